/*
 * Handles a user profile result for the store fragment. A user with base data becomes the session
 * user and is saved, and its bra size then drives the recommendation hint and a fresh first-page
 * load.
 */
package com.minovia.meimmiya.fragments;

import android.text.Html;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;

import java.util.List;

class StoreOneUserCallback implements UserProfileListener {
    final StoreOneFragment fragment;

    StoreOneUserCallback(StoreOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProfile(PBUser user, List<PBPost> posts,
            boolean hasMore, int count,
            PBBool bool1, PBBool bool2, PBBool bool3) {

        // A null user, or one without base data, is ignored, so the fragment keeps its current
        // size and list.
        if ((user != null) && (user.hasBaseUser())) {
            UserSession.getInstance().setUser(user);
            // The user is stored in the session and persisted first, and the size is then read
            // back from the session rather than from the argument.
            UserSession.getInstance().persistUser();
            this.fragment.braSize = UserSession.getInstance().getUser().getBaseUser().getBraSize();
            this.fragment.recommendSizeText.setText(Html.fromHtml(this.fragment.getString(R.string.TxtStoreRecommendHint, new Object[]{
                    this.fragment.braSize
            })));
            // The hint is updated before the loading state and reload start, so it already shows
            // the new size.
            this.fragment.showLoading();
            this.fragment.loadFirstPage();
        }
    }
}
