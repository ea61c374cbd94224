/*
 * Shows a two-column grid of poster items for one category, fetched from the server ten at a time
 * and sorted by either newest or most popular. getInstance puts the category id in the arguments,
 * initViewsAndEvents reads it and wires the grid, refresh listeners and item clicks, and lazyInit
 * then starts the first refresh. Every load goes through the refresh layout's listeners into
 * loadData, which reads the shared page and isLatest fields; this covers a pull-to-refresh, a
 * load-more and a sort-tab switch. Tapping a poster opens CaseDetailsActivity with that item's id
 * and title.
 */
package com.ixvera.smalluvision.posters;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.ixvera.smalluvision.scenario.CaseDetailsActivity;
import com.ixvera.smalluvision.search.adapter.PostersAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class PostersListFragmnet extends BaseFragment {
    /**
     * Category id, sent as t_id; read from the "id" argument that getInstance writes.
     */
    private int tId;
    /**
     * One-based page number; a refresh sets it back to 1 and a load-more increments it before the
     * request, so after a refresh and two load-mores it is 3.
     */
    private int page = 1;
    /**
     * Chooses the sort sent to the server: true gives sort 1 and false gives sort 2.
     */
    private boolean isLatest = true;
    private PostersAdapter adapter;

    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R2.id.no_data)
    LinearLayout noData;
    @BindView(R2.id.tv_latest)
    TextView tvLatest;
    @BindView(R2.id.tv_hottest)
    TextView tvHottest;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_posters_list;
    }

    public static PostersListFragmnet getInstance(int id) {
        PostersListFragmnet fragmnet = new PostersListFragmnet();
        Bundle bundle = new Bundle();
        // The key must match the getInt("id") call in initViewsAndEvents; keeping the value in the
        // arguments lets it come back when the fragment is recreated.
        bundle.putInt("id", id);
        fragmnet.setArguments(bundle);
        return fragmnet;
    }

    @Override
    public void lazyInit(View contentView, Bundle savedInstanceState) {
        // Runs through the refresh listener set in initViewsAndEvents, which resets page to 1 and
        // calls loadData.
        refresh.autoRefresh();
    }

    @Override
    protected void initViewsAndEvents(View contentView, Bundle savedInstanceState) {
        tId = getArguments().getInt("id");

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        recycle.setLayoutManager(layoutManager);

        adapter = new PostersAdapter();
        recycle.setAdapter(adapter);
        // Adapter-level empty view, separate from the noData layout that loadData shows and hides.
        adapter.setEmptyView(R.layout.layout_emp_data);

        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadData();
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadData();
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads through the fragment's adapter field because the listener's own adapter
                // parameter shadows it.
                PostersBean.DataBean dataBean = PostersListFragmnet.this.adapter.getData().get(position);
                String id = dataBean.getId();
                String title = dataBean.getTitle();

                Bundle bundle = new Bundle();
                // CaseDetailsActivity reads exactly these "id" and "title" extras.
                bundle.putString("id", id);
                bundle.putString("title", title);
                openActivity(CaseDetailsActivity.class, bundle);
            }
        });

    }

    private void loadData() {
        // Example: after the hottest tab is tapped, isLatest is false and sort is 2.
        int sort =  isLatest ? 1 : 2;

        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/6139c96c612b0"))
                .addParam("t_id", tId)
                .addParam("page", page)
                .addParam("type", 2)
                .addParam("sort", sort)
                .addParam("pagesize", 10)
                .build().postAsync(new ICallback<MyBaseResponse<PostersBean>>() {

            @Override
            public void onSuccess(MyBaseResponse<PostersBean> response) {
                // A missing body or list leaves the current items untouched, but the spinner below
                // is still stopped.
                if (response.data != null && response.data.getData() != null) {
                    // The first page replaces everything shown, so a refresh or a sort change
                    // never mixes in old items; later pages append.
                    if (page == 1) {
                        if (response.data.getData().isEmpty()) {
                            noData.setVisibility(View.VISIBLE);
                        } else {
                            noData.setVisibility(View.GONE);
                        }
                        adapter.addNewData(response.data.getData());
                    } else {
                        adapter.addData(response.data.getData());
                    }
                }
                // Called on both success and failure so the refresh or load-more indicator always
                // stops.
                finishRefresh(refresh);
            }

            @Override
            public void onFail(int code, String msg) {
                // Only a failed first page shows the placeholder; a failed later page keeps the
                // items already loaded.
                if (page == 1) {
                    noData.setVisibility(View.VISIBLE);
                } else {
                    page--;
                }
                finishRefresh(refresh);
            }
        });
    }

    @OnClick({R2.id.tv_latest, R2.id.tv_hottest})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_latest) {
            isLatest = true;
            tvLatest.setTextColor(Color.parseColor("#ffdb0026"));
            tvLatest.setTextSize(16);
            tvHottest.setTextSize(14);
            tvHottest.setTextColor(Color.parseColor("#ff333333"));
            refresh.autoRefresh();

        } else if (id == R.id.tv_hottest) {
            isLatest = false;
            tvHottest.setTextColor(Color.parseColor("#ffdb0026"));
            tvHottest.setTextSize(16);
            tvLatest.setTextSize(14);
            tvLatest.setTextColor(Color.parseColor("#ff333333"));
            refresh.autoRefresh();
        }
    }
}
