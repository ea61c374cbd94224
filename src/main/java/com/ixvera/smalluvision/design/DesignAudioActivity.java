/*
 * Lets the user attach, record, preview or remove one audio clip and edit a title, then hands both
 * back to the caller. The starting path and title arrive as intent extras, and the path field then
 * tracks the current choice. A pick from DesignMusicActivity (request 200) or a confirmed
 * recording replaces it, and the close button clears it. An EaseVoiceRecorder does the recording
 * and all playback, and reports a running count through a Handler to the time label. Complete
 * returns path and title with RESULT_OK, while the visibility of the select, recording and
 * operation panels shows which recording step is active.
 */
package com.ixvera.smalluvision.design;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.DialogUtils;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.permission.PermissionUtil;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.design.bean.EaseVoiceRecorder;
import com.ixvera.smalluvision.design.bean.Song;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * 设计 音频界面
 */
public class DesignAudioActivity extends BaseActivity {
    @BindView(2467)
    ImageView ivBlack;
    @BindView(2881)
    TextView tvTitle;
    @BindView(2830)
    TextView tvComplete;
    @BindView(2473)
    ImageView ivMusicPlay;
    @BindView(2857)
    TextView tvMusicName;
    @BindView(2859)
    TextView tvMusicTime;
    @BindView(2501)
    LinearLayout llAudio;
    @BindView(2514)
    LinearLayout llRecording;
    @BindView(2502)
    LinearLayout llAudioData;
    @BindView(2756)
    View tabView;
    @BindView(2519)
    LinearLayout llStopAudio;
    @BindView(2463)
    ImageView ivAudioDelete;
    @BindView(2505)
    LinearLayout llAudition;
    @BindView(2503)
    LinearLayout llAudioOperation;
    @BindView(2821)
    TextView tvAudioState;
    @BindView(2464)
    ImageView ivAudioDetermine;
    @BindView(2468)
    ImageView ivClose;
    @BindView(2504)
    LinearLayout llAudioRecording;
    @BindView(2516)
    LinearLayout llSelect;
    /**
     * Created in initViewsAndEvents and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Name and path of the last finished recording, read from the recorder when recording stops;
     * path takes voiceFilePath only when the recording is confirmed.
     */
    private String voiceFileName;
    private String voiceFilePath;

