/*
 * Reports the result of publishing a sub-comment: it shows any reward, then on returned data
 * toasts success and broadcasts the created sub-comment, and on null toasts a failure.
 */
package com.minovia.meimmiya.services;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBScoreInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSubComment;
import com.minovia.meimmiya.protocol.pb.SubCommentResultListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.loginforward.RewardToast;
import com.minovia.meimmiya.views.ToastUtils;

class SubCommentResultCallback implements SubCommentResultListener {
    final CmdService service;

    SubCommentResultCallback(CmdService service) {
        this.service = service;
    }

    @Override
    public void onSubComment(PBScoreInfo scoreInfo, PBSubComment subCommentData) {
        // Checked separately, so a reward still shows when the sub-comment is null; unlike
        // comments, no post update broadcast is sent.
        if (scoreInfo != null) {
            RewardToast.getInstance().showReward(scoreInfo);
        }

        if (subCommentData != null) {
            ToastUtils.showToast("回复成功！");
            LocalBroadcastSender.getInstance().sendSubCommentCreated(subCommentData);
        } else {
            ToastUtils.showToast("回复失败，检查一下网络？");
        }
    }
}
