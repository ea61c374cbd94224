/*
 * Binds the bitmap ImageView into SaveBitmapActivity and routes clicks on the back area and the
 * save button to its onClick. Both clickable views are kept so unbind can detach their listeners,
 * and unbind can run only once.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SaveBitmapActivity_ViewBinding implements Unbinder {

    private SaveBitmapActivity target;

    private View rlBackView;

    private View tvSaveView;

    public SaveBitmapActivity_ViewBinding(SaveBitmapActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SaveBitmapActivity_ViewBinding(final SaveBitmapActivity target, View view) {
        this.target = target;

        target.ivBitmap = Utils.findRequiredViewAsType(view, R.id.iv_bitmap, "field 'ivBitmap'", ImageView.class);
        // Only the listener is bound here; the back view has no field in the activity, so it is
        // kept just for unbind.
        View view1 = Utils.findRequiredView(view, R.id.rl_back, "method 'onClick'");
        rlBackView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1 = Utils.findRequiredView(view, R.id.tv_save, "method 'onClick'");
        tvSaveView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SaveBitmapActivity target = this.target;
        // Throws on a second unbind, since target is nulled just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBitmap = null;

        // Detaching the listeners drops the views' references to the activity.
        rlBackView.setOnClickListener(null);
        rlBackView = null;
        tvSaveView.setOnClickListener(null);
        tvSaveView = null;
    }
}
