/*
 * Shows a splash image for three seconds, then either asks for consent or starts the app. A
 * CountDownTimer drives the wait; when it finishes, the "isFirst" preference decides whether a
 * PopDeal appears first. Consent given now, or already on record, leads to extracted. extracted
 * initialises the application, opens either the main screen or the guide page depending on
 * "isStart", and finishes this Activity. Refusing in the popup finishes this Activity without
 * starting the app.
 */
package com.ixvera.smalluvision;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.base.updater.SpUtils;
import com.ixvera.smalluvision.base.BaseActivity;
import com.bumptech.glide.Glide;

public class SplashActivity extends BaseActivity {

    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.iv_splash)
    ImageView ivSplash;

    private CountDownTimer countDownTimer;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents(Bundle mSavedInstanceState) {
        Glide.with(ivSplash)
                .load(R.mipmap.icon_splash)
                .into(ivSplash);

        // The timer runs 3000 ms in total with 1000 ms ticks, and only onFinish acts.
        countDownTimer = new CountDownTimer(3000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long second = millisUntilFinished / 1000;
            }

            @Override
            public void onFinish() {
                boolean itFirst = SpUtils.getInstance(SplashActivity.this).getBoolean("isFirst", false);
                if (!itFirst) {
                    PopDeal popDeal = new PopDeal(SplashActivity.this);
                    // Showing the popup is queued on the decor view's UI thread. The listener is
                    // set inside the same run, so it is in place before any click can be handled.
                    getWindow().getDecorView().post(new Runnable() {
                        @Override
                        public void run() {
                            popDeal.show(llRoot, Gravity.CENTER);
                            popDeal.setOnDiscountListener(new PopDeal.OnDiscountListener() {
                                @Override
                                public void onDiscountL() {
                                    extracted();
                                }
                            });
                        }
                    });

                } else {
                    extracted();

                }
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops onFinish from showing the popup or routing after this
        // Activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void extracted() {
        // initApp runs only on this path, that is, once consent has been given or was already
        // stored.
        AppApplication.getInstance().initApp();
        boolean itStart = SpUtils.getInstance(this).getBoolean("isStart", false);
        if (itStart) {
            routeActivity("/main/main");
        } else {
            routeActivity("/main/guide_page");
        }
        finish();
    }

}
