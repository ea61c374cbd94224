/*
 * Binds device content items to a row layout, showing the title, loading the cover image with a
 * default banner as placeholder and error image, and hiding the play icon for one poster type.
 * Tapping the row's "other" icon opens a bubble popup with preview, replace and delete entries.
 * The chosen entry is passed to the OnPopupClickListener with the item, its current adapter
 * position and the parentPosition fixed at construction, so one listener can serve several nested
 * lists.
 */
package com.ixvera.smalluvision.device;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.smalluvision.base.popu.BubblePopupView;
import com.ixvera.smalluvision.home.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DeviceContentAdapter extends CommonQuickAdapter<DeviceListBean.DataBeanX.DataBean> {
    private final Context context;
    private OnPopupClickListener onPopupClickListener;
    /**
     * Index of the outer list item that owns this adapter, passed unchanged to every listener
     * callback.
     */
    private final int parentPosition;


    public DeviceContentAdapter(Context context, int parentPosition, OnPopupClickListener onPopupClickListener) {
        super(R.layout.item_device_content);
        this.context = context;
        this.onPopupClickListener = onPopupClickListener;
        this.parentPosition = parentPosition;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DeviceListBean.DataBeanX.DataBean dataBean) {
        baseViewHolder.setText(R.id.tv_title, dataBean.getPosters_name());
        RadiusImageView radiusImageView = baseViewHolder.getView(R.id.iv_radius);
        Glide.with(radiusImageView)
                .load(dataBean.getPosters_cover())
                .centerCrop()
                .placeholder(R.mipmap.banner_default)
                .error(R.mipmap.banner_default)
                .into(radiusImageView);

        ImageView changeView = baseViewHolder.getView(R.id.iv_change);
        ImageView otherView = baseViewHolder.getView(R.id.iv_other);
        // The play icon is gone when posters_type is 1 and visible for any other value.
        baseViewHolder.setGone(R.id.iv_play, dataBean.getPosters_type() == 1);

        // The click listener is replaced on every bind, so a recycled holder always acts on the
        // item it currently shows.
        otherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not at bind time, so it reflects
                // inserts or removals made since the row was bound.
                showPoPu(v, baseViewHolder.getAdapterPosition(), dataBean);
            }
        });
    }

    public void showPoPu(View view, int adapterPosition, DeviceListBean.DataBeanX.DataBean dataBean) {
        // Titles and icons are parallel lists: entry i of one belongs with entry i of the other,
        // and that order decides the index the popup reports back.
        List<String> titleList = new ArrayList<>();
        List<Drawable> imgList = new ArrayList<>();
        titleList.add("预览");
        imgList.add(context.getDrawable(R.mipmap.icon_preview_pop));
        titleList.add("替换");
        imgList.add(context.getDrawable(R.mipmap.icon_change_pop));
        titleList.add("删除");
        imgList.add(context.getDrawable(R.mipmap.icon_delete_pop));
        BubblePopupView popupView = new BubblePopupView(getContext());
        popupView.setTextPadding(20, 37, 20, 37);
        popupView.setShowTouchLocation(false);
        popupView.setmReversalHeight(140);
        // The last two numbers are the popup's offsets from the anchor view; the popup calls back
        // with the index of the tapped entry.
        popupView.showPopupListWindow(view, adapterPosition, 0, 150, titleList, imgList, new BubblePopupView.PopupListListener() {
            @Override
            public void onPopupListClick(View contextView, int contextPosition, int position) {
                // Index 0 is preview, 1 replace, 2 delete, matching the order the titles were
                // added above; any other index does nothing.
                switch (position) {
                    case 0:
                        onPopupClickListener.onPreviewListener(dataBean,adapterPosition,parentPosition);
                        break;
                    case 1:
                        onPopupClickListener.onReplaceListener(dataBean,adapterPosition,parentPosition);
                        break;
                    case 2:
                        onPopupClickListener.onDeleteListener(dataBean,adapterPosition,parentPosition);
                        break;
                }
            }

            @Override
            public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                return true;
            }
        });
    }


    /**
     * Callbacks for the three popup actions; each receives the item, its position in this adapter
     * and the owning outer list position.
     */
    public interface OnPopupClickListener {
        void onPreviewListener(DeviceListBean.DataBeanX.DataBean dataBean,int adapterPosition,int parentPosition);

        void onReplaceListener(DeviceListBean.DataBeanX.DataBean dataBean,int adapterPosition,int parentPosition);

        void onDeleteListener(DeviceListBean.DataBeanX.DataBean dataBean,int adapterPosition,int parentPosition);
    }
}
