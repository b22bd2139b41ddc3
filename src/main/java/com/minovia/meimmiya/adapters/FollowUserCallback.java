/*
 * Handles the result of the follow request that a feed row's follow button starts when the post's
 * author is not yet followed. A failure shows an error toast. A success rebuilds the post with a
 * changed author and passes both the old and the new value to the adapter's replacePost, so the
 * row can redraw from the copy.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.FollowListener;
import com.minovia.meimmiya.views.ToastUtils;

class FollowUserCallback implements FollowListener {
    final PostItemClickListener parent;
    final PbBaseDataStructure.PBPost post;

    FollowUserCallback(PostItemClickListener parent, PbBaseDataStructure.PBPost post) {
        this.parent = parent;
        this.post = post;
    }
    @Override
    public void onFollowChanged(boolean isFollow, boolean success, long uid,
                                long followerId) {
        if (!success) {
            ToastUtils
                    .showToast(this.parent.adapter.context
                            .getString(R.string.TxtInvokeError));
        } else {
            // On success the author is marked followed whatever the isFollow argument says. The
            // copy overwrites the matching list entry, if it is still there.
            PbBaseDataStructure.PBPost updated = this.post.toBuilder()
                    .setBaseUser(this.post.getBaseUser().toBuilder()
                            .setIsFollow(PbBaseDataStructure.PBBool.TRUE)).build();
            this.parent.adapter.replacePost(this.post, updated);
        }
    }
}
