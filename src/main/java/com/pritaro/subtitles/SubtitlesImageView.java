/*
 * A sticker overlay that shows a still image, a GIF or a looping frame sequence in a
 * CustomImageView child, and lets the user drag, scale and rotate it. init() must run after the
 * child views are inflated, because the touch handlers, the show methods and showOptView all use
 * the fields it fills. The pull handle resizes the sticker and the rotate handle turns it. Both
 * handles read and write one shared set of touch-start fields, and both act only while isLock is
 * true. Dragging and tap detection are driven by the caller, which forwards events to downEvent,
 * updateViewPosition and down. A frame sequence plays on one CountDownTimer held in start, and
 * every show and showChange call cancels it first.
 */
package com.pritaro.subtitles;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pritaro.CustomImageView;

import java.util.List;

/**
 * 贴纸view
 */

public class SubtitlesImageView extends ConstraintLayout {
    /**
     * logcat tag
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * 涂鸦背景view
     */
    private View bgView;

    private View closeView;
    private ImageView pullView;
    private CustomImageView tvContent;
    private View replaceView;

    private View rotatingView;
    private View revolve;

    private View center_view;
    private View top_left;
    private View top_right;
    private View bottom_left;
    private View bottom_right;
    /**
     * When true, drags, scaling and rotation are applied and showOptView shows the zoom icon. When
     * false, the pull handle shows the lock icon and the rotate handle is made invisible.
     */
    private boolean isLock = true;
    /**
     * oneClick forwards to the callback only while this is true, and doubleClick sets it back to
     * true whatever its earlier value.
     */
    private boolean isFixed = true;
    private String colorBbGgRr;
    /** 1 普通图片, 2 gif, 4 序列帧 */
    private int type = 1;
    private String url;
    private String sucaiId = "";
    private AnimationDrawable animationDrawable;
    /**
     * Frame sources stored by the type-4 show overloads; setting this field alone does not start
     * or change playback.
     */
    private List<String> frameDrawable;

    public String getSucaiId() {
        return sucaiId;
    }

    public void setSucaiId(String sucaiId) {
        this.sucaiId = sucaiId;
    }

    public View getCenter_view() {
        return center_view;
    }

    public View getTop_left() {
        return top_left;
    }

    public View getTop_right() {
        return top_right;
    }

    public View getBottom_left() {
        return bottom_left;
    }

    public View getBottom_right() {
        return bottom_right;
    }

    public List<String> getFrameDrawable() {
        return frameDrawable;
    }

