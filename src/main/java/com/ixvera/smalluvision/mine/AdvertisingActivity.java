/*
 * Shows advertising HTML in a WebView together with a call button that can be dragged. On start it
 * fires two independent requests, one for the content and one for a customer phone number. The
 * content is injected with a script that fits images to the width, and the number is kept in a
 * field. Dragging moves the button within screen bounds. A touch that ends without movement asks
 * for the call permission and then opens the dialer. The join button forwards the same number to
 * another route.
 */
package com.ixvera.smalluvision.mine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.mine.bean.AdvertisingBean;
import com.ixvera.smalluvision.mine.bean.Phone;


/**
 * 加盟异业广告投放
 */
@Route(path = "/mine/advertising")
public class AdvertisingActivity extends BaseActivity {
    @BindView(R.id.iv_bg)
    WebView ivBg;
    @BindView(R.id.tv_join)
    TextView tvJoin;
    @BindView(R.id.iv_call)
    ImageView ivCall;

    /**
     * Raw screen coordinates of the previous touch event, refreshed after each MOVE so that every
     * delta is incremental.
     */
    private int sx;
    private int sy;
    /**
     * Movement of the latest MOVE step, zeroed on DOWN.
     */
    private int dx;
    private int dy;
    /**
     * Whether any MOVE since DOWN had a non-zero step; the UP case reads it to tell a tap from a
     * drag.
     */
    private boolean moved;
    /**
     * Drag bounds for the call button in pixels, set once in initViewsAndEvents.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Phone number from the second loadData request; it stays null until that response arrives
     * with non-null data, and both the dial action and the join route read it.
     */
    private String phone;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_advertising;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("加盟异业广告投放");
        screenWidth = DensityUtil.getScreenWidth(this);
        // The vertical bound is the screen height less 70dp; for example, on a 2000px screen at a
        // density where 70dp is 210px, the bound is 1790px.
        screenHeight = DensityUtil.getScreenHeight(this) - DensityUtil.dp2px(70);
        setTouch();
        loadData();
        initfte();
    }



    /**
     * 属性
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initfte() {
// 使用js

        WebSettings webSettings = ivBg.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);

        webSettings.setLoadWithOverviewMode(true);

//设置是否支持变焦
        webSettings.setSupportZoom(false);

//设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setBuiltInZoomControls(false);
        // Images are blocked here and unblocked again at the end of this method, so the final
        // setting lets images load.
        webSettings.setBlockNetworkImage(true);//设置网页被加载时是否一次性加载图片 true不加载图片 false加载图片

        webSettings.setAllowFileAccess(true);//允许WebView使用File协议
        webSettings.setSaveFormData(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // SINGLE_COLUMN, set just below, replaces this value and is the one that takes effect.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webSettings
                .setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Text is rendered at 300 percent of its normal size.
        webSettings.setTextZoom(300);




        ivBg.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Returning false lets the WebView load every link the user follows itself,
                // instead of handing it to another app.
                return false;

            }

        });
        ivBg.setWebChromeClient(new WebChromeClient());

//http和https混用

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {

            // Mixed http and https content is allowed only above API 21, because the check is
            // strictly greater than LOLLIPOP.
            ivBg.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        }
        ivBg.getSettings().setBlockNetworkImage(false);

// 为软件启动cookie

        CookieManager cookieManager = CookieManager.getInstance();

        cookieManager.setAcceptCookie(true);

// 为webview启动cookie

        cookieManager.setAcceptThirdPartyCookies(ivBg, true);

    }


    /**
     * Starts the content request and the phone request independently; neither waits for the other,
     * so they can complete in either order.
     */
    private void loadData() {
        //广告
        ProRequest.get(this)
                .setUrl(MineRequestApi.getUrl("/api/v1/5d63befcb25d9"))
                .addParam("category_id", "57")
                .build()
                .postAsync(new ICallback<MyBaseResponse<AdvertisingBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<AdvertisingBean> data) {
                        String content = data.data.getContent();
                        // Appends a script that sets every img to full width and automatic height,
                        // then removes each &amp;zoom=640w from the combined string, so
                        // src="p.jpg?a=1&amp;zoom=640w" becomes src="p.jpg?a=1". The result is
                        // loaded as text/html in utf-8 with a null base URL.
                        ivBg.loadDataWithBaseURL(null, (content + "<script type=\"text/javascript\">var imgs = document.getElementsByTagName('img');" +
                                "for(var i = 0; i<imgs.length; i++){" +
                                "imgs[i].style.width = '100%';" +
                                "imgs[i].style.height = 'auto';" +
                                "}</script>").replace("&amp;zoom=640w", ""), "text/html", "utf-8", null);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });

        //客服电话
        ProRequest.get(this)
                .setUrl(MineRequestApi.getUrl("/api/v1/6141af344baf0"))
                .addParam("name", "telephone")
                .build()
                .postAsync(new ICallback<MyBaseResponse<Phone>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Phone> data) {
                        // Only a non-null data object updates phone; otherwise phone keeps its
                        // previous value.
                        if (data.data != null) {
                            phone = data.data.getMsg();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    private void setTouch() {
        ivCall.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        // DOWN records the starting raw point and clears the deltas and the moved
                        // flag, so an UP that follows with no MOVE counts as a tap.
                        sx = (int) event.getRawX();
                        sy = (int) event.getRawY();
                        dx = dy = 0;
                        moved = false;
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        int mx = (int) event.getRawX();
                        int my = (int) event.getRawY();
                        // The delta is measured from the previous event, not from DOWN, because sx
                        // and sy are refreshed at the end of each MOVE.
                        dx = mx - sx;
                        dy = my - sy;
                        moved |= dx != 0 || dy != 0;
                        int l = ivCall.getLeft() + dx;//获取左侧位置
                        int r = ivCall.getRight() + dx;// 获取右侧位置
                        int t = ivCall.getTop() + dy;// 获取顶部位置
                        int b = ivCall.getBottom() + dy;// 获取底部位置

                        if (l < 0) {
                            l = 0;
                            r = ivCall.getWidth();// 重新定位右侧坐标
                        }

                        if (t < 0) {
                            t = 0;
                            b = ivCall.getHeight();// 重新定位底部坐标
                        }

                        // The delta is added before the edges are clamped. For example, with
                        // screenWidth 1080 and a 100px-wide button, left 980 and right 1080 with
                        // dx 5 become 985 and 1085, and clamp back to 980 and 1080.
                        if (r > screenWidth) {// 如果右侧坐标超出屏幕
                            r = screenWidth;//x轴最右侧是屏幕宽度
                            l = screenWidth - ivCall.getWidth();
                        }

                        if (b > screenHeight) {// 如果底部坐标超出屏幕
                            b = screenHeight;//屏幕最下方
                            t = screenHeight - ivCall.getHeight();
                        }
                        // layout moves the view directly without changing its layout params, so a
                        // later layout pass of the parent can put it back.
                        ivCall.layout(l, t, r, b);
                        sx = (int) event.getRawX();
                        sy = (int) event.getRawY();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {

                        int top = ivCall.getTop();
                        int left = ivCall.getLeft();
                        // The touch counts as a tap only when no MOVE since DOWN had a non-zero
                        // step.
                        if (!moved) {
                            // The dialer opens only if phone is known; ACTION_DIAL with a tel: URI
                            // built from phone needs no permission.
                            if (phone != null) {
                                Log.e("tag", "accept: " + phone);
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                Uri data = Uri.parse("tel:" + phone);
                                intent.setData(data);
                                startActivity(intent);
                            }
                        }

                        break;
                    }
                }
                // Returning true consumes every event, so the button receives no click callbacks
                // and the tap is recognised in the UP case instead.
                return true;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers through
        // AdvertisingActivity_ViewBinding, after the superclass onCreate has returned.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_back, R.id.tv_join})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Back finishes this activity; join opens the /mine/advertising_update route with the
        // current phone value in the bundle under the key phone.
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_join) {
            Bundle bundle = new Bundle();
            bundle.putString("phone",phone);
            routeActivity("/mine/advertising_update",bundle);
        }
    }
}
