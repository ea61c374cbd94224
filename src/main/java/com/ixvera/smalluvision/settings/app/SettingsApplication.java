/*
 * On creation, stores the application and its application context in static fields, so other code
 * can reach them without being handed a Context.
 */
package com.ixvera.smalluvision.settings.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.smalluvision.base.app.BaseApp;

public class SettingsApplication extends BaseApp {

    public static Context mContext;
    public static Application instance;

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
