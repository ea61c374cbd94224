/*
 * Shows one case item: an optional video, its title and time, and an HTML body in a WebView, plus
 * a share menu. initViewsAndEvents reads the "id" and "title" extras set by the list fragments,
 * shows the share icon, starts loadData and sets up the WebView. When the detail request succeeds,
 * setData stores the item in the data field and fills every view from it. The share handler later
 * reads that stored item for its title, synopsis and id. The video player is released on pause and
 * may take over the back press.
 */
package com.ixvera.smalluvision.scenario;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.popu.ShareDialog;
import com.ixvera.smalluvision.base.utils.WXHelper;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;
import com.ixvera.smalluvision.tutorial.TutorialDetailsBean;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class CaseDetailsActivity extends BaseActivity {
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.video_view)
    JCVideoPlayerStandard videoView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.rl_video)
    RelativeLayout rlVideo;

    private String id;
    /**
     * Last loaded item; setData sets it and the share options read it.
     */
    private TutorialDetailsBean data;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_case_details;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        // PostersListFragmnet and CaseListFragmnet both put these keys when an item is tapped.
        id = extras.getString("id");
        String title = extras.getString("title");
        initTitle(title);

        ivShare.setVisibility(View.VISIBLE);
        ivShare.setImageResource(R.mipmap.icon_shear);

        loadData();
        initfte();
    }


    public void initfte() {
        // Sets up the WebView for server HTML. JavaScript is on, which the image-sizing script
        // added in setData needs. It also uses a wide viewport fitted to the screen, turns zoom
        // off and scales text to 250 percent.
        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        // Images are blocked here and unblocked again near the end of this method, so in the end
        // network images load.
        settings.setBlockNetworkImage(true);
        settings.setAllowFileAccess(false); //不访问本地文件

        settings.setSaveFormData(true);//设置webview保存表单数据
        settings.setGeolocationEnabled(true);   //启用地理定位
        settings.setDomStorageEnabled(true);    //开启DOM storage API功能
        settings.setJavaScriptCanOpenWindowsAutomatically(true);        //JS自动开启窗口,保证js正常使用

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Only the last setLayoutAlgorithm call takes effect, so the single-column layout is used.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        settings.setTextZoom(250);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Returning false lets the WebView load tapped links itself instead of handing
                // them to another app.
                return false;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

        });


        if (Build.VERSION.SDK_INT > 21) {
            webView.getSettings().setMixedContentMode(0);
        }

        webView.getSettings().setBlockNetworkImage(false);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        //第三方cookies也加载进来
        cookieManager.setAcceptThirdPartyCookies(webView, true);

    }


    private void loadData() {
        // Requests the detail for the id from the extras. On success the response body goes to
        // setData; on failure the screen shows only the title from the extras.
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/5d64a46459991"))
                .addParam("id", id)
                .build().postAsync(new ICallback<MyBaseResponse<TutorialDetailsBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<TutorialDetailsBean> response) {
                setData(response.data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    private void setData(TutorialDetailsBean data) {
        this.data = data;
        // A non-empty video id shows the player container, points the player at that id and starts
        // playback at once; an empty or missing id hides the container.
        String video_id = data.getVideo_id();
        if (!StringUtils.isEmpty(video_id)) {
            rlVideo.setVisibility(View.VISIBLE);
            videoView.setUp(video_id, 0, "");
            videoView.resetProgressAndTime();
            videoView.startVideo();
        } else {
            rlVideo.setVisibility(View.GONE);
        }


        tvTime.setText(data.getAdd_time());
        tvTitle.setText(data.getTitle());
        // The added script stretches every img in the body to full width with automatic height.
        // The replace then removes every "&amp;zoom=640w" from the combined HTML, and the result
        // is loaded as UTF-8 text/html with no base URL.
        webView.loadDataWithBaseURL(null, (data.getBody() + "<script type=\"text/javascript\">var imgs = document.getElementsByTagName('img');for(var i = 0; i<imgs.length; i++){imgs[i].style.width = '100%';imgs[i].style.height = 'auto';}</script>")
                .replace("&amp;zoom=640w", ""), "text/html", "utf-8", null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and click methods against the activity's window once the base
        // onCreate has run.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.rl_back, R2.id.iv_share})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_back) {
            finish();

        } else if (view.getId() == R.id.iv_share) {
            // Signed-out users go to the login route instead of seeing the share menu.
            if (!AccountManger.getInstance().isLogin()) {
                routeActivity("/login/login");
            } else if (data != null) {
                // Built from the host plus the item id stored by setData; all three share options
                // below use this same link.
                String targeUrl = HomeRequestApi.getHost() + "/xy/article.html?id=" + data.getId();
                ShareDialog dialog = new ShareDialog(this, new ShareDialog.OnShareClickListener() {
                    @Override
                    public void onWeChatShareClick() {
                        // Both chat options send the same title, synopsis, thumbnail and link and
                        // differ only in the last argument: 0 here and 1 for the circle option.
                        WXHelper.shareInstance().sendWebMessage(CaseDetailsActivity.this, data.getTitle(),
                                data.getSynopsis(), "http://images.example/uploads/images/9f/thumb/24dc4a907910262788f62758e1a256.png", targeUrl, 0);
                    }

                    @Override
                    public void onCircleShareClick() {
                        WXHelper.shareInstance().sendWebMessage(CaseDetailsActivity.this, data.getTitle(),
                                data.getSynopsis(), "http://images.example/uploads/images/9f/thumb/24dc4a907910262788f62758e1a256.png", targeUrl, 1);
                    }

                    @Override
                    public void onLinkShareClick() {
                        // Copies the link to the clipboard as plain text and confirms with a
                        // toast.
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("Label", targeUrl);
                        cm.setPrimaryClip(mClipData);
                        toast("复制链接成功");
                    }
                });
                dialog.show();
            }

        }
    }

    @Override
    public void onBackPressed() {
        // When the player handles the back press itself, the activity stays open.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and frees any playing video whenever the activity leaves the foreground.
        JCVideoPlayer.releaseAllVideos();
    }
}
