/*
 * Shows the design tab's entry screen and pads its top by the status bar height. A tap on
 * ll_content or tv_design requests storage read and write permission, then opens DesignActivity.
 * initViewsAndEvents dereferences tabView, so the view binding must have happened before it runs.
 */
package com.ixvera.smalluvision.design;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class DesignFragment extends BaseFragment {
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.tv_design)
    TextView tvDesign;
    @BindView(R.id.tab_view)
    View tabView;

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // The existing params object is changed in place rather than replaced, which sizes the
        // spacer view to exactly the status bar height.
        ViewGroup.LayoutParams layoutParams = tabView.getLayoutParams();
        layoutParams.height = StatusBarUtils.getStatusBarHeight(getActivity());

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_design;
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @OnClick({R.id.ll_content, R.id.tv_design})
    public void onViewClicked(View view) {
        // The permission result arrives in the Consumer. DesignActivity opens only when both
        // storage permissions are granted; a denial does nothing.
        new RxPermissions(getActivity())
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {

                        if (aBoolean){
                            openActivity(DesignActivity.class);
                        }
                    }
                });

        // The login check is separate from the permission request. It runs as soon as the request
        // is subscribed and neither blocks nor cancels the launch of DesignActivity.
        if (!AccountManger.getInstance().isLogin()){
            toast("未登陆,请您先登陆");
        }
    }
}
