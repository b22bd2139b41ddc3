/*
 * Finishes a profile load for TabNewProfileFragment. It clears the loading flag and every loading
 * indicator, then passes the user and posts to onUserLoaded.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;

import java.util.List;

class ProfileLoadCallback implements UserProfileListener {
    final TabNewProfileFragment fragment;

    ProfileLoadCallback(TabNewProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProfile(PBUser user, List<PBPost> posts,
                          boolean isLoadMore, int skip, PBBool hasUnanswered, PBBool isCouldSuppress, PBBool hasNoReadFavorite) {
        // Cleared before anything else, so the fragment is no longer marked as loading whatever
        // the steps below do.
        fragment.isLoading = false;
        fragment.loadingLayout.hideLoading();
        fragment.scrollListener.hideLoading();
        fragment.profileListView.onRefreshComplete();
        fragment.onUserLoaded(user, posts, isLoadMore, skip);
        // On one's own profile the two flags drive the red dot. They are also kept in static
        // fields, so they outlive this fragment instance.
        if (fragment.isSelf) {
            fragment.updateNewRedDot(hasUnanswered, isCouldSuppress);
            TabNewProfileFragment.defaultFlagOne = hasUnanswered;
            TabNewProfileFragment.defaultFlagTwo = isCouldSuppress;
        }
    }
}
