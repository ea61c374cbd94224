/*
 * Sends the follow-list, fan-list and unfollow requests, each as an asynchronous POST built
 * through ProRequest on the Activity stored at construction. Every method adds its form
 * parameters, sends the request and passes the outcome to the caller's CommonBack: the parsed bean
 * goes to getSucc, and the failure code and message go to getError. The Activity is the only
 * state, so the methods can be called in any order.
 */
package com.ixvera.smalluvision.mine.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.mine.bean.FollowOrAttentionBean;

/**
 * @类描述：关注、粉丝P
 */

public class AttentionPresenter {

    /**
     * Activity handed to every ProRequest.get call; it is set once by the constructor and never
     * replaced.
     */
    private Activity mActivity;

    public AttentionPresenter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * 用户的 关注列表M
     */
    public void attentionRequest(String page, String search, CommonBack<FollowOrAttentionBean> commonBack) {
        // page is sent as the String it arrives in, while fansRequest takes an int.
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/60d9aaf19f356"))
                .addParam("page", page)
                .addParam("search", search)
                .build().postAsync(new ICallback<FollowOrAttentionBean>() {
            @Override
            public void onSuccess(FollowOrAttentionBean bean) {
                commonBack.getSucc(bean);
            }

            @Override
            public void onFail(int code, String msg) {
                // commonBack must be non-null, since neither callback checks it before use.
                commonBack.getError(code,  msg);
            }
        });
    }

    /**
     * 用户的 粉丝列表M
     */
    public void fansRequest(int page, String search, CommonBack<FollowOrAttentionBean> commonBack) {
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/60d9aaf19f356"))
                .addParam("page", page)
                .addParam("search", search)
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
     * 取消 关注M
     * userid 关注ID
     */
    public void takeOffRequest(String userId,CommonBack<BaseResponse> commonBack) {
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/60d9aaf19f356"))
                .addParam("userid", userId)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The raw BaseResponse is passed on unchanged, so the caller reads any status or
                // message from it.
                commonBack.getSucc(response);
            }

            @Override
            public void onFail(int code,String msg) {
                commonBack.getError(code,  msg);
            }
        });
    }

}
