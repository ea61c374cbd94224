/*
 * Lets the user bind a device by typing its code, then give it a name in a popup. On start it sets
 * up the guide WebView and fetches its HTML, asks the server for the region code of the saved
 * city, and requests location permission. A location fix replaces the coordinates and fetches the
 * region code again for the located city. Binding sends devId, cityId and the current coordinates;
 * a server code of 1 opens the naming popup, and a successful rename posts an EventBus event and
 * closes the screen. devId and cityId are fields filled by these steps, so cityId is still null if
 * a bind runs before any city lookup has answered.
 */
package com.ixvera.smalluvision.binding;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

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
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络绑定说明-手动绑定
 */
@Route(path = "/home/binding")
public class BindingActivity extends BaseActivity {


    /**
     * These views are assigned by BindingActivity_ViewBinding from their layout ids, and clicks on
     * rlBack, rightTitle and tvImmediatelyBinding go to onViewClicked.
     */
    @BindView(R2.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R2.id.center_title)
    TextView centerTitle;
    @BindView(R2.id.right_title)
    TextView rightTitle;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_immediately_binding)
    TextView tvImmediatelyBinding;
    /**
     * WebView that shows the guide HTML; initfte configures it and getBindImage fills it.
     */
    @BindView(R2.id.iv_diagram)
    WebView ivDiagram;
    /**
     * Anchor for the naming popup, which is shown centred over it.
     */
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    /**
     * Built once by initQrConfig and handed to the scanner in startScan.
     */
    private QrConfig qrConfig;
    /**
     * Content of the naming popup, inflated once in initWarnPop; popWarn wraps it.
     */
    View warnView;
    PopupWindow popWarn;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_binding;
    }


    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("手动绑定");
        rightTitle.setText("扫码绑定");
        rightTitle.setVisibility(View.VISIBLE);
        rightTitle.setTextColor(getResources().getColor(R.color.black));
        // The scanner config, the popup and the WebView settings are prepared before the network
        // calls below, because their callbacks use popWarn and ivDiagram.
        initQrConfig();
        initWarnPop();
        initfte();
        getBindImage();


        // Looks up the region code for the city saved earlier, or for the default city name if
        // none is saved. A later location fix may send a second lookup, and whichever reply lands
        // last sets cityId.
        getBindCity(((String) SPUtils.getInstance().get(this, "city", "长沙市")));
        // Asks for location permission. Granting starts a one-shot fix, and denying saves the
        // default city.
        initLocationData();


    }

    /**
     * The back area and the right title both just finish the activity; only the bind button sends
     * a request.
     */
    @OnClick({R2.id.rl_back, R2.id.right_title, R2.id.tv_immediately_binding})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.right_title) {
            finish();
        } else if (id == R.id.tv_immediately_binding) {
            // A blank or whitespace-only code is rejected, and its hint text is shown as the
            // prompt. A code that passes this check is sent trimmed.
            if (etCode.getText().toString().trim().isEmpty()) {
                toast(etCode.getHint().toString());
                return;
            }

            //开始绑定
            devId = etCode.getText().toString().trim();
            // devId is kept in the field because the rename request from the popup sends it again
            // with the new name.
            bindDevice(devId, cityId);
        }
    }


    /**
     * Builds the scanner settings: one scan of the centre frame, with sound, vibration and auto
     * torch, and with album picking and zoom off.
     */
    void initQrConfig() {
        qrConfig = new QrConfig.Builder()
                .setDesText("请将对方二维码放至扫描框中")//扫描框下文字
                .setShowDes(true)//是否显示扫描框下面文字
                .setShowLight(true)//显示手电筒按钮
                .setShowTitle(true)//显示Title
                .setShowAlbum(false)//显示从相册选择按钮
                .setLineSpeed(2000)//设置扫描框速度
                .setPlaySound(true)//扫描完成是否有声音
                .setNeedCrop(false)//是否切割图片
                .setIsOnlyCenter(true)//是否只识别框中内容(默认为全屏识别)
                .setTitleText("扫码绑设备")//设置Tilte文字
                .setShowZoom(false)//是否显示缩放条
                .setAutoZoom(false)//自动缩放
                .setFingerZoom(false)//双指缩放
                .setScreenOrientation(1)//设置屏幕方向
                .setDoubleEngine(false)//双引擎识别
                .setOpenAlbumText("手电筒")//打开相册图标文字
                .setLooperScan(false)//循环扫描
                .setLooperWaitTime(5 * 1000)//循环扫描时间间隔
                .setScanLineStyle(1)//扫描线样式
                .setAutoLight(true)//光线较暗时自动打开闪光灯
                .setShowVibrator(true)//识别成功时候是否震动
                .create();
    }

    /**
     * Starts the scanner with qrConfig; the decoded content replaces devId, so a later rename
     * targets the scanned device, and the bind uses whatever cityId is known at that moment.
     */
    void startScan() {
        QrManager.getInstance().init(qrConfig).startScan(BindingActivity.this, new QrManager.OnScanResultCallback() {
            @Override
            public void onScanSuccess(ScanResult result) {
                //处理扫码成功返回的结果
                Log.e("tag", "onScanSuccess: " + result);
                // The scanned content is bound as devId; the rename popup follows a successful bind.
                String content = result.getContent();
                Log.e("tag", "onScanSuccess: " + content);
                devId = content;
                bindDevice(devId, cityId);
            }
        });
    }


    /**
     * Configures the WebView that shows the binding guide, before getBindImage loads it.
     */
    public void initfte() {


        WebSettings mWebSettings = ivDiagram.getSettings();
        mWebSettings.setJavaScriptEnabled(true);//支持js
        mWebSettings.setUseWideViewPort(true);
        // A wide viewport with overview mode scales the page to fit the screen width.
        mWebSettings.setLoadWithOverviewMode(true);


        // 系统API中可以通过设置WebSettings.setTextZoom(int textZoom)修改网页上字体大小
        // 100表示默认大小，200表示2倍大小，80表示0.8倍大小
        mWebSettings.setSupportZoom(false);//不支持缩放
        mWebSettings.setBuiltInZoomControls(false);//不显示缩放按钮
        // Network images are allowed again further down, and that later call wins, so the images
        // in the guide do load.
        mWebSettings.setBlockNetworkImage(true);//不显示网络图像

        mWebSettings.setAllowFileAccess(true);// 是否可读取文件资源
        mWebSettings.setSaveFormData(true);// 保存表单数据

        mWebSettings.setGeolocationEnabled(true);// 启动地理定位

        mWebSettings.setDomStorageEnabled(true);//DOM存储API

        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);// 是否可以通过JavaScript打开新窗口

        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);// 支持自动适配

        // This second layout call replaces NARROW_COLUMNS, so SINGLE_COLUMN is the one in effect.
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // On the scale in the comment above, 250 makes text 2.5 times its default size.
        mWebSettings.setTextZoom(250);

        ivDiagram.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every link itself instead of passing it to
                // another app.
                return false;
            }
        });
        ivDiagram.setWebChromeClient(new WebChromeClient());
        //https请求的处理
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Lets https pages load http resources. The check is strictly greater than LOLLIPOP,
            // so API 21 keeps the default mode.
            ivDiagram.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        //是否加载网页图像
        ivDiagram.getSettings().setBlockNetworkImage(false);
        // Cookie acceptance is app-wide, while third-party cookies are enabled for this WebView
        // only.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(ivDiagram, true);


    }


    /**
     * Device code from the text field or the scanner; bindDevice and modifyDevice both send it.
     */
    private String devId;
    /**
     * Region code from the latest successful getBindCity reply; null until one arrives.
     */
    private String cityId;

    /**
     * Coordinates sent with each bind until a location fix replaces them.
     */
    private double latitude = 28.228308;
    private double longitude = 112.93881;


    /**
     * Builds the naming popup once. It has a name field with a length counter, a confirm button
     * that sends the rename, and a close icon.
     */
    private void initWarnPop() {
        warnView = getLayoutInflater().inflate(R.layout.pop_tip_top_layout, null);
        EditText editText = warnView.findViewById(R.id.et_content);
        TextView tvContentSize = warnView.findViewById(R.id.tv_content_size);
        TextView determineView = warnView.findViewById(R.id.tv_determine);
        ImageView closeView = warnView.findViewById(R.id.iv_close);

        determineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = editText.getText().toString().trim();
                if (s.isEmpty()) {
                    toast("请输入设备名称");
                    return;
                }
                // Renames the device held in devId, which the preceding successful bind used.
                modifyDevice(s, devId);


                // The popup stays open until the rename succeeds, so a failed rename shows a
                // toast and the user can try again.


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
                // The counter shows the trimmed length over 12. For example, "  ab " is trimmed to
                // "ab" and shows "2/12".
                int length = s.toString().trim().length();
                tvContentSize.setText(length + "/12");
            }
        });

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing goes through the dismiss listener below, which restores the window
                // alpha.
                popWarn.dismiss();
            }
        });


        // The popup is 70% of the screen width, so a width of 1080 gives 756.
        int width = (int) (DensityUtil.getScreenWidth(this) * 0.7);
        // The last argument makes the popup focusable, so its EditText can get the keyboard.
        popWarn = new PopupWindow(warnView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popWarn.setFocusable(true);
        // Touching outside also dismisses the popup, and that path too runs the alpha reset below.
        popWarn.setOutsideTouchable(true);
        popWarn.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //popupWindow消失的时候将背景颜色重新设置回来
                Window window = getWindow();
                WindowManager.LayoutParams params = window.getAttributes();
                // Undoes the 0.6 alpha set in showWarnPop. Every dismissal comes here, whether by
                // the close icon, an outside touch or a successful rename.
                params.alpha = 1.0f;
                window.setAttributes(params);
            }
        });

    }


    /**
     * Dims the whole window to 60% opacity while the popup is open; the dismiss listener sets it
     * back to 1.0.
     */
    private void showWarnPop() {
        //设置背景颜色为灰色
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.6f;
        window.setAttributes(params);

        popWarn.showAtLocation(llRoot, Gravity.CENTER, 0, 0);

    }

    /**
     * 获取绑定说明图文
     */

    public void getBindImage() {
        // Requests the guide content with a fixed category_id. A reply without data leaves the
        // WebView empty, and a failure only shows a toast.
        ProRequest.get(this).setUrl(HomeRequestApi.getUrl("/api/v1/5d63befcb25d9"))
                .addParam("category_id", "54")
                .build().postAsync(new ICallback<MyBaseResponse<AdvertisingBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<AdvertisingBean> result) {
                if (result.data != null) {
                    String content = result.data.getContent();
                    // The appended script runs after the HTML is parsed and stretches every img to
                    // full width, with its height following proportionally.
                    content = content + "<script type=\"text/javascript\">" +
                            "var imgs = document.getElementsByTagName('img');" +
                            "for(var i = 0; i<imgs.length; i++){" +
                            "imgs[i].style.width = '100%';" +
                            "imgs[i].style.height = 'auto';" +
                            "}" +
                            "</script>";

                    // A null base URL means relative links in the HTML won't resolve. Removing
                    // "&amp;zoom=640w" strips that size suffix from the image URLs.
                    ivDiagram.loadDataWithBaseURL(null, content.replace("&amp;zoom=640w", ""), "text/html", "utf-8", null);

                }

            }

            @Override
            public void onFail(int code, String msg) {
                showToast(msg);
            }
        });
    }

    /**
     * 获取城市code
     */

    public void getBindCity(String city) {
        // Turns a city name into the region code used by bindDevice. It runs once for the saved
        // city and again after a location fix.
        ProRequest.get(this).setUrl(HomeRequestApi.getUrl("/api/v1/61556a0d72420"))

                .addParam("city_name", city)
                .build().postAsync(new ICallback<MyBaseResponse<BindCityBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BindCityBean> result) {
                // A reply without data keeps the previous cityId.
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
     * 绑定设备-绑定设备
     */

    public void bindDevice(String device_code, String city_code) {
        // Sends the device and city codes with the current coordinates. lat and lng are still the
        // defaults if no location fix has arrived yet.
        ProRequest.get(this).setUrl(HomeRequestApi.getUrl("/api/v1/6139def366c88"))
                .addParam("device_code", device_code)
                .addParam("city_code", city_code)
                .addParam("lat", latitude)
                .addParam("lng", longitude)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {

                // The server message is shown whatever the code; only code 1 counts as bound and
                // opens the naming popup.
                toast(result.msg);
                if (result.code == 1) {
                    showWarnPop();
                }


            }

            @Override
            public void onFail(int code, String msg) {
                showToast(msg);
            }
        });
    }


    /**
     * 修改设备名称
     */

    public void modifyDevice(String name, String device_code) {
        // Sends the new name for devId. Only on success does the screen close; a failure shows a
        // toast and leaves the popup open.
        ProRequest.get(this).setUrl(HomeRequestApi.getUrl("/api/v1/6139dca0be2f8"))
                .addParam("name", name)
                .addParam("device_code", device_code)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {

                toast(result.msg);
                // Posts a fixed string event on the default EventBus so subscribers listening for
                // that text can react, then closes the popup and this activity.
                EventBus.getDefault().post("关闭扫一扫");
                popWarn.dismiss();
                finish();


            }

            @Override
            public void onFail(int code, String msg) {
                showToast(msg);
            }
        });
    }


