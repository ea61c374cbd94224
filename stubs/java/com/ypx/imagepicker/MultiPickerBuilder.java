// Stand-in for ImagePicker (com.ypx.imagepicker.builder.MultiPickerBuilder): settings of a pick.
// Used: the most images, the grid's columns, the media types, and a crop ratio (with one image at
// most, the picked image is then cropped). The stand-in has no camera, no preview page and no
// "original" switch, so those settings change nothing.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Set;

public class MultiPickerBuilder {
    private final IPickerPresenter presenter;
    private int maxCount = 9, columnCount = 4, cropX, cropY;
    private Set<MimeType> mimeTypes = MimeType.ofImage();

    MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) { this.maxCount = maxCount; return this; }
    public MultiPickerBuilder setColumnCount(int columnCount) { this.columnCount = columnCount; return this; }
    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) { this.mimeTypes = mimeTypes; return this; }
    public MultiPickerBuilder setCropRatio(int x, int y) { cropX = x; cropY = y; return this; }
    public MultiPickerBuilder setOriginal(boolean original) { return this; }
    public MultiPickerBuilder setDefaultOriginal(boolean original) { return this; }
    public MultiPickerBuilder setSelectMode(int mode) { return this; }
    public MultiPickerBuilder showCamera(boolean show) { return this; }
    public MultiPickerBuilder showCameraOnlyInAllMediaSet(boolean show) { return this; }
    public MultiPickerBuilder setPreview(boolean preview) { return this; }
    public MultiPickerBuilder setSingleCropCutNeedTop(boolean needTop) { return this; }

    public void pick(Activity activity, OnImagePickCompleteListener2 listener) {
        ArrayList<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) types.add(type.mimeTypeName);
        ImagePicker.start(presenter, listener);
        activity.startActivity(new Intent(activity, PickerActivity.class)
                .putExtra(PickerActivity.EXTRA_MAX, maxCount).putExtra(PickerActivity.EXTRA_COLUMNS, columnCount)
                .putStringArrayListExtra(PickerActivity.EXTRA_TYPES, types)
                .putExtra(PickerActivity.EXTRA_CROP_X, cropX).putExtra(PickerActivity.EXTRA_CROP_Y, cropY));
    }
}
