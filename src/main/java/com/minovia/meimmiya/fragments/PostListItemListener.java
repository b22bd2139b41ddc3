/*
 * Routes post list row actions: selecting opens the detail screen with that post's id, removing
 * forwards the position to the fragment's postActionListener if one is set.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;

import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.adapters.ItemActionListener;

class PostListItemListener implements ItemActionListener {
	
	final PostOverviewListFragment fragment;

	PostListItemListener(PostOverviewListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemSelected(int position) {
		Intent intent = new Intent(fragment.getActivity(), PostDetailActivity.class);
		// The position indexes the adapter's post list and must be within its range.
		intent.putExtra("key_post_id", fragment.adapter.getPosts().get(position).getId());
		fragment.getActivity().startActivity(intent);
	}

	@Override
	public void onItemRemoved(int position) {
		if(fragment.postActionListener != null){
			fragment.postActionListener.onItemAction(position);
		}
	}

}
