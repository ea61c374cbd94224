/*
 * Shows category entries, each with a name and a thumbnail loaded through Glide. Every cell is
 * given a width that lets five cells fit across the screen after a fixed 24dp margin is taken off.
 */
package com.ixvera.smalluvision.home.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.bean.TitleBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TitleListAdapter extends CommonQuickAdapter<TitleBean> {

    /**
     * The context is used to read the screen width on every bind, so it must be non-null when the
     * adapter is built.
     */
    private final Context context;

    public TitleListAdapter(Context context) {
        super(R.layout.item_title_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TitleBean titleBean) {
        baseViewHolder.setText(R.id.tv_tab_name, titleBean.getName());
        ImageView ivIcon = baseViewHolder.getView(R.id.iv_icon);
        LinearLayout llRoot = baseViewHolder.getView(R.id.ll_root);
        int screenWidth = DensityUtil.getScreenWidth(context);
        ViewGroup.LayoutParams layoutParams = llRoot.getLayoutParams();
        // The width is a fifth of (screen width minus 24dp), using integer division. For example,
        // if the screen is 1080 px and dp2px(24) returns 72, each cell is (1080 − 72) / 5 = 201 px
        // wide.
        layoutParams.width = (screenWidth - DensityUtil.dp2px(24.0F)) / 5;
        llRoot.setLayoutParams(layoutParams);
        // The default banner image is shown while the thumbnail loads and if loading fails.
        Glide.with(ivIcon).load(titleBean.getThumb()).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(ivIcon);
    }
}
