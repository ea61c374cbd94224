/*
 * Connects a MyCollectionActivity to its views. The constructor fills the activity's six view
 * fields and gives each of four ids a click listener that forwards to onViewClicked. The
 * one-argument constructor searches from the window's decor view, so it has to run after the
 * activity's content view is set or the required lookups throw. unbind clears the fields, detaches
 * the listeners, and throws if it is called again.
 */
package com.ixvera.smalluvision.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCollectionActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null marks the binding as released.
     */
    private MyCollectionActivity target;

    private View viewRightTitle;

    private View viewIvCheckAll;

    private View viewTvDraftsDelete;

    /**
     * rl_back has no field in the activity, so this is the only reference kept to it, and unbind
     * needs it to remove its listener.
     */
    private View viewRlBack;

    public MyCollectionActivity_ViewBinding(MyCollectionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyCollectionActivity_ViewBinding(final MyCollectionActivity target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
        target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
        viewRightTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_check_all, "field 'ivCheckAll' and method 'onViewClicked'");
        target.ivCheckAll = Utils.castView(view, R.id.iv_check_all, "field 'ivCheckAll'", ImageView.class);
        viewIvCheckAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_drafts_delete, "field 'tvDraftsDelete' and method 'onViewClicked'");
        target.tvDraftsDelete = Utils.castView(view, R.id.tv_drafts_delete, "field 'tvDraftsDelete'", TextView.class);
        viewTvDraftsDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // llDraftsDelete is only found and typed here; the activity shows and hides it, but it
        // takes no click.
        target.llDraftsDelete = Utils.findRequiredViewAsType(source, R.id.ll_drafts_delete, "field 'llDraftsDelete'", LinearLayout.class);
        // The description names only the method, because no activity field receives this view.
        view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
        viewRlBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Each listener is removed before its view reference is dropped, so the views stop holding the
     * activity through the anonymous listeners that capture target.
     */
    @Override
    public void unbind() {
        MyCollectionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.refresh = null;
        target.rightTitle = null;
        target.ivCheckAll = null;
        target.tvDraftsDelete = null;
        target.llDraftsDelete = null;

        viewRightTitle.setOnClickListener(null);
        viewRightTitle = null;
        viewIvCheckAll.setOnClickListener(null);
        viewIvCheckAll = null;
        viewTvDraftsDelete.setOnClickListener(null);
        viewTvDraftsDelete = null;
        viewRlBack.setOnClickListener(null);
        viewRlBack = null;
    }
}
