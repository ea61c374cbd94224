/*
 * Shows the user's devices in a pull-to-refresh list and lets them bind a new device by scanning a
 * code. Each refresh posts to the device-list endpoint, and on usable data `extracted` rebuilds
 * the adapter and connects its preview, replace, delete and drag-to-reorder callbacks to the
 * request methods here. Binding runs as a chain. A city name, either saved or taken from a
 * location fix, is posted to `getBindCity`, which stores a region code in `cityId`. The scanned
 * content is then posted with `cityId` and the coordinates, and a successful bind opens a rename
 * popup. Replacement requests arrive as EventBus events handled by `rxBean`.
 */
package com.ixvera.smalluvision.device;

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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.bean.ReplaceEvenBean;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.ixvera.smalluvision.binding.BindCityBean;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设备
 */
public class DeviceFragment extends BaseFragment {

    /**
     * The annotated views are assigned by `DeviceFragment_ViewBinding` and set back to null on
     * unbind, so they are only usable between those two calls.
     */
    @BindView(R2.id.iv_scan)
    ImageView ivScan;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R2.id.no_data)
    LinearLayout noData;
    @BindView(R2.id.tab_view)
    View tabview;

    /**
     * `extracted` replaces this adapter with a new instance after each successful load. `delete`
     * indexes into whichever adapter is current when its response arrives.
     */
    private DeviceListAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_device;
    }

    /**
     * Left empty because all setup runs in `initViewsAndEvents`.
     */
    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    /**
     * Returns true because `rxBean` receives `ReplaceEvenBean` events through EventBus.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Sizes the spacer view to the status bar height so the content starts below the bar.
        tabview.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(getActivity());
        initQrConfig();
        // The no-data view starts visible. It is hidden only when a load returns a non-null list
        // and reaches `extracted`.
        noData.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recycle.setLayoutManager(layoutManager);
        // This first adapter only carries the empty view until the first successful load swaps in
        // a new one.
        adapter = new DeviceListAdapter(getActivity());
        recycle.setAdapter(adapter);
        View view1 = View.inflate(getActivity(), R.layout.layout_emp_data, null);
        TextView content = view1.findViewById(R.id.tv_content);
        content.setText("暂无投放设备");
        adapter.setEmptyView(view1);
        // Pull-to-refresh and every `autoRefresh` call reach `loadData` through this listener.
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }
        });
        // The list is not paged, so load-more is switched off below and this listener only ends
        // the loading animation.
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //暂未分页
                finishRefresh(refresh);
            }
        });
        refresh.setEnableLoadMore(false);
        // Looks up the region code from the last saved city, or from the default city when none is
        // saved, so `cityId` can be filled before any location fix exists.
        String city = (String) SPUtils.getInstance().get(getActivity(), "city", "长沙市");
        getBindCity(city);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list each time the fragment resumes, for example after returning from the
        // replace, video or editor screens opened from the list.
        refresh.autoRefresh();
    }


    /**
     * Deletes one content item on the server, then patches the local model instead of reloading.
     * `parentPosition` picks the device group and `position` picks the item inside that group.
     */
    private void delete(String deviceContentId, int parentPosition, int position) {
        ProgressUtils.showDialog(getActivity(), "");
        ProRequest.get(mActivity).setUrl(HomeRequestApi.getUrl("/api/v1/613f0a3b249f0"))
                .addParam("device_content_id", deviceContentId).build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        if (result.code != 1) {
                            ProgressUtils.dissDialog();
                            toast(result.msg);
                            return;
                        }
                        // The item is read before removal because its poster type decides how much
                        // to subtract from the group's run count.
                        DeviceListBean.DataBeanX.DataBean dataBean = adapter.getData().get(parentPosition).getData().get(position);
                        int posters_type = dataBean.getPosters_type();
                        int run_number = adapter.getData().get(parentPosition).getRun_number();
                        // A type 1 item subtracts 1 and any other type subtracts 2. For example, a
                        // run count of 5 becomes 3 when a non-type-1 item is deleted.
                        if (posters_type == 1) {
                            run_number--;
                        } else {
                            run_number = run_number - 2;
                        }
                        adapter.getData().get(parentPosition).setRun_number(run_number);
                        // After the item is removed, `notifyItemChanged` on the parent row redraws
                        // that group with its new count and its shorter item list.
                        adapter.getData().get(parentPosition).getData().remove(position);
                        adapter.notifyItemChanged(parentPosition);
                        ProgressUtils.dissDialog();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // On failure the dialog is closed and the local list is left as it was.
                        ProgressUtils.dissDialog();
                        finishRefresh(refresh);
                    }
                });
    }

    /**
     * Posts a swap of one content item for another. `is_sort` 0 separates this call from `sort`,
     * which posts to the same path with `is_sort` 1.
     */
    private void replace(ReplaceEvenBean event) {
        ProRequest.get(mActivity).setUrl(HomeRequestApi.getUrl("/api/v1/613f16510a7f8"))
                .addParam("id", event.getOldId())
                .addParam("type_id", event.getId())
                .addParam("type", event.getType())
                .addParam("title", event.getTitle())
                .addParam("is_sort", 0)
                .addParam("device_code", event.getDevice_code())
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        // Reloads whatever the result code is, so the list shows the server state
                        // after the attempt.
                        toast(result.code == 1 ? "替换成功" : result.msg);
                        refresh.autoRefresh();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        finishRefresh(refresh);
                    }
                });
    }

    /**
     * Sends `to` as the new sort value for the dragged item. On success nothing is reloaded and
     * the adapter's local order is kept; a non-1 code or a failure triggers a reload to restore
     * the server order.
     */
    private void sort(int to, String dev_content_id, String device_code) {
        ProRequest.get(mActivity).setUrl(HomeRequestApi.getUrl("/api/v1/613f16510a7f8"))
                .addParam("id", dev_content_id)
                .addParam("sort", to)
                .addParam("is_sort", 1)
                .addParam("device_code", device_code)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        if (result.code != 1) {
                            toast(result.msg);
                            refresh.autoRefresh();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        finishRefresh(refresh);
                        refresh.autoRefresh();
                    }
                });
    }

    /**
     * Scanning needs a signed-in account. Without one, the click routes to the login screen
     * instead.
     */
    @OnClick(R2.id.iv_scan)
    public void onViewClicked() {
        //扫码绑定设备
        if (AccountManger.getInstance().isLogin()) {
            startScan();
        } else {
            routeActivity("/login/login");
        }
    }


    /**
     * 权限处理
     */
    private void initLocationData() {
        // Requests both location permissions together; `granted` is true only when both are
        // granted. Denial saves the default city but leaves `cityId` and the coordinates
        // unchanged.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            getLocation();
                        } else {
                            toast("定位失败,使用默认地址 长沙市");
                            SPUtils.getInstance().put(getActivity(), "city", "长沙市");

                        }
                    }
                });
    }


    /**
     * Default coordinates that `bindDevice` sends until a successful fix overwrites them.
     */
    private double latitude = 28.228308;
    private double longitude = 112.938810;
    /**
     * Replaced on each `getLocation` call.
     */
    public AMapLocationClient mLocationClient = null;
    /**
     * Error code 0 means a usable fix. In that case the coordinates are stored, the region code is
     * looked up for the new city, the city is saved and location updates stop. Any other code only
     * saves the default city.
     */
    AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                Log.e("aaa", aMapLocation.getErrorCode() + ":-----222- " + "--" + aMapLocation.getErrorInfo());
                if (aMapLocation.getErrorCode() == 0) {
                    String province = aMapLocation.getProvince();
                    String city = aMapLocation.getCity();
                    String citycode = aMapLocation.getDistrict();
                    latitude = aMapLocation.getLatitude();
                    longitude = aMapLocation.getLongitude();
                    getBindCity(city);
                    Log.e("aaa", latitude + ":-----222- " + city + "--" + longitude);
                    SPUtils.getInstance().put(getActivity(), "city", city);
                    // Stops the client once a good fix has been handled, so no further callbacks
                    // update the state.
                    mLocationClient.stopLocation();

                } else {
                    double latitude2 = aMapLocation.getLatitude();
                    double longitude2 = aMapLocation.getLongitude();
                    String city2 = aMapLocation.getCity();
                    String provider = aMapLocation.getProvider();
                    Log.e("aaa", latitude2 + ":-----222- " + city2 + "--" + longitude2);
                    // A failed fix keeps the previous coordinates and `cityId`, and only resets
                    // the saved city.
                    SPUtils.getInstance().put(getActivity(), "city", "长沙市");
                }
            }

        }
    };

    // 获取定位

    public void getLocation() {

        // A new client is created on every call, and the older one is released first.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(getActivity());

        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();

        // One-shot mode is set below, so a single result is expected per `getLocation` call.
        mLocationOption.setInterval(4000);

        mLocationOption.setOnceLocation(true);

        //设置定位监听,只会回调一次
        mLocationClient.setLocationListener(mAMapLocationListener);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();

    }

    /**
     * Built once in `initViewsAndEvents` and reused by every scan.
     */
    private QrConfig qrConfig;

    /**
     * Region code from the last `getBindCity` response that carried data. `bindDevice` sends
     * whatever value this holds, which is null if no lookup has returned data yet.
     */
    private String cityId;

    void initQrConfig() {
        // Configures a single-shot scan (loop off), limited to the center area, in a fixed
        // orientation, with sound, vibration and automatic light.
        qrConfig = new QrConfig.Builder()
                .setDesText("请将对方二维码放至扫描框中")
                .setShowDes(true)
                .setShowLight(true)
                .setShowTitle(true)
                .setShowAlbum(false)
                .setLineSpeed(2000)//扫描速度
                .setPlaySound(true)
                .setNeedCrop(false)
                .setIsOnlyCenter(true)
                .setTitleText("扫码绑设备")
                .setShowZoom(false)
                .setAutoZoom(false)
                .setFingerZoom(false)//双指缩放
                .setScreenOrientation(1)//屏幕方向
                .setDoubleEngine(false)
                .setOpenAlbumText("手电筒")
                .setLooperScan(false)//循环扫码
                .setLooperWaitTime(5 * 1000)
                .setScanLineStyle(1)
                .setAutoLight(true)//室内自动开灯
                .setShowVibrator(true)
                .create();
    }

    /**
     * Location is requested alongside the scanner rather than before it. A fix that lands later
     * updates `cityId` and the coordinates asynchronously, so the bind uses whatever values are
     * present when the scan result callback runs.
     */
    void startScan() {
        initLocationData();
        QrManager.getInstance().init(qrConfig).
                startScan(getActivity(), new QrManager.OnScanResultCallback() {
                    @Override
                    public void onScanSuccess(ScanResult result) {
                        Log.e("tag", "onScanSuccess: " + result);
                        String content = result.getContent();
                        Log.e("tag", "onScanSuccess: " + content);
                        // The raw scanned text is sent as the device code without any parsing.
                        bindDevice(content, cityId);
                    }
                });

    }


    /**
     * 获取城市编码
     *
     * @param name
     */
    public void getBindCity(String name) {
        // Only a response with non-null data changes `cityId`; otherwise the previous code is
        // kept.
        ProRequest.get(getActivity()).setUrl(HomeRequestApi.getUrl("/api/v1/61556a0d72420"))
                .addParam("city_name", name)
                .build()
                .postAsync(new ICallback<MyBaseResponse<BindCityBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BindCityBean> result) {
                        if (result.data != null) {
                            cityId = result.data.getRegion_code();
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        showToast(msg);
                    }
                });
    }

    /**
     * 绑定设备
     *
     * @param deviceCode
     * @param cityCode   城市编码
     */
    public void bindDevice(String deviceCode, String cityCode) {
        ProRequest.get(getActivity()).setUrl(HomeRequestApi.getUrl("/api/v1/6139def366c88"))
                .addParam("device_code", deviceCode)
                .addParam("city_code", cityCode)
                .addParam("lat", latitude)
                .addParam("lng", longitude)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        // The server message is shown whether the bind succeeded or not.
                        toast(result.msg);
                        if (result.code == 1) {
                            // A successful bind immediately asks for a device name through the
                            // popup, which then calls `modifyDevice` with the same code.
                            initWarnPop(deviceCode);
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        showToast(msg);
                    }
                });
    }

    /**
     * 编辑设备
     *
     * @param deviceName
     * @param deviceCode 设备编码
     */
    public void modifyDevice(String deviceName, String deviceCode) {
        // Renames the device, then reloads the list whatever the result code is.
        ProRequest.get(getActivity()).setUrl(HomeRequestApi.getUrl("/api/v1/6139dca0be2f8"))
                .addParam("name", deviceName)
                .addParam("device_code", deviceCode)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        refresh.autoRefresh();
                        toast(result.msg);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        showToast(msg);
                    }
                });
    }

    /**
     * Both fields are replaced each time `initWarnPop` runs after a successful bind.
     */
    PopupWindow popWarn;
    View warnView;

    private void initWarnPop(String devCode) {

        warnView = getLayoutInflater().inflate(R.layout.pop_tip_top_layout, null);

        EditText editText = warnView.findViewById(R.id.et_content);
        TextView tv_content_size = warnView.findViewById(R.id.tv_content_size);
        TextView tvDetermine = warnView.findViewById(R.id.tv_determine);
        ImageView ivClose = warnView.findViewById(R.id.iv_close);
        tvDetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deviceName = editText.getText().toString().trim();
                // Input is trimmed first, so a name made only of spaces is rejected.
                if (deviceName.isEmpty()) {
                    toast("请输入设备名称");
                    return;
                }
                // Dismissing here also fires the dismiss listener, which restores the window
                // opacity.
                modifyDevice(deviceName, devCode);
                popWarn.dismiss();
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts trimmed characters, so "  ab " shows "2/12".
                int size = s.toString().trim().length();
                tv_content_size.setText(size + "/12");

            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWarn.dismiss();
            }
        });
        // The popup is 70% of the screen width; for example, a 1080-pixel screen gives 756.
        int width = (int) (DensityUtil.getScreenWidth(getActivity()) * 0.7);
        popWarn = new PopupWindow(warnView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popWarn.setFocusable(true);
        popWarn.setOutsideTouchable(true);
        // Restores the full window opacity that `showWarnPop` lowered. This runs on confirm, on
        // close and on an outside touch.
        popWarn.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Window window = getActivity().getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.alpha = 1.0f;
                window.setAttributes(lp);
            }
        });
        showWarnPop();
    }

    /**
     * Dims the activity window to 60% before showing the popup centered over the refresh layout's
     * window.
     */
    private void showWarnPop() {
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.6f;
        window.setAttributes(lp);
        popWarn.showAtLocation(refresh, Gravity.CENTER, 0, 0);
    }


    /**
     * The refresh animation is ended on every outcome. The list is rebuilt only when both the data
     * and its nested list are non-null; otherwise the previous rows stay on screen.
     */
    private void loadData() {
        ProRequest.get(mActivity).setUrl(HomeRequestApi.getUrl("/api/v1/613f0dc8b90f0"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<DeviceListBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<DeviceListBean> result) {
                        if (result.data != null) {
                            if (result.data.getData() != null) {
                                extracted(result);
                            }
                        }
                        finishRefresh(refresh);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        finishRefresh(refresh);
                    }
                });
    }

    /**
     * Hides the no-data view, installs a fresh adapter holding the new groups, and re-attaches the
     * empty view and all callbacks, because those were set on the old adapter.
     */
    private void extracted(MyBaseResponse<DeviceListBean> result) {
        noData.setVisibility(View.GONE);
        adapter = new DeviceListAdapter(getActivity());
        recycle.setAdapter(adapter);
        adapter.addNewData(result.data.getData());
        View view1 = View.inflate(getActivity(), R.layout.layout_emp_data, null);
        TextView content = view1.findViewById(R.id.tv_content);
        content.setText("暂无投放设备");
        adapter.setEmptyView(view1);
        adapter.setOnPopupClickListener(new DeviceContentAdapter.OnPopupClickListener() {
            @Override
            public void onPreviewListener(DeviceListBean.DataBeanX.DataBean dataBean, int position, int parentPosition) {
                // Type 1 items open the editor, but only after storage permissions are granted.
                // Other types open the video preview using the cover path, and a missing path only
                // shows an error toast.
                if (dataBean.getPosters_type() == 1) {
                    //预览
                    RxPermissions rxPermissions = new RxPermissions(getActivity());
                    rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean granted) throws Exception {
                                    if (granted) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", dataBean.getId());
                                        bundle.putString("title", dataBean.getPosters_name());
                                        routeActivity("/design/editor", bundle);
                                    }
                                }
                            });
                } else {
                    Bundle bundle = new Bundle();
                    if (!StringUtils.isEmpty(dataBean.getPosters_cover())) {
                        bundle.putString("path", dataBean.getPosters_cover());
                        bundle.putInt("type", 1);
                        routeActivity("/mine/video_preview", bundle);

                    } else {
                        toast("数据异常");
                    }

                }

            }

            @Override
            public void onReplaceListener(DeviceListBean.DataBeanX.DataBean dataBean, int position, int parentPosition) {

                // Type 1 items go to the poster replace screen with their poster id. Other types
                // go to the video picker. Both screens receive the content id and device code.
                if (dataBean.getPosters_type() == 1) {
                    //替换
                    Bundle bundle = new Bundle();
                    bundle.putString("id", dataBean.getDevice_content_id());
                    bundle.putString("poster_id", dataBean.getId());
                    bundle.putString("device_code", dataBean.getDevice_code());
                    routeActivity("/home/replace", bundle);
                } else {
                    //替换视频
                    Bundle bundle = new Bundle();
                    bundle.putString("id", dataBean.getDevice_content_id());
                    bundle.putString("device_code", dataBean.getDevice_code());
                    bundle.putInt("type", 1);
                    routeActivity("/mine/video", bundle);
                }
            }

            @Override
            public void onDeleteListener(DeviceListBean.DataBeanX.DataBean dataBean, int position, int parentPosition) {
                delete(dataBean.getDevice_content_id(), parentPosition, position);
            }
        });
        adapter.setOnMoveListener(new DeviceListAdapter.onMoveListener() {
            @Override
            public void onMove(List<DeviceListBean.DataBeanX.DataBean> dataBeans, int from, int to) {

                // The item is read at index `from`, and the server receives `to` as its new sort
                // value.
                DeviceListBean.DataBeanX.DataBean dataBean = dataBeans.get(from);
                sort(to, dataBean.getDevice_content_id(), dataBean.getDevice_code());
            }
        });
    }

    /**
     * Runs on the main thread, so `replace` can reach views in its callbacks. Each event sends one
     * replace request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rxBean(ReplaceEvenBean bean) {
        replace(bean);
    }

}
