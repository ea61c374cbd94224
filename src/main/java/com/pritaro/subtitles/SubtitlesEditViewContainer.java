/*
 * Keeps a stack of full-size StickerView children, each holding one DrawableSticker that shows an
 * image, an animated frame list or text, and records them in two lists so callers can find them by
 * an integer tag. Every add, echo, edit, copy and replace method builds a drawable, wraps it in a
 * new StickerView, places the sticker with move, hides the borders of stickers already registered,
 * and attaches the view. Image methods first load the picture with Glide, so the view is only
 * created once the load finishes. Registration happens later, in a post() runnable: it assigns the
 * next tag and appends to the lists. Until that runnable runs, the tag lookups and the lists do
 * not include the new sticker.
 */
package com.pritaro.subtitles;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.RelativeLayout;

import com.ixvera.smalluvision.base.widget.sticker.DrawableSticker;
import com.ixvera.smalluvision.base.widget.sticker.Sticker;
import com.ixvera.smalluvision.base.widget.sticker.StickerView;
import com.ixvera.smalluvision.base.widget.sticker.TextDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * The AbsoluteLayout parent gives each child an absolute position. The RelativeLayout params
 * passed below are not of its own type, so the framework converts them to AbsoluteLayout params at
 * x=0, y=0. Each StickerView therefore covers the whole container, and the sticker's own position
 * lives inside the view.
 */
public class SubtitlesEditViewContainer extends AbsoluteLayout {
    private Sticker currentSticker;
    /**
     * Next tag to hand out, starting at 0. It is read and incremented only inside the post()
     * runnables, which run on the UI thread. Each registration takes the current value and then
     * increases it by one, so tags are given out in ascending order.
     */
    public int stickerTag = 0;
    /**
     * Stickers in the order their post() runnables ran. Every method appends here, including
     * replace and edit.
     */
    public List<Sticker> stickers = new ArrayList<>();
    /**
     * Views matching the stickers. Most methods append, but replaceSticker and editTextStickerView
     * insert at svIndex, so the positions here need not line up with positions in stickers.
     */
    public List<StickerView> stickerViews = new ArrayList<>();

    public SubtitlesEditViewContainer(Context context) {
        this(context, null);
    }

