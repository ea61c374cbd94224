// Stand-in for ImagePicker's crop screen: shows the image (a file path or a content/file Uri) in a
// CropImageView set up from the CropConfig; done saves the cut-out as a PNG in the app's pictures
// folder (and a copy in DCIM when asked) and hands on an ImageItem with that file as its crop url.
package com.ypx.imagepicker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import com.ixvera.smalluvision.R;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.widget.cropimage.CropImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

public class CropActivity extends Activity {
    static final String EXTRA_CONFIG = "crop_config", EXTRA_PATH = "crop_path";
    private static final int MAX_SIDE = 2048;
    private CropImageView cropView;
    private CropConfig config;
    private String path;
    private boolean handedOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_picker_crop);
        config = (CropConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        if (config == null) config = new CropConfig();
        path = getIntent().getStringExtra(EXTRA_PATH);
        cropView = findViewById(R.id.picker_crop_view);
        cropView.setCropMargin(config.getMargin());
        cropView.setCropRatio(config.getRatioX(), config.getRatioY());
        cropView.setCircle(config.isCircle());
        cropView.setBounceEnable(true);
        cropView.enable();
        Bitmap bitmap = load(path);
        if (bitmap != null) cropView.setImageBitmap(bitmap);
        else ((TextView) findViewById(R.id.picker_crop_status)).setText(R.string.picker_stub_no_image);
        findViewById(R.id.picker_crop_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.picker_crop_done).setOnClickListener(v -> save());
    }

    private Bitmap load(String source) {
        if (source == null) return null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = open(source)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
            options.inJustDecodeBounds = false;
            try (InputStream in = open(source)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private InputStream open(String source) throws IOException {
        return source.contains("://") ? getContentResolver().openInputStream(Uri.parse(source)) : new FileInputStream(source);
    }

    private void save() {
        Bitmap bitmap = cropView.generateCropBitmap();
        if (bitmap == null) return;
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = getCacheDir();
        dir.mkdirs();
        String name = "crop_" + System.currentTimeMillis();
        File file = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            ((TextView) findViewById(R.id.picker_crop_status)).setText(e.getMessage());
            return;
        }
        if (config.isSaveInDCIM()) PBitmapUtils.saveBitmapToDCIM(this, bitmap, name, Bitmap.CompressFormat.PNG);
        ImageItem item = new ImageItem();
        item.setPath(path);
        item.setCropUrl(file.getAbsolutePath());
        item.setCropMode(config.getCropStyle());
        handedOn = true;
        ImagePicker.complete(new ArrayList<>(Collections.singletonList(item)));
        finish();
    }

    @Override
    protected void onDestroy() {
        if (isFinishing() && !handedOn) ImagePicker.cancel();
        super.onDestroy();
    }
}
