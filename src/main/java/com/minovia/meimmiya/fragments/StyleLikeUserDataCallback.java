/*
 * Fills the list of users who liked a style. The refresh state ends first. On success, a first
 * page clears and refills the adapter and a load-more appends. Empty results set the empty view's
 * text and drawable.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.protocol.pb.BaseUserListListener;

import java.util.List;

class StyleLikeUserDataCallback implements BaseUserListListener {
    final StyleLikeUserListFragment fragment;

    StyleLikeUserDataCallback(StyleLikeUserListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUsersLoaded(boolean success, boolean loadMore, List<PBBaseUser> users) {
        this.fragment.onRefreshComplete();
        if (success) {
            if (loadMore) {
                // An empty load-more page stops paging and leaves the adapter as it is.
                if (users.size() == 0) {
                    this.fragment.clearLoadMoreListener();
                } else {
                    this.fragment.userAdapter.addUsers(users, false);
                }
            } else {
                // The adapter's list is cleared before the new users are added, so a first page
                // always replaces earlier results.
                this.fragment.userAdapter.getUsers().clear();
                this.fragment.userAdapter.addUsers(users, true);
                // Paging is switched on only when the first page returned users; an empty first
                // page leaves it as it was.
                if (users.size() > 0) {
                    this.fragment.setLoadMoreListener();
                }
            }
            // Only the empty view's text and drawable change here; its visibility is left to the
            // fragment.
            if (this.fragment.userAdapter.getCount() == 0) {
                this.fragment.emptyView.setText(R.string.TxtNoStyleUserLikeHint);
                this.fragment.emptyView.setCompoundDrawables(null, this.fragment.emptyDrawable, null, null);
            }
        } else if (this.fragment.userAdapter.getCount() == 0) {
            this.fragment.emptyView.setText(this.fragment.getEmptyText());
            this.fragment.emptyView.setCompoundDrawables(null, this.fragment.getEmptyDrawable(), null, null);
        }
    }
}
