package com.minovia.meimmiya.activities;

import android.os.AsyncTask;
import android.support.v4.app.Fragment;
import android.view.View;

import com.easemob.chat.EMChatManager;
import com.minovia.meimmiya.fragments.MeFragment;

/**
 * Counts the unread chat messages and shows the red dot on the profile tab and its message item.
 */
class UnreadCountTask extends AsyncTask<Void, Void, Integer> {

    final MainActivity activity;

    UnreadCountTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        return EMChatManager.getInstance().getUnreadMsgsCount();
    }

    @Override
    protected void onPostExecute(Integer count) {
        boolean hasUnread = count != null && count > 0;
        if (activity.redDotView != null) {
            activity.redDotView.setVisibility(hasUnread ? View.VISIBLE : View.GONE);
        }
        // The profile tab is at position 3; its fragment is tagged with its tab name.
        if (activity.tabNames != null) {
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(activity.tabNames[3]);
            if (fragment instanceof MeFragment) {
                ((MeFragment) fragment).setMessageRedDot(hasUnread);
            }
        }
    }
}
