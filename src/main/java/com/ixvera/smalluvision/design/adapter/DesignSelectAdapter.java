/*
 * Displays the chosen library items as cover thumbnails, each with a delete badge whose visibility
 * follows the isShowDelete flag. Badge taps and thumbnail taps both go to one
 * OnDeleteClickListener. Each call passes the bean captured at bind time and the position read at
 * click time.
 */
package com.ixvera.smalluvision.design.adapter;

import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.design.R;
import com.ixvera.smalluvision.design.bean.LibDataBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DesignSelectAdapter extends CommonQuickAdapter<LibDataBean.DataBean> {

    public interface OnDeleteClickListener {
        void onDeleteClick(LibDataBean.DataBean recallId, int index);

        void onClick(LibDataBean.DataBean recallId, int index);
    }

    private OnDeleteClickListener onDeleteClickListener;

    /**
     * Defaults to showing the badge. The setter only stores the flag, so rows already on screen
     * change only after the owner rebinds them.
     */
    private boolean isShowDelete = true;

    public void setOnDeleteClickListener(OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    public DesignSelectAdapter() {
        super(R.layout.item_design_select);
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LibDataBean.DataBean messageListBean) {
        final ImageView imageView = baseViewHolder.getView(R.id.iv_src);

        Glide.with(imageView).load(messageListBean.getCover())
                .placeholder(R.mipmap.banner_default)
                .error(R.mipmap.banner_default)
                .into(imageView);

        final ImageView ivDelete = baseViewHolder.findView(R.id.iv_lib_delete);
        // Visibility is set in both branches because recycled views keep whatever state the last
        // bind left.
        if (isShowDelete) {
            ivDelete.setVisibility(View.VISIBLE);
        } else {
            ivDelete.setVisibility(View.GONE);
        }

        // The listener is attached even when the badge is hidden; a GONE view receives no taps, so
        // no delete can fire then.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteClickListener != null) {
                    onDeleteClickListener.onDeleteClick(messageListBean, baseViewHolder.getAdapterPosition());
                }
            }
        });
        // The bean is fixed at bind time while the position is read on tap, so the two can
        // disagree if the list changed in between.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteClickListener != null) {
                    onDeleteClickListener.onClick(messageListBean,baseViewHolder.getAdapterPosition());
                }
            }
        });
    }
}
