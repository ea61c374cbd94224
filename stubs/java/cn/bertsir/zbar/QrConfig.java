// Stand-in for the zbar scanner library (cn.bertsir.zbar.QrConfig): the scanner screen's settings.
// The title, the text under the picture and the screen orientation are used; the other builder
// options tune the camera, light, sound and vibration, which the picture-reading stand-in has not.
package cn.bertsir.zbar;

import android.content.pm.ActivityInfo;

import java.io.Serializable;

public class QrConfig implements Serializable {
    String titleText = "";
    String desText = "";
    boolean showTitle = true;
    boolean showDes = true;
    int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public static class Builder {
        private final QrConfig config = new QrConfig();

        public Builder setTitleText(String text) { config.titleText = text; return this; }
        public Builder setShowTitle(boolean show) { config.showTitle = show; return this; }
        public Builder setDesText(String text) { config.desText = text; return this; }
        public Builder setShowDes(boolean show) { config.showDes = show; return this; }
        public Builder setScreenOrientation(int orientation) { config.screenOrientation = orientation; return this; }
        // Camera options: no camera here, so they change nothing.
        public Builder setShowLight(boolean show) { return this; }
        public Builder setShowAlbum(boolean show) { return this; } // the album button is the camera's stand-in: always shown
        public Builder setOpenAlbumText(String text) { return this; }
        public Builder setLineSpeed(int speed) { return this; }
        public Builder setPlaySound(boolean play) { return this; }
        public Builder setNeedCrop(boolean crop) { return this; }
        public Builder setIsOnlyCenter(boolean onlyCenter) { return this; }
        public Builder setShowZoom(boolean show) { return this; }
        public Builder setAutoZoom(boolean auto) { return this; }
        public Builder setFingerZoom(boolean finger) { return this; }
        public Builder setDoubleEngine(boolean doubleEngine) { return this; }
        public Builder setLooperScan(boolean looper) { return this; }
        public Builder setLooperWaitTime(int millis) { return this; }
        public Builder setScanLineStyle(int style) { return this; }
        public Builder setAutoLight(boolean auto) { return this; }
        public Builder setShowVibrator(boolean vibrate) { return this; }

        public QrConfig create() {
            return config;
        }
    }
}
