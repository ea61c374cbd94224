/*
 * Finds the popup's three option views in the given source view, stores them in UpdateImagePopup's
 * fields, and sends each view's clicks to onViewClicked through a debouncing listener. The views
 * are also kept here so that unbind can detach their listeners. unbind clears both the popup's
 * fields and these references, and a second call throws.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateImagePopup_ViewBinding implements Unbinder {
    private UpdateImagePopup target;

    /**
     * These three views are kept so that unbind can remove their click listeners after the popup's
     * own fields have been set to null.
     */
    private View takingPicturesView;
    private View albumChoiceView;
    private View cancelView;

    public UpdateImagePopup_ViewBinding(UpdateImagePopup target, View source) {
        this.target = target;

        // findRequiredView throws if source does not contain tv_circular; the same holds for the
        // other two ids below.
        View takingPicturesView = Utils.findRequiredView(source, R.id.tv_circular, "field 'tvTakingPictures' and method 'onViewClicked'");
        // castView throws if the found view is not a TextView.
        target.tvTakingPictures = Utils.castView(takingPicturesView, R.id.tv_circular, "field 'tvTakingPictures'", TextView.class);
        this.takingPicturesView = takingPicturesView;
        // The debouncing listener drops rapid repeat clicks, so a quick double tap does not call
        // onViewClicked twice.
        takingPicturesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        View albumChoiceView = Utils.findRequiredView(source, R.id.tv_rectangle, "field 'tvFromTheMobilePhonePhotoAlbumChoice' and method 'onViewClicked'");
        target.tvFromTheMobilePhonePhotoAlbumChoice = Utils.castView(albumChoiceView, R.id.tv_rectangle, "field 'tvFromTheMobilePhonePhotoAlbumChoice'", TextView.class);
        this.albumChoiceView = albumChoiceView;
        albumChoiceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        View cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(cancelView, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        this.cancelView = cancelView;
        // Cancel goes to the same method, where the id checks leave it with only the dismiss.
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateImagePopup target = this.target;
        // Calling unbind again throws, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTakingPictures = null;
        target.tvFromTheMobilePhonePhotoAlbumChoice = null;
        target.tvCancel = null;

        // Each listener is removed before its reference is dropped, so the views no longer call
        // into the popup once it is unbound.
        takingPicturesView.setOnClickListener(null);
        takingPicturesView = null;
        albumChoiceView.setOnClickListener(null);
        albumChoiceView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
