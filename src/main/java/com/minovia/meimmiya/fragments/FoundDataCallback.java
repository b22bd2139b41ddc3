/*
 * Fills the discover tab once its data arrives. Pull-to-refresh completes in every case, then
 * either every section is rendered or the no-network view is shown. Topics, channels and stars
 * must all be non-null to count as loaded, while darens are passed to renderDarens as they come.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.protocol.pb.DiscoverItemListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

class FoundDataCallback implements DiscoverItemListener {
    final NewTabFoundFragmeng3 fragment;

    FoundDataCallback(NewTabFoundFragmeng3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDiscoverLoaded(final List<PBTopic> topics, final List<PBChannel> channels,
                                 final List<PBBaseUser> stars, final List<PBBaseUser> darens,
                                 boolean cached, boolean fromApi) {
        fragment.pullRefreshScrollView.onRefreshComplete();
        if (topics != null && channels != null && stars != null) {
            // hasLoaded is set only when all three required lists are present.
            fragment.hasLoaded = true;
            ScreenUtils.hideView(fragment.noNetworkView);
            fragment.renderTopics(topics);
            // Passes the expand state last recorded in extraFlag by FoundSwitchListener, so the
            // channels match the switch.
            fragment.channelContainer.setChannels(channels, fragment.extraFlag, fragment.darenClickListener);
            fragment.renderDarens(darens);
            fragment.starAdapter.setStars(stars);

            // Handler delays are in milliseconds, so the loader stays over the new views for one
            // second before FoundLoaderHider removes it.
            fragment.mHandler.postDelayed(new FoundLoaderHider(this), 1000);
        } else {
            // On failure the loader is hidden at once, with no delay.
            ScreenUtils.showView(fragment.noNetworkView);
            ScreenUtils.showView(fragment.noNetworkView.contentView);
            fragment.loadingLayout.hideLoading();
        }
    }
}
