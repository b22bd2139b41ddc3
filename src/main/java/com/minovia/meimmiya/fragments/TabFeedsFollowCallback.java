/*
 * Handles the result of a follow request made from a feed post. A failure shows an error toast,
 * and a success replaces the post at the stored position with a copy whose author is marked as
 * followed.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.protocol.pb.FollowListener;
import com.minovia.meimmiya.views.ToastUtils;

class TabFeedsFollowCallback implements FollowListener {
    final TabFeedsFragment fragment;
    /**
     * The index and post are captured when the request is made, so they must still match the
     * adapter's list when the result arrives.
     */
    final int position;
    final PBPost post;

    TabFeedsFollowCallback(TabFeedsFragment fragment, int position,
                           PBPost post) {
        this.fragment = fragment;
        this.position = position;
        this.post = post;
    }

    @Override
    public void onFollowChanged(boolean follow, boolean success, long userId, long targetId) {
        if (!success) {
            ToastUtils.showToast(this.fragment.getActivity().getString(R.string.TxtInvokeError));
        } else {
            // Protobuf messages are immutable, so the post is rebuilt with a new base user and
            // written back at the same index.
            this.fragment.adapter.getPosts().set(this.position, this.post.toBuilder().setBaseUser(this.post.getBaseUser().toBuilder().setIsFollow(PBBool.TRUE)).build());
        }
    }
}
