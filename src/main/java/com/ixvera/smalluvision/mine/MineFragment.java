/*
 * The "mine" tab. It has a header with login state, user name, user id, avatar and an
 * unread-message badge, plus a set of entries that open other screens by route path. When logged
 * in, onResume fetches fresh user info and the unread count; otherwise it redraws the logged-out
 * header. getUserInfo saves the result into AccountManger and then calls setUserInfo, which reads
 * the data back from AccountManger to draw. Every entry except settings requires login and sends
 * logged-out users to /login/login.
 */
package com.ixvera.smalluvision.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.zyp.cardview.YcCardView;

public class MineFragment extends BaseFragment {

    @BindView(R2.id.tab_view)
    View tabView;
    @BindView(R2.id.iv_message)
    ImageView ivMessage;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_user_id)
    TextView tvUserId;
    @BindView(R2.id.ll_header)
    LinearLayout llHeader;
    @BindView(R2.id.tv_mine_device)
    TextView tvMineDevice;
    @BindView(R2.id.tv_mine_work)
    TextView tvMineWork;
    @BindView(R2.id.tv_mine_video)
    TextView tvMineVideo;
    @BindView(R2.id.tv_mine_collection)
    TextView tvMineCollection;
    @BindView(R2.id.tv_mine_advertising)
    TextView tvMineAdvertising;
    @BindView(R2.id.tv_mine_share)
    TextView tvMineShare;
    @BindView(R2.id.yc_card)
    YcCardView ycCard;

    /**
     * Set by setUserInfo and getUserInfo only while logged in, and null until one of them does.
     * The share entry passes whatever value it holds at click time.
     */
    private String invite_code;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {

        //沉浸式
        tabView.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(getActivity());

        // Draws the header from cached account data straight away; onResume then refreshes it from
        // the server.
        setUserInfo();

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_mine;
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @OnClick({R2.id.iv_message, R2.id.iv_setting, R2.id.ll_header, R2.id.tv_mine_device, R2.id.tv_mine_work,
            R2.id.tv_mine_video, R2.id.tv_mine_collection, R2.id.tv_mine_advertising, R2.id.tv_mine_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_message) {
            //消息
            if (AccountManger.getInstance().isLogin()) {
                routeActivity("/mine/message");
            } else {//未登录
                routeActivity("/login/login");
            }
        } else if (id == R.id.iv_setting) {
            //设置
            routeActivity("/settings/settings");
        } else if (id == R.id.ll_header) {
            //个人资料信息
            if (AccountManger.getInstance().isLogin()) {
                routeActivity("/mine/person_detail");
            } else {//未登录
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_mine_device) {
            //我的设备
            if (AccountManger.getInstance().isLogin()) {
                routeActivity("/mine/device");
            } else {//未登录
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_mine_work) {
            //我的创作
            if (AccountManger.getInstance().isLogin()) {
                routeActivity("/mine/work");
            } else {//未登录
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_mine_video) {
            //我的视频
            if (AccountManger.getInstance().isLogin()) {
                routeActivity("/mine/video");
            } else {//未登录
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_mine_collection) {
            //我的收藏
            if (AccountManger.getInstance().isLogin()) {
                routeActivity("/mine/collection");
            } else {//未登录
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_mine_advertising) {
            //广告商务
            if (AccountManger.getInstance().isLogin()) {
                routeActivity("/mine/advertising");
            } else {//未登录
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_mine_share) {
            //分享
            if (AccountManger.getInstance().isLogin()) {
                // invite_code is passed as it is, so it can be null if user info has not been
                // loaded yet.
                Bundle bundle = new Bundle();
                bundle.putString("invite_code",invite_code);
                routeActivity("/mine/invite_share",bundle);
            } else {//未登录
                routeActivity("/login/login");
            }
        }

    }

    public void setUserInfo() {
        if (AccountManger.getInstance().isLogin()) {
            // The id view is made visible again because the logged-out branch hides it.
            tvUserId.setVisibility(View.VISIBLE);
            tvUserName.setText(AccountManger.getInstance().getUserName());
            tvUserId.setText("用户编号：" + AccountManger.getInstance().getUserId());
            ImageLoader.displayCircle(getActivity(), ivHeader, AccountManger.getInstance().getUserInfo().head_img, R.mipmap.icon_deft_icon);
            invite_code = AccountManger.getInstance().getUserInfo().invite_code;

        } else {
            // The logged-out branch hides the id and the badge and sets the prompt text. It does
            // not reset the avatar or invite_code.
            tvUserId.setVisibility(View.GONE);
            tvNum.setVisibility(View.GONE);
            tvUserName.setText("请登录/注册");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // When logged in, only the network calls run here, and the header is redrawn in
        // getUserInfo's callback. When logged out, the header is redrawn at once.
        if (AccountManger.getInstance().isLogin()){
            getUserInfo();
            getUnRead();
        }else {
            setUserInfo();
        }
    }

    private void getUnRead(){
        ProRequest.get(getActivity()).setUrl(MineRequestApi.getUrl("/api/v1/5ff58503a5ab7")).build()
                .postAsync(new ICallback<MyBaseResponse<String>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<String> data) {
                        // A null or empty payload leaves the badge as it was. "0" hides it, and
                        // any other string is shown as is; for example, "3" makes the badge
                        // visible with the text 3.
                        if(data.data!=null&&!data.data.isEmpty()){
                            if("0".equals(data.data)){
                                tvNum.setVisibility(View.GONE);
                            }else {
                                tvNum.setVisibility(View.VISIBLE);
                                tvNum.setText(""+data.data);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    public void getUserInfo() {
        //个人信息
        ProRequest.get(getActivity()).setUrl(MineRequestApi.getUrl("/api/v1/5c78c4772da97")).build()
                .postAsync(new ICallback<MyBaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UserInfo> data) {
                        // The user info is saved into AccountManger before setUserInfo runs,
                        // because setUserInfo reads the name, id, avatar and invite code from
                        // there.
                        if (data != null && data.data != null) {
                            invite_code = data.data.invite_code;
                            AccountManger.getInstance().setUserInfo(data.data);
                        }
                        // Runs even when there is no data, and then redraws the header from the
                        // cached account data.
                        setUserInfo();

                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });

    }
}
