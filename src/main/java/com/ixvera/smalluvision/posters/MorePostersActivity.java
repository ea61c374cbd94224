/*
 * Shows a paged two-column grid of posters for one category. The refresh layout drives loading:
 * pull-to-refresh resets page to 1, load-more increments it, and both call loadData, which
 * requests ten posters for that page. The result replaces the adapter's list on page 1 and is
 * appended on later pages. autoRefresh at the end of setup starts the first load. The share icon
 * is hidden on this screen.
 */
package com.ixvera.smalluvision.posters;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.ixvera.smalluvision.search.adapter.PostersAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class MorePostersActivity extends BaseActivity {

    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    /**
     * 1-based page number shared by both refresh listeners and loadData. It is read when each
     * request is built.
     */
    private int page = 1;
    /**
     * Category id from the "c_id" extra, sent as the c_id parameter.
     */
    private String id_2;
    private PostersAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_more_posters;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        String title = bundle.getString("title_name");
        initTitle(title);
        id_2 = bundle.getString("c_id");
        ivShare.setVisibility(View.GONE);
        ivShare.setImageResource(R.mipmap.icon_shear);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recycle.setLayoutManager(gridLayoutManager);
        adapter = new PostersAdapter();
        recycle.setAdapter(adapter);
        // The adapter shows this layout while its list is empty, for example before the first
        // response arrives or when a category has no posters.
        adapter.setEmptyView(R.layout.layout_emp_data);
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                loadData();
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request is sent. For example, after pages 1 and 2 have
                // loaded, the next load-more requests page 3.
                page += 1;
                loadData();
            }
        });
        refresh.autoRefresh();
    }

    private void loadData() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/6139c96c612b0"))
                .addParam("c_id", id_2)
                .addParam("page", page)
                .addParam("type", 2)
                .addParam("pagesize", 10)
                .addParam("sort", 1)
                .build()
                .postAsync(new ICallback<MyBaseResponse<PostersBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PostersBean> result) {
                        // If data or its list is null, the adapter is not updated, but the refresh
                        // animation is still stopped below.
                        if (result.data != null && result.data.getData() != null) {
                            // addNewData replaces the list on page 1, so a pull-to-refresh drops
                            // the old items; later pages are appended with addData.
                            if (page == 1) {
                                adapter.addNewData(result.data.getData());
                            } else {
                                adapter.addData(result.data.getData());
                            }
                        }
                        // finishRefresh is called on both success and failure, so the header or
                        // footer spinner always stops.
                        finishRefresh(refresh);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        if (page > 1) {
                            page -= 1;
                        }
                        finishRefresh(refresh);
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Both ids route here, and the method tells them apart by view id; rl_back closes the screen.
     */
    @OnClick({R2.id.rl_back, R2.id.iv_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.iv_share) {
        }
    }
}
