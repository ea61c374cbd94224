/*
 * Lists withdrawal records, showing each amount as a deduction, the creation time and a
 * review-status label coloured by check_status.
 */
package com.ixvera.smalluvision.mine.adapter;

import android.content.Context;
import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.mine.R;
import com.ixvera.smalluvision.mine.bean.MoneyListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WaithdrawDetailAdapter extends CommonQuickAdapter<MoneyListBean> {
    public WaithdrawDetailAdapter(Context context) {
        super(R.layout.item_waithdraw_detail);

    }

    @Override
    protected void convert(BaseViewHolder holder, MoneyListBean data) {
        // The minus sign is always added in front, so a cash fee of "50" shows as "-50".
        holder.setText(R.id.tv_money, "-" + data.getCash_fee());

        holder.setText(R.id.tv_time, data.getCreate_time());
        // Status 0 (under review) and 1 (credited) are shown in black, and 2 (rejected) in red.
        // Any other value matches no case, so the row keeps whatever status text and colour it had
        // when last bound.
        switch (data.getCheck_status()) {
            case 0:
                holder.setText(R.id.tv_type, "审核中");
                holder.setTextColor(R.id.tv_type, Color.parseColor("#000000"));
                break;
            case 1:
                holder.setText(R.id.tv_type, "已到账");
                holder.setTextColor(R.id.tv_type, Color.parseColor("#000000"));
                break;
            case 2:
                holder.setText(R.id.tv_type, "审核驳回");
                holder.setTextColor(R.id.tv_type, Color.parseColor("#FF2754"));
                break;
        }
    }
}
