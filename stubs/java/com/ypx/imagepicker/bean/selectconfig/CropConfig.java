// Stand-in for ImagePicker (com.ypx.imagepicker.bean.selectconfig.CropConfig): settings of a crop.
// Ratio, margin (px), circle and saving a copy to DCIM are used. The crop style is kept on the
// result as its crop mode; the image always fills the crop frame here, so the gap colour of the
// "gap" style and restoring an earlier crop have no effect.
package com.ypx.imagepicker.bean.selectconfig;

import java.io.Serializable;

public class CropConfig implements Serializable {
    int ratioX = 1, ratioY = 1, margin, cropStyle = 1;
    boolean circle, saveInDCIM;

    public void setCropRestoreInfo(Object restoreInfo) {
    }

    public void setCropRatio(int x, int y) {
        ratioX = x;
        ratioY = y;
    }

    public void setCropRectMargin(int margin) {
        this.margin = margin;
    }

    public void saveInDCIM(boolean saveInDCIM) {
        this.saveInDCIM = saveInDCIM;
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public void setCropStyle(int cropStyle) {
        this.cropStyle = cropStyle;
    }

    public void setCropGapBackgroundColor(int color) {
    }

    public int getRatioX() {
        return ratioX;
    }

    public int getRatioY() {
        return ratioY;
    }

    public int getMargin() {
        return margin;
    }

    public int getCropStyle() {
        return cropStyle;
    }

    public boolean isCircle() {
        return circle;
    }

    public boolean isSaveInDCIM() {
        return saveInDCIM;
    }
}
