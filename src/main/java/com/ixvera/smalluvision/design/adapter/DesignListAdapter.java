/*
 * Shows library items as square cover thumbnails loaded with Glide, sized from the screen width
 * read at construction. Taps and long presses on a thumbnail are passed as adapter positions to
 * one OnClickListener, which the owner sets after construction; until it is set, both are ignored.
 */
package com.ixvera.smalluvision.design.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.smalluvision.design.R;
import com.ixvera.smalluvision.design.bean.LibDataBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DesignListAdapter extends CommonQuickAdapter<LibDataBean.DataBean> {

    /**
     * Read once in the constructor, so a later change in screen width does not resize the cells.
     */
    private final int screenWidth;

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public DesignListAdapter(Activity mActivity) {
        super(R.layout.item_design_lib);
        screenWidth = DensityUtil.getScreenWidth(mActivity);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LibDataBean.DataBean messageListBean) {
        final ImageView imageView = baseViewHolder.getView(R.id.iv_src);
        // Each cell is a square one sixth of the screen width; on a 1080-pixel-wide screen that is
        // 180 by 180, and integer division drops any remainder.
        baseViewHolder.itemView.getLayoutParams().width = screenWidth / 6;
        baseViewHolder.itemView.getLayoutParams().height = screenWidth / 6;

        Glide.with(imageView).load(messageListBean.getCover())
                .placeholder(R.mipmap.banner_default)
                .error(R.mipmap.banner_default)
                .into(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null){
                    onClickListener.onClick(baseViewHolder.getAdapterPosition());
                }
            }
        });

        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onClickListener != null){
                    onClickListener.onLongClick(baseViewHolder.getAdapterPosition());
                    // Returning true consumes the long press; with no listener the false return
                    // lets the press fall through to normal click handling.
                    return true;
                }
                return false;
            }
        });
    }


    public interface OnClickListener {

        void onClick(int index);

        void onLongClick(int index);
    }
}
