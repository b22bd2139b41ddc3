/*
 * Handles a topic list result for AllTopicListFragment by hiding the loading layout, stopping
 * pull-to-refresh and merging the topics into the fragment's list.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.protocol.pb.TopicListListener;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class AllTopicListCallback implements TopicListListener {

    final AllTopicListFragment allTopicListFragment;
    final boolean refresh;

    AllTopicListCallback(AllTopicListFragment allTopicListFragment,
            boolean refresh) {
        this.allTopicListFragment = allTopicListFragment;
        this.refresh = refresh;
    }
    
    @Override
    public void onResult(List<PBTopic> result) {
   
        // Both indicators are stopped before the null check, so a failed or null result still ends
        // the loading state.
        allTopicListFragment.loadingLayout.hideLoading();
        allTopicListFragment.pullToRefreshGrid.onRefreshComplete();

        if (result != null) {
            if (result.size() == 0) {

                // An empty page only shows a "no more topics" toast and leaves the current list
                // and adapter as they are.
                ToastUtils.showToast("没有更多话题了");

            } else {

                // With refresh false the stored topics are emptied first, so the result replaces
                // them; with refresh true it is appended. The adapter reads the shared topics
                // list, which is why notifyDataSetChanged follows the change.
                if (!refresh) {
                    allTopicListFragment.topics.clear();
                }
                allTopicListFragment.topics.addAll(result);
                allTopicListFragment.adapter.notifyDataSetChanged();
            }
        }
    
    }

}
