/*
 * Shows a web page, or a raw HTML string, handed in through the title and link extras that
 * BaseActivity.openWebActivity sets. getIntentData stores both, then initViewsAndEvents configures
 * the WebView, attaches the clients and the download handling, and calls synCookies. synCookies
 * wipes the cookie store, writes back the cookies stored earlier for the link, and only then loads
 * it. CustomWebViewClient keeps http and https pages in this WebView and hands other schemes to
 * outside apps, and after each page finishes a script scales images to the page width. Back
 * navigation walks the WebView history before finishing, and onDestroy tears the WebView down.
 */
package com.ixvera.smalluvision.base;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public class WebViewActivity extends BaseActivity implements View.OnClickListener {
    private WebView webView;
    private WebSettings webSettings;
    private String strTitle;
    private JSObject jsObject;
    private CustomWebViewClient webClient;
    private String link;
    private Map<String, String> cookieMap;
    private ImageView imgBack;

    @Override
    protected void getIntentData(Intent intent) {
        // A null or empty title lets onReceivedTitle fill the header from the page instead.
        strTitle = getIntent().getStringExtra("title");
        // 赋值地址
        link = getIntent().getStringExtra("link");
    }


    private MyHandler mHandler = new MyHandler();

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            int t = msg.what;

        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_web_view;
    }


    /**
     * Settings and clients are all attached before synCookies at the end starts the first load, so
     * they apply to that first page.
     */
    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        imgBack= findViewById(R.id.img_back);
        webView = findViewById(R.id.web_view);
        initTitle(strTitle);

        webClient = new CustomWebViewClient();
        jsObject = new JSObject();
        webSettings = webView.getSettings();

        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // 支持本地存储
        webSettings.setDomStorageEnabled(true);
        // 设置支持js弹窗
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 支持js 远程调试 chrome://inspect/#devices
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            // Remote debugging of page content is switched on only for debuggable builds on API 19
            // and above.
            WebView.setWebContentsDebuggingEnabled(true);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        // 设置可以将网页内容放大或缩小
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        // 缩放至屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        // 设置文件编码
        webSettings.setDefaultTextEncodingName("utf-8");
        //不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //自适应屏幕
        webSettings.setUseWideViewPort(true);
        //设置WebView与JS交互的对象，jsObject为JS在window上的名称
        webView.addJavascriptInterface(jsObject, "jsObject");
        // Navigations started by the page go through CustomWebViewClient.shouldOverrideUrlLoading
        // below.
        webView.setWebViewClient(webClient);
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                //apk下载链接交给外部浏览器
                if (url != null && url.toLowerCase().trim().endsWith("apk")) {
                    openByExternalExplorer(url);
                }
            }
        });
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String currTitle) {
                super.onReceivedTitle(view, currTitle);
                // The page title is used only when no title came in, and an empty string counts as
                // none.
                if (TextUtils.isEmpty(strTitle)) {
                    initTitle(currTitle);
                }
            }
        };

        webView.setWebChromeClient(webChromeClient);
        // Every download URL is handed to an outside app; the download is dropped if no app can
        // handle it.
        webView.setDownloadListener((url, s1, s2, s3, l) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            // BROWSABLE limits the match to activities that accept links opened from a browser.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        });
        // The first page load happens inside synCookies, after its cookie reset.
        synCookies(link);
    }

    /**
     * Repeats the cookie reset and reloads the same link; with LOAD_NO_CACHE this is a fresh load.
     */
    public void reLoadUrl() {
        synCookies(link);
    }

    /**
     * @描述: 使用外部浏览器进行下载
     */
    private void openByExternalExplorer(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }

    class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // This check runs before the http test because alipays links also fail that test. When
            // the app is not installed the link is dropped, and returning true keeps the WebView
            // from loading it.
            if (url.contains("alipays://platformapi")) {
                if (checkAliPayInstalled(WebViewActivity.this)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and the selector leaves only intent filters to choose
                    // the handling app.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    startActivity(intent);
                }
            } else if (!url.startsWith("http")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                webView.loadUrl(url);
            }
            // Returning true tells the WebView not to load the URL itself; the explicit loadUrl
            // above covers the http case.
            return true;
        }
    }

    class JSObject {
        @JavascriptInterface
        public void onClickAction() {

        }
    }

    private void imgReset() {
        if (webView == null) {
            return;
        }
        // Sets a 100% max-width and auto height on every img element, so wide images shrink to the
        // viewport width and keep their aspect ratio.
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];    " +
                "img.style.maxWidth = '100%';img.style.height='auto';" +
                "}" +
                "})()");
    }

    public static boolean checkAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // A non-null component means some installed activity handles the alipays scheme; null
        // means none resolves.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.img_back){
            // Steps back through the page history first and finishes only when no history is left.
            if (webView.canGoBack()) {
                webView.goBack();// 返回前一个页面
            } else {
                finish();
            }
        }
    }

    /**
     * 将cookie同步到WebView
     *
     * @param url WebView要加载的url
     */
    public void synCookies(String url) {
        // A null or empty url returns before any cookie work, so nothing is loaded and the page
        // stays blank.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            cookieMap = new HashMap<>();
            CookieManager instance = CookieManager.getInstance();
            instance.setAcceptCookie(true);//是否开启cookies
            // Cookies for this url are read before the store is wiped so that they can be written
            // back. For a=1; b=2 the map becomes {a=1, b=2}, which is then set as a=1 and b=2.
            String cookies = instance.getCookie(url); //读取cookies 字符串
            cookieMap = getCookieMap(cookieMap, cookies);
            // On API 21 and above the load waits for the removeAllCookies callback, so the page
            // starts only after the store is cleared and the saved cookies are set and flushed.
            if (Build.VERSION.SDK_INT >= 21) { //android 5.0及以上版本请用此代码同步cookie
                instance.removeSessionCookies(new ValueCallback<Boolean>() {
                    @Override
                    public void onReceiveValue(Boolean value) {

                    }
                });
                instance.removeAllCookies(new ValueCallback<Boolean>() {
                    @Override
                    public void onReceiveValue(Boolean value) {
                        for (Map.Entry< String, String > entry1 : cookieMap.entrySet()) {
                            instance.setCookie(url, entry1.getKey() + "=" + entry1.getValue());
                        }
                        instance.flush();
                        if (webView != null) {
                            if (url.startsWith("http")) {
                                // 以http开头的按远程地址加载
                                webView.loadUrl(url);
                            } else {
                                // 否则按HTML内容加载，并放大文字
                                webSettings.setTextZoom(300);
                                // Raw HTML is loaded with a null base URL and a 300% text zoom;
                                // the pre-21 branch below loads it without the zoom.
                                webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
                            }
                        }
                    }
                });
            } else { //android 5.0以下版本，请用此方法同步cookie
                // The older path is synchronous: it sleeps 300 ms after clearing and 200 ms after
                // setting, blocking the calling thread before the sync and the load.
                CookieSyncManager.createInstance(this);
                instance.removeSessionCookie();
                instance.removeAllCookie();
                Thread.sleep(300);
                for (Map.Entry< String, String > entry : cookieMap.entrySet()) {
                    instance.setCookie(url, entry.getKey() + "=" + entry.getValue());
                }
                Thread.sleep(200);
                CookieSyncManager.getInstance().sync(); //同步cookie
                if (url.startsWith("http")) {
                    webView.loadUrl(url);
                } else {
                    webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits on semicolons, then cuts each piece at its first equals sign and trims both sides, so
     * a value may itself contain an equals sign. A repeated name keeps its last value. Entries are
     * added to the map passed in, and that same map is returned.
     */
    public Map< String, String > getCookieMap(Map< String, String > cookieMap, String cookie) {
        try {
            if (!TextUtils.isEmpty(cookie)) {
                String[] split = cookie.split(";");
                for (int i = 0, len = split.length; i < len; i++) {
                    String data = split[i];
                    int index = data.indexOf("=");
                    String cookieKey = data.substring(0, index);
                    String cookieValue = data.substring((index + 1));
                    cookieMap.put(cookieKey.trim().toString(), cookieValue.trim().toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cookieMap;
    }


    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Loading empty HTML and clearing the history before detaching and destroying the
            // WebView stops the current page. The field is then nulled so the null checks in
            // imgReset and in the cookie callback see that the WebView is gone.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Same history-first rule as the back arrow in onClick.
        if (webView.canGoBack()) {
            webView.goBack();// 返回前一个页面
        } else {
            finish();
        }
    }
}
