/*
 * Binds poster items into the item_home_posters layout used by the search results grid. Each row
 * shows the title and an image loaded with Glide, using the default banner as both placeholder and
 * error image, and a tap opens PostersDetailsActivity for that poster.
 */
package com.ixvera.smalluvision.search.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.posters.PostersBean;
import com.ixvera.smalluvision.posters.PostersDetailsActivity;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PostersAdapter extends CommonQuickAdapter<PostersBean.DataBean> {

    public PostersAdapter() {
        super(R.layout.item_home_posters);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PostersBean.DataBean data) {
        baseViewHolder.setText(R.id.tv_tab_name, data.getTitle());
        ImageView iv_icon = baseViewHolder.getView(R.id.iv_icon);
        Glide.with(iv_icon).load(data.getImg_url())
                .placeholder(R.mipmap.banner_default)
                .error(R.mipmap.banner_default)
                .into(iv_icon);

        // The listener is set again on every bind, so a recycled row opens the item it currently
        // shows. The id is passed as a string under the "id" extra.
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(baseViewHolder.itemView.getContext(), PostersDetailsActivity.class);
                intent.putExtra("id", String.valueOf(data.getId()));
                baseViewHolder.itemView.getContext().startActivity(intent);
            }
        });
    }
}
