/*
 * Walks the container's channels off the UI thread and posts one bind task and one footer task per
 * channel to the container's handler, where the view work runs.
 */
package com.minovia.meimmiya.views;

class ChannelPopulateThread extends Thread {

    final HotChannelContanerView container;

    ChannelPopulateThread(HotChannelContanerView container) {
        this.container = container;
    }

    @Override
    public void run() {
        // Holders are filled from the last one back: with 6 holders, channel 0 binds holder 5 and
        // channel 5 binds holder 0.
        int holderIndex = container.itemHolders.size() - 1;
        for (int channelIndex = 0; channelIndex < container.itemCount; channelIndex++, holderIndex--) {
            container.holder = (HotChannelViewHolder) container.itemHolders.get(holderIndex);
            container.channel = container.channels.get(channelIndex);
            try {
                container.handler.post(new ChannelBindRunnable(container, container.holder, container.channel,
                        channelIndex, container.itemCount));
                container.handler.post(new ExpandToggleRunnable(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
