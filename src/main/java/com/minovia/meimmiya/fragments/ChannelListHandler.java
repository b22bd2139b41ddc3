/*
 * Applies a loaded page of channels to the channel list fragment. It ends the refresh state,
 * re-arms paging on a refresh, and hands sorted channels to the adapter.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.ChannelListListener;

import java.util.List;

class ChannelListHandler implements ChannelListListener {
	final FragmentChannelList fragment;
	ChannelListHandler( FragmentChannelList paramFragmentChannelList )
	{
		fragment = paramFragmentChannelList;
	}

	@Override
	public void onChannelsLoaded(List<PbBaseDataStructure.PBChannel> results, int totalCount,
			boolean loadMore) {
		fragment.onRefreshComplete();
        if ( !loadMore ) {
            // 刷新时，需要重新添加监听器
            fragment.setLoadMoreListener();
        }
        if (results != null ) {
        	// An empty non-null page means no more channels exist, so paging stops. A null list
        	// leaves the adapter and listeners as they were.
        	if ( results.size() == 0 ) {
        		fragment.clearLoadMoreListener();
        	} else {
        		fragment.channelAdapter.addChannels( !loadMore, fragment.sortChannels( results ) );
        		// For example, with totalCount 45 and 45 channels now in the adapter, paging is
        		// switched off.
        		if ( totalCount == fragment.channelAdapter.getChannels().size() ) {
        			// 频道数量达到最大，不再加载
        			fragment.clearLoadMoreListener();
        		}
        		
        	}
        }
	}

}
