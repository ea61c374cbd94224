/*
 * Shows the device list in a pull-to-refresh view and lets the user bind, rename and unbind
 * devices through asynchronous POST requests. A refresh, started once at launch and again after
 * each successful rename, reloads the list. Row callbacks either open a rename popup or send an
 * unbind request. The scan icon first looks up a region code for the cached city name, then asks
 * for location permission and opens a QR scanner; the scanned text is bound together with that
 * region code and the current latitude and longitude. The location listener, the city lookup and
 * the bind request share the latitude, longitude and cityId fields, so a bind sends whatever
 * values have arrived by the time the scan result comes back.
 */
package com.ixvera.smalluvision.mine;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.ButterKnife;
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
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.mine.adapter.DeviceAdapter;
import com.ixvera.smalluvision.mine.bean.BindCityBean;
import com.ixvera.smalluvision.mine.bean.DeviceDataBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * Registered under this ARouter path so that callers open the screen by path rather than by class.
 */
@Route(path = "/mine/device")
public class DeviceActivity extends BaseActivity {


    /**
     * The three view fields are filled in by ButterKnife.bind in onCreate and set back to null
     * when the binding is released.
     */
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Built once in initViewsAndEvents and reused by every scan started from the title bar icon.
     */
    private QrConfig qrConfig;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_device;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("我的设备");
        // The right title icon is turned into the scan button; its clicks reach onViewClicked
        // through the binding.
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.icon_scan_black);
        initQrConfig();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recycler.setLayoutManager(manager);
        adapter = new DeviceAdapter();
        recycler.setAdapter(adapter);
        // The adapter shows this view instead of rows whenever the list is empty, telling the user
        // to scan a screen's QR code to bind one.
        View inflate = View.inflate(this, R.layout.layout_no_data, null);
        TextView viewById = inflate.findViewById(R.id.tv_content);
        viewById.setText("您尚无绑定设备，如您已有设备，\n请扫描广告屏幕二维码进行绑定");
        adapter.setEmptyView(inflate);
        // The rename callback stores the chosen row in dataBean before opening the popup. The
        // code-based popup later reads that field, so it always holds the last row picked for
        // renaming.
        adapter.setOnChangeNameClick(new DeviceAdapter.OnChangeNameClick() {
            @Override
            public void onChangeNameClick(int position, DeviceDataBean.DataBean dataBean) {
                DeviceActivity.this.dataBean = dataBean;
                pos = position;
                initWarnPop(dataBean);
            }

            @Override
            public void onUnboundClick(int position, DeviceDataBean.DataBean dataBean) {
                unBundling(dataBean);
            }
        });
        // Load-more only stops the footer animation: the whole list comes from one request in
        // loadData, with no paging.
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                DeviceActivity.this.finishRefresh(refresh);
            }
        });
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        // autoRefresh fires the onRefresh listener, so the first load runs through the same
        // loadData path as a manual pull.
        refresh.autoRefresh();
    }

    private DeviceAdapter adapter;

    /**
     * Posts with no parameters. A null envelope or a null row list leaves the adapter unchanged.
     * Both callbacks finish the refresh, so the header stops spinning even when the request fails.
     */
    private void loadData() {
        ProRequest.get(this).setUrl(MineRequestApi.getUrl("/api/v1/6140508b41ac8"))
                .build().postAsync(new ICallback<MyBaseResponse<DeviceDataBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<DeviceDataBean> data) {
                if (data.data != null && data.data.getData() != null)
                    adapter.addNewData(data.data.getData());

                DeviceActivity.this.finishRefresh(refresh);
            }

            @Override
            public void onFail(int errorCode, String error) {
                DeviceActivity.this.finishRefresh(refresh);
            }
        });

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and click handler through the window's decor view, so the
        // layout must already be set once super.onCreate returns, or the required-view lookup
        // throws.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the location client so that a fix arriving after the screen closes cannot reach
        // the listener. The field is nulled so a later getLocation call creates a fresh client.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    @OnClick({R.id.rl_back, R.id.iv_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.iv_right) {
            // The lookup uses the cached city name, or the default city if none has been saved, so
            // cityId is requested before the scanner opens. A location fix during the scan may
            // replace it with the detected city.
            getBindCity((String) SPUtils.getInstance().get(this, "city", "长沙市"));
            startScan();
        }
    }


    /**
     * Scanner options are applied when startScan passes this config to QrManager. Looping scan is
     * off, so each scan delivers a single result.
     */
    void initQrConfig() {
        qrConfig = new QrConfig.Builder()
                .setDesText("请将对方二维码放至扫描框中")//扫描框下文字
                .setShowDes(true)//是否显示扫描框下面文字
                .setShowLight(true)//显示手电筒按钮
                .setShowTitle(true)//显示Title
                .setShowAlbum(false)//显示从相册选择按钮
                .setLineSpeed(2000)//设置扫描线的移动速度
                .setPlaySound(true)//是否扫描成功后bi~的声音
                .setNeedCrop(false)//是否拉伸成矩形，可提高扫描效率
                .setIsOnlyCenter(true)//是否只识别框中内容(默认为全屏识别)
                .setTitleText("扫码绑设备")//设置Tilte文字
                .setShowZoom(false)//手动调焦镜头
                .setAutoZoom(false)//扫码框外自动调焦
                .setFingerZoom(false)//双指调焦
                .setScreenOrientation(1)//屏幕方向
                .setDoubleEngine(false)//双引擎识别
                .setOpenAlbumText("手电筒")//打开相册识别图片文字
                .setLooperScan(false)//循环扫描
                .setLooperWaitTime(5000)//循环扫描间隔时间
                .setScanLineStyle(1)
                .setAutoLight(true)  //光线暗的时候自动打开闪光灯
                .setShowVibrator(true) //字符串识别成功震动
                .create();
    }

    void startScan() {
        // Location is started before the scanner opens, so a fix can update the coordinates and
        // cityId while the user aims the camera. The scanned content is sent as the device code.
        initLocationData();
        QrManager.getInstance().init(qrConfig)
                .startScan(this, new QrManager.OnScanResultCallback() {
                    @Override
                    public void onScanSuccess(ScanResult result) {
                        Log.e("tag", "onScanSuccess: " + result);
                        String content = result.getContent();
                        Log.e("tag", "onScanSuccess: " + content);
                        bindDevice(content);
                    }
                });
    }


    /**
     * These coordinates are sent with a bind when no location fix has succeeded yet; a fix with
     * error code 0 overwrites both.
     */
    private double latitude = 28.228308;
    private double longitude = 112.938810;

    private void initLocationData() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits one combined Boolean for the two permissions, and it is true only
        // when both are granted. On denial the default city name is cached, so the next scan tap
        // looks up that city.
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    DeviceActivity.this.getLocation();
                } else {
                    toast("定位失败,使用默认地址 长沙市");
                    SPUtils.getInstance().put(DeviceActivity.this, "city", "长沙市");
                }
            }
        });
    }

    public void getLocation() {
        // Any earlier client is destroyed first, so repeated scans never leave two clients
        // running. Once-location mode asks for a single fix, and the listener also stops the
        // client after a successful one.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(this);
        AMapLocationClientOption mOption;
        //设置定位监听
        mLocationClient.setLocationListener(mAMapLocationListener);
        mOption = new AMapLocationClientOption();
        //设置定位间隔，单位毫秒
        mOption.setInterval(4 * 1000);

        mOption.setOnceLocation(true);//只定位一次
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mOption);
        //启动定位
        mLocationClient.startLocation();
    }

    /**
     * Public and null whenever no lookup has been started or after onDestroy has released it.
     */
    public AMapLocationClient mLocationClient = null;

    AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                Log.e("aaa", aMapLocation.getErrorCode() + ":-----222- " + "--" + aMapLocation.getErrorInfo());
                // Error code 0 marks a usable fix. The coordinates move into the fields, the
                // city's region code is requested, the city name is cached for the next scan tap,
                // and the client is stopped.
                if (aMapLocation.getErrorCode() == 0) {
                    String Province = aMapLocation.getProvince();//省
                    String City = aMapLocation.getCity();//市
                    String District = aMapLocation.getDistrict();//区
                    latitude = aMapLocation.getLatitude();//纬度
                    longitude = aMapLocation.getLongitude();//经度
                    getBindCity(City);
                    Log.e("aaa", latitude + ":-----222- " + City + "--" + longitude);
                    SPUtils.getInstance().put(DeviceActivity.this, "city", City);
                    mLocationClient.stopLocation();
                } else {
                    // These locals shadow the fields, so a failed fix leaves the stored
                    // coordinates unchanged and is only logged. The cached city falls back to the
                    // default, but cityId keeps its current value.
                    double latitude = aMapLocation.getLatitude();
                    double longitude = aMapLocation.getLongitude();
                    String City = aMapLocation.getCity();
                    String AddrStr = aMapLocation.getProvider();
                    Log.e("aaa", latitude + ":-----222- " + City + "--" + longitude);
                    SPUtils.getInstance().put(DeviceActivity.this, "city", "长沙市");
                }

            }
        }
    };
    /**
     * Region code sent as city_code when binding. It stays null until a getBindCity response
     * carries data.
     */
    private String cityId;
    View warnView;

    /**
     * Holds the most recently built popup. The confirm, close and dismiss handlers of both popup
     * variants act on this field, not on a local copy.
     */
    PopupWindow popWarn;

    private DeviceDataBean.DataBean dataBean;
    private int pos;

    /**
     * Each call inflates a new popup for a list row. Confirm trims the input; empty input shows a
     * toast and keeps the popup open, otherwise the rename is sent by the row's device code and
     * the popup closes.
     */
    private void initWarnPop(DeviceDataBean.DataBean dataBean) {
        warnView = getLayoutInflater().inflate(R.layout.pop_tip_top_layout, null);
        EditText editText = warnView.findViewById(R.id.et_content);
        TextView tv_content_size = warnView.findViewById(R.id.tv_content_size);
        TextView tv_determine = warnView.findViewById(R.id.tv_determine);
        ImageView iv_close = warnView.findViewById(R.id.iv_close);
        tv_determine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trim = editText.getText().toString().trim();
                if (trim.isEmpty()) {
                    toast("请输入设备名称");
                    return;
                }
                if (dataBean != null)
                    modifyDevice(trim, dataBean.getDevice_code());

                popWarn.dismiss();
            }
        });
        if (dataBean != null) {
            editText.setText("" + dataBean.getDevice_name());
            // Prefills the name and its counter; for example, the name "Lobby" shows "5/12".
            tv_content_size.setText(dataBean.getDevice_name().length() + "/12");
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter counts trimmed text, so typing "  ab " shows "2/12". It only updates
                // the label and does not limit input.
                int length = s.toString().trim().length();
                tv_content_size.setText(length + "/12");
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWarn.dismiss();
            }
        });

        // The popup takes 70% of the screen width; a 1080 px wide screen gives 756 px.
        int width2 = (int) (DensityUtil.getScreenWidth(DeviceActivity.this) * 0.70);
        popWarn = new PopupWindow(warnView,
                width2, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popWarn.setFocusable(true);
        popWarn.setOutsideTouchable(true);
        popWarn.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity whichever way the popup closes: confirm, the close icon,
                // or a touch outside.
                Window window = getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
        //设置半透明
        Window window = getWindow();
        // Dims the activity window to 0.6 alpha while the popup is showing.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.6f;
        getWindow().setAttributes(lp);

        //居中弹出
        popWarn.showAtLocation(refresh, Gravity.CENTER, 0, 0);

    }

    /**
     * Rename popup shown right after a successful bind; it renames the device by the scanned code
     * instead of a list row. The name is prefilled from the last row selected for renaming only
     * when that row is the same device.
     */
    private void initWarnPop(String code) {
        warnView = getLayoutInflater().inflate(R.layout.pop_tip_top_layout, null);
        EditText editText = warnView.findViewById(R.id.et_content);
        TextView tv_content_size = warnView.findViewById(R.id.tv_content_size);
        TextView tv_determine = warnView.findViewById(R.id.tv_determine);
        ImageView iv_close = warnView.findViewById(R.id.iv_close);
        tv_determine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trim = editText.getText().toString().trim();
                if (trim.isEmpty()) {
                    toast("请输入设备名称");
                    return;
                }
                // Renames by the scanned code directly, whether or not that device is in the
                // loaded list yet.
                modifyDevice(trim, code);
                popWarn.dismiss();
            }
        });
        if (dataBean != null && code != null && code.equals(dataBean.getDevice_code())) {
            editText.setText("" + dataBean.getDevice_name());
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.toString().trim().length();
                tv_content_size.setText(length + "/12");
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWarn.dismiss();
            }
        });

        // Sized, dimmed and restored the same way as the row-based popup.
        int width2 = (int) (DensityUtil.getScreenWidth(DeviceActivity.this) * 0.70);
        popWarn = new PopupWindow(warnView,
                width2, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popWarn.setFocusable(true);
        popWarn.setOutsideTouchable(true);
        popWarn.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Window window = getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
        //设置半透明
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.6f;
        getWindow().setAttributes(lp);

        //居中弹出
        popWarn.showAtLocation(refresh, Gravity.CENTER, 0, 0);

    }

    /**
     * 修改设备名称
     */
    public void modifyDevice(String name, String deviceCode) {
        // Success toasts the server message and reloads the list through autoRefresh whatever the
        // response code is. A failed request only shows the error.
        ProRequest.get(this).setUrl(MineRequestApi.getUrl("/api/v1/6139dca0be2f8"))
                .addParam("name", name)
                .addParam("device_code", deviceCode)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                toast(data.msg);
                refresh.autoRefresh();
            }

            @Override
            public void onFail(int errorCode, String error) {
                DeviceActivity.this.showToast(error);
            }
        });

    }


    /**
     * 解绑设备
     */
    public void unBundling(DeviceDataBean.DataBean dataBean) {
        // Response code 1 removes the row from the adapter locally, without reloading. Any other
        // code keeps the row and shows the server message.
        ProRequest.get(this).setUrl(MineRequestApi.getUrl("/api/v1/6140547473b90"))
                .addParam("device_code", dataBean.getDevice_code())
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {


                if (data.code == 1)
                    adapter.remove(dataBean);
                else
                    toast(data.msg);

            }

            @Override
            public void onFail(int errorCode, String error) {
                DeviceActivity.this.showToast(error);
            }
        });

    }

    /**
     * 绑定设备
     */

    public void bindDevice(String device) {
        // Sends cityId, which may still be null if no lookup has succeeded, along with the current
        // coordinates, which stay at their defaults without a fix. Code 1 opens the code-based
        // rename popup; any other code only shows the toast.
        ProRequest.get(this).setUrl(MineRequestApi.getUrl("/api/v1/6139def366c88"))
                .addParam("device_code", device)
                .addParam("city_code", cityId)
                .addParam("lat", latitude)
                .addParam("lng", longitude)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                toast(data.msg);
                if (data.code == 1)
                    initWarnPop(device);
            }

            @Override
            public void onFail(int errorCode, String error) {
                showToast(error);
            }
        });

    }


    public void getBindCity(String City) {
        // The region code is replaced only when the response carries data. A failure shows the
        // error and keeps the previous cityId.
        ProRequest.get(this).setUrl(MineRequestApi.getUrl("/api/v1/61556a0d72420")).addParam("city_name", City)
                .build().postAsync(new ICallback<MyBaseResponse<BindCityBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BindCityBean> data) {
                if (data.data != null) {
                    cityId = data.data.getRegion_code();
                }
            }

            @Override
            public void onFail(int errorCode, String error) {
                showToast(error);
            }
        });

    }
}
