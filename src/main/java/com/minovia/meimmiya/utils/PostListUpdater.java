/*
 * Keeps a FeedListAdapter's posts in step with local broadcasts about likes, comment counts and
 * page views. The receiver hands each intent to handleBroadcast, which finds the post with the
 * broadcast id, rebuilds it with new counts, puts it back at the same index and then refreshes the
 * adapter. Construction registers the receiver on the shared local broadcast manager, and release
 * must be called to unregister it; until then the registration keeps this updater and its adapter
 * reachable.
 */
package com.minovia.meimmiya.utils;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.minovia.meimmiya.adapters.FeedListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;

import java.util.List;

public class PostListUpdater {
	private FeedListAdapter adapter;

	/**
	 * Created during field initialization, before the constructor body registers it, and the same
	 * object is unregistered in release.
	 */
	private BroadcastReceiver receiver = new PostUpdateReceiver(this);

	public static PostListUpdater create(FeedListAdapter feedAdapter) {
		return new PostListUpdater(feedAdapter);
	}

	public PostListUpdater(FeedListAdapter adapter) {
		this.adapter = adapter;

		registerReceiver3();
	}

	void handleBroadcast(Intent intent) {
		String action = intent.getAction();

		int flag = 0;
		PBPost post = null;
		int index = -1;

		// An intent without PARAM_POST_ID keeps -1 and is ignored entirely.
		long postId = intent.getLongExtra("PARAM_POST_ID", -1L);
		// -1 means no explicit value was sent; the current count is incremented instead
		int newValue = intent.getIntExtra("PARAM_POST_INT_VALUE", -1);

		if (postId != -1L) {
			// getCount is used as the bound when reading getPosts, so the two must agree. The loop
			// does not stop at a match, so with duplicate ids the last matching post wins.
			if (adapter.getCount() > 0) {
				List<PBPost> posts = adapter.getPosts();
				int count = adapter.getCount();

				for (int i = 0; i < count; i++) {
					PBPost child = (PBPost) posts.get(i);
					if (child.getId() == postId) {
						index = i;
						flag = 1;
						post = child;
					}
				}
			}

			if ("BROADCAST_LIKE_POST_SUCCESS".equals(action)) {
				if (index != -1 && post != null) {
					// For example, likeNum 5 with no value sent gives 6, while a sent value of 10
					// is used as it is.
					if (newValue == -1) {
						newValue = post.getLikeNum();
						newValue++;
					}
					// Messages are immutable, so a copy with hasLike set to TRUE and the new count
					// replaces the old entry; removing and then adding at the same index keeps the
					// list order.
					post = post.toBuilder().setHasLike(PBBool.TRUE)
							.setLikeNum(newValue).build();
					this.adapter.getPosts().remove(index);
					this.adapter.getPosts().add(index, post);
				}
			} else if ("BROADCAST_UPDATE_LIKE_POST_SUM"
					.equals(action)) {
				// The found post is put back unchanged, so the only effect of this action is the
				// refresh below.
				if (index != -1 && post != null) {
					this.adapter.getPosts().remove(index);
					this.adapter.getPosts().add(index, post);
				}
			} else if ("BROADCAST_DISLIKE_POST_SUCCESS"
					.equals(action)) {
				if (index != -1 && post != null) {
					// Unlike the other actions, this ignores any sent value and always subtracts
					// one, stopping at zero: 3 becomes 2 and 0 stays 0.
					newValue = post.getLikeNum();
					newValue--;
					if (newValue < 0) {
						newValue = 0;
					}

					post = post.toBuilder().setHasLike(PBBool.FALSE)
							.setLikeNum(newValue).build();
					this.adapter.getPosts().remove(index);
					this.adapter.getPosts().add(index, post);
				}
			} else if ("BROADCAST_UPDATE_POST_COMMENT_SUM"
					.equals(action)) {
				if (index != -1 && post != null) {
					// A sent value replaces the comment count; otherwise the count grows by one,
					// so 12 becomes 13.
					if (newValue == -1) {
						newValue = post.getCommentNum();
						newValue++;
					}
					post = post.toBuilder().setCommentNum(newValue).build();
					this.adapter.getPosts().remove(index);
					this.adapter.getPosts().add(index, post);
				}

			} else if ("BROADCAST_UPDATE_POST_PAGE_VIEW"
					.equals(action) && index != -1 && post != null) {

				// Page views follow the same rule, but here the match check sits in the else-if
				// condition, so a missing post leaves the chain with nothing changed.
				if (newValue == -1) {
					newValue = post.getVisitNum();
					newValue++;
				}
				post = post.toBuilder().setVisitNum(newValue).build();
				this.adapter.getPosts().remove(index);
				this.adapter.getPosts().add(index, post);
			}

			// The refresh runs only when a post matched, including matched posts that the action
			// left unchanged.
			if (flag != 0) {
				adapter.notifyDataSetChanged();
			}
		}
	}

	/**
	 * Registers for exactly the five actions that handleBroadcast checks.
	 */
	private void registerReceiver3() {
		IntentFilter firstFilter = new IntentFilter(
				"BROADCAST_LIKE_POST_SUCCESS");
		firstFilter.addAction("BROADCAST_DISLIKE_POST_SUCCESS");
		firstFilter.addAction("BROADCAST_UPDATE_POST_PAGE_VIEW");

		firstFilter.addAction("BROADCAST_UPDATE_POST_COMMENT_SUM");
		firstFilter.addAction("BROADCAST_UPDATE_LIKE_POST_SUM");

		LocalBroadcastSender.getInstance().getBroadcastManager()
				.registerReceiver(receiver, firstFilter);
	}

	private void unregisterReceiver3() {
		LocalBroadcastSender.getInstance().getBroadcastManager()
				.unregisterReceiver(receiver);
	}

	/**
	 * Call this when the adapter is no longer used; until then the receiver stays registered and
	 * keeps updating that adapter.
	 */
	public void release() {
		unregisterReceiver3();
	}
}
