/*
 * Previews one library material passed in the intent extra "data". A material whose URL ends in
 * ".zip" is downloaded once storage permission is granted, unpacked, and played as a looping frame
 * sequence. Any other material shows its cover image through Glide. DownZip shows a loading
 * dialog, updates its text from download progress, and on finish calls upZipFile. Through
 * getRealFileName, upZipFile fills the shared bitmaps list with extracted paths. A CountDownTimer
 * then walks the sorted list, loading one frame at a time into ivSrc. On failure a toast is shown
 * and the dialog is dismissed; an archive that fails extraction is also deleted.
 */
package com.ixvera.smalluvision.design;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.DialogUtils;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.utils.DownloadUtils;
import com.ixvera.smalluvision.design.bean.LibDataBean;
import com.ixvera.smalluvision.hiframeanimationlib.FrameAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.zeroturnaround.zip.ZipException;

public class PreviewMaterialActivity extends BaseActivity {


    /**
     * ButterKnife.bind in onCreate fills these fields. They are looked up through the R2 ids given
     * here.
     */
    @BindView(R2.id.tab_view)
    View tabView;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.iv_src)
    ImageView ivSrc;
    @BindView(R2.id.animationView)
    FrameAnimationView animationView;


    @Override
    public boolean isDark() {
        return false;
    }

    /**
     * initViewsAndEvents sets this from the intent before DownZip reads its material URL.
     */
    private LibDataBean.DataBean data;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_preview_material;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate. The layout must be in place by then, or the required
        // views are not found.
        ButterKnife.bind(this);
    }

    private static final String TAG = "tag";
    /**
     * Absolute paths of extracted frame files. getRealFileName adds to this list during
     * extraction, it is sorted before playback, and the timer reads it by index.
     */
    List<String> bitmaps;

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // The spacer view is given the status bar's height, so the content below it starts under
        // the status bar.
        tabView.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(this);
        // The extras and the "data" entry must be present; a missing bundle throws
        // NullPointerException here.
        data = (LibDataBean.DataBean) getIntent().getExtras().getSerializable("data");
        String material_url = data.getCover();
        bitmaps = new ArrayList<>();
        // Only the ending of the material URL picks the path. The cover URL is used only in the
        // else branch.
        if (data.getMaterial_url().endsWith(".zip")) {
            RxPermissions rxPermissions = new RxPermissions(this);
            // DownZip runs only when permission is granted. A denial leaves ivSrc empty and shows
            // no message.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                if (aBoolean) {
                    DownZip();
                }
            });
        } else {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.banner_default)
                    .error(R.mipmap.banner_default);
            Glide.with(ivSrc)
                    .load(material_url)
                    .apply(options)
                    .into(ivSrc);
        }


    }

    public static final String PATH_CHALLENGE_ZIP = "/storage/emulated/0/DCIM/Material";
    private static final String PATH_CHALLENGE_VIDEO = "/storage/.zip";

    @OnClick({R2.id.tv_back, R2.id.iv_close})
    public void onViewClicked(View view) {
        finish();
    }

    private void DownZip() {
        // The dialog stays up through download and extraction. Each end path, whether success, bad
        // archive or download failure, dismisses it.
        Dialog centerDialog = DialogUtils.getInstance().getCenterDialog(this, R.layout.dialog_loding);
        ImageView ivLoading = centerDialog.findViewById(R.id.iv_loading);
        TextView tvLoading = centerDialog.findViewById(R.id.tv_loading);
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.icon_loading_animation);
        ivLoading.setBackground(drawable);
        drawable.start();
        tvLoading.setText("数据加载中...");
        centerDialog.show();

        DownloadUtils downloadUtils = new DownloadUtils(this);
        downloadUtils.downloadZip(data.getMaterial_url(), new DownloadUtils.DownloadListener() {
            @Override
            public void onStart() {
                Log.e(TAG, "onStart: ");
            }

            @Override
            public void onProgress(int currentLength) {
                // Progress text is posted to the UI thread, so onProgress can be called from any
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A value of 100 switches to the processing text. Any other value shows a
                        // percentage; for example, 42 shows "(42%)".
                        if (currentLength == 100) {
                            tvLoading.setText("数据处理中...");
                        } else {
                            tvLoading.setText("数据加载中...(" + currentLength + "%)");
                        }
                    }
                });
            }

            @Override
            public void onFinish(String localPath) {
                Log.e(TAG, "onFinish: "+localPath);
                //解压
                try {
                    // Extraction finishes before any UI work is posted, and it fills bitmaps as
                    // each entry is written.
                    upZipFile(new File(localPath), "/storage/emulated/0/xiaoU/.Material");
                    new AnimationDrawable();
                    // The paths are sorted as strings, so frame order is lexical. For example,
                    // "f10.png" sorts before "f2.png", so frame names need equal-width numbers to
                    // play in sequence.
                    Collections.sort(bitmaps);
                    runOnUiThread(() -> {
                        centerDialog.dismiss();
                        // One-element arrays let the anonymous timer and Glide callbacks change
                        // these values, because lambdas and inner classes can only capture
                        // effectively final locals.
                        int[] index = {0};
                        boolean[] loading = {false};
                        // Long.MAX_VALUE makes the timer effectively endless, ticking every 30 ms;
                        // it stops when the activity is finishing or destroyed, or when there is
                        // nothing to play.
                        CountDownTimer countDownTimer = new CountDownTimer(Long.MAX_VALUE, 30) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // If the archive yielded no images there is nothing to play and
                                // the timer stops.
                                if (bitmaps.isEmpty()) {
                                    cancel();
                                    return;
                                }
                                // A tick that arrives while the current frame is still loading
                                // is skipped.
                                if (loading[0]) {
                                    return;
                                }
                                String s = bitmaps.get(index[0]);
                                // The tick does nothing on API levels below 17, where isDestroyed
                                // is not available, so frames play only on 17 and above.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                    if (isFinishing() || isDestroyed()) {
                                        cancel();
                                        return;
                                    }
                                    loading[0] = true;
                                    // Glide is started from the UI thread, and its target
                                    // callbacks clear the loading flag.
                                    runOnUiThread(()->{
                                        Glide.with(PreviewMaterialActivity.this)
                                                .asBitmap()
                                                .load(s)
                                                .into(new CustomTarget<Bitmap>() {
                                                    @Override
                                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                        ivSrc.setImageBitmap(resource);
                                                        advance();
                                                    }

                                                    @Override
                                                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                                        advance();
                                                    }

                                                    // The index advances only after a frame's load ends,
                                                    // wrapping to 0 after the last, so a slow load keeps
                                                    // the same frame on screen meanwhile.
                                                    private void advance() {
                                                        loading[0] = false;
                                                        // Example with three frames: the index runs 0, 1, 2,
                                                        // then back to 0.
                                                        if (index[0] == bitmaps.size() - 1) {
                                                            index[0] = 0;
                                                        } else {
                                                            index[0] = index[0] + 1;
                                                        }
                                                    }

                                                    @Override
                                                    public void onLoadCleared(@Nullable Drawable placeholder) {

                                                    }
                                                });
                                    });


                                }
                            }

                            @Override
                            public void onFinish() {
                                cancel();
                            }
                        };
                        countDownTimer.start();
                    });
                } catch (IOException e) {
                    // This path is taken on any IOException from extraction, including an entry
                    // rejected by isInsideDir.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            toast("数据异常");
                            // The downloaded archive is deleted, so an archive that failed
                            // extraction does not stay on storage.
                            File preFile = new File(localPath);
                            if (preFile.exists()) {
                                preFile.delete();
                            }
                            centerDialog.dismiss();
                        }
                    });
                }
            }

            @Override
            public void onFailure(String erroInfo) {
                Log.e(TAG, "onFailure: ");
                // The downloader's error text is shown as it comes, and the dialog is dismissed on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast(erroInfo);
                        centerDialog.dismiss();
                    }
                });

            }
        });
    }

    /**
     * Decodes the file at the given path into a drawable. It returns null for a null or empty
     * path, or when the file cannot be opened.
     */
    private Drawable iconDrawable(String adress) {
        if (adress == null || adress.isEmpty()) {
            return null;
        }
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(adress));
            return new BitmapDrawable(getResources(), bitmap);
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * 解压文件到指定目录
     * 解压后的文件名，和之前一致
     *
     * @param zipFile     待解压的zip文件
     * @param descDir     指定目录
     * @return 返回解压结果码 0：解压成功
     * @throws ZipException    解析ZipException
     * @throws IOException     解析IOException
     */
    public int upZipFile(File zipFile, String descDir) throws ZipException, IOException {
        // result is never changed, so a normal return is always 0; any failure is thrown instead.
        int result = 0;

        ZipFile zip = new ZipFile(zipFile);
        try {
            for (Enumeration entries = zip.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                // Canonical paths resolve ".." and symbolic links. An entry such as "../x" that
                // lands outside descDir stops the whole extraction, and files already written stay
                // in place.
                if (!isInsideDir(new File(descDir), new File(descDir, entry.getName()))) {
                    zip.close();
                    throw new IOException("Invalid zip entry: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    // Resolved against descDir, so the directory lands inside it with or without a
                    // trailing separator.
                    String dirstr = new File(descDir, entry.getName()).getPath();
                    File dir = new File(dirstr);
                    dir.mkdir();
                    continue;
                }

                // getRealFileName creates the parent folders and records the path in bitmaps, so
                // it must run before the output file is opened.
                OutputStream os = new BufferedOutputStream(new FileOutputStream(getRealFileName(descDir, entry.getName())));
                InputStream is = null;
                try {
                    //获取文件的输入流
                    is = new BufferedInputStream(zip.getInputStream(entry));
                    int readLen = 0;
                    byte[] buf = new byte[1024];
                    //进行一些文件内容复制操作

                    while ((readLen = is.read(buf, 0, 1024)) != -1) {
                        os.write(buf, 0, readLen);
                    }
                } finally {
                    // The nested finally closes the output stream even when closing the input
                    // throws.
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } finally {
                        os.close();
                    }
                }
            }
        } finally {
            zip.close();
        }
        return result;

    }

    /**
     * Adding the separator stops a sibling such as "/a/bc" from counting as inside "/a/b".
     */
    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        return filePath.equals(basePath) || filePath.startsWith(basePath + File.separator);
    }

    //给定根目录，返回一个相对路径所对应的实际文件名
    public File getRealFileName(String baseDir, String absFileName) {
        // Entry names are split on "/". For example, "anim/f01.png" gives ["anim", "f01.png"],
        // creates descDir/anim, returns descDir/anim/f01.png and adds that path to bitmaps.
        String[] dirs = absFileName.split("/");     //获取文件分类
        File ret = new File(baseDir);               //创建文件
        String substr = null;
        if (dirs.length > 1) {
            for (int i = 0; i < dirs.length - 1; i++) {
                substr = dirs[i];
                ret = new File(ret, substr);
            }
            Log.e("upZipFile", "1ret = " + ret);
            if (!ret.exists())
                ret.mkdirs();
            substr = dirs[dirs.length - 1];
            Log.e("upZipFile", "substr = " + substr);
            ret = new File(ret, substr);
            Log.e("upZipFile", "2ret = " + ret);
            // In nested paths, any name not starting with "." is recorded. A top-level entry is
            // recorded only when its path ends in ".png".
            if (!substr.startsWith(".")) {
                bitmaps.add(ret.getAbsolutePath());
            }

            return ret;
        } else {
            ret = new File(ret, absFileName);
            if (ret.getAbsolutePath().endsWith(".png")) {
                bitmaps.add(ret.getAbsolutePath());
            }
            return ret;
        }
    }

    /**
     * Decodes the file at filePath into a bitmap, or returns null when no such file exists.
     */
    private Bitmap getImgFromLocal(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            Log.e("upZipFile", "filePath = " + filePath);
            Bitmap bm = BitmapFactory.decodeFile(filePath);
            return bm;
        } else {
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // animationView is stopped only if it is bound. The frame timer cancels itself on its next
        // tick once the activity is finishing or destroyed.
        if (animationView != null) {
            animationView.stop();
        }
    }
}
