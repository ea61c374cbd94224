/*
 * Shows a horizontal strip of picked images with one large preview, lets the user crop the
 * previewed image, and returns the whole list to the caller. The "images" extra fills the adapter,
 * and its first entry becomes the current item. Tapping an entry through the adapter callback
 * makes that entry current instead. realPath and localMedia hold the current item and the path
 * shown for it. Crop results are written back into localMedia and the adapter is refreshed, so the
 * strip and the returned list both carry the crop.
 */
package com.ixvera.smalluvision.design;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.design.adapter.ImageSelectAdapter;
import com.bumptech.glide.Glide;
import com.yalantis.ucrop.UCrop;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class PreviewPhotoActivity extends BaseActivity {

    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.iv_black)
    ImageView ivBlack;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.tv_crop)
    TextView tvCrop;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.rl_root)
    RelativeLayout rl_root;

    /**
     * Holds the list shown in the strip and handed back on confirm; items are changed in place, so
     * notifyDataSetChanged is enough to redraw them.
     */
    private ImageSelectAdapter adapter;
    /**
     * Path loaded into the large preview and handed to the cropper, taken from the current item by
     * the fallback chain below.
     */
    private String realPath;
    /**
     * Item that crop results are written into; stays null until images are supplied or an entry is
     * tapped.
     */
    private ImageItem localMedia;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_preview_photo;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // The list reaches the adapter before the null and empty check below.
        ArrayList<ImageItem> images = getIntent().getParcelableArrayListExtra("images");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Horizontal, so the thumbnails form one scrolling row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycle.setLayoutManager(manager);
        adapter = new ImageSelectAdapter();
        recycle.setAdapter(adapter);
        adapter.addNewData(images);
        // With no images the preview stays blank and localMedia stays null.
        if (images != null && !images.isEmpty()) {
            localMedia = images.get(0);
            // The first non-empty value wins, in this order: crop URL, path, filter path, last
            // filter path. An uncropped item with a path shows that path, and a cropped one shows
            // its crop.
            realPath = localMedia.getCropUrl();
            if (StringUtils.isEmpty(realPath)) {
                realPath = localMedia.getPath();
            }
            if (StringUtils.isEmpty(realPath)) {
                realPath = localMedia.getImageFilterPath();
            }
            if (StringUtils.isEmpty(realPath)) {
                realPath = localMedia.getLastImageFilterPath();
            }
            if (StringUtils.isEmpty(realPath)) {
                realPath = localMedia.getPath();
            }
            // Placeholder and error image are the same, so a missing or unreadable file shows the
            // default banner.
            Glide.with(this).load(realPath).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(ivImage);
        }
        // The callback hands over the tapped item, which becomes the item that later crop results
        // are written into.
        adapter.setOnDeleteClickListener((localMedia, position) -> {
            this.localMedia = localMedia;
            // Same fallback order as for the first image, without the final repeat of getPath.
            realPath = this.localMedia.getCropUrl();
            if (StringUtils.isEmpty(realPath)) {
                realPath = this.localMedia.getPath();
            }
            if (StringUtils.isEmpty(realPath)) {
                realPath = this.localMedia.getImageFilterPath();
            }
            if (StringUtils.isEmpty(realPath)) {
                realPath = this.localMedia.getLastImageFilterPath();
            }
            Glide.with(this).load(realPath).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(ivImage);

        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler against the window's decor view, so
        // the layout must already be set at this point.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.iv_black, R2.id.tv_crop, R2.id.tv_sure})
    public void onViewClicked(View view) {
        // The three bound clicks are told apart by view id.
        int id = view.getId();
        if (id == R.id.iv_black) {
            finish();
        } else if (id == R.id.tv_crop) {
            // Request code 200 is the code onActivityResult checks to pick up the clipped path.
            Intent intent = new Intent(this, ClipImageActivity.class);
            intent.putExtra("image", realPath);
            startActivityForResult(intent, 200);

        } else if (id == R.id.tv_sure) {
            // The cast needs getData to return an ArrayList; the ImageItems are Parcelable, so the
            // list can travel in the result intent.
            ArrayList<ImageItem> data = (ArrayList<ImageItem>) adapter.getData();
            Intent intent = new Intent();
            intent.putExtra("data", data);
            // The caller receives the possibly cropped items under "data" with RESULT_OK.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Crops realPath to a 1:1 shape through ImagePicker: type 1 gives a rectangular crop and any
     * other value a circular one. The result is shown in the preview and copied onto the current
     * item.
     */
    private void startMultipleCropActivity(int type) {
        CropConfig cropConfig = new CropConfig();
        cropConfig.setCropRestoreInfo(null);
        cropConfig.setCropRatio(1, 1);
        cropConfig.setCropRectMargin(100);
        cropConfig.saveInDCIM(false);
        if (type == 1) {
            cropConfig.setCircle(false);
        } else {
            cropConfig.setCircle(true);
        }

        cropConfig.setCropStyle(2);
        cropConfig.setCropGapBackgroundColor(Color.TRANSPARENT);

        String sourcePath = realPath;


        ImagePicker.crop(this, new WeChatPresenter(), cropConfig, sourcePath, new OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {
                // Only the first returned item is used, and the preview reloads from its crop URL.
                ImageItem item = items.get(0);

                Glide.with(PreviewPhotoActivity.this).load(item.getCropUrl()).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(ivImage);
                // Crop mode, crop URL and path are copied onto the current item, so the list
                // returned on confirm carries them.
                localMedia.setCropMode(item.getCropMode());
                localMedia.setCropUrl(item.getCropUrl());
                localMedia.setPath(item.getPath());
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds UCrop options for a 1:1 crop. Type 1 shows a square frame; any other value shows a
     * circular dimmed layer without a frame. The frame can't be dragged, the image can be scaled
     * and rotated, and the bottom controls are hidden.
     */
    private UCrop.Options basicOptions(int type) {
        UCrop.Options options = new UCrop.Options();
        if (type == 1) {
            options.setCircleDimmedLayer(false);
            options.setShowCropFrame(true);
        } else {
            options.setCircleDimmedLayer(true);
            options.setShowCropFrame(false);

        }
        options.setDragFrameEnabled(false);
        options.setShowCropGrid(false);
        options.setScaleEnabled(true);
        options.setRotateEnabled(true);
        options.setHideBottomControls(true);
        options.withAspectRatio(1, 1);
        return options;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the clip request is handled; any result that brings data back is taken, whatever
        // resultCode says.
        if (requestCode == 200) {
            if (data != null) {

                String path = data.getStringExtra("path");
                // The clipped file becomes the current item's crop URL, which is first in the
                // fallback chain, so later previews and the returned list use it.
                localMedia.setCropUrl(path);
                adapter.notifyDataSetChanged();
                Glide.with(PreviewPhotoActivity.this).load(path).into(ivImage);
            }
        }


    }

    /**
     * Cuts the largest square out of the bitmap and masks it to a circle with transparent corners.
     * Wide images give a horizontally centred square; tall ones give the top square. For example,
     * a 300×200 input gives clip 50, src (50,0)-(250,200), a 200×200 output and a circle of radius
     * 100 at (100,100). A 200×300 input takes (0,0)-(200,200).
     */
    public Bitmap toRoundBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float roundPx;
        float left, top, right, bottom, dst_left, dst_top, dst_right, dst_bottom;
        if (width <= height) {
            // Integer halving: a 201-wide square gives a radius of 100.
            roundPx = width / 2;

            left = 0;
            top = 0;
            right = width;
            bottom = width;

            height = width;

            dst_left = 0;
            dst_top = 0;
            dst_right = width;
            dst_bottom = width;
        } else {
            roundPx = height / 2;

            // The subtraction and halving are integer math before the float conversion, so 301×200
            // gives a clip of 50, not 50.5.
            float clip = (width - height) / 2;

            left = clip;
            right = width - clip;
            top = 0;
            bottom = height;
            // From here on the output is square, because width is set to height.
            width = height;

            dst_left = 0;
            dst_top = 0;
            dst_right = height;
            dst_bottom = height;
        }

        // ARGB_8888 keeps an alpha channel, which the transparent corners need.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, (int) top, (int) right, (int) bottom);
        final Rect dst = new Rect((int) dst_left, (int) dst_top, (int) dst_right, (int) dst_bottom);
        final RectF rectF = new RectF(dst);

        paint.setAntiAlias(true);// 设置画笔无锯齿

        canvas.drawARGB(0, 0, 0, 0); // 填充整个Canvas

        // 画圆形
        canvas.drawCircle(roundPx, roundPx, roundPx, paint);

        // With SRC_IN, the bitmap drawn next keeps only the pixels that fall inside the circle
        // already painted, and everything outside stays transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));// 设置两张图片相交时的模式

        canvas.drawColor(Color.TRANSPARENT);// 设置canvas为透明

        // 将bitmap画到输出位图上
        canvas.drawBitmap(bitmap, src, dst, paint);

        return output;

    }
}
