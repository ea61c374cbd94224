/*
 * Starts the download in the constructor, which also registers a receiver for the system
 * download-complete broadcast. The receiver ignores broadcasts for other downloads, unregisters
 * itself on the first broadcast for this one, and launches the package installer for the
 * downloaded file. The application context is used for registration, lookup and launch, so none of
 * them depends on the activity that created this object.
 */
package com.ixvera.base.updater;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;

/**
 * Downloads the new APK through the system DownloadManager and opens the installer when the
 * download completes.
 */
public class DownloadUtils {
    private final Context context;
    private final DownloadManager downloadManager;
    private final long downloadId;

    public DownloadUtils(Context context, String url, String versionName) {
        this.context = context.getApplicationContext();
        downloadManager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Example: versionName "2.1" gives "update_2.1.apk", which is both the notification title
        // and the file name in the app's external Downloads folder.
        String name = "update_" + versionName + ".apk";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(this.context, Environment.DIRECTORY_DOWNLOADS, name);
        // The id returned by enqueue is what the receiver compares incoming broadcasts against.
        downloadId = downloadManager.enqueue(request);
        this.context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            // A broadcast for another download returns here and leaves the receiver registered for
            // the right one.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) return;
            context.unregisterReceiver(this);
            // DownloadManager returns null when the download did not succeed, and then no
            // installer is started.
            Uri apk = downloadManager.getUriForDownloadedFile(downloadId);
            if (apk == null) return;
            Intent install = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(apk, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(install);
        }
    };
}
