/*
 * Supplies the channel recommendation grid, where each cell shows a channel's icon and name and a
 * checkbox mirroring its follow state. Cells are recycled through a ChannelItemViewHolder kept as
 * the view tag. Each cell's ChannelFollowListener is kept as the checkbox tag and is rebound to
 * the current channel and position on every getView. The listener is given this adapter's own
 * list, so the follow callbacks rewrite the same list the grid reads, and positions here index
 * that list.
 */
package com.minovia.meimmiya.fragments;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class ChannelRecommandAdapter extends BaseAdapter
{

    final ChannelRecommandFragment fragment;
    Context context;
    List<PbBaseDataStructure.PBChannel> channels;

    /**
     * A null list counts as empty, so the grid shows no cells rather than failing.
     */
    @Override
    public int getCount()
    {
        int i;
        if (channels == null)
        {
            i = 0;
        } else
        {
            i = channels.size();
        }
        return i;
    }

    @Override
    public Object getItem(int i)
    {
        if (channels == null)
        {
            return null;
        } else
        {
            return channels.get(i);
        }
    }

    /**
     * Row ids are just positions, matching BaseAdapter's default of no stable ids.
     */
    @Override
    public long getItemId(int i)
    {
        return (long)i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup)
    {
        ChannelItemViewHolder channelitemviewholder;
        ChannelFollowListener channelfollowlistener;
        PbBaseDataStructure.PBChannel pbchannel;
        // A new cell is inflated only when there is no recycled view. It gets a new holder and a
        // single follow listener that stays with the cell for as long as the cell is reused.
        if (view == null)
        {
            view = View.inflate(context, com.minovia.meimmiya.R.layout.item_channel_recom_grid, null);
            channelitemviewholder = new ChannelItemViewHolder();
            channelitemviewholder.iconView = (ImageView)view.findViewById(com.minovia.meimmiya.R.id.channel_icon);
            channelitemviewholder.titleView = (TextView)view.findViewById(com.minovia.meimmiya.R.id.channel_title);
            channelitemviewholder.checkBox = (CheckBox)view.findViewById(com.minovia.meimmiya.R.id.channel_add_cbx);
            channelfollowlistener = new ChannelFollowListener(fragment, channels);
            channelitemviewholder.checkBox.setOnCheckedChangeListener(channelfollowlistener);
            // The listener is stored on the checkbox so a recycled cell can fetch it back in the
            // else branch and repoint it.
            channelitemviewholder.checkBox.setTag(channelfollowlistener);
            // Enlarges the checkbox's tap target by the px_128 and px_30 dimension offsets so the
            // small box is easier to hit.
            ClientUtils.expandTouchArea(channelitemviewholder.checkBox, context.getResources().getDimensionPixelOffset(com.minovia.meimmiya.R.dimen.px_128), context.getResources().getDimensionPixelOffset(com.minovia.meimmiya.R.dimen.px_30), context.getResources().getDimensionPixelOffset(com.minovia.meimmiya.R.dimen.px_128), context.getResources().getDimensionPixelOffset(com.minovia.meimmiya.R.dimen.px_30));
            view.setTag(channelitemviewholder);
        } else
        {
            channelitemviewholder = (ChannelItemViewHolder)view.getTag();
            channelfollowlistener = (ChannelFollowListener)channelitemviewholder.checkBox.getTag();
        }
        pbchannel = (PbBaseDataStructure.PBChannel)getItem(i);
        // The listener is detached around setChecked below, because setChecked calls the listener
        // whenever the checked state changes.
        channelfollowlistener.setChannel(pbchannel);
        // The position lets the follow callbacks replace exactly this entry of the shared channel
        // list with its updated copy.
        channelfollowlistener.setPosition(i);
        ImageManager.getInstance().display(channelitemviewholder.iconView, pbchannel.getUrl().getRemotePath());
        channelitemviewholder.titleView.setText(pbchannel.getName());
        channelitemviewholder.checkBox.setOnCheckedChangeListener(null);
        channelitemviewholder.checkBox.setChecked(pbchannel.getIsFollow() == PbBaseDataStructure.PBBool.TRUE);
        channelitemviewholder.checkBox.setOnCheckedChangeListener(channelfollowlistener);
        return view;
    }

    public ChannelRecommandAdapter(ChannelRecommandFragment channelrecommandfragment, Context context1, List list)
    {
        super();
        fragment = channelrecommandfragment;
        context = context1;
        channels = list;
    }
}
