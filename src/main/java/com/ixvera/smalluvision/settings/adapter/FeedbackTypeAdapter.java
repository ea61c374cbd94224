/*
 * Shows each feedback type's title in a list row and can style the row by its selected state.
 */
package com.ixvera.smalluvision.settings.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.settings.R;
import com.ixvera.smalluvision.settings.bean.FeedbackTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 意见反馈类型
 */
public class FeedbackTypeAdapter extends CommonQuickAdapter<FeedbackTypeBean> {

    //为true时不按选中状态改变样式
    private boolean mIsShowCurrent = true;

    /**
     * isShowCurrent overrides the field's default of true; pass false to turn on selection
     * styling.
     */
    public FeedbackTypeAdapter(int layoutResId, boolean isShowCurrent) {
        super(layoutResId);
        this.mIsShowCurrent = isShowCurrent;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackTypeBean item) {
        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        // Concatenating with "" turns a null title into the text "null" instead of throwing.
        tvTitle.setText("" + item.getTitle());

        // With styling on, a selected row gets the main-colour rounded background and white text,
        // and any other row gets the grey style. convert only reads isSelect(), so a changed
        // selection shows only after the row is bound again.
        if (!mIsShowCurrent) {
            if (item.isSelect()) {
                tvTitle.setBackgroundResource(R.drawable.shape_main_4radius);
                tvTitle.setTextColor(getContext().getResources().getColor(R.color.white));
            } else {
                tvTitle.setBackgroundResource(R.drawable.feedback_select_no_type_4dp);
                tvTitle.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            }

        }
    }
}
