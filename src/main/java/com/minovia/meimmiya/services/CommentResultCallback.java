/*
 * Reports the result of publishing a comment: it shows any reward, then on a returned comment
 * toasts success and broadcasts both the new comment and an update for its post, and on null
 * toasts a failure.
 */
package com.minovia.meimmiya.services;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBScoreInfo;
import com.minovia.meimmiya.protocol.pb.PubCommentResultListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.loginforward.RewardToast;
import com.minovia.meimmiya.views.ToastUtils;

class CommentResultCallback implements PubCommentResultListener {
    final CmdService service;

    CommentResultCallback(CmdService service) {
        this.service = service;
    }

    @Override
    public void onScoreAndComment(PBScoreInfo scoreInfo, PBComment commentData) {
        // The reward is checked separately, so it is shown even when the comment itself came back
        // null.
        if (scoreInfo != null) {
            RewardToast.getInstance().showReward(scoreInfo);
        }

        if (commentData != null) {
            ToastUtils.showToast("回复成功！");
            LocalBroadcastSender.getInstance().sendCommentCreated(commentData);
            LocalBroadcastSender.getInstance().sendPostCommentUpdate(commentData.getPostId(), -1);
        } else {
            ToastUtils.showToast("回复失败，检查一下网络？");
        }
    }
}
