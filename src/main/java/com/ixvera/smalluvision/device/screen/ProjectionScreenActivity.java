/*
 * Lets the user cast a poster (type 0 or 2) or a video (type 1) onto chosen devices. Intent extras
 * fill the preview image, title and id. All device pages are loaded into DeviceAdapter, and
 * tapping a connected device toggles its selection. Confirm joins the selected device codes with
 * commas and calls putOn, which sends them with the id, a mapped type and the edited title, and
 * closes the screen on success.
 */
package com.ixvera.smalluvision.device.screen;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

@Route(path = "/home/projection_screen")
public class ProjectionScreenActivity extends BaseActivity {


    @BindView(R2.id.right_title)
    TextView rightTitle;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_content_size)
    TextView tvContentSize;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.iv_play)
    ImageView ivPlay;
    private DeviceAdapter adapter;
    /**
     * Set only for type 1; the play button checks it before opening the preview.
     */
    private String path;    // 视频路径
    /**
     * Read from the "id" extra in all three types and sent as type_id in putOn.
     */
    private String posterId;
    /**
     * Defaults to 0 (poster) when the extra is absent.
     */
    private int type;
    private int page = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_projection_screen;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("投屏");
        rightTitle.setText("规则");
        rightTitle.setTextColor(getResources().getColor(R.color.color_333333));
        Drawable drawable = getResources().getDrawable(R.mipmap.icon_tips);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        rightTitle.setCompoundDrawablePadding(10);
        rightTitle.setCompoundDrawables(drawable, null, null, null);
        rightTitle.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        if (type == 0) {  // 海报
            String title = intent.getStringExtra("title");
            etContent.setText(title);
            // The first count uses the untrimmed title, while the watcher counts trimmed text; for
            // example, " abc " shows 5/20 at first and 3/20 after any edit.
            tvContentSize.setText(title.length() + "/20");
            String url = intent.getStringExtra("url");
            Glide.with(ProjectionScreenActivity.this).load(url).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(ivImage);
            posterId = getIntent().getStringExtra("id");
        } else if (type == 1) { //  视频
            path = intent.getStringExtra("path");
            posterId = intent.getStringExtra("id");
            Glide.with(ProjectionScreenActivity.this).load(path).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(ivImage);
            Log.e("tag", "initViewsAndEvents: " + path);
            // The play button is made visible only for videos.
            ivPlay.setVisibility(View.VISIBLE);
        } else if (type == 2) {

            // Fills the same fields as type 0; putOn sends both poster types as 1.
            posterId = getIntent().getStringExtra("id");
            String title = intent.getStringExtra("title");
            etContent.setText(title);
            tvContentSize.setText(title.length() + "/20");
            String url = intent.getStringExtra("url");
            Glide.with(ProjectionScreenActivity.this).load(url).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(ivImage);
        }


        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String toString = s.toString().trim();
                // Only updates the counter text; nothing here stops input beyond 20 characters.
                tvContentSize.setText(toString.length() + "/" + 20);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recycle.setLayoutManager(layoutManager);
        adapter = new DeviceAdapter();
        recycle.setAdapter(adapter);
        // Devices are requested page by page, 10 at a time, until a shorter page arrives.
        loadData();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DeviceBean.DataBean dataBean = ProjectionScreenActivity.this.adapter.getData().get(position);
                // Devices in state 1 cannot be selected, and any other state toggles normally.
                if (dataBean.getDevice_state() == 1) {
                    toast("设备已断开连接,无法投屏");
                    return;
                }
                // The flag lives on the bean itself, and notifying a single item redraws only its
                // check icon.
                dataBean.setSelect(!dataBean.isSelect());
                ProjectionScreenActivity.this.adapter.notifyItemChanged(position);
            }
        });
    }

    private void loadData() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/613eee2283d60"))
                .addParam("page", page)
                .addParam("pagesize", 10)
                .build()
                .postAsync(new ICallback<MyBaseResponse<DeviceBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<DeviceBean> data) {
                        // A null response or null body is ignored. Page 1 replaces the list even
                        // with a null list, and later pages append only a non-null list.
                        if (data != null && data.data != null) {
                            List<DeviceBean.DataBean> data1 = data.data.getData();
                            if (page == 1) {
                                adapter.addNewData(data1);
                            } else if (data1 != null) {
                                adapter.addData(data1);
                            }
                            // With 23 devices, pages 1 and 2 return 10 each and trigger the next
                            // request, and page 3 returns 3 and stops the chain with all 23 shown.
                            if (data1 != null && data1.size() >= 10) {
                                page++;
                                loadData();
                            }
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A failure shows the message and ends the chain; page keeps its value.
                        toast(msg);
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers to this activity.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.rl_back, R2.id.right_title, R2.id.tv_confirm_screen, R2.id.iv_play})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {  //返回
            finish();
        } else if (id == R.id.right_title) {
            openActivity(ScreenRegularActivity.class);
        } else if (id == R.id.tv_confirm_screen) {    //确认投屏
            // The title is trimmed, and an empty one blocks casting before any device check.
            String editText = etContent.getText().toString().trim();
            if (editText.isEmpty()) {
                toast("请输入海报名称");
                return;
            }
            List<DeviceBean.DataBean> data = adapter.getData();
            StringBuilder sb = new StringBuilder();
            // The selected codes are joined in list order with a trailing comma; for example, if A
            // and C are selected, this builds "A,C,", and the cut below sends "A,C".
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelect()) {
                    sb.append(data.get(i).getDevice_code());
                    sb.append(",");
                }
            }
            // An empty builder means nothing is selected, so the trailing-comma cut below never
            // runs on an empty string.
            if (StringUtils.isEmpty(sb.toString())) {
                toast("请选中投放设备");
                return;
            }
            putOn(sb.subSequence(0, sb.length() - 1).toString());
        } else if (id == R.id.iv_play) { // 播放视频
            if (path != null) {
                Bundle bundle = new Bundle();
                bundle.putString("path", path);
                bundle.putInt("type", 1);
                // Opens the video preview route with the local path and type 1.
                routeActivity("/mine/video_preview", bundle);
            }
        }
    }

    /**
     * 投屏
     *
     * @param device_code 设备code
     */
    public void putOn(String device_code) {
        // The progress dialog shown here is dismissed in both callbacks.
        ProgressUtils.showDialog(this, "投屏中...");
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/613eeba30d6d8"))
                .addParam("device_code", device_code)
                .addParam("type_id", posterId)
                .addParam("type", type == 1 ? 2 : 1)
                .addParam("title", etContent.getText().toString().trim())
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        ProgressUtils.dissDialog();
                        // Only code 1 counts as success; any other code shows the server's message
                        // and keeps the screen open so the user can try again.
                        if (data.code == 1) {
                            toast("投屏成功");
                            finish();
                        } else {
                            toast("投屏失败 :" + data.msg);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toast("投屏失败 :" + msg);
                        ProgressUtils.dissDialog();
                    }
                });
    }
}
