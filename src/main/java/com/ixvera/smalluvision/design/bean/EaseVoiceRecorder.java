/*
 * Owns one MediaRecorder and one MediaPlayer, each released and nulled when done. startRecording
 * first stops any take in progress, writes an AMR-NB file under a voice folder and posts a ticker
 * on the given Handler. stopRecoding and any failed start go through release, which clears the
 * flag and removes the ticker. playVoice likewise stops any player first, prepares asynchronously
 * and starts once prepared; completion and error both lead to stopAudio, so isPlaying just checks
 * whether a player exists.
 */
package com.ixvera.smalluvision.design.bean;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

/**
 * Records a voice file from the microphone and plays a local file or a url. While recording, the
 * handler gets a message each second whose what is the elapsed seconds.
 */
public class EaseVoiceRecorder {
    private static final String TAG = "EaseVoiceRecorder";
    private final Handler handler;
    private MediaRecorder recorder;
    private MediaPlayer player;
    private boolean recording;
    private long startTime;
    private String voiceFileName;
    private String voiceFilePath;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (recording) {
                // The message carries whole elapsed seconds: the first run posts 0 at once, then
                // about 1, 2 and so on a second apart, until release clears recording and the loop
                // stops.
                handler.sendEmptyMessage((int) ((System.currentTimeMillis() - startTime) / 1000));
                handler.postDelayed(this, 1000);
            }
        }
    };

    public EaseVoiceRecorder(Handler handler) {
        this.handler = handler;
    }

    public void startRecording(Context context) {
        stopRecoding();
        File dir = context.getExternalFilesDir("voice");
        // getExternalFilesDir returns null when external storage is unavailable, so the file goes
        // to internal storage instead.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "voice");
        }
        dir.mkdirs();
        voiceFileName = "voice" + System.currentTimeMillis() + ".amr";
        voiceFilePath = new File(dir, voiceFileName).getAbsolutePath();
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(voiceFilePath);
            recorder.prepare();
            recorder.start();
            recording = true;
            startTime = System.currentTimeMillis();
            handler.post(tick);
        } catch (Exception e) {
            Log.e(TAG, "startRecording: " + e);
            // After a failed start the recorder is released and the name and path are cleared, so
            // getVoiceFilePath returns null.
            release();
            voiceFileName = null;
            voiceFilePath = null;
        }
    }

    public void stopRecoding() {
        if (recorder == null) {
            return;
        }
        try {
            // stop throws a RuntimeException when no valid audio was captured, for example when
            // stopped right after start; the recorder is still released.
            recorder.stop();
        } catch (RuntimeException e) {
            Log.e(TAG, "stopRecoding: " + e);
        }
        release();
    }

    private void release() {
        recording = false;
        handler.removeCallbacks(tick);
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    public boolean isPlaying() {
        return player != null;
    }

    public String getVoiceFileName() {
        return voiceFileName;
    }

    public String getVoiceFilePath() {
        return voiceFilePath;
    }

    /** Plays a local path or an http url once; an empty path only stops what is playing. */
    public void playVoice(Context context, String path) {
        stopAudio();
        if (TextUtils.isEmpty(path)) {
            return;
        }
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnCompletionListener(mp -> {
                // The identity check ignores callbacks from a player that a later playVoice or
                // stopAudio has already replaced.
                if (mp == player) stopAudio();
            });
            player.setOnErrorListener((mp, what, extra) -> {
                if (mp == player) stopAudio();
                // Returning true marks the error as handled, so the completion listener is not
                // also called.
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "playVoice: " + e);
            stopAudio();
        }
    }

    public void stopAudio() {
        if (player != null) {
            try {
                // stop throws IllegalStateException in states where stopping is not allowed, such
                // as before preparation finishes; release still runs.
                player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
            player = null;
        }
    }
}
