package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.DoLikeListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * Completes a like started from a feed row. It uses the row's holder and position as they are when
 * the response arrives.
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
            // The message is rebuilt with hasLike TRUE, and the copy replaces the entry at the
            // stored position.
            PbBaseDataStructure.PBPost newPost = this.post.toBuilder()
                    .setHasLike(PbBaseDataStructure.PBBool.TRUE).build();
            if (this.parent.adapter.posts != null) {
                this.parent.adapter.posts.remove(this.parent.position);
                this.parent.adapter.posts.add(this.parent.position, newPost);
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
