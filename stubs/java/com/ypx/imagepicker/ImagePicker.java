// Stand-in for ImagePicker (com.ypx.imagepicker.ImagePicker): picks images from the device's media
// store (PickerActivity) and crops one (CropActivity). One pick or crop runs at a time; its
// listener gets the result, or, if it is an OnImagePickCompleteListener2, PickerError.CANCEL when
// the screen is left without one.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;

public class ImagePicker {
    static IPickerPresenter presenter;
    private static OnImagePickCompleteListener listener;

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    public static void crop(Activity activity, IPickerPresenter presenter, CropConfig cropConfig, String path,
                            OnImagePickCompleteListener listener) {
        start(presenter, listener);
        activity.startActivity(new Intent(activity, CropActivity.class)
                .putExtra(CropActivity.EXTRA_CONFIG, cropConfig).putExtra(CropActivity.EXTRA_PATH, path));
    }

    static void start(IPickerPresenter presenter, OnImagePickCompleteListener listener) {
        ImagePicker.presenter = presenter;
        ImagePicker.listener = listener;
    }

    static void complete(ArrayList<ImageItem> items) {
        OnImagePickCompleteListener l = listener;
        listener = null;
        if (l != null) l.onImagePickComplete(items);
    }

    static void cancel() {
        OnImagePickCompleteListener l = listener;
        listener = null;
        if (l instanceof OnImagePickCompleteListener2) ((OnImagePickCompleteListener2) l).onPickFailed(PickerError.CANCEL);
    }

    /** Hands the pending listener on to a crop that follows a pick. */
    static OnImagePickCompleteListener takeListener() {
        OnImagePickCompleteListener l = listener;
        listener = null;
        return l;
    }
}
