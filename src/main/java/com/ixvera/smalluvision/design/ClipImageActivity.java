/*
 * Lets the user crop an image, passed by its location in the "image" intent extra, inside a square
 * frame and return the result to the caller. Setup configures the crop view and loads the image
 * into it with Glide. Clicks on the four bound controls all route through onViewClicked: they
 * switch between a rectangular and a circular outline, close, or confirm. Confirming shows a
 * progress dialog, renders the crop on a worker thread and writes it as a PNG under a "Meet"
 * folder on external storage. It then finishes with RESULT_OK and puts the file's absolute path in
 * the "path" extra. A second save route, generateCropFile, writes into the DCIM gallery instead
 * and passes the resulting URI string to cropComplete.
 */
package com.ixvera.smalluvision.design;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.bumptech.glide.Glide;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PViewSizeUtils;
import com.ypx.imagepicker.widget.cropimage.CropImageView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ClipImageActivity extends BaseActivity {
    @BindView(R2.id.cropView)
    CropImageView cropView;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.iv_success)
    ImageView ivSuccess;
    @BindView(R2.id.tv_rectangle)
    TextView tvRectangle;
    @BindView(R2.id.tv_round)
    TextView tvRound;
    /**
     * Image location read from the "image" extra and handed to Glide as is.
     */
    private String image;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_clip_image;
    }

    @Override
    protected void initViewsAndEvents(Bundle state) {
        // Null when the caller sent no "image" extra.
        image = getIntent().getStringExtra("image");

            // Zoom is capped at 7x, rotation is off, gestures are enabled with bounce-back, and
            // the margin is 10. The 1:1 ratio keeps the frame square in both the rectangular and
            // the circular mode.
            cropView.setMaxScale(7f);
            cropView.setRotateEnable(false);
            cropView.enable();
            cropView.setBounceEnable(true);
            cropView.setCropMargin(10);
            cropView.setCircle(false);
            cropView.setCropRatio(1, 1);


            Glide.with(this).load(image).into(cropView);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields. They stay null until this runs, so any code that touches
        // cropView must run after this call.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.tv_rectangle, R2.id.tv_round, R2.id.iv_close, R2.id.iv_success})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_rectangle) {
            cropView.setCircle(false);

        } else if (view.getId() == R.id.tv_round) {
            cropView.setCircle(true);


        } else if (view.getId() == R.id.iv_close) {
            finish();
        } else if (view.getId() == R.id.iv_success) {
            // When onDoubleClick returns true, the tap is dropped and no save thread starts.
            if (PViewSizeUtils.onDoubleClick()) {
                return;
            }
            ProgressUtils.showDialog(this, "");

            // Rendering the bitmap and writing the file happen off the UI thread.
            new Thread() {
                public void run() {
                    Bitmap bitmap = cropView.generateCropBitmap();
                    try {

                        // The folder is created with any missing parents. The result of mkdirs is
                        // not checked, so a folder that cannot be created shows up as an
                        // IOException from FileOutputStream below.
                        File savemFile = new File(Environment.getExternalStorageDirectory(), "/Meet/");
                        if (!savemFile.exists()) {
                            savemFile.mkdirs();
                        }
                        // The name comes from the current time in milliseconds; a value of 1234
                        // gives "1234.png". Two saves in the same millisecond target the same
                        // file, and the second one overwrites the first.
                        String name = System.currentTimeMillis() + ".png";
                        File file = new File(savemFile, name);
                        OutputStream os = new BufferedOutputStream(new FileOutputStream(file));

                        try {
                            // PNG is lossless, so the quality value of 100 has no effect on the
                            // output.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                            os.flush();
                        } finally {
                            os.close();
                        }
                        Intent data = new Intent();
                        data.putExtra("path", file.getAbsolutePath());
                        setResult(Activity.RESULT_OK, data);
                        ProgressUtils.dissDialog();
                        finish();

                    } catch (final IOException e) {
                        e.printStackTrace();
                        // Dialog and toast calls are posted to the UI thread. String.valueOf turns
                        // a null exception message into the text "null" instead of throwing.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ProgressUtils.dissDialog();
                                toast(String.valueOf(e.getMessage()));
                            }
                        });
                    }

                }
            }.start();


        }


    }


    private void generateCropFile(final String fileName) {
        // The background is made transparent on the UI thread before the worker thread starts
        // rendering.
        cropView.setBackgroundColor(Color.TRANSPARENT);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = cropView.generateCropBitmap();
                // Whatever saveBitmapToFile returns is handed to cropComplete on the UI thread.
                final String pathName = saveBitmapToFile(bitmap, fileName);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cropComplete(pathName);

                    }
                });

            }
        }).start();
    }

    private void cropComplete(String pathName) {
        // The result is ignored while the crop view reports that it is still being edited.
        if (cropView.isEditing()) {
            return;
        }
        // A null, empty or "Exception:"-prefixed string restores the 1:1 ratio. Any other string
        // is shown to the user as a toast.
        if (pathName == null || pathName.length() == 0 || pathName.startsWith("Exception:")) {
            cropView.setCropRatio(1, 1);
        } else {
            toast(pathName);
        }
    }

    private String saveBitmapToFile(Bitmap bitmap, String fileName) {
        // Saves into DCIM as PNG. If the returned Uri is null, the toString call throws
        // NullPointerException on the worker thread.
        Uri uri = PBitmapUtils.saveBitmapToDCIM(this, bitmap, fileName, Bitmap.CompressFormat.PNG);
        return uri.toString();
    }
}
