package com.ixvera.base.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The 60-second resend countdown of an SMS-code button, and duration text.
 */
public class TimerUtil {
    private static final long TOTAL = 60_000, TICK = 1000;
    private final TextView textView;
    private OnTimeFinishCallback onTimeFinishCallback;

    public TimerUtil(TextView textView) {
        this.textView = textView;
    }

    public void setOnTimeFinishCallback(OnTimeFinishCallback callback) {
        this.onTimeFinishCallback = callback;
    }

    /** Disables the button and counts "60s后重新获取" down to "重新获取", which enables it again. */
    public void timers() {
        textView.setEnabled(false);
        new CountDownTimer(TOTAL, TICK) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText((millisUntilFinished + TICK - 1) / TICK + "s后重新获取");
            }

            @Override
            public void onFinish() {
                textView.setText("重新获取");
                textView.setEnabled(true);
                if (onTimeFinishCallback != null) onTimeFinishCallback.onFinish();
            }
        }.start();
    }

    /** A duration in seconds as days, hours, minutes and seconds, e.g. 3725 → "1小时2分5秒". */
    public static String getDatePoor(long seconds) {
        long day = seconds / 86400, hour = seconds % 86400 / 3600, min = seconds % 3600 / 60, sec = seconds % 60;
        StringBuilder sb = new StringBuilder();
        if (day > 0) sb.append(day).append("天");
        if (sb.length() > 0 || hour > 0) sb.append(hour).append("小时");
        if (sb.length() > 0 || min > 0) sb.append(min).append("分");
        return sb.append(sec).append("秒").toString();
    }

    public interface OnTimeFinishCallback {
        void onFinish();
    }
}
