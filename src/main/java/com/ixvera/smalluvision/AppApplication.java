package com.ixvera.smalluvision;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.smalluvision.base.TokenInterceptor;
import com.ixvera.smalluvision.base.app.BaseApplication;
import com.ixvera.smalluvision.base.utils.CommonConfig;

/**
 * The app's Application: routing is set up at start; the work that needs the user's consent to
 * the agreement runs in initApp, which the splash calls once the agreement is accepted.
 */
public class AppApplication extends BaseApplication {
    private static AppApplication instance;

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
        // ARouter's compiler takes @Route on activities only, so the tab fragments are registered
        // here, one route group per call.
        addFragmentRoute("/home/home", "com.ixvera.smalluvision.home.HomeFragment");
        addFragmentRoute("/home/template", "com.ixvera.smalluvision.template.TemplateFragment");
        addFragmentRoute("/home/device", "com.ixvera.smalluvision.device.DeviceFragment");
        addFragmentRoute("/design/design", "com.ixvera.smalluvision.design.DesignFragment");
        addFragmentRoute("/mine/mine", "com.ixvera.smalluvision.mine.MineFragment");
    }

    private void addFragmentRoute(String path, String className) {
        try {
            Class<?> fragment = Class.forName(className);
            String group = path.substring(1, path.indexOf('/', 1));
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                    RouteMeta.build(RouteType.FRAGMENT, fragment, path, group, -1, Integer.MIN_VALUE)));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after consent: the network layer gets the token interceptor and the saved login's
     * token header, so a user who is already logged in stays logged in after a restart.
     */
    public void initApp() {
        NetSetting.getInstance().setInterceptor(new TokenInterceptor());
        CommonConfig.setHeaders();
    }
}
