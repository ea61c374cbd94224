/*
 * Links a given activity to its views by id: the fields are filled by lookup, and the back, area
 * and submit views route clicks to its onViewClicked. unbind reverses this.
 */
package com.ixvera.smalluvision.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AdvertisingUpdateActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null afterwards marks the binding as released.
     */
    private AdvertisingUpdateActivity target;

    /**
     * The three clickable views are kept so that unbind can remove their click listeners.
     */
    private View ivBackView;
    private View tvAreaCityView;
    private View tvSubmitView;

    public AdvertisingUpdateActivity_ViewBinding(AdvertisingUpdateActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public AdvertisingUpdateActivity_ViewBinding(final AdvertisingUpdateActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired lookups throw if an id is missing from the layout, or if a view has the
        // wrong type, so a layout change without a matching field change fails at bind time.
        target.tabView = Utils.findRequiredView(source, R.id.tab_view, "field 'tabView'");
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener ignores a click that comes right after another, which keeps a
        // quick double tap from, for example, posting the form twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        target.tvTips1 = Utils.findRequiredViewAsType(source, R.id.tv_tips1, "field 'tvTips1'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.rbSir = Utils.findRequiredViewAsType(source, R.id.rb_sir, "field 'rbSir'", RadioButton.class);
        target.rbLady = Utils.findRequiredViewAsType(source, R.id.rb_lady, "field 'rbLady'", RadioButton.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etEnterpriseName = Utils.findRequiredViewAsType(source, R.id.et_enterprise_name, "field 'etEnterpriseName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_area_city, "field 'tvAreaCity' and method 'onViewClicked'");
        target.tvAreaCity = Utils.castView(view, R.id.tv_area_city, "field 'tvAreaCity'", TextView.class);
        tvAreaCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etDetailedAddres = Utils.findRequiredViewAsType(source, R.id.et_detailed_addres, "field 'etDetailedAddres'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvHotline = Utils.findRequiredViewAsType(source, R.id.tv_hotline, "field 'tvHotline'", TextView.class);
        target.ivCall = Utils.findRequiredViewAsType(source, R.id.iv_call, "field 'ivCall'", ImageView.class);
    }

    @Override
    public void unbind() {
        AdvertisingUpdateActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabView = null;
        target.ivBack = null;
        target.tvTips = null;
        target.tvTips1 = null;
        target.etName = null;
        target.rbSir = null;
        target.rbLady = null;
        target.etPhone = null;
        target.etEnterpriseName = null;
        target.tvAreaCity = null;
        target.etDetailedAddres = null;
        target.tvSubmit = null;
        target.tvHotline = null;
        target.ivCall = null;

        // Removing the listeners drops their references to the activity, which each inner listener
        // holds through target.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvAreaCityView.setOnClickListener(null);
        tvAreaCityView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
