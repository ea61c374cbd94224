/*
 * Shows a horizontal strip of category titles and a vertical paged list of type-2 entries, each
 * loaded from its own server endpoint into its adapter. Pull-to-refresh reloads the titles and
 * resets paging to page 1; load-more advances the page and appends. The page field is shared by
 * both gestures and the request callback, which uses it to choose between replacing and appending
 * and rolls it back on failure. Tapping a title parses its href into a type and an id and opens
 * the matching screen, while tapping a list section title opens the more-posters screen.
 */
package com.ixvera.smalluvision.template;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.adapter.HomeListAdapter;
import com.ixvera.smalluvision.home.adapter.TitleListAdapter;
import com.ixvera.smalluvision.home.bean.HomeBean;
import com.ixvera.smalluvision.home.bean.TitleBean;
import com.ixvera.smalluvision.posters.ClassicPostersActivity;
import com.ixvera.smalluvision.posters.MorePostersActivity;
import com.ixvera.smalluvision.posters.PostersDetailsActivity;
import com.ixvera.smalluvision.scenario.CaseDetailsActivity;
import com.ixvera.smalluvision.scenario.ClassicCaseActivity;
import com.ixvera.smalluvision.tutorial.TutorialActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class TemplateFragment extends BaseFragment {
    @BindView(R.id.tab_view)
    View tabView;
    @BindView(R.id.recycle_horizontal)
    RecyclerView recycleHorizontal;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    private HomeListAdapter adapter;
    /**
     * One-based page of the list request: reset to 1 on refresh, raised before each load-more and
     * lowered again if that request fails.
     */
    private int page = 1;
    private TitleListAdapter titleListAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_template;
    }

    @Override
    public void lazyInit(View root, @Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initViewsAndEvents(View view, @Nullable Bundle savedInstanceState) {
        // Makes the top spacer as tall as the status bar so the content starts below it.
        tabView.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(getActivity());
        initRecycle();
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                finishRefresh(refresh);
                page = 1;
                initTitleBean();
                initData();
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                initData();
            }
        });
        // Triggers the refresh listener above, so the first titles and page 1 load through the
        // same path as a manual refresh.
        refresh.autoRefresh();
    }

    private void initData() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/6139adc3700f8"))
                .addParam("page", page)
                .addParam("pagesize", 10)
                .addParam("type", 2)
                .build()
                .postAsync(new ICallback<MyBaseResponse<HomeBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<HomeBean> result) {
                        if (result.data != null && result.data.getData() != null) {
                            // Page 1 replaces the list and later pages append, e.g. refresh loads
                            // page 1 fresh and the next load-more appends page 2.
                            if (page == 1) {
                                adapter.addNewData(result.data.getData());
                            } else {
                                adapter.addData(result.data.getData());
                            }
                        }
                        finishRefresh(refresh);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // If load-more moved the page to 3 and the request fails, it goes back to
                        // 2, so the next load-more asks for 3 again; page never drops below 1.
                        if (page > 1) {
                            page--;
                        }
                        finishRefresh(refresh);
                    }
                });
    }

    private void initTitleBean() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/5c98e475427d2"))
                .addParam("typeid", 2)
                .build()
                .postAsync(new ICallback<MyBaseResponse<List<TitleBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<TitleBean>> result) {
                        // Replaces the whole title strip with the returned list.
                        titleListAdapter.addNewData(result.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    private void initRecycle() {
        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity());
        manager1.setOrientation(RecyclerView.HORIZONTAL);
        recycleHorizontal.setLayoutManager(manager1);
        titleListAdapter = new TitleListAdapter(getActivity());
        recycleHorizontal.setAdapter(titleListAdapter);
        titleListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Looks the tapped title up by adapter position and routes it by its href.
                TitleBean bean = titleListAdapter.getData().get(position);
                goTo(bean.getName(), bean.getIs_second(), bean.getHref());
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        recycle.setLayoutManager(manager);
        adapter = new HomeListAdapter(getActivity());
        recycle.setAdapter(adapter);
        // Layout shown while the list adapter holds no items.
        adapter.setEmptyView(R.layout.layout_emp_data);
        adapter.setOnTitleClickListener(new HomeListAdapter.OnTitleClickListener() {
            @Override
            public void onTitleClickListener(String name, int id) {
                Bundle bundle = new Bundle();
                bundle.putString("title_name", name);
                // The section id travels as a string extra, e.g. 7 becomes "7".
                bundle.putString("c_id", id + "");
                openActivity(MorePostersActivity.class, bundle);
            }
        });
    }

    private void goTo(String title, Integer isSecond, String href) {
        // Titles without an href are not clickable.
        if (StringUtils.isEmpty(href)) {
            return;
        }
        // Only hrefs mentioning both "type" and "id" are parsed; any others are ignored.
        if (href.contains("type") && href.contains("id")) {
            String[] split = substring(href);
            Bundle bundle = new Bundle();
            // Type 1 opens poster details, 2 case details, 3 the poster list, 4 tutorials or
            // classic cases; any other type does nothing.
            switch (split[0]) {
                case "1":
                    Intent intent = new Intent(getActivity(), PostersDetailsActivity.class);
                    intent.putExtra("id", String.valueOf(split[1]));
                    getActivity().startActivity(intent);
                    break;
                case "2"://详情页/case
                    bundle.putString("id", split[1]);
                    bundle.putString("title", title);
                    openActivity(CaseDetailsActivity.class, bundle);
                    break;
                case "3":
                    bundle.putString("title_name", title);
                    bundle.putString("c_id", String.valueOf(split[1]));
                    // An is_second of 1 picks the second-level screen; any other value picks the
                    // classic one.
                    if (1 == isSecond) {
                        openActivity(MorePostersActivity.class, bundle);
                    } else {
                        openActivity(ClassicPostersActivity.class, bundle);
                    }
                    break;
                case "4":
                    bundle.putString("title", title);
                    bundle.putString("id", String.valueOf(split[1]));
                    if (1 == isSecond) {//是二级页
                        openActivity(TutorialActivity.class, bundle);
                    } else {
                        openActivity(ClassicCaseActivity.class, bundle);
                    }
                    break;
            }
        }
    }

    /**
     * Splits an href of the form "type=3+id=45" into ["3", "45"]: the text before "+" loses its
     * five-character "type=" prefix, and the text from "+" on loses its four-character "+id="
     * prefix. An href with no "+" makes indexOf return -1, and the substring call then throws.
     */
    private String[] substring(String href) {
        String[] data = new String[2];
        int index = href.indexOf("+");
        String substring = href.substring(0, index);
        Log.e("tag", "substring:type " + substring);
        String substring2 = substring.substring(5);
        data[0] = substring2;
        Log.e("tag", "substring:split[0] " + substring2);
        String substring3 = href.substring(index);
        Log.e("tag", "substring:id " + substring3);
        String substring4 = substring3.substring(4);
        data[1] = substring4;
        Log.e("tag", "substring: split[1] " + substring4);
        return data;
    }

}
