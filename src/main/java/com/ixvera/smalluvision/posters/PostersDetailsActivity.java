/*
 * Shows one poster and the actions on it. initViewsAndEvents reads the poster id and an optional
 * title from the intent and calls loadData. loadData fetches the poster details, stores them in
 * data, fills in the title and image, and sets the collect icon from is_collection. The iv_share
 * icon toggles collection through collection(); tv_share opens a share dialog, tv_screen routes to
 * the projection screen, and tv_creation requests storage permissions whose result opens the
 * editor. Those later actions read data, so they depend on loadData having succeeded first.
 */
package com.ixvera.smalluvision.posters;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.alibaba.android.arouter.facade.annotation.Route;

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
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/posters")
public class PostersDetailsActivity extends BaseActivity {

    @BindView(R2.id.right_title)
    TextView rightTitle;
    @BindView(R2.id.iv_posters)
    ImageView ivPosters;
    @BindView(R2.id.tv_instructions)
    TextView tvInstructions;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    /**
     * Poster id from the "id" extra. It is sent as poster_id and collect_id and is placed in the
     * share link.
     */
    private String id_2;
    /**
     * Optional title from the extra; when it is empty, loadData uses the title from the response
     * instead.
     */
    private String title;
    /**
     * Decoded bitmap of the poster, set asynchronously when the first Glide load completes.
     */
    private Bitmap resource;
    /**
     * Latest details response. It is null until loadData succeeds and is read by the share, screen
     * and editor actions.
     */
    private PostersDetailsBean data;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_posters_details;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // The share icon slot serves as the collect toggle. It shows the not-collected image until
        // the details arrive.
        ivShare.setVisibility(View.VISIBLE);
        ivShare.setImageResource(R.mipmap.icon_collection_deft);
        id_2 = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        // The title is set early when the intent passes one; otherwise loadData sets it from the
        // response.
        if (!StringUtils.isEmpty(title)) initTitle(title);
        loadData();
    }

    private void loadData() {
        Map<String, Object> map = new HashMap<>();
        // A guest sends only poster_id; a logged-in user also sends their user_id.
        if (AccountManger.getInstance().isLogin()) {
            map.put("user_id", AccountManger.getInstance().getUserId());
        }
        map.put("poster_id", id_2);
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/613b0e7584530"))
                .addParams(map)
                .build()
                .postAsync(new ICallback<MyBaseResponse<PostersDetailsBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PostersDetailsBean> result) {
                        data = result.data;
                        if (StringUtils.isEmpty(title)) {
                            initTitle(data.getTitle());
                        }
                        // Appending "" turns a null title into the text "null" instead of passing
                        // null to setText.
                        tvInstructions.setText(data.getTitle() + "");
                        // The same URL is loaded twice: this load decodes it into a Bitmap kept in
                        // resource, and the next one displays it in ivPosters.
                        Glide.with(PostersDetailsActivity.this)
                                .asBitmap()
                                .load(data.getImg_url())
                                .placeholder(R.mipmap.banner_default)
                                .error(R.mipmap.banner_default)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                        resource = bitmap;
                                    }
                                });
                        Glide.with(PostersDetailsActivity.this)
                                .load(data.getImg_url())
                                .placeholder(R.mipmap.banner_default)
                                .error(R.mipmap.banner_default)
                                .into(ivPosters);
                        // 0 shows the default icon; any other value shows the selected icon.
                        if (data.getIs_collection() == 0) {
                            ivShare.setImageResource(R.mipmap.icon_collection_deft);
                        } else {
                            ivShare.setImageResource(R.mipmap.icon_collection_select);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        toast(errorMsg);
                    }
                });
    }

    /**
     * Toggles this poster's collection state on the server. The response's is_collection holds the
     * new state, and the toast and icon follow it.
     */
    public void collection() {
        ProRequest.get(mActivity)
                .setUrl(HomeRequestApi.getUrl("/api/v1/5d89f462c9c21"))
                .addParam("collect_id", id_2)
                .addParam("type", 3)
                .addParam("sku_id", 0)
                .build()
                .postAsync(new ICallback<MyBaseResponse<CollectionDataBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<CollectionDataBean> result) {
                        // A value of 0 after the toggle means the poster was just removed. That
                        // case also posts the toast text to the default EventBus as a String
                        // event; adding a poster posts nothing.
                        if (result.data.getIs_collection() == 0) {
                            toast("取消收藏成功");
                            ivShare.setImageResource(R.mipmap.icon_collection_deft);
                            EventBus.getDefault().post("取消收藏成功");
                        } else {
                            toast("收藏成功");
                            ivShare.setImageResource(R.mipmap.icon_collection_select);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * One handler serves five views and dispatches by id. Collect, share and screen require login;
     * without it they route to /login/login.
     */
    @OnClick({R2.id.rl_back, R2.id.iv_share, R2.id.tv_share, R2.id.tv_screen, R2.id.tv_creation})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.iv_share) {
            if (AccountManger.getInstance().isLogin()) {
                collection();
            } else {
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_share) {
            if (AccountManger.getInstance().isLogin()) {
                share();
            } else {
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_screen) {
            if (AccountManger.getInstance().isLogin()) {
                if (data == null) return;
                Bundle bundle = new Bundle();
                // The projection screen receives the poster id, image url, title and type 2.
                bundle.putString("id", data.getId());
                bundle.putString("url", data.getImg_url());
                bundle.putInt("type", 2);
                bundle.putString("title", data.getTitle());
                routeActivity("/home/projection_screen", bundle);
            } else {
                routeActivity("/login/login");
            }
        } else if (id == R.id.tv_creation) {
            // Request code 123 must match the case in onRequestPermissionsResult, which is the
            // only place the editor is opened from.
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    123);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 123:
                // Only the WRITE_EXTERNAL_STORAGE entry decides the outcome. A grant result of 0
                // routes to the editor with the poster id, title and type 1; any other value shows
                // a failure toast. The READ entry is ignored.
                for (int i = 0; i < permissions.length; i++) {
                    if (permissions[i].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        if (grantResults[i] == 0) {
                            if (data == null) return;
                            Bundle bundle = new Bundle();
                            bundle.putString("id", data.getId());
                            bundle.putString("title", data.getTitle());
                            bundle.putInt("type", 1);
                            routeActivity("/design/editor", bundle);
                        } else {
                            toast("获取权限失败");
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 分享
     */
    private void share() {
        // The link is the host plus a fixed page path, with this poster id as the id query value.
        // Both WeChat options and the copy-link option use it.
        String shareUrl = HomeRequestApi.getHost() + "/xy/register.html?id=" + id_2;
        new ShareDialog(this, new ShareDialog.OnShareClickListener() {
            @Override
            public void onWeChatShareClick() {
                // The chat option passes 0 as the last argument and the circle option passes 1;
                // title, content, image and link are otherwise the same.
                WXHelper.shareInstance().sendWebMessage(PostersDetailsActivity.this, data.getTitle(), data.getContent(), data.getImg_url(), shareUrl, 0);
            }

            @Override
            public void onCircleShareClick() {
                WXHelper.shareInstance().sendWebMessage(PostersDetailsActivity.this, data.getTitle(), data.getContent(), data.getImg_url(), shareUrl, 1);
            }

            // Copies the share link to the clipboard as plain text instead of sending it.
            @Override
            public void onLinkShareClick() {
                //获取剪贴板管理器
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", shareUrl);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                toast("复制链接成功");
            }
        }).show();
    }
}
