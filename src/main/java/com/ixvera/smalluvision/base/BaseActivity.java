/*
 * Base activity for the app's screens, built on QuickActivity. onCreate makes the status bar
 * translucent using the isHideStatusBarBackground and isDark hooks, pads an optional rl_status_bar
 * header, then lets ARouter inject routed fields. The open* helpers build intents with
 * FLAG_ACTIVITY_SINGLE_TOP and do nothing once the activity is finishing, while routeActivity
 * navigates by ARouter path. onDestroy cancels network requests signed with the activity, and
 * EventBus is switched on for every subclass.
 */
package com.ixvera.smalluvision.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.CallServer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

public abstract class BaseActivity extends QuickActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //界面顶部沉浸设置
        StatusBarUtils.translucentStatusBar(this, isHideStatusBarBackground(), isDark());
        // Layouts without an rl_status_bar view get no extra padding, because the lookup returns
        // null and the padding call is skipped.
        RelativeLayout rlStatusBar = findViewById(R.id.rl_status_bar);
        if (rlStatusBar != null)
            StatusBarUtils.setTitleBarPadding(this, rlStatusBar);
        ARouter.getInstance().inject(this);
    }

    /**
     * Both views are optional: a missing center_title leaves the title unset, and a missing
     * rl_back leaves no back action. When rl_back is present, tapping it finishes the activity.
     */
    protected void initTitle(String title){
        TextView textView = findViewById(R.id.center_title);
        if(textView != null){
            textView.setText(title);
        }
        RelativeLayout rlBack = findViewById(R.id.rl_back);
        if(rlBack != null){
            rlBack.setOnClickListener(view -> finish());
        }
    }


    protected void initRightTextTitle(String title){
        TextView txtRight = findViewById(R.id.right_title);
        // A null or empty title changes nothing, so the right view keeps the text and visibility
        // the layout gave it.
        if(txtRight != null && !TextUtils.isEmpty(title)){
            txtRight.setText(title);
            txtRight.setTextColor(Color.parseColor("#FFFFFF"));
            txtRight.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            txtRight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initPUserInfo() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //退出终止请求
        CallServer.getRequestInstance().cancelBySign(mActivity);
    }

    /**
     * Passes fixed colour resources to showTwoBtnDialog. The title flag is true only for a
     * non-empty title, so a null title and an empty one are treated alike.
     */
    protected void showTwoDialog(String title,String content,String leftTxt,String rightTxt,QuickActivity.IDialogListener dialogListener){
        showTwoBtnDialog(title,content,leftTxt,rightTxt,R.color.gray_98,R.color.main_color,0,0,R.color.black,R.color.black,!TextUtils.isEmpty(title),dialogListener,null);
    }

    /**
     * 吐司显示自定义内容**/
    public void showToast(String message) {
        ToastUtils.showCustom(this, message, Toast.LENGTH_LONG);
    }

    @Override
    protected boolean isUseEventBus() {
        // Returning true turns EventBus on. The empty String subscriber below gives every subclass
        // at least one @Subscribe method, which EventBus demands of any object it registers.
        return true;
    }

    @Subscribe
    public void onEventMainThread(String event) {

    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    /**
     * Each short overload delegates to its Bundle form with null, and the finishing check is
     * repeated there, so calling the Bundle form directly is guarded too.
     */
    protected void openActivity(Class<?> pClass) {
        if (!this.isFinishing()) {
            openActivity(pClass, null);
        }
    }

    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        if (!this.isFinishing()) {
            Intent intent = new Intent(this, pClass);
            // SINGLE_TOP reuses the target if it already sits on top of the task, handing it the
            // intent through onNewIntent instead of stacking a copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }
    }

    protected void openActivityForResult(Class<?> pClass, int requestCode) {
        if (!this.isFinishing()) {
            openActivityForResult(pClass, null, requestCode);
        }
    }

    protected void openActivityForResult(Class<?> pClass, Bundle pBundle, int requestCode) {
        if (!this.isFinishing()) {
            Intent intent = new Intent(this, pClass);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 打开activity
     */
    protected void openActivity(String action) {
        if (!this.isFinishing())
            this.openActivity(action, null);
    }

    protected void openActivity(String action, Bundle pBundle) {
        if (!this.isFinishing()) {
            // This is an implicit intent by action string; startActivity throws
            // ActivityNotFoundException when no activity matches, and nothing here catches it.
            Intent intent = new Intent(action);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }
    }

    /**
     * 跳转到内部web网页
     */
    public void openWebActivity(String title, String url) {
        if (!this.isFinishing()) {
            // The title and link keys are the ones WebViewActivity.getIntentData reads, and link
            // may hold a URL or raw HTML.
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("link", url);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }


    /**
     * 路由跳转
     **/
    public void routeActivity(String path) {
        // Unlike the open* helpers, the route helpers do not check isFinishing.
        ARouter.getInstance().build(path).navigation();
    }

    public void routeActivity(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * 状态栏不为黑色字体时重写这个方法，否则不要写
     **/
    public boolean isDark() {
        return true;
    }

    /**
     * 是否隐藏状态栏
     **/
    public boolean isHideStatusBarBackground() {
        return true;
    }

    /**
     * 结束头拉尾加
     **/
    public void finishRefresh(SmartRefreshLayout layout){
        // Ends both the pull-down refresh and the load-more state, so one call suits either
        // gesture. It is skipped while the activity is finishing.
        if (!this.isFinishing()) {
            layout.finishRefresh();
            layout.finishLoadMore();
        }
    }
}
