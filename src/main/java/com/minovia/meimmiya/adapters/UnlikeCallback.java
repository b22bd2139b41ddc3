package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.DeleteLikeListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * Completes an unlike started from a feed row. It uses the row's holder and position as they are
 * when the response arrives.
 */
class UnlikeCallback implements DeleteLikeListener {
    final PostItemClickListener parent;
    final PbBaseDataStructure.PBPost post;

    UnlikeCallback(PostItemClickListener parent, PbBaseDataStructure.PBPost post) {
        this.parent = parent;
        this.post = post;
    }

    @Override
    public void onComplete(boolean success) {
        // The button is re-enabled on both success and failure.
        this.parent.holder.praiseView.setEnabled(true);
        if (success) {
            // The message is rebuilt with hasLike FALSE, and the copy replaces the entry at the
            // stored position.
            PbBaseDataStructure.PBPost newPost = this.post.toBuilder()
                    .setHasLike(PbBaseDataStructure.PBBool.FALSE).build();
            if (this.parent.adapter.posts != null) {
                this.parent.adapter.posts.remove(this.parent.position);
                this.parent.adapter.posts.add(this.parent.position, newPost);
            }
            // This flips the box rather than setting it, relying on it still being checked as when
            // the request started.
            this.parent.holder.praiseCheckBox.setChecked(!this.parent.holder.praiseCheckBox
                    .isChecked());
            LocalBroadcastSender.getInstance().sendDislikePostSuccess(this.post.getId());
        } else {
            ToastUtils
                    .showToast(this.parent.adapter.context
                            .getString(R.string.TxtInvokeError));
        }
    }
}
