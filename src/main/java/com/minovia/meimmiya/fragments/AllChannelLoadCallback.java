/*
 * Receives a page of recommended channels for AllChannelFragment and stops both loading
 * indicators. It then either replaces or extends the fragment's shared channel list and tells the
 * adapter to redraw.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.RecommendChannelListListener;

import java.util.List;

class AllChannelLoadCallback implements RecommendChannelListListener {
    /**
     * When true, incoming channels are added after the existing ones; when false, the list is
     * cleared first.
     */
    final boolean append;
    final AllChannelFragment fragment;

    AllChannelLoadCallback(AllChannelFragment fragment, boolean flag) {
        this.fragment = fragment;
        append = flag;
    }

    @Override
    public void onChannelsLoaded(List<PbBaseDataStructure.PBChannel> list, int i) {
        // Both indicators stop before the empty check, so a null or empty result still ends the
        // spinner and leaves the current list untouched.
        fragment.loadingLayout.hideLoading();
        fragment.pullToRefreshGrid.onRefreshComplete();
        if(list == null || list.size() == 0)
            return;
        if(!append)
            fragment.channels.clear();
        fragment.channels.addAll(list);
        fragment.adapter.notifyDataSetChanged();
    }
}
