// Stand-in for ImagePicker (com.ypx.imagepicker.presenter.IPickerPresenter): what the app supplies
// to the picker screen: loading a thumbnail into a view, and showing a short message.
package com.ypx.imagepicker.presenter;

import android.content.Context;
import android.view.View;

import com.ypx.imagepicker.bean.ImageItem;

public interface IPickerPresenter {
    void displayImage(View view, ImageItem item, int size, boolean fromPreview);

    void tip(Context context, String msg);
}
