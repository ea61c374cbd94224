/*
 * Downloads a remote URL into PATH_CHALLENGE_ZIP through a @Streaming Retrofit GET and reports the
 * outcome through a DownloadListener. Each of the four download methods works out a local path,
 * creates an empty target file and enqueues the call. On a response it starts a new thread that
 * runs writeFile2Disk, which streams the body into the file, reports percent progress and ends
 * through reportFinish, which also sends a media-scan broadcast. When the target already exists or
 * cannot be created, no request is made and onFinish gets the path at once. mVideoPath, mFile,
 * mCall and mThread are overwritten by every call on the instance.
 */
package com.ixvera.smalluvision.base.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.ixvera.base.utils.FileUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Downloads remote files into PATH_CHALLENGE_ZIP through a streaming Retrofit call and writes them
 * to disk on a new thread. One instance keeps only the latest target in mVideoPath, mFile and
 * mCall; each worker thread reports the file it was handed.
 */
public class DownloadUtils {

    private static final String TAG = "DownloadUtil";
    /**
     * File names are appended straight onto this directory string, so every target path is built
     * by plain concatenation.
     */
    public final static String PATH_CHALLENGE_ZIP = "/storage/emulated/0/xiaoU/.Material";
    private String mVideoPath;
    private Call<ResponseBody> mCall;
    private Thread mThread;
    protected ApiInterface mApi;
    private File mFile;
    private Context context;
    /**
     * The context is kept for the media-scan broadcast in reportFinish, and the Retrofit service
     * is built here once per instance.
     */
    public DownloadUtils(Context context) {
        this.context = context;
        if (this.mApi == null) {
            this.mApi = ApiHelper.getInstance().buildRetrofit("https://api.download-host.example/").createService(ApiInterface.class);
        }
    }

