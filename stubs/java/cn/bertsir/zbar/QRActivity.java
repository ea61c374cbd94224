// Stand-in for the zbar scanner library's camera screen (cn.bertsir.zbar.QRActivity). There is no
// camera: the screen reads a picture of the code instead, with ZXing. The picture is the Uri given
// as the data of the intent that opens the screen, or one chosen with the album button. A code
// read is handed to QrManager's callback and the screen closes; otherwise it says none was found.
package cn.bertsir.zbar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.ixvera.smalluvision.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import cn.bertsir.zbar.Qr.ScanResult;

public class QRActivity extends Activity {
    static final String EXTRA_CONFIG = "zbar_config";
    private static final int PICK_PICTURE = 1;
    private static final int MAX_SIDE = 1600;
    private ImageView picture;
    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_qr_scan);
        QrConfig config = (QrConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        if (config == null) config = new QrConfig.Builder().create();
        setRequestedOrientation(config.screenOrientation);
        TextView title = findViewById(R.id.zbar_title);
        title.setText(config.titleText);
        title.setVisibility(config.showTitle ? View.VISIBLE : View.GONE);
        TextView des = findViewById(R.id.zbar_des);
        des.setText(config.desText);
        des.setVisibility(config.showDes ? View.VISIBLE : View.GONE);
        picture = findViewById(R.id.zbar_picture);
        status = findViewById(R.id.zbar_status);
        findViewById(R.id.zbar_back).setOnClickListener(v -> finish());
        findViewById(R.id.zbar_album).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE));
        // This screen also reads a picture Uri passed as the intent's data. The library's screen
        // takes its codes from the camera preview.
        if (getIntent().getData() != null) read(getIntent().getData());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PICTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            read(data.getData());
        }
    }

    private void read(Uri uri) {
        Bitmap bitmap = load(uri);
        if (bitmap == null) {
            status.setText(R.string.zbar_no_picture);
            return;
        }
        picture.setImageBitmap(bitmap);
        String text = decode(bitmap);
        if (text == null) {
            status.setText(R.string.zbar_no_code);
            return;
        }
        QrManager.getInstance().deliver(new ScanResult(text));
        finish();
    }

    private Bitmap load(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) sample *= 2;
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /** The text of the code in the picture, or null when there is none. */
    static String decode(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
