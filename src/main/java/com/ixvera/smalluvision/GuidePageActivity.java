/*
 * Shows a three-page intro and leaves it for the main screen when a five-second countdown ends or
 * when the countdown label is tapped. initViewsAndEvents fills a ViewPager with two
 * GuidePageFragment pages and a closing GuidePageEndFragment, then starts the timer, whose ticks
 * rewrite tv_time as a skip label. Both exits store isStart as true in SpUtils, route to
 * /main/main and finish the activity. onDestroy cancels the timer so that a pending onFinish
 * cannot route again.
 */
package com.ixvera.smalluvision;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：引导页
 */
@Route(path = "/main/guide_page")
public class GuidePageActivity extends BaseActivity {
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tv_time)
    TextView tvTime;
    private CountDownTimer timer;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_guide_page;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        List<BaseFragment> mFragments = new ArrayList<>();
        mFragments.add(GuidePageFragment.newIntest(R.mipmap.guide_page1));
        mFragments.add(GuidePageFragment.newIntest(R.mipmap.guide_page2));
        mFragments.add(GuidePageEndFragment.newIntest(R.mipmap.guide_page3));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        viewpager.setAdapter(adapter);

        countDown();
    }

    private void countDown() {
        timer = new CountDownTimer(5000, 1000) {//5s
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4990 ms left shows as 4s.
                long leftTime = millisUntilFinished / 1000;
                tvTime.setText("跳过"+leftTime+"s");
            }

            @Override
            public void onFinish() {
                SpUtils.getInstance(GuidePageActivity.this).putBoolean("isStart", true);
                routeActivity("/main/main");
                cancel();
                finish();
            }
        }.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_time)
    public void onViewClicked() {
        SpUtils.getInstance(this).putBoolean("isStart", true);
        routeActivity("/main/main");
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If skip is tapped, finish() leads here, and without this cancel the still-running
        // timer's onFinish would open /main/main a second time when the five seconds run out.
        timer.cancel();
    }
}
