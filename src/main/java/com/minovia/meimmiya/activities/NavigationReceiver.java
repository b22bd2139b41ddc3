/*
 * Gives a base activity app-wide navigation. A close-all action finishes the activity, and each
 * goto action switches it to the matching section.
 */
package com.minovia.meimmiya.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class NavigationReceiver extends BroadcastReceiver {

    final BaseActivity activity;

    NavigationReceiver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The close-all check is case-sensitive; the recommend, bra style and jiefangqu goto
        // checks below ignore case.
        if (action.equals("broadcasr_close_all")) {
            activity.finish();
        } else if (action.equalsIgnoreCase("BROADCAST_GOTO_BRA_RECOMMEND_ACTION")) {
            activity.switchToBraRecommend();
        } else if (action.equalsIgnoreCase("BROADCAST_GOTO_BRA_STYLE_ACTION")) {
            activity.switchToBraStyle();
        } else if (action.equalsIgnoreCase("BROADCAST_GOTO_JIEFANGQU_ACTIONX")) {
            activity.switchToJiefangqu();
        } else if (action.equals("BROADCAST_GOTO_STYLE_ACTION")) {
            activity.switchToStyleList();
        }
    }

}
