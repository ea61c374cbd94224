/*
 * Cancels the logged-in account. The submit button opens a two-button dialog, and only its right
 * button reaches submit. submit posts the reason and then reacts to the server's code.
 */
package com.ixvera.smalluvision.settings;

import android.os.Bundle;
import android.widget.EditText;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.SettingsRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.manager.AccountManger;

/**
 * 注销账号 (from SettingActivity, logged in only): after a confirmation the cancellation is sent
 * with the optional reason; on success the saved login is cleared and the app returns to main.
 */
public class ClearAccountActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_clear_account;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("注销账号");
        // The reason is read when the confirm button is tapped, not now, and it is trimmed. An
        // empty field is still sent, as an empty reason.
        EditText edtContent = findViewById(R.id.edt_content);
        findViewById(R.id.tv_submit).setOnClickListener(v -> showTwoDialog("提示", "确定注销当前账号？", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void leftClick() {
            }

            @Override
            public void rightClick() {
                submit(edtContent.getText().toString().trim());
            }
        }));
    }

    private void submit(String reason) {
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_CLEAR_ACCOUNT_SUBMIT))
                .addParam("reason", reason)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // With no response body there is no toast and the user stays on this screen.
                if (data == null) return;
                showToast(data.msg);
                // Only code 1 counts as success. Any other code just shows the server's message
                // and leaves the login in place.
                if (data.code == 1) {
                    // The saved login is cleared first, so the main screen opened below starts
                    // logged out.
                    AccountManger.getInstance().logout();
                    // Finishes every live screen, this one included, so nothing from the old
                    // session stays on the back stack before main is opened.
                    AppManager.getAppManager().finishAllActivity();
                    routeActivity("/main/main");
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // Network or server failures only show the message; nothing is cleared.
                showToast(msg);
            }
        });
    }
}
