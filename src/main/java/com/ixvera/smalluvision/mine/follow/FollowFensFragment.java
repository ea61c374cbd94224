/*
 * Shows the second page of FoollowActivity, a searchable, paged user list loaded through
 * AttentionPresenter.fansRequest and displayed by FollowUserAdapter. A pull, the keyboard search
 * action or a successful unfollow each trigger a refresh, and every refresh resets page to 1.
 * Loading more raises page before the request. Both send the trimmed search text with this
 * fragment as the callback. On success, page 1 replaces the rows and later pages are appended,
 * then the row count is posted with type 1 for the activity's second title. A failed load-more
 * lowers page again so the next attempt repeats it.
 */
package com.ixvera.smalluvision.mine.follow;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.mine.R;
import com.ixvera.smalluvision.mine.R2;
import com.ixvera.smalluvision.mine.adapter.FollowUserAdapter;
import com.ixvera.smalluvision.mine.bean.EventMessage;
import com.ixvera.smalluvision.mine.bean.FollowOrAttentionBean;
import com.ixvera.smalluvision.mine.bean.FollowUserBean;
import com.ixvera.smalluvision.mine.presenter.AttentionPresenter;
import com.ixvera.smalluvision.mine.utils.EventBusUtils;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Package: com.ixvera.smalluvision.mine.follow
 * ClassName: FollowFensFragment
 * Description: 粉丝
 */
public class FollowFensFragment extends BaseFragment implements CommonBack<FollowOrAttentionBean> {
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.ed_search)
    EditText edSearch;
    private FollowUserAdapter mAdapter;
    private AttentionPresenter attentionPresenter;
    /**
     * One-based page last asked for; raised by onLoadMore before its request and lowered by
     * getError when that request fails, e.g. 3 after a load-more, back to 2 if it fails.
     */
    private int page = 1;
    private int limit = 15;
    private List<FollowUserBean> mbean = new ArrayList<>();


    @Override
    protected boolean isUseEventBus() {
        // Returning true opts this fragment into the base class's EventBus handling.
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_follow_user;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        attentionPresenter=new AttentionPresenter(getActivity());
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new FollowUserAdapter();
        rvContent.setAdapter(mAdapter);
        // Displayed by the adapter whenever its data is empty.
        mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NotNull RefreshLayout refreshLayout) {
                // Raising page first is what lets getSucc tell a load-more (append) from a refresh
                // (replace).
                page++;
                attentionPresenter.fansRequest(page,edSearch.getText().toString().trim(),FollowFensFragment.this);
            }

            @Override
            public void onRefresh(@NotNull RefreshLayout refreshLayout) {
                page = 1;
                attentionPresenter.fansRequest(page,edSearch.getText().toString().trim(),FollowFensFragment.this);
            }
        });
        edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a reload; returning false for anything
                // else leaves it to the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    page = 1;
                    // autoRefresh runs onRefresh, which picks up the current search text and
                    // restarts at page 1.
                    srlRefresh.autoRefresh();

                    return true;
                }
                return false;
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NotNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NotNull View view, int position) {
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
                        // The refresh posts a new count through getSucc, so the title reflects the
                        // shorter list.
                        srlRefresh.autoRefresh();
                    }

                    @Override
                    public void getError(int code, String msg) {
                    }
                });
            }
        });
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {
        // The initial load goes through the same onRefresh path as a pull, with page 1 and the
        // current search text.
        srlRefresh.autoRefresh();
    }

    @Override
    public void getSucc(FollowOrAttentionBean data) {
        finishRefresh(srlRefresh);
        // Example: a refresh leaves page at 1 and replaces the rows, while a second load-more sets
        // page to 3 and adds those rows after the existing ones.
        if (page==1) {
            mAdapter.addNewData(data.data.getList().getData());
        }else {
            mAdapter.addData(data.data.getList().getData());
        }
        // The tabs show the count of rows loaded so far.
        EventBusUtils.post(new EventMessage(1, mAdapter.getData().size()));
    }

    @Override
    public void getError(int code, String msg) {

        // An error stops the indicator and steps a failed load-more page back, and the current
        // rows remain.
        finishRefresh(srlRefresh);
        if (page > 1) {
            page--;
        }
    }
}
