/*
 * Connects `DeviceFragment`'s view fields to the inflated layout and routes taps on the scan icon
 * to `onViewClicked`. `unbind` later nulls these fields.
 */
package com.ixvera.smalluvision.device;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 设备
 */
public class DeviceFragment_ViewBinding implements Unbinder {
    private DeviceFragment target;

    /**
     * Kept so `unbind` can detach the click listener it attached.
     */
    private View scanView;

    @UiThread
    public DeviceFragment_ViewBinding(final DeviceFragment target, View source) {
        this.target = target;

        View view;
        // Fails with the quoted field description if the layout has no view with this id.
        view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
        target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
        scanView = view;
        // The debouncing listener filters out rapid repeat taps, so one burst of taps does not
        // start several scans.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", LinearLayout.class);
        target.tabview = Utils.findRequiredView(source, R.id.tab_view, "field 'tabview'");
    }

    @Override
    public void unbind() {
        DeviceFragment target = this.target;
        // A second `unbind` throws instead of silently clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivScan = null;
        target.recycle = null;
        target.refresh = null;
        target.noData = null;
        target.tabview = null;

        // Clears the click listener so the view no longer refers back to the fragment.
        scanView.setOnClickListener(null);
        scanView = null;
    }
}