    private EaseVoiceRecorder recorder;
    /**
     * The clip that Complete returns: null if no path extra was passed, empty after the close
     * button, otherwise a picked or recorded file.
     */
    private String path;
    /**
     * Reassigned each time the title dialog opens; its button listeners dismiss whichever dialog
     * is current.
     */
    private Dialog centerDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_design_audio;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields above stay null until this bind call.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // Gives the spacer view the status bar's height so that the layout below clears the status
        // bar.
        tabView.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(this);
        mediaPlayer = new MediaPlayer();
        // A missing or empty title extra leaves the layout's default title in place.
        String title = getIntent().getStringExtra("title");
        if (!StringUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        // The poster's current audio, returned unchanged unless it is replaced or removed.
        path = getIntent().getStringExtra("path");
        if (!StringUtils.isEmpty(path)) {
            // The current-audio row is shown only when an initial path was passed, labelled with
            // the file's name and not its full path.
            llAudioData.setVisibility(View.VISIBLE);
            tvMusicName.setText(new File(path).getName());
        }
        //录制音频
        recorder = new EaseVoiceRecorder(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                tvMusicTime.setText(msg.what + "″");
            }
        });
        new RxPermissions(this).
                request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE").
                subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                    }
                });
    }

    @Override
    public boolean isDark() {
        return false;
    }

    // ids: iv_black, tv_title, tv_complete, iv_music_play, tv_music_name, ll_recording, ll_audio,
    // ll_stop_audio, iv_audio_delete, ll_audition, iv_audio_determine, ll_audio_operation,
    // ll_audio_recording, iv_close
    @OnClick({2467, 2881, 2830, 2473, 2857
            , 2514, 2501, 2519, 2463, 2505, 2464
            , 2503, 2504, 2468})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_black) {
            finish();
        } else if (id == R.id.tv_title) {
            showTitleDialog();
        } else if (id == R.id.tv_complete) { //完成
            toast("完成");
            // The result carries the current path, which may be null or empty when no clip was
            // kept, and the trimmed title text.
            Intent intent = new Intent();
            intent.putExtra("path", path);
            intent.putExtra("title", tvTitle.getText().toString().trim());
            DesignAudioActivity.this.setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.iv_music_play) {  //音乐播放
            // isPlaying decides whether this toggles to stop or to play. It is the same flag
            // checked after a library pick.
            if (recorder.isPlaying()) {
                recorder.stopAudio();
                ivMusicPlay.setImageResource(R.mipmap.icon_audio_play);
            } else {
                recorder.playVoice(this, path);
                ivMusicPlay.setImageResource(R.mipmap.icon_audio_end);
            }
        } else if (id == R.id.iv_close) {
            // Hides the row and stops playback before forgetting the clip, so a later Complete
            // returns an empty path.
            llAudioData.setVisibility(View.GONE);
            recorder.stopAudio();
            //清空音频文件
            path = "";
        } else if (id == R.id.ll_recording) { //录制音频
            // Starting a recording swaps the select panel for the recording panel and its stop
            // button, and the time label shows 0″ until the handler's first update.
            recorder.startRecording(this);
            tvMusicTime.setText("0″");
            llAudioRecording.setVisibility(View.VISIBLE);
            llStopAudio.setVisibility(View.VISIBLE);
            llSelect.setVisibility(View.GONE);
        } else if (id == R.id.ll_audio) { //从音频库中导入
            // The library opens with request code 200 whatever the permission result is;
            // onActivityResult matches that code.
            PermissionUtil.getInstance().requestPermission(this, new PermissionUtil.IPermissionsCallBck() {
                @Override
                public void premissionsCallback(boolean result) {
                    openActivityForResult(DesignMusicActivity.class, 200);
                }
            }, "android.permission.READ_EXTERNAL_STORAGE");
        } else if (id == R.id.ll_stop_audio) { //停止录音
            // Name and path are read only after stopping, so they refer to the finished file; the
            // stop button then gives way to the operation panel.
            recorder.stopRecoding();
            voiceFileName = recorder.getVoiceFileName();
            voiceFilePath = recorder.getVoiceFilePath();
            llAudioOperation.setVisibility(View.VISIBLE);
            llStopAudio.setVisibility(View.GONE);
        } else if (id == R.id.iv_audio_delete) {
            // Discarding a recording only restores the panels and stops playback; path keeps its
            // previous clip and voiceFilePath is left unchanged.
            llAudioRecording.setVisibility(View.GONE);
            llAudioOperation.setVisibility(View.GONE);
            llSelect.setVisibility(View.VISIBLE);
            //取消录音
            recorder.stopAudio();
        } else if (id == R.id.ll_audition) {  //录制的音频试听
            // The label's own text serves as the toggle state: while it shows the play prompt, a
            // tap starts playback and switches the label to the stop prompt and icon, and the next
            // tap reverses this.
            if ("点击试听".equals(tvAudioState.getText().toString())) {
                recorder.playVoice(this, voiceFilePath);
                tvAudioState.setText("停止试听");
                tvAudioState.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.icon_audio_end), null, null);
            } else {
                recorder.stopAudio();
                tvAudioState.setText("点击试听");
                tvAudioState.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.icon_audio_play), null, null);
            }
        } else if (id == R.id.iv_audio_determine) { //确认音频
            toast("确认音频");
            llAudioData.setVisibility(View.VISIBLE);
            llAudioRecording.setVisibility(View.GONE);
            llAudioOperation.setVisibility(View.GONE);
            llSelect.setVisibility(View.VISIBLE);
            // Confirming makes the recording the current clip; the row shows its file name and the
            // select panel returns.
            tvMusicName.setText(voiceFileName);
            //录制 文件地址
            path = voiceFilePath;
        }
    }

    /**
     * Builds a new centered dialog on each call. The right button applies the trimmed title only
     * if it is not empty, while the left button or a back press closes the dialog without a
     * change.
     */
    private void showTitleDialog() {
        centerDialog = DialogUtils.getInstance().getCenterDialog(mActivity, R.layout.dialog_edit_title);
        final EditText etTitle = centerDialog.findViewById(R.id.et_title);
        Button btnLeft = centerDialog.findViewById(R.id.btn_left);
        Button btnRight = centerDialog.findViewById(R.id.btn_right);
        centerDialog.setCancelable(true);
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                centerDialog.dismiss();
            }
        });
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = etTitle.getText().toString().trim();
                if (!StringUtils.isEmpty(title)) {
                    tvTitle.setText(title);
                }
                centerDialog.dismiss();
            }
        });
        centerDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return for request 200 is handled, and the result must carry a Song
        // under "data".
        if (resultCode == RESULT_OK && requestCode == 200) {
            Song song = (Song) data.getSerializableExtra("data");
            tvMusicName.setText(song.getName());
            path = song.getPath();
            llAudioData.setVisibility(View.VISIBLE);
            // Playback starts right after a pick only while something is playing.
            if (recorder.isPlaying()) {
                recorder.playVoice(this, path);
            }
        }
    }

    /**
     * Playback is stopped and the recorder released, along with the separate MediaPlayer.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks skip the release steps for any object that was never created or was
        // already released.
        if (recorder != null) {
            recorder.stopAudio();
            recorder = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

}
