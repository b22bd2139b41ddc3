/*
 * Finishes a post send: it clears the progress notification that PostSendCallback posted, shows
 * any reward, then posts a failure or a success notification, and on success also shows a toast
 * and broadcasts the created post.
 */
package com.minovia.meimmiya.services;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBScoreInfo;
import com.minovia.meimmiya.protocol.pb.PostScoreResultListener;
import com.minovia.meimmiya.utils.NotificationHelper;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.loginforward.RewardToast;
import com.minovia.meimmiya.views.ToastUtils;

class PostResultCallback implements PostScoreResultListener {
	final PostSendCallback owner;

	PostResultCallback(PostSendCallback owner) {
		this.owner = owner;
	}

	@Override
	public void onScorePost(PBScoreInfo scoreInfo, PBPost postData) {
		// Uses the owner's notificationId, the same id that onProgress posted under, so the
		// progress bar is removed before the result is shown.
		NotificationHelper.getInstance().cancelNotification(owner.notificationId);

		/* 显示提示信息 */
		if (scoreInfo != null) {
			RewardToast.getInstance().showReward(scoreInfo);
		}

		// A null post means the send failed; unlike an upload failure, this path does not save the
		// post to drafts.
		if (postData == null) {
			NotificationHelper.getInstance().showNotification(owner.service.getString(R.string.post_send_failed), true);
		} else {
			NotificationHelper.getInstance().showNotification(owner.service.getString(R.string.post_send_success), true);
			ToastUtils.showToast(owner.service.getString(R.string.post_send_success));

			LocalBroadcastSender.getInstance().sendPostCreated(postData);
		}
	}
}
