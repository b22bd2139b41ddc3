/*
 * Reacts to two broadcasts for the store fragment. A profile update copies the session user's bra
 * size into the fragment, rewrites the recommendation hint with it and reloads the first page. A
 * quiz-size update only requests a fresh profile, and acting on it is left to the fragment's
 * profile callback.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;

class StoreOneReceiver extends BroadcastReceiver {
    final StoreOneFragment fragment;

    StoreOneReceiver(StoreOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String str = intent.getAction();
        // The profile action is matched exactly, while the quiz action below is matched ignoring
        // case.
        if (str.equals("broadcasr_profile_updated")) {
            this.fragment.braSize = UserSession.getInstance().getUser().getBaseUser().getBraSize();
            // Html.fromHtml renders markup in the formatted hint string, with the current size
            // filled into its placeholder.
            this.fragment.recommendSizeText.setText(Html.fromHtml(this.fragment.getString(R.string.TxtStoreRecommendHint, new Object[]{
                    this.fragment.braSize
            })));
            this.fragment.showLoading();
            this.fragment.loadFirstPage();
        } else if (str.equalsIgnoreCase("BROADCAST_UPDATE_QUIZ_SIZE")) {
            // Nothing reloads here directly; the profile result arrives at fragment.profileCallback.
            PtProfile.fetchUserProfile(UserSession.getInstance().getUser().getBaseUser().getInnerId(), PostOverviewListFragment.pageSize, 0L, 0L, this.fragment.profileCallback, false);
        }
    }
}
