/*
 * A lazily created singleton that runs one location fix at a time through an AMap client set to a
 * single fix. initLocation destroys any client left over, then starts a new one. That client's
 * first result goes to the caller's listener, and then the client destroys itself.
 */
package com.ixvera.smalluvision.mine.utils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.Utils;

/**
 * One-shot AMap location; each call replaces the previous client and its listener.
 */
public class LocationUtils {

    private static LocationUtils instance;
    private AMapLocationClient client;

    private LocationUtils() {
    }

    /**
     * synchronized so that two threads cannot each create an instance.
     */
    public static synchronized LocationUtils getInstance() {
        if (instance == null) {
            instance = new LocationUtils();
        }
        return instance;
    }

    public void initLocation(final AMapLocationListener listener) {
        if (client != null) {
            client.onDestroy();
        }
        final AMapLocationClient current = new AMapLocationClient(Utils.getApp());
        client = current;
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        client.setLocationOption(option);
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                listener.onLocationChanged(location);
                current.onDestroy();
                // Clears the field only if no later call has replaced this client, so a late
                // result from an older client cannot null out the current one.
                if (client == current) {
                    client = null;
                }
            }
        });
        client.startLocation();
    }
}
