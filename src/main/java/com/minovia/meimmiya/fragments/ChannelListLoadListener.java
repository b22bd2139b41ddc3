/*
 * Receives pages of channels for AllChannelListFragment. It ends the refresh, feeds the adapter,
 * and switches load-more off once all channels are held.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.protocol.pb.ChannelListListener;

import java.util.List;

class ChannelListLoadListener implements ChannelListListener {
    final AllChannelListFragment fragment;

    ChannelListLoadListener(AllChannelListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChannelsLoaded(List<PBChannel> channels, int totalCount, boolean isLoadMore) {
        fragment.onRefreshComplete();
        // A fresh, non-load-more result re-enables paging, because an earlier empty or complete
        // page may have cleared it.
        if (!isLoadMore) {
            fragment.setLoadMoreListener();
        }
        if (channels != null) {
            // An empty page means there is nothing more to fetch, so paging stops.
            if (channels.size() == 0) {
                fragment.clearLoadMoreListener();
            } else {
                // Passes !isLoadMore so the adapter can tell a refresh from an appended page.
                fragment.adapter.addChannels(!isLoadMore, channels);
                // Example: with totalCount 45 and 45 channels now held, paging stops; with 40
                // held, it stays on.
                if (totalCount == fragment.adapter.getChannels().size()) {
                    fragment.clearLoadMoreListener();
                }
            }
        }
    }
}
