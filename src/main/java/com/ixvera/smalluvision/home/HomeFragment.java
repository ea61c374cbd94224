/*
 * Builds the home screen: a banner carousel, a single promo image, a horizontal title list and a
 * paged vertical list, all fetched from the server through ProRequest, with banner, image and
 * title taps routed by goTo after it parses each href. The same screen starts device binding: a
 * logged-in user's scan first asks for location permission, and a location fix refreshes the
 * coordinates and, through getBindCity, the city code. The scanned content is then sent by
 * bindDevice, and when the server answers code 1 a popup asks for a device name that modifyDevice
 * posts. The fields page, bannerBean, cityId, latitude and longitude are shared between these
 * callbacks and are read when later responses or taps arrive.
 */
package com.ixvera.smalluvision.home;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.base.utils.SPUtils;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.binding.BindCityBean;
import com.ixvera.smalluvision.home.adapter.HomeListAdapter;
import com.ixvera.smalluvision.home.adapter.TitleListAdapter;
import com.ixvera.smalluvision.home.bean.BannerBean;
import com.ixvera.smalluvision.home.bean.HomeBean;
import com.ixvera.smalluvision.home.bean.TitleBean;
import com.ixvera.smalluvision.posters.ClassicPostersActivity;
import com.ixvera.smalluvision.posters.MorePostersActivity;
import com.ixvera.smalluvision.posters.PostersDetailsActivity;
import com.ixvera.smalluvision.scenario.CaseDetailsActivity;
import com.ixvera.smalluvision.scenario.ClassicCaseActivity;
import com.ixvera.smalluvision.search.SearchActivity;
import com.ixvera.smalluvision.tutorial.TutorialActivity;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.zyp.cardview.YcCardView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.iv_scan)
    ImageView ivScan;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    @BindView(R.id.yc_card)
    YcCardView ycCard;
    @BindView(R.id.recycle_horizontal)
    RecyclerView recycleHorizontal;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    private TitleListAdapter titleListAdapter;
    private HomeListAdapter adapter;
    /**
     * List page to request next: 1 after a refresh, raised by load-more, lowered again when that
     * load fails.
     */
    private int page = 1;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.ll_home_top)
    LinearLayout llHomeTop;
    @BindView(R.id.tab_view)
    View tab_veiew;
    /**
     * First item of the single-image banner response, kept so a tap on ivBanner can route through
     * goTo; null until that response arrives or when it is empty.
     */
    private BannerBean bannerBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Sizes the top spacer to the status bar height plus 12 pixels, so the content under it
        // starts below the translucent status bar.
        tab_veiew.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(getActivity()) + 12;
        // Pull-to-refresh reloads banners, titles and page 1 of the list; load-more fetches the
        // next page of the list.
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                initBanner();
                initTitleBean();
                initData();
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                initData();
            }
        });
        // The QR config is built here once and reused by every later startScan call.
        initQrConfig();
        initRecycle();
        initBanner();
        initTitleBean();
        initData();
        // Requests the city code once at start, using the saved city name or the fixed default, so
        // cityId can be set before any scan even when location is later refused.
        getBindCity((String) SPUtils.getInstance().get(getActivity(), "city", "长沙市"));
    }

    /**
     * Sends two requests to the same endpoint: typeid 2 fills the auto-playing carousel and typeid
     * 1 supplies the single image under it; each response is handled on its own and failures leave
     * the views as they are.
     */
    private void initBanner() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/5c94aa1a043e7"))
                .addParam("typeid", 2)
                .build()
                .postAsync(new ICallback<MyBaseResponse<List<BannerBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<BannerBean>> data) {
                        List<String> title = new ArrayList<>();
                        List<String> images = new ArrayList<>();
                        // A missing data list is treated as empty.
                        List<BannerBean> data1 = data.data != null ? data.data : new ArrayList<>();
                        for (int i = 0; i < data1.size(); i++) {
                            BannerBean bean = data1.get(i);
                            title.add(bean.getName());
                            images.add(bean.getThumb());

                        }
                        // Banner hands each image URL to Glide with the same placeholder and error
                        // image; start() must come last so the carousel begins with the images and
                        // click listener already set.
                        banner.setImageLoader(new ImageLoaderInterface() {
                            @Override
                            public void displayImage(Context context, Object path, View imageView) {
                                Glide.with(context).load(path).placeholder(R.mipmap.banner_default)
                                        .error(R.mipmap.banner_default).into((ImageView) imageView);
                            }

                            @Override
                            public View createImageView(Context context) {
                                ImageView imageView = new ImageView(context);
                                return imageView;
                            }
                        }) .setBannerAnimation(Transformer.Accordion)//设置轮播动画效果
                                .setImages(images)//设置图片地址
                                .setBannerStyle(1)//设置banner样式
                                .setIndicatorGravity(6)//设置指示器位置
                                .setDelayTime(3000)
                                .setOnBannerListener(new OnBannerListener() {
                                    @Override
                                    public void OnBannerClick(int position) {
                                        // Click positions index into data1, which is in the same
                                        // order as the images list, so the tapped slide maps to
                                        // its own bean.
                                        BannerBean bannerBean = data1.get(position);
                                        Integer linkType = bannerBean.getLink_type();
                                        String href = bannerBean.getHref();
                                        goTo(bannerBean.getName(), linkType, href);

                                    }
                                }).start();

                    }

                    @Override
                    public void onFail(int code, String e) {

                    }
                });
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/5c94aa1a043e7"))
                .addParam("typeid", 1)
                .build()
                .postAsync(new ICallback<MyBaseResponse<List<BannerBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<BannerBean>> data) {
                        // An empty or missing list hides the image view, so a stale image and its
                        // tap target do not stay on screen.
                        if (data.data == null || data.data.isEmpty()) {
                            ivBanner.setVisibility(View.GONE);

                        } else {
                            ivBanner.setVisibility(View.VISIBLE);
                            bannerBean = data.data.get(0);
                            String href = data.data.get(0).getThumb();
                            // Skips the Glide load when the host activity is already finishing, so
                            // no image request is started for a screen that is going away.
                            if (!getActivity().isFinishing()) {
                                Glide.with(getActivity()).load(href).placeholder(R.mipmap.banner_default)
                                        .error(R.mipmap.banner_default).into(ivBanner);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String e) {

                    }
                });


    }


    /**
     * Splits an href into a type and an id around its first "+": the type is what follows the
     * first five characters before the "+", and the id is what follows the first four characters
     * from the "+" onward. For example, "type=4+id=12" has the "+" at index 6, so the type part is
     * "type=4" giving "4", and the id part is "+id=12" giving "12". The href needs at least five
     * characters before the "+" and three after it, or substring throws.
     */
    private String[] substring(String href) {
        String[] split = new String[2];
        int index = href.indexOf("+");
        String type = href.substring(0, index);
        Log.e("tag", "substring:type " + type);
        split[0] = type.substring(5);
        Log.e("tag", "substring:split[0] " + split[0]);


        String id = href.substring(index);
        Log.e("tag", "substring:id " + id);
        split[1] = id.substring(4);
        Log.e("tag", "substring: split[1] " + split[1]);
        return split;
    }

    /**
     * Wires the two lists: the horizontal one shows server titles and the vertical one shows the
     * paged home sections; a tap on a section heading opens the more-posters screen with that
     * section's id as a string.
     */
    private void initRecycle() {
        LinearLayoutManager horLayoutManager = new LinearLayoutManager(getActivity());
        horLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleHorizontal.setLayoutManager(horLayoutManager);
        titleListAdapter = new TitleListAdapter(getActivity());
        recycleHorizontal.setAdapter(titleListAdapter);
        LinearLayoutManager verLayoutManager = new LinearLayoutManager(getActivity());
        verLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycle.setLayoutManager(verLayoutManager);
        adapter = new HomeListAdapter(getActivity());
        recycle.setAdapter(adapter);
        adapter.setOnTitleClickListener(new HomeListAdapter.OnTitleClickListener() {
            @Override
            public void onTitleClickListener(String titleName, int id) {
                Bundle bundle = new Bundle();
                // These are the same bundle keys that goTo uses for type "3", so both paths feed
                // MorePostersActivity in the same way.
                bundle.putString("title_name", titleName);
                bundle.putString("c_id", id + "");
                openActivity(MorePostersActivity.class, bundle);
            }
        });
    }


    /**
     * Fetches one page of ten home items for the current page value; the response decides whether
     * to replace or append.
     */
    private void initData() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/6139adc3700f8"))
                .addParam("page", page)
                .addParam("pagesize", 10)
                .addParam("type", 1)
                .build()
                .postAsync(new ICallback<MyBaseResponse<HomeBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<HomeBean> data) {

                        if (data.data != null && data.data.getData() != null) {
                            // The page field is read when the response arrives, so page 1 replaces
                            // the list, for example after a pull-to-refresh, and every later page
                            // appends to it.
                            if (page == 1) {
                                adapter.addNewData(data.data.getData());
                            } else {
                                adapter.addData(data.data.getData());

                            }

                        }
                        // Both outcomes end the refresh or load-more animation, including a
                        // success with no data.
                        HomeFragment.this.finishRefresh(refresh);

                    }

                    @Override
                    public void onFail(int code, String e) {
                        // Rolls the page back so the next load-more asks for the same page again;
                        // for example, a failed load of page 4 leaves page at 3. Page 1 is never
                        // lowered, so page stays at least 1.
                        if (page > 1) {
                            page--;
                        }

                        HomeFragment.this.finishRefresh(refresh);

                    }
                });
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    /**
     * Loads the title list and replaces the adapter's data; the click listener is set on every
     * call, and each new one replaces the last.
     */
    private void initTitleBean() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/5c98e475427d2"))
                .addParam("typeid", 1)
                .build()
                .postAsync(new ICallback<MyBaseResponse<List<TitleBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<TitleBean>> data) {
                        titleListAdapter.addNewData(data.data);

                    }

                    @Override
                    public void onFail(int code, String e) {

                    }
                });
        titleListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                TitleBean bean = titleListAdapter.getData().get(position);
                // Titles pass their is_second value as the link type, while banners pass
                // link_type; goTo treats both the same way.
                Integer linkType = bean.getIs_second();
                String href = bean.getHref();
                goTo(bean.getName(), linkType, href);
            }
        });

    }

    /**
     * Routes a banner or title tap by the type parsed from the href. Only hrefs containing "type",
     * "id" and "+" are parsed; any other href, or a type outside "1" to "4", opens nothing.
     * linkType is unboxed when compared with 1, so a null link type throws for types "3" and "4".
     */
    private void goTo(String name, Integer linkType, String str) {
        if (str.contains("type") && str.contains("id") && str.contains("+")) {
            String[] split = substring(str);
            String type = split[0];
            Bundle bundle = new Bundle();
            switch (type) {
                // Type "4" opens the tutorial screen when the link type is 1 and the classic-case
                // screen otherwise, in both cases with keys "title" and "id".
                case "4":
                    //  跳转到宣传片页面
                    bundle.putString("title", name);
                    bundle.putString("id", String.valueOf(split[1]));
                    if (1 == linkType) {
                        openActivity(TutorialActivity.class, bundle);
                    } else {
                        openActivity(ClassicCaseActivity.class, bundle);
                        //经典案列
                    }

                    break;
                // Type "3" uses the keys "title_name" and "c_id" and picks the more-posters screen
                // for link type 1 and the classic-posters screen otherwise.
                case "3":
                    //更多海报
                    bundle.putString("title_name", name);
                    bundle.putString("c_id", String.valueOf(split[1]));
                    if (1 == linkType) {
                        openActivity(MorePostersActivity.class, bundle);
                    } else {
                        openActivity(ClassicPostersActivity.class, bundle);
                    }

                    break;
                case "2":
                    //精彩用例
                    bundle.putString("id", split[1]);
                    bundle.putString("title", name);
                    openActivity(CaseDetailsActivity.class, bundle);
                    break;
                // Type "1" builds its Intent directly and starts it from the host activity rather
                // than through openActivity.
                case "1":
                    Intent intent = new Intent(getActivity(), PostersDetailsActivity.class);
                    intent.putExtra("id", String.valueOf(split[1]));
                    intent.putExtra("title", name);
                    getActivity().startActivity(intent);

                    break;

            }

        }
    }


    @OnClick({R.id.tv_search, R.id.iv_scan, R.id.iv_banner})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_search) {
            openActivity(SearchActivity.class);
        } else if (id == R.id.iv_scan) {
            // Scanning needs a logged-in account; otherwise the user is routed to the login path
            // and no location or scan request is made.
            if (AccountManger.getInstance().isLogin()) {
                startScan();
            } else {
                routeActivity("/login/login");
            }

        } else if (id == R.id.iv_banner) {
            // The image can be tapped before its response arrives, so the tap does nothing until
            // bannerBean is set.
            if (bannerBean != null) {
                Integer linkType = bannerBean.getLink_type();
                String href = bannerBean.getHref();
                goTo(bannerBean.getName(), linkType, href);
            }

        }
    }

    private QrConfig qrConfig;

    /**
     * Sets up the scanner for portrait, center-only recognition with sound, vibration and
     * automatic torch, and no album, zoom or looping scan.
     */
    void initQrConfig() {
        /**
         * 二维码配置参数，每个参数都可以不设置，按需要给值
         */
        qrConfig = new QrConfig.Builder()

                .setDesText("请将对方二维码放至扫描框中")//扫描框下文字
                .setShowDes(true)//是否显示扫描框下面文字
                .setShowLight(true)//显示手电筒按钮
                .setShowTitle(true)//显示Title
                .setShowAlbum(false)//显示从相册选择按钮
                .setLineSpeed(2000)//线条移动速度

                .setPlaySound(true)//是否扫描成功后bi~的声音
                .setNeedCrop(false)//是否需要识别后的当前图片加入控制旋转角度，区域形状等（个性化需求）

                .setIsOnlyCenter(true)//是否只识别框中内容(默认为全屏识别)

                .setTitleText("扫码绑设备")//设置Title文字
                .setShowZoom(false)//是否显示缩放拖动条
                .setAutoZoom(false)//二维码太小时自动缩放

                .setFingerZoom(false)//双指缩放
                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置屏幕方向
                .setDoubleEngine(false)//双识别引擎
                .setOpenAlbumText("手电筒")//开启相册识别二维码描述

                .setLooperScan(false)
                .setLooperWaitTime(5 * 1000)//循环扫描时间间隔

                .setScanLineStyle(1)
                .setAutoLight(true)//自动开关闪光灯
                .setShowVibrator(true)//扫描成功的震动
                .create();
    }


    /**
     * The location request and the scanner start together, so bindDevice reads cityId, latitude
     * and longitude as they are when the scan result arrives, which may be before the new fix has
     * landed.
     */
    void startScan() {
        //城市二维码，需要跟随地理位置
        //  通过经纬度获取到当前地址 根据城市地址获取到城市code
        initLocationData();
        QrManager.getInstance().init(qrConfig).startScan(getActivity(), new QrManager.OnScanResultCallback() {
            @Override
            public void onScanSuccess(ScanResult result) {


                String content = result.getContent();
                Log.e("tag", "onScanSuccess: " + result);
                Log.e("tag", "onScanSuccess: " + content);
                // The scanned text is sent unchanged as the device code.
                bindDevice(content, cityId);
            }
        });

    }

    /**
     * Region code from the last successful getBindCity response; it stays null until one arrives,
     * and a failed lookup leaves the old value in place.
     */
    private String cityId;


    /**
     * Asks for coarse and fine location together; the consumer gets one combined answer that is
     * true only when both are granted.
     */
    private void initLocationData() {
        //创建权限
        RxPermissions rxPermissions = new RxPermissions(HomeFragment.this);
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            getLocation();
                        } else {
                            toast("定位失败,使用默认地址 长沙市");
                            // On refusal only the saved city name is reset to the default; cityId
                            // and the coordinates keep their current values.
                            SPUtils.getInstance().put(getActivity(), "city", "长沙市");

                        }
                    }
                });
    }

    /**
     * Default coordinates sent by bindDevice until a successful location fix replaces them.
     */
    private double latitude = 28.228308;
    private double longitude = 112.93881;
    //声明AMapLocationClient类对象，定位发起端
    public AMapLocationClient mLocationClient = null;
    //声明定位回调监听器
    AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                Log.e("aaa", aMapLocation.getErrorCode() + ":-----222- " + "--" + aMapLocation.getErrorInfo());
                if (aMapLocation.getErrorCode() == 0) {

                    //之后处理定位成功的逻辑
                    String province = aMapLocation.getProvince();//获取省份
                    String city = aMapLocation.getCity();//获取城市
                    String district = aMapLocation.getDistrict();//获取区县
                    // On success the coordinates, the city code lookup and the saved city name are
                    // all updated from this fix, and the client is then stopped.
                    latitude = aMapLocation.getLatitude();
                    longitude = aMapLocation.getLongitude();
                    getBindCity(city);
                    Log.e("aaa", latitude + ":-----222- " + city + "--" + longitude);
                    SPUtils.getInstance().put(getActivity(), "city", city);
                    mLocationClient.stopLocation();
                } else {
                    double v = aMapLocation.getLatitude();
                    double v1 = aMapLocation.getLongitude();
                    String city = aMapLocation.getCity();
                    String provider = aMapLocation.getProvider();
                    Log.e("aaa", v + ":-----222- " + city + "--" + v1);
                    // On a failed fix only the saved city name falls back to the default; the
                    // coordinates and cityId stay as they were.
                    SPUtils.getInstance().put(getActivity(), "city", "长沙市");
                }
            }
        }
    };

    /**
     * A new client is created for each scan; the previous one is destroyed first.
     */
    public void getLocation() {
        // Destroys the previous client so repeated scans do not leave several clients reporting to
        // the same listener.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(getActivity());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setInterval(4000);
        // Once-location mode returns a single fix, so the 4000 ms interval does not lead to
        // repeated updates here.
        option.setOnceLocation(true);
        mLocationClient.setLocationListener(mAMapLocationListener);
        mLocationClient.setLocationOption(option);
        mLocationClient.startLocation();
    }

    /**
     * Looks up the region code for a city name and stores it in cityId for the next bindDevice; a
     * failure only shows the error text.
     */
    public void getBindCity(String city) {
        ProRequest.get(getActivity())
                .setUrl(HomeRequestApi.getUrl("/api/v1/61556a0d72420"))
                .addParam("city_name", city)
                .build()
                .postAsync(new ICallback<MyBaseResponse<BindCityBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BindCityBean> data) {
                        if (data.data != null) {
                            cityId = data.data.getRegion_code();
                        }

                    }

                    @Override
                    public void onFail(int code, String e) {
                        showToast(e);
                    }
                });
    }

    /**
     * Sends the scanned code together with the current city code and coordinates; every success
     * shows the server message, and only code 1 goes on to the naming popup for this device code.
     */
    public void bindDevice(String code, String city_id) {
        ProRequest.get(getActivity())
                .setUrl(HomeRequestApi.getUrl("/api/v1/6139def366c88"))
                .addParam("device_code", code)
                .addParam("city_code", city_id)
                .addParam("lat", latitude)
                .addParam("lng", longitude)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        toast(data.msg);
                        if (data.code == 1) {
                            showWarnPop(code);
                        }
                    }

                    @Override
                    public void onFail(int code, String e) {
                        showToast(e);
                    }
                });
    }

    /**
     * Posts the chosen name for an already bound device and shows the server's message either way.
     */
    public void modifyDevice(String name, String deviceCode) {
        ProRequest.get(getActivity())
                .setUrl(HomeRequestApi.getUrl("/api/v1/6139dca0be2f8"))
                .addParam("name", name)
                .addParam("device_code", deviceCode)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        toast(data.msg);

                    }

                    @Override
                    public void onFail(int code, String e) {
                        showToast(e);
                    }
                });
    }


    /**
     * Popup and its view are replaced each time showWarnPop runs; the click listeners reach the
     * current popup through this field.
     */
    PopupWindow popWarn;
    View warnView;

    /**
     * Inflates a fresh naming popup for the given device code, dims the window while it is open
     * and restores full brightness when it closes.
     */
    private void showWarnPop(String deviceCode) {
        warnView = getLayoutInflater().inflate(R.layout.pop_tip_top_layout, null);
        EditText et_content = warnView.findViewById(R.id.et_content);
        TextView tv_content_size = warnView.findViewById(R.id.tv_content_size);
        TextView tv_determine = warnView.findViewById(R.id.tv_determine);
        ImageView iv_close = warnView.findViewById(R.id.iv_close);
        tv_determine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trim = et_content.getText().toString().trim();
                // A blank or whitespace-only name keeps the popup open; otherwise the popup closes
                // and the trimmed name is sent.
                if (trim.isEmpty()) {
                    toast("请输入设备名称");
                    return;
                }
                popWarn.dismiss();
                modifyDevice(trim, deviceCode);


            }
        });
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the trimmed length against 12, for example "  abc " gives
                // "3/12"; this code only displays the count and does not cap the input.
                int trim = s.toString().trim().length();
                tv_content_size.setText(trim + "/12");


            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWarn.dismiss();
            }
        });
        // Width is 70 percent of the screen, for example 756 pixels on a screen 1080 pixels wide;
        // the last argument makes the popup focusable so the EditText can take input.
        popWarn = new PopupWindow(warnView, (int) (DensityUtil.getScreenWidth(getActivity()) * 0.7), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //点击空白区域消失
        popWarn.setFocusable(true);
        popWarn.setOutsideTouchable(true);
        // Confirm, close and outside touches all end in dismiss, so this listener is the single
        // place where the window alpha goes back to 1.0.
        popWarn.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1.0f;
                getActivity().getWindow().setAttributes(lp);
            }
        });

        // Dims the host window to 0.6 before showing, and the popup is centered over the refresh
        // layout.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.6f;
        getActivity().getWindow().setAttributes(lp);
        //设置位置
        popWarn.showAtLocation(refresh, Gravity.CENTER, 0, 0);
    }


}
