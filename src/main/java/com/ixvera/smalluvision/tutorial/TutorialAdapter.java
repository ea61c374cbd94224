/*
 * Binds each tutorial item to an item_tutorial row. The title is set as text, a play icon shows
 * only when the item has a video id, and the first image URL is loaded into the rounded image
 * view.
 */
package com.ixvera.smalluvision.tutorial;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.smalluvision.home.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TutorialAdapter extends CommonQuickAdapter<TutorialBean.DataBean> {
    public TutorialAdapter() {
        super(R.layout.item_tutorial);
    }

    @Override
    protected void convert(BaseViewHolder helper, TutorialBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        RadiusImageView imageView = helper.getView(R.id.iv_src);
        // setGone(id, true) hides the icon, so an id that StringUtils.isEmpty reports as empty
        // hides it and any other value shows it.
        helper.setGone(R.id.iv_video_play, StringUtils.isEmpty(item.getVideo_id()));
        List<String> img_url = item.getImg_url();
        // Only the first URL is used; for a null or empty list no image load is started.
        if (img_url != null && !img_url.isEmpty()){
            Glide.with(imageView.getContext())
                    .load(img_url.get(0)).
                    placeholder(R.mipmap.banner_default)
                    .error(R.mipmap.banner_default)
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageResource(R.mipmap.banner_default);
        }
    }
}
