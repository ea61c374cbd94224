/*
 * Shows a paged list of videos fetched from the server and lets the user preview, delete, send to
 * the projection screen or upload one, or, when launched with type 1, pick a video to replace an
 * existing item. The type extra read at startup chooses the mode, and the item click handler
 * checks it again. The page field is shared by the refresh and load-more listeners and the
 * loadData callbacks: loadData replaces the list on page 1 and appends on later pages, and
 * refreshFinish closes both indicators. Uploading goes through the gallery picker, whose result in
 * onActivityResult sends the chosen file to the preview screen.
 */
package com.ixvera.smalluvision.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.bean.ReplaceEvenBean;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.mine.adapter.VideoAdapter;
import com.ixvera.smalluvision.mine.bean.WorkBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * ARouter opens this activity by the "/mine/video" path rather than by class.
 */
@Route(path = "/mine/video")
public class MyVideoActivity extends BaseActivity {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.tv_upload_video)
    TextView tvUploadVideo;
    private VideoAdapter adapter;
    /**
     * One-based page number sent to the server; it is set to 1 on refresh, incremented on
     * load-more and decremented on a failed request past page 1.
     */
    private int page;
    /**
     * Mode from the "type" extra: 1 is replace mode, -1 only changes the empty-list text, and any
     * other value is the normal list.
     */
    private int type;

    /**
     * Only set in replace mode, and only used to build the ReplaceEvenBean posted when an item is
     * tapped.
     */
    private String id_2;
    private String device_code;//设备编码

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_video;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler.setLayoutManager(layoutManager);
        // Defaults to 0, the normal mode, when the extra is absent.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            tvUploadVideo.setVisibility(View.GONE);
            initTitle("替换视频");
            id_2 = getIntent().getStringExtra("id");
            device_code = getIntent().getStringExtra("device_code");
            adapter = new VideoAdapter(1);
            adapter.setEmptyView(R.layout.layout_emp_data);
        } else {
            initTitle("我的视频");
            adapter = new VideoAdapter(0);
        }
        recycler.setAdapter(adapter);
        // For -1 the empty layout is inflated by hand so its text can be changed; every other type
        // uses the layout unchanged.
        if (type == -1) {
            View view = View.inflate(this, R.layout.layout_emp_data, null);
            TextView tvContent = view.findViewById(R.id.tv_content);
            tvContent.setText("暂无视频");
            adapter.setEmptyView(view);
        } else {
            adapter.setEmptyView(R.layout.layout_emp_data);
        }
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes loadData's success replace the list instead of
                // appending to it.
                page = 1;
                loadData();
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request and rolled back on failure, so a
                // failed load-more requests that page again on the next attempt.
                page += 1;
                loadData();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the outer adapter field, because the listener's adapter parameter is
                // wildcard-typed; position indexes that adapter's data list.
                WorkBean.DataBean dataBean = MyVideoActivity.this.adapter.getData().get(position);

                // Replace mode posts the original id, the chosen video's id and title, the device
                // code and 2 on the EventBus, then closes so a subscriber can act on it.
                if (type == 1) {
                    ReplaceEvenBean bean = new ReplaceEvenBean(id_2, dataBean.getId(), dataBean.getTitle(), device_code, 2);
                    EventBus.getDefault().post(bean);
                    finish();
                } else {
                    // In the other modes a tap opens the preview screen with the video's URL and
                    // type 1.
                    Bundle bundle = new Bundle();
                    bundle.putString("path", dataBean.getUrl());
                    bundle.putInt("type", 1);
                    routeActivity("/mine/video_preview", bundle);
                }

            }
        });
        adapter.setOnItemClick(new VideoAdapter.OnItemClick() {
            @Override
            public void delete(WorkBean.DataBean bean) {
                // The server expects the video_id as an upload_id string.
                deleteData(String.valueOf(bean.getVideo_id()));
            }

            @Override
            public void screen(WorkBean.DataBean dataBean) {
                // Opens the projection screen with type 1, the video URL and its video_id.
                ARouter.getInstance()
                        .build("/home/projection_screen")
                        .withInt("type", 1)
                        .withString("path", dataBean.getUrl())
                        .withString("id", String.valueOf(dataBean.getVideo_id()))
                        .navigation();
            }
        });
        // autoRefresh fires the refresh listener above, so the first load always starts at page 1.
        refresh.autoRefresh();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads from page 1 each time the activity returns to the foreground, for example after
        // a preview or an upload.
        refresh.autoRefresh();
    }


    /**
     * Requests 10 items for the current page; a null body or null list leaves the adapter
     * unchanged but still closes the indicators.
     */
    void loadData() {
        ProRequest.get(mActivity)
                .setUrl(MineRequestApi.getUrl("/api/v1/614039f2971f8"))
                .addParam("page", page)
                .addParam("pagesize", 10)
                .build()
                .postAsync(new ICallback<MyBaseResponse<WorkBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<WorkBean> data) {
                        if (data.data != null && data.data.getData() != null) {
                            // For example, a refresh sets page 1 and addNewData replaces the list;
                            // a later load-more sets page 2 and addData appends the next 10 items.
                            if (page == 1) {
                                adapter.addNewData(data.data.getData());
                            } else {
                                adapter.addData(data.data.getData());
                            }
                        }
                        refreshFinish();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A failure on page 3 sets page back to 2, and page 1 stays 1, so the
                        // counter never drops below 1.
                        if (page > 1) {
                            page -= 1;
                        }
                        refreshFinish();
                    }
                });
    }

    private void refreshFinish() {
        // Callbacks can arrive after the user has left, so a finishing activity's layout is not
        // touched.
        if (this.isFinishing()) {
            return;
        }
        // Both are called because one method ends either kind of load, and the listener does not
        // record which one started.
        refresh.finishLoadMore();
        refresh.finishRefresh();
    }


    /**
     * Server code 1 counts as success and reloads from page 1; any other code, or a failed
     * request, shows the server's message.
     */
    void deleteData(String upload_id) {
        ProRequest.get(mActivity)
                .setUrl(MineRequestApi.getUrl("/api/v1/616fcd42e4ee1"))
                .addParam("upload_id", upload_id)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        if (data.code == 1) {
                            toast("删除成功");
                            refresh.autoRefresh();
                        } else {
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }


    @OnClick({R.id.rl_back, R.id.tv_upload_video})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_upload_video) {
            // Opens the gallery for a single video, with camera capture, compression and a 1:1
            // crop enabled; the result arrives in onActivityResult under request code 200.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofVideo())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(true)
                    .isCompress(true)
                    .isEnableCrop(true)
                    .withAspectRatio(1, 1)
                    .circleDimmedLayer(false)
                    .showCropFrame(false)
                    .scaleEnabled(false)
                    .rotateEnabled(false)
                    .showCropGrid(false)
                    .isDragFrame(true)
                    .isGif(false)
                    .minimumCompressSize(100)
                    .isPreviewEggs(true)
                    .isEnableCrop(true)
                    .forResult(200);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 200 matches the request code passed to forResult above.
            if (requestCode == 200) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0) {
                    // Picks the file to preview: a cropped, uncompressed item uses the crop path;
                    // an uncompressed, uncropped item uses its real path, or getPath when that is
                    // null; any compressed item uses the compressed path.
                    String path = selectList.get(0).isCut() && !selectList
                            .get(0).isCompressed() ? selectList.get(0).getCutPath() : !selectList
                            .get(0).isCompressed() && (!selectList.get(0).isCut() || !selectList
                            .get(0).isCompressed()) ? selectList.get(0).getRealPath() != null ? selectList.get(0).getRealPath() : selectList.get(0).getPath() : selectList
                            .get(0).getCompressPath();

                    // Only the path is passed here, with no type extra, unlike the item tap which
                    // adds type 1.
                    Bundle bundle = new Bundle();
                    bundle.putString("path", path);
                    routeActivity("/mine/video_preview", bundle);
                }
            }
        }
    }
}
