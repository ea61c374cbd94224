/*
 * Plays a local video passed in the "path" extra and, on confirm, publishes it. The video and a
 * cover frame taken from it are uploaded as two separate requests, and whichever finishes second
 * triggers uploadVideo, which registers the pair by their file ids. isVideo and isImage start true
 * and each upload clears its own flag, so uploadVideo goes ahead only when both are false. On
 * success the temporary cover file is deleted, the dialog closed, and the app routes to
 * /home/projection_screen with the video URL and new id before finishing. Any failure shows the
 * error and closes the dialog.
 */
package com.ixvera.smalluvision.mine;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.bean.FileBean;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.ixvera.smalluvision.mine.bean.PreviewVideoBean;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/mine/video_preview")
public class PreviewVideoActivity extends BaseActivity {
    @BindView(R2.id.video_view)
    VideoView videoView;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.iv_succeed)
    ImageView ivSucceed;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.iv_black)
    ImageView ivBack;

    private String path;
    /**
     * True until the video upload succeeds. Together with isImage it works as a two-part latch
     * that gates uploadVideo.
     */
    private boolean isVideo = true;
    private boolean isImage = true;

    private String videoPath;
    private String videoId;
    private String imagePath;
    private String imageId;
    /**
     * Cover frame written by getLocalVideoBitmap and deleted once the final request succeeds.
     */
    private File localVideoBitmap;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_preview_video;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // type 1 hides the bottom bar; any other value, including a missing key, keeps it visible.
        int isType = bundle.getInt("type", 0);
        if (isType == 1) {
            if (rlBottom != null) {
                rlBottom.setVisibility(View.GONE);
            }
        }

        path = bundle.getString("path");
        // Playback starts straight away from the same path that is later uploaded.
        videoView.setVideoPath(path);
        videoView.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.iv_close, R2.id.iv_succeed, R2.id.iv_black})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close || id == R.id.iv_black) {
            finish();
        } else if (id == R.id.iv_succeed) {
            ProgressUtils.showDialog(PreviewVideoActivity.this, "视频上传中...");
            // 封面图上传完成后删除
            localVideoBitmap = getLocalVideoBitmap(path);
            if (localVideoBitmap == null) {
                ProgressUtils.dissDialog();
                toast("封面图获取失败");
                return;
            }
            isVideo = true;
            isImage = true;
            // Both uploads start without waiting for each other. They may finish in either order,
            // and each one calls uploadVideo when it succeeds.
            uploadFile(path, 1);
            uploadFile(localVideoBitmap.getAbsolutePath(), 2);
        }
    }

    //上传视频
    private void uploadFile(final String path, int type) {
        // type 1 marks the upload as the video and type 2 as the cover. Either way the path goes
        // under the "file" key.
        Map<String, List<String>> map = new HashMap<>();
        List<String> list = new ArrayList<>();
        list.add(path);
        map.put("file", list);
        ProRequest.get(this)
                .setUrl(MineRequestApi.getUrl("/api/v1/5fc615f7da92b"))
                .upLoadImages(map)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<FileBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<FileBean> data) {
                        if (null != data.data) {
                            // Each branch records the id and URL for its type and clears its own
                            // flag, then lets uploadVideo check whether both halves are done.
                            if (type == 1) {
                                isVideo = false;
                                String file = data.data.getData().getFile();
                                int fileId = data.data.getData().getFileId();
                                // The file id is kept as a String because it is sent later as a
                                // request parameter.
                                videoId = fileId + "";
                                videoPath = MineRequestApi.getFileUrl(PreviewVideoActivity.this, file);
                                uploadVideo();
                            } else if (type == 2) {
                                isImage = false;
                                String file = data.data.getData().getFile();
                                int fileId = data.data.getData().getFileId();
                                imageId = fileId + "";
                                imagePath = MineRequestApi.getFileUrl(PreviewVideoActivity.this, file);
                                uploadVideo();
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String error) {
                        // A failed upload leaves its flag true, so uploadVideo does not proceed
                        // for this attempt.
                        toast(error);
                        ProgressUtils.dissDialog();
                    }
                });
    }

    private void uploadVideo() {
        // Example: if the video finishes first, isVideo becomes false but isImage is still true,
        // so this returns. The cover upload then clears isImage and the request goes out.
        if (isImage || isVideo) {
            return;
        }
        // Sends the two file ids as upload_id and cover_id; the response supplies the video id
        // passed on to the next screen.
        ProRequest.get(this).setUrl(MineRequestApi.getUrl("/api/v1/61418efa222e0")).addParam("upload_id", videoId).addParam("cover_id", imageId).build().uploadFiles(new ICallback<MyBaseResponse<PreviewVideoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<PreviewVideoBean> data) {
                if (localVideoBitmap != null) {
                    localVideoBitmap.delete();
                }
                ProgressUtils.dissDialog();
                // Routes with type 1, the remote video URL and the new video id.
                ARouter.getInstance().build("/home/projection_screen").withInt("type", 1).withString("path", videoPath).withString("id", String.valueOf(data.data.getVideo_id())).navigation();
                finish();
            }

            @Override
            public void onFail(int code, String error) {
                toast(error);
                ProgressUtils.dissDialog();
            }
        });
    }

    public File getLocalVideoBitmap(String path) {
        Bitmap bitmap = null;
        // getFrameAtTime() with no time argument lets the retriever choose the frame. A bad path
        // throws IllegalArgumentException, which is caught and leaves bitmap null.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                // release runs in finally so the retriever's native resources are freed whether or
                // not extraction succeeded.
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (bitmap == null) {
            return null;
        }

        // The current time in milliseconds goes into the name, so each call writes a new file. The
        // content is written as JPEG at quality 100.
        final File sharepic_path = new File(getCacheDir(), "Material" + System.currentTimeMillis() + ".jpg");
        // 将Bitmap压缩成对应格式的图片
        try (BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(sharepic_path))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bufferedOutputStream);
            // Flushing before close makes sure all buffered bytes reach the file before its path
            // is returned.
            bufferedOutputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sharepic_path;
    }


}
