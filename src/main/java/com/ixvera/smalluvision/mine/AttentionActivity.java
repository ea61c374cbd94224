/*
 * Shows a paged, searchable list of users from AttentionPresenter, with pull-to-refresh, load-more
 * and a per-row unfollow button. Every request sends the page number and the trimmed search text,
 * and the presenter reports back through getSucc or getError on this activity. The page field is
 * shared by these paths: it chooses whether a result replaces or extends the list, and it is
 * stepped back when a load fails.
 */
package com.ixvera.smalluvision.mine;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.mine.adapter.FollowUserAdapter;
import com.ixvera.smalluvision.mine.bean.FollowOrAttentionBean;
import com.ixvera.smalluvision.mine.bean.FollowUserBean;
import com.ixvera.smalluvision.mine.presenter.AttentionPresenter;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/user_attention")
public class AttentionActivity extends BaseActivity implements CommonBack<FollowOrAttentionBean> {

    @BindView(R.id.ed_search)
    EditText edSearch;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * The current page, starting at 1. It is changed by refresh, load-more, search and error
     * handling.
     */
    private int page = 1;
    private int limit = 15;
    private FollowUserAdapter mAdapter;
    /**
     * Holds the latest response page only, not the whole list shown.
     */
    private List<FollowUserBean> mbean = new ArrayList<>();
    private AttentionPresenter attentionPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_follow_user;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("关注");
        attentionPresenter = new AttentionPresenter(this);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FollowUserAdapter();
        rvContent.setAdapter(mAdapter);
        // The empty layout shows when the adapter has no rows, for example after a first page
        // comes back empty.
        mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
        //刷新
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is bumped before the request and is rolled back on error, so
                // a failed load retries that page next time.
                page++;
                attentionPresenter.fansRequest(page, edSearch.getText().toString().trim(), AttentionActivity.this);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always restarts at page 1, so getSucc replaces the rows.
                page = 1;
                attentionPresenter.fansRequest(page, edSearch.getText().toString().trim(), AttentionActivity.this);
            }
        });
        edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key triggers a refresh, which calls onRefresh and reloads page 1 with
                // the new text.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    page = 1;
                    srlRefresh.autoRefresh();
                    return true;
                }
                return false;
            }
        });
        //item点击事件
          mAdapter.setOnItemClickListener(new OnItemClickListener() {
              @Override
              public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                  AccountManger.getInstance().isLogin();
              }
          });
        // The row's button unfollows its user, then the list reloads from page 1.
        mAdapter.setOnChildClick(new FollowUserAdapter.OnChildClick() {
            @Override
            public void focus(String memberId, int type) {
                attentionPresenter.takeOffRequest(memberId, new CommonBack<BaseResponse>() {
                    @Override
                    public void getSucc(BaseResponse data) {
                        srlRefresh.autoRefresh();
                    }

                    @Override
                    public void getError(int code, String msg) {
                    }
                });
            }
        });
        // The first load passes page 1 directly, which matches the field's starting value.
        attentionPresenter.fansRequest(1, edSearch.getText().toString().trim(), this);

    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    public void getSucc(FollowOrAttentionBean data) {
          // A null result only stops the refresh spinner, and the list is left as it is.
          if (data == null){
              finishRefresh(srlRefresh);
              return;
          }else {
          // Both branches stop the refresh spinner, so a finished request never leaves it running.
          mbean = data.data.getList().getData();
          finishRefresh(srlRefresh);
         }

          // Page 1 replaces the rows with the response list; later pages append it.
          if (page ==1){
              mAdapter.addNewData(mbean);
          }else {
              mAdapter.addData(mbean);
          }


    }

    @Override
    public void getError(int code, String msg) {
        if (page > 1) {
            page--;
        }
        finishRefresh(srlRefresh);
    }
}
