/*
 * Shows a pull-to-refresh list of tutorial items for the category id passed in the intent, and
 * opens case details when an item is tapped. Setup wires the refresh listener first, so that
 * autoRefresh triggers onRefresh and therefore the first loadData. Every later pull runs loadData
 * the same way. The request callback hands the fetched list to the adapter and ends the refresh
 * animation whether the request succeeds or fails.
 */
package com.ixvera.smalluvision.tutorial;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.ixvera.smalluvision.scenario.CaseDetailsActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class TutorialActivity extends BaseActivity {
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;
    private TutorialAdapter adapter;
    /**
     * Category id read from the "id" extra and sent as category_id on every request; it is null if
     * the extra is absent.
     */
    private String id;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tutorial;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        initTitle(getIntent().getStringExtra("title"));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycle.setLayoutManager(linearLayoutManager);
        adapter = new TutorialAdapter();
        recycle.setAdapter(adapter);
        // The empty layout appears whenever the adapter holds no items, including before the first
        // response arrives.
        adapter.setEmptyView(R.layout.layout_emp_data);
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        // Only pull-to-refresh is offered: loadData sends no page parameter, so the whole list
        // comes from one request.
        refresh.setEnableLoadMore(false);
        // Starts the refresh animation and, through the listener set above, the first loadData
        // call.
        refresh.autoRefresh();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads through the typed field rather than the wildcard adapter parameter, so
                // get(position) yields a TutorialBean.DataBean with getId and getTitle.
                String id=TutorialActivity.this.adapter.getData().get(position).getId();
                String title=TutorialActivity.this.adapter.getData().get(position).getTitle();
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                bundle.putString("title", title);
                openActivity(CaseDetailsActivity.class, bundle);
            }
        });
    }

    /**
     * Posts type 2 and the category id. Both callbacks call finishRefresh so the spinner always
     * stops, but only success touches the adapter, so a failure leaves the current items on
     * screen.
     */
    private void loadData() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/5d648c8d37977"))
                .addParam("type", 2)
                .addParam("category_id", id)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TutorialBean>>() {

                    @Override
                    public void onSuccess(MyBaseResponse<TutorialBean> result) {
                        adapter.addNewData(result.data.getData());
                        finishRefresh(refresh);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        finishRefresh(refresh);
                    }
                });
    }

    @OnClick(R2.id.img_back)
    public void onViewClicked() {
        finish();
    }
}
