/*
 * Handles a tap on a post category. When the fragment is picking a category for a new post, it
 * opens PostAPostActivity with a channel holding only the category id and finishes the picker.
 * Otherwise it opens that category's post list as a channel with both id and name.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.PostAPostActivity;
import com.minovia.meimmiya.datawrapper.PostCategory;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class PostCategoryItemClickListener implements AdapterView.OnItemClickListener {
    final PostCategoryListFragment fragment;

    PostCategoryItemClickListener(PostCategoryListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter item at the tapped position must be a PostCategory.
        PostCategory postCategory = (PostCategory) fragment.categoryAdapter.getItem(position);
        int categoryId = postCategory.getCategoryId();
        String categoryName = postCategory.getCategoryName();
        if (fragment.isNewPost()) {
            PostAPostActivity.start(fragment.getActivity(), PbBaseDataStructure.PBChannel.newBuilder()
                    .setId(categoryId).build(), null);
            // Finishing removes the picker from the back stack, so leaving the new post screen
            // does not return to it.
            fragment.getActivity().finish();
        } else {
            PbBaseDataStructure.PBChannel channel = PbBaseDataStructure.PBChannel.newBuilder()
                    .setId(categoryId).setName(categoryName).build();
            ChannelPostLisActivity.startWithChannel(fragment.getActivity(), channel);
        }
    }
}
