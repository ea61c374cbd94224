/*
 * Renders the list of bound devices, each row showing name, address and a state label with a
 * matching text colour and dot, all chosen from device_state. One OnChangeNameClick listener, set
 * before binding, gets taps on the name for renaming and on the binding text for unbinding. Each
 * tap passes the row's current position and its item.
 */
package com.ixvera.smalluvision.mine.adapter;

import android.view.View;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.mine.R;
import com.ixvera.smalluvision.mine.bean.DeviceDataBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DeviceAdapter extends CommonQuickAdapter<DeviceDataBean.DataBean> {

    public DeviceAdapter() {
        super(R.layout.item_mine_device);
    }

    public OnChangeNameClick onChangeNameClick;

    public void setOnChangeNameClick(OnChangeNameClick onChangeNameClick) {
        this.onChangeNameClick = onChangeNameClick;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DeviceDataBean.DataBean data) {

        // Only a state of 2 counts as running ("运行中", green text and dot); every other value,
        // including 0 or any unknown code, falls to the red "断开中" style.
        BaseViewHolder holder = baseViewHolder.setText(R.id.tv_name, data.getDevice_name())
                .setText(R.id.tv_city, data.getDevice_address())
                .setText(R.id.tv_state, data.getDevice_state() == 2 ? "运行中" : "断开中")
                .setTextColorRes(R.id.tv_state, data.getDevice_state() == 2 ? R.color.colorGreen : R.color.color_red)
                .setImageResource(R.id.view_state, data.getDevice_state() == 2 ? R.drawable.shape_green_round : R.drawable.shape_red_round);
        TextView name = holder.getView(R.id.tv_name);
        TextView tvBunbing = holder.getView(R.id.tv_binding);
        // Handlers are installed only if a callback exists when the row is bound, so
        // setOnChangeNameClick has to run before the data arrives for these taps to be reported.
        if (onChangeNameClick != null) {
            name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not when the row is bound, so it
                    // stays correct after inserts or removals; it can be -1 (NO_POSITION) while
                    // the row is being removed.
                    onChangeNameClick.onChangeNameClick(holder.getAdapterPosition(), data);
                }
            });
            tvBunbing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onChangeNameClick.onUnboundClick(holder.getAdapterPosition(), data);
                }
            });
        }

    }


    /**
     * Both callbacks get the clicked item together with its position, so a handler can change the
     * item and refresh only that row.
     */
    public interface OnChangeNameClick {
        void onChangeNameClick(int position, DeviceDataBean.DataBean dataBean);

        void onUnboundClick(int position, DeviceDataBean.DataBean dataBean);
    }
}