    public void setFrameDrawable(List<String> frameDrawable) {
        this.frameDrawable = frameDrawable;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public AnimationDrawable getAnimationDrawable() {
        return animationDrawable;
    }

    public void setAnimationDrawable(AnimationDrawable animationDrawable) {
        this.animationDrawable = animationDrawable;
    }

    public boolean isFixed() {
        return isFixed;
    }

    public void setFixed(boolean fixed) {
        isFixed = fixed;
    }


    public CustomImageView getTvContent() {
        return tvContent;
    }

    /**
     * Refreshes the handles through showOptView(true), so after any lock change the pull handle is
     * visible, whether it shows the zoom icon or the lock icon.
     */
    public void setLock(boolean lock) {
        this.isLock = lock;
        showOptView(true);
    }

    public SubtitlesImageView(Context context) {
        this(context, null);
    }

    public SubtitlesImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * No child lookup happens here; init() must be called once the children exist.
     */
    public SubtitlesImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * findViewById returns null for an id missing from the inflated layout, and the two listener
     * setters below would then throw on a null view.
     */
    public void init() {
        closeView = findViewById(R.id.iv_close);
        pullView = findViewById(R.id.iv_pull);
        bgView = findViewById(R.id.v_bg);
        tvContent = findViewById(R.id.tv_content);
        replaceView = findViewById(R.id.iv_replace);
        rotatingView = findViewById(R.id.iv_rotating);
        revolve = findViewById(R.id.iv_revolve);
        /** 4个角xy view, 用于获取图片的位置和宽高 */
        center_view = findViewById(R.id.center_view);
        top_left = findViewById(R.id.left_top);
        top_right = findViewById(R.id.right_top);
        bottom_left = findViewById(R.id.bottom_left);
        bottom_right = findViewById(R.id.bottom_right);
        setPullIconView(pullView);
        setRotatingIconView(revolve);
    }

    public boolean isLock() {
        return isLock;
    }

    /**
     * Rotates the whole layout around a pivot estimated on ACTION_DOWN. The pivot is the
     * background view's screen corner shifted by half the gap between the close and pull icons on
     * each axis.
     */
    private void setRotatingIconView(View rotatingIconView) {
        rotatingIconView.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    Log.e(TAG, "setRotatingIconView: ACTION_DOWN1111");
                    oldRawX = event.getRawX();
                    oldRawY = event.getRawY();

                    px = getX();
                    py = getY();

                    pw = getWidth();
                    ph = getHeight();
                    defaultAngle = getRotation();
                    oldDist = spacing(oldRawX - getPivotX(), oldRawY - getY() - getHeight() * 0.5f);

                    // Example: bg at (100,200), close at (90,190) and pull at (290,390) give l1 =
                    // l2 = 100. Since bg lies left of and above pull, the pivot is (200,300).
                    int[] bg = new int[2];
                    bgView.getLocationOnScreen(bg);
                    int[] close = new int[2];
                    closeView.getLocationOnScreen(close);
                    int[] pull = new int[2];
                    pullView.getLocationOnScreen(pull);

                    float l1 = Math.abs((close[0] - pull[0])) * 0.5f;
                    float l2 = Math.abs(close[1] - pull[1]) * 0.5f;
                    if (bg[0] < pull[0]) {
                        bgOX = bg[0] + l1;
                    } else {
                        bgOX = bg[0] - l1;
                    }

                    if (bg[1] < pull[1]) {
                        bgOY = bg[1] + l2;
                    } else {
                        bgOY = bg[1] - l2;
                    }
                    break;
                }
                // Each move measures the angle from the pivot between the ACTION_DOWN point and
                // the current point, then adds it to the rotation saved on ACTION_DOWN. The result
                // is therefore absolute for the gesture and does not add up event by event.
                case MotionEvent.ACTION_MOVE: {
                    Log.e(TAG, "setRotatingIconView: ACTION_MOVE");
                    final float defAngle = defaultAngle + angleBetweenLines(
                            oldRawX,
                            oldRawY,
                            event.getRawX(),
                            event.getRawY(),
                            bgOX,
                            bgOY
                    );
                    Log.e(TAG, "setRotatingIconView: " + defAngle);
                    Log.e(TAG, "setRotatingIconView: " + isLock());
                    Log.e(TAG, "setRotatingIconView: " + tvContent.mCanRotate);
                    if (isLock()) {
                        // setRotation takes clockwise degrees; with screen y pointing down, a
                        // positive atan2 difference is also clockwise, so the sticker turns the
                        // same way the finger moves.
                        setRotation(defaultAngle + angleBetweenLines(oldRawX, oldRawY, event.getRawX(), event.getRawY(), bgOX, bgOY));
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    Log.e(TAG, "setRotatingIconView: ACTION_UP");
                    break;
                }
                default:
                    break;
            }
            // Returning true on ACTION_DOWN is what lets this listener go on receiving the MOVE
            // and UP events of the same gesture.
            return true;
        });
    }

    /**
     * Scales the sticker by comparing the finger's distance from center_view's screen position at
     * ACTION_DOWN with its distance now.
     */
    public void setPullIconView(View pullIconView) {
        pullIconView.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    oldRawX = event.getRawX();
                    oldRawY = event.getRawY();

                    px = getX();
                    py = getY();

                    pw = getWidth();
                    ph = getHeight();
                    new StringBuffer();
                    defaultAngle = getRotation();
                    getPivotX();
                    bgPosition = new int[2];
                    center_view.getLocationOnScreen(bgPosition);
                    // bgPosition and oldDist are set only here, so ACTION_MOVE depends on this
                    // handler having seen the ACTION_DOWN first.
                    oldDist = spacing(oldRawX - bgPosition[0], oldRawY - bgPosition[1]);
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    float newDist = spacing(event.getRawX() - bgPosition[0], event.getRawY() - bgPosition[1]);
                    // A move down and to the left of the start point always yields a ratio of at
                    // most 1: old 100 and new 120 give 100/120 ≈ 0.83. Any other direction gives
                    // new/old, so the same distances give 1.2.
                    if (event.getRawY() > oldRawY && event.getRawX() < oldRawX) {
                        scale = (oldDist / newDist);
                        if (oldDist > newDist) {
                            scale = (newDist / oldDist);
                        }
                    } else {
                        scale = (newDist / oldDist);
                    }
                    if (isLock()) {
                        // Shifts the position by half the size change since ACTION_DOWN to keep
                        // the centre fixed. For example, pw 200 with width now 240 gives x = px −
                        // 20. getWidth() reflects only completed layouts, so it can trail the
                        // zooms still posted.
                        setX(px + (pw - getWidth()) * 0.5f);
                        setY(py + (ph - getHeight()) * 0.5f);
                        // A one-pixel dead band skips jitter. oldDist advances after each zoom, so
                        // the next ratio is relative to the last applied distance, not to
                        // ACTION_DOWN.
                        if (newDist > oldDist + 1) {
                            zoom(scale);
                            oldDist = newDist;
                        }
                        if (newDist < oldDist - 1) {
                            zoom(scale);
                            oldDist = newDist;
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            return true;
        });
    }

    /**
     * Touch-start snapshot shared by both handle listeners, and a new ACTION_DOWN on either one
     * overwrites it: raw finger position, layout position and size, and the rotation pivot.
     */
    private float oldRawX;
    private float oldRawY;
    private float px;
    private float py;
    private float pw;
    private float bgOX;
    private float bgOY;
    private float ph;
    /**
     * Last ratio computed by the pull handle, relative to the last applied distance.
     */
    float scale;
    float defaultAngle = 0.0f;
    float oldDist;

    /**
     * Plays frameRes as a frame sequence (type 4) by loading one entry every 30 ms through Glide.
     * An empty frameRes throws on the first tick. Any earlier timer in start is cancelled first.
     */
    public void show(Activity activity, String sucaiId, List<String> frameRes, String url) {
        Log.e(TAG, "show: " + url);
        this.type = 4;
        this.url = url;
        this.sucaiId = sucaiId;
        frameDrawable = frameRes;
        // The content view is stretched to fill the sticker, and the sticker is shown before the
        // first frame arrives.
        ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = LayoutParams.MATCH_PARENT;
        tvContent.setLayoutParams(layoutParams);
        setVisibility(VISIBLE);
        // A one-element array lets the anonymous timer and Glide callbacks advance the frame
        // index, which a plain local could not do.
        final int[] ignore = {0};
        if (start != null) {
            start.cancel();
        }
        // A Long.MAX_VALUE duration keeps ticking every 30 ms until cancel() is called.
        start = new CountDownTimer(Long.MAX_VALUE, 30) {
            @Override
            public void onTick(long p0) {
                // The index moves only when Glide delivers a frame, so ticks that arrive while a
                // load is pending request the same frame again.
                String s = frameRes.get(ignore[0]);
                final int index = ignore[0];
                // isDestroyed() requires API 17, so on older devices each tick does nothing and no
                // frame is ever shown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Glide.with(activity)
                                        .asDrawable()
                                        .load(s)
                                        .into(new SimpleTarget<Drawable>() {
                                            @Override
                                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                                tvContent.setImageDrawable(resource);
                                                // After the last frame the index wraps to 0, so the
                                                // sequence loops.
                                                if (index == frameRes.size() - 1) {
                                                    ignore[0] = 0;
                                                } else {
                                                    ignore[0] = index + 1;
                                                }
                                            }
                                        });
                            }
                        });
                    } else {
                        // Stops the timer once the activity is finishing or destroyed, so no
                        // further Glide loads are tied to it.
                        cancel();
                    }
                }
            }

            @Override
            public void onFinish() {
                cancel();
            }
        }.start();

    }

    /**
     * Same playback as the four-argument overload, but it also applies the given rotation before
     * the timer starts.
     */
    public void show(Activity activity, String sucaiId, List<String> frameRes, String url, int width, int height, float rotation) {
        this.type = 4;
        this.sucaiId = sucaiId;
        this.frameDrawable = frameRes;
        this.url = url;
        ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = LayoutParams.MATCH_PARENT;
        tvContent.setLayoutParams(layoutParams);
        setVisibility(VISIBLE);
        Log.e(TAG, "show: " + url);
        setRotation(rotation);
        final int[] ignore = {0};
        if (start != null) {
            start.cancel();
        }
        start = new CountDownTimer(Long.MAX_VALUE, 30) {
            @Override
            public void onTick(long p0) {
                String s = frameRes.get(ignore[0]);
                final int index = ignore[0];
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Glide.with(activity)
                                        .asDrawable()
                                        .load(s)
                                        .into(new SimpleTarget<Drawable>() {
                                            @Override
                                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                                tvContent.setImageDrawable(resource);
                                                if (index == frameRes.size() - 1) {
                                                    ignore[0] = 0;
                                                } else {
                                                    ignore[0] = index + 1;
                                                }
                                            }
                                        });
                            }
                        });
                    } else {
                        cancel();
                    }
                }
            }

            @Override
            public void onFinish() {
                cancel();
            }
        }.start();
    }

    /**
     * The only frame-sequence timer. Each show and showChange call cancels it before loading new
     * content, so at most one sequence plays through this field.
     */
    private CountDownTimer start;

    /**
     * Stops any frame playback, then picks GIF or still image by a case-sensitive ".gif" suffix.
     * "a.GIF" is loaded as a still, type 1, and a null url throws at endsWith.
     */
    public void show(String sucaiId, String url) {
        Log.e("tag", "show: " + url);
        if (start != null) {
            start.cancel();
        }
        this.url = url;
        this.sucaiId = sucaiId;
        ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = LayoutParams.MATCH_PARENT;
        tvContent.setLayoutParams(layoutParams);
        setVisibility(VISIBLE);
        if (url.endsWith(".gif")) {
            this.type = 2;
            // Loads through Glide bound to this view, not to an Activity as the frame-sequence
            // overloads do.
            Glide.with(this)
                    .asGif()
                    .load(url)
                    .into(new SimpleTarget<GifDrawable>() {
                        @Override
                        public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                            tvContent.setImageDrawable(resource);
                        }
                    });
        } else {
            this.type = 1;
            Glide.with(this).asDrawable().load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    tvContent.setImageDrawable(resource);
                }
            });
        }
    }

    /**
     * Like the two-argument overload but applies the rotation first, and for non-GIF images also
     * sets CENTER_CROP once the drawable arrives.
     */
    public void show(String sucaiId, String url, int width, int height, float rotation) {
        Log.e("tag", "show: " + url);
        if (start != null) {
            start.cancel();
        }
        this.url = url;
        this.sucaiId = sucaiId;
        ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = LayoutParams.MATCH_PARENT;
        tvContent.setLayoutParams(layoutParams);
        setVisibility(VISIBLE);
        Log.e(TAG, "show: " + rotation);
        setRotation(rotation);
        if (url.endsWith(".gif")) {
            this.type = 2;
            Glide.with(this)
                    .asGif()
                    .load(url)
                    .into(new SimpleTarget<GifDrawable>() {
                        @Override
                        public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                            tvContent.setImageDrawable(resource);
                        }
                    });
        } else {
            this.type = 1;
            Glide.with(this).asDrawable().load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    tvContent.setImageDrawable(resource);
                    tvContent.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
            });
        }
    }

    /**
     * 动态切换URL
     *
     * @param sucaiId
     * @param url
     */
    public void showChange(String sucaiId, String url) {
        Log.e("tag", "show: " + url);
        // Unlike show, this leaves sucaiId, the content layout params and visibility unchanged; it
        // only swaps the url, the type and the drawable.
        this.url = url;
        if (start != null) {
            start.cancel();
        }
        if (url.endsWith(".gif")) {
            this.type = 2;
            Glide.with(this)
                    .asGif()
                    .load(url)
                    .into(new SimpleTarget<GifDrawable>() {
                        @Override
                        public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                            tvContent.setImageDrawable(resource);
                        }
                    });
        } else {
            this.type = 1;
            Glide.with(this).asDrawable().load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    tvContent.setImageDrawable(resource);

                }
            });
        }
    }

    /**
     * 判断点否在一个矩形中
     *
     * @param touchX x
     * @param touchY y
     * @param rect   rect
     */
    public static boolean isInRect(float touchX, float touchY, Rect rect) {
        // Edges count as inside: for rect (0,0,10,10) the point (10,10) returns true.
        return touchX >= rect.left
                && touchX <= rect.right
                && touchY >= rect.top
                && touchY <= rect.bottom;
    }

    /**
     * 点击回调
     */
    private MyClickCallBack myClickCallBack;

    /**
     * 自定义接口，实现点击回调
     */
    public interface MyClickCallBack {

        /***
         * 单击事件
         *
         * @param view 根布局
         */
        void oneClick(SubtitlesImageView view);


        /**
         * 双击事件
         *
         * @param tvContent 贴纸内容
         */
        void doubleClick(CustomImageView tvContent);
    }

    /**
     * 自定义可回调监听
     *
     * @param myClickCallBack 点击事件
     */
    public void setMyClickCallBack(MyClickCallBack myClickCallBack) {
        this.myClickCallBack = myClickCallBack;
        // down() posts to this handler, so this setter must run before the first tap. new
        // Handler() binds to the calling thread's Looper.
        handler = new Handler();
    }

    /**
     * 获取贴纸内容的可见区域
     */
    public void up() {
        Rect globalVisibleRect = new Rect();
        tvContent.getGlobalVisibleRect(globalVisibleRect);

    }


    /**
     * handler
     */
    private Handler handler;
    /**
     * 点击次数
     */
    private int clickCount = 0;
    /**
     * 双击时间定义
     */
    private static int timeout = 200;

    /**
     * 记录按下时的位置
     */
    public void downEvent(MotionEvent event) {
        // Stores the view position and raw touch point that updateViewPosition measures its offset
        // from.
        changeOriginalTouchParams(event);
    }

    /**
     * Each tap raises the count and posts a runnable 200 ms later. The first one to fire acts on
     * the count so far, then clears every pending runnable and resets the count. Two taps 100 ms
     * apart make it fire with 2, so doubleClick runs. Three taps in the window reach 3, so neither
     * callback runs.
     */
    public void down(MotionEvent event) {
        //点击次数
        clickCount++;
        //延时任务
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (clickCount == 1) {
                    //单击事件
                    oneClick();
                } else if (clickCount == 2) {
                    //双击事件
                    doubleClick();
                }
                //清空handler延时任务
                handler.removeCallbacksAndMessages(null);
                //重置点击
                clickCount = 0;
            }
        }, timeout);

    }

    /**
     * 点击控制
     */
    public void oneClick() {
        if (isFixed()) {
            // myClickCallBack must be set by then, or this call throws.
            myClickCallBack.oneClick(this);
        }
    }

    /***
     * 双击
     */
    public void doubleClick() {
        // When not fixed, only a toast is shown and the callback is skipped. Either way the
        // sticker ends up fixed.
        if (!isFixed()) {
            Toast.makeText(getContext(), "取消固定", Toast.LENGTH_LONG).show();
        } else {
            myClickCallBack.doubleClick(tvContent);
        }
        isFixed = true;

    }

    public void updateViewPosition(MotionEvent event) {
        if (isLock()) {
            // Raw coordinates are screen-based, so the offset stays correct while the view itself
            // moves. Origin x 50, raw down 300 and raw now 340 give x = 90.
            setX(mOriginalX + event.getRawX() - mOriginalRawX);
            setY(mOriginalY + event.getRawY() - mOriginalRawY);
        }
    }


    private void changeOriginalTouchParams(MotionEvent event) {
        mOriginalX = getX();
        mOriginalY = getY();
        mOriginalRawX = event.getRawX();
        mOriginalRawY = event.getRawY();
    }

    float mOriginalX;
    float mOriginalY;
    float mOriginalRawX;
    float mOriginalRawY;

    public String getColorBbGgRr() {
        return colorBbGgRr;
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * Screen position of center_view captured on the pull handle's ACTION_DOWN; it is the fixed
     * point for every distance in that gesture.
     */
    private int[] bgPosition;

    /**
     * 执行图片缩放
     */
    private void zoom(final float scale) {
        // Posting to the content view's queue runs the resize after any layout already pending, so
        // the sizes read inside are the settled ones.
        tvContent.post(new Runnable() {
            @Override
            public void run() {
                final int width = tvContent.getWidth();
                final int height = tvContent.getHeight();
                // This cast needs the parent to give this view AbsoluteLayout params; any other
                // params type throws ClassCastException.
                AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) getLayoutParams();
                // The outer layout and the content scale by the same factor from their current
                // sizes, truncated by the int cast. For example, 200×100 at 1.1 gives 220×110.
                lp.width = (int) (getWidth() * scale);
                lp.height = (int) (getHeight() * scale);
                setLayoutParams(lp);
                ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
                layoutParams.width = (int) (scale * width);
                layoutParams.height = (int) (scale * height);
                tvContent.setLayoutParams(layoutParams);
                Log.e(TAG, "run: " + "width " + width + " layoutParams.width  " + lp.width + "  height  " + height + "layoutParams.height " + lp.height);
            }
        });
    }

    private float oldSize;

    private float spacing(float x, float y) {
        // Euclidean length of (x, y); (3, 4) gives 5.
        return (float) Math.sqrt((x * x) + (y * y));
    }

    private float angleBetweenLines(float fX, float fY, float sX, float sY, float nfX, float nfY) {
        // Angles of the two points measured from (nfX, nfY). Their difference in degrees is taken
        // % 360, which in Java keeps the sign, so the result lies strictly between −360 and 360.
        // Pivot (0,0), first (10,0), second (0,10) gives 90.
        float angle1 = (float) Math.atan2((fY - nfY), (fX - nfX));
        float angle2 = (float) Math.atan2((sY - nfY), (sX - nfX));
        float angle = ((float) Math.toDegrees(angle2 - angle1)) % 360;
        return angle;
    }

    /**
     * Last handle visibility requested through showOptView.
     */
    public boolean isShow;

    public void showOptView(boolean isShow) {
        this.isShow = isShow;
        // Locked: pull, background and rotate handles all follow isShow. Unlocked: the background
        // stays visible, the rotate handle is INVISIBLE, keeping its space, and only the pull
        // handle follows isShow. The close and replace views are left alone in both cases.
        if (isLock) {
            setViewVisible(pullView, isShow);
            setViewVisible(bgView, isShow);
            pullView.setImageResource(R.mipmap.icon_zoom);
            setViewVisible(revolve, isShow);
        } else {
            bgView.setVisibility(VISIBLE);
            pullView.setImageResource(R.mipmap.icon_lock_view);
            revolve.setVisibility(INVISIBLE);
            setViewVisible(pullView, isShow);
        }

    }

    public void showOptView() {
        // Hides the pull, background and rotate handles whatever the lock state.
        isShow = false;
        setViewVisible(pullView, false);
        setViewVisible(bgView, false);
        setViewVisible(revolve, false);

    }

    /**
     * 显示或隐藏view（隐藏为GONE）
     */
    public static boolean setViewVisible(View view, boolean visible) {
        // A null view is ignored, and visibility is set only when it differs. The return value is
        // the requested flag, not the view's resulting state.
        if (view != null) {
            if (visible) {
                if (view.getVisibility() != VISIBLE) {
                    view.setVisibility(VISIBLE);
                }
            } else if (view.getVisibility() != GONE) {
                view.setVisibility(GONE);
            }
        }
        return visible;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false means the layout never consumes touches itself; the handles use their
        // own listeners, and drags and taps come in through the caller's calls.
        return false;
    }
}
