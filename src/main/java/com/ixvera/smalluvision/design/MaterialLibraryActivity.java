/*
 * Lets the user pick materials from a categorised library and returns the chosen ones to the
 * caller. A vertical category list drives a five-column grid. Selecting a category, or the first
 * one after the category request, calls autoRefresh, whose refresh listener resets page to 1 and
 * loads that category; load-more raises page and loads the next batch. page is the state shared
 * between these listeners and loadData, which checks each reply against the page it was requested
 * for. Tapping a material adds it to a horizontal tray, long-pressing previews it, and the done
 * button returns the tray's list as the result.
 */
package com.ixvera.smalluvision.design;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.DensityUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.DesignRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.design.adapter.DesignListAdapter;
import com.ixvera.smalluvision.design.adapter.DesignSelectAdapter;
import com.ixvera.smalluvision.design.adapter.TitleListAdapter;
import com.ixvera.smalluvision.design.bean.LibDataBean;
import com.ixvera.smalluvision.design.bean.TitleBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.List;

/**
 * 素材库
 */
public class MaterialLibraryActivity extends BaseActivity {


    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.recycle_title)
    RecyclerView recycleTitle;
    @BindView(R.id.recycle_data)
    RecyclerView recycleData;
    @BindView(R.id.recycle_select)
    RecyclerView recycleSelect;
    @BindView(R.id.tv_select_num)
    TextView tvSelectNum;
    @BindView(R.id.card_view)
    CardView cardView;
    @BindView(R.id.rl_select)
    RelativeLayout rlSelect;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.card_select)
    CardView carSelect;
    /**
     * Adapters created in initRecycle, for the category list, the material grid and the selection
     * tray.
     */
    private TitleListAdapter titleListAdapter;
    private DesignListAdapter designListAdapter;
    private DesignSelectAdapter selectAdapter;
    /**
     * 1-based page of the grid, shared by refresh, load-more and loadData; size is the number of
     * items per request.
     */
    private int page = 1;
    private int size = 20;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_material_library;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

        rightTitle.setText("完成");
        rightTitle.setVisibility(View.VISIBLE);
        rightTitle.setTextColor(getResources().getColor(R.color.color_333333));
        tvLeft.setText("素材库");
        int screenWidth = DensityUtil.getScreenWidth(MaterialLibraryActivity.this);
        Log.e("tag", "initViewsAndEvents:screenWidth " + screenWidth);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cardView.getLayoutParams();
        // With a screen width of 1080 the card's left margin becomes 1080 / 6 + 20 = 200; integer
        // division drops any remainder.
        layoutParams.leftMargin = (screenWidth / 6) + 20;

        // Adapters are built before the category request goes out, since its reply fills
        // titleListAdapter and triggers a refresh.
        initRecycle();
        initTitleData();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always restarts at page 1 for whichever category is selected; the click
                // handler keeps one selected, so one request is sent.
                page = 1;
                List<TitleBean> ideaLib = titleListAdapter.getData();
                for (int i = 0; i < ideaLib.size(); i++) {
                    if (ideaLib.get(i).isSelect()) {
                        loadData(ideaLib.get(i).getId());
                    }
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request, and a failed request lowers it
                // again. A retry then asks for the same page.
                page++;

                List<TitleBean> ideaLib = titleListAdapter.getData();
                for (int i = 0; i < ideaLib.size(); i++) {
                    if (ideaLib.get(i).isSelect()) {
                        loadData(ideaLib.get(i).getId());
                    }
                }

            }
        });
    }


    /**
     * Posts the category, page and size. requestPage pins the page this reply belongs to, since
     * page can change before the reply comes back.
     */
    private void loadData(String id) {
        final int requestPage = page;
        ProRequest.get(mActivity).setUrl(DesignRequestApi.getUrl("/api/v1/613c0dbdeb0f4"))
                .addParam("category_id", id)
                .addParam("page", page)
                .addParam("size", size)
                .build().postAsync(new ICallback<MyBaseResponse<LibDataBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<LibDataBean> result) {
                        if (result.data != null) {
                            if (result.data.getData() != null) {
                                List<LibDataBean.DataBean> data = result.data.getData();
                                // Uses the page this request was made for. A reply whose page
                                // no longer matches the current one is dropped.
                                if (requestPage != page) {
                                    // stale reply, ignore its data
                                } else if (requestPage == 1) {
                                    // The first page replaces the grid and later pages are
                                    // appended; for example page 2 adds up to 20 items after the
                                    // first 20.
                                    designListAdapter.setNewInstance(data);
                                } else {
                                    designListAdapter.addData(data);
                                }
                            }
                        }
                        finishRefresh(refreshLayout);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Only a failed later page is rolled back, and only while page still
                        // equals it: a failed page 3 sets page back to 2, while a failed page 1
                        // leaves it at 1.
                        if (requestPage > 1 && requestPage == page) {
                            page--;
                        }
                        finishRefresh(refreshLayout);
                    }
                });
    }

    private void initTitleData() {
        // Asks for up to 20 categories of type 2.
        ProRequest.get(mActivity).setUrl(DesignRequestApi.getUrl("/api/v1/613ad4e0952b8"))
                .addParam("type", 2)
                .addParam("list_rows",20)
                .build().postAsync(new ICallback<MyBaseResponse<List<TitleBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<TitleBean>> result) {

                        if (result.data != null) {
                            if (!result.data.isEmpty()) {
                                // The first category is marked selected before the adapter gets
                                // the list, and autoRefresh then loads its page 1; an empty list
                                // loads nothing.
                                result.data.get(0).setSelect(true);
                                titleListAdapter.addNewData(result.data);
                                refreshLayout.autoRefresh();
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    private void initRecycle() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycleTitle.setLayoutManager(linearLayoutManager);
        titleListAdapter = new TitleListAdapter();
        recycleTitle.setAdapter(titleListAdapter);
        // A tap selects exactly the tapped category, clears the rest, and refreshes the grid for
        // it.
        titleListAdapter.setOnItemClickListener(position -> {
            List<TitleBean> data = titleListAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (i == position) {
                    data.get(i).setSelect(true);
                    refreshLayout.autoRefresh();
                } else {
                    data.get(i).setSelect(false);
                }
            }
            titleListAdapter.notifyDataSetChanged();
        });

        // Five materials per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycleData.setLayoutManager(gridLayoutManager);
        designListAdapter = new DesignListAdapter(this);
        recycleData.setAdapter(designListAdapter);
        designListAdapter.setEmptyView(R.layout.layout_emp_data);
        designListAdapter.setOnClickListener(new DesignListAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                LibDataBean.DataBean dataBean = designListAdapter.getData().get(position);
                // A material already in the tray is refused with a toast; the count label changes
                // only when one is added.
                if (!selectAdapter.getData().contains(dataBean)) {
                    selectAdapter.addData(dataBean);
                    tvSelectNum.setText(String.valueOf(selectAdapter.getData().size()));
                } else {
                    toast("该素材已被选择");
                }
                // The tray card appears once anything is selected.
                if (selectAdapter.getData().size() > 0) {
                    carSelect.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onLongClick(int position) {
                // A long press opens a preview, passing the material as a Serializable under
                // "data".
                LibDataBean.DataBean dataBean = designListAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",dataBean);
                openActivity(PreviewMaterialActivity.class,bundle);
            }
        });


        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        recycleSelect.setLayoutManager(linearLayoutManager1);
        selectAdapter = new DesignSelectAdapter();
        recycleSelect.setAdapter(selectAdapter);
        selectAdapter.setOnDeleteClickListener(new DesignSelectAdapter.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(LibDataBean.DataBean data, int position) {
                selectAdapter.remove(data);
                selectAdapter.notifyDataSetChanged();
                // Emptying the tray hides both carSelect and cardView; the count label is
                // refreshed in every case.
                if (selectAdapter.getData().size()==0){
                    carSelect.setVisibility(View.GONE);
                    cardView.setVisibility(View.GONE);
                }
                tvSelectNum.setText(String.valueOf(selectAdapter.getData().size()));
            }

            @Override
            public void onClick(LibDataBean.DataBean data, int position) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @OnClick({R.id.rl_back, R.id.right_title, R.id.rl_select})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.right_title) {
            // Done needs at least one selected material. The list is cast to Serializable for the
            // extra, so the adapter's list object must be serializable at runtime.
            List<LibDataBean.DataBean> data = selectAdapter.getData();
            if (data.isEmpty()) {
                toast("请选择素材");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) data);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.rl_select) {
            // Tapping the selection bar toggles cardView between shown and hidden.
            if (cardView.getVisibility() == View.GONE) {
                cardView.setVisibility(View.VISIBLE);
            } else {
                cardView.setVisibility(View.GONE);
            }
        }
    }
}
