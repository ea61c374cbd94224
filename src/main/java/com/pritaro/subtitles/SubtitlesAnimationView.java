/*
 * Hosts a frame-by-frame animation child inside a layout that can be dragged, resized and rotated
 * by touch. After inflation, init() must be called to look up the child views by id, create the
 * click Handler and put listeners on the pull and rotate handles; until then those fields are
 * null. The pull handle scales the animation child, and the rotate handle turns the whole layout,
 * both around a screen centre worked out from the background, close and pull handle positions.
 * When not fixed, the layout takes touches itself, follows the finger and reports single or double
 * clicks through the callback. The lock flag gates every move, scale and rotation and picks which
 * handles showOptView displays.
 */
package com.pritaro.subtitles;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.smalluvision.hiframeanimationlib.FrameAnimationView;
import com.ixvera.smalluvision.hiframeanimationlib.FrameDrawable;

import java.util.List;

public class SubtitlesAnimationView extends ConstraintLayout {
    private final String TAG = this.getClass().getSimpleName();
    private FrameAnimationView tvContent;
    private View closeView;
    private View pullView;
    private View rotatingView;
    private View bgView;
    private View replaceView;
    /**
     * Holds the last value passed to showOptView(boolean); the no-argument showOptView leaves it
     * unchanged.
     */
    public boolean isShow;
    /**
     * True by default; while true, dragging, scaling and rotation take effect, and when false
     * showOptView keeps the background but hides both handles.
     */
    private boolean isLock = true;

    public List<FrameDrawable> getAnimationDrawable() {
        return animationDrawable;
    }

    public void setAnimationDrawable(List<FrameDrawable> animationDrawable) {
        this.animationDrawable = animationDrawable;
    }

    private List<FrameDrawable> animationDrawable;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * By the code, when true onInterceptTouchEvent lets touches reach the children, so the handles
     * work; when false the layout takes every touch for dragging and click counting.
     */
    private boolean isFixed = true;//是否能移动
    /**
     * Starts at 1; both show overloads set it to 4.
     */
    private int type = 1;
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isFixed() {
        return isFixed;
    }

    public void setFixed(boolean fixed) {
        isFixed = fixed;
        // Refreshes handle visibility so it matches the new state at once.
        showOptView(true);
    }

    public FrameAnimationView getTvContent() {
        return tvContent;
    }

    public void setLock(boolean lock) {
        isLock = lock;
        showOptView(true);
    }


    public SubtitlesAnimationView(Context context) {
        this(context, null);
    }

    public SubtitlesAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubtitlesAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run once the child views exist and before any touch or show call, since it fills the
     * view fields, creates the click Handler and installs both handle listeners; replaceView is
     * looked up but gets no listener here.
     */
    public void init() {

        closeView = this.findViewById(R.id.iv_close);
        pullView = this.findViewById(R.id.iv_pull);
        bgView = this.findViewById(R.id.v_bg);
        tvContent = this.findViewById(R.id.tv_content);
        replaceView = this.findViewById(R.id.iv_replace);
        rotatingView = findViewById(R.id.iv_rotating);

        // A no-argument Handler binds to the calling thread's Looper, so init has to run on a
        // thread that has one, normally the main thread.
        handler = new Handler();

        //拖拽
        setPullIconView(pullView);
        setRotatingIconView(rotatingView);
    }

    public boolean isLock() {
        return isLock;
    }

