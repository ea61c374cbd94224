/*
 * Binds each device card in a list: the card header shows the device name, poster count, running
 * time and state, and the card holds a nested vertical list of that device's content items. The
 * nested list uses DeviceContentAdapter and supports long-press drag to reorder and swipe to
 * remove, through a MyItemTouchHelper. A move is first passed to onMoveListener and then applied
 * to the device's own list. The popup listener and the move listener are read from fields, so they
 * should be set before cards are bound or moved.
 */
package com.ixvera.smalluvision.device;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.smalluvision.base.touch.MyItemTouchHelpCallback;
import com.ixvera.smalluvision.base.touch.MyItemTouchHelper;
import com.ixvera.smalluvision.home.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collections;
import java.util.List;

public class DeviceListAdapter extends CommonQuickAdapter<DeviceListBean.DataBeanX> {
    /**
     * Passed into each nested adapter when a card is bound, so a listener set later reaches only
     * cards bound after that.
     */
    public DeviceContentAdapter.OnPopupClickListener onPopupClickListener;
    private final Context context;
    /**
     * Holds only the helper of the card bound most recently; each card's own helper lives in its
     * RecyclerView's tag.
     */
    private MyItemTouchHelper itemTouchHelper;

    public void setOnMoveListener(onMoveListener onMoveListener) {
        this.onMoveListener = onMoveListener;
    }

    /**
     * Read when a drag happens, not when a card is bound.
     */
    private DeviceListAdapter.onMoveListener onMoveListener;


    public DeviceListAdapter(Context context) {
        super(R.layout.item_device);
        this.context = context;
    }

    public void setOnPopupClickListener(DeviceContentAdapter.OnPopupClickListener onPopupClickListener) {
        this.onPopupClickListener = onPopupClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceListBean.DataBeanX item) {
        // The swipe and move callbacks change this same list, so removals and swaps change the
        // bean held by this outer adapter.
        final List<DeviceListBean.DataBeanX.DataBean> data = item.getData();
        // State 2 shows the running label in green, and any other state shows the disconnected
        // label in red. The running time is hidden only for state 1, so state 0 shows the red
        // label with the time still visible.
        helper.setText(R.id.tv_device_name, item.getDevice_name())
                .setText(R.id.tv_run_num, "运行海报(" + item.getRun_number() + ")")
                .setText(R.id.tv_run_time, "已运行" + item.getContinued_time())
                .setText(R.id.tv_state, item.getDevice_state() == 2 ? "运行中" : "断开中")
                .setGone(R.id.tv_run_time, item.getDevice_state() == 1)
                .setTextColorRes(R.id.tv_state, item.getDevice_state() == 2 ? R.color.colorGreen : R.color.color_red)
                .setImageResource(R.id.view_state, item.getDevice_state() == 2 ? R.drawable.shape_green_round : R.drawable.shape_red_round);

        final RecyclerView recyclerView = helper.findView(R.id.recycle_content);
        // A new layout manager and nested adapter are made on every bind because card views are
        // reused for other devices.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The card position is taken at bind time and handed to the nested adapter.
        final DeviceContentAdapter adapter = new DeviceContentAdapter(context, helper.getAdapterPosition(), onPopupClickListener);

        recyclerView.setAdapter(adapter);
        if (data != null) {
            adapter.addNewData(data);
        }

        // The helper from a previous bind is stored under this tag key and detached first, so a
        // reused card never has two helpers handling its gestures.
        Object oldHelper = recyclerView.getTag(R.id.recycle_content);
        if (oldHelper instanceof MyItemTouchHelper) {
            ((MyItemTouchHelper) oldHelper).attachToRecyclerView(null);
        }
        itemTouchHelper = new MyItemTouchHelper(new MyItemTouchHelpCallback.OnItemTouchCallbackListener() {
            @Override
            public void onSwiped(int adapterPosition) {
                if (data != null) {
                    // Removes the item from the device's list and animates that single removal;
                    // when data is null, a swipe leaves the list unchanged.
                    data.remove(adapterPosition);
                    adapter.notifyItemRemoved(adapterPosition);
                }
            }

            @Override
            public boolean onMove(int srcPosition, int targetPosition) {
                Log.e("tag", "onMove: 从" + srcPosition + "移动到" + targetPosition);
                if (onMoveListener != null) {
                    // The listener runs before the swap, so it sees the order from before the
                    // move; with no listener set, nothing is swapped.
                    onMoveListener.onMove(data, srcPosition, targetPosition);
                    if (data != null) {
                        //数据交换
                        Collections.swap(data, srcPosition, targetPosition);
                        adapter.notifyItemMoved(srcPosition, targetPosition);
                    }
                }

                // Returns true whether or not a swap took place.
                return true;
            }

        });
        //为ItemTouchHelper指定RecyclerView
        itemTouchHelper.attachToRecyclerView(recyclerView);
        recyclerView.setTag(R.id.recycle_content, itemTouchHelper);
        //开启长按拖拽
        itemTouchHelper.setDragEnable(true);
    }

    /**
     * Formats the seconds through TimerUtil.getDatePoor.
     */
    public String getTime(long second) {
        return TimerUtil.getDatePoor(second);
    }

    /**
     * Receives the device's content list with the source and target positions of a drag step.
     */
    public interface onMoveListener {
        void onMove(List<DeviceListBean.DataBeanX.DataBean> data, int srcPosition, int targetPosition);
    }
}
