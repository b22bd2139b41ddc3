/*
 * Applies the result of following a post's author in the collections list. A failure shows an
 * error toast. A success replaces the post at the stored position with a copy whose author is
 * marked as followed.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.FollowListener;
import com.minovia.meimmiya.views.ToastUtils;

class FollowResultCallback2 implements FollowListener {
    final PostCollectionsFragment fragment;
    final int position;
    final PbBaseDataStructure.PBPost post;

    FollowResultCallback2(PostCollectionsFragment fragment, int position, PbBaseDataStructure.PBPost post) {
        this.fragment = fragment;
        this.position = position;
        this.post = post;
    }

    @Override
    public void onFollowChanged(boolean follow, boolean success, long id, long targetBigVId) {
        if (!success) {
            ToastUtils.showToast(fragment.getActivity().getString(R.string.TxtInvokeError));
        } else {
            // Protobuf messages are immutable, so the author is rebuilt and the whole post is
            // replaced at the same index.
            fragment.adapter.getPosts().set(position, post.toBuilder().setBaseUser(
                    post.getBaseUser().toBuilder().setIsFollow(PbBaseDataStructure.PBBool.TRUE)).build());
        }
    }
}
