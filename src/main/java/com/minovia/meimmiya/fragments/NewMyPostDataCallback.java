/*
 * Forwards a user profile reply to NewMyPostFragment. It ends the refresh indicator first, then
 * passes on the user, the posts, the more-flag and the error code.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;

import java.util.List;

class NewMyPostDataCallback implements UserProfileListener {

    final NewMyPostFragment fragment;

    NewMyPostDataCallback(NewMyPostFragment newMyPostFragment) {
        super();
        this.fragment= newMyPostFragment;

    }

    @Override
    public void onProfile(PbBaseDataStructure.PBUser user, List<PbBaseDataStructure.PBPost> posts, boolean isMore, int errorCode, PbBaseDataStructure.PBBool isFollow, PbBaseDataStructure.PBBool canViewCopyright, PbBaseDataStructure.PBBool isPrivate) {
        fragment.onRefreshComplete();
        fragment.onPostsLoaded(user, posts, isMore, errorCode);
    }
}
