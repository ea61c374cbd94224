/*
 * Binds a list of colour strings to swatch cells, and an empty string renders as an add-colour
 * cell instead of a swatch. Each tap reports the cell's current adapter position through the
 * optional OnClick callback set by the owner.
 */
package com.ixvera.smalluvision.design.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.widget.CircleRelativeLayout;
import com.ixvera.smalluvision.design.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ColorAdapter extends CommonQuickAdapter<String> {

    private OnClick onClick;

    public ColorAdapter() {
        super(R.layout.item_color);
    }

    public interface OnClick {
        void onClick(int i);
    }

    public OnClick getOnClick() {
        return onClick;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        CircleRelativeLayout view = baseViewHolder.getView(R.id.view_color);
        // Set on every bind so a recycled cell starts from the same value whatever its earlier use
        // was.
        view.setAlhpa(255);
        RelativeLayout rlColor = baseViewHolder.getView(R.id.rl_color);
        if (s.isEmpty()) {
            rlColor.setBackgroundResource(R.mipmap.icon_color_add);
            // The swatch is hidden here and made visible again in the other branch, because a
            // recycled cell keeps the state of its last bind.
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            rlColor.setBackgroundResource(R.drawable.shape_white_22radius);
            // Color.parseColor accepts forms such as "#FF0000" and throws IllegalArgumentException
            // for anything it cannot parse.
            view.setColor(Color.parseColor(s));
        }

        rlColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    onClick.onClick(baseViewHolder.getAdapterPosition());
                }
            }
        });
    }

}
