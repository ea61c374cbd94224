/*
 * A popup built on BasePopupWindow with the popup_updata_head layout, offering take-picture,
 * pick-from-album and cancel options. Its binding class routes clicks on the three views to
 * onViewClicked. onViewClicked forwards only the first two to the listener set through
 * setOnPopupOnClick, then closes the popup in every case.
 */
package com.ixvera.smalluvision.mine.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.smalluvision.base.R;
import com.ixvera.smalluvision.base.popu.BasePopupWindow;
import com.ixvera.smalluvision.mine.R2;

public class UpdateHeadPopup extends BasePopupWindow {

    @BindView(R2.id.tv_taking_pictures)
    TextView tvTakingPictures;
    @BindView(R2.id.tv_from_the_mobile_phone_photo_album_choice)
    TextView tvFromTheMobilePhonePhotoAlbumChoice;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    private OnPopupOnClick onPopupOnClick;

    /**
     * May be left unset; clicks then only close the popup.
     */
    public void setOnPopupOnClick(OnPopupOnClick onPopupOnClick) {
        this.onPopupOnClick = onPopupOnClick;
    }

    public UpdateHeadPopup(Activity context) {
        super(context);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.popup_updata_head;
    }

    /**
     * Cancel matches neither branch, so it only dismisses; with no listener set, the other two
     * options also just dismiss.
     */
    @OnClick({R2.id.tv_taking_pictures, R2.id.tv_from_the_mobile_phone_photo_album_choice, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_taking_pictures) {
            if (onPopupOnClick != null) {
                onPopupOnClick.onClick(view, id);
            }
        } else if (id == R.id.tv_from_the_mobile_phone_photo_album_choice) {
            if (onPopupOnClick != null) {
                onPopupOnClick.onClick(view, id);
            }
        }
        // Runs after the listener returns, so the listener still sees the popup open.
        dismissPopup();
    }

    public interface OnPopupOnClick {
        void onClick(View view, int id);
    }

}