    public SubtitlesEditViewContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubtitlesEditViewContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Multiplies by the screen density and rounds to the nearest integer, e.g. 10 dp at density
     * 2.75 gives 27.5, which rounds to 28 px.
     */
    public static int dp2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return Math.round(dipValue * scale);
    }

    /**
     * Divides by the screen density and adds 0.5 before the int cast, so positive results round
     * half up. For example, 50 px at density 3 gives 16.67 + 0.5 = 17.17, which becomes 17.
     */
    public static int px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * Runs before each new view is attached, so the newest sticker is the only one that can be
     * framed. It only reaches views already in stickerViews, so a view still waiting for its
     * post() runnable is not affected.
     */
    public void hideAllStickerBorders() {
        for (int i = 0; i < stickerViews.size(); i++) {
            stickerViews.get(i).setIsShowBorderAndIcons(false);
        }
    }

    /**
     * Linear scan that returns the first view with that tag. It returns null when none matches,
     * including a view whose post() registration has not run yet.
     */
    public StickerView getStickerViewByTag(int componentTag) {
        for (int i = 0; i < stickerViews.size(); i++) {
            StickerView stickerView = stickerViews.get(i);
            if (stickerView.getStickerTag() == componentTag) {
                return stickerView;
            }
        }
        return null;
    }

    /**
     * Same scan over stickers. A sticker and its view get the same tag during registration, so
     * this and getStickerViewByTag find a matching pair.
     */
    public Sticker getStickerByTag(int componentTag) {
        for (int i = 0; i < stickers.size(); i++) {
            Sticker sticker = stickers.get(i);
            if (sticker.getStickerTag() == componentTag) {
                return sticker;
            }
        }
        return null;
    }

    /**
     * Nothing is added until Glide delivers the image. Only onResourceReady is overridden, so a
     * failed load adds no sticker and calls the listener for nothing.
     */
    public void addViewSticker(Activity activity, String url, String id, int leftMargin, int topMargin, int height, int width, StickerView.OnStickerOperationListener listener) {
        Glide.with(getContext()).asDrawable().load(url).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                StickerView stickerView1 = new StickerView(activity);
                // Passes width before height to the constructor, even though the method takes
                // height before width.
                DrawableSticker sticker1 = new DrawableSticker(resource, width, height);
                sticker1.url = url;
                sticker1.urlId = id;
                RelativeLayout.LayoutParams layoutParams =
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                stickerView1.setLayoutParams(layoutParams);
                // Rotation is fixed at 0 here, while the copy, replace and echo paths pass an
                // angle supplied by the caller.
                stickerView1.move(sticker1, leftMargin, topMargin, 0);
                stickerView1.setOnStickerOperationListener(listener);
                // Hiding runs before addView, so the new view, which is not yet in stickerViews,
                // keeps whatever border state StickerView gives it.
                hideAllStickerBorders();
                addView(stickerView1);
                // Deferred with post() so registration runs after the view has been attached. The
                // sticker is read back with getSticker rather than reusing sticker1, so the list
                // holds whatever object the view has at that point.
                stickerView1.post(() -> {
                    Sticker sticker1_post = stickerView1.getSticker();
                    sticker1_post.setStickerTag(stickerTag);
                    stickerView1.setStickerTag(stickerTag);
                    stickers.add(sticker1_post);
                    // Incremented only after both setters have used the old value, so the sticker
                    // and its view share one tag. For example, with stickerTag at 3, both get 3
                    // and the counter becomes 4.
                    stickerTag++;
                    stickerViews.add(stickerView1);
                });
            }
        });
    }

    /**
     * Builds the text sticker synchronously, without Glide, so the view is attached before this
     * method returns. Registration still waits for post().
     */
    public void addViewStickerText(Activity activity, String content, int txSize, String color, int leftMargin, int topMargin, StickerView.OnStickerOperationListener listener) {
        TextDrawable textDrawable = new TextDrawable(activity);
        textDrawable.setText(content);
        textDrawable.setTextColor(color);
        textDrawable.setTextSize(25);
        StickerView stickerView = new StickerView(activity);
        // The one-argument constructor leaves the size to DrawableSticker, while the image paths
        // pass explicit width and height.
        DrawableSticker sticker = new DrawableSticker(textDrawable);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        stickerView.setLayoutParams(layoutParams);
        stickerView.move(sticker, leftMargin, topMargin, 0);
        stickerView.setOnStickerOperationListener(listener);
        hideAllStickerBorders();
        addView(stickerView);
        stickerView.post(() -> {
            Sticker sticker_post = stickerView.getSticker();
            sticker_post.setStickerTag(stickerTag);
            stickerView.setStickerTag(stickerTag);
            stickers.add(sticker_post);
            stickerTag++;
            stickerViews.add(stickerView);
        });
    }

    /**
     * Duplicates an existing sticker with its current size, type, url and frame list. The caller
     * passes the new position and rotation. loadViwSuccess runs inside post(), after the tag is
     * set but before the view is added to stickerViews.
     */
    public void copyStickerView(Activity activity, Sticker mCurrentSticker, int leftMargin, int topMargin, float currentRotate, LoadViwSuccess loadViwSuccess, StickerView.OnStickerOperationListener listener) {
        StickerView stickerView = new StickerView(activity);
        Drawable drawable = mCurrentSticker.getDrawable();
        // Text stickers get a fresh TextDrawable so the copy does not share the original's
        // drawable. Image drawables are reused as they are.
        if (drawable instanceof TextDrawable) {
            TextDrawable textDrawable = (TextDrawable) drawable;
            String content = textDrawable.getText().toString();
            // Applies the sticker's scale to the stored text size, and px2sp then turns that into
            // the value passed to setTextSize. For example, a size of 40 at scale 1.5 gives 60,
            // and at density 3 that becomes 60/3 + 0.5 = 20.5, cast to 20.
            float currScale = textDrawable.getTextSize() * mCurrentSticker.getCurrentScale();
            int color = textDrawable.getTextColor();
            Typeface typeface = textDrawable.getTypeface();
            TextDrawable textDrawable1 = new TextDrawable(activity);
            textDrawable1.setText(content);
            textDrawable1.setTextColor(color);
            textDrawable1.setTextSize(px2sp(activity, currScale));
            textDrawable1.setTypeface(typeface);
            drawable = textDrawable1;
        }
        // The current width and height are truncated to int, so for example 120.9 becomes 120.
        int currentWidth = (int) mCurrentSticker.getCurrentWidth();
        int currentHeight = (int) mCurrentSticker.getCurrentHeight();
        DrawableSticker sticker1 = new DrawableSticker(drawable, currentWidth, currentHeight);
        sticker1.urlId = mCurrentSticker.urlId;
        sticker1.url = mCurrentSticker.url;
        sticker1.type = mCurrentSticker.type;
        // The animated frame list is copied only from a DrawableSticker that has one. A null list
        // leaves the copy with a single drawable.
        if (mCurrentSticker instanceof DrawableSticker) {
            DrawableSticker drawableSticker = (DrawableSticker) mCurrentSticker;
            List<String> drawables = drawableSticker.getDrawables();
            if (drawables != null) {
                sticker1.setDrawables(activity, drawables);
            }
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        stickerView.setLayoutParams(layoutParams);
        stickerView.move(sticker1, leftMargin, topMargin, currentRotate);
        stickerView.setOnStickerOperationListener(listener);
        hideAllStickerBorders();
        addView(stickerView);
        stickerView.post(() -> {
            Sticker sticker_post = stickerView.getSticker();
            sticker_post.setStickerTag(stickerTag);
            stickerView.setStickerTag(stickerTag);
            stickers.add(sticker_post);
            stickerTag++;
            // The callback runs before stickerViews.add, so calling getStickerViewByTag from
            // inside it does not yet find this view.
            loadViwSuccess.success(stickerView);
            stickerViews.add(stickerView);
        });
    }

    /**
     * Puts a new sticker made from the given drawable at position svIndex. It is sized to
     * mCurrentSticker's current width and height. This method does not remove mCurrentSticker or
     * its view.
     */
    public void replaceSticker(Activity activity, Sticker mCurrentSticker, Drawable drawable, int leftMargin, int topMargin, float currentRotate, String url, String urlId, int svIndex, LoadViwSuccess loadViwSuccess, StickerView.OnStickerOperationListener listener) {
        StickerView stickerView = new StickerView(activity);
        int currentWidth = (int) mCurrentSticker.getCurrentWidth();
        int currentHeight = (int) mCurrentSticker.getCurrentHeight();
        DrawableSticker sticker1 = new DrawableSticker(drawable, currentWidth, currentHeight);
        sticker1.urlId = urlId;
        sticker1.url = url;
        // Type is set to 2 whatever mCurrentSticker.type is, whereas copyStickerView keeps the
        // source type.
        sticker1.type = 2;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        stickerView.setLayoutParams(layoutParams);
        stickerView.move(sticker1, leftMargin, topMargin, currentRotate);
        stickerView.setOnStickerOperationListener(listener);
        hideAllStickerBorders();
        // svIndex must lie between 0 and the child count. In the post() runnable it must also lie
        // between 0 and the size of stickerViews, or ArrayList.add throws
        // IndexOutOfBoundsException.
        addView(stickerView, svIndex);
        stickerView.post(() -> {
            Sticker sticker_post = stickerView.getSticker();
            sticker_post.setStickerTag(stickerTag);
            stickerView.setStickerTag(stickerTag);
            stickers.add(sticker_post);
            stickerTag++;
            loadViwSuccess.success(stickerView);
            stickerViews.add(svIndex, stickerView);
        });
    }

    /**
     * 回显文字
     */
    public void echoTextStickerView(Activity activity, String content, Object color, float currentRotate, int currScale, int left, int top, String url, Typeface newTypeface, String timelineCommentTextId, int isEditAbel, int isLockAble, LoadViwSuccess loadViwSuccess, StickerView.OnStickerOperationListener listener) {
        // Restores a saved text sticker. currScale is passed straight to setTextSize with no px2sp
        // conversion, unlike copyStickerView.
        TextDrawable textDrawable = new TextDrawable(activity);
        textDrawable.setText(content);
        textDrawable.setTextColor(color);
        textDrawable.setTextSize(currScale);
        textDrawable.setTypeface(newTypeface);
        StickerView stickerView = new StickerView(activity);
        DrawableSticker sticker = new DrawableSticker(textDrawable);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        stickerView.setLayoutParams(layoutParams);
        sticker.url = url;
        sticker.urlId = timelineCommentTextId;
        stickerView.move(sticker, left, top, currentRotate);
        stickerView.setOnStickerOperationListener(listener);
        hideAllStickerBorders();
        addView(stickerView);
        // In this runnable the new view shows its border after the older ones were hidden, so the
        // restored sticker ends up as the only framed one. Fixed and locked states are applied
        // before the callback.
        stickerView.post(() -> {
            Sticker sticker_post = stickerView.getSticker();
            sticker_post.setStickerTag(stickerTag);
            stickerView.setStickerTag(stickerTag);
            stickers.add(sticker_post);
            stickerTag++;
            stickerViews.add(stickerView);
            stickerView.setIsShowBorderAndIcons(true);  //显示
            //初始化贴图状态   是否锁定或者固定
            if (isEditAbel == 1) {
                // Only the value 1 turns fixing on. Any other value leaves the view in its default
                // state, and nothing here ever sets it to false.
                stickerView.setFixed(true);
            }
            if (isLockAble == 1) {
                stickerView.setLocked(true);
            }
            // Runs last, after the view is in stickerViews, so tag lookups inside the callback
            // find it.
            loadViwSuccess.success(stickerView);
        });
    }

    /**
     * 修改文字
     *
     * @param activity
     * @param content               文字内容
     * @param color                 颜色值
     * @param currentRotate         旋转角度
     * @param currScale             文字大小
     * @param left                  left
     * @param top                   top
     * @param url                   url
     * @param newTypeface           字体
     * @param timelineCommentTextId 贴纸urlId
     * @param isEditAbel            是否固定
     * @param isLockAble            是否锁定
     * @param svIndex               插入位置
     * @param loadViwSuccess        完成回调
     * @param listener              表情操作后接口
     */
    public void editTextStickerView(Activity activity, String content, Object color, float currentRotate, int currScale, int left, int top, String url, Typeface newTypeface, String timelineCommentTextId, int isEditAbel, int isLockAble, int svIndex, LoadViwSuccess loadViwSuccess, StickerView.OnStickerOperationListener listener) {
        // Same steps as echoTextStickerView, except the view goes to position svIndex both among
        // the children and in stickerViews. The sticker is still appended to stickers.
        TextDrawable textDrawable = new TextDrawable(activity);
        textDrawable.setText(content);
        textDrawable.setTextColor(color);
        textDrawable.setTextSize(currScale);
        textDrawable.setTypeface(newTypeface);
        StickerView stickerView = new StickerView(activity);
        DrawableSticker sticker = new DrawableSticker(textDrawable);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        stickerView.setLayoutParams(layoutParams);
        sticker.url = url;
        sticker.urlId = timelineCommentTextId;
        stickerView.move(sticker, left, top, currentRotate);
        stickerView.setOnStickerOperationListener(listener);
        hideAllStickerBorders();
        // svIndex must be within 0..child count here and within 0..stickerViews size in the
        // runnable, or an IndexOutOfBoundsException is thrown.
        addView(stickerView, svIndex);
        stickerView.post(() -> {
            Sticker sticker_post = stickerView.getSticker();
            sticker_post.setStickerTag(stickerTag);
            stickerView.setStickerTag(stickerTag);
            stickers.add(sticker_post);
            stickerTag++;
            stickerViews.add(svIndex, stickerView);
            stickerView.setIsShowBorderAndIcons(true);  //显示
            //初始化贴图状态   是否锁定或者固定
            if (isEditAbel == 1) {
                stickerView.setFixed(true);
            }
            if (isLockAble == 1) {
                stickerView.setLocked(true);
            }
            loadViwSuccess.success(stickerView);
        });
    }


    /**
     * 回显表情
     *
     * @param activity              上下文
     * @param url                   表情url
     * @param id                    编辑使用id
     * @param left                  左间距
     * @param top                   上间距
     * @param width                 宽度
     * @param height                高度
     * @param mRotate               旋转角度
     * @param isEditAbel            是否固定
     * @param isLockAble            是否锁定
     * @param loadViwSuccess        完成回调
     * @param onStickerOperationLis 表情操作后接口
     */
    public void echoImageStickerView(Activity activity, String url, String id, int left, int top, int width, int height, String mRotate, int isEditAbel, int isLockAble, LoadViwSuccess loadViwSuccess, StickerView.OnStickerOperationListener onStickerOperationLis) {
        // mRotate arrives as a String and is parsed with Float.parseFloat inside the Glide
        // callback. A null or non-numeric value throws there, after the image has loaded and
        // before any view is attached.
        Glide.with(activity).asDrawable().load(url).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                Log.e("tag", "onResourceReady: width " + width + "  height " + height);
                StickerView stickerView1 = new StickerView(activity);
                // The stored width and height are applied to the loaded image, so the restored
                // sticker keeps its saved size whatever the image's own size is.
                DrawableSticker sticker1 = new DrawableSticker(resource, width, height);
                RelativeLayout.LayoutParams layoutParams =
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                stickerView1.setLayoutParams(layoutParams);
                sticker1.url = url;
                sticker1.urlId = id;
                stickerView1.move(sticker1, left, top, Float.parseFloat(mRotate));
                stickerView1.setOnStickerOperationListener(onStickerOperationLis);
                hideAllStickerBorders();
                addView(stickerView1);
                stickerView1.post(() -> {
                    Sticker sticker1_post = stickerView1.getSticker();
                    sticker1_post.setStickerTag(stickerTag);
                    stickerView1.setStickerTag(stickerTag);
                    stickers.add(sticker1_post);
                    stickerTag++;
                    // The border is turned on before the view is added to stickerViews. The order
                    // has no effect here because no hiding runs between these two lines.
                    stickerView1.setIsShowBorderAndIcons(true);  //显示
                    stickerViews.add(stickerView1);
                    //初始化贴图状态   是否锁定或者固定
                    if (isEditAbel == 1) {
                        stickerView1.setFixed(true);
                    }
                    if (isLockAble == 1) {
                        stickerView1.setLocked(true);
                    }
                    loadViwSuccess.success(stickerView1);

                });
            }
        });
    }

    /**
     * 新增表情Zip
     *
     * @param activity              上下文
     * @param id                    编辑使用id
     * @param mBitmaps              图片列表
     * @param url                   表情url
     * @param left                  左间距
     * @param top                   上间距
     * @param mRotate               旋转角度
     * @param onStickerOperationLis 表情操作后接口
     */
    public void addViewStickerZip(Activity activity, String id, List<String> mBitmaps, String url, int left, int top, String mRotate, StickerView.OnStickerOperationListener onStickerOperationLis) {
        // Only the first frame is loaded, as the initial picture. mBitmaps.get(0) throws on an
        // empty list before any request is made, and a null list throws NullPointerException.
        Glide.with(getContext()).asDrawable().load(mBitmaps.get(0)).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                StickerView stickerView1 = new StickerView(activity);
                // No size is passed, so the sticker's size is left to DrawableSticker.
                // setDrawables then receives the full frame list, including the first entry.
                DrawableSticker sticker1 = new DrawableSticker(resource);
                sticker1.setDrawables(activity, mBitmaps);
                RelativeLayout.LayoutParams layoutParams =
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                stickerView1.setLayoutParams(layoutParams);
                sticker1.url = url;
                sticker1.urlId = id;
                // Same parsing rule as the echo methods: a rotation string that is not a number
                // makes parseFloat throw inside the callback, so no view is added.
                stickerView1.move(sticker1, left, top, Float.parseFloat(mRotate));
                stickerView1.setOnStickerOperationListener(onStickerOperationLis);
                hideAllStickerBorders();
                addView(stickerView1);
                stickerView1.post(() -> {
                    Sticker sticker1_post = stickerView1.getSticker();
                    sticker1_post.setStickerTag(stickerTag);
                    stickerView1.setStickerTag(stickerTag);
                    stickers.add(sticker1_post);
                    stickerTag++;
                    stickerViews.add(stickerView1);
                });
            }
        });
    }

    /**
     * 回显表情Zip
     *
     * @param activity              上下文
     * @param id                    编辑使用id
     * @param mBitmaps              图片列表
     * @param url                   表情url
     * @param left                  左间距
     * @param top                   上间距
     * @param width                 宽度
     * @param height                高度
     * @param mRotate               旋转角度
     * @param isEditAbel            是否固定
     * @param isLockAble            是否锁定
     * @param loadViwSuccess        完成回调
     * @param onStickerOperationLis 表情操作后接口
     */
    public void echoZipStickerView(Activity activity, String id, List<String> mBitmaps, String url, int left, int top, int width, int height, String mRotate, int isEditAbel, int isLockAble, LoadViwSuccess loadViwSuccess, StickerView.OnStickerOperationListener onStickerOperationLis) {
        // Combines addViewStickerZip's frame loading with echoImageStickerView's saved size,
        // rotation, border, fixed and locked handling. The callback fires only after registration.
        Glide.with(activity).asDrawable().load(mBitmaps.get(0)).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                Log.e("tag", "onResourceReady: width " + width + "  height " + height);
                StickerView stickerView1 = new StickerView(activity);
                DrawableSticker sticker1 = new DrawableSticker(resource, width, height);
                RelativeLayout.LayoutParams layoutParams =
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                stickerView1.setLayoutParams(layoutParams);
                sticker1.setDrawables(activity, mBitmaps);
                sticker1.url = url;
                sticker1.urlId = id;
                stickerView1.move(sticker1, left, top, Float.parseFloat(mRotate));
                stickerView1.setOnStickerOperationListener(onStickerOperationLis);
                hideAllStickerBorders();
                addView(stickerView1);
                stickerView1.post(() -> {
                    Sticker sticker1_post = stickerView1.getSticker();
                    sticker1_post.setStickerTag(stickerTag);
                    stickerView1.setStickerTag(stickerTag);
                    stickers.add(sticker1_post);
                    stickerTag++;
                    stickerView1.setIsShowBorderAndIcons(true);  //显示
                    stickerViews.add(stickerView1);
                    //初始化贴图状态   是否锁定或者固定
                    if (isEditAbel == 1) {
                        stickerView1.setFixed(true);
                    }
                    if (isLockAble == 1) {
                        stickerView1.setLocked(true);
                    }
                    loadViwSuccess.success(stickerView1);
                });
            }
        });
    }

    /**
     * Invoked on the UI thread from a post() runnable with the newly created StickerView. In copy
     * and replace it runs before the view is added to stickerViews; in the echo and edit methods
     * it runs after.
     */
    public interface LoadViwSuccess {
        void success(StickerView stickerView);
    }
}
