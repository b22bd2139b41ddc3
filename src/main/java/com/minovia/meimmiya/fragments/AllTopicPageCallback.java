/*
 * Handles a paged topic result for AllTopicListFragment2, where the refresh flag comes with each
 * result rather than being fixed at construction.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.protocol.pb.TopicListWithFlagListener;

import java.util.List;

class AllTopicPageCallback implements TopicListWithFlagListener {

    final AllTopicListFragment2 allTopicListFragment2;

    AllTopicPageCallback(AllTopicListFragment2 allTopicListFragment2) {
        this.allTopicListFragment2 = allTopicListFragment2;
    }

    @Override
    public void onResult(List<PBTopic> result, boolean refresh) {
        allTopicListFragment2.onRefreshComplete();
        // Ordering matters: the load-more listener is set first for non-refresh calls, so an empty
        // page below can still clear it and end paging.
        if (!refresh) {
            allTopicListFragment2.setLoadMoreListener();
        }

        if (result != null) {
            if (result.size() == 0) {

                allTopicListFragment2.clearLoadMoreListener();

            } else {

                // Non-empty pages go straight to the adapter, which receives the refresh flag.
                allTopicListFragment2.adapter.updateTopics(refresh, result);
            }
        }
    }

}
