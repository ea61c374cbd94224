/*
 * Shows picked images as thumbnails, choosing for each item the first non-empty source among its
 * crop URL, original path, filter path and last filter path. A tap on a thumbnail passes the item
 * and its current adapter position to the optional OnDeleteClickListener.
 */
package com.ixvera.smalluvision.design.adapter;

import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.smalluvision.design.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ypx.imagepicker.bean.ImageItem;

public class ImageSelectAdapter extends CommonQuickAdapter<ImageItem> {

    public interface OnDeleteClickListener {
        void onDeleteClick(ImageItem recallId, int index);
    }

    private OnDeleteClickListener onDeleteClickListener;

    public void setOnDeleteClickListener(OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    public ImageSelectAdapter() {
        super(R.layout.item_image_select);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ImageItem localMedia) {
        final ImageView imageView = baseViewHolder.getView(R.id.iv_src);

        String url;
        // Fallback order is the crop URL, then the path. If both are empty the filter path is
        // used, and if that is empty too, the last filter path. An item with only a filter path
        // therefore still shows its filtered image.
        if (!StringUtils.isEmpty(localMedia.getCropUrl())) {
            url = localMedia.getCropUrl();
        } else {
            url = localMedia.getPath();
        }

        if(StringUtils.isEmpty(url)){
            url = localMedia.getImageFilterPath();
        }

        if(StringUtils.isEmpty(url)){
            url = localMedia.getLastImageFilterPath();
        }

        Glide.with(imageView).load(url)
                .placeholder(R.mipmap.banner_default)
                .error(R.mipmap.banner_default)
                .into(imageView);

        final ImageView ivDelete = baseViewHolder.findView(R.id.iv_lib_delete);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteClickListener != null) {
                    // The position is read when tapped, and it can be RecyclerView.NO_POSITION if
                    // the item was removed in the meantime.
                    onDeleteClickListener.onDeleteClick(localMedia, baseViewHolder.getAdapterPosition());
                }
            }
        });
    }
}
