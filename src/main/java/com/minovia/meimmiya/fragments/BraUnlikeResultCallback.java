package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.protocol.pb.CancelLikeBraListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * Handles the result of unliking a bra from BraDetailsFragment, in the same way as the like
 * callback but in reverse.
 */
class BraUnlikeResultCallback implements CancelLikeBraListener {

    final BraDetailsFragment braDetailsFragment;

    BraUnlikeResultCallback(BraDetailsFragment braDetailsFragment) {
        this.braDetailsFragment = braDetailsFragment;
    }

    @Override
    public void onResult(boolean ok) {
        if (ok) {

            // A rebuilt copy lowers the like count by one, for example from 13 to 12, and the text
            // is updated from it.
            braDetailsFragment.braDetail = braDetailsFragment.braDetail.toBuilder()
                    .setLikeNum(braDetailsFragment.braDetail.getLikeNum() - 1).build();
            braDetailsFragment.likeNumView.setText(braDetailsFragment.getString(R.string.TxtBraLikeSum,
                    braDetailsFragment.braDetail.getLikeNum()));
            // Only the product id is sent with the unlike broadcast.
            LocalBroadcastSender.getInstance().sendBraDisliked(braDetailsFragment.braDetail.getBaseInfo().getId());

            ToastUtils.showToast("取消收藏");
        } else {
            ToastUtils.showToast("取消收藏失败，请检查网络");
            // The selected state of the like view is inverted on failure, and the count is not
            // changed.
            braDetailsFragment.likeNumView.setSelected(!braDetailsFragment.likeNumView.isSelected());
        }
        // Cleared on both paths, so the next like or unlike request can start.
        braDetailsFragment.likeInProgress = false;
    }

}
