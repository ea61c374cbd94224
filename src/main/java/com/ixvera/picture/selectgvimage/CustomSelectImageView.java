/*
 * Keeps an ordered list of up to nine local picture paths and rebuilds its four-column grid from
 * that list after each change. The grid holds one thumbnail per path, then an add cell while there
 * is room. Picks arrive through onActivityResult, which the hosting activity must forward. A tap
 * on a thumbnail removes its path.
 */
package com.ixvera.picture.selectgvimage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture picker grid: the chosen pictures (a tap removes one) and a "+" cell that opens the
 * gallery (PictureSelector) with the set request code. The hosting activity hands the gallery's
 * answer on through onActivityResult.
 */
public class CustomSelectImageView extends GridLayout {
    private static final int MAX = 9;
    private final List<String> images = new ArrayList<>();
    private boolean camera = true;
    private int requestCode = PictureConfig.CHOOSE_REQUEST;

    public CustomSelectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(4);
        // Builds the add cell at once, so an empty picker still offers it.
        refresh();
    }

    /** Whether the gallery offers to take a photo. */
    public void setCamera(boolean camera) {
        this.camera = camera;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    /** A copy of the chosen local paths: callers may consume it without changing the choice. */
    public List<String> getSelectsImageList() {
        return new ArrayList<>(images);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with another request code, cancelled picks and missing data are ignored, so the
        // host may forward every result here.
        if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null) return;
        for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
            String path = TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
            // Duplicates are dropped and anything past nine is cut off. For example, with seven
            // chosen and three returned, only the first two new ones are added.
            if (images.size() < MAX && !images.contains(path)) images.add(path);
        }
        refresh();
    }

    private void refresh() {
        removeAllViews();
        for (String path : images) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setOnClickListener(v -> {
                images.remove(path);
                refresh();
            });
            addCell(image);
            Glide.with(this).load(path).into(image);
        }
        if (images.size() < MAX) {
            TextView add = new TextView(getContext());
            add.setText("+");
            add.setTextSize(28);
            add.setGravity(Gravity.CENTER);
            add.setTextColor(0xFF999999);
            add.setBackgroundColor(0xFFEEEEEE);
            // The context is cast to an Activity, so the view must be inflated with an activity
            // context. The gallery limit is the room left, for example two when seven are chosen.
            add.setOnClickListener(v -> PictureSelector.create((Activity) getContext())
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCamera(camera)
                    .maxSelectNum(MAX - images.size())
                    .forResult(requestCode, 0, 0));
            addCell(add);
        }
    }

    private void addCell(View view) {
        float density = getResources().getDisplayMetrics().density;
        LayoutParams lp = new LayoutParams();
        // At density 3 each cell is 216px square, with 24px gaps to the right and below.
        lp.width = lp.height = (int) (72 * density);
        lp.setMargins(0, 0, (int) (8 * density), (int) (8 * density));
        addView(view, lp);
    }
}
