/*
 * Binds a user's works into item_mine_work rows with the title, creation time and a cover loaded
 * from img_url, plus a selection icon shown only in management mode. The mode is held in
 * isManager, and selection lives on each item's isSelect flag. setManager changes the mode and
 * rebinds every row. Taps on the editor and screen buttons go to an OnItemClick set through
 * setOnItemClick.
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

public class WorkAdapter extends CommonQuickAdapter<WorkBean.DataBean> {

    public WorkAdapter() {
        super(R.layout.item_mine_work);
    }

    public boolean isManager = false;

    public boolean isManager() {
        return isManager;
    }

    /**
     * The check icon's visibility is decided only inside convert, so changing the mode must
     * trigger a full rebind before visible rows follow it.
     */
    public void setManager(boolean manager) {
        isManager = manager;
        notifyDataSetChanged();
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
        // Unlike the collection and video lists, the image here comes from img_url rather than
        // cover, with the same default banner while loading and on error.
        Glide.with(imageView).load(dataBean.getImg_url()).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(imageView);
        if (isManager) {
            check.setVisibility(View.VISIBLE);
        } else {
            check.setVisibility(View.GONE);
        }
        // The icon is reset on every bind whatever the mode, so a recycled row never carries over
        // another item's selected look.
        if (dataBean.isSelect()) {
            check.setImageResource(R.mipmap.icon_select_true);
        } else {
            check.setImageResource(R.mipmap.icon_select_false);
        }
        TextView tvEditor = (TextView) holder.getView(R.id.tv_editor);
        TextView tvScreen = (TextView) holder.getView(R.id.tv_screen);
        // These listeners are always attached and check onItemClick only when tapped, so a
        // callback set after binding still gets taps. VideoAdapter, by contrast, checks for its
        // callback when the row is bound.
        tvEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.editor(dataBean);
                }
            }
        });
        tvScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.screen(dataBean);
                }
            }
        });
    }

    /**
     * editor and screen both receive the bound item, so a handler identifies the work by the
     * object rather than by its position.
     */
    public interface OnItemClick {
        void editor(WorkBean.DataBean dataBean);

        void screen(WorkBean.DataBean dataBean);
    }
}
