/*
 * Sends a fixed test request and passes the parsed TestResponse to the activity that created the
 * presenter. The constructor requires that activity to implement ITestNetView. requestTest posts
 * asynchronously and calls testNetCallBack only on success.
 */
package com.ixvera.smalluvision.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.base.RequestApi;
import com.ixvera.smalluvision.bean.TestResponse;

public class TestNetPresenter implements ITestNetImpl {

    private Activity mContext;

    private ITestNetView mView;

    public TestNetPresenter(Activity context) {
        this.mContext = context;
        // Throws ClassCastException at construction if the activity does not implement
        // ITestNetView.
        mView = ((ITestNetView) mContext);
    }

    @Override
    public void requestTest() {
        ProRequest.get(mContext)
                .setUrl(RequestApi.getUrl("http://api.example",
                        "/api/v1/5fb767ca8361c"))
                .addParam("mold", "2")
                .addParam("type", "2")
                .build()
                .postAsync(new ICallback<TestResponse>() {
                    @Override
                    public void onSuccess(TestResponse data) {
                        mView.testNetCallBack(data);
                    }

                    // A failure produces no callback to the view.
                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });

    }
}
