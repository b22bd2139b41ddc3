/*
 * Routes the channel post list screen by a status code from the server. Code 1 leaves for the
 * channel intro screen, code 2 shows a pending tip, and code 3 shows the post pager. The saved
 * state passed in at construction decides whether code 3 must add the fragment.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.PostOverviewPagerFragment;
import com.minovia.meimmiya.protocol.pb.CodeListener;

class ChannelPostListCallback implements CodeListener {

    final ChannelPostLisActivity activity;
    final Bundle savedState;

    ChannelPostListCallback(ChannelPostLisActivity activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public void onCode(int code) {
        // The loading layout is hidden for every code, including ones with no branch.
        activity.loadingLayout.hideLoading();

        switch (code) {
            // The intro screen is started before finish, so the user lands on it and not on the
            // previous screen.
            case 1:
                ShuaiIntroActivity.start(activity, activity.getChannelFromIntent());
                activity.finish();
                break;
            case 2:
                activity.showPendingTip();
                break;
            case 3:
                // After recreation the fragment manager restores any fragment already added, so
                // adding it again would stack a duplicate.
                if (savedState == null || activity.getSupportFragmentManager().findFragmentById(R.id.fragment_content) == null) {
                    activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, PostOverviewPagerFragment.newChannelInstance(activity.getChannelFromIntent())).commit();
                }
                break;
            // Other codes leave the screen with only the loading layout hidden.
            default:
        }
    }

}
