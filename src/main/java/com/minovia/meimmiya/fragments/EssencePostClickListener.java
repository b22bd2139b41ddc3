/*
 * Opens the post detail screen for a tapped post, passing the post's id under key_post_id; removal
 * callbacks do nothing.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;

import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.adapters.ItemActionListener;

class EssencePostClickListener implements ItemActionListener {
	final EssencePostsFragment fragment;
	EssencePostClickListener( EssencePostsFragment paramEssencePostsFragment )
	{
		fragment = paramEssencePostsFragment;
	}

	@Override
	public void onItemSelected(int position) {
		
		Intent intent = new Intent( fragment.getActivity(), PostDetailActivity.class );
		// position indexes the adapter's current post list directly, so it must be a valid index
		// into that list at click time.
		intent.putExtra( "key_post_id", fragment.postAdapter.getPosts().get( position ).getId() );
		fragment.getActivity().startActivity( intent );
	}

	@Override
	public void onItemRemoved(int position) {
		// ignore
		
	}
	
	
}
