/*
 * Hosts the app's five main screens as fragments in one container and switches among them from a
 * bottom tab bar. On a fresh start only the home fragment is built. Each other fragment is built
 * through ARouter the first time its tab is chosen, then added and recorded in fragmentList. A
 * switch hides every recorded fragment except the target and then shows the target.
 * onSaveInstanceState stores each built fragment under a fixed key so initViewsAndEvents can fetch
 * them back and reopen on home. The class also fetches a domain setting and resolves the current
 * city with the AMap location client, saving both to preferences.
 */
package com.ixvera.smalluvision;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.base.utils.SPUtils;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.design.DesignFragment;
import com.ixvera.smalluvision.device.DeviceFragment;
import com.ixvera.smalluvision.home.HomeFragment;
import com.ixvera.smalluvision.mine.MineFragment;
import com.ixvera.smalluvision.template.TemplateFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/main")
public class MainActivity extends BaseActivity {
    @BindView(R.id.fl_change)
    FrameLayout flChange;
    @BindView(R.id.iv_design_tab)
    ImageView ivDesignTab;
    @BindView(R.id.tv_design_tab)
    TextView tvDesignTab;
    @BindView(R.id.ll_design_tab)
    LinearLayout llDesignTab;
    @BindView(R.id.iv_template_tab)
    ImageView ivTemplateTab;
    @BindView(R.id.tv_template_tab)
    TextView tvTemplateTab;
    @BindView(R.id.ll_template_tab)
    LinearLayout llTemplateTab;
    @BindView(R.id.tv_home_tab)
    TextView tvHomeTab;
    @BindView(R.id.ll_home_tab)
    LinearLayout llHomeTab;
    @BindView(R.id.iv_device_tab)
    ImageView ivDeviceTab;
    @BindView(R.id.tv_device_tab)
    TextView tvDeviceTab;
    @BindView(R.id.ll_device_tab)
    LinearLayout llDeviceTab;
    @BindView(R.id.iv_mine_tab)
    ImageView ivMineTab;
    @BindView(R.id.tv_mine_tab)
    TextView tvMineTab;
    @BindView(R.id.ll_mine_tab)
    LinearLayout llMineTab;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.iv_home_tab)
    ImageView ivHomeTab;
    @BindView(R.id.iv_home_tab_small)
    ImageView ivHomeTabSmall;
    @BindView(R.id.rl_root)
    RelativeLayout rl_root;

    private DesignFragment designFragment;
    private TemplateFragment templateFragment;
    private HomeFragment homeFragment;
    private DeviceFragment deviceFragment;
    private MineFragment mineFragment;
    /**
     * Holds every fragment that was added to fl_change or recovered from saved state, in insertion
     * order. showFragment hides exactly these, so a fragment shown in the container but missing
     * from this list would never be hidden.
     */
    private List<Fragment> fragmentList = new ArrayList<>();//管理已添加的fragment


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }


    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // A non-null inherited bundle means the activity is being rebuilt and the fragment manager
        // still holds the fragments. They are looked up by the same keys onSaveInstanceState wrote
        // instead of being built again. A key that was never saved gives null.
        if (bundle != null) {
            designFragment = (DesignFragment) getSupportFragmentManager().getFragment(bundle, USER_DESIGN_FRAGMENT_KEY);
            templateFragment = (TemplateFragment) getSupportFragmentManager().getFragment(bundle, USER_TEMPLATE_FRAGMENT_KEY);
            homeFragment = (HomeFragment) getSupportFragmentManager().getFragment(bundle, USER_HOME_FRAGMENT_KEY);
            deviceFragment = (DeviceFragment) getSupportFragmentManager().getFragment(bundle, USER_DEVICE_FRAGMENT_KEY);
            mineFragment = (MineFragment) getSupportFragmentManager().getFragment(bundle, USER_MINE_FRAGMENT_KEY);

            // All recovered fragments must be in fragmentList before changeTab runs. Otherwise
            // showFragment could not hide them and two screens would overlap.
            addToList(designFragment);
            addToList(templateFragment);
            addToList(homeFragment);
            addToList(deviceFragment);
            addToList(mineFragment);
            //恢复后默认显示首页
            changeTab(2);
        } else {
            initFragment();
        }
        loadConfig();
        // The result arrives in onRequestPermissionsResult, which starts the location lookup.
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 123);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only requestCode 123 is handled. Each permission name is paired with its grant result by
        // index, and only the fine location entry decides whether location setup continues.
        if (requestCode == 123) {
            // 遍历申请的权限组, 判断哪些权限允许或拒绝
            for (int i = 0; i < permissions.length; i++) {
                // 判断权限的名字
                if (permissions[i].equals("android.permission.ACCESS_FINE_LOCATION")) {
                    // 同意
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        // This asks again through RxPermissions, this time for both coarse and
                        // fine location, before any fix is requested.
                        initLocationData();

                    } else {
                        // 拒绝
                        toast("定位失败,使用默认地址 长沙市");
                    }
                }
            }
        }
    }

    private void loadConfig() {
        // Posts name=web_site_domain to the config endpoint. response.data is itself a JSON
        // string, and its msg field holds the domain.
        ProRequest.get(this).setUrl(
                MineRequestApi.getUrl("/api/v1/6141af344baf0")
        )
                .addParam("name", "web_site_domain")
                .build().postAsync(new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> response) {
                // A null data field leaves the stored domain untouched. A missing msg key also
                // leaves it untouched, because getString throws and the catch only prints the
                // trace.
                if (response.data != null) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(response.data);
                        String domain = jsonObject.getString("msg");
                        // The domain is saved through SpUtils, a different helper from the SPUtils
                        // that stores the city below, so a reader of key domain has to go through
                        // the same helper.
                        SpUtils.getInstance(MainActivity.this).putString("domain", domain);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A failed request stores nothing and shows nothing.
            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });

    }

    /*
     * 初始化fragment，第一个默认显示首页
     * */
    private void initFragment() {
        // ARouter returns the fragment instance registered for this route path. The other tabs are
        // built on demand in onNavigationItemSelected.
        homeFragment = (HomeFragment) ARouter.getInstance().build("/home/home").navigation();
        addFragment(homeFragment);
        showFragment(homeFragment);
        // The third flag is false here, the same as the home case in onNavigationItemSelected.
        StatusBarUtils.translucentStatusBar(this, true, false);
    }

    /*
     * 添加fragment
     * */
    private void addFragment(Fragment f) {
        // The isAdded check makes a repeated tap on the same tab cheap: an already added fragment
        // is neither added again nor listed twice.
        if (!f.isAdded()) {
            // commitAllowingStateLoss runs the transaction even after state has been saved instead
            // of throwing. The cost is that such a change may not survive recreation.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_change, f).commitAllowingStateLoss();
            fragmentList.add(f);
        }
    }

    /*
     * 显示fragment，隐藏其余
     * */
    private void showFragment(Fragment f) {
        // Each hide and the final show are separate transactions. f must already be added, which
        // is why every caller runs addFragment first.
        for (Fragment item :
                fragmentList) {
            if (item != f) {
                getSupportFragmentManager().beginTransaction().hide(item).commitAllowingStateLoss();
            }
        }
        getSupportFragmentManager().beginTransaction().show(f).commitAllowingStateLoss();
    }

    /*
     * 填充fragment
     * */
    private void addToList(Fragment f) {
        // Null means that tab was never opened before the state was saved, so there is nothing to
        // hide later.
        if (f != null) {
            fragmentList.add(f);
        }
    }

    @OnClick({R.id.ll_design_tab, R.id.ll_template_tab, R.id.ll_home_tab, R.id.ll_device_tab, R.id.ll_mine_tab, R.id.iv_home_tab})
    public void onViewClicked(View v) {
        // The small home icon and the home tab row both map to index 2. When the user is not
        // logged in, the device tab opens the login route and returns without switching.
        switch (v.getId()) {
            case R.id.ll_design_tab:
                changeTab(0);
                break;
            case R.id.ll_template_tab:
                changeTab(1);
                break;
            case R.id.iv_home_tab:
            case R.id.ll_home_tab:
                changeTab(2);
                break;
            case R.id.ll_device_tab:
                if (!AccountManger.getInstance().isLogin()) {
                    routeActivity("/login/login");
                    return;
                }
                changeTab(3);
                break;
            case R.id.ll_mine_tab:
                changeTab(4);
                break;
        }
    }

    /**
     * Public tab switch. The fragment swap runs first through onNavigationItemSelected, and then
     * the bar icons and label colours are repainted. Index 0 is design, 1 template, 2 home, 3
     * device and 4 mine; any other value changes nothing in either method.
     */
    public void changeTab(int index) {
        onNavigationItemSelected(index);
        switch (index) {
            // Each case sets all four icons and all five label colours, so the previously selected
            // tab never has to be known.
            case 0:
                //设计
                ivDesignTab.setImageResource(R.mipmap.icon_main_design_select);
                ivTemplateTab.setImageResource(R.mipmap.icon_main_template_deft);
                ivDeviceTab.setImageResource(R.mipmap.icon_main_device_deft);
                ivMineTab.setImageResource(R.mipmap.icon_main_mine_deft);


                tvDesignTab.setTextColor(getResources().getColor(R.color.main_color));
                tvTemplateTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvHomeTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvDeviceTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvMineTab.setTextColor(getResources().getColor(R.color.color_999999));

                break;
            case 1:
                //模板
                ivDesignTab.setImageResource(R.mipmap.icon_main_design_deft);
                ivTemplateTab.setImageResource(R.mipmap.icon_main_template_select);
                ivDeviceTab.setImageResource(R.mipmap.icon_main_device_deft);
                ivMineTab.setImageResource(R.mipmap.icon_main_mine_deft);


                tvDesignTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvTemplateTab.setTextColor(getResources().getColor(R.color.main_color));
                tvHomeTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvDeviceTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvMineTab.setTextColor(getResources().getColor(R.color.color_999999));
                break;
            case 2:
                //首页
                ivDesignTab.setImageResource(R.mipmap.icon_main_design_deft);
                ivTemplateTab.setImageResource(R.mipmap.icon_main_template_deft);
                ivDeviceTab.setImageResource(R.mipmap.icon_main_device_deft);
                ivMineTab.setImageResource(R.mipmap.icon_main_mine_deft);


                tvDesignTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvTemplateTab.setTextColor(getResources().getColor(R.color.color_999999));
                // Home is marked only by its label colour, because no case ever changes ivHomeTab.
                tvHomeTab.setTextColor(getResources().getColor(R.color.main_color));
                tvDeviceTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvMineTab.setTextColor(getResources().getColor(R.color.color_999999));
                break;
            case 3:
                //设备
                if (!AccountManger.getInstance().isLogin()) {
                    // onViewClicked already checks login before index 3, so this guard covers
                    // other callers of this public method.
                    routeActivity("/login/login");
                    return;
                }
                ivDesignTab.setImageResource(R.mipmap.icon_main_design_deft);
                ivTemplateTab.setImageResource(R.mipmap.icon_main_template_deft);
                ivDeviceTab.setImageResource(R.mipmap.icon_main_device_select);
                ivMineTab.setImageResource(R.mipmap.icon_main_mine_deft);


                tvDesignTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvTemplateTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvHomeTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvDeviceTab.setTextColor(getResources().getColor(R.color.main_color));
                tvMineTab.setTextColor(getResources().getColor(R.color.color_999999));
                break;
            case 4:
                //我的
                ivDesignTab.setImageResource(R.mipmap.icon_main_design_deft);
                ivTemplateTab.setImageResource(R.mipmap.icon_main_template_deft);
                ivDeviceTab.setImageResource(R.mipmap.icon_main_device_deft);
                ivMineTab.setImageResource(R.mipmap.icon_main_mine_select);


                tvDesignTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvTemplateTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvHomeTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvDeviceTab.setTextColor(getResources().getColor(R.color.color_999999));
                tvMineTab.setTextColor(getResources().getColor(R.color.main_color));
                break;
        }
    }


    /**
     * Bundle keys shared by onSaveInstanceState and the restore branch of initViewsAndEvents.
     * Changing one side alone loses that fragment on recreation.
     */
    private static final String USER_DESIGN_FRAGMENT_KEY = "designFragment";
    private static final String USER_TEMPLATE_FRAGMENT_KEY = "templateFragment";
    private static final String USER_HOME_FRAGMENT_KEY = "homeFragment";
    private static final String USER_DEVICE_FRAGMENT_KEY = "deviceFragment";
    private static final String USER_MINE_FRAGMENT_KEY = "mineFragment";

    /**
     * Each case builds the fragment from its ARouter path only while the field is still null, adds
     * it once, shows it and then sets the status bar. The third status bar flag is true only for
     * design and device. The method always returns true, whatever the index.
     */
    public boolean onNavigationItemSelected(int index) {
        switch (index) {
            case 0:
                if (designFragment == null)
                    designFragment = (DesignFragment) ARouter.getInstance().build("/design/design").navigation();
                addFragment(designFragment);
                showFragment(designFragment);
                StatusBarUtils.translucentStatusBar(this, true, true);
                break;
            case 1:
                if (templateFragment == null)
                    templateFragment = (TemplateFragment) ARouter.getInstance().build("/home/template").navigation();
                addFragment(templateFragment);
                showFragment(templateFragment);
                StatusBarUtils.translucentStatusBar(this, true, false);
                break;
            case 2:
                if (homeFragment == null)
                    homeFragment = (HomeFragment) ARouter.getInstance().build("/home/home").navigation();
                addFragment(homeFragment);
                showFragment(homeFragment);
                StatusBarUtils.translucentStatusBar(this, true, false);
                break;
            case 3:
                if (deviceFragment == null)
                    deviceFragment = (DeviceFragment) ARouter.getInstance().build("/home/device").navigation();
                addFragment(deviceFragment);
                showFragment(deviceFragment);
                StatusBarUtils.translucentStatusBar(this, true, true);
                break;
            case 4:
                if (mineFragment == null)
                    mineFragment = (MineFragment) ARouter.getInstance().build("/mine/mine").navigation();
                addFragment(mineFragment);
                showFragment(mineFragment);
                StatusBarUtils.translucentStatusBar(this, true, false);
                break;
        }
        return true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only fragments that were built are stored, so the restore branch gets null for the rest.
        // The fragments are written before super saves the remaining state.
        if (homeFragment != null)
            getSupportFragmentManager().putFragment(outState, USER_HOME_FRAGMENT_KEY, homeFragment);
        if (designFragment != null)
            getSupportFragmentManager().putFragment(outState, USER_DESIGN_FRAGMENT_KEY, designFragment);
        if (templateFragment != null)
            getSupportFragmentManager().putFragment(outState, USER_TEMPLATE_FRAGMENT_KEY, templateFragment);
        if (deviceFragment != null)
            getSupportFragmentManager().putFragment(outState, USER_DEVICE_FRAGMENT_KEY, deviceFragment);
        if (mineFragment != null)
            getSupportFragmentManager().putFragment(outState, USER_MINE_FRAGMENT_KEY, mineFragment);
        super.onSaveInstanceState(outState);
    }

    /**
     * 初始化定位数据
     **/
    private void initLocationData() {
        // request emits one Boolean that is true only when every listed permission is granted. On
        // false, the default city is written so later readers of key city still find a value.
        new RxPermissions(this).request("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION").subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {

                if (granted) { // 在android 6.0之前会默认返回true
                    getLocation();
                } else {
                    toast("定位失败,使用默认地址 长沙市");
                    SPUtils.getInstance().put(MainActivity.this, "city", "长沙市");
                }
            }
        });

    }

    //定义一个AMapLocationClient类对象
    public AMapLocationClient mLocationClient = null;

    //创建定位监听
    AMapLocationListener mAMapLocationListener = new AMapLocationListener() {//异步获取定位结果
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                Log.e("aaa", aMapLocation.getErrorCode() + ":-----222- " + "--" + aMapLocation.getErrorInfo());
                // Error code 0 is the success case: the fixed city is saved and location is
                // stopped through mLocationClient.
                if (aMapLocation.getErrorCode() == 0) {
                    String pro = aMapLocation.getProvince();
                    String city = aMapLocation.getCity();
                    String qy = aMapLocation.getDistrict();
                    double lat = aMapLocation.getLatitude();
                    double lon = aMapLocation.getLongitude();
                    Log.e("aaa", lat + ":-----222- " + city + "--" + lon);
                    SPUtils.getInstance().put(MainActivity.this, "city", city);
                    mLocationClient.stopLocation();//停止定位后，本地定位服务并不会被销毁

                } else {
                    // On a non-zero error the coordinates and city are only logged, and the
                    // default city overwrites any city stored earlier.
                    double lat = aMapLocation.getLatitude();
                    double lon = aMapLocation.getLongitude();
                    String city = aMapLocation.getCity();
                    String provider = aMapLocation.getProvider();
                    Log.e("aaa", lat + ":-----222- " + city + "--" + lon);
                    // 定位失败时使用默认城市
                    SPUtils.getInstance().put(MainActivity.this, "city", "长沙市");

                }}


        }
    };

    /**
     * Builds a new client on every call, destroying the previous one. mLocationClient is assigned
     * before the listener can fire, because the listener calls stopLocation on it. The listener and
     * option are set before startLocation.
     */
    public void getLocation() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        //初始化client
        mLocationClient = new AMapLocationClient(this);
        //设置定位参数
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setInterval(4000);
        // One fix is requested rather than continuous updates.
        option.setOnceLocation(true);
        // 设置定位监听
        mLocationClient.setLocationListener(mAMapLocationListener);

        mLocationClient.setLocationOption(option);
        mLocationClient.startLocation();



    }
}