    private void setRotatingIconView(final View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                //手指按下
                case MotionEvent.ACTION_DOWN:
                    Log.e(TAG, "setRotatingIconView: ACTION_DOWN1111");
                    // Saving the press point and the rotation at press lets each move set the
                    // total angle from the press instead of adding up small steps.
                    oldRawX = event.getRawX();
                    oldRawY = event.getRawY();

                    px = getX();
                    py = getY();
                    pw = getWidth();
                    ph = getHeight();
                    defaultAngle = getRotation();
                    //获取中心点
                    oldDist = spacing(oldRawX - getPivotX(), oldRawY - getY() - getHeight() * 0.5f);

                    // The pivot is the background's screen origin pushed by half the close-to-pull
                    // distance toward the pull handle; for example background at (100,200), close
                    // at (90,190) and pull at (290,390) give x = y = 100 and a centre of
                    // (200,300).
                    int[] etp = new int[2];
                    bgView.getLocationOnScreen(etp);
                    int[] bvp = new int[2];
                    closeView.getLocationOnScreen(bvp);
                    int[] fvp = new int[2];
                    pullView.getLocationOnScreen(fvp);
                    float x = Math.abs(bvp[0] - fvp[0]) * 0.5f;
                    float y = Math.abs(bvp[1] - fvp[1]) * 0.5f;

                    if (etp[0] < fvp[0]) {
                        bgOX = etp[0] + x;
                    } else {
                        bgOX = etp[0] - x;
                    }

                    if (etp[1] < fvp[1]) {
                        bgOY = etp[1] + y;
                    } else {
                        bgOY = etp[1] - y;
                    }


                    break;
                //手指松开
                case MotionEvent.ACTION_UP:
                    Log.e(TAG, "setRotatingIconView: ACTION_UP");
                    break;
                //手指移动
                case MotionEvent.ACTION_MOVE:
                    Log.e(TAG, "setRotatingIconView: ACTION_MOVE");
                    //获取当前角度
                    float angle = angleBetweenLines(oldRawX, oldRawY, event.getRawX(), event.getRawY(), bgOX, bgOY);
                    if (isLock()) {//设置旋转角度
                        setRotation(angle + defaultAngle);
                    }
                default:
                    break;
            }
            return true;
        });
    }

    float oldDist;
    float scale;
    float mOriginalX, mOriginalY;
    float mOriginalRawX, mOriginalRawY;
    private int clickCount = 0;
    private Handler handler;
    /**
     * Milliseconds the click counter waits after each press before choosing between single and
     * double click.
     */
    private static int timeout = 200;
    /**
     * Press position and layout geometry captured on ACTION_DOWN by whichever handle was touched;
     * both handle listeners share these fields.
     */
    private float oldRawX, oldRawY;
    private float px, py;
    private float pw, ph;
    /**
     * Screen-space centre used as the reference point for the scaling distance and the rotation
     * angle.
     */
    private float bgOX, bgOY;
    float defaultAngle = 0;

    public void setPullIconView(final View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                //手指按下
                case MotionEvent.ACTION_DOWN:
                    //获取手指屏幕为标，如果平移标记也会同时移动。
                    oldRawX = event.getRawX();
                    oldRawY = event.getRawY();

                    px = getX();
                    py = getY();
                    pw = getWidth();
                    ph = getHeight();
                    defaultAngle = getRotation();
                    //获取中心点
                    float pivotX = getPivotX();

                    // The buffer only gathers values for the log line below and has no effect on
                    // the gesture.
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(" oldRawX:").append(oldRawX);
                    stringBuffer.append("\n oldRawY:").append(oldRawY);
                    stringBuffer.append("\n pivotX:").append(pivotX);
                    stringBuffer.append("\n oldRawX - getPivotX():").append(oldRawX - getPivotX());
                    stringBuffer.append("\n oldRawY - getY() - getHeight() * 0.5f :").append(oldRawY - getY() * 0.5f);

                    stringBuffer.append("\n px:").append(px);
                    stringBuffer.append("\n py:").append(py);
                    stringBuffer.append("\n pw:").append(pw);
                    stringBuffer.append("\n ph:").append(ph);

                    int[] etp = new int[2];
                    bgView.getLocationOnScreen(etp);
                    int[] bvp = new int[2];
                    closeView.getLocationOnScreen(bvp);
                    int[] fvp = new int[2];
                    pullView.getLocationOnScreen(fvp);
                    float x = Math.abs(bvp[0] - fvp[0]) * 0.5f;
                    float y = Math.abs(bvp[1] - fvp[1]) * 0.5f;

                    if (etp[0] < fvp[0]) {
                        bgOX = etp[0] + x;
                    } else {
                        bgOX = etp[0] - x;
                    }

                    if (etp[1] < fvp[1]) {
                        bgOY = etp[1] + y;
                    } else {
                        bgOY = etp[1] - y;
                    }

                    // Distance from the press to the centre is the baseline for the scale ratio on
                    // the next move.
                    oldDist = spacing(oldRawX - bgOX, oldRawY - bgOY);

                    stringBuffer.append("\n bgOX :").append(bgOX);
                    stringBuffer.append("\n bgOY:").append(bgOY);
                    stringBuffer.append("\n oldDist :").append(oldDist);

                    Log.e(TAG, "setPullIconView: " + stringBuffer.toString());

                    break;
                //手指移动
                case MotionEvent.ACTION_MOVE:
                    float newDist = spacing(event.getRawX() - bgOX, event.getRawY() - bgOY);
                    Log.e(TAG, "setPullIconView: oldDist " + newDist);
                    Log.e(TAG, "setPullIconView: newDist " + newDist);
                    // The ratio is newDist over oldDist wherever the finger is. Example: oldDist
                    // 100, newDist 120 gives 1.2 above or below the press point.
                    // newDist of 0 (finger exactly on the centre) makes the ratio zero.
                    scale = newDist / oldDist;
                    Log.e(TAG, "setPullIconView: " + scale);

                    if (isLock()) {
                        // Shifts the layout by half its size change since the press so its centre
                        // stays put; with pw 400 and a current width of 440 it moves 20 pixels
                        // left of px.
                        setX(px + (pw - getWidth()) * 0.5f);
                        setY(py + (ph - getHeight()) * 0.5f);
                        // A one-pixel band on each side ignores jitter; after a zoom oldDist
                        // becomes newDist, so the next ratio is relative to the size just applied,
                        // not the size at press.
                        if (newDist > oldDist + 1) {
                            zoom(scale);
                            oldDist = newDist;
                        }
                        if (newDist < oldDist - 1) {
                            zoom(scale);
                            oldDist = newDist;
                        }
                    }
                default:
                    break;
            }
            return true;
        });
    }

    /**
     * 显示液晶字
     */
    public void show(List<FrameDrawable> animationDrawable, String url) {
        this.type = 4;
        this.url = url;
        this.animationDrawable = animationDrawable;
        ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        tvContent.setLayoutParams(layoutParams);
        this.setVisibility(VISIBLE);
        tvContent.addFrameDrawable(animationDrawable);
        tvContent.start();
    }

    /**
     * 显示液晶字
     */
    public void show(List<FrameDrawable> animationDrawable, String url, int w, int h, float rotation) {
        this.type = 4;
        this.animationDrawable = animationDrawable;
        this.url = url;
        ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
        layoutParams.width = w;
        layoutParams.height = h;
        tvContent.setLayoutParams(layoutParams);
        this.setVisibility(VISIBLE);
        setRotation(rotation);
        tvContent.addFrameDrawable(animationDrawable);
        tvContent.start();
    }

    /**
     * All four edges count as inside, so a point exactly on the right or bottom edge returns true.
     */
    public static boolean isInRect(float x, float y, Rect rect) {
        return (x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom);
    }

    private MyClickCallBack myClickCallBack;

    public void setMyClickCallBack(MyClickCallBack myListener) {
        this.myClickCallBack = myListener;
    }

    /**
     * doubleClick receives the animation child, while oneClick receives this layout.
     */
    public interface MyClickCallBack {
        void doubleClick(FrameAnimationView view);

        void oneClick(SubtitlesAnimationView view);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true on ACTION_DOWN sends the whole gesture to this layout's onTouchEvent, so
        // children never see it.
        return !isFixed();//true done,false next
    }

    /**
     * Euclidean length of the vector (x, y).
     */
    private float spacing(float x, float y) {
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                changeOriginalTouchParams(event);
                // 计数点击次数，超时后区分单击和双击
                clickCount++;
                // A setMyClickCallBack listener must be set before the first press reaches here.
                // With presses at 0 and 150 ms, the runnable firing at 200 ms sees a count of 2
                // and reports a double click; three presses inside the timeout reach a count of 3
                // and report nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (clickCount == 1) {
                            myClickCallBack.oneClick(SubtitlesAnimationView.this);
                        } else if (clickCount == 2) {
                            myClickCallBack.doubleClick(tvContent);
                        }
                        // Clearing every pending runnable drops those posted by later presses in
                        // the same burst, so one burst yields at most one callback.
                        handler.removeCallbacksAndMessages(null);
                        clickCount = 0;
                    }
                }, timeout);
                break;
            case MotionEvent.ACTION_MOVE:
                updateViewPosition(event);//更新
                break;
            case MotionEvent.ACTION_UP:
                Rect rect = new Rect();
                tvContent.getGlobalVisibleRect(rect);
                break;
        }
        // Always returning true keeps the move and up events of the gesture coming here.
        return true;
    }

    /***
     * 跟随手指移动
     */
    public void updateViewPosition(MotionEvent event) {
        // New position is the position at press plus the finger's travel; pressed at raw x 500
        // with getX 100, a finger at 560 puts the layout at x 160.
        if (isLock()) {
            //设置拖动后控件的坐标
            setX(mOriginalX + event.getRawX() - mOriginalRawX);
            setY(mOriginalY + event.getRawY() - mOriginalRawY);
        }
    }

    /**
     * 初始化坐标
     */
    private void changeOriginalTouchParams(MotionEvent event) {
        // Called on each press so dragging is measured from where this gesture began.
        mOriginalX = getX();
        mOriginalY = getY();
        mOriginalRawX = event.getRawX();
        mOriginalRawY = event.getRawY();
    }

    public void hide() {
        this.setVisibility(GONE);
    }

    /**
     * Posted to the child's queue, so the size change lands after the current touch event; it
     * multiplies the current size and truncates, so 200 by 100 at 1.1 becomes 220 by 110, and a
     * width of 0 stays 0.
     */
    private void zoom(final float scale) {

        tvContent.post(new Runnable() {
            @Override
            public void run() {

                int width = tvContent.getWidth();
                int height = tvContent.getHeight();
                ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
                layoutParams.width = (int) (tvContent.getWidth() * scale);
                layoutParams.height = (int) (tvContent.getHeight() * scale);
                Log.e(TAG, "run: width " + width + " layoutParams.width  " + layoutParams.width + "  height  " + height + "layoutParams.height " + layoutParams.height);
                tvContent.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Gives the signed turn from the first point to the second as seen from the third, in degrees;
     * the remainder keeps the sign, so the result lies between -360 and 360.
     */
    private float angleBetweenLines(float fX, float fY, float sX, float sY, float nfX, float nfY) {
        float angle1 = (float) Math.atan2((fY - nfY), (fX - nfX));
        float angle2 = (float) Math.atan2((sY - nfY), (sX - nfX));

        float angle = ((float) Math.toDegrees(angle2 - angle1)) % 360;
        return angle;
    }


    /**
     * 点击非液晶字隐藏操作小部件
     */
    public void showOptView(boolean show) {
        isShow = show;
        // Locked: the three views are shown or removed with GONE. Unlocked: the background stays
        // visible and both handles become INVISIBLE, keeping their space in the layout.
        if (isLock) {
            setViewVisible(pullView, show);
            setViewVisible(bgView, show);
            setViewVisible(rotatingView, show);
        } else {
            bgView.setVisibility(VISIBLE);
            pullView.setVisibility(INVISIBLE);
            rotatingView.setVisibility(INVISIBLE);
        }
    }

    /**
     * 点击非液晶字隐藏操作小部件
     */
    public void showOptView() {
        setViewVisible(pullView, false);
        setViewVisible(bgView, false);
        setViewVisible(rotatingView, false);
    }

    /**
     * Skips null views, uses GONE rather than INVISIBLE for hiding, only changes visibility when
     * it differs, and returns the flag it was given.
     */
    public static boolean setViewVisible(View v, boolean flag) {
        if (null != v) {
            if (flag) {
                if (v.getVisibility() != View.VISIBLE) {
                    v.setVisibility(View.VISIBLE);
                }
            } else {
                if (v.getVisibility() != View.GONE) {
                    v.setVisibility(View.GONE);
                }
            }
        }
        return flag;
    }
}
