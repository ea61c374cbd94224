/*
 * Backs withdrawals: it fetches the withdraw rules as a list, submits a withdrawal with amount,
 * type and pay password, and pages through past records. Each method posts through ProRequest on
 * the Activity given at construction and passes the result to a CommonBack. getWithdrawRule parses
 * the BaseResponseBean data into WithdrawConnetBean items, getWithdraw passes the raw response on,
 * and getMoneyList gets a list already typed by its callback.
 */
package com.ixvera.smalluvision.mine.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.mine.bean.MoneyListBean;
import com.ixvera.smalluvision.mine.bean.WithdrawConnetBean;

import java.util.ArrayList;
import java.util.List;

public class WithdrawPresenter {
    /**
     * Activity used for every request; it is set once in the constructor.
     */
    private Activity mActivity;

    public WithdrawPresenter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void getWithdrawRule( CommonBack<List<WithdrawConnetBean>>  commonBack){
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/5ff560e8c3278")).build().postAsync(new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean data) {
                if(commonBack!=null){
                    // When the data is null an empty list is passed, so the caller still
                    // gets a result.
                    if(data.getData()!=null){
                        // parseList turns the data field into WithdrawConnetBean items.
                        commonBack.getSucc(data.parseList(WithdrawConnetBean.class));
                    } else {
                        commonBack.getSucc(new ArrayList<>());
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
                commonBack.getError(code,msg);
            }
        });
    }

    /**
     * money and pay_password are sent exactly as given, with no check on amount or format in this
     * method.
     */
    public void getWithdraw(String money, String type, String  pay_password, CommonBack<BaseResponseBean> commonBack){
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/5ce25d5e1ffb8"))
                .addParam("money",money)
                .addParam("type",type)
                .addParam("pay_password",pay_password)
                .build().postAsync(new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean data) {
                if(commonBack!=null){
                  // The full response goes back, so the caller reads the outcome of the withdrawal
                  // from it.
                  commonBack.getSucc(data);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                commonBack.getError(code,msg);
            }
        });
    }

    //历史记录
    public void getMoneyList(int page, int type,  CommonBack<List<MoneyListBean>> commonBack){
        // The type argument is sent as list_rows; no separate type field is posted.
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/5ce25d5e1ffb8"))
                .addParam("page",page)
                .addParam("list_rows",type)
                .build().postAsync(new ICallback<List<MoneyListBean>>() {
            // The callback is typed as a list, so no parseList step follows as it does in
            // getWithdrawRule.
            @Override
            public void onSuccess(List<MoneyListBean> data) {
                if(commonBack!=null){
                  commonBack.getSucc(data);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // As in the other methods of this class, onFail calls commonBack without a null
                // check, so callers must pass one.
                commonBack.getError(code,msg);
            }
        });
    }

}
