/*
 * Binds each collected work's title and cover into item_mine_collection rows, with the default
 * banner shown while loading and on error. In management mode each row also shows a selection icon
 * that reflects the item's isSelect flag. The mode is held in the adapter and the selection on the
 * data items, so changing a flag needs its own refresh before it shows.
 */
package com.ixvera.smalluvision.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.smalluvision.mine.R;
import com.ixvera.smalluvision.mine.bean.WorkBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CollectionAdapter extends CommonQuickAdapter<WorkBean.DataBean> {
    public CollectionAdapter() {
        super(R.layout.item_mine_collection);
    }

    public boolean isManager = false;

    public boolean isManager() {
        return isManager;
    }

    public void setManager(boolean manager) {
        // convert reads isManager only when a row is bound, so without this full rebind the rows
        // already on screen would keep the old icon visibility.
        isManager = manager;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkBean.DataBean data) {
        holder.setText(R.id.tv_title, data.getTitle());
        RadiusImageView imageView = holder.getView(R.id.iv_radius);
        ImageView ivSelect = holder.getView(R.id.iv_select);
        Glide.with(imageView).load(data.getCover())
                .placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(imageView);
        if (isManager) {
            ivSelect.setVisibility(View.VISIBLE);
        } else {
            ivSelect.setVisibility(View.GONE);
        }
        // The icon image is reset on every bind, even while hidden, so a recycled row cannot show
        // another item's selection once management mode turns on.
        if (data.isSelect()) {
            ivSelect.setImageResource(R.mipmap.icon_select_true);
        } else {
            ivSelect.setImageResource(R.mipmap.icon_select_false);
        }
    }
}
