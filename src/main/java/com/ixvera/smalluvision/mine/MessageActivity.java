/*
 * Shows a paged list of notice messages with pull-to-refresh and load-more. Refresh resets page to
 * 1 and load-more increments it, and both call getMessageList. That request posts the page and
 * msgtype 0, then replaces or appends the adapter's data depending on page. Tapping a row packs
 * the message's fields into a Bundle and routes to the message-detail screen. The first load
 * starts from autoRefresh at the end of initViewsAndEvents.
 */
package com.ixvera.smalluvision.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.mine.adapter.MessageAdapter;
import com.ixvera.smalluvision.mine.bean.NoticeMessage;
import com.ixvera.smalluvision.mine.bean.NoticeMessageData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

@Route(path = "/mine/message")
public class MessageActivity extends BaseActivity {


    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;

    /**
     * The 1-based page counter is shared by both listeners and the callback. The callback reads it
     * when the response arrives, not when the request was sent.
     */
    private int page = 1;

    private MessageAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_message;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("消息");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler.setLayoutManager(layoutManager);
        adapter = new MessageAdapter();
        recycler.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_emp_data);
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter moves forward before the request goes out, and onFail moves it
                // back so the same page is requested again.
                page++;
                getMessageList();
            }
        });
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 is what makes onSuccess replace the list instead of appending to
                // it.
                page = 1;
                getMessageList();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {

                // Position i indexes the adapter's current data list directly.
                NoticeMessage message = adapter.getData().get(i);

                String content =  message.getContent();
                String title = message.getTitle();
                String thumb = message.getThumb();
                String create_time = message.getCreate_time();

                int id = message.getId();

                // These keys must match what MessageDetailsActivity reads: MSG_ID as an int, and
                // content, title, thumb and create_time as strings. The id lets the detail screen
                // fetch the full record again.
                Bundle bundle = new Bundle();
                bundle.putInt("MSG_ID",id);
                bundle.putString("content",content);
                bundle.putString("title",title);
                bundle.putString("thumb",thumb);
                bundle.putString("create_time",create_time);
                routeActivity("/mine/message_detail",bundle);

            }
        });
        // autoRefresh fires the OnRefreshListener, so it has to come after the listeners are
        // registered. Otherwise the first page would never load.
        refresh.autoRefresh();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }



    @OnClick(R2.id.rl_back)
    public void onViewClicked() {
        finish();
    }

    public void getMessageList(){
        ProRequest.get(this).setUrl(MineRequestApi.getUrl("/api/v1/5cc56966e9287"))
                .addParam("page",page)
                .addParam("msgtype",0)
                .build().postAsync(new ICallback<MyBaseResponse<NoticeMessageData>>() {
            @Override
            public void onSuccess(MyBaseResponse<NoticeMessageData> data) {
                if(data!=null) {
                    // Example: the first refresh sets page=1 and replaces the list. Two load-mores
                    // then request pages 2 and 3 and append each result to the end.
                    if (page == 1) {
                        adapter.addNewData(data.data.data);
                    } else {
                        adapter.addData(data.data.data);
                    }
                }
                // Runs on both success and failure, so the refresh or load-more indicator always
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
