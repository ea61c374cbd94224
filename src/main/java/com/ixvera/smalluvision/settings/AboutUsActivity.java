/*
 * Shows the about screen and fills tv_version with the installed version name read from the
 * package manager.
 */
package com.ixvera.smalluvision.settings;

import android.os.Bundle;
import android.widget.TextView;

import com.ixvera.smalluvision.base.BaseActivity;

/**
 * 关于我们 (from SettingActivity): the app's logo, name and installed version.
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("关于我们");
        try {
            // getPackageInfo can throw when the package lookup fails; the catch only logs, so
            // tv_version keeps the text from the layout.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText("版本号 V" + version);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
