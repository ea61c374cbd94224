package com.ixvera.smalluvision.design;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/** What the image picker asks of the app: thumbnails through Glide and short messages as toasts. */
public class WeChatPresenter implements IPickerPresenter {
    @Override
    public void displayImage(View view, ImageItem item, int size, boolean fromPreview) {
        if (view instanceof ImageView) {
            Glide.with(view).load(item.getPath()).override(size, size).centerCrop().into((ImageView) view);
        }
    }

    @Override
    public void tip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
