/*
 * Binds a user's videos into item_mine_video rows with the title, creation time and a cover loaded
 * from cover. The type fixed at construction decides whether the bottom action bar is shown. An
 * optional OnItemClick set through setOnItemClick gets taps on the editor and screen buttons, each
 * with the bound item.
 */
package com.ixvera.smalluvision.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.smalluvision.mine.R;
import com.ixvera.smalluvision.mine.bean.WorkBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class VideoAdapter extends CommonQuickAdapter<WorkBean.DataBean> {

    private final int type;

    public VideoAdapter(int type) {
        super(R.layout.item_mine_video);
        this.type = type;
    }

    private OnItemClick onItemClick;

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkBean.DataBean dataBean) {
        holder.setText(R.id.tv_name, dataBean.getTitle()).setText(R.id.tv_time, dataBean.getCreate_time());
        RadiusImageView imageView = (RadiusImageView) holder.getView(R.id.iv_radius);
        ImageView check = (ImageView) holder.getView(R.id.iv_check);
        Glide.with(imageView).load(dataBean.getCover()).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(imageView);
        TextView tvEditor = (TextView) holder.findView(R.id.tv_editor);
        TextView tvScreen = (TextView) holder.findView(R.id.tv_screen);
        // setGone(id, true) hides the bar, so type 1 shows rows without the action buttons and any
        // other type keeps them.
        holder.setGone(R.id.ll_bottom, type == 1 ? true : false);
        // Handlers are installed only if a callback exists when the row is bound, so
        // setOnItemClick must be called before the data is set or the buttons will not respond.
        if (onItemClick != null) {
            tvEditor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the tv_editor button is reported through delete, passing the bound
                    // item.
                    onItemClick.delete(dataBean);
                }
            });
            tvScreen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick.screen(dataBean);
                }
            });
        }
    }

    /**
     * Both callbacks receive the item, not a position, so a handler that removes it has to find it
     * in the adapter's data itself.
     */
    public interface OnItemClick {
        void delete(WorkBean.DataBean dataBean);

        void screen(WorkBean.DataBean dataBean);
    }
}
