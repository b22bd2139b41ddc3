/*
 * Fills the channel grid of MyChannelListFragment2 from a loaded page of channels, either
 * replacing or extending the fragment's shared channel list.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.RecommendChannelListListener;

import java.util.List;

class   ChannelListCallback implements RecommendChannelListListener {
    final MyChannelListFragment2 fragment;
    final boolean refresh;

    ChannelListCallback(MyChannelListFragment2 taskActivity, boolean refresh) {
        super();
        fragment= taskActivity;
        this.refresh= refresh;
    }

    @Override
    public void onChannelsLoaded(List<PbBaseDataStructure.PBChannel> originChannelList, int errorCode) {
        // The loading and pull-to-refresh states end on every reply, including empty ones.
        fragment.loadingLayout.hideLoading();
        fragment.pullToRefreshGrid.onRefreshComplete();
        if (originChannelList == null || originChannelList.size() == 0) {
            return;
        }
        // With refresh false the list is cleared first, so the page replaces it; with refresh true
        // the page is appended to what is already there.
        if(!refresh){
            fragment.channels.clear();
        }
        fragment. channels.addAll(originChannelList);
        fragment. channelAdapter.notifyDataSetChanged();
    }


}
