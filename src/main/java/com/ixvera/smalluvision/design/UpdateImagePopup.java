/*
 * Shows a popup with three option views and passes taps on the two choice views to an optional
 * listener before closing. A tap on the cancel view just closes the popup.
 * UpdateImagePopup_ViewBinding fills the view fields and routes every click on those views to
 * onViewClicked.
 */
package com.ixvera.smalluvision.design;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.smalluvision.base.popu.BasePopupWindow;

public class UpdateImagePopup extends BasePopupWindow {


    @BindView(R.id.tv_circular)
    TextView tvTakingPictures;
    @BindView(R.id.tv_rectangle)
    TextView tvFromTheMobilePhonePhotoAlbumChoice;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    /**
     * This listener is optional: when it is null, a choice tap still closes the popup but nothing
     * is notified.
     */
    private OnPopupOnClick onPopupOnClick;

    public void setOnPopupOnClick(OnPopupOnClick onPopupOnClick) {
        this.onPopupOnClick = onPopupOnClick;
    }

    public UpdateImagePopup(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.popup_updata_image;
    }

    @OnClick({R.id.tv_circular, R.id.tv_rectangle, R.id.tv_cancel})
    public void onViewClicked(View view) {
        // The clicked view's id is passed on as type, so the listener can tell tv_circular from
        // tv_rectangle.
        int id = view.getId();
        if (id == R.id.tv_circular) {
            if (onPopupOnClick != null) {
                onPopupOnClick.onClick(view, id);
            }
        } else if (id == R.id.tv_rectangle) {
            if (onPopupOnClick != null) {
                onPopupOnClick.onClick(view, id);
            }
        }
        // This runs for all three views, including cancel, so any tap closes the popup.
        dismissPopup();
    }

    public interface OnPopupOnClick {
        /**
         * type carries the view id of the tapped option.
         */
        void onClick(View v, int type);
    }

}
