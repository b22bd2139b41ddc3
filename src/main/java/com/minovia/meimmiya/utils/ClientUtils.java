/*
 * Gathers client details used by requests and views: common request parameters, the network kind,
 * debug flags and the last IP set by callers, plus small view helpers. getCommonParams reads login
 * state, the session cookie, the manifest channel and the app version on each call, and
 * buildQueryString flattens that map into a query suffix. The IP and debug flag are static state
 * shared by the whole process; they are set through their setters and read back with no other
 * source. Network queries and getCommonParams reach the system through HXApplication.aContext, so
 * that context must be set before they run.
 */
package com.minovia.meimmiya.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.SessionStore;
import com.minovia.meimmiya.login.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取客户端一些基础信息的工具方法类
 *
 */
public class ClientUtils {

    /**
     * Held only in memory; getIp turns an unset null into an empty string.
     */
    private static String ip;
    /**
     * Changed only by setDebugEnabled and unrelated to the manifest flag that isDebuggable reads.
     */
    private static boolean debugEnabled = false;
    /**
     * 创建灰色背景的分隔视图
     */
    public static View createDivider(Context context) {
        View divider = new View(context);
        divider.setBackgroundResource(R.color.bg_gray);
        // Minimum height is the px_40 dimension converted to pixels; the width is left to the
        // parent layout.
        divider.setMinimumHeight(context.getResources().getDimensionPixelOffset(R.dimen.px_40));
        return divider;

    }

    /**
     * Build bra style url
     */
    public static String buildBraStyleUrl(PbBaseDataStructure.PBBraStyle braStyle) {
        return buildQueryString(
                braStyle.getUrl().contains("?"))
                + "&bra_id=" + braStyle.getId();
    }

    /**
     * Build product style url
     */
    public static String buildProductStyleUrl(PbBaseDataStructure.PBProductStyle productStyle) {
        return buildQueryString(
                productStyle.getUrl().contains("?"))
                + "&bra_id=" + productStyle.getId();
    }

