/*
 * Writes and reads the user's bound account. The first bindingAcc overload posts account type,
 * real name, QR code and account id; the second posts only the type and returns the stored
 * binding. Both are asynchronous ProRequest POSTs on the Activity given at construction and report
 * through a CommonBack, so the call site picks an overload only by its argument list.
 */
package com.ixvera.smalluvision.mine.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.mine.bean.BindingAccBean;
import com.ixvera.smalluvision.mine.bean.FollowOrAttentionBean;

/**
 * @desc：绑定帐号p
 */
public class BindingAccPresenter {

    private Activity mActivity;

    public BindingAccPresenter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * 绑定帐号
     *
     */
    public void bindingAcc(int account_type,String true_name ,String qrcode,String account_id , CommonBack<Object>  commonBack) {
        // The parsed bean reaches the caller typed as Object, so this overload returns no typed
        // data.
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/60d31e71e231b"))
                .addParam("account_type", account_type )
                .addParam("true_name", true_name)
                .addParam("qrcode", qrcode)
                .addParam("account_id", account_id)
                .build().postAsync(new ICallback<FollowOrAttentionBean>() {
            @Override
            public void onSuccess(FollowOrAttentionBean bean) {
                commonBack.getSucc(bean);
            }

            @Override
            public void onFail(int code,String msg) {
                commonBack.getError(code,  msg);
            }
        });
    }

    /**
     * 绑定信息
     */
    public void bindingAcc(int account_type, CommonBack<BindingAccBean>  view) {
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/60deb8f18df12"))
                .addParam("account_type", account_type)
                .build().postAsync(new ICallback<MyBaseResponse<BindingAccBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BindingAccBean> response) {
                // Only the data field of the wrapper is passed on; view is checked for null only
                // in onFail, so callers need to supply one.
                view.getSucc(response.data);
            }
            @Override
            public void onFail(int code, String msg) {
                if (view != null)
                    view.getError(code,  msg);
            }
        });

    }

}
