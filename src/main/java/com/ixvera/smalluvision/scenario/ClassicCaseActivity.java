/*
 * Classic cases: the case categories of one entry as tabs over a ViewPager, one CaseListFragmnet
 * per category. Twin of ClassicPostersActivity; it asks the category endpoint for type 1 (cases)
 * where the posters screen asks for type 0. Extras "title" and "id" (String).
 */
package com.ixvera.smalluvision.scenario;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.adapter.ViewPagerTitleAdapter;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.home.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ClassicCaseActivity extends BaseActivity {

    private TabLayout tabLayout;
    private ViewPager viewpager;
    /**
     * Category id from the "id" extra, sent to the server as c_id.
     */
    private String cid;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_classic_case;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        tabLayout = findViewById(R.id.tab_layout);
        viewpager = findViewById(R.id.viewpager);
        // The caller must start this screen with extras; both "id" and "title" are read straight
        // from them.
        Bundle bundle = getIntent().getExtras();
        cid = bundle.getString("id");
        initTitle(bundle.getString("title"));
        initData();
    }

    private void initData() {
        // Asks for categories of type 1 under c_id; tabs are built on success only, and a failure
        // leaves the pager empty with no message.
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl(HomeRequestApi.URL_CLASSIC_CASE))
                .addParam("type", 1)
                .addParam("c_id", cid)
                .build()
                .postAsync(new ICallback<MyBaseResponse<List<CaseListBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<CaseListBean>> result) {
                        // A response without data also leaves the screen with no tabs.
                        if (result.data != null) {
                            setData(result.data);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * Creates one fragment and one title per category in response order, so tab i shows category
     * i's list.
     */
    private void setData(List<CaseListBean> data) {
        List<String> titleList = new ArrayList<>();
        List<BaseFragment> fragmentList = new ArrayList<>();
        for (CaseListBean bean : data) {
            fragmentList.add(CaseListFragmnet.getInstance(bean.getId()));
            titleList.add(bean.getCategory_name());
        }
        viewpager.setAdapter(new ViewPagerTitleAdapter(getSupportFragmentManager(), fragmentList, titleList));
        // Keeps every page alive: with 5 categories the limit is 5, so swiping never recreates a
        // list fragment.
        viewpager.setOffscreenPageLimit(titleList.size());
        tabLayout.setupWithViewPager(viewpager);
        // E.g. 3 categories give fixed tabs that share the width, and 4 or more give scrollable
        // tabs.
        tabLayout.setTabMode(titleList.size() < 4 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
    }
}
