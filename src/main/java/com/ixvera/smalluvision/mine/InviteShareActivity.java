/*
 * Shows the invite code passed in the launching intent and offers two actions. Save hides the back
 * and save controls, captures the root layout as a bitmap into a file under DCIM, and asks the
 * media scanner to index that file. Share opens a dialog with three choices: two WeChat web-page
 * messages that differ only in their last argument, and copying the download page link to the
 * clipboard.
 */
package com.ixvera.smalluvision.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.popu.ShareDialog;
import com.ixvera.smalluvision.base.utils.WXHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@Route(path = "/mine/invite_share")
public class InviteShareActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.ll_code)
    LinearLayout llCode;
    @BindView(R.id.rl_root)
    RelativeLayout rl_root;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    private String invite_code;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_invite_share;
    }


    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // Read from the "invite_code" extra; the shown code does not check it for null.
        invite_code = getIntent().getStringExtra("invite_code");
        tvCode.setText(invite_code);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    /**
     * The share text and the share icon both open the same dialog.
     */
    @OnClick({R.id.iv_back, R.id.tv_save, R.id.tv_share, R.id.iv_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_save) {
            fileViewSnapshot(rl_root);
        } else if (id == R.id.tv_share) {
            share();
        } else if (id == R.id.iv_share) {
            share();
        }
    }

    private void share() {
        new ShareDialog(this, new ShareDialog.OnShareClickListener() {
            @Override
            public void onWeChatShareClick() {
                // Both WeChat options send the same title, description, thumbnail and download
                // page link, differing only in the final 0 or 1 argument.
                WXHelper.shareInstance().sendWebMessage(InviteShareActivity.this, "小U视觉,邀请您加入", "好的APP当然要和好友分享",
                    "http://assets.example/uploads/images/9f/thumb/24dc4a907910262788f62758e1a256.png", MineRequestApi.getHost()+"/xy/download.html", 0);

            }

            @Override
            public void onCircleShareClick() {
                WXHelper.shareInstance().sendWebMessage(InviteShareActivity.this, "小U视觉,邀请您加入", "好的APP当然要和好友分享",
                    "http://assets.example/uploads/images/9f/thumb/24dc4a907910262788f62758e1a256.png", MineRequestApi.getHost()+"/xy/download.html",1);

            }

            @Override
            public void onLinkShareClick() {
                // Copies the download page address, built from the request host, as plain text and
                // confirms with a toast.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", MineRequestApi.getHost()+"/xy/download.html");
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                toast("复制链接成功");

            }
        }).show();
    }

    private File fileViewSnapshot(View view) {
        // The back and save controls are hidden before capture so they are left out of the image,
        // and shown again at the end whether or not the write succeeded.
        ivBack.setVisibility(View.INVISIBLE);
        tvSave.setVisibility(View.INVISIBLE);
        //开启绘图缓存以截取视图
        view.setDrawingCacheEnabled(true);
        // The bitmap is copied out of the drawing cache before the cache is disabled, because
        // disabling the cache discards its bitmap.
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        //清理缓存信息
        view.setDrawingCacheEnabled(false);
        // The name carries the current millisecond time, such as Material<millis>.png, so repeated
        // saves do not overwrite each other.
        File file = new File("/storage/emulated/0/DCIM/Material" + System.currentTimeMillis() + ".png");
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            try {
                // The image is compressed as JPEG at quality 100 into this file, whatever its
                // name's extension says.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.flush();
            } finally {
                // The stream is closed in finally, so a failed compress or flush still releases
                // the file handle before the IOException reaches the outer catch.
                bos.close();
            }
            //保存图片后发送广播通知媒体库扫描
            Uri uri = Uri.fromFile(file.getAbsoluteFile());
            // The scan broadcast makes the new file show up in the gallery. It is skipped, along
            // with the success toast, when writing fails.
            Intent intent1 = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent1.setData(uri);
            sendBroadcast(intent1);
            Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
        ivBack.setVisibility(View.VISIBLE);
        tvSave.setVisibility(View.VISIBLE);
        // The File is returned even when writing failed; the click handler ignores the return
        // value.
        return file;
    }
}
