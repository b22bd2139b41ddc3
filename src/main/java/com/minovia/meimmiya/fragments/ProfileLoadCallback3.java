package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;

import java.util.List;

class ProfileLoadCallback3 implements UserProfileListener {

    final TabProfileFragment2 fragment;

    ProfileLoadCallback3(TabProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    /**
     * Stops the loading indicators, then applies the user and posts; the flag means the posts are
     * appended. braCount and the three relation flags are ignored.
     */
    @Override
    public void onProfile(PbBaseDataStructure.PBUser pbUser, List<PbBaseDataStructure.PBPost> posts, boolean isBlock, int braCount, PbBaseDataStructure.PBBool isFollowed, PbBaseDataStructure.PBBool isHimFanPB, PbBaseDataStructure.PBBool isHimFollowPB) {
        fragment.loading = false;
        fragment.loadingLayout.hideLoading();
        fragment.pullToRefreshList.onRefreshComplete();
        fragment.applyProfileData(pbUser, posts, isBlock);
    }
}
