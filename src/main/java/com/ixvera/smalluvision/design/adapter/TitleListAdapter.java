/*
 * Renders category titles as a selectable list and highlights the entry whose TitleBean is marked
 * selected. Taps report the row's adapter position to the OnItemClickListener. The adapter never
 * changes the selection itself, so the owner must update isSelect and rebind for the highlight to
 * move.
 */
package com.ixvera.smalluvision.design.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.design.R;
import com.ixvera.smalluvision.design.bean.TitleBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TitleListAdapter extends CommonQuickAdapter<TitleBean> {

    public TitleListAdapter() {
        super(R.layout.item_title_lib);
    }

    public interface OnItemClickListener{
        void onClick(int pos);
    }

    /**
     * Public as well as settable through the setter, and a null value makes taps do nothing.
     */
    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TitleBean titleBean) {
        TextView textView = baseViewHolder.getView(R.id.tv_lib_title);

        textView.setText(titleBean.getCategory_name());

        // Text and background colour are both set in each branch, so a recycled row cannot keep
        // the highlight of its previous item.
        if (titleBean.isSelect()){
            textView.setTextColor(Color.parseColor("#DB0026"));
            textView.setBackgroundColor(Color.parseColor("#F8F8F8"));
        }else{
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener!=null){
                    onItemClickListener.onClick(baseViewHolder.getAdapterPosition());
                }
            }
        });
    }
}
