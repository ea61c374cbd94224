package com.ixvera.smalluvision.device.screen;

import android.os.Bundle;

import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.home.R;

/**
 * 投屏规则: the casting rules, opened from the cast screen's "规则".
 */
public class ScreenRegularActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_screen_regular;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("投屏规则");
    }
}
