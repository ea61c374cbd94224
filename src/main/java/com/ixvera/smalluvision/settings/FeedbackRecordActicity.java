/*
 * Shows the user's past feedback entries in a pull-to-refresh, load-more list. The refresh
 * listener sets page and asks the presenter for that page, with this activity as the callback.
 * getSucc replaces the list for page 1 and appends for later pages. getError steps page back, so a
 * failed load-more retries the same page. An automatic refresh on start loads the first page.
 */
package com.ixvera.smalluvision.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.settings.adapter.FeedbackRecordAdapter;
import com.ixvera.smalluvision.settings.bean.FeedbackRecordBean;
import com.ixvera.smalluvision.settings.presenter.FeedbackRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈记录
 */
@Route(path = "/settings/feedback_record")
public class FeedbackRecordActicity extends BaseActivity implements CommonBack<List<FeedbackRecordBean>> {

    @BindView(R2.id.rv_content)
    RecyclerView rcvCommentView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefreshe;

    private FeedbackRecordPresenter presenter;
    private FeedbackRecordAdapter mListAdapter;
    private List<FeedbackRecordBean> mListBeanList = new ArrayList<>();
    /**
     * Page number last requested; it starts at 1 and is shared by the listener and both callbacks.
     */
    private int page = 1;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback_record;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        StatusBarUtils.setAndroidNativeLightStatusBar(mActivity, false);
        initTitle("反馈记录");
        presenter = new FeedbackRecordPresenter(mActivity);
        initView();
    }

    private void initView() {
        mListAdapter = new FeedbackRecordAdapter(mActivity);
        rcvCommentView.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvCommentView.setAdapter(mListAdapter);
        mListAdapter.setEmptyView(R.layout.layout_emp_data);
        srlRefreshe.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so getError must undo it if the load fails.
                page++;
                presenter.getFeedbackRecordList(page,FeedbackRecordActicity.this);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                presenter.getFeedbackRecordList(page,FeedbackRecordActicity.this);
            }
        });
        // Triggers onRefresh, which resets page to 1 for the initial load.
        srlRefreshe.autoRefresh();

    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    public void getSucc(List<FeedbackRecordBean> bean) {
        // Only a non-null list finishes the refresh indicator and changes the adapter.
        if (bean != null){

            finishRefresh(srlRefreshe);

            // Page 1 replaces the data so a pull-to-refresh does not duplicate entries; later
            // pages are appended.
            if (page == 1) {
                mListAdapter.addNewData(bean);
            } else {
                mListAdapter.addData(bean);
            }
        }
    }

    @Override
    public void getError(int code, String error) {
        finishRefresh(srlRefreshe);
        // Going back one page means the next load-more asks for the failed page again; page 1 is
        // never lowered.
        if (page > 1) {
            page--;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
