/*
 * Lists the home sections. Each row shows a section title and a two-column grid of that section's
 * items, filled by a nested HomeAdapter. Taps on a row's title area go to an optional
 * OnTitleClickListener, which receives the section's title name and id. The owner registers that
 * listener with setOnTitleClickListener.
 */
package com.ixvera.smalluvision.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.bean.HomeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeListAdapter extends CommonQuickAdapter<HomeBean.DataBeanX> {

    private final Context context;

    /**
     * This listener is optional. While it is null, title taps do nothing.
     */
    private OnTitleClickListener onTitleClickListener;

    public void setOnTitleClickListener(OnTitleClickListener onTitleClickListener) {
        this.onTitleClickListener = onTitleClickListener;
    }

    public HomeListAdapter(Context context) {
        super(R.layout.item_home_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeBean.DataBeanX masterBean) {
        baseViewHolder.setText(R.id.tv_title, masterBean.getTitle_name());
        RecyclerView recycle = baseViewHolder.getView(R.id.recycle);
        // A new layout manager and a new HomeAdapter are made on every bind, so a recycled row
        // never shows the items of the section it held before.
        recycle.setLayoutManager(new GridLayoutManager(context, 2));
        HomeAdapter homeAdapter = new HomeAdapter();
        recycle.setAdapter(homeAdapter);
        homeAdapter.addNewData(masterBean.getList());
        LinearLayout llTitle = baseViewHolder.getView(R.id.ll_title);
        llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, so a listener set after the rows were
                // bound still receives taps.
                if (onTitleClickListener != null) {
                    onTitleClickListener.onTitleClickListener(masterBean.getTitle_name(), masterBean.getId());
                }
            }
        });
    }

    public interface OnTitleClickListener {
        /**
         * The receiver gets the section's title name and its numeric id.
         */
        void onTitleClickListener(String title, int id);
    }
}
