/*
 * Each tap on the photo stacks a new full-screen StickerView, holding one drawable sticker, on a
 * frame container. Each sticker and its view get the same integer tag from a shared counter, and
 * stickers and stickerViews track them. The operation listener maps a touched or deleted sticker
 * back to its view through that tag. It shows borders and icons on the touched view only, and
 * removes a deleted view from the container and both lists.
 */
package com.ixvera.smalluvision.design;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ixvera.base.utils.DensityUtil;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.view.SmartTouchLayout;
import com.ixvera.smalluvision.base.widget.sticker.BitmapStickerIcon;
import com.ixvera.smalluvision.base.widget.sticker.DeleteIconEvent;
import com.ixvera.smalluvision.base.widget.sticker.DrawableSticker;
import com.ixvera.smalluvision.base.widget.sticker.Sticker;
import com.ixvera.smalluvision.base.widget.sticker.StickerView;
import com.ixvera.smalluvision.base.widget.sticker.TimeIconEvent;
import com.ixvera.smalluvision.base.widget.sticker.ZoomIconEvent;
import com.ixvera.smalluvision.design.bean.DataBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TestActivty extends BaseActivity {
    @BindView(R2.id.img_photo)
    ImageView imgPhoto;
    private ImageView iv_close_set_sticker_time;
    private ImageView iv_confirm_set_sticker_time;
    private ImageView iv_close_volume;
    private ImageView iv_back;
    @BindView(R2.id.stl)
    SmartTouchLayout stl;
    @BindView(R2.id.fl_conter)
    FrameLayout flConter;
    /**
     * Last sticker that was touched or given a time; set by the listener.
     */
    private Sticker currentSticker;
    /**
     * Registry of live stickers; entries are matched to views by tag, not by index.
     */
    private List<Sticker> stickers;
    private List<StickerView> stickerViews;
    /**
     * Screen size in pixels, read once at start; each sticker view is sized to it.
     */
    private int windowHeight;
    private int windowWidth;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_test;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        DataBean dataBean = new DataBean();
        dataBean.resId = R.drawable.ic_add_photo;
        imgPhoto.setImageResource(dataBean.resId);
        // The end-view size and position come from DataBean's default field values.
        stl.setEndViewLocalSize(dataBean.width, dataBean.height,
                dataBean.localX, dataBean.localY, SmartTouchLayout.EndViewScaleSide.Width);
        stl.setMoveExitEnable(true);
        stl.setZoomEnable(true);
        windowWidth = DensityUtil.getScreenWidth(this);
        windowHeight = DensityUtil.getScreenHeight(this);
        stickers = new ArrayList<>();
        stickerViews = new ArrayList<>();
        // Every tap adds one more sticker layer on top of the previous ones.
        imgPhoto.setOnClickListener(v -> addView());
    }

    /**
     * Builds a sticker view with delete, zoom and time icons and adds one drawable sticker to it.
     * It then puts the view on top of the container and registers it under the next tag.
     */
    private void addView() {
        //删除
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.iv_delete_sticker), 0);

        deleteIcon.setIconEvent(new DeleteIconEvent());

        //缩放
        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.iv_zoom_sticker), 3);

        zoomIcon.setIconEvent(new ZoomIconEvent());


        //时间
        BitmapStickerIcon rotateIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.iv_time_sticker), 1);

        rotateIcon.setIconEvent(new TimeIconEvent());
        Drawable drawableBubble2 = ContextCompat.getDrawable(this, R.mipmap.iv_bubble4);

        StickerView stickerView = new StickerView(this);
        // The event class set on each icon decides what touching that icon does.
        stickerView.setIcons(Arrays.asList(deleteIcon, zoomIcon, rotateIcon));


        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The explicit screen size replaces MATCH_PARENT, so every sticker view covers the whole
        // screen.
        layoutParams.width = windowWidth;
        layoutParams.height = windowHeight;
        stickerView.setLayoutParams(layoutParams);
        Sticker sticker = new DrawableSticker(drawableBubble2);
        stickerView.addSticker(sticker, 1);
        stickerView.setOnStickerOperationListener(onStickerOperationListener);
        // Runs before the new view is registered, so only the older views lose their borders.
        hideAllStickerBorders();
        flConter.addView(stickerView);
        // Registration runs at once with the sticker created above, so touches find the view by tag.
        sticker.setStickerTag(stickerTag);
        stickerView.setStickerTag(stickerTag);
        stickers.add(sticker);
        // Post-increment: the first sticker gets tag 0 and the next gets 1, and tags are not
        // reused after a delete.
        stickerTag++;
        stickerViews.add(stickerView);
    }

    StickerView.OnStickerOperationListener onStickerOperationListener = new StickerView.OnStickerOperationListener() {

        @Override
        public void onStickerAdded(Sticker sticker) {

        }

        @Override
        public void onStickerClicked(Sticker sticker) {
            toast("单击");
        }

        @Override
        public void onStickerDeleted(Sticker sticker) {
            // The view is looked up before the lists change, and removeView runs only if a view
            // with this tag was found.
            int stickerTag = sticker.getStickerTag();
            StickerView stickerView = getStickerViewByTag(stickerTag);
            stickers.remove(sticker);
            stickerViews.remove(stickerView);
            if (stickerView != null) {
                flConter.removeView(stickerView);
            }
        }

        @Override
        public void onStickerDragFinished(Sticker sticker) {

        }

        @Override
        public void onStickerTouchedDown(Sticker sticker) {
            // Borders are cleared on all views first, so only the touched view ends up showing
            // them.
            hideAllStickerBorders();
            int stickerTag = sticker.getStickerTag();
            // Registration happens when the sticker is added, so the view is found here.
            StickerView stickerView = getStickerViewByTag(stickerTag);
            stickerView.setIsShowBorderAndIcons(true);
            currentSticker = sticker;
        }

        @Override
        public void onStickerZoomFinished(Sticker sticker) {

        }

        @Override
        public void onStickerSetTime(Sticker sticker) {
            currentSticker = sticker;
        }

        @Override
        public void onStickerDoubleTapped(Sticker sticker) {
            toast("双击");
        }

    };

    /**
     * Turns borders and icons off on every view in stickerViews; views not in the list are left
     * alone.
     */
    private void hideAllStickerBorders() {
        for (int i = 0; i < stickerViews.size(); i++) {
            StickerView stickerView = stickerViews.get(i);
            stickerView.setIsShowBorderAndIcons(false);
        }
    }

    /**
     * Linear search that returns the first view with the tag, or null.
     */
    private StickerView getStickerViewByTag(int tag) {
        for (int i = 0; i < stickerViews.size(); i++) {
            StickerView stickerView = stickerViews.get(i);
            if (stickerView.getStickerTag() == tag) {
                return stickerView;
            }
        }
        return null;

    }

    /**
     * Same linear search over stickers, returning null when no sticker has the tag.
     */
    private Sticker getStickerByTag(int tag) {
        for (int i = 0; i < stickers.size(); i++) {
            Sticker sticker = stickers.get(i);
            if (sticker.getStickerTag() == tag) {
                return sticker;
            }
        }
        return null;

    }

    /**
     * Next tag to hand out; it starts at 0 and only grows.
     */
    private int stickerTag = 0;

}
