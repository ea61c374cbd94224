/*
 * Plain intro page that only shows the image resource id passed through newIntest as the
 * background of iv_thumb; lazyInit does nothing.
 */
package com.ixvera.smalluvision;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.ixvera.smalluvision.base.BaseFragment;

public class GuidePageFragment extends BaseFragment {
    @BindView(R.id.iv_thumb)
    ImageView ivThumb;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_guide_page;
    }

    @Override
    public void lazyInit(View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Reads the guide argument written by newIntest, which is R.mipmap.guide_page1 or
        // guide_page2 in the intro.
        int img = getArguments().getInt("guide");
        ivThumb.setBackgroundResource(img);
    }

    /**
     * The id goes into the arguments Bundle rather than a field, so it survives when the system
     * re-creates the fragment.
     */
    public static GuidePageFragment newIntest(int img) {
        GuidePageFragment fragment = new GuidePageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("guide", img);
        fragment.setArguments(bundle);
        return fragment;
    }
}
