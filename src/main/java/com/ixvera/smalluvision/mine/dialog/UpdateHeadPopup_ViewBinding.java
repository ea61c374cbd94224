/*
 * Finds the three option views of an UpdateHeadPopup under a given source view, stores them in the
 * popup's fields, and points each view's click at the popup's onViewClicked. The views are also
 * kept in this object's own fields so unbind can remove their listeners after the popup's fields
 * are cleared. The constructor takes an explicit source, so the caller must pass the popup's
 * inflated layout. unbind may be called only once.
 */
package com.ixvera.smalluvision.mine.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.mine.R;

public class UpdateHeadPopup_ViewBinding implements Unbinder {
  private UpdateHeadPopup target;

  private View takingPicturesView;

  private View albumChoiceView;

  private View cancelView;

  /**
   * Each required lookup throws if its id is absent under source, so the layout must contain all
   * three ids.
   */
  public UpdateHeadPopup_ViewBinding(UpdateHeadPopup target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_taking_pictures, "field 'tvTakingPictures' and method 'onViewClicked'");
    target.tvTakingPictures = Utils.castView(view, R.id.tv_taking_pictures, "field 'tvTakingPictures'", TextView.class);
    takingPicturesView = view;
    // The debouncing listener ignores extra clicks until the current one has been handled, so a
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_from_the_mobile_phone_photo_album_choice, "field 'tvFromTheMobilePhonePhotoAlbumChoice' and method 'onViewClicked'");
    target.tvFromTheMobilePhonePhotoAlbumChoice = Utils.castView(view, R.id.tv_from_the_mobile_phone_photo_album_choice, "field 'tvFromTheMobilePhonePhotoAlbumChoice'", TextView.class);
    albumChoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Cancel is wired to the same handler, which only dismisses the popup for this id.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateHeadPopup target = this.target;
    // A repeated call stops here instead of failing on the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTakingPictures = null;
    target.tvFromTheMobilePhonePhotoAlbumChoice = null;
    target.tvCancel = null;

    // Removing the listeners drops their reference to the popup, so views that outlive the binding
    // no longer keep it reachable.
    takingPicturesView.setOnClickListener(null);
    takingPicturesView = null;
    albumChoiceView.setOnClickListener(null);
    albumChoiceView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
