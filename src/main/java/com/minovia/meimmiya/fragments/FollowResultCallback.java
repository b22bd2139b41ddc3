/*
 * Applies a successful follow by replacing the channel list entry at the listener's position with
 * a copy marked as followed. It then raises the fragment's count, enabling the enter button at 4
 * or more. A failed request changes nothing.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.BooleanCallback;

class FollowResultCallback
    implements BooleanCallback
{

    final ChannelFollowListener listener;

    @Override
    public void onComplete(boolean flag)
    {
        if (flag)
        {
            // Protobuf messages are immutable, so the flag is set on a rebuilt copy that replaces
            // the old entry.
            listener.channels.set(listener.position, listener.channel.toBuilder().setIsFollow(PbBaseDataStructure.PBBool.TRUE).build());
            listener.fragment.selectedIndex = listener.fragment.selectedIndex + 1;
            // Going from 3 to 4 follows enables the button, and the label then reads 4/4.
            if (listener.fragment.selectedIndex >= 4)
            {
                listener.fragment.enterButton.setEnabled(true);
            }
            listener.fragment.enterButton.setText("进入解放杯（" + listener.fragment.selectedIndex + "/4）");
        }
    }

    FollowResultCallback(ChannelFollowListener channelfollowlistener)
    {
        listener = channelfollowlistener;
    }
}
