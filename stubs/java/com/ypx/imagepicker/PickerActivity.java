// Stand-in for ImagePicker's picking screen: a grid of the images of the device's media store (of
// the asked media types, newest first), thumbnails drawn by the presenter. With one image at most a
// tap picks it (and opens the crop when a crop ratio was asked); otherwise taps select up to the
// most allowed, numbered in order, and the done button hands them on.
package com.ypx.imagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.R;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PickerActivity extends Activity {
    static final String EXTRA_MAX = "picker_max", EXTRA_COLUMNS = "picker_columns", EXTRA_TYPES = "picker_types",
            EXTRA_CROP_X = "picker_crop_x", EXTRA_CROP_Y = "picker_crop_y";
    private final List<ImageItem> items = new ArrayList<>();
    private final ArrayList<ImageItem> selected = new ArrayList<>();
    private final Cells cells = new Cells();
    private int max, cropX, cropY, cellSize;
    private TextView done;
    private boolean handedOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_picker_grid);
        max = getIntent().getIntExtra(EXTRA_MAX, 9);
        cropX = getIntent().getIntExtra(EXTRA_CROP_X, 0);
        cropY = getIntent().getIntExtra(EXTRA_CROP_Y, 0);
        int columns = Math.max(1, getIntent().getIntExtra(EXTRA_COLUMNS, 4));
        cellSize = getResources().getDisplayMetrics().widthPixels / columns;
        RecyclerView grid = findViewById(R.id.picker_grid);
        grid.setLayoutManager(new GridLayoutManager(this, columns));
        grid.setAdapter(cells);
        done = findViewById(R.id.picker_done);
        done.setVisibility(max > 1 ? View.VISIBLE : View.GONE);
        done.setOnClickListener(v -> {
            if (!selected.isEmpty()) handOn(selected);
        });
        findViewById(R.id.picker_back).setOnClickListener(v -> finish());
        updateDone();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            load();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        load();
    }

    private void load() {
        items.clear();
        ArrayList<String> types = getIntent().getStringArrayListExtra(EXTRA_TYPES);
        String selection = null;
        String[] args = null;
        if (types != null && !types.isEmpty()) {
            selection = MediaStore.Images.Media.MIME_TYPE + " IN (" + TextUtils.join(",", Collections.nCopies(types.size(), "?")) + ")";
            args = types.toArray(new String[0]);
        }
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
        // The query reads only MediaStore.Images, so video types in the asked set list nothing
        // here, unlike ImagePicker, which also lists videos.
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, selection, args,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(1);
                ImageItem item = new ImageItem();
                item.setPath(!TextUtils.isEmpty(path) ? path
                        : Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getString(0)).toString());
                items.add(item);
            }
        } catch (SecurityException refused) {
            // without the permission the grid stays empty
        }
        cells.notifyDataSetChanged();
        findViewById(R.id.picker_empty).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void toggle(ImageItem item) {
        if (max <= 1) {
            handOn(new ArrayList<>(Collections.singletonList(item)));
        } else if (selected.remove(item)) {
            cells.notifyDataSetChanged();
        } else if (selected.size() >= max) {
            if (ImagePicker.presenter != null) ImagePicker.presenter.tip(this, getString(R.string.picker_stub_max, max));
        } else {
            selected.add(item);
            cells.notifyDataSetChanged();
        }
        updateDone();
    }

    private void updateDone() {
        done.setText(selected.isEmpty() ? getString(R.string.picker_stub_done) : getString(R.string.picker_stub_done_count, selected.size(), max));
    }

    private void handOn(ArrayList<ImageItem> picked) {
        handedOn = true;
        if (max <= 1 && cropX > 0 && cropY > 0) {
            CropConfig config = new CropConfig();
            config.setCropRatio(cropX, cropY);
            ImagePicker.crop(this, ImagePicker.presenter, config, picked.get(0).getPath(), ImagePicker.takeListener());
        } else {
            ImagePicker.complete(picked);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (isFinishing() && !handedOn) ImagePicker.cancel();
        super.onDestroy();
    }

    private class Cells extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View cell = LayoutInflater.from(parent.getContext()).inflate(R.layout.stub_picker_item, parent, false);
            cell.getLayoutParams().height = cellSize;
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final ImageItem item = items.get(position);
            ImageView image = holder.itemView.findViewById(R.id.picker_item_image);
            if (ImagePicker.presenter != null) {
                ImagePicker.presenter.displayImage(image, item, cellSize, false);
            } else {
                image.setImageURI(item.getPath().contains("://") ? Uri.parse(item.getPath()) : Uri.fromFile(new File(item.getPath())));
            }
            TextView check = holder.itemView.findViewById(R.id.picker_item_check);
            int index = selected.indexOf(item);
            check.setVisibility(max > 1 ? View.VISIBLE : View.GONE);
            check.setSelected(index >= 0);
            check.setText(index >= 0 ? String.valueOf(index + 1) : "");
            holder.itemView.setOnClickListener(v -> toggle(item));
        }
    }
}
