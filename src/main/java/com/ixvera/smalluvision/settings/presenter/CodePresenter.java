/*
 * Sends two form requests for a mobile number through ProRequest and hands the parsed replies back
 * to the view that created the presenter. codeRequest posts mobile and type, adding the stored
 * user's id when type is "4", and delivers a CodeResponse to getCodeResponse. checkCode posts
 * mobile, code and type and delivers a BaseResponse to checkCodeResponse. Both calls are
 * asynchronous, so each result arrives later through these callbacks rather than as a return
 * value.
 */
package com.ixvera.smalluvision.settings.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.SettingsRequestApi;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.settings.bean.CodeResponse;

import java.util.HashMap;
import java.util.Map;

public class CodePresenter implements ICodeImpl {
    
    private ICodeView mView;
    private Activity mActivity;
    
    /**
     * The view is also kept as the Activity used to build requests. The argument must therefore be
     * an Activity subclass, or this cast throws ClassCastException.
     */
    public CodePresenter(ICodeView view) {
        this.mView = view;
        mActivity = (Activity) view;
    }
    
    @Override
    public void codeRequest(String mobile, String type) {
        Map<String, Object> param = new HashMap<>();
        param.put("mobile", mobile);
        param.put("type", type);
        // Only type "4" attaches user_id, and only when user info is stored; otherwise the request
        // goes out with just mobile and type.
        if ("4".equals(type)) {
            UserInfo userInfo = AccountManger.getInstance().getUserInfo();
            if (userInfo!=null){
                param.put("user_id",userInfo.id);
            }
        }
        
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5b5bdc44796e8"))
                .addParams(param)
                .build()
                .postAsync(true, new ICallback<CodeResponse>() {
                    @Override
                    public void onSuccess(CodeResponse data) {
                        mView.getCodeResponse(data);
                    }
                    
                    @Override
                    public void onFail(int errorCode, String msg) {
                    
                    }
                });
        
    }
    
    @Override
    public void checkCode(String mobile, String code, String type) {
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f6db4db8abcf"))
                .addParam("mobile", mobile)
                .addParam("code", code)
                .addParam("type", type)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        if (mView != null)
                            mView.checkCodeResponse(data);
                    }
    
                    @Override
                    public void onFail(int errorCode, String msg) {
    
                    }
                });
    }
}
