/*
 * Application class for the home module: after the base setup in super.onCreate, it stores itself
 * and its application context in static fields for code that has no context of its own.
 */
package com.ixvera.smalluvision.home.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.smalluvision.base.app.BaseApp;

public class HomeApplication extends BaseApp {
    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        // These statics are filled only once onCreate has run.
        instance = application;
        mContext = application.getApplicationContext();
    }
}