//    定位

    private void initLocationData() {
        // RxPermissions emits true only when both coarse and fine location are granted.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            getLocation();
                        } else {
                            toast("定位失败,使用默认地址 长沙市");
                            // Saving the default city here means the next start of this screen
                            // looks up the default city's code.
                            SPUtils.getInstance().put(BindingActivity.this, "city", "长沙市");
                        }
                    }
                });
    }

    /**
     * Kept so onDestroy can stop and release it; it stays null while permission has not been
     * granted.
     */
    public AMapLocationClient mLocationClient = null;

    public void getLocation() {
        mLocationClient = new AMapLocationClient(this);
        //初始化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(1000 * 4);
        //只定位一次
        mLocationOption.setOnceLocation(true);

        // The listener is set before startLocation so the first fix is delivered to it.
        mLocationClient.setLocationListener(mAMapLocationListener);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        // The null check covers a denied permission, where no client was ever created.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            if (null != loc) {
                //解析定位结果
                Log.e("aaa", loc.getErrorCode() + ":-----222- " + "--" + loc.getErrorInfo());
                // AMap uses error code 0 for a valid fix; only then are the fields and the saved
                // city updated.
                if (loc.getErrorCode() == 0) {
                    //可在其中解析amapLocation获取相应内容。
                    loc.getProvince();
                    String city = loc.getCity();
                    loc.getDistrict();
                    latitude = loc.getLatitude();
                    longitude = loc.getLongitude();
                    // Fetches the region code for the located city, replacing the one from the
                    // saved-city lookup once it answers.
                    getBindCity(city);
                    Log.e("aaa", latitude + ":-----222- " + city + "--" + longitude);
                    SPUtils.getInstance().put(BindingActivity.this, "city", city);

                    // Stops the client after the one fix that was needed.
                    mLocationClient.stopLocation();
                } else {
                    //定位失败时使用默认城市
                    double latitude = loc.getLatitude();
                    double longitude = loc.getLongitude();
                    String city = loc.getCity();
                    loc.getProvider();
                    Log.e("aaa", latitude + ":-----222- " + city + "--" + longitude);


                    SPUtils.getInstance().put(BindingActivity.this, "city", "长沙市");

                }
            }
        }
    };

}
