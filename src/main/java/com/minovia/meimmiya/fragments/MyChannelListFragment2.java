/*
 * Shows the channels in a two-column grid that can be refreshed and paged. loadChannels asks
 * ChannelRequests for 20 channels at a time. Pull-down starts at offset 0, and pull-up starts at
 * the number of channels already held, with ChannelListCallback told which case applies. A
 * local-broadcast receiver for channel unfollows is registered when the grid is set up and
 * unregistered in onDestroy. Tapping a cell opens the post list for the channel at that position.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.adapters.ChannelGridAdapter2;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.fragments.base.BasePtrGridFragment;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;
import com.minovia.meimmiya.utils.LocalBroadcastSender;

import java.util.ArrayList;
import java.util.List;

public class MyChannelListFragment2 extends BasePtrGridFragment implements AdapterView.OnItemClickListener
{
    ChannelGridAdapter2 channelAdapter;

    /**
     * Created in setupGridView and passed to the adapter. The offset for the next page and the
     * channel for a click are both taken from it.
     */
    List<PBChannel> channels;

    private BroadcastReceiver unfollowReceiver = new ChannelRemovedReceiver(this);

    /**
     * more chooses the offset. For example, with 40 channels held, a pull-up requests 20 from
     * offset 40, while a pull-down requests 20 from offset 0.
     */
    private void loadChannels(boolean more)
    {
        int offset = more ? channels.size() : 0;
        mDefaultHttpHandler = ChannelRequests.getChannelList(offset, 20, 2,
                new ChannelListCallback(this, more));
    }

    private void registerUnfollowReceiver()
    {
        // Listens only for the action string below, through the app's local broadcast manager, so
        // the register and unregister calls must use the same manager.
        IntentFilter intentFilter = new IntentFilter("broadcast_channel_unfollow");
        LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(unfollowReceiver, intentFilter);
    }

    @Override
    protected void setupGridView()
    {
        // channels must exist before loadChannels runs, because a load-more call reads its size.
        channels = new ArrayList<PBChannel>();

        gridView.setNumColumns(2);
        channelAdapter = new ChannelGridAdapter2(getActivity(), channels, true);
        gridView.setAdapter(channelAdapter);

        gridView.setOnItemClickListener(this);

        loadingLayout.showLoading();
        // Registered here and unregistered in onDestroy, so the receiver lives for the fragment's
        // whole lifetime.
        registerUnfollowReceiver();
        loadChannels(false);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<GridView> base)
    {
        loadChannels(false);
    }

    @Override
    protected PullToRefreshBase.Mode getPullMode()
    {
        // BOTH enables pull-down and pull-up, so the two refresh callbacks below can fire.
        return PullToRefreshBase.Mode.BOTH;
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<GridView> base)
    {
        loadChannels(true);
    }

    @Override
    protected CharSequence getEmptyText()
    {
        return "没有数据";
    }

    @Override
    protected Drawable getEmptyDrawable()
    {
        // The empty state reuses the no-network image, sized to a px_200 square.
        Drawable noNetworkDrawable = getResources().getDrawable(R.drawable.no_network);
        noNetworkDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources()
                .getDimensionPixelOffset(R.dimen.px_200));
        return noNetworkDrawable;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(unfollowReceiver);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id)
    {
        // pos is used directly as an index into channels.
        ChannelPostLisActivity.startWithChannel(getActivity(), channels.get(pos));
    }

}
