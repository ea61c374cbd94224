/*
 * Last intro page: shows the image resource from its arguments as the background of iv_thumb and
 * offers a tv_into button that leaves the intro. Instances are meant to come from newIntest, which
 * puts the resource id under the key guide that initViewsAndEvents reads back.
 */
package com.ixvera.smalluvision;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.updater.SpUtils;
import com.ixvera.smalluvision.base.BaseFragment;

public class GuidePageEndFragment extends BaseFragment {
    @BindView(R.id.iv_thumb)
    ImageView ivThumb;
    @BindView(R.id.tv_into)
    TextView tvInto;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_guide_page_end;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // getArguments is null if the fragment was built without newIntest, and getInt returns 0
        // when guide is absent.
        int img = getArguments().getInt("guide");
        ivThumb.setBackgroundResource(img);
    }
    @Override
    public void lazyInit(View view, @Nullable Bundle savedInstanceState) {

    }

    @OnClick(R.id.tv_into)
    public void onViewClicked() {
        // Opens MainActivity directly; like the activity's skip path it saves the isStart flag.
        SpUtils.getInstance(getActivity()).putBoolean("isStart", true);
        startActivity(new Intent(getActivity(), MainActivity.class));
        // Finishing the host activity also runs its onDestroy, which stops the countdown.
        getActivity().finish();
    }

    public static GuidePageEndFragment newIntest(int img) {
        GuidePageEndFragment fragment = new GuidePageEndFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("guide", img);
        fragment.setArguments(bundle);
        return fragment;
    }
}
