/*
 * Feeds a grid of channels, building one tile per channel from a reused layout and a view holder
 * kept in the view's tag. Each tile shows the channel's background image, name, hot degree and at
 * most one tag icon. When showDesc is set, the tiles are also given a square image, larger name
 * text, the subtitle and a top divider on the first two positions. The list is kept by reference,
 * so changes the caller makes to it appear on the next refresh.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

public class ChannelGridAdapter2 extends BaseAdapter {

    Context context;
    List<PbBaseDataStructure.PBChannel> channels;
    
    /**
     * Fixed at construction; it decides both the one-time styling of new views and the per-row
     * subtitle and divider handling.
     */
    boolean showDesc = false;
    
    public ChannelGridAdapter2(Context context, List<PbBaseDataStructure.PBChannel> channels, boolean showDesc) {
        this.context = context;
        this.channels = channels;
        this.showDesc = showDesc;
    }
    
    @Override
    public int getCount() {
        // A null list counts as empty, so getView and getItem are never reached for a null list
        // through the adapter count.
        return channels == null ? 0 : channels.size();
    }

    @Override
    public Object getItem(int position) {
        return channels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        
        ChannelGridViewHolder2 holder;
        // The holder is built only for a newly inflated view; recycled views bring back the holder
        // stored in their tag, so their lookups and styling are not repeated.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_discover_channel_grid, null);
            holder = new ChannelGridViewHolder2();
            holder.bgImage = (ImageView)convertView.findViewById(R.id.channel_bg_img);
            holder.name = (TextView)convertView.findViewById(R.id.channel_name);
            holder.hotDegree = (TextView)convertView.findViewById(R.id.channel_hot_degree);
            holder.desc = (TextView)convertView.findViewById(R.id.channel_des_txt);
            holder.tagImage = (ImageView)convertView.findViewById(R.id.channel_tag_img);
            if (showDesc) {
                holder.desc.setVisibility(View.VISIBLE);
                // The cast expects the image to sit inside a RelativeLayout; when it has no params
                // yet, new ones are made at the same square size.
                android.widget.RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)holder.bgImage.getLayoutParams();
                if (params == null) {
                    params = new RelativeLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.px_336),
                            context.getResources().getDimensionPixelOffset(R.dimen.px_336));
                } else {
                    params.width = context.getResources().getDimensionPixelOffset(R.dimen.px_336);
                    params.height = context.getResources().getDimensionPixelOffset(R.dimen.px_336);
                }
                holder.bgImage.setLayoutParams(params);
                // This overload uses scaled pixels, so the name is drawn at 16 sp.
                holder.name.setTextSize(16);
            }
            
            convertView.setTag(holder);
            
        } else {
            holder = (ChannelGridViewHolder2)convertView.getTag();
        }
        
        
        PbBaseDataStructure.PBChannel channel = (PbBaseDataStructure.PBChannel)getItem(position);
        
        String imagePath = channel.getUrl().getRemotePath();
        ImageManager.getInstance().display(holder.bgImage, imagePath);
        
        // Example: a hot degree of 36 is shown as "36℃".
        holder.hotDegree.setText(channel.getHotDegree() + "℃");
        holder.name.setText(channel.getName());

        // Secret is checked first, so a channel that is both secret and filtered shows only the
        // private icon; otherwise the icon is hidden so a recycled tile does not keep an earlier
        // row's icon.
        if (channel.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE) {
            holder.tagImage.setVisibility(View.VISIBLE);
            holder.tagImage.setImageResource(R.drawable.ic_channel_private);
        } else if (channel.getChannelAttrs().getHasFilter() == PbBaseDataStructure.PBBool.TRUE) {
            holder.tagImage.setVisibility(View.VISIBLE);
            holder.tagImage.setImageResource(R.drawable.ic_channel_evaluation);
        } else {
            holder.tagImage.setVisibility(View.GONE);
        }
        
        if (showDesc) {
            holder.desc.setText(channel.getSubtitle());
            ScreenUtils.showView(holder.desc);
            // The divider is hidden first because a recycled view may come from position 0 or 1;
            // only positions 0 and 1 show it again.
            ScreenUtils.hideView(convertView.findViewById(R.id.top_divider));
            if (position <= 1) {
                ScreenUtils.showView(convertView.findViewById(R.id.top_divider));
            }
        }
        
        

        return convertView;
    }

}
