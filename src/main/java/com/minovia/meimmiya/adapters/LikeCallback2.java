/*
 * Handles the server reply to a like request sent by LikeClickListener. On success it raises the
 * shown count by one, shows a toast, flips the checkbox and broadcasts the liked post id. On
 * failure it only shows the generic error string.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.protocol.pb.DoLikeListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class LikeCallback2 implements DoLikeListener {
	final LikeClickListener parent;
	final int position;

	LikeCallback2(LikeClickListener parent, int position) {
		this.parent = parent;
		this.position = position;
	}

	@Override
	public void onComplete(boolean success) {
		if (success) {
			// position holds the count parsed from the label, so a count of 12 becomes 13.
			parent.holder.praiseCheckBox.setText(position + 1 + "人赞");
			ToastUtils.showToast("点赞成功！好人一生平安～");
			// The box flips only after the server confirms, so the next tap sees the new state.
			parent.holder.praiseCheckBox
					.setChecked(!parent.holder.praiseCheckBox.isChecked());
			LocalBroadcastSender.getInstance().sendLikePostSuccess(parent.post.getId());
		} else {
			ToastUtils.showToast(parent.adapter.context
					.getString(R.string.TxtInvokeError));
		}
	}
}
