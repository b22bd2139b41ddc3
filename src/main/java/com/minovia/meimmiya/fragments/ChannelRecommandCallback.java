/*
 * Handles the recommended-channel response by grouping the channels into three pages by channel
 * type and installing a pager adapter built from those pages. It also raises the fragment's
 * followed-channel count and updates the enter button. The follow and unfollow callbacks later
 * move that count up and down.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.RecommendChannelListListener;

import java.util.ArrayList;
import java.util.List;

class ChannelRecommandCallback
    implements RecommendChannelListListener
{

    final ChannelRecommandFragment fragment;

    @Override
    public void onChannelsLoaded(List<PbBaseDataStructure.PBChannel> list, int i)
    {
        fragment.loadingLayout.hideLoading();
        if (list != null)
        {
            List pages = new ArrayList();
            List<PbBaseDataStructure.PBChannel> firstPage = new ArrayList<PbBaseDataStructure.PBChannel>();
            List<PbBaseDataStructure.PBChannel> secondPage = new ArrayList<PbBaseDataStructure.PBChannel>();
            List<PbBaseDataStructure.PBChannel> thirdPage = new ArrayList<PbBaseDataStructure.PBChannel>();
            for (PbBaseDataStructure.PBChannel pbchannel : list)
            {
                int id = pbchannel.getChannelType().getId();
                // Every followed channel in the response adds one to selectedIndex, even when its
                // type falls into no page. The counter is added to, not reset.
                if (pbchannel.getIsFollow() == PbBaseDataStructure.PBBool.TRUE)
                {
                    fragment.selectedIndex = fragment.selectedIndex + 1;
                }
                // Type ids 1, 2 and 3 pick the first, second or third page, and any other id
                // leaves the channel out of the pager.
                switch (id)
                {
                case 1:
                    firstPage.add(pbchannel);
                    break;

                case 2:
                    secondPage.add(pbchannel);
                    break;

                case 3:
                    thirdPage.add(pbchannel);
                    break;

                default:
                    break;
                }
            }

            pages.add(firstPage);
            pages.add(secondPage);
            pages.add(thirdPage);
            fragment.channelPager.setAdapter(fragment.new ChannelRecomPagerAdapter(pages, fragment.getActivity()));
            // The button is only ever enabled here, never disabled. With 5 followed channels it is
            // enabled and labelled 5/4, while with 3 it keeps its earlier state and reads 3/4.
            if (fragment.selectedIndex >= 4)
            {
                fragment.enterButton.setEnabled(true);
            }
            fragment.enterButton.setText("进入解放杯（" + fragment.selectedIndex + "/4）");
        }
    }

    ChannelRecommandCallback(ChannelRecommandFragment channelrecommandfragment)
    {
        fragment = channelrecommandfragment;
    }
}
