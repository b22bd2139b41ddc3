/*
 * Receives the comment index tapped for a reply, or -1 for the post.
 */
package com.minovia.meimmiya.adapters;

public interface ReplyListener {
	void onReplyClick(int position);
}