    /**
     * The local name comes from the current time in milliseconds rather than from the URL, so the
     * name taken from the path is used only in the log lines below.
     */
    public void downloadVideo(String path, final DownloadListener listener) {
        String name = path;
        if (FileUtil.createOrExistsDir(PATH_CHALLENGE_ZIP)) {
            // The substring keeps the slash, so ".../clips/a.mp4" gives "/a.mp4", which is the
            // form compared with "/" plus each directory entry below; the name is only trimmed
            // when the directory exists or could be created.
            int i = path.lastIndexOf('/');//一定是找最后一个'/'出现的位置
            if (i != -1) {
                name = path.substring(i);
            }
        }
        mVideoPath = PATH_CHALLENGE_ZIP + System.currentTimeMillis()+".mp4";
        if (TextUtils.isEmpty(mVideoPath)) {
            Log.e(TAG, "downloadVideo: 存储路径为空了");
            return;
        }
        // Lists the download directory and logs each entry beside the name; nothing in this loop
        // changes whether the download runs.
        File file = new File(PATH_CHALLENGE_ZIP);
        String[] array = file.list();
        if (array != null) {
            for (int x = 0; x < array.length; x++){
                Log.i("芜湖",array[x] + "..." + name);
                ("/" + array[x]).equals(name);
            }
        }
        this.mFile = new File(mVideoPath);
        // The download starts only when the target does not exist yet and creating the empty file
        // succeeds; otherwise the else branch reports onFinish with the path without checking that
        // the file holds a complete download.
        if (!FileUtil.isFileExists(this.mFile) && FileUtil.createOrExistsFile(this.mFile)) {
            if (this.mApi == null) {
                return;
            }
            this.mCall = this.mApi.downloadFile(path);
            // The callbacks capture this call's file, so a later download on the same instance
            // that replaces mFile does not redirect this write.
            final File target = this.mFile;
            this.mCall.enqueue(new Callback<ResponseBody>() {

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Removing the empty placeholder means a retry with the same path does not
                    // take the exists shortcut and report an empty file as finished.
                    target.delete();
                    listener.onFailure("网络错误！");
                }

                @Override
                public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                    // Stream reading and file writing are blocking, so they run on a fresh thread
                    // instead of the thread that delivers the Retrofit callback.
                    mThread = new Thread() {
                        public void run() {
                            super.run();
                            writeFile2Disk(response, target, listener);
                        }
                    };
                    mThread.start();
                }
            });
        } else {
            listener.onFinish(mVideoPath);
        }
    }

    /**
     * Worked through for a URL ending in "/pack.zip": name is "/pack.zip", and the path becomes
     * PATH_CHALLENGE_ZIP + "/pack" + "/pack.zip"; names without ".zip" are appended as they are.
     */
    public void downloadZip(String path, final DownloadListener listener) {
        int i;
        String name = path;
        if (FileUtil.createOrExistsDir(PATH_CHALLENGE_ZIP) && (i = path.lastIndexOf('/')) != -1) {
            name = path.substring(i);
        }
        boolean endsWith = name.endsWith(".zip");
        String str = PATH_CHALLENGE_ZIP;
        if (endsWith) {
            mVideoPath = str + name.substring(0, name.length() - 4) + name;
        } else {
            mVideoPath = str + name;
        }
        if (TextUtils.isEmpty(mVideoPath)) {
            Log.e(TAG, "downloadVideo: 存储路径为空了");
            return;
        }

        File file = new File(PATH_CHALLENGE_ZIP);
        String[] array = file.list();
        if (array != null) {
            for (int x = 0; x < array.length; x++){
                Log.i("芜湖",array[x] + "..." + name);
                // A match is only logged; the download below still goes through the exists check
                // on mFile.
                if (("/" + array[x]).equals(name)) {
                    Log.e(TAG, "downloadFile: 您已下载完成");
                }
            }
        }

        this.mFile = new File(mVideoPath);
        if (!FileUtil.isFileExists(this.mFile) && FileUtil.createOrExistsFile(this.mFile)) {
            if (this.mApi == null) {
                Log.e(TAG, "downloadVideo: 下载接口为空了");
                return;
            }
            this.mCall = this.mApi.downloadFile(path);
            final File target = this.mFile;
            this.mCall.enqueue(new Callback<ResponseBody>() {

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    target.delete();
                    listener.onFailure("网络错误！");
                }

                @Override
                public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                    mThread = new Thread() {
                        public void run() {
                            super.run();
                            writeFile2Disk(response, target, listener);
                        }
                    };
                    mThread.start();
                }
            });
        } else {
            listener.onFinish(mVideoPath);
        }
    }

    //TTF 下载
    public void downloadTTF(String path, final DownloadListener listener) {
        String name = path;
        if (FileUtil.createOrExistsDir(PATH_CHALLENGE_ZIP)) {
            int i = path.lastIndexOf('/');//一定是找最后一个'/'出现的位置
            if (i != -1) {
                name = path.substring(i);
            }
        }
        mVideoPath = PATH_CHALLENGE_ZIP + name;
        if (TextUtils.isEmpty(mVideoPath)) {
            Log.e(TAG, "downloadVideo: 存储路径为空了");
            return;
        }

        File file = new File(PATH_CHALLENGE_ZIP);
        String[] array = file.list();

        if (array != null) {
            for (int x = 0; x < array.length; x++){
                Log.i("芜湖",array[x] + "..." + name);
                if (("/" + array[x]).equals(name)) {
                    Log.e(TAG, "downloadFile: 您已下载完成");
                }
            }
        }

        this.mFile = new File(mVideoPath);
        if (!FileUtil.isFileExists(this.mFile) && FileUtil.createOrExistsFile(this.mFile)) {
            if (this.mApi == null) {
                Log.e(TAG, "downloadVideo: 下载接口为空了");
                return;
            }
            this.mCall = this.mApi.downloadFile(path);
            final File target = this.mFile;
            this.mCall.enqueue(new Callback<ResponseBody>() {

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    target.delete();
                    listener.onFailure("网络错误！");
                }

                @Override
                public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                    mThread = new Thread() {
                        public void run() {
                            super.run();
                            writeFile2Disk(response, target, listener);
                        }
                    };
                    mThread.start();
                }
            });
        } else {
            listener.onFinish(mVideoPath);
        }
    }

    /**
     * The local name is musicName plus ".mp3"; the name cut from the URL only feeds the log
     * comparison.
     */
    public void downloadMp3(String path, String musicName, final DownloadListener listener) {
        int i;
        String name = path;
        if (FileUtil.createOrExistsDir(PATH_CHALLENGE_ZIP) && (i = path.lastIndexOf('/')) != -1) {
            name = path.substring(i);
        }

        mVideoPath = PATH_CHALLENGE_ZIP + musicName + ".mp3";

        if (TextUtils.isEmpty(mVideoPath)) {
            Log.e(TAG, "downloadVideo: 存储路径为空了");
            return;
        }

        File file = new File(PATH_CHALLENGE_ZIP);
        String[] array = file.list();

        if (array != null) {
            for (int x = 0; x < array.length; x++) {
                Log.i("芜湖", array[x] + "..." + name);
                if (("/" + array[x]).equals(name)) {
                    Log.e(TAG, "downloadFile: 您已下载完成");
                }
            }
        }

        this.mFile = new File(mVideoPath);
        if (!FileUtil.isFileExists(this.mFile) && FileUtil.createOrExistsFile(this.mFile)) {
            if (this.mApi == null) {
                Log.e(TAG, "downloadVideo: 下载接口为空了");
                return;
            }
            this.mCall = this.mApi.downloadFile(path);
            final File target = this.mFile;
            this.mCall.enqueue(new Callback<ResponseBody>() {

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    target.delete();
                    listener.onFailure("网络错误！");
                }

                @Override
                public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                    mThread = new Thread() {
                        public void run() {
                            super.run();
                            writeFile2Disk(response, target, listener);
                        }
                    };
                    mThread.start();
                }
            });

        } else {
            listener.onFinish(mVideoPath);
        }
    }

    /**
     * 写入文件
     *
     * @param response
     * @param file
     * @param listener
     */
    private void writeFile2Disk(Response<ResponseBody> response, File file, DownloadListener listener) {
        // Runs on the worker thread started in onResponse, so every listener callback from here
        // arrives on that thread; onStart is sent even when the body turns out to be missing.
        listener.onStart();
        // A non-2xx response has a null body, so HTTP errors end here and the empty file
        // created beforehand is removed.
        if (response.body() == null) {
            file.delete();
            listener.onFailure("资源错误！");
            return;
        }

        long currentLength = 0;
        OutputStream os = null;

        InputStream is = response.body().byteStream();
        // contentLength is -1 when the server sends no length. Progress is then reported only
        // once the stream ends, as 100.
        long totalLength = response.body().contentLength();

        try {
            os = new FileOutputStream(file);
            int len;
            byte[] buff = new byte[1024];
            while ((len = is.read(buff)) != -1) {
                os.write(buff, 0, len);
                currentLength += len;
                if (totalLength <= 0) {
                    continue;
                }
                // The product is computed in long before dividing, for example 512 of 2048 bytes
                // gives 25; integer division rounds down, so 100 appears only after the last byte
                // counted by contentLength.
                int progress = (int) (100 * currentLength / totalLength);
                listener.onProgress(progress);

                // The finish report is sent from inside the loop, before the streams are closed in
                // the finally block.
                if (progress == 100) {
                    reportFinish(file, listener);
                }
            }
            if (totalLength <= 0) {
                listener.onProgress(100);
                reportFinish(file, listener);
            }
        } catch (FileNotFoundException e) {
            // A failure to open the output leaves the file in place, while a read or write error
            // below deletes it.
            listener.onFailure("未找到文件！");
            e.printStackTrace();
        } catch (IOException e) {
            file.delete();
            listener.onFailure("IO错误！");
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so an exception while closing the output still
            // lets the input be closed.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * onFinish comes first, then the broadcast asks the media scanner to index the file so it
     * appears in media listings.
     */
    private void reportFinish(File file, DownloadListener listener) {
        listener.onFinish(file.getPath());
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    /**
     * onProgress receives a percentage from 0 to 100 computed in writeFile2Disk, not a byte count.
     */
    public interface DownloadListener {
        void onStart();

        void onProgress(int currentLength);

        void onFinish(String localPath);

        void onFailure(String errorInfo);
    }

    /**
     * Builds media-store style column values for a file, writing paramLong into all three time
     * columns and a fixed "video/3gp" mime type.
     */
    public static ContentValues getVideoContentValues(Context paramContext, File paramFile, long paramLong) {
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("title", paramFile.getName());
        localContentValues.put("_display_name", paramFile.getName());
        localContentValues.put("mime_type", "video/3gp");
        localContentValues.put("datetaken", Long.valueOf(paramLong));
        localContentValues.put("date_modified", Long.valueOf(paramLong));
        localContentValues.put("date_added", Long.valueOf(paramLong));
        localContentValues.put("_data", paramFile.getAbsolutePath());
        localContentValues.put("_size", Long.valueOf(paramFile.length()));
        return localContentValues;
    }

    public interface ApiInterface {
        @GET
        @Streaming
        Call<ResponseBody> downloadFile(@Url String url);
    }
}
