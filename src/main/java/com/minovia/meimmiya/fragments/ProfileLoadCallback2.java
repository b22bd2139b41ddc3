/*
 * Finishes a profile load for TabNewProfileFragment2. It hides every loading indicator, shows or
 * hides the no-network view, resets the feed adapter's loaded state, and hands the results to
 * updateProfile.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

class ProfileLoadCallback2 implements UserProfileListener {
    final TabNewProfileFragment2 fragment;

    ProfileLoadCallback2(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProfile(PBUser user, List<PBPost> posts, boolean isLoadMore,
                          int skip, PBBool hasUnanswered, PBBool isCouldSuppress, PBBool hasNoReadFavorite) {
        this.fragment.removeLoadingHeader();
        this.fragment.loadingLayout.hideLoading();
        this.fragment.scrollListener.hideLoading();
        this.fragment.profileListView.onRefreshComplete();
        // A null user means the load failed. The no-network view appears only on another user's
        // profile that has never loaded, because loadingFlag is set by the first success.
        if (user == null) {
            if (!fragment.loadingFlag && !this.fragment.isSelf) {
                ScreenUtils.showView(fragment.noNetworkView);
            }
        } else {
            // loadingFlag stays true afterwards, so a failed refresh after one success does not
            // bring the no-network view back.
            this.fragment.loadingFlag = true;
            ScreenUtils.hideView(fragment.noNetworkView);
        }
        this.fragment.feedsAdapter.setLoaded(false);
        // Runs even when the user is null, leaving updateProfile to handle the failed case.
        this.fragment.updateProfile(user, posts, isLoadMore, skip);
    }
}
