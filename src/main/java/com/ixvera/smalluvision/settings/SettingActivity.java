/*
 * Runs a settings screen. On setup it shows the measured cache size and the installed version
 * name, and it hides the logout button when no account is logged in. A single click handler
 * dispatches on the clicked view's id; most entries open another screen when logged in and send
 * the user to the login route otherwise. Clearing the cache empties the app cache after a confirm
 * dialog, then deletes two external folders on a background thread through the recursive
 * deleteLocal. The update entry queries the server version before calling checkUpdate, getConfig
 * fetches a title and link to show in WebViewActivity, and logout clears the account, finishes
 * every activity and rebuilds the network headers.
 */
package com.ixvera.smalluvision.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.CacheUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.smalluvision.SettingsRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.WebViewActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.utils.CommonConfig;
import com.ixvera.smalluvision.settings.bean.TreatyBean;
import com.ixvera.smalluvision.settings.util.AppUpdateUtil;

import java.io.File;

/**
 * Registered under a router path so other screens can open it by path, the same way this class
 * opens others through routeActivity.
 */
@Route(path = "/settings/settings")
public class SettingActivity extends BaseActivity {

    /**
     * These fields are filled when ButterKnife.bind runs in onCreate from ids in activity_setting;
     * they are null before that and again after unbinding.
     */
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.ll_clear_cache)
    LinearLayout llClearCache;
    @BindView(R2.id.rl_feedback)
    RelativeLayout rlFeedback;
    @BindView(R2.id.rl_about)
    RelativeLayout rlAbout;
    @BindView(R2.id.ll_updates)
    LinearLayout llToUpdate;
    @BindView(R2.id.bt_out_login)
    TextView btOutLogin;
    @BindView(R2.id.rl_account_safe)
    RelativeLayout rlAccountSafe;
    @BindView(R2.id.tv_clear_cache)
    TextView tvClearCache;
    @BindView(R2.id.tv_to_update)
    TextView tvToUpdate;

    /**
     * Clicks on these three also go to onViewClicked, which turns the first two into getConfig
     * calls with different category ids.
     */
    @BindView(R2.id.tv_registration)
    TextView tvRegistration;
    @BindView(R2.id.tv_privacy_policy)
    TextView tvPrivacyPolicy;
    @BindView(R2.id.tv_join)
    TextView tvJoin;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting;
    }

    /**
     * Each step has its own try block, so a failure reading the cache size still lets the version
     * text be set, and the reverse; a failure only prints a stack trace and leaves that label with
     * its layout text.
     */
    @Override
    protected void initViewsAndEvents(final Bundle savedInstanceState) {
        initTitle("设置");
        try {
            long size = CacheUtils.getCacheSize(this);
            // The figure shown is the measured size. For example, 4 MB of measured cache
            // displays as 4 MB.
            tvClearCache.setText(CacheUtils.getFormatSize(size));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The button is shown only while an account is logged in; GONE removes it from the layout
        // instead of leaving blank space.
        btOutLogin.setVisibility( AccountManger.getInstance().isLogin() ? View.VISIBLE : View.GONE);
        try {
            tvToUpdate.setText(getVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *  获取当前版本名
     * @return 当前应用的版本名
     * @throws Exception
     */
    private String getVersionName() throws Exception {
        PackageManager packageManager = getPackageManager();
        // Flag 0 asks for no extra package details; getPackageInfo throws NameNotFoundException if
        // the package is not found, which the caller catches.
        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        String version = packInfo.versionName;
        return version;

    }

    /**
     * No extras are read, so the screen needs nothing from the intent that opened it.
     */
    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills the annotated fields and attaches the click listeners; without it every
        // view field stays null.
        ButterKnife.bind(this);
    }




    /**
     * Every id listed here sends its clicks to this one method, which tells them apart by view id.
     * An id added later needs an entry both in this list and in the if chain below.
     */
    @OnClick({R2.id.ll_clear_cache, R2.id.rl_user_agreement, R2.id.rl_user_privacy, R2.id.rl_feedback, R2.id.rl_about, R2.id.ll_updates, R2.id.rl_account_safe, R2.id.bt_out_login, R2.id.tv_registration
            ,R2.id.tv_privacy_policy,R2.id.tv_cancellation_account,R2.id.tv_join})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_clear_cache) {
            // Nothing is cleared unless the right-hand button is pressed; the left-hand handler is
            // empty.
            showTwoDialog("提示", "确定清理本地缓存？", "取消", "确定", new QuickActivity.IDialogListener() {
                @Override
                public void leftClick() {

                }

                @Override
                public void rightClick() {
                    CacheUtils.clearAllCache(SettingActivity.this);
                    toast("清理成功");
                    // The label is set to a fixed 0KB and the cache is not measured again.
                    tvClearCache.setText("0KB");
                    // The two external folders are deleted on a separate thread so walking their
                    // trees does not block the UI thread. The toast and label update have already
                    // run, so they do not wait for this deletion.
                    new Thread(){
                        @Override
                        public void run() {
                            deleteLocal(new File("/storage/emulated/0/xiaoU/.Material"));
                            deleteLocal(new File("/storage/emulated/0/DCIM/.Material"));
                        }
                    }.start();
                }
            });
        } else if (id == R.id.rl_user_agreement) {
            // Logged-in users reach the modifyPwd route with ModifyType and isModify both set to
            // 2; other users go to login. The same login gate repeats in most branches below.
            if (AccountManger.getInstance().isLogin()) {
                Bundle bundle = new Bundle();
                bundle.putInt("ModifyType" , 2);
                bundle.putInt("isModify" , 2);
                routeActivity("/settings/modifyPwd",bundle);
            } else {
                routeActivity("/login/login");
            }
        } else if (id == R.id.rl_user_privacy) {
            // Unlike the branch above, only ModifyType is set, and its value here is 3.
            if (AccountManger.getInstance().isLogin()) {
                Bundle bundle = new Bundle();
                bundle.putInt("ModifyType" , 3);
                routeActivity("/settings/modifyPwd",bundle);
            } else {
                routeActivity("/login/login");
            }
        } else if (id == R.id.rl_feedback) { // 反馈意见
            if (AccountManger.getInstance().isLogin()) {
                openActivity(FeedBackActivity.class);
            } else {
                routeActivity("/login/login");
            }

        } else if (id == R.id.rl_about) { // 关于我们
            openActivity(AboutUsActivity.class);
        } else if (id == R.id.ll_updates) { // 版本更新
            // The server's version is fetched first; a newer one is offered before checkUpdate
            // downloads it.
            AppUpdateUtil.getInstance().getNetVersion(this, (name, isUpdate, isForce) -> {
                // When the server reports nothing newer, checkUpdate runs without a prompt.
                // Otherwise the user first confirms the offered version name; for example, a name
                // of 2.1 displays as V2.1.
                if (!isUpdate) {
                    checkUpdate();
                    return;
                }
                showTwoDialog("发现新版本", "是否更新到 V" + name + "？", "取消", "更新", new QuickActivity.IDialogListener() {
                    @Override
                    public void leftClick() {
                    }

                    @Override
                    public void rightClick() {
                        checkUpdate();
                    }
                });
            });
        } else if (id == R.id.rl_account_safe) { //账号安全
            if (AccountManger.getInstance().isLogin()) {
                routeActivity("/settings/modify");
            } else {
                routeActivity("/login/login");
            }
        } else if (id == R.id.bt_out_login) { // 退出登录
            // The button is hidden when no one is logged in, so the login route here is reached
            // only if the login state changed after initViewsAndEvents set the visibility.
            if (AccountManger.getInstance().isLogin()) {
                outLogin();
            } else {
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_registration) { //注册协议
            // Each document link asks the server for an entry by category id, and getConfig opens
            // the result in WebViewActivity.
            getConfig(15);
        } else if (id == R.id.tv_privacy_policy) { //隐私政策
            getConfig(23);
        } else if (id == R.id.tv_cancellation_account) { // 注销账号
            if (AccountManger.getInstance().isLogin()) {
                openActivity(ClearAccountActivity.class);
            } else {
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_join) { // 我要加入
            if (AccountManger.getInstance().isLogin()) {
                routeActivity("/mine/advertising");
            } else {
                routeActivity("/login/login");
            }
        }
    }

    /**
     * Hands the check to AppUpdateUtil and shows a dialog from its callback; both of that dialog's
     * button handlers are empty.
     */
    private void checkUpdate() {
        AppUpdateUtil.getInstance().checkUpdate(this, new AppUpdateUtil.OnCheckListener() {
            @Override
            public void check(boolean updated) {
                showTwoDialog("提示", "您已是最新版本", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void leftClick() {

                    }

                    @Override
                    public void rightClick() {

                    }
                });


            }
        });
    }

    /**
     * 获取配置信息
     *
     * @param category_id
     */
    public void getConfig(int category_id) {
        // The request carries category_id as its only parameter and is posted asynchronously, so
        // this method returns before any page opens.
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5d63befcb25d9"))
                .addParam("category_id", category_id)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TreatyBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TreatyBean> data) {
                        // A null response or null data opens nothing, and onFail is empty, so a
                        // failed lookup leaves the user on this screen with no message.
                        if (data == null || data.data == null) return;
                        Bundle bundle = new Bundle();
                        bundle.putString("title", data.data.name);
                        bundle.putString("link", data.data.content);
                        openActivity(WebViewActivity.class, bundle);

                    }

                    @Override
                    public void onFail(int errorCode, String error) {


                    }
                });
    }

    /**
     * 递归删除文件或目录
     *
     * @param file
     * @return
     */
    public boolean deleteLocal(File file) {
        // Children are deleted depth first because File.delete removes a directory only when it is
        // empty. listFiles can return null on an I/O error, which is handled like an empty folder.
        // The result is true whenever the path existed, even if some deletes failed; a missing
        // path returns false and nothing is touched.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File[] contentFiles = file.listFiles();
                if (contentFiles != null) {
                    for (File childFile : contentFiles) {
                        deleteLocal(childFile);
                    }
                }

            }
            // This runs for both files and directories; for a directory it removes the now emptied
            // folder itself.
            file.delete();
            return true;
        }
        return false;
    }

    private void outLogin() {
        showTwoDialog("提示", "确定退出当前账号？", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void leftClick() {
                // Only the cancel side dismisses the dialog explicitly.
                dismissQuickDialog();
            }

            @Override
            public void rightClick() {
                showToast("退出成功");
                // The account is cleared before every activity finishes. Main and then login are
                // routed in that order, so login opens above main.
                AccountManger.getInstance().logout();
                AppManager.getAppManager().finishAllActivity();
                routeActivity("/main/main");
                routeActivity("/login/login");
                // Later requests use headers rebuilt after the logout rather than the ones set
                // while the account was logged in.
                NetSetting.getInstance().setHeaders(CommonConfig.getHeaders());

            }

        });
    }

}
