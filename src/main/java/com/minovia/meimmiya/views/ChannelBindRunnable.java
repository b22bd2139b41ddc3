/*
 * Fills one hot-channel row from a PBChannel on whichever thread runs it, normally the container
 * handler's thread, and decides whether the row shows. A null channel hides the row; otherwise the
 * row shows unless it lies past the fourth slot while the container is collapsed.
 */
package com.minovia.meimmiya.views;

import android.text.Html;
import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.utils.ImageManager;

class ChannelBindRunnable implements Runnable {

    final HotChannelContanerView container;
    private HotChannelViewHolder holder;
    private PBChannel channel;
    private int position;
    private int count;

    public ChannelBindRunnable(HotChannelContanerView container, HotChannelViewHolder holder, PBChannel channel,
            int position, int count) {
        this.container = container;
        this.holder = holder;
        this.channel = channel;
        this.position = position;
        this.count = count;
    }

    @Override
    public void run() {
        if (channel != null) {
            // Storing the channel as the root's tag lets any code holding the row view read back
            // which channel it shows.
            holder.root.setTag(channel);
            holder.descText.setText(channel.getHotDegree() + "℃");
            ImageManager.getInstance().display(holder.image, channel.getUrl().getRemotePath());
            holder.titleText.setText(channel.getName());
            // The top post text is parsed as HTML, so its markup renders as styling instead of
            // appearing as raw tags.
            holder.priceText.setText(Html.fromHtml(channel.getTopPost()));
            holder.countText.setText(channel.getChannelPostDesc());
            // The secret flag wins: a channel that is both secret and filtered shows only the
            // secret label, and a channel with neither flag hides the tag view.
            if (channel.getChannelAttrs().getIsSecret() == PBBool.TRUE) {
                holder.tagText.setVisibility(View.VISIBLE);
                holder.tagText.setText("私密频道");
            } else {
                if (channel.getChannelAttrs().getHasFilter() == PBBool.TRUE) {
                    holder.tagText.setVisibility(View.VISIBLE);
                    holder.tagText.setText("真实测评");
                } else {
                    holder.tagText.setVisibility(View.GONE);
                }
            }

            // Rows at index 4 and up are hidden while collapsed. With count 6, positions 4 and 5
            // hide. With count 4 or less, the row is shown.
            if (count > 4 && position >= 4) {
                if (!container.expanded) {
                    holder.root.setVisibility(View.GONE);
                } else {
                    holder.root.setVisibility(View.VISIBLE);
                }
            } else {
                holder.root.setVisibility(View.VISIBLE);
            }

        } else {
            holder.root.setVisibility(View.GONE);
        }
    }
}
