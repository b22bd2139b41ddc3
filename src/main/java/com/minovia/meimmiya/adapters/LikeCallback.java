package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.DoLikeListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * Completes a like started from a feed row. It uses the row's holder as it is when the response
 * arrives, and finds the liked post in the list by value.
 */
class LikeCallback implements DoLikeListener {
    final PostItemClickListener parent;
    final PbBaseDataStructure.PBPost post;

    LikeCallback(PostItemClickListener parent, PbBaseDataStructure.PBPost post) {
        this.parent = parent;
        this.post = post;
    }

    @Override
    public void onComplete(boolean success) {
        // The button is re-enabled on both success and failure.
        this.parent.holder.praiseView.setEnabled(true);
        if (success) {
            // The message is rebuilt with hasLike TRUE, and the copy replaces the matching entry
            // in the list, if it is still there.
            PbBaseDataStructure.PBPost newPost = this.post.toBuilder()
                    .setHasLike(PbBaseDataStructure.PBBool.TRUE).build();
            if (this.parent.adapter.posts != null) {
                this.parent.adapter.replacePost(this.post, newPost);
            }
            // This flips the box rather than setting it, relying on it still being unchecked as
            // when the request started.
            this.parent.holder.praiseCheckBox.setChecked(!this.parent.holder.praiseCheckBox
                    .isChecked());

            LocalBroadcastSender.getInstance().sendLikePostSuccess(this.post.getId());
        } else {
            ToastUtils
                    .showToast(this.parent.adapter.context
                            .getString(R.string.TxtInvokeError));
        }
    }
}
