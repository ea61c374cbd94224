/*
 * Publishes the running Application and its context through static fields during onCreate, then
 * sets up FileDownloader with it.
 */
package com.ixvera.smalluvision.base.app;

import android.app.Application;
import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;

public class BaseApplication extends BaseApp {
    /**
     * Both statics stay null until onCreate calls initModuleApp.
     */
    public static Application instance;

    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);

        FileDownloader.setup(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = application.getApplicationContext();
    }

}
