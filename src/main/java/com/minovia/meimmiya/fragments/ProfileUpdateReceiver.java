/*
 * Listens for two broadcast actions on behalf of StoreBraRecommandFragment. The profile-updated
 * action reads the bra size from the session user, rewrites the recommendation hint, refreshes the
 * blank view and reloads the first page. The quiz-size action instead fetches the profile again,
 * so the fragment's profileCallback can apply it.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;

class ProfileUpdateReceiver extends BroadcastReceiver {
    final StoreBraRecommandFragment fragment;

    ProfileUpdateReceiver(StoreBraRecommandFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String s = intent.getAction();
        // The first action is matched case-sensitively and the second case-insensitively.
        if(s.equals("broadcasr_profile_updated")) {
            fragment.braSize = UserSession.getInstance().getUser().getBaseUser().getBraSize();
            // The size is formatted into the hint resource and then parsed as HTML, so any markup
            // in the string renders as styled text.
            fragment.recommendSizeText.setText(Html.fromHtml(fragment.getString(R.string.TxtStoreRecommendHint, new Object[] {
                fragment.braSize
            })));
            fragment.updateBlankView();
            fragment.loadFirstPage();
        } else if(s.equalsIgnoreCase("BROADCAST_UPDATE_QUIZ_SIZE")) {
            // The profile is fetched again, and profileCallback handles the result.
            PtProfile.fetchUserProfile(UserSession.getInstance().getUser().getBaseUser().getInnerId(), PostOverviewListFragment.pageSize, 0L, 0L, fragment.profileCallback, false);
        }
    }
}
