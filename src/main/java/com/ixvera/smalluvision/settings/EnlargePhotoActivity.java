/*
 * Shows a feedback's pictures full-screen. getIntentData reads the URL list and start index before
 * initViewsAndEvents builds the pager. The adapter creates one ImageView per page and loads it
 * with Glide. A page listener and the code after setCurrentItem keep the "n/total" label in step.
 */
package com.ixvera.smalluvision.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.ixvera.smalluvision.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pictures of a feedback (from FeedbackRecordAdapter): opens on the tapped picture,
 * swipes between them and closes on a tap.
 */
public class EnlargePhotoActivity extends BaseActivity {
    /** int: the picture to open on. */
    public static final String EXTRA_ENLARGE_INDEX = "enlarge_index";
    /** ArrayList of String: the picture URLs. */
    public static final String EXTRA_ENLARGE_PHOTO = "enlarge_photo";
    /**
     * Starts empty so that, without the extra, getCount returns 0 and the pager shows nothing
     * instead of failing on null.
     */
    private List<String> mPhotos = new ArrayList<>();
    private int mIndex;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_enlarge_photo;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // The list is replaced only when the extra is present; otherwise the empty default stays.
        if (intent.getStringArrayListExtra(EXTRA_ENLARGE_PHOTO) != null) {
            mPhotos = intent.getStringArrayListExtra(EXTRA_ENLARGE_PHOTO);
        }
        // Without the extra the pager opens on the first picture.
        mIndex = intent.getIntExtra(EXTRA_ENLARGE_INDEX, 0);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        ViewPager vpPhoto = findViewById(R.id.vp_photo);
        TextView tvIndex = findViewById(R.id.tv_index);
        vpPhoto.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPhotos.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its ImageView itself, as returned by instantiateItem.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                // A tap anywhere on the picture closes the screen.
                image.setOnClickListener(v -> finish());
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Glide is bound to this activity, so loads are tied to its lifecycle.
                Glide.with(EnlargePhotoActivity.this).load(mPhotos.get(position)).into(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Drops the page's view when the pager no longer keeps that page.
                container.removeView((View) object);
            }
        });
        vpPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The label is 1-based; for example position 2 of 5 pictures shows "3/5".
                tvIndex.setText((position + 1) + "/" + mPhotos.size());
            }
        });
        // ViewPager clamps the index to the pages it has, so an index past the end opens the last
        // picture.
        vpPhoto.setCurrentItem(mIndex);
        // The label is set from the clamped position instead of mIndex; for example index 7 with 3
        // pictures shows "3/3". It is set here because onPageSelected is not relied on for the
        // opening page.
        tvIndex.setText((vpPhoto.getCurrentItem() + 1) + "/" + mPhotos.size());
    }
}
