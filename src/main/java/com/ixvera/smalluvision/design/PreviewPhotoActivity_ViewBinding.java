/*
 * Wires the preview layout into PreviewPhotoActivity's fields and sends clicks on the back icon,
 * the crop button and the confirm button to onViewClicked. Each clickable view is kept in its own
 * field so unbind can detach its listener. unbind then nulls every bound field and can run only
 * once.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PreviewPhotoActivity_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    private PreviewPhotoActivity target;

    private View ivBlackView;

    private View tvCropView;

    private View tvSureView;

    public PreviewPhotoActivity_ViewBinding(PreviewPhotoActivity target) {
        // Binds against the decor view, so every required id must be present in the window's view
        // tree.
        this(target, target.getWindow().getDecorView());
    }

    public PreviewPhotoActivity_ViewBinding(final PreviewPhotoActivity target, View view) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.ivImage = Utils.findRequiredViewAsType(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
        // view1 is reused for each clickable view, and its value is copied into a field before the
        // next lookup overwrites it.
        View view1 = Utils.findRequiredView(view, R.id.iv_black, "field 'ivBlack' and method 'onViewClicked'");
        target.ivBlack = Utils.castView(view1, R.id.iv_black, "field 'ivBlack'", ImageView.class);
        ivBlackView = view1;
        // The debouncing listener suppresses rapid repeat clicks before they reach onViewClicked.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recycle = Utils.findRequiredViewAsType(view, R.id.recycle, "field 'recycle'", RecyclerView.class);
        view1 = Utils.findRequiredView(view, R.id.tv_crop, "field 'tvCrop' and method 'onViewClicked'");
        target.tvCrop = Utils.castView(view1, R.id.tv_crop, "field 'tvCrop'", TextView.class);
        tvCropView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view1 = Utils.findRequiredView(view, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
        target.tvSure = Utils.castView(view1, R.id.tv_sure, "field 'tvSure'", TextView.class);
        tvSureView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llBottom = Utils.findRequiredViewAsType(view, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.rl_root = Utils.findRequiredViewAsType(view, R.id.rl_root, "field 'rl_root'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PreviewPhotoActivity target = this.target;
        // A second unbind throws instead of working on fields that are already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImage = null;
        target.ivBlack = null;
        target.recycle = null;
        target.tvCrop = null;
        target.tvSure = null;
        target.llBottom = null;
        target.rl_root = null;

        // Removing the listeners means the views no longer hold a reference to target.
        ivBlackView.setOnClickListener(null);
        ivBlackView = null;
        tvCropView.setOnClickListener(null);
        tvCropView = null;
        tvSureView.setOnClickListener(null);
        tvSureView = null;
    }
}
