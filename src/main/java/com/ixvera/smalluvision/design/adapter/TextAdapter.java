/*
 * Shows font preview images loaded with Glide from each TextFontBean's cover, with a default
 * banner while loading and on failure. A tap on a preview reports the item's adapter position to
 * the optional OnClick callback.
 */
package com.ixvera.smalluvision.design.adapter;

import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.design.R;
import com.ixvera.smalluvision.design.bean.TextFontBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TextAdapter extends CommonQuickAdapter<TextFontBean> {

    private OnClick onClick;

    public TextAdapter() {
        super(R.layout.item_text);
    }

    public interface OnClick {
        void onClick(int i);
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TextFontBean bean) {

        ImageView imageView = baseViewHolder.findView(R.id.iv_text_font);

        Glide.with(imageView).load(bean.getCover()).placeholder(R.mipmap.banner_default)
                .error(R.mipmap.banner_default).into(imageView);

        // The listener is replaced on every bind, so a recycled view reports its current item, and
        // the position is read at tap time rather than captured.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    onClick.onClick(baseViewHolder.getAdapterPosition());
                }
            }
        });

    }
}
