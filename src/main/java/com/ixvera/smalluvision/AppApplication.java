package com.ixvera.smalluvision;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.smalluvision.base.TokenInterceptor;
import com.ixvera.smalluvision.base.app.BaseApplication;
import com.ixvera.smalluvision.base.utils.CommonConfig;
import com.ixvera.smalluvision.design.DesignFragment;
import com.ixvera.smalluvision.device.DeviceFragment;
import com.ixvera.smalluvision.home.HomeFragment;
import com.ixvera.smalluvision.mine.MineFragment;
import com.ixvera.smalluvision.template.TemplateFragment;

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
        addFragmentRoute("/home/home", HomeFragment.class);
        addFragmentRoute("/home/template", TemplateFragment.class);
        addFragmentRoute("/home/device", DeviceFragment.class);
        addFragmentRoute("/design/design", DesignFragment.class);
        addFragmentRoute("/mine/mine", MineFragment.class);
    }

    private void addFragmentRoute(String path, Class<?> fragment) {
        String group = path.substring(1, path.indexOf('/', 1));
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.FRAGMENT, fragment, path, group, -1, Integer.MIN_VALUE)));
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
