/*
 * City picker screen, reached by the route "/mine/city", that hands the chosen name back to its
 * caller in the "city" extra with result code -1. It fills an indexed, letter-grouped list from a
 * string-array resource and filters it by name or pinyin as the user types, and shows a grid of
 * previously chosen cities that SpSaveListUtils keeps in storage under a fixed key. Once location
 * permission is held, a location request writes the current city into a tappable label. Picking
 * from the indexed list, the history grid or that label sets the result and finishes.
 */
package com.ixvera.smalluvision.mine.city;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.mine.R;
import com.ixvera.smalluvision.mine.R2;
import com.ixvera.smalluvision.mine.utils.LocationUtils;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableHeaderAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

@Route(path = "/mine/city")
public class SelectCityActivity extends BaseActivity {
    @BindView(R2.id.lay_top)
    LinearLayout mLayTop;
    @BindView(R2.id.tab_view)
    View tab_view;
    @BindView(R2.id.status)
    TextView mStatus;
    @BindView(R.id.tv_area_city)
    TextView mTvAreaCity;
    @BindView(R2.id.indexableLayout)
    IndexableLayout mIndexableLayout;
    @BindView(R2.id.rl_search_back)
    RelativeLayout mRlSearchBack;
    @BindView(R.id.edit_search)
    EditText mEditSearch;
    @BindView(R2.id.rl_search)
    RelativeLayout mRlSearch;

    @BindView(R.id.grad_hot)
    MyGridView gradHistory;

    @BindView(R2.id.tv_history)
    TextView tvHistory;

    private List<String> bannerList = new ArrayList<>();
    /**
     * Full city list from the resource; it is never changed after setCityData, so each search
     * builds a new filtered list instead.
     */
    private List<CityEntity> mlist_cities = new ArrayList<>();
    /**
     * Filled in setCityData with six fixed names.
     */
    private List<CityEntity> hotList = new ArrayList<>();
    /**
     * Backs the history grid; built once from citys in setCityData, so names added to citys later
     * do not appear in it until the screen is reopened.
     */
    private List<CityEntity> locationList = new ArrayList<>();
    private String city = "";
    private String areaId = "";
    private int type = -1;
    private CityAdapter adapter;
    private HotCityAdapter locationAdapter;
    private BannerHeaderAdapter mBannerHeaderAdapter;


    private HotCityAdapter hotCityAdapter;

    /**
     * Persists the history list in storage named by Const.SELECT_CITY.
     */
    private SpSaveListUtils spSaveListUtils;

    /**
     * Previously chosen city names, loaded from storage at start and written back as a whole list
     * each time a new name is added.
     */
    private List<Object> citys = new ArrayList<>();

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.select_city_activity;
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // Sets the spacer view's height to the status bar height so the layout below it clears the
        // bar.
        tab_view.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(this);

        spSaveListUtils = new SpSaveListUtils(mActivity, Const.SELECT_CITY);

        // Saved history is copied in only when the stored list is non-null and non-empty.
        if (spSaveListUtils.getDataList(Const.SELECT_CITY_TAG, String.class) != null && spSaveListUtils.getDataList(Const.SELECT_CITY_TAG, String.class).size() > 0) {
            List<String> areaItemsList = spSaveListUtils.getDataList(Const.SELECT_CITY_TAG, String.class);

            citys.addAll(areaItemsList);
        }
        Log.i("SelectCityTag", Const.city);
        // Adds the default city unless already present; replace removes every 市 character, so 郑州市
        // is stored as 郑州, and the duplicate check compares against that stripped form.
        if (!citys.contains(Const.city.replace("市", ""))) {
            citys.add(Const.city.replace("市", ""));
        }


        // Must run after citys is filled, because it builds locationList from citys for the grid
        // adapter created next.
        setCityData();


        hotCityAdapter = new HotCityAdapter(mActivity, locationList);

        gradHistory.setAdapter(hotCityAdapter);

