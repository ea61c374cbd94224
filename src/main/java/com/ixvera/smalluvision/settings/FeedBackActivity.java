/*
 * Collects a feedback category, body text, an optional contact number and optional images, then
 * posts them to the server. On start the categories are fetched into a flow-laid-out list with the
 * first one preselected, and each tap leaves exactly one selected. Submitting checks the category
 * and text and builds a parameter map. It then either posts the map at once, or first uploads the
 * local images one by one and joins the returned file ids into a comma-separated "thumb" value
 * before the post. The click handler resets the ids field and the upload chain appends to it; the
 * progress dialog opened before uploading is closed by the final post or by any failure.
 */
package com.ixvera.smalluvision.settings;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.smalluvision.SettingsRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.bean.FileBean;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.ixvera.smalluvision.settings.adapter.FeedbackTypeAdapter;
import com.ixvera.smalluvision.settings.bean.FeedBackTypeData;
import com.ixvera.smalluvision.settings.bean.FeedbackTypeBean;
import com.ixvera.smalluvision.settings.viewp.FlowLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 我要反馈
 */
public class FeedBackActivity extends BaseActivity {

    @BindView(R2.id.right_title)
    TextView rightRitle;
    @BindView(R2.id.rlv_type)
    RecyclerView rlvType;
    @BindView(R2.id.edt_content)
    EditText edtContent;
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.iv_select)
    CustomSelectImageView ivSelect;
    /**
     * Holds the category items whose select flags decide the submitted type; it is created in
     * initType and read on submit.
     */
    private FeedbackTypeAdapter mTypeAdapter;
    private List<String> paths;
    private List<String> list;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("我要反馈");
        initRightTextTitle("反馈记录");
        rightRitle.setTextColor(Color.parseColor("#FF6464"));
        rlvType.setNestedScrollingEnabled(false);
        ivSelect.setCamera(false);//默认打开相机的功能隐藏
        // Results for every request code are forwarded to ivSelect in onActivityResult, which
        // handles the picker's own code.
        ivSelect.setRequestCode(101);//请求图片码

        initType();
    }

    @OnClick({R2.id.tv_submit, R2.id.right_title})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_submit) {
            // Drops a submit that arrives too soon after the previous one, so a double tap does
            // not send the feedback twice.
            if (CommonUtil.isFastClick()) {
                return;
            }
            String trim = edtContent.getText().toString().trim();
            String phone = edtPhone.getText().toString().trim();

            // Takes the id of the last selected item. The click listener keeps at most one
            // selected and the first item is preselected when the list loads, so typeId stays
            // empty only before the categories arrive or when none exist.
            String typeId = "";
            for (int j = 0; j < mTypeAdapter.getItemCount(); j++) {
                if (mTypeAdapter.getItem(j).isSelect()) {
                    typeId = "" + mTypeAdapter.getItem(j).getId();
                }
            }
            if (typeId.isEmpty()) {
                toast("请选择反馈类型");
                return;
            }
            if (StringUtils.isEmpty(trim)) {
                toast("请输入反馈内容");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("body", trim);
            params.put("type", typeId);
            // Contact is sent only when the user typed one; body and type are always present at
            // this point.
            if (!StringUtils.isEmpty(phone)) {
                params.put("contact", phone);
            }
            //附件：图片（多个使用,分割）
            if (!ivSelect.getSelectsImageList().isEmpty()) {
                list = ivSelect.getSelectsImageList();
                // Clears ids left over from an earlier attempt, since imageUplad only appends to
                // it.
                ids = "";
                ProgressUtils.showDialog(FeedBackActivity.this, "数据提交中...");
                // The dialog is dismissed by goFeedback or by an upload failure, not here.
                imageUplad(list, params);
            } else {
                // No dialog is shown on this path, but goFeedback still calls dissDialog when the
                // post completes.
                goFeedback(params);
            }


        } else if (i == R.id.right_title) {
            routeActivity("/settings/feedback_record");//反馈记录
        }
    }

    private void initType() {
        rlvType.setLayoutManager(new FlowLayoutManager());
        mTypeAdapter = new FeedbackTypeAdapter(R.layout.item_feedback_type, false);
        rlvType.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clears every flag before setting the tapped one, so the submit loop finds a
                // single selection.
                for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
                    mTypeAdapter.getItem(i).setSelect(false);
                }
                ((FeedbackTypeBean) adapter.getData().get(position)).setSelect(true);
                mTypeAdapter.notifyDataSetChanged();
            }
        });
        // Categories arrive asynchronously; until then the adapter is empty and submit stops at
        // the category check.
        getFeedbackType();
    }

    private void loadParam() {
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/60e02e247b18e"))
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    //图片选择返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ivSelect.onActivityResult(requestCode, resultCode, data); //调用照相机返回图片文件
        //添加数据到集合，提交使用
        Iterator<String> iterator = ivSelect.getSelectsImageList().iterator();
        // Rebuilds paths from scratch after each picker result so it mirrors the current
        // selection.
        paths = new ArrayList<>();
        while (iterator.hasNext()) {
            if (iterator.hasNext()) {
                String next = iterator.next();
                paths.add(next);
            }
        }
    }

    /**
     * 反馈类型接口
     */
    public void getFeedbackType() {
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/5d63ba953ee01"))
                .build().postAsync(new ICallback<MyBaseResponse<FeedBackTypeData>>() {
            @Override
            public void onSuccess(MyBaseResponse<FeedBackTypeData> data) {
                if (null != data && null != data.data) {

                    if (!data.data.types.isEmpty()){
                        // Preselecting the first category lets the user submit without tapping a
                        // type.
                        data.data.types.get(0).setSelect(true);
                    }
                    mTypeAdapter.addNewData(data.data.types);
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    String ids = "";

    /**
     * 图片上传
     */
    public void imageUplad(List<String> paths, Map<String, Object> map) {
        // Each call handles the head of paths and calls itself with the rest, so uploads run
        // strictly one after another. For [a.jpg, b.jpg] returning file ids 7 and 9, ids goes ""
        // to "7," to "7,9" and thumb becomes "7,9". Entries starting with "http" are skipped
        // rather than uploaded.
        if (paths.isEmpty()) {
            if (ids.endsWith(",")) {
                ids = ids.substring(0, ids.length() - 1);
            }
            map.put("thumb", ids);
            goFeedback(map);
            return;
        }
        if (paths.get(0).startsWith("http")) {
            // Removes the head in place, so the list passed in shrinks as the chain advances.
            paths.remove(0);
            imageUplad(paths, map);
            return;
        }
        List<String> list = new ArrayList<>();
        list.add(paths.get(0));
        // The upload request takes its files under the "file" key, with one path per call here.
        HashMap<String, List<String>> maps = new HashMap<>();
        maps.put("file", list);

        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/5fc615f7da92b"))
                .upLoadImages(maps)
                .build().uploadFiles(new ICallback<MyBaseResponse<FileBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<FileBean> data) {
                if (data.data != null) {
                    data.data.getData().getFile();
                    int fileId = data.data.getData().getFileId();
                    // The head is removed only after its upload succeeds, so on failure the chain
                    // stops with the failed file still first.
                    paths.remove(0);
                    // When this was the last entry no comma is added, so thumb needs no trimming
                    // on this branch.
                    if (paths.isEmpty()) {
                        ids += fileId;
                        map.put("thumb", ids);
                        goFeedback(map);
                    } else {
                        ids += fileId + ",";
                        imageUplad(paths, map);
                    }

                } else {
                    // A response without data ends the chain without posting the feedback; only
                    // the dialog is closed.
                    toast("图片上传失败");
                    ProgressUtils.dissDialog();
                }

            }

            @Override
            public void onFail(int code, String msg) {
                toast(msg);
                ProgressUtils.dissDialog();
            }
        });

    }

    public void goFeedback(Map<String, Object> map) {
        // Posts the collected map; both the no-image path and the end of the upload chain use it.
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/5cc3f28296cf0"))
                .addParams(map)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Dismissed before the result is checked, so the dialog closes on every server
                // reply.
                ProgressUtils.dissDialog();
                if (null != data) {
                    showToast(data.msg);
                    // Only code 1 closes the screen; other codes show the server message and keep
                    // the form for another try.
                    if (data.code == 1) {
                        finish();
                    }
                }

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                toast(msg);
            }
        });
    }

}
