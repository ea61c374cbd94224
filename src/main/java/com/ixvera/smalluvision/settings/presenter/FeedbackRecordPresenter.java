/*
 * Loads one page of the user's feedback records with a POST carrying the page number. It unwraps
 * the list from the MyBaseResponse<FeedBackListBean> envelope and passes it to a CommonBack. A
 * missing response or missing data still reaches the caller as getSucc(null) rather than as an
 * error, so callers must handle a null list. Request failures go to getError with their code and
 * message, and with a null callback every result is dropped.
 */
package com.ixvera.smalluvision.settings.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.SettingsRequestApi;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.settings.bean.FeedBackListBean;
import com.ixvera.smalluvision.settings.bean.FeedbackRecordBean;

import java.util.List;

/**
 * 意见反馈
 */
public class FeedbackRecordPresenter {

    private Activity context;

    public FeedbackRecordPresenter(Activity context) {
        this.context = context;
    }

    // 反馈记录列表
    public void getFeedbackRecordList(int page, final CommonBack<List<FeedbackRecordBean>> commonBack) {
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5cb97ad30ea88"))
                .addParam("page", page)
                .build()
                .postAsync(new ICallback<MyBaseResponse<FeedBackListBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<FeedBackListBean> data) {
                        if (data != null && data.data != null) {
                            if (commonBack != null) {
                                // getData() of the wrapper supplies the list, which is passed on
                                // unchanged even if it is empty.
                                commonBack.getSucc(data.data.getData());
                            }
                        } else {
                            if (commonBack != null) {
                                commonBack.getSucc(null);
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        if (commonBack != null) {
                            commonBack.getError(errorCode, msg);
                        }
                    }
                });
    }
}
