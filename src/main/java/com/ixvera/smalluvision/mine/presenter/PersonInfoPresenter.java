/*
 * Updates and loads the signed-in user's profile and pushes the results to the IChangeInfoView
 * given at construction. changeUpdate posts head image, nickname, address and grade. getUserInfo
 * first checks AccountManger for a cached user, then posts that user's id. Both requests bind to
 * the top Activity rather than the stored one. Success reaches the view only when the response,
 * its data and the view are all non-null.
 */
package com.ixvera.smalluvision.mine.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.mine.bean.ChangeInfoRequest;
import com.blankj.utilcode.util.ActivityUtils;

public class PersonInfoPresenter {

    /**
     * Used only as the context of the login toast in getUserInfo.
     */
    private Activity context ;
    /**
     * May be null; both success callbacks check it before calling.
     */
    private IChangeInfoView iChangeInfoView;

    public PersonInfoPresenter(Activity context ,IChangeInfoView iChangeInfoView) {
        this.context = context;
        this.iChangeInfoView = iChangeInfoView;
    }

    public void changeUpdate(ChangeInfoRequest changeInfoRequest){
        // The grade from the request is sent under the firm_name key.
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(MineRequestApi.getUrl("/api/v1/5cb54af125f1c"))
                .addParam("head_img" , changeInfoRequest.getImgHeader())
                .addParam("user_nickname" ,changeInfoRequest.getNickName())
                .addParam("address" , changeInfoRequest.getAddress())
                .addParam("firm_name" , changeInfoRequest.getGrade())
                .build().postAsync(new ICallback<MyBaseResponse<UserInfo>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfo> data) {
                if (data != null && data.data != null && iChangeInfoView != null) {
                    iChangeInfoView.changeSuccess(data.data);
                }

            }

            // Failures are dropped, so the view gets no callback and must not wait for one.
            @Override
            public void onFail(int code, String msg) {
            }
        });

    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(final boolean isHeader){
        // With no cached user it stops before any network call and shows a login prompt instead.
        if (AccountManger.getInstance().getUserInfo() == null){
            ToastUtils.show(context ,"请先登录");
            return ;
        }
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(MineRequestApi.getUrl("/api/v1/5c78c4772da97"))
                .addParam("user_id" ,AccountManger.getInstance().getUserId()).build()
                .postAsync(new ICallback<MyBaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UserInfo> response) {
                        if (response != null && response.data != null && iChangeInfoView != null) {
                            iChangeInfoView.infoSuccess(response.data);
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });

    }

    /**
     * Receives results: changeSuccess after an update and infoSuccess after a load, each with the
     * returned UserInfo.
     */
    public interface IChangeInfoView{
        void changeSuccess(UserInfo userInfo);
        void infoSuccess(UserInfo userInfo);
    }
}
