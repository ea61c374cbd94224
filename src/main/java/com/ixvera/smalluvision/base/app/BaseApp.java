/*
 * Base Application requiring subclasses to set up module state through initModuleApp.
 */
package com.ixvera.smalluvision.base.app;

import android.app.Application;

public abstract class BaseApp extends Application {

    public abstract void initModuleApp(Application application);

}
