/*
 * Shows one notice message. It first fills the title, time, body and image from the intent extras
 * that MessageActivity puts in. Then it requests the message by id and, on success, overwrites the
 * title, time and body with the server's values. The image comes only from the thumb extra and the
 * response does not change it. On failure the text from the extras stays as shown.
 */
package com.ixvera.smalluvision.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.mine.bean.MsgNewMsgBean;
import com.bumptech.glide.Glide;

@Route(path = "/mine/message_detail")
public class MessageDetailsActivity extends BaseActivity {


    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.iv_image)
    ImageView ivImage;

    private int msgId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_message_details;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("消息详情");

        // Defaults to 0 when the extra is absent, and getNoticeDetail still sends that 0 as the
        // id.
        msgId = getIntent().getIntExtra("MSG_ID",0);


        String content = getIntent().getStringExtra("content");
        String title = getIntent().getStringExtra("title");
        String thumb = getIntent().getStringExtra("thumb");
        String create_time = getIntent().getStringExtra("create_time");

        // The values from the intent are shown at once, so the screen is filled while the detail
        // request is still running.
        tvTime.setText(create_time);
        tvTitle.setText(title);
        tvDesc.setText(content);

        // A null or empty thumb hides the image view entirely. Otherwise Glide loads the thumb
        // with banner_default as both the placeholder and the error image.
        if(!StringUtils.isEmpty(thumb)){
            Glide.with(this).load(thumb).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(ivImage);
        }else {
            ivImage.setVisibility(View.GONE);
        }

        // Must run after msgId is read above, because the request sends msgId as its id parameter.
        getNoticeDetail();

    }


    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }


    @OnClick(R2.id.rl_back)
    public void onViewClicked() {
        finish();
    }

    public void getNoticeDetail(){
        ProRequest.get(this).setUrl(MineRequestApi.getUrl("/api/v1/6140182484082"))
                .addParam("id",msgId)
                .build().postAsync(new ICallback<MyBaseResponse<MsgNewMsgBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MsgNewMsgBean> data) {
                // Both the response and its payload must be non-null. If either is null, the views
                // keep the values from the intent.
                if(data!=null&&data.data!=null){
                    tvTime.setText(data.data.getCreate_time());
                    tvTitle.setText(data.data.getTitle());
                    tvDesc.setText(data.data.getContent());
                }

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

}
