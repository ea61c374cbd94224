/*
 * Shows one item of a home section in a grid cell: its title, an image loaded through Glide, and a
 * tap that opens PostersDetailsActivity for that item. HomeListAdapter creates one instance for
 * each section row and fills it with that section's list.
 */
package com.ixvera.smalluvision.home.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.bean.HomeBean;
import com.ixvera.smalluvision.posters.PostersDetailsActivity;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeAdapter extends CommonQuickAdapter<HomeBean.DataBeanX.DataBean> {


    public HomeAdapter() {
        // Cells are inflated from item_home, and the base adapter calls convert for each position
        // it binds.
        super(R.layout.item_home);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeBean.DataBeanX.DataBean masterBean) {
        baseViewHolder.setText(R.id.tv_tab_name, masterBean.getTitle());
        ImageView ivIcon = baseViewHolder.getView(R.id.iv_icon);
        // The same default banner image is shown while the image loads and if loading fails.
        Glide.with(ivIcon).load(masterBean.getImg_url()).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(ivIcon);
        // A new listener is set on every bind, so a recycled cell opens the item it shows now
        // rather than the one it was first bound to.
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(baseViewHolder.itemView.getContext(), PostersDetailsActivity.class);
                // The id is sent as a String extra under "id", so the detail screen has to read a
                // String, not an int.
                intent.putExtra("id", String.valueOf(masterBean.getId()));
                baseViewHolder.itemView.getContext().startActivity(intent);
            }
        });
    }
}
