/*
 * Application subclass that, on creation, stores itself and its application context in static
 * fields so module code can reach a Context without being passed one.
 */
package com.ixvera.smalluvision.mine.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.smalluvision.base.app.BaseApp;

public class MineApplication extends BaseApp {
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
