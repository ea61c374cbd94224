/*
 * Fragment counterpart of BaseActivity on QuickFragment, offering the same dialog, toast, routing
 * and open* helpers. Those helpers use the host activity as their context and for the finishing
 * check, so they need the fragment to be attached. onDestroy cancels network requests signed with
 * the fragment itself, and addTopMargin moves a header below the status bar.
 */
package com.ixvera.smalluvision.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.ui.QuickFragment;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.CallServer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends QuickFragment {


    protected void showTwoDialog(String title,String content,String leftTxt,String rightTxt,QuickActivity.IDialogListener dialogListener){
        // Same wrapper as in BaseActivity, but with a different colour set: black comes first and
        // gray_98 is the last colour.
        showTwoBtnDialog(title,content,leftTxt,rightTxt,R.color.black,R.color.main_color,0,0,R.color.black,R.color.gray_98,!TextUtils.isEmpty(title),dialogListener,null);
    }

    /**
     * 吐司显示自定义内容**/
    public void showToast(String message) {
        // getActivity() returns null for a detached fragment, so the toast needs an attached
        // fragment.
        ToastUtils.showCustom(getActivity(), message, Toast.LENGTH_LONG);
    }



    @Override
    protected void initPUserInfo() {
    }

    @Override
    public void onDestroy() {
        // Requests are cancelled by the fragment's own sign, separately from those signed by its
        // host activity.
        super.onDestroy();
        //退出终止请求
        CallServer.getRequestInstance().cancelBySign(this);
    }


    @Override
    protected boolean isUseEventBus(){return true;}

    @Subscribe
    public void onEventMainThread(String event){}


    /**
     * Replaces the view's layout params with new MATCH_PARENT by WRAP_CONTENT ones, which drops
     * any earlier margins or weight. The top margin is the status bar height plus 10 raw pixels,
     * not dp, so a 72 px status bar gives 82 px.
     */
    public void addTopMargin(LinearLayout ll){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(getActivity())+10;
        ll.setLayoutParams(layoutParams);
    }

    public void addTopMargin(RelativeLayout rl){
        // The RelativeLayout version also uses LinearLayout params, which match a LinearLayout
        // parent.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(getActivity())+10;
        rl.setLayoutParams(layoutParams);
    }


    public void routeActivity(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public void routeActivity(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }


    protected void openActivity(Class<?> pClass) {
        // The host activity must be attached, since isFinishing is called on getActivity().
        if (!getActivity().isFinishing()) {
            openActivity(pClass, null);
        }
    }

    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(getActivity(), pClass);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }
    }

    protected void openActivityForResult(Class<?> pClass, int requestCode) {
        if (!getActivity().isFinishing()) {
            openActivityForResult(pClass, null, requestCode);
        }
    }

    protected void openActivityForResult(Class<?> pClass, Bundle pBundle, int requestCode) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(getActivity(), pClass);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            // Fragment.startActivityForResult routes the result back to this fragment's
            // onActivityResult.
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 打开activity
     */
    protected void openActivity(String action) {
        if (!getActivity().isFinishing())
            this.openActivity(action, null);
    }

    protected void openActivity(String action, Bundle pBundle) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(action);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }
    }

    /**
     * 结束头拉尾加
     **/
    public void finishRefresh(SmartRefreshLayout layout){
        if (!getActivity().isFinishing()) {
            // Ends both refresh and load-more, guarded by the host activity's finishing state.
            layout.finishRefresh();
            layout.finishLoadMore();
        }
    }
}
