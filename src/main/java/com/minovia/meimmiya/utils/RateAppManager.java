/*
 * Decides when to show the app-rating dialog and keeps its state in SharedPrefs. countOpenAppTime
 * counts logged-in launches and stops at three. showRateDialogIfNeeded shows the dialog only when
 * that count is exactly three, LoginForwardManager reports a pending login reward, and the stored
 * next-prompt time is unset or already passed. Either dialog button dismisses the dialog and
 * pushes the next prompt out: four weeks after rating, one week after ignoring.
 */
package com.minovia.meimmiya.utils;

import android.app.Activity;
import android.view.View;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.minovia.meimmiya.utils.loginforward.LoginForwardManager;
import com.umeng.analytics.MobclickAgent;

/**
 * 管理应用打分的入口、触发时机
 */
public class RateAppManager implements View.OnClickListener {
    private static RateAppManager instance = new RateAppManager();
    /**
     * With unitMillis at 1, MILLIS_PER_WEEK is 604,800,000 and MILLIS_PER_4_WEEKS is
     * 2,419,200,000, which is beyond the int range, so these are longs.
     */
    private final long unitMillis = 1;
    private final long MILLIS_PER_SECOND = unitMillis * 1000;
    private final long MILLIS_PER_MINUTE = MILLIS_PER_SECOND * 60;
    private final long MILLIS_PER_HOUR = MILLIS_PER_MINUTE * 60;
    private final long MILLIS_PER_DAY = MILLIS_PER_HOUR * 24;
    private final long MILLIS_PER_WEEK = MILLIS_PER_DAY * 7;
    private final long MILLIS_PER_4_WEEKS = MILLIS_PER_WEEK * 4;
    private final String openAppTimeSumKey = "OPEN_APP_TIME_SUM_KEY";
    private final String loginedOpenAppTimeSumKey = "LOGINED_OPEN_APP_TIME_SUM_KEY";
    private final String nextRateAppTimeKey = "NEXT_RATE_APP_TIME_KEY";
    private final int RATE_TRIGGER_COUNT = 3;
    /**
     * Refreshed from SharedPrefs on each check; 0 means no postponement has been stored.
     */
    private long nextRateTime = 0;
    private View ratingView;
    private CustomDialog ratingDialog;

    public static RateAppManager getInstance() {
        return instance;
    }

    private RateAppManager() {

    }

    /**
     * 记录“请不再提醒我到下一次提醒的时长”
     */
    public void postponeRate(long time) {
        // Stores an absolute deadline: postponing one week at time T saves T + 604,800,000.
        SharedPrefs.getInstance().putLong(nextRateAppTimeKey, System.currentTimeMillis() + time);
    }

    /**
     * 触发弹窗前判断
     * 符合弹窗条件时，弹出
     */
    public boolean showRateDialogIfNeeded(Activity activity) {
        // The counter never goes past RATE_TRIGGER_COUNT, so equality means three or more
        // logged-in launches.
        if (getOpenAppCount() == RATE_TRIGGER_COUNT) {
            if (LoginForwardManager.getInstance().hasPendingLoginReward()) {
                nextRateTime = SharedPrefs.getInstance().getLong(nextRateAppTimeKey, 0);
                if (nextRateTime == 0 || System.currentTimeMillis() >= nextRateTime) {
                    showRateDialog(activity);
                    MobclickAgent.onEvent(activity, "EID_RATE_APP_SHOW",
                            AnalyticsUtil.buildCommonParams());
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 记录打开APP总次数
     */
    public void countOpenAppTime() {
        if (UserSession.getInstance().isLoggedIn()) {
            int openAppCount = getOpenAppCount();
            // Once the count reaches three it stays there, which keeps the equality check in
            // showRateDialogIfNeeded true on later launches.
            if (openAppCount < RATE_TRIGGER_COUNT) {
                SharedPrefs.getInstance().putInt(loginedOpenAppTimeSumKey, openAppCount + 1);
                if (ClientUtils.isDebuggable()) {
                    // Only the local copy is incremented, so the debug log shows the value just
                    // saved.
                    openAppCount++;
                    LogUtils.d("" + openAppCount + "");
                }
            } else {
                if (ClientUtils.isDebuggable()) {
                    LogUtils.d("现在第 " + 3 + " 次打开应用");
                }
            }
        }
    }

    /**
     * 弹窗入口
     */
    public void showRateDialog(Activity activity) {
        // 弹窗绑定在创建它的Activity上，换了Activity就重新创建
        if (ratingView == null || ratingView.getContext() != activity) {
            // Clearing ratingDialog makes the next step wrap the new view in a fresh dialog for
            // this Activity.
            ratingView = View.inflate(activity, R.layout.rating_dialog_layout, null);
            ratingView.findViewById(R.id.rate_btn).setOnClickListener(this);
            ratingView.findViewById(R.id.ignore_btn).setOnClickListener(this);
            ratingDialog = null;
        }
        if (ratingDialog == null) {
            ratingDialog = CustomDialog.newCustomViewDialog(activity, false, ratingView);
            ratingDialog.display();
        }
        // A reused dialog that was dismissed earlier is shown again instead of being rebuilt.
        if (!ratingDialog.getDialog().isShowing()) {
            ratingDialog.show();
        }
    }

    /**
     * 获取应用打开的次数
     */
    public int getOpenAppCount() {
        return SharedPrefs.getInstance().getInt(loginedOpenAppTimeSumKey, 0);
    }

    @Override
    public void onClick(View v) {
        // Every click dismisses first; ids other than the two buttons only dismiss.
        if (ratingDialog != null) {
            ratingDialog.dismiss();
        }
        switch (v.getId()) {
            case R.id.rate_btn:
                AppUtils.rateApp(HXApplication.aContext);
                postponeRate(MILLIS_PER_4_WEEKS);
                MobclickAgent.onEvent(HXApplication.aContext, "EDI_RATE_APP_CLICK",
                        AnalyticsUtil.buildCommonParams());
                break;
            case R.id.ignore_btn:
                postponeRate(MILLIS_PER_WEEK);
                break;
        }
    }
}
