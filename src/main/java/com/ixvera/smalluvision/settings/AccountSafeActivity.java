package com.ixvera.smalluvision.settings;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.manager.AccountManger;

/**
 * 账号安全 ("/settings/modify", from SettingActivity): shows the bound phone and leads to the two
 * ways of changing the login password, by SMS code (ModifyPwdActivity, ModifyType 1) or with the
 * old password (OldPasswordActivity).
 */
@Route(path = "/settings/modify")
public class AccountSafeActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_account_safe;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("账号安全");
        ((TextView) findViewById(R.id.tv_phone)).setText(AccountManger.getInstance().getUserInfo().mobile);
        findViewById(R.id.tv_modify_password).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", 1);
            routeActivity("/settings/modifyPwd", bundle);
        });
        findViewById(R.id.tv_old_password).setOnClickListener(v -> openActivity(OldPasswordActivity.class));
    }
}