        gradHistory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid is bound to locationList, so the clicked position indexes the same
                // list.
                String name = locationList.get(position).getName();
                Intent intent = new Intent();
                intent.putExtra("city", name);
                // -1 equals Activity.RESULT_OK; names picked here are already in history, so
                // nothing is saved.
                setResult(-1, intent);
                finish();
            }
        });

        mRlSearch.setVisibility(View.VISIBLE);
        mIndexableLayout.setLayoutManager(new LinearLayoutManager(this));
        // Configures the pinyin converter with the city dictionary before setDatas hands the
        // entities to the indexable list.
        Pinyin.init(Pinyin.newConfig().with(CnCityDict.getInstance(this)));
        mIndexableLayout.setCompareMode(0);
        mIndexableLayout.showAllLetter(false);
        adapter = new CityAdapter(this);
        mIndexableLayout.setAdapter(adapter);
        mIndexableLayout.setOverlayStyle_Center();
        adapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<CityEntity>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, CityEntity entity) {
                // Only names not yet in history are appended, so duplicates never build up, and
                // the whole list is saved so storage matches citys.
                if (!citys.contains(entity.getName())) {
                    citys.add(entity.getName());
                    spSaveListUtils.setDataList(Const.SELECT_CITY_TAG, citys);
                }

                Intent intent = new Intent();
                intent.putExtra("city", entity.getName());
                setResult(-1, intent);
                finish();
            }
        });
        adapter.setOnItemTitleClickListener(new IndexableAdapter.OnItemTitleClickListener() {
            @Override
            public void onItemClick(View v, int currentPosition, String indexTitle) {
                // Tapping a section title only shows its index text as a toast.
                toast(indexTitle);
            }
        });
        // Starts with the full list; setSearchData later swaps in filtered lists or restores this
        // one.
        adapter.setDatas(mlist_cities);
        mEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // On the search key the keyboard is hidden and the text filters the list; every
                // path returns false, so the event is not consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏键盘
                    ((InputMethodManager) mEditSearch.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                    if (!TextUtils.isEmpty(mEditSearch.getText().toString())) {
                        setSearchData(mEditSearch.getText().toString());

                    } else {
                        return false;
                    }
                }

                return false;
            }
        });

        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters on every edit as well, so clearing the field restores the full list
                // through setSearchData's empty branch.
                setSearchData(s.toString());
            }
        });
        // Locates at once if permission is already held; otherwise it asks with request code 200,
        // and onRequestPermissionsResult starts location only when granted.
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //申请定位权限
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 200);
        } else {
            goGPScity();
        }

        tvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grid, in-memory list and storage are cleared together; if citys kept the old
                // names, the next pick would save them back through setDataList.
                hotCityAdapter.setClear();
                citys.clear();
                spSaveListUtils.clearList(Const.SELECT_CITY_TAG);
            }
        });
        mTvAreaCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is returned until a location fix has put a city name into the label.
                if (mTvAreaCity.getText().toString().isEmpty()) {
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("city", mTvAreaCity.getText().toString());
                setResult(-1, intent);
                finish();
            }
        });
    }

    /**
     * 按名称或拼音过滤城市列表
     */
    private void setSearchData(String content) {
        // Null or empty content shows the full list again.
        if (TextUtils.isEmpty(content)) {
            adapter.setDatas(mlist_cities);
            return;
        }
        // Case-sensitive substring match on name or pinyin that keeps resource order; for example,
        // typing 州 keeps every city whose name contains that character.
        List<CityEntity> list = new ArrayList<>();
        for (int i = 0; i < mlist_cities.size(); i++) {
            if (mlist_cities.get(i).getName().contains(content) ||
                    mlist_cities.get(i).getPinyin().contains(content)) {
                list.add(mlist_cities.get(i));
            }
        }
        adapter.setDatas(list);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    private void setCityData() {
        // Each string in the city_array resource becomes one CityEntity with only its name set.
        List<String> cities = Arrays.asList(getResources().getStringArray(R.array.city_array));
        for (int i = 0; i < cities.size(); i++) {
            CityEntity cityEntity = new CityEntity();
            cityEntity.setName(cities.get(i));
            mlist_cities.add(cityEntity);

        }
        hotList.add(new CityEntity("北京"));
        hotList.add(new CityEntity("上海"));
        hotList.add(new CityEntity("广州"));
        hotList.add(new CityEntity("深圳"));
        hotList.add(new CityEntity("成都"));
        hotList.add(new CityEntity("杭州"));


        // The cast holds because citys gets only String elements: names loaded as String.class and
        // names added from entities.
        for (Object city : citys) {
            locationList.add(new CityEntity((String) city));
        }

    }

    /**
     * Handles the back button, the search row, which filters with the current text, and the status
     * label, which starts a new location request.
     */
    @OnClick({R2.id.rl_search_back,  R2.id.rl_search,  R2.id.status})
    public void onClick(View view) {

        if (view.getId() == R.id.rl_search_back) {
            onBackPressed();
        } else if (view.getId() == R.id.rl_search) {
            setSearchData(mEditSearch.getText().toString());
        }
        else if (view.getId() == R.id.status) {
            toast("重新定位");
            goGPScity();
        }

    }

    /**
     * Header section for the indexable list with two grids, one for locationLists and one for
     * hotLists, reporting a fixed item view type of 2.
     */
    class BannerHeaderAdapter extends IndexableHeaderAdapter {

        private int TYPE = 2;
        private List<CityEntity> hotLists;
        private List<CityEntity> locationLists;

        public BannerHeaderAdapter(String tag, String title, List<String> datas, List hotLists, List<CityEntity> locationLists) {
            super(tag, title, datas);
            this.hotLists = hotLists;
            this.locationLists = locationLists;
        }

        @Override
        public int getItemViewType() {
            return TYPE;
        }

        @Override
        public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
            return new HotCityViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.select_city_header_hot_choose, parent, false));
        }

        @Override
        public void onBindContentViewHolder(RecyclerView.ViewHolder holder, Object entity) {
            HotCityViewHolder vh = (HotCityViewHolder) holder;


            // A new adapter is created on every bind and also stored in the activity's
            // locationAdapter field.
            locationAdapter = new HotCityAdapter(mActivity, locationLists);
            vh.gridViewLocation.setAdapter(locationAdapter);

            vh.gridViewLocation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                }
            });


            vh.gridViewHot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // A tapped hot city is added to history and the list saved before the screen
                    // finishes.
                    if (!citys.contains(hotLists.get(position).getName())) {
                        citys.add(hotLists.get(position).getName());
                        spSaveListUtils.setDataList(Const.SELECT_CITY_TAG, citys);
                    }
                    finish();
                }
            });

        }

        class HotCityViewHolder extends RecyclerView.ViewHolder {

            MyGridView gridViewLocation;
            MyGridView gridViewHot;

            public HotCityViewHolder(View itemView) {
                super(itemView);
                gridViewLocation = itemView.findViewById(R.id.grad_location);
                gridViewHot = itemView.findViewById(R.id.grad_hot);

            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 200, the one used in initViewsAndEvents, is handled; an empty grantResults, as
        // when the request is cancelled, counts as denial.
        if (requestCode == 200) {
            //如果请求被取消，grantResults数组为空
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //申请成功，进行相应操作
                goGPScity();
            }
        }
    }

    /**
     * Starts location through LocationUtils; on a fix with error code 0 the city name goes into
     * the label that returns it when tapped, and any other code is only logged.
     */
    private void goGPScity() {

        LocationUtils.getInstance().initLocation(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {

                if (aMapLocation != null) {

                    if (aMapLocation.getErrorCode() == 0) {
                        //可在其中解析aMapLocation获取相应内容。
                        Log.e("api2", "location:" + aMapLocation.toString());
                        mTvAreaCity.setText(aMapLocation.getCity());
                    } else {
                        //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息。
                        Log.e("api2", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode()
                                + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                    }
                }
            }
        });

    }
}
