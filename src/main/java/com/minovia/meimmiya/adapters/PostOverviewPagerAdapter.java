/*
 * Supplies the two tabs of a feed screen, built for either a channel or a topic, each tab a feed
 * fragment created eagerly in the constructor. The tab count comes from the fixed title array, so
 * the fragment list and the titles must stay the same length.
 */
package com.minovia.meimmiya.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.ChannelCallback;
import com.minovia.meimmiya.fragments.TabFeedsFragment;

import java.util.ArrayList;
import java.util.List;

public class PostOverviewPagerAdapter extends FragmentPagerAdapter {
    private static final String[] pageTitles = new String[] {"最新", "最热"};
    PbBaseDataStructure.PBChannel channel;
    PbBaseDataStructure.PBTopic topic;
    List<TabFeedsFragment> fragments;

    public PostOverviewPagerAdapter(FragmentManager fm, PbBaseDataStructure.PBChannel channel) {
        super(fm);
        this.channel =  channel;
        fragments = new ArrayList<TabFeedsFragment>();
        // The second argument is 1 for the first tab and 2 for the second; channel feeds pass
        // false as the third argument, topic feeds pass true.
        fragments.add(TabFeedsFragment.newChannelInstance(channel, 1, false));
        fragments.add(TabFeedsFragment.newChannelInstance(channel, 2, false));
    }

    public PostOverviewPagerAdapter(FragmentManager fm, PbBaseDataStructure.PBTopic topic) {
        super(fm);
        this.topic = topic;
        fragments = new ArrayList<TabFeedsFragment>();
        fragments.add(TabFeedsFragment.newTopicInstance(topic, 1, true));
        fragments.add(TabFeedsFragment.newTopicInstance(topic, 2, true));
    }

    /**
     * Forwards the callback to each tab fragment; the adapter itself keeps no reference to it.
     */
    public void setListener(ChannelCallback listener) {
        if (fragments == null || fragments.size() == 0)
            return;

        for (TabFeedsFragment fragment : fragments) {
            fragment.setChannelListener(listener);
        }
    }

    @Override
    public int getCount() {
        return pageTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the fragment built in the constructor; FragmentPagerAdapter asks for it only
        // when no fragment for this position is already in the manager.
        return fragments.get(position);
    }


    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, which FragmentPagerAdapter uses in the tag of each
        // page fragment.
        return position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }

}
