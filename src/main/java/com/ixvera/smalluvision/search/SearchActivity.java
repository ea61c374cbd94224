/*
 * The search page opened from the home tab: a search box and the saved search words (SP key
 * "hotSearch", the Gson list of strings that SearchResultsActivity also appends to). A search, typed
 * or tapped in the history, is saved when new and opens SearchResultsActivity with "keyWord". The
 * clear icon switches the history into delete mode, where each word shows its delete icon.
 */
package com.ixvera.smalluvision.search;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.utils.SPUtils;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.search.adapter.SearchHistoryAdapter;
import com.ixvera.smalluvision.search.bean.HistoryBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private EditText edSearch;
    private SearchHistoryAdapter adapter;
    /**
     * True in delete mode; showHistory() copies it onto every HistoryBean when it rebuilds the
     * list.
     */
    private boolean deleting;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        edSearch = findViewById(R.id.ed_search);
        LinearLayout llSearch = findViewById(R.id.ll_search);
        // Top padding adds the status bar height so the search row sits below it; the values are
        // raw pixels, not dp.
        llSearch.setPadding(10, StatusBarUtils.getStatusBarHeight(this) + 10, 10, 10);
        findViewById(R.id.iv_black).setOnClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> search(edSearch.getText().toString().trim()));
        // Only the keyboard's search action starts a search; other actions return false so their
        // default handling still runs.
        edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            search(edSearch.getText().toString().trim());
            return true;
        });
        // The toggle does not change the saved words; it only redraws them with or without the
        // delete icons.
        findViewById(R.id.tv_clear).setOnClickListener(v -> {
            deleting = !deleting;
            showHistory();
        });
        RecyclerView recycle = findViewById(R.id.recycle);
        recycle.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new SearchHistoryAdapter();
        recycle.setAdapter(adapter);
        // Registers the delete icon so that its taps reach the child-click listener below.
        adapter.addChildClickViewIds(R.id.iv_delete);
        adapter.setOnItemClickListener((a, view, position) -> search(adapter.getData().get(position).getName()));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Reads the stored list fresh, drops the first entry equal to the word, then saves it
            // and redraws.
            List<String> words = getHistory();
            words.remove(adapter.getData().get(position).getName());
            saveHistory(words);
            showHistory();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume, so words added by the results screen show up on return.
        showHistory();
    }

    private void search(String word) {
        // An empty word only shows a toast; nothing is saved and no screen opens.
        if (StringUtils.isEmpty(word)) {
            toast("搜索内容不能为空");
            return;
        }
        List<String> words = getHistory();
        // A saved word keeps its place and a new one goes last: with ["a","b"], "a" changes
        // nothing and "c" gives ["a","b","c"].
        if (!words.contains(word)) {
            words.add(word);
            saveHistory(words);
        }
        Bundle bundle = new Bundle();
        bundle.putString("keyWord", word);
        openActivity(SearchResultsActivity.class, bundle);
    }

    private void showHistory() {
        List<HistoryBean> list = new ArrayList<>();
        for (String word : getHistory()) {
            HistoryBean bean = new HistoryBean(word);
            bean.setShow(deleting);
            list.add(bean);
        }
        // Hands over the whole rebuilt list each time instead of changing single rows.
        adapter.addNewData(list);
    }

    private List<String> getHistory() {
        String saved = (String) SPUtils.getInstance().get(this, "hotSearch", "");
        // An empty preference gives an empty list, and so does stored JSON that parses to null.
        List<String> words = StringUtils.isEmpty(saved) ? null
                : new Gson().<List<String>>fromJson(saved, new TypeToken<List<String>>() {}.getType());
        // Callers add to and remove from the result, so the empty case is a new ArrayList that
        // they can modify.
        return words == null ? new ArrayList<>() : words;
    }

    private void saveHistory(List<String> words) {
        // Stores the whole list as one JSON array string, replacing the one saved before.
        SPUtils.getInstance().put(this, "hotSearch", new Gson().toJson(words));
    }
}
