package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.protocol.pb.DeleteLikeListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * likeCount is the count captured before the request. The label is derived from it, not from the
 * server.
 */
class UnlikeCallback implements DeleteLikeListener {
    final NewPostDetailsListFragment fragment;
    final int likeCount;

    UnlikeCallback(NewPostDetailsListFragment fragment, int likeCount) {
        this.fragment = fragment;
        this.likeCount = likeCount;
    }

    @Override
    public void onComplete(boolean success) {
        // The button is re-enabled on both outcomes.
        fragment.postHeader.praiseView.setEnabled(true);
        if (success) {
            fragment.post = fragment.post.toBuilder()
                    .setHasLike(PBBool.FALSE)
                    .build();
            // Worked example: likeCount 10 shows "9人赞".
            fragment.postHeader.praiseCheckBox.setText(likeCount - 1 + "人赞");
            // The checked state is toggled, not set to a fixed value.
            fragment.postHeader.praiseCheckBox.setChecked(!fragment.postHeader.praiseCheckBox.isChecked());
            LocalBroadcastSender.getInstance().sendDislikePostSuccess(fragment.post.getId());
        } else {
            ToastUtils.showToast(fragment.getString(R.string.TxtInvokeError));
        }
    }
}
