/*
 * Shows a two-column paged grid of posters for replacing the poster in one device content slot.
 * Pull-to-refresh resets to page 1 and load-more moves to the next page; both then call loadData,
 * which replaces or appends data depending on the page. Tapping a different poster posts a
 * ReplaceEvenBean on EventBus and closes the screen, while tapping the current poster only closes
 * it. The current poster id both marks its cell in ReplaceAdapter and goes out as a request
 * parameter.
 */
package com.ixvera.smalluvision.device;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.bean.ReplaceEvenBean;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.ixvera.smalluvision.posters.PostersBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;

/**
 * 海报替换界面
 */
@Route(path = "/home/replace")
public class ReplaceActivity extends BaseActivity {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Shared by the refresh and load-more listeners and by the request callbacks; loadData reads
     * it when it builds the request and again in onSuccess.
     */
    private int page = 1;
    private ReplaceAdapter adapter;
    private String userId;
    private String posterId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_replace;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("海报替换");

        // This is the id of the poster being replaced; it is compared with each row's id below, so
        // a missing extra would throw on first click. The extra id is the device content replaced.
        posterId = getIntent().getStringExtra("poster_id");
        String contentId = getIntent().getStringExtra("id");
        String device_code = getIntent().getStringExtra("device_code");
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recycler.setLayoutManager(layoutManager);
        // The adapter uses this id to show the "current" tip on the matching cell.
        adapter = new ReplaceAdapter(posterId);
        recycler.setAdapter(adapter);
        // The layout_emp_data view appears while the adapter holds no items.
        adapter.setEmptyView(R.layout.layout_emp_data);
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                loadData();
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is bumped before the request and rolled back if the request fails, so a
                // failed load-more retries that page next time.
                page++;
                loadData();
            }
        });
        // Starts the refresh animation and fires onRefresh, so the first load goes through the
        // refresh listener with page 1.
        refresh.autoRefresh();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PostersBean.DataBean dataBean = ReplaceActivity.this.adapter.getData().get(position);
                String posterId1 = dataBean.getId();
                // Picking the poster already in place sends no event.
                if (posterId.equals(posterId1)) {
                    finish();
                    return;
                }
                //原文件id,新文件id
                ReplaceEvenBean replaceEvenBean = new ReplaceEvenBean(contentId, posterId1, dataBean.getTitle(), device_code, 1);
                EventBus.getDefault().post(replaceEvenBean);
                finish();
            }
        });
    }

    void loadData() {
        // The user id is read again on every load; with no logged-in user, the previous value is
        // kept, which is null on the first load.
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        if (userInfo != null) {
            userId = userInfo.id;
        }
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/6139c96c612b0"))
                .addParam("page", page)
                .addParam("user_id", userId)
                .addParam("pagesize", 10)
                .addParam("poster_id", posterId)
                .build()
                .postAsync(new ICallback<MyBaseResponse<PostersBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PostersBean> data) {
                        // Page 1 replaces the whole list and later pages append; for example, a
                        // refresh after three pages drops back to only the first page's items.
                        if (page == 1) {
                            adapter.addNewData(data.data.getData());
                        } else {
                            adapter.addData(data.data.getData());
                        }
                        // Stops the refresh or load-more indicator once the items are in place.
                        finishRefresh(refresh);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // On failure the refresh indicator is stopped, a failed load-more page is
                        // rolled back, and the list stays as it was.
                        if (page > 1) {
                            page--;
                        }
                        finishRefresh(refresh);
                    }
                });
    }

    /**
     * Only rl_back has a branch here; a right_title click also reaches this method but matches no
     * branch.
     */
    @OnClick({R2.id.rl_back, R2.id.right_title})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_back) {  //返回
            finish();
        }
    }
}
