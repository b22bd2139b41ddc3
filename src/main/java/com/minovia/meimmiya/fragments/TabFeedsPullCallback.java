/*
 * Merges a page of posts into the feed according to how the load was triggered. Refresh and
 * pull-down results are inserted at the top and pull-up results are appended. A pull-down refresh
 * also restores paging, and an empty pull-up page ends it. The channel returned with the posts is
 * saved on the fragment.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.protocol.pb.PostListListener;

import java.util.List;

class TabFeedsPullCallback implements PostListListener {
    final TabFeedsFragment fragment;
    final TabFeedsFragment.RefreshWay refreshWay;

    TabFeedsPullCallback(TabFeedsFragment fragment,
                         TabFeedsFragment.RefreshWay refreshWay) {
        this.fragment = fragment;
        this.refreshWay = refreshWay;
    }

    @Override
    public void onPostsLoaded(List<PBPost> posts, int count, PBChannel channel) {

        // The refresh state ends even when posts is null; in that case nothing else changes.
        this.fragment.onRefreshComplete();
        if (posts != null) {
            // Example: PULL_UP_LOAD with 0 posts only clears load-more, and the adapter and
            // channel stay as they were.
            if ((this.refreshWay == TabFeedsFragment.RefreshWay.PULL_UP_LOAD) && (posts.size() <= 0)) {
                this.fragment.clearLoadMoreListener();
            } else {
                if (this.refreshWay == TabFeedsFragment.RefreshWay.PULL_DOWN_REFRESH) {
                    this.fragment.setLoadMoreListener();
                }
                switch (this.refreshWay) {
                    case PULL_DOWN_LOAD:
                        // For a pull-down load, the third argument is true only when a bra-size
                        // filter is set, while a pull-down refresh always passes true.
                        this.fragment.adapter.insertPosts(0, posts, this.fragment.filterBraSizes != null);
                        break;
                    case PULL_DOWN_REFRESH:
                        this.fragment.adapter.insertPosts(0, posts, true);
                        break;
                    case PULL_UP_LOAD:
                        this.fragment.adapter.addPosts(posts, false);
                        break;
                    default:
                        break;
                }
                this.fragment.setChannel(channel);
            }
        }
    }
}
