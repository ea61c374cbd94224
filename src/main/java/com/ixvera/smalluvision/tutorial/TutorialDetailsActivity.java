/*
 * Shows one tutorial article: a video player, its title and time, and the article body rendered as
 * HTML in a WebView, plus a share menu. initViewsAndEvents reads the id and title from the extras,
 * sends the detail request and configures the WebView. The success callback stores the response in
 * data, starts the video and loads the body. The share handler builds its link and message from
 * data, so it needs a successful response to have arrived first.
 */
package com.ixvera.smalluvision.tutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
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

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.HomeRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.popu.ShareDialog;
import com.ixvera.smalluvision.base.utils.WXHelper;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.R2;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * 教程视频详情
 */
public class TutorialDetailsActivity extends BaseActivity {
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.video_view)
    JCVideoPlayerStandard videoView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_desc)
    WebView tvDesc;

    /**
     * Article id from the "id" extra, sent as the request's id parameter.
     */
    private String articleId;
    /**
     * Last successful detail response; every share option reads its id, title and synopsis.
     */
    private TutorialDetailsBean data;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tutorial_details;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // getExtras is used without a null check, so this screen must be started with a Bundle
        // holding "id" and "title".
        Bundle bundle = getIntent().getExtras();
        articleId = bundle.getString("id");
        String title = bundle.getString("title");
        initTitle(title);

        ivShare.setVisibility(View.VISIBLE);
        ivShare.setImageResource(R.mipmap.icon_shear);
        // loadData only sends the request. Its result is handled later in the callback, which
        // loads the body into the WebView that initfte configures.
        loadData();
        initfte();
    }


    /**
     * Configures tvDesc for the article HTML. JavaScript is on so the appended image script can
     * run, a wide viewport with overview mode fits the page, zoom is off, and text is shown at 250
     * percent.
     */
    public void initfte() {
        WebSettings websettings = tvDesc.getSettings();
        websettings.setJavaScriptEnabled(true);
        websettings.setUseWideViewPort(true);
        websettings.setLoadWithOverviewMode(true);
        websettings.setSupportZoom(false);
        websettings.setBuiltInZoomControls(false);
        // Network images are blocked here but unblocked again at the end of this method, so the
        // setting that takes effect is to load them.
        websettings.setBlockNetworkImage(true);
        websettings.setAllowFileAccess(true);
        websettings.setSaveFormData(true);
        websettings.setGeolocationEnabled(true);
        websettings.setDomStorageEnabled(true);
        websettings.setJavaScriptCanOpenWindowsAutomatically(true);
        websettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // This second call replaces NARROW_COLUMNS, so SINGLE_COLUMN is the layout in effect.
        websettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        tvDesc.getSettings().setTextZoom(250);
        tvDesc.setWebViewClient(new WebViewClient() {
            //复写shouldOverrideUrlLoading()方法，使得打开网页时不调用系统浏览器， 而是在本WebView中显示
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

        });
        tvDesc.setWebChromeClient(new WebChromeClient());


        // Applies only on API 22 and above; it lets an https page load http resources.
        if (Build.VERSION.SDK_INT > 21)
            tvDesc.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        tvDesc.getSettings().setBlockNetworkImage(false);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are accepted for this WebView only.
        cookieManager.setAcceptThirdPartyCookies(tvDesc, true);
    }

    /**
     * Posts the article id. On failure nothing is shown or retried, and data keeps its previous
     * value, which is null on first load.
     */
    private void loadData() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/5d64a46459991"))
                .addParam("id", articleId)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TutorialDetailsBean>>() {

                    @Override
                    public void onSuccess(MyBaseResponse<TutorialDetailsBean> result) {
                        if (result.data != null) {
                            data = result.data;
                            // The video_id field is handed to the player as the URL to play, with
                            // an empty title, and playback starts as soon as the response arrives.
                            String url = data.getVideo_id();
                            videoView.setUp(url, 0, "");
                            videoView.startVideo();
                            tvTitle.setText(result.data.getTitle());
                            tvTime.setText(result.data.getAdd_time());
                            // This local String shadows the data field for the rest of the block,
                            // so from here on data means the HTML body, not the bean.
                            String data = result.data.getBody();

                            // Stretch every image in the article body to the page width
                            String str = "<script type=\"text/javascript\">var imgs = document.getElementsByTagName('img');" +
                                    "for(var i = 0; i<imgs.length; i++){" +
                                    "imgs[i].style.width = '100%';" +
                                    "imgs[i].style.height = 'auto';" +
                                    "}</script>";
                            // The script goes after the body so it runs once the body's img
                            // elements exist. For example, an img 300 pixels wide is stretched to
                            // the full page width, with its height scaled to match.
                            String htmlData = data + str;
                            // Removes every occurrence of that fragment, so for example
                            // "a.jpg?x=1&amp;zoom=640w" becomes "a.jpg?x=1".
                            htmlData = htmlData.replace("&amp;zoom=640w", "");
                            // With a null base URL the HTML has no site origin, so relative links
                            // in the body have nothing to resolve against.
                            tvDesc.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);

                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        JCVideoPlayerStandard.releaseAllVideos();
        super.onDestroy();
    }


    /**
     * One handler serves both the back layout and the share icon, and tells them apart by view id.
     */
    @OnClick({R2.id.rl_back, R2.id.iv_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.iv_share) {
            if (data == null) {
                return;
            }
            // Built from the loaded article id; for example, id 15 gives the host followed by
            // "/xy/article.html?id=15". data must be non-null here, which holds only after a
            // successful response.
            String url = HomeRequestApi.getHost() + "/xy/article.html?id=" + data.getId();
            ShareDialog shareDialog = new ShareDialog(TutorialDetailsActivity.this, new ShareDialog.OnShareClickListener() {
                @Override
                public void onWeChatShareClick() {
                    // The two WeChat options differ only in the last argument, 0 here and 1 for
                    // the circle option. Both send the article title, the synopsis, a fixed
                    // thumbnail and the share link.
                    WXHelper.shareInstance().sendWebMessage(TutorialDetailsActivity.this, data.getTitle(), data.getSynopsis(), "http://images.example/uploads/images/9f/thumb/24dc4a907910262788f62758e1a256.png", url, 0);
                }

                @Override
                public void onCircleShareClick() {
                    WXHelper.shareInstance().sendWebMessage(TutorialDetailsActivity.this, data.getTitle(), data.getSynopsis(), "http://images.example/uploads/images/9f/thumb/24dc4a907910262788f62758e1a256.png", url, 1);
                }

                @Override
                public void onLinkShareClick() {
                    // Copies the share URL to the clipboard as plain text and confirms with a
                    // toast, without calling WXHelper.
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("Label", url);
                    cmb.setPrimaryClip(clipData);
                    toast("复制链接成功");
                }
            });
            shareDialog.show();
        }
    }
}
