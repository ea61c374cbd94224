/*
 * Binds one poster cell in the replacement grid. Glide loads the cell's image, showing the default
 * banner while loading and on error. A tip appears only on the cell whose id equals the poster id
 * given to the constructor.
 */
package com.ixvera.smalluvision.device;

import android.view.View;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.posters.PostersBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ReplaceAdapter extends CommonQuickAdapter<PostersBean.DataBean> {
    /**
     * Fixed at construction and compared against every cell's id.
     */
    private final String posterId;

    public ReplaceAdapter(String posterId) {
        super(R.layout.item_replace);
        this.posterId = posterId;
    }

    @Override
    protected void convert(BaseViewHolder helper, PostersBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        RadiusImageView radiusImageView = helper.getView(R.id.iv_radius);
        Glide.with(radiusImageView).load(item.getImg_url())
                .placeholder(R.mipmap.banner_default)
                    .error(R.mipmap.banner_default)
                .into(radiusImageView);
        helper.getAdapterPosition();
        TextView textView = helper.getView(R.id.tv_tips);
        // Both branches set visibility because a reused cell may still carry the previous poster's
        // tip state.
        if(posterId.equals(item.getId())){ //显示当前
             textView.setVisibility(View.VISIBLE);
        }else{
             textView.setVisibility(View.GONE);
        }

    }
}
