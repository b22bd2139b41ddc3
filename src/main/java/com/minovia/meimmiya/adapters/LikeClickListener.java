/*
 * Toggles the like on the post shown in the detail header. It reads the current count from the
 * checkbox label, then sends an unlike request if the box is checked and a like request otherwise.
 * It passes that count to the callback that rewrites the label.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.protocol.pb.ProtocolRequests;

class LikeClickListener implements View.OnClickListener {
	final PostDetailAdapter adapter;
	final PostDetailViewHolder holder;
	final PBPost post;

	LikeClickListener(PostDetailAdapter adapter, PostDetailViewHolder holder,
			PBPost post) {
		this.adapter = adapter;
		this.holder = holder;
		this.post = post;
	}

	@Override
	public void onClick(View v) {
		String content = holder.praiseCheckBox.getText().toString().trim();
		// Strips the two-character suffix that createPostHeader appends, so a label holding 12
		// plus that suffix parses to 12; a label of any other form throws NumberFormatException.
		int position = Integer
				.valueOf(content.substring(0, content.length() - 2));
		if (holder.praiseCheckBox.isChecked()) {
			ProtocolRequests.unlikePost(post.getId(), new UnlikeCallback2(this,
					position));
		} else {
			ProtocolRequests.likePost(post.getId(), new LikeCallback2(this,
					position));
		}
	}
}