    /**
     * 设置Activity的window为secure，此status下无法截屏
     *
     * @param activity
     */
    public static void setSecureFlag(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * 扩大触摸区域
     *
     * @param view
     * @param top
     * @param bottom
     * @param left
     * @param right
     */
    public static void expandTouchArea(View view, int top, int bottom, int left, int right) {
        // The cast requires the view's parent to be a View; any other parent fails here with
        // ClassCastException, before anything is posted.
        final View parentView = (View) view.getParent();
        // Posting puts the hit-rect read on the UI thread's queue instead of doing it now, so a
        // view not yet laid out at call time can report real bounds when TouchAreaExpander runs.
        parentView.post(new TouchAreaExpander(view, top, bottom, left, right));
    }

    public static void setIp(String ip) {
        ClientUtils.ip = ip;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static boolean isDebuggable() {
        // Reads the running app's manifest debuggable flag through the application context, so it
        // reflects the build, not setDebugEnabled.
        ApplicationInfo appInfo = HXApplication.aContext.getApplicationInfo();
        return (0 != (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
    }

    public static String getIp() {
        return ip == null ? "" : ip;
    }

    /**
     * The first separator depends on the target URL: '?' when it has no query yet, '&' when it
     * does. HashMap iteration order is not fixed, so the parameter order can vary between calls.
     */
    public static String buildQueryString(boolean urlHasQueryString) {
        String commonQueryString = "";
        for (Map.Entry<String, String> entry : getCommonParams()
                .entrySet()) {
            commonQueryString += "&" + entry.getKey() + "=" + entry.getValue();
        }

        // Drops the leading '&' left by the loop. getCommonParams always holds seven keys, so the
        // string is never empty here. Example: uid=0 and os=android give '&uid=0&os=android', then
        // 'uid=0&os=android', then '?uid=0&os=android' for a URL without '?'.
        commonQueryString = commonQueryString.substring(1);
        commonQueryString = urlHasQueryString ? "&" + commonQueryString : "?" + commonQueryString;

        return commonQueryString;
    }

    /**
     * Returns the active network's type name, or 'unknow' when there is no connectivity service or
     * no active network; getNetworkType gives the numeric form.
     */
    public static String getNetworkName() {
        String networkName = "";
        ConnectivityManager connectivityManager = (ConnectivityManager) HXApplication.aContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            networkName = "unknow";
        } else {
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info == null) {
                networkName = "unknow";
            } else {
                networkName = info.getTypeName();
            }
        }
        return networkName;
    }

    /**
     * 返回值：1 为 2G，2 为 3G，3 为 4G，4 为 WiFi；无法识别时返回 3
     */
    public static int getNetworkType() {
        // No service or no active network gives 1, the same code as 2G, not the 3 used for
        // unrecognised kinds.
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) HXApplication.aContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return 1;
            } else {
                NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                if (info == null) {
                    return 1;
                } else {
                    int type = info.getType();
                    switch (type) {
                        case ConnectivityManager.TYPE_MOBILE:
                            switch (info.getSubtype()) {
                                case TelephonyManager.NETWORK_TYPE_CDMA:
                                case TelephonyManager.NETWORK_TYPE_EDGE:
                                case TelephonyManager.NETWORK_TYPE_GPRS:
                                case TelephonyManager.NETWORK_TYPE_IDEN:
                                case TelephonyManager.NETWORK_TYPE_1xRTT:
                                    return 1;
                                case TelephonyManager.NETWORK_TYPE_EHRPD:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                case TelephonyManager.NETWORK_TYPE_HSPAP:
                                case TelephonyManager.NETWORK_TYPE_HSPA:
                                case TelephonyManager.NETWORK_TYPE_HSDPA:
                                case TelephonyManager.NETWORK_TYPE_HSUPA:
                                case TelephonyManager.NETWORK_TYPE_UMTS:
                                    return 2;
                                case TelephonyManager.NETWORK_TYPE_LTE:
                                    return 3;
                            }
                            // A mobile subtype not listed above breaks out here and ends at the
                            // return 3 below, as do network types other than mobile and Wi-Fi.
                            break;
                        case ConnectivityManager.TYPE_WIFI:
                            return 4;
                    }
                    return 3;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception is caught above, so a failure also counts as 3.
        return 3;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Builds the common query params.
     *
     * @return the common params
     */
    public static HashMap<String, String> getCommonParams() {

        // Builds a fresh map on each call, so changes to login, cookie or channel show up in the
        // next request.
        HashMap<String, String> commonParams = new HashMap<String, String>();

        long uid = 0;
        // A logged-out user is sent as uid 0; the id comes from FansManager, not from the session.
        if (UserSession.getInstance().isLoggedIn()) {
            uid = FansManager.getInstance().getCurrentUserId();
        }

        String session = "";
        // A null or empty cookie is sent as an empty session value.
        if (!TextUtils.isEmpty(SessionStore.getCookie())) {
            session = SessionStore.getCookie();
        }

        String channel = "";
        try {
            // The channel is the UMENG_CHANNEL meta-data of this package's manifest; if the
            // package lookup fails it stays empty.
            ApplicationInfo appInfo =
                    HXApplication.aContext.getPackageManager().getApplicationInfo(HXApplication.aContext.getPackageName(), PackageManager.GET_META_DATA);
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        commonParams.put("uid", uid + "");
        commonParams.put("session", session);
        commonParams.put("os", "android");

        commonParams.put("platform", "android");

        // version comes from the version_code string resource, not from the package info.
        commonParams.put("version",  HXApplication.aContext.getString(R.string.version_code));
        // downfrom and channel always carry the same value.
        commonParams.put("downfrom", channel);
        commonParams.put("channel", channel);

        return commonParams;
    }

}
