// Stand-in for ImagePicker (com.ypx.imagepicker.bean.ImageItem): a picked image, its file path and,
// once cropped, the cropped file's path. This stand-in has no filter editing, so the filter paths
// are always empty.
package com.ypx.imagepicker.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageItem implements Parcelable {
    private String path;
    private String cropUrl;
    private int cropMode;

    public ImageItem() {
    }

    protected ImageItem(Parcel in) {
        path = in.readString();
        cropUrl = in.readString();
        cropMode = in.readInt();
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCropUrl() {
        return cropUrl;
    }

    public void setCropUrl(String cropUrl) {
        this.cropUrl = cropUrl;
    }

    public int getCropMode() {
        return cropMode;
    }

    public void setCropMode(int cropMode) {
        this.cropMode = cropMode;
    }

    public String getImageFilterPath() {
        return null;
    }

    public String getLastImageFilterPath() {
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(cropUrl);
        dest.writeInt(cropMode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
