package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraOne;
import com.minovia.meimmiya.protocol.pb.DoLikeBraListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * Handles the result of liking a bra from BraDetailsFragment. On success the like count is raised,
 * shown, and shared through LocalBroadcastSender; on failure the like view's selected state is
 * inverted.
 */
class BraLikeResultCallback implements DoLikeBraListener {

    final BraDetailsFragment braDetailsFragment;

    BraLikeResultCallback(BraDetailsFragment braDetailsFragment) {
        this.braDetailsFragment = braDetailsFragment;
    }

    @Override
    public void onResult(boolean ok) {
        if (ok) {

            // The detail message is immutable, so a rebuilt copy with the count raised by one
            // replaces it; for example 12 likes becomes 13.
            braDetailsFragment.braDetail = braDetailsFragment.braDetail.toBuilder()
                    .setLikeNum(braDetailsFragment.braDetail.getLikeNum() + 1).build();

            // show updated like num
            braDetailsFragment.likeNumView.setText(braDetailsFragment.getString(R.string.TxtBraLikeSum,
                    braDetailsFragment.braDetail.getLikeNum()));

            // broadcast like message
            PBBraOne bra = PBBraOne.newBuilder().setBraBaseInfo(braDetailsFragment.braDetail.getBaseInfo()).build();
            // The broadcast carries only the base info of the detail, wrapped in a new PBBraOne.
            LocalBroadcastSender.getInstance().sendBraLiked(bra);

            ToastUtils.showToast("收藏到内衣心愿单");
        } else {
            ToastUtils.showToast("收藏失败，请检查网络");
            // The selected state of the like view is inverted; the count text stays as it was.
            braDetailsFragment.likeNumView.setSelected(!braDetailsFragment.likeNumView.isSelected());
        }
        // Cleared on both paths, so another like or unlike request can start.
        braDetailsFragment.likeInProgress = false;
    }

}
