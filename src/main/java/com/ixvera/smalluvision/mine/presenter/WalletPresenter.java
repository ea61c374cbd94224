/*
 * Loads wallet data: the balance summary, the paged transaction list and the red-packet record
 * list, each through an asynchronous ProRequest POST on the stored Activity. Each response arrives
 * as a BaseResponseBean whose data Gson parses into MyMoneyBean or MoneyDetailBean. When data is
 * absent, the caller still gets getSucc with a new empty bean instead of null. Failures go to
 * getError.
 */
package com.ixvera.smalluvision.mine.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.mine.bean.MoneyDetailBean;
import com.ixvera.smalluvision.mine.bean.MyMoneyBean;
import com.google.gson.Gson;

public class WalletPresenter {

    /**
     * Activity used for every request; it is set once in the constructor.
     */
    private Activity context ;
    public WalletPresenter(Activity context) {
        this.context = context;
    }

    public void getmyMoney(CommonBack<MyMoneyBean> commonBack){
        ProRequest.get(context).setUrl(MineRequestApi.getUrl("/api/v1/5cc45274d6be9"))
            .build().postAsync(new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean data) {
                // Parsing happens before the null test. Gson returns null for null input, and that
                // result is then replaced by an empty bean below.
                final MyMoneyBean myMoneyBean = new Gson().fromJson(data.getData(),MyMoneyBean.class);
                // commonBack may be null only on the success path; onFail calls it without a
                // check.
                if(commonBack!=null){
                    if(data.getData()!=null){
                        commonBack.getSucc(myMoneyBean);
                    }else {
                        commonBack.getSucc(new MyMoneyBean());
                    }

                }
            }

            @Override
            public void onFail(int code, String msg) {
                commonBack.getError(code,msg);
            }
        });
    }

    //用户钱包交易
    public void getMoneyDetail(int page, int change_type,String date,String start_date,String end_date,int list_rows, CommonBack<MoneyDetailBean> commonBack){
        // start_date and end_date go out under the keys start_data and end_data. list_rows is left
        // to the caller here, while getVirtualMoneyList fixes it.
        ProRequest.get(context).setUrl(MineRequestApi.getUrl("/api/v1/5cc45274d6be9"))
                .addParam("page",page)
                .addParam("change_type",change_type)
                .addParam("date",date)
                .addParam("start_data",start_date)
                .addParam("end_data",end_date)
                .addParam("list_rows",list_rows)
                .build().postAsync(new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean data) {
                // This uses the same parse-then-fallback as getmyMoney: an absent data field gives
                // an empty MoneyDetailBean rather than null.
                final MoneyDetailBean myMoneyBean = new Gson().fromJson(data.getData(),MoneyDetailBean.class);
                if(commonBack!=null){
                    if(data.getData()!=null){
                        commonBack.getSucc(myMoneyBean);
                    }else {
                        commonBack.getSucc(new MoneyDetailBean());
                    }

                }
            }

            @Override
            public void onFail(int code, String msg) {
                commonBack.getError(code,msg);
            }
        });
    }

    //查询红包记录
    public void getVirtualMoneyList(int change_type,int page,CommonBack<MoneyDetailBean> commonBack){
        // Only change_type and page come from the caller; list_rows is fixed at 20.
        ProRequest.get(context).setUrl(MineRequestApi.getUrl("/api/v1/5ff58181dfd63"))
                .addParam("page",page)
                .addParam("change_type",change_type)
                .addParam("list_rows",20)
                .build().postAsync(new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean data) {
                final MoneyDetailBean myMoneyBean = new Gson().fromJson(data.getData(),MoneyDetailBean.class);
                if(commonBack!=null){
                    if(data.getData()!=null){
                        commonBack.getSucc(myMoneyBean);
                    }else {
                        commonBack.getSucc(new MoneyDetailBean());
                    }

                }
            }

            @Override
            public void onFail(int code, String msg) {
                commonBack.getError(code,msg);
            }
        });
    }
}
