/*
 * Handles the server reply to an unlike request sent by LikeClickListener. On success it lowers
 * the shown count by one, shows a toast, flips the checkbox and broadcasts the unliked post id. On
 * failure it only shows the generic error string.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.protocol.pb.DeleteLikeListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class UnlikeCallback2 implements DeleteLikeListener {
	final LikeClickListener parent;
	final int position;

	UnlikeCallback2(LikeClickListener parent, int position) {
		this.parent = parent;
		this.position = position;
	}

	@Override
	public void onComplete(boolean success) {
		if (success) {
			// position holds the count parsed from the label, so a count of 12 becomes 11.
			parent.holder.praiseCheckBox.setText(position - 1 + "人赞");
			ToastUtils.showToast("取消赞成功！");
			parent.holder.praiseCheckBox
					.setChecked(!parent.holder.praiseCheckBox.isChecked());
			LocalBroadcastSender.getInstance().sendDislikePostSuccess(parent.post.getId());
		} else {
			ToastUtils.showToast(parent.adapter.context
					.getString(R.string.TxtInvokeError));
		}
	}
}
