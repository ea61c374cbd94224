/*
 * Keeps the running Application and its application Context in static fields once onCreate runs,
 * so code without a Context of its own can reach them.
 */
package com.ixvera.smalluvision.login.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.smalluvision.base.app.BaseApp;

public class LoginApplication extends BaseApp {

    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = application.getApplicationContext();
    }

}
