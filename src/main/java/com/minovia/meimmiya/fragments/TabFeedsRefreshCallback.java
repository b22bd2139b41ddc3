/*
 * Merges topic posts into the feed according to the stored refresh kind. Refresh and pull-down
 * results go to the top, pull-up results are appended, and the returned channel is saved. An empty
 * pull-up page ends paging, and a pull-down refresh turns it back on.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.protocol.pb.TopicPostListListener;

import java.util.List;

class TabFeedsRefreshCallback implements TopicPostListListener {
    final TabFeedsFragment fragment;
    final TabFeedsFragment.RefreshWay refreshWay;

    TabFeedsRefreshCallback(TabFeedsFragment fragment,
                            TabFeedsFragment.RefreshWay refreshWay) {
        this.fragment = fragment;
        this.refreshWay = refreshWay;
    }

    @Override
    public void onResult(List<PBPost> posts, PBChannel channel) {
        // The refresh state ends before the null check, so a null list still completes the refresh
        // without changing the feed.
        this.fragment.onRefreshComplete();
        if (posts != null) {
            // Example: PULL_UP_LOAD with 0 posts clears load-more and leaves the adapter and
            // channel as they were.
            if ((this.refreshWay == TabFeedsFragment.RefreshWay.PULL_UP_LOAD) && (posts.size() <= 0)) {
                this.fragment.clearLoadMoreListener();
            } else {
                if (this.refreshWay == TabFeedsFragment.RefreshWay.PULL_DOWN_REFRESH) {
                    this.fragment.setLoadMoreListener();
                }
                switch (this.refreshWay) {
                    case PULL_DOWN_LOAD:
                        // Unlike TabFeedsPullCallback, a pull-down load here always passes false
                        // as the third argument, whatever the bra-size filter.
                        this.fragment.adapter.insertPosts(0, posts, false);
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
