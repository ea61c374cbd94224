// Stand-in for the zbar scanner library (cn.bertsir.zbar.QrManager): opens the scanner screen
// (QRActivity) with the config and hands the text it reads to the callback.
package cn.bertsir.zbar;

import android.app.Activity;
import android.content.Intent;

import cn.bertsir.zbar.Qr.ScanResult;

public class QrManager {
    private static final QrManager INSTANCE = new QrManager();
    private QrConfig config = new QrConfig.Builder().create();
    private OnScanResultCallback callback;

    public interface OnScanResultCallback {
        void onScanSuccess(ScanResult result);
    }

    public static QrManager getInstance() {
        return INSTANCE;
    }

    public QrManager init(QrConfig config) {
        this.config = config;
        return this;
    }

    public void startScan(Activity activity, OnScanResultCallback callback) {
        this.callback = callback;
        activity.startActivity(new Intent(activity, QRActivity.class).putExtra(QRActivity.EXTRA_CONFIG, config));
    }

    void deliver(ScanResult result) {
        if (callback != null) callback.onScanSuccess(result);
    }
}
