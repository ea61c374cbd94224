/*
 * Lists wallet balance changes, each row showing the remark, the creation time and the amount with
 * an explicit sign. The Context passed to the constructor is kept so the amount's colour resource
 * can be resolved.
 */
package com.ixvera.smalluvision.mine.adapter;

import android.content.Context;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.mine.R;
import com.ixvera.smalluvision.mine.bean.MoneyDetailBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 功能: 个人钱包适配器
 */
public class UserWalletAdapter extends CommonQuickAdapter<MoneyDetailBean.DataBean> {
    private Context mContext;

    public UserWalletAdapter(Context context, int type) {
        super(R.layout.item_wallet_detail);
        mContext = context;
        this.type = type;
    }

    private int type = 0;

    @Override
    protected void convert(BaseViewHolder holder, MoneyDetailBean.DataBean data) {
        if (holder != null) {
            holder.setText(R.id.tv_name,data.getRemark());
            holder.setText(R.id.tv_time, data.getCreate_time());
            // The sign is decided on the raw string: "-12.50" is shown as it is, while "12.50"
            // becomes "+12.50". Both branches use the same black colour.
            if (data.getChange_money().contains("-")) {
                holder.setText(R.id.tv_money, data.getChange_money());
                holder.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.black));
            } else {
                holder.setText(R.id.tv_money, "+" + data.getChange_money());
                holder.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.black));
            }
        }
    }
}
