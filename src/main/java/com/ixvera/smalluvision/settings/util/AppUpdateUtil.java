/*
 * Fetches the latest release record from the settings server, caches it in a shared singleton and
 * compares its numeric version with the installed app's version code. getNetVersion must succeed
 * before the other methods do anything, because checkUpdate and createUpdater both read the cached
 * record and treat null as "no update". When checkUpdate finds a newer version it starts the
 * download through createUpdater and does not call the listener. createUpdater uses DownloadUtils
 * if the system download provider is enabled, and otherwise opens the download URL with a VIEW
 * intent.
 */
package com.ixvera.smalluvision.settings.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.ixvera.base.updater.DownloadUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.SettingsRequestApi;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.settings.util.bean.UpdateBean;

public class AppUpdateUtil {
    /**
     * Shared instance, created on first call to getInstance and kept for the life of the process.
     */
    public static AppUpdateUtil instance;

    /**
     * Checks for null a second time inside the class lock, so a thread that was waiting on the
     * lock reuses the instance the first thread built.
     */
    public static AppUpdateUtil getInstance() {
        if (instance == null) {
            synchronized (AppUpdateUtil.class) {
                if (instance == null) {
                    instance = new AppUpdateUtil();
                }
            }

        }
        return instance;
    }

    /**
     * Last release record from a successful getNetVersion call; null until then, and read by
     * checkUpdate and createUpdater.
     */
    private UpdateBean mUpdate;

    /**
     * 版本检测更新接口回调
     */
    public interface OnCheckListener {
        void check(boolean needUpdate);
    }

    public interface OnVersionCallBack {
        void version(String name, boolean isupdate, boolean isForce);
    }


    /**
     * 检查是否更新
     *
     * @param listener
     */
    public void checkUpdate(Activity context, OnCheckListener listener) {
        if (mUpdate != null) {
            // The server version is a string turned into an int, e.g. installed code 12 against
            // "13" starts the updater, while "12" reports false.
            if (CommonUtil.getVersionCode(context) < StringUtils.toInt(mUpdate.version)) {
                createUpdater(context);
            } else {
                listener.check(false);
            }
        } else {
            listener.check(false);
        }
    }

    /**
     * Posts app_ident=user and, when the response carries data, caches it and reports the version
     * name, whether it is newer than the installed code, and whether is_force equals 1. Failures
     * and empty responses are ignored, so the callback is not called in those cases.
     */
    public void getNetVersion(Activity activity, OnVersionCallBack callBack) {
        ProRequest.get(activity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f3de8d284639"))
                .addParam("app_ident", "user")
                .build()
                .postAsync(new ICallback<MyBaseResponse<UpdateBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UpdateBean> result) {
                        if (result != null && result.data != null) {
                            mUpdate = result.data;
                            if (callBack != null) {
                                if (CommonUtil.getVersionCode(activity) < StringUtils.toInt(mUpdate.version)) {
                                    // For example installed code 12, version "13" and is_force 1
                                    // give (version_name, true, true); the force flag is passed
                                    // even when no update is needed.
                                    callBack.version(mUpdate.version_name, true, mUpdate.is_force == 1);
                                } else {
                                    callBack.version(mUpdate.version_name, false, mUpdate.is_force == 1);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    public void createUpdater(Context context) {
        // Nothing to download until getNetVersion has cached a record.
        if (mUpdate == null) {
            return;
        }
        if (isDownloadManagerAvailable(context)) {
            DownloadUtils downloadUtils = new DownloadUtils(context, mUpdate.url, mUpdate.version_name);
        } else {
            //下载管理器不可用时交给浏览器打开下载地址
            Intent intent = new Intent();
            // The URL is handed to whichever app handles it, so the download happens outside this
            // app.
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(mUpdate.url);
            intent.setData(content_url);
            context.startActivity(intent);
        }
    }

    /**
     * Reads the enabled state of the system downloads provider package: any of the three disabled
     * states gives false, while default or enabled gives true. A lookup that throws, such as for a
     * package that is not installed, also gives false.
     */
    public boolean isDownloadManagerAvailable(Context context) {
        try {
            // Below API 9 this check is skipped and the method returns false.
            if (Build.VERSION.SDK_INT >= 9) {
                int state = context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
                if (state != context.getPackageManager().COMPONENT_ENABLED_STATE_DISABLED
                        && state != context.getPackageManager().COMPONENT_ENABLED_STATE_DISABLED_USER
                        && state != context.getPackageManager().COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

}
