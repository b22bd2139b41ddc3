/*
 * Callback that receives the list position of a post an action was taken on.
 */
package com.minovia.meimmiya.fragments;

public interface PostActionListener {
	void onItemAction(int position);
}
