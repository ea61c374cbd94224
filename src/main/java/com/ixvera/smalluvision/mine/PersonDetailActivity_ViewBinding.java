/*
 * Connects PersonDetailActivity's annotated fields to views in its layout and routes clicks on
 * tv_submit, llyt_header and llyt_birthday to onViewClicked; unbind undoes all of it. The
 * one-argument constructor looks views up in the window's decor view, so it has to run after the
 * content view is set. Each click goes through a DebouncingOnClickListener, and the three
 * clickable views are kept so unbind can detach their listeners.
 */
package com.ixvera.smalluvision.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;

public class PersonDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which makes a second unbind throw instead of clearing twice.
     */
    private PersonDetailActivity target;
    /**
     * The clickable views are kept only so that unbind can remove their listeners.
     */
    private View viewLlytHeader;
    private View viewTvSubmit;
    private View viewLlytBirthday;

    @UiThread
    public PersonDetailActivity_ViewBinding(PersonDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonDetailActivity_ViewBinding(final PersonDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not of the given type;
        // the quoted text names the field in that error.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'ivBack'", ImageView.class);
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
        target.edtIdName = Utils.findRequiredViewAsType(source, R.id.edt_id_name, "field 'edtIdName'", TextView.class);
        target.edtNickName = Utils.findRequiredViewAsType(source, R.id.edt_nick_name, "field 'edtNickName'", EditText.class);
        target.etEnterprise = Utils.findRequiredViewAsType(source, R.id.et_enterprise, "field 'etEnterprise'", EditText.class);
        target.tvCity=Utils.findRequiredViewAsType(source,R.id.tv_city,"field 'tvCity'",TextView.class);
        // tv_submit is both a field and a click target, so it is looked up once, cast for the
        // field and kept for the listener.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        viewTvSubmit = view;
        // The debouncing listener ignores taps that come in before the previous one has been
        // handled, so a quick double tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
        // llyt_header and llyt_birthday have no fields; they are looked up only so a click handler
        // can be attached.
        view = Utils.findRequiredView(source, R.id.llyt_header, "method 'onViewClicked'");
        viewLlytHeader = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_birthday, "method 'onViewClicked'");
        viewLlytBirthday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        PersonDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first so that any later unbind call fails at the guard above.
        this.target = null;

        target.ivBack = null;
        target.ivHeader = null;
        target.edtIdName = null;
        target.edtNickName = null;
        target.etEnterprise = null;
        target.tvCity=null;
        target.tvSubmit = null;
        target.llRoot = null;

        // Removing the listeners stops the views from keeping a reference to the activity through
        // their click handlers.
        viewTvSubmit.setOnClickListener(null);
        viewTvSubmit = null;
        viewLlytHeader.setOnClickListener(null);
        viewLlytHeader = null;
        viewLlytBirthday.setOnClickListener(null);
        viewLlytBirthday = null;
    }
}
