/*
 * Handles the result of the follow toggle that PostItemClickListener starts for an
 * already-followed author when the adapter has no post item listener. A failure shows an error
 * toast. A success rebuilds the post with the author's follow flag taken from the isFollow
 * argument, so the row can show either state after the toggle.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.FollowListener;
import com.minovia.meimmiya.views.ToastUtils;

class FollowUserFallbackCallback implements FollowListener {
    final PostItemClickListener parent;
    final PbBaseDataStructure.PBPost post;

    /**
     * Both references are kept so that, after the request returns, the callback can still reach
     * the adapter's context and list through the click listener.
     */
    FollowUserFallbackCallback(PostItemClickListener parent, PbBaseDataStructure.PBPost post) {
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
            // On success the author's isFollow is set from isFollow, and the rebuilt copy
            // replaces the matching list entry, if it is still there.
            PbBaseDataStructure.PBPost updated = this.post.toBuilder()
                    .setBaseUser(this.post.getBaseUser().toBuilder()
                            .setIsFollow(isFollow ? PbBaseDataStructure.PBBool.TRUE
                                    : PbBaseDataStructure.PBBool.FALSE))
                    .build();
            this.parent.adapter.replacePost(this.post, updated);
        }
    }
}
