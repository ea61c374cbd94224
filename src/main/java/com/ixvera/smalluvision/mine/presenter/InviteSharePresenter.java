/*
 * Fires two POSTs that take no parameters, one for each reward, against whichever Activity is on
 * top of the stack at call time. Each passes the whole MyBaseResponse wrapper to the caller's
 * CommonBack. No Activity is stored, so the presenter holds no state and needs no constructor
 * arguments.
 */
package com.ixvera.smalluvision.mine.presenter;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.mine.bean.InviteShare;
import com.blankj.utilcode.util.ActivityUtils;

public class InviteSharePresenter {

    //领取邀请评论红包
    public void goInviteShare(CommonBack<MyBaseResponse<InviteShare>> mView) {
        // The top Activity is looked up on each call, so the request binds to whatever screen is
        // in front when the method runs.
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(MineRequestApi.getUrl("/api/v1/60d9aaf19f356"))
                .build().postAsync(new ICallback<MyBaseResponse<InviteShare>>() {
            @Override
            public void onSuccess(MyBaseResponse<InviteShare> response) {
                mView.getSucc(response);
            }

            @Override
            public void onFail(int code, String msg) {
                // A null view is tolerated only here; onSuccess calls it without a check.
                if (mView != null)
                    mView.getError(code, msg);
            }
        });
    }

    //pk赛注册红包
    public void goPkRegisterShare(CommonBack<MyBaseResponse<Object>> mView) {
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(MineRequestApi.getUrl("/api/v1/60d9aaf19f356"))
                .build().postAsync(new ICallback<MyBaseResponse<Object>>() {
            @Override
            public void onSuccess(MyBaseResponse<Object> response) {
                mView.getSucc(response);
            }

            @Override
            public void onFail(int code, String msg) {
                if (mView != null)
                    mView.getError(code, msg);
            }
        });
    }


}
