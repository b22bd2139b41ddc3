/*
 * Receives a user profile for StoreBraRecommandFragment. When the profile has a base user, it is
 * stored in the session and saved. The hint is then rewritten with the bra size, the blank view
 * refreshed and the first page reloaded, the same as for a profile-updated broadcast.
 */
package com.minovia.meimmiya.fragments;

import android.text.Html;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;

import java.util.List;

class StoreUserLoadCallback implements UserProfileListener {
    final StoreBraRecommandFragment fragment;

    StoreUserLoadCallback(StoreBraRecommandFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProfile(PbBaseDataStructure.PBUser user, List<PbBaseDataStructure.PBPost> list, boolean flag, int i,
            PbBaseDataStructure.PBBool firstFlag, PbBaseDataStructure.PBBool secondFlag, PbBaseDataStructure.PBBool thirdFlag) {
        // A null user, or one without a base user, changes nothing; the posts and the flag
        // arguments are never read.
        if(user != null && user.hasBaseUser()) {
            UserSession.getInstance().setUser(user);
            UserSession.getInstance().persistUser();
            // braSize is read back from the session after setUser has replaced the user there.
            fragment.braSize = UserSession.getInstance().getUser().getBaseUser().getBraSize();
            fragment.recommendSizeText.setText(Html.fromHtml(fragment.getString(R.string.TxtStoreRecommendHint, new Object[] {
                fragment.braSize
            })));
            fragment.updateBlankView();
            fragment.loadFirstPage();
        }
    }
    
}
