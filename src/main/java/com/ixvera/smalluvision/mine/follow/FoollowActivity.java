/*
 * Hosts the two follow-list fragments in a ViewPager with a pair of custom tab headers, and keeps
 * the screen title showing the row count of the selected page. Each fragment posts an EventMessage
 * after loading. onGetMessage stores that count by type, 0 for the first page and 1 for the
 * second, then redraws the title for whichever page is current. Tapping a header switches the
 * page, and onPageSelected restyles the headers and swaps the title to the stored count.
 */
package com.ixvera.smalluvision.mine.follow;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.base.ui.BaseFragmentAdapter;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.mine.R;
import com.ixvera.smalluvision.mine.R2;
import com.ixvera.smalluvision.mine.bean.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The route path lets other modules open this screen through ARouter without referring to the
 * class.
 */
@Route(path = "/mine/follow")
public class FoollowActivity extends BaseActivity {
    @BindView(R2.id.tv_article)
    TextView tvArticle;
    @BindView(R2.id.v_article)
    View vArticle;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;
    @BindView(R2.id.v_live)
    View vLive;
    @BindView(R2.id.tv_live)
    TextView tvLive;
    private BaseFragmentAdapter mFragmentAdapter;
    /**
     * userNum and articleNum hold the latest counts from page 0 and page 1; they start at 0, so a
     * title reads (0) until its fragment reports.
     */
    private int userNum = 0, articleNum = 0, videoNum = 0;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventMessage message) {
        switch (message.getType()) {
            case 0:
                userNum = message.getPage();
                break;
            case 1:
                articleNum = message.getPage();
                break;
        }
        // The title shows the stored count of the currently selected tab.
        if (vpContent.getCurrentItem() == 0) {
            initTitle("关注(" + userNum + ")");
        } else {
            initTitle("粉丝(" + articleNum + ")");
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_follow;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("关注");
        mFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager());

        // The order of adding sets the page index: the attention list is page 0 and the fans list
        // page 1, matching the event types and the header clicks.
        mFragmentAdapter.add(new FollowAttentionFragment());
        mFragmentAdapter.add(new FollowFensFragment());
        vpContent.setAdapter(mFragmentAdapter);
        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected header gets white text and a visible underline, the other gets gray
                // text and an invisible one.
                if (position == 0) {
                    initTitle("关注(" + userNum + ")");
                    tvArticle.setTextColor(Color.parseColor("#ffffff"));
                    vArticle.setVisibility(View.VISIBLE);
                    tvLive.setTextColor(Color.parseColor("#999999"));
                    vLive.setVisibility(View.INVISIBLE);
                } else {
                    initTitle("粉丝(" + articleNum + ")");
                    tvArticle.setTextColor(Color.parseColor("#999999"));
                    vArticle.setVisibility(View.INVISIBLE);
                    tvLive.setTextColor(Color.parseColor("#ffffff"));
                    vLive.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // With the limit equal to the page count (2), both pages stay created when off screen, so
        // each keeps its rows and can still post its count.
        vpContent.setOffscreenPageLimit(mFragmentAdapter.getCount());
    }

    @OnClick({R2.id.rl_article, R2.id.rl_live})
    public void onClick(View view) {
        int id = view.getId();
        // setCurrentItem fires onPageSelected when the page actually changes, and that listener
        // restyles the headers and the title.
        if (id == R.id.rl_article) {
            vpContent.setCurrentItem(0);
        } else if (id == R.id.rl_live) {
            vpContent.setCurrentItem(1);
        }
    }
}
