/*
 * Lists the user's channels in one request. It asks ChannelRequests for up to Integer.MAX_VALUE
 * channels from offset 0, so there is no paging, and ChannelGroupCallback handles the response.
 * Pull-to-refresh is disabled, so the two empty refresh handlers are not triggered by gestures.
 * Page-view analytics for the screen start in onResume and end in onPause.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.drawable.Drawable;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.ChannelListAdapter;
import com.minovia.meimmiya.fragments.base.BasePtrListFragment;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;
import com.minovia.meimmiya.utils.AnalyticsUtil;

public class MyChannelsListFragment extends BasePtrListFragment
{
    ChannelListAdapter channelAdapter;

    @Override
    protected void setupListView()
    {
        // The adapter starts with no data and shows the loading state until the callback runs.
        channelAdapter = new ChannelListAdapter(getActivity(), null, true);
        listView.setAdapter(channelAdapter);

        loadingLayout.showLoading();
        loadChannels();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> base)
    {

    }

    @Override
    protected PullToRefreshBase.Mode getPullMode()
    {
        return PullToRefreshBase.Mode.DISABLED;
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> base)
    {

    }

    @Override
    protected CharSequence getEmptyText()
    {
        return "没有数据";
    }

    @Override
    protected Drawable getEmptyDrawable()
    {
        Drawable noNetworkDrawable = getResources().getDrawable(R.drawable.no_network);
        noNetworkDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources()
                .getDimensionPixelOffset(R.dimen.px_200));
        return noNetworkDrawable;
    }

    public void loadChannels()
    {
        // Offset 0 with Integer.MAX_VALUE as the count asks for every channel in a single call.
        // The handler is stored in mDefaultHttpHandler.
        mDefaultHttpHandler = ChannelRequests.getChannelList(0, Integer.MAX_VALUE, 2,
                new ChannelGroupCallback(this));
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Ends the event that onResume starts under the same event id.
        AnalyticsUtil.onEventEnd(getActivity(), "EID_PAGE_MY_CHANNELS", AnalyticsUtil.buildCommonParams());
    }

    @Override
    public void onResume()
    {
        super.onResume();
        AnalyticsUtil.onEventStart("EID_PAGE_MY_CHANNELS");
    }

}
