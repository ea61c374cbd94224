/*
 * Shows the user's collected items in a two-column grid and loads them ten per page through a
 * pull-to-refresh layout. It also lets the user select items and remove them from the collection.
 * The "type" intent extra picks the mode: -1 or absent shows the manage button and a custom empty
 * text, and any other value only changes the title. page is shared by refresh, load-more and the
 * request callbacks. adapter.isManager decides whether a tap toggles selection or opens the item
 * screen, isAll tracks the select-all icon, and an event-bus string removes the item that was last
 * opened.
 */
package com.ixvera.smalluvision.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.ixvera.smalluvision.mine.adapter.CollectionAdapter;
import com.ixvera.smalluvision.mine.bean.WorkBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/collection")
public class MyCollectionActivity extends BaseActivity {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    @BindView(R.id.right_title)
    TextView rightTitle;

    @BindView(R.id.iv_check_all)
    ImageView ivCheckAll;
    @BindView(R.id.tv_drafts_delete)
    TextView tvDraftsDelete;
    @BindView(R.id.ll_drafts_delete)
    LinearLayout llDraftsDelete;

    /**
     * 1-based number of the page to request next; refresh sets it to 1 and load-more raises it.
     */
    private int page = 1;

    private CollectionAdapter adapter;

    /**
     * Mirrors the select-all icon: true while it shows icon_select_true, false otherwise.
     */
    private boolean isAll = false;
    /**
     * Value of the "type" intent extra, -1 when the extra is missing.
     */
    private int type;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_colletion;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // getIntExtra returns the default -1 when the extra is absent, so a launch without it
        // opens the collection-management mode.
        type = getIntent().getIntExtra("type", -1);
        if (type == -1) {
            initTitle("我的收藏");
            rightTitle.setVisibility(View.VISIBLE);
            rightTitle.setText("管理");
            rightTitle.setTextColor(getResources().getColor(R.color.color_333333));
        } else {
            initTitle("替换海报");
        }
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recycler.setLayoutManager(layoutManager);
        adapter = new CollectionAdapter();
        recycler.setAdapter(adapter);
        // In -1 mode the empty view is inflated here so its text can be replaced; in the other
        // mode the layout is used with its own text.
        if (type == -1) {
            View emptyView = View.inflate(this, R.layout.layout_emp_data, null);
            android.widget.TextView textView = emptyView.findViewById(R.id.tv_content);
            textView.setText("暂无收藏");
            adapter.setEmptyView(emptyView);
        } else {
            adapter.setEmptyView(R.layout.layout_emp_data);
        }
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                /***
                 * 刷新
                 */
                page = 1;
                loadData();
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the request and lowered again if the request fails, so
                // the next load-more asks for the same page.
                page++;
                loadData();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The outer adapter field is read rather than the callback parameter, so the item
                // comes back typed as WorkBean.DataBean.
                WorkBean.DataBean dataBean = MyCollectionActivity.this.adapter.getData().get(position);
                // In manager mode a tap flips the item's selection, redraws just that cell and
                // rechecks whether every item is now selected.
                if (MyCollectionActivity.this.adapter.isManager) {
                    dataBean.setSelect(!dataBean.isSelect());
                    MyCollectionActivity.this.adapter.notifyItemChanged(position);
                    isAll(dataBean.isSelect());
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", dataBean.getId());
                    // The index is saved so rxBean can later remove this entry when the opened
                    // screen reports it was uncollected.
                    MyCollectionActivity.this.position = position;
                    routeActivity("/home/posters", bundle);
                }
            }
        });
        // autoRefresh fires the refresh listener above, which sets page to 1 and makes the first
        // request; there is no other initial load.
        refresh.autoRefresh();

    }

    /**
     * Index of the item last opened from the list, read by rxBean.
     */
    private int position;

    /***
     * 获取作品
     */
    void loadData() {
        // Sends page, type 3 and a pagesize of 10. On success page 1 replaces the adapter's list
        // through addNewData and later pages append to it; a response with null data leaves the
        // list as it is, but the spinner still stops.
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/5d89f2123b6be"))
                .addParam("page", page)
                .addParam("type", 3)
                .addParam("pagesize", 10)
                .build().getAsync(new ICallback<MyBaseResponse<WorkBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<WorkBean> data) {
                if (data.data != null && data.data.getData() != null) {
                    if (page == 1) {
                        adapter.addNewData(data.data.getData());
                    } else {
                        adapter.addData(data.data.getData());
                    }
                }
                finishRefresh();

            }

            @Override
            public void onFail(int errorCode, String msg) {
                // page 1 is left alone, so it never drops below 1. Example: load-more raises page
                // from 2 to 3, the request fails, and page returns to 2.
                if (page > 1) {
                    page--;
                }
                finishRefresh();
            }
        });
    }

    /**
     * This is skipped while the activity is finishing, so a late response does not touch views
     * that are going away. It also resets the select-all icon and clears isAll with it.
     */
    public void finishRefresh() {
        if (!isFinishing()) {
            ivCheckAll.setImageResource(R.mipmap.icon_select_false);
            isAll = false;
            // Both finish calls are made because this one method ends either a pull-to-refresh or
            // a load-more.
            refresh.finishLoadMore();
            refresh.finishRefresh();
        }
    }

    /**
     * 取消收藏
     */
    public void collectionCancel() {
        // Joins the aid of each selected item, followed by a comma. For example, selected aids 12
        // and 15 give "12,15,", and the substring below cuts that to "12,15".
        List<WorkBean.DataBean> selectData = adapter.getData();
        StringBuffer select = new StringBuffer();
        for (int i = 0; i < selectData.size(); i++) {
            if (selectData.get(i).isSelect()) {
                select.append(selectData.get(i).getAid());
                select.append(",");
            }
        }
        // With nothing selected the buffer stays empty, so only a toast is shown and no dialog or
        // request starts.
        if (select.toString().isEmpty()) {
            toast("您未选择要删除的作品");
            return;
        }
        String aid = select.toString().trim().substring(0, select.toString().length() - 1);
        // Every path through the callback below dismisses this dialog.
        ProgressUtils.showDialog(this, "删除中...");
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/5d8a1c18cf048"))
                .addParam("aid", aid)
                .addParam("type", 3)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Any code other than 1 shows the server's msg and leaves the list and manager
                // mode unchanged.
                if (data.code != 1) {
                    toast(data.msg);
                    ProgressUtils.dissDialog();
                    return;
                }
                // Success reloads from page 1, hides the delete bar and leaves manager mode.
                refresh.autoRefresh();
                toast("取消收藏成功");
                llDraftsDelete.setVisibility(View.GONE);
                adapter.setManager(false);
                ProgressUtils.dissDialog();
            }

            @Override
            public void onFail(int errorCode, String msg) {
                // On failure finishRefresh resets the select-all icon and isAll.
                finishRefresh();
                ProgressUtils.dissDialog();
            }
        });
    }

    /**
     * Runs on the main thread for every String posted on the bus; only the text equal to the
     * success toast removes the item at position, the index saved when that item was opened.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rxBean(String bean) {
        if ("取消收藏成功".equals(bean)) {
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * One handler for the four clickable ids bound in MyCollectionActivity_ViewBinding.
     */
    @OnClick({R.id.rl_back, R.id.right_title, R.id.iv_check_all, R.id.tv_drafts_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.right_title:
                // The delete bar's visibility serves as this button's manager-mode state: if the
                // bar is visible, a click turns manager mode off; otherwise the click turns it on.
                if (llDraftsDelete.getVisibility() == View.VISIBLE) {
                    llDraftsDelete.setVisibility(View.GONE);
                    adapter.setManager(false);
                    rightTitle.setText("编辑");
                } else {
                    llDraftsDelete.setVisibility(View.VISIBLE);
                    adapter.setManager(true);
                    rightTitle.setText("完成");
                }
                // Either way every selection is cleared, so entering or leaving manager mode
                // starts with nothing selected.
                checkAll(false);
                break;
            case R.id.iv_check_all:
                // A click reverses the current select-all state.
                if (isAll) {
                    checkAll(false);
                } else {
                    checkAll(true);
                }
                break;
            case R.id.tv_drafts_delete:
                collectionCancel();
                break;
        }
    }

    /**
     * Sets isAll and the icon, applies the same selection to every loaded item, then redraws the
     * whole list.
     */
    public void checkAll(boolean isCheckAll) {
        if (isCheckAll) {
            isAll = true;
            ivCheckAll.setImageResource(R.mipmap.icon_select_true);
        } else {
            isAll = false;
            ivCheckAll.setImageResource(R.mipmap.icon_select_false);
        }
        List<WorkBean.DataBean> selectData = adapter.getData();
        for (int i = 0; i < selectData.size(); i++) {
            selectData.get(i).setSelect(isCheckAll);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Called after one item is toggled. It stops at the first item whose selection differs from
     * selected and turns the icon off. If selected is true and no item differs, reaching the last
     * index turns the icon on. Example: with three items where the first two are selected and the
     * third is tapped on, indices 0 and 1 match and index 2 is last, so isAll becomes true. If
     * selected is false and no item differs, neither branch runs and the icon stays as it was.
     */
    private void isAll(boolean selected) {
        List<WorkBean.DataBean> selectData = adapter.getData();
        for (int i = 0; i < selectData.size(); i++) {
            if (selectData.get(i).isSelect() != selected) {
                ivCheckAll.setImageResource(R.mipmap.icon_select_false);
                isAll = false;
                return;
            } else {
                if (selected) {
                    if (i == selectData.size() - 1) {
                        ivCheckAll.setImageResource(R.mipmap.icon_select_true);
                        isAll = true;
                        return;
                    }
                }
            }
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
