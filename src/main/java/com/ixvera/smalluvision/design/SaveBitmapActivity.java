/*
 * Shows a bitmap handed over as bytes in the starting intent. On the save button it writes that
 * bitmap as a PNG to external storage and announces the file to the media scanner. The bitmap is
 * decoded once on start and kept in a field that the save step reads.
 */
package com.ixvera.smalluvision.design;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.smalluvision.base.BaseActivity;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveBitmapActivity extends BaseActivity {


    @BindView(R2.id.iv_bitmap)
    ImageView ivBitmap;

    /**
     * Decoded from the intent extra and saved as it is when the user taps save.
     */
    private Bitmap bitmap;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_save_bitmap;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("导出图片");
        byte[] byteArray = getIntent().getByteArrayExtra("bitmap");
        // The starting intent must carry a "bitmap" byte array; decodeByteArray returns null for
        // bytes that are not an image.
        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        ivBitmap.setImageBitmap(bitmap);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.rl_back, R2.id.tv_save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_save) {
            saveBitmap(bitmap);

        }

    }

    /**
     * 保存bitmap到本地
     */
    private void saveBitmap(Bitmap bitmap) {
        // Files go to a Meet folder at the external storage root, and mkdirs also creates any
        // missing parent folders.
        File home = new File(Environment.getExternalStorageDirectory(), "/Meet/");
        if (!home.exists()) {
            home.mkdirs();
        }
        // A millisecond timestamp is the file name, so saves made at different moments get
        // distinct files.
        File file = new File(home, System.currentTimeMillis() + ".png");
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 80 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            Uri uri = Uri.fromFile(file);
            // The scan broadcast lets gallery apps list the new file.
            Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            scannerIntent.setData(uri);
            sendBroadcast(scannerIntent);
            Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
            // Finishes only on success; on failure the screen stays open for another try.
            finish();
        } catch (FileNotFoundException e) {
            LogUtils.i("error:" + e.toString());
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            LogUtils.i("error:" + e.toString());
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
        }

        // Logged on success and on failure alike.
        LogUtils.i(file.getPath());

    }

    /**
     * Pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}
}
