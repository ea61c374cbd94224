/*
 * Lists the current user's works page by page with pull-to-refresh and load-more, and offers a
 * manage mode for deleting several at once. In normal mode a tap opens the poster screen, and the
 * adapter callbacks open the editor, after the storage permissions are granted, or the projection
 * screen. The right title toggles manage mode. Selection lives in each DataBean's select flag,
 * while isAll and the check-all icon are kept in step by checkAll, isAll(boolean) and
 * finishRefresh. Deleting joins the selected ids into one comma-separated string, and a successful
 * request leaves manage mode and reloads from page 1.
 */
package com.ixvera.smalluvision.mine;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.ixvera.smalluvision.mine.adapter.WorkAdapter;
import com.ixvera.smalluvision.mine.bean.WorkBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

@Route(path = "/mine/work")
public class MyWorkActivity extends BaseActivity {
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


    private WorkAdapter adapter;
    /**
     * Same paging rules as the refresh and load-more listeners: reset to 1, incremented, and
     * rolled back on failure past page 1.
     */
    private int page = 1;

    /**
     * Mirrors the check-all icon; checkAll, isAll(boolean) and finishRefresh each set both
     * together.
     */
    private boolean isAll = false;
    /**
     * Re-read from the account before each load; if no user info exists it keeps its previous
     * value, which may be null.
     */
    private String id_2;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_work;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("我的作品");
        rightTitle.setVisibility(View.VISIBLE);
        rightTitle.setText("管理");
        rightTitle.setTextColor(getResources().getColor(R.color.color_333333));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler.setLayoutManager(layoutManager);
        adapter = new WorkAdapter();
        recycler.setAdapter(adapter);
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
                page += 1;
                loadData();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                WorkBean.DataBean dataBean = MyWorkActivity.this.adapter.getData().get(position);
                // In manage mode a tap toggles the item, recomputes the check-all state from all
                // items, and redraws every row.
                if (MyWorkActivity.this.adapter.isManager) {
                    dataBean.setSelect(!dataBean.isSelect());
                    isAll(dataBean.isSelect());
                    MyWorkActivity.this.adapter.notifyDataSetChanged();

                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", dataBean.getId());
                    routeActivity("/home/posters", bundle);
                }
            }
        });

        adapter.setOnItemClick(new WorkAdapter.OnItemClick() {
            @Override
            public void editor(WorkBean.DataBean dataBean) {
                // Both storage permissions are requested on each edit; the editor opens only when
                // the result is true, and a denial does nothing.
                RxPermissions rxPermissions = new RxPermissions(MyWorkActivity.this);
                rxPermissions.request(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", dataBean.getId());
                            bundle.putString("title", dataBean.getTitle());
                            routeActivity("/design/editor", bundle);
                        }
                    }
                });
            }

            @Override
            public void screen(WorkBean.DataBean dataBean) {
                // Projection uses type 2 with the work's image URL, id and title.
                Bundle bundle = new Bundle();
                bundle.putString("id", dataBean.getId());
                bundle.putString("url", dataBean.getImg_url());
                bundle.putInt("type", 2);
                bundle.putString("title", dataBean.getTitle());
                routeActivity("/home/projection_screen", bundle);
            }
        });
        // Fires the refresh listener, so the first load starts at page 1.
        refresh.autoRefresh();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads on return so edits or deletions made elsewhere show up.
        refresh.autoRefresh();
    }


    void loadData() {
        // The user id must be set before the request, because it is one of the query parameters.
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        if (userInfo != null) {
            id_2 = userInfo.id;
        }
        ProRequest.get(mActivity)
                .setUrl(MineRequestApi.getUrl("/api/v1/6139c96c612b0"))
                .addParam("page", page)
                .addParam("user_id", id_2)
                .addParam("pagesize", 10)
                .build()
                .postAsync(new ICallback<MyBaseResponse<WorkBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<WorkBean> data) {
                        if (data.data != null && data.data.getData() != null) {
                            // Page 1 replaces the list; later pages append the next 10 items.
                            if (page == 1) {
                                adapter.addNewData(data.data.getData());
                            } else {
                                adapter.addData(data.data.getData());
                            }
                        }
                        finishRefresh();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Rolls back the load-more increment so the failed page is requested
                        // again; page 1 is never decremented.
                        if (page > 1) {
                            page -= 1;
                        }
                        finishRefresh();
                    }
                });
    }

    public void finishRefresh() {
        if (this.isFinishing()) {
            return;
        }
        // Each load resets the check-all icon and isAll together; the item flags are left alone.
        ivCheckAll.setImageResource(R.mipmap.icon_select_false);
        isAll = false;
        refresh.finishLoadMore();
        refresh.finishRefresh();
    }


    @OnClick({R.id.rl_back, R.id.right_title, R.id.iv_check_all, R.id.tv_drafts_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.right_title) {
            // The delete bar's visibility serves as the manage-mode flag, and the adapter is
            // switched to match it.
            if (llDraftsDelete.getVisibility() == View.VISIBLE) {
                llDraftsDelete.setVisibility(View.GONE);
                adapter.setManager(false);
            } else {
                llDraftsDelete.setVisibility(View.VISIBLE);
                adapter.setManager(true);
            }

            // Clears every selection when entering or leaving manage mode, so each session starts
            // with nothing selected.
            checkAll(false);

        } else if (id == R.id.iv_check_all) {
            checkAll(!isAll);
        } else if (id == R.id.tv_drafts_delete) { // 删除选中的海报
            List<WorkBean.DataBean> data = adapter.getData();
            StringBuilder builder = new StringBuilder();
            // Ids are joined with a trailing comma, for example ids 3 and 7 give "3,7,", and the
            // substring below trims it to "3,7".
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelect()) {
                    builder.append(data.get(i).getId()).append(",");
                }
            }

            // An empty builder means no item was selected, so no request is sent.
            if (builder.toString().isEmpty()) {
                toast("请选择海报");
                return;
            }
            String s = builder.toString();
            String id_s = s.substring(0, s.length() - 1);
            deletePosters(id_s);
        }
    }

    public void deletePosters(String id_str) {
        // The dialog is dismissed in both callbacks, so it never stays open after the request
        // ends.
        ProgressUtils.showDialog(this, "删除中...");
        ProRequest.get(mActivity).setUrl(MineRequestApi.getUrl("/api/v1/6141648e2ebab"))
                .addParam("poster_ids", id_str)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // Success hides the bar, leaves manage mode and reloads from page 1; the
                        // reload's finishRefresh also resets the check-all icon.
                        llDraftsDelete.setVisibility(View.GONE);
                        adapter.setManager(false);
                        refresh.autoRefresh();
                        ProgressUtils.dissDialog();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ProgressUtils.dissDialog();
                        toast(msg);
                    }
                });
    }

    /**
     * 全选或取消全选
     *
     * @param isCheckedAll true or false
     */
    public void checkAll(boolean isCheckedAll) {
        if (isCheckedAll) {
            ivCheckAll.setImageResource(R.mipmap.icon_select_true);
        } else {
            ivCheckAll.setImageResource(R.mipmap.icon_select_false);
        }
        this.isAll = isCheckedAll;
        // Every item's flag is set, so the delete loop sees the same selection that the icon
        // shows.
        List<WorkBean.DataBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelect(isCheckedAll);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Called with the tapped item's new state; it stops at the first item that differs and clears
     * isAll. Only when is is true and the last index is reached is isAll set; for example, with
     * three items and the first two already selected, selecting the third sets the icon to
     * selected. When is is false and no item differs, isAll and the icon stay as they were; an
     * empty list changes nothing.
     */
    private void isAll(boolean is) {
        List<WorkBean.DataBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelect() != is) {
                ivCheckAll.setImageResource(R.mipmap.icon_select_false);
                isAll = false;
                break;
            } else {
                if (is && i == data.size() - 1) {
                    ivCheckAll.setImageResource(R.mipmap.icon_select_true);
                    isAll = true;
                    break;
                }
            }
        }
    }

}
