/*
 * Shows poster search results as a two-column grid, starting from a keyword passed in the
 * launching intent. Every trigger (the keyboard search action, the search icon, or switching
 * between the latest and hottest tabs) updates keyWord or isLatest and then calls
 * refresh.autoRefresh(). That fires the refresh listener set in initRecycle, which runs search(),
 * and the response callback fills the adapter and toggles the no-data panel. Each accepted keyword
 * is also appended to a JSON list of strings kept in SPUtils under "hotSearch", which
 * getSearchHistory reads back.
 */
package com.ixvera.smalluvision.search;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.SPUtils;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.ixvera.smalluvision.posters.PostersBean;
import com.ixvera.smalluvision.search.adapter.PostersAdapter;
import com.ixvera.smalluvision.search.bean.HistoryBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SearchResultsActivity extends BaseActivity {

    @BindView(R2.id.iv_black)
    ImageView ivBlack;
    @BindView(R2.id.ed_search)
    EditText edSearch;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.tv_latest)
    TextView tvLatest;
    @BindView(R2.id.tv_hottest)
    TextView tvHottest;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R2.id.no_data)
    LinearLayout noData;

    /**
     * Selects the sort code sent by search(): true sends sort=1 and false sends sort=2. It starts
     * true, which matches the tab styling applied in initViewsAndEvents.
     */
    private boolean isLatest=true;
    /**
     * Current search term. It may be null if the intent carried no "keyWord" extra, and it is sent
     * as the "seach" parameter.
     */
    private String keyWord;
    /**
     * Page number sent with each request. A value of 1 makes the response replace the list; any
     * other value appends to it.
     */
    private int page = 1;
    private PostersAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search_results;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

        keyWord = getIntent().getStringExtra("keyWord");
        edSearch.setText(keyWord);
        // Moves the cursor to the end of the prefilled text. The guard is needed because a null
        // keyWord has no length.
        if (!StringUtils.isEmpty(keyWord)) {
            edSearch.setSelection(keyWord.length());
        }

        // The top padding adds the status bar height in pixels plus 10, so the search bar sits
        // below the status bar.
        llSearch.setPadding(10, StatusBarUtils.getStatusBarHeight(this) + 10, 10, 10);

        edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled here; returning false for any other
                // action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = edSearch.getText().toString().trim();
                    if (TextUtils.isEmpty(keyWord)) {
                        toast("搜索内容不能为空");
                        // Empty input is consumed with a toast and no refresh starts, although
                        // keyWord has already been set to the empty string at this point.
                        return true;
                    }
                    saveSearchHistory(keyWord);
                    // autoRefresh triggers the refresh listener from initRecycle, and that
                    // listener performs the actual request.
                    refresh.autoRefresh();
                    return true;
                }
                return false;
            }
        });

        initRecycle();

        // The initial tab styling marks latest as selected (size 16 in the highlight colour,
        // against 14 in grey), consistent with isLatest starting true.
        tvLatest.setTextColor(Color.parseColor("#ffdb0026"));
        tvLatest.setTextSize(16);
        tvHottest.setTextSize(14);
        tvHottest.setTextColor(Color.parseColor("#ff333333"));
    }

    private void initRecycle() {
        // Each refresh calls finishRefresh first and then search(); the success and failure
        // callbacks call finishRefresh again once the response arrives.
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                finishRefresh(refresh);
                page = 1;
                search();
            }
        });
        // Load-more requests the next page, which the callback appends.
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                search();
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recycle.setLayoutManager(gridLayoutManager);
        adapter = new PostersAdapter();
        adapter.setEmptyView(R.layout.layout_emp_data);
        recycle.setAdapter(adapter);

        // Starts the first search as soon as the list is ready, using the keyword taken from the
        // intent.
        refresh.autoRefresh();
    }

    private void search(){
        int sort;
        // Maps isLatest to the sort parameter: latest gives 1 and hottest gives 2.
        if (isLatest){
            sort=1;
        }else {
            sort=2;
        }
        // Requests 10 items per page with type 2, the sort code and keyWord, and the callback
        // receives the response parsed as MyBaseResponse<PostersBean>.
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/6139c96c612b0"))
                .addParam("page", page)
                .addParam("type",2)
                .addParam("sort",sort)
                .addParam("seach",keyWord)
                .addParam("pagesize",10)
                .build()
                .postAsync(new ICallback<MyBaseResponse<PostersBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PostersBean> data) {
                        // On the first page, the no-data panel is shown exactly when the returned
                        // list is empty, and addNewData replaces what the adapter held. Later
                        // pages are appended with addData and leave the panel untouched.
                        if (page == 1) {
                            if (data.data.getData().isEmpty()) {
                                noData.setVisibility(View.VISIBLE);
                            } else {
                                noData.setVisibility(View.GONE);
                            }
                            adapter.addNewData(data.data.getData());
                        } else {
                            adapter.addData(data.data.getData());
                        }
                        finishRefresh(refresh);
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        // A failed first-page request shows the no-data panel; a failed later page
                        // leaves the current list as it is.
                        if (page == 1) {
                            noData.setVisibility(View.VISIBLE);
                        } else {
                            page--;
                        }
                        finishRefresh(refresh);
                    }
                });
    }

    @OnClick({R2.id.iv_black, R2.id.iv_search, R2.id.tv_latest, R2.id.tv_hottest})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_black) {
            finish();
        } else if (id == R.id.iv_search) {
            // Same steps as the keyboard search action: trim the input, reject it with a toast if
            // empty, record it in history, then refresh.
            keyWord = edSearch.getText().toString().trim();
            if (TextUtils.isEmpty(keyWord)) {
                toast("搜索内容不能为空");
                return;
            }
            saveSearchHistory(keyWord);
            refresh.autoRefresh();
        } else if (id == R.id.tv_latest) {
            // Switching tabs sets isLatest, swaps the selected styling between the two tabs and
            // re-runs the search with the current keyWord.
            isLatest=true;
            tvLatest.setTextColor(Color.parseColor("#ffdb0026"));
            tvLatest.setTextSize(16);
            tvHottest.setTextSize(14);
            tvHottest.setTextColor(Color.parseColor("#ff333333"));
            refresh.autoRefresh();
        } else if (id == R.id.tv_hottest) {
            isLatest=false;
            tvHottest.setTextColor(Color.parseColor("#ffdb0026"));
            tvHottest.setTextSize(16);
            tvLatest.setTextSize(14);
            tvLatest.setTextColor(Color.parseColor("#ff333333"));
            refresh.autoRefresh();
        }
    }

    /**
     * 保存搜索历史
     */
    private void saveSearchHistory(String name) {
        List<HistoryBean> newData = new ArrayList<>();
        List<String> noBean = getSearchHistory();
        // Guards against a null result from parsing the stored history.
        if (noBean == null) {
            noBean = new ArrayList<>();
        }
        // If name is already stored, the method returns before writing anything, so duplicates are
        // never saved and the existing order is kept. Otherwise name is appended and the whole
        // list is rewritten as JSON. For example, stored ["a","b"] plus "c" becomes ["a","b","c"],
        // while saving "a" leaves it unchanged.
        for (int i = 0; i < noBean.size(); i++) {
            if (name.equals(noBean.get(i))) {
                return;
            }
            newData.add(new HistoryBean(noBean.get(i)));
        }
        noBean.add(name);
        newData.add(new HistoryBean(name));
        Gson gson = new Gson();
        String saveObj = gson.toJson(noBean);
        SPUtils.getInstance().put(this, "hotSearch", saveObj);
    }

    /**
     * 获取已保存搜索的历史
     */
    private List<String> getSearchHistory() {
        Gson gson = new Gson();
        // Reads the JSON string saved under "hotSearch", defaulting to an empty string when
        // nothing has been stored, in which case a new empty list is returned.
        String saveObj = (String) SPUtils.getInstance().get(this, "hotSearch", "");
        if (StringUtils.isEmpty(saveObj)) {
            return new ArrayList<>();
        } else {
            // The TypeToken captures List<String> so that Gson builds a list of strings rather
            // than untyped objects.
            Type type = new TypeToken<List<String>>() {
            }.getType();
            List<String> data = gson.fromJson(saveObj, type);
            return data;
        }
    }

}
