/*
 * Binds a selectable device row on the projection screen. It uses the same state labels as the
 * device list, and adds a "full" marker with its own background and a check icon drawn from the
 * item's select flag. ProjectionScreenActivity toggles that flag and then asks for a rebind.
 */
package com.ixvera.smalluvision.device.screen;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.smalluvision.home.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DeviceAdapter extends CommonQuickAdapter<DeviceBean.DataBean> {

    public DeviceAdapter() {
        super(R.layout.item_device_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceBean.DataBean item) {
        helper.setText(R.id.tv_device_name, item.getDevice_name())
                .setText(R.id.tv_run_num, "运行海报(" + item.getRun_number() + ")")
                .setText(R.id.tv_run_time, "已运行" + item.getContinued_time())
                .setText(R.id.tv_state, item.getDevice_state() == 2 ? "运行中" : "断开中")
                .setGone(R.id.tv_run_time, item.getDevice_state() == 1)
                .setTextColorRes(R.id.tv_state, item.getDevice_state() == 2 ? R.color.colorGreen : R.color.color_red)
                .setImageResource(R.id.view_state, item.getDevice_state() == 2 ? R.drawable.shape_green_round : R.drawable.shape_red_round);
        TextView tvDeviceFull = helper.getView(R.id.tv_device_full);
        LinearLayout llContent = helper.getView(R.id.ll_content);
        // Any non-zero is_full counts as full, so 1 and 2 both show the marker and the darker
        // background.
        if (item.getIs_full() != 0) {   // 满了和背景
            tvDeviceFull.setVisibility(View.VISIBLE);
            llContent.setBackgroundResource(R.drawable.shape_dcdcdc_8);
        } else {
            // INVISIBLE rather than GONE keeps the marker's space, so rows keep the same layout
            // whether or not the device is full.
            tvDeviceFull.setVisibility(View.INVISIBLE);
            llContent.setBackgroundResource(R.drawable.shape_gray_8);
        }
        ImageView imgSelect = helper.getView(R.id.iv_select);
        // The icon is read from the flag on every bind, so toggling the flag and then calling
        // notifyItemChanged redraws it.
        if (item.isSelect()) {
            imgSelect.setImageResource(R.mipmap.icon_select_true);
        } else {
            imgSelect.setImageResource(R.mipmap.icon_select_false);
        }
    }

    /**
     * Formats the seconds through TimerUtil.getDatePoor.
     */
    public String getTime(int second) {
        return TimerUtil.getDatePoor(second);
    }
}
