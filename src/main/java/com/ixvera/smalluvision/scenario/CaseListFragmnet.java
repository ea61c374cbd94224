/*
 * Lists case tutorials for one category in a single-column list, fetched page by page and
 * refreshed by pull-to-refresh or load-more. getInstance stores the category id in the arguments.
 * initViewsAndEvents reads it and wires the list, refresh listeners and item clicks, and lazyInit
 * starts the first refresh through those listeners. loadData sends the shared page and id fields
 * and either replaces or appends the adapter's items. Tapping an item opens CaseDetailsActivity
 * with its id and title.
 */
package com.ixvera.smalluvision.scenario;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.ixvera.smalluvision.tutorial.TutorialAdapter;
import com.ixvera.smalluvision.tutorial.TutorialBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * @ClassName CaseListFragmnet
 * @Description 案例教程
 */
public class CaseListFragmnet extends BaseFragment {
    /**
     * Category id, sent as category_id; read from the "id" argument that getInstance writes.
     */
    private int id;
    /**
     * One-based page; a refresh sets it to 1 and a load-more increments it before the request, so
     * two load-mores after a refresh ask for page 3.
     */
    private int page = 1;
    private TutorialAdapter adapter;

    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_case_list;
    }

    public static CaseListFragmnet getInstance(int id) {
        CaseListFragmnet fragment = new CaseListFragmnet();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void lazyInit(View contentView, Bundle savedInstanceState) {
        // Relies on the refresh listener set in initViewsAndEvents to reset page and load the
        // data.
        refresh.autoRefresh();
    }

    @Override
    protected void initViewsAndEvents(View contentView, Bundle savedInstanceState) {
        id = getArguments().getInt("id");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recycle.setLayoutManager(layoutManager);

        adapter = new TutorialAdapter();
        // The adapter shows this layout whenever its list is empty.
        adapter.setEmptyView(R.layout.layout_emp_data);
        recycle.setAdapter(adapter);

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
                // Reads through the fragment's adapter field because the listener parameter of the
                // same name shadows it.
                TutorialBean.DataBean dataBean = CaseListFragmnet.this.adapter.getData().get(position);
                // This local id is the item's string id, not the category id field.
                String id = dataBean.getId();
                String title = dataBean.getTitle();

                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                // CaseDetailsActivity reads exactly these "id" and "title" extras.
                bundle.putString("title", title);
                openActivity(CaseDetailsActivity.class, bundle);
            }
        });

    }

    private void loadData() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/5d648c8d37977"))
                .addParam("page", page)
                .addParam("type", 2)
                .addParam("category_id", id)
                .build().postAsync(new ICallback<MyBaseResponse<TutorialBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<TutorialBean> response) {
                Log.e("tag", "onSuccess: " + response.data.getData().size());
                // Page 1 replaces the list so a refresh drops old items; any later page is added
                // after what is already shown.
                if (page == 1) {
                    adapter.addNewData(response.data.getData());
                } else {
                    adapter.addData(response.data.getData());
                }
                // Called on success and failure alike so the refresh or load-more indicator always
                // stops.
                finishRefresh(refresh);
            }

            @Override
            public void onFail(int code, String msg) {
                if (page > 1) {
                    page--;
                }
                finishRefresh(refresh);
            }
        });
    }
}
