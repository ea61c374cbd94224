/*
 * Shows poster categories as tabs over a ViewPager. initViewsAndEvents reads the title and
 * category id from the intent extras, then initData requests the list of categories for that id.
 * On success setData creates one PostersListFragmnet per category from its id and binds the pager
 * and TabLayout to them. The back view closes the screen.
 */
package com.ixvera.smalluvision.posters;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.adapter.ViewPagerTitleAdapter;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.ixvera.smalluvision.scenario.CaseListBean;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ClassicPostersActivity extends BaseActivity {

    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    /**
     * Category id from the "c_id" extra, sent as the c_id parameter of the category request.
     */
    private String cid;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_classic_case;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        String title = bundle.getString("title_name");
        // Must be assigned before initData runs, because the request reads cid.
        cid = bundle.getString("c_id");
        initTitle(title);
        initData();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The request is asynchronous. On failure the error message is shown, and the tabs and
     * pager keep no adapter.
     */
    private void initData() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/613ad4e0952b8"))
                .addParam("type", 0)
                .addParam("c_id", cid)
                .build()
                .postAsync(new ICallback<MyBaseResponse<List<CaseListBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<CaseListBean>> result) {
                        setData(result.data);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        toast(errorMsg);
                    }
                });
    }

    /**
     * Both lists are filled in one pass, so tab i's title and page i's fragment always come from
     * the same category entry.
     */
    private void setData(List<CaseListBean> data) {
        List<String> titleList = new ArrayList<>();
        List<BaseFragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            fragmentList.add(PostersListFragmnet.getInstance(data.get(i).getId()));
            titleList.add(data.get(i).getCategory_name());
        }
        ViewPagerTitleAdapter fragmentPagerAdapter = new ViewPagerTitleAdapter(getSupportFragmentManager(), fragmentList, titleList);
        viewpager.setAdapter(fragmentPagerAdapter);
        // A limit equal to the page count keeps every category fragment alive once it is created,
        // so switching tabs does not rebuild them. For example, 5 categories give a limit of 5.
        viewpager.setOffscreenPageLimit(titleList.size());
        tabLayout.setupWithViewPager(viewpager);
        // With few tabs they share the width in fixed mode; at four or more they scroll. For
        // example, 3 categories stay fixed and 4 scroll.
        if (titleList.size() < 4) {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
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
}
