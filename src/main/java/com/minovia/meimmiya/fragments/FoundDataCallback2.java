/*
 * Fills the NewTabFoundFragment2 discover tab when its data arrives. Pull-to-refresh completes
 * first in every case; topics, channels and stars must all be non-null, or the no-network view and
 * its content are shown and the loader is hidden at once.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.protocol.pb.DiscoverItemListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

class FoundDataCallback2 implements DiscoverItemListener {
    final NewTabFoundFragment2 fragment;

    FoundDataCallback2(NewTabFoundFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDiscoverLoaded(final List<PBTopic> topics, final List<PBChannel> channels,
                                 final List<PBBaseUser> stars, final List<PBBaseUser> darens,
                                 boolean cached, boolean fromApi) {
        fragment.pullRefreshScrollView.onRefreshComplete();
        if (topics != null && channels != null && stars != null) {
            // hasLoaded is set only on this path, once all three lists have arrived.
            fragment.hasLoaded = true;
            ScreenUtils.hideView(fragment.noNetworkView);
            fragment.renderTopics(topics);
            // extraFlag carries the expand state recorded by FoundSwitchListener2.
            fragment.channelContainer.setChannels(channels, fragment.extraFlag, fragment.darenClickListener);
            fragment.starAdapter.setStars(stars);

            // The delay is in milliseconds, so FoundLoaderHider2 removes the loader one second
            // after rendering.
            fragment.mHandler.postDelayed(new FoundLoaderHider2(this), 1000);
        } else {
            ScreenUtils.showView(fragment.noNetworkView);
            ScreenUtils.showView(fragment.noNetworkView.contentView);
            fragment.loadingLayout.hideLoading();
        }
    }
}
