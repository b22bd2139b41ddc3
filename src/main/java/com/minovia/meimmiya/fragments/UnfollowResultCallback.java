/*
 * Applies a successful unfollow by replacing the channel entry at the listener's position with a
 * copy marked not followed. It then lowers the fragment's count, disabling the enter button below
 * 4. A failed request changes nothing.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.BooleanResultListener;

class UnfollowResultCallback
    implements BooleanResultListener
{

    final ChannelFollowListener listener;

    @Override
    public void onComplete(boolean flag)
    {
        if (flag)
        {
            // The unfollowed state is written into a rebuilt copy because the protobuf message
            // itself cannot be changed.
            listener.channels.set(listener.position, listener.channel.toBuilder().setIsFollow(PbBaseDataStructure.PBBool.FALSE).build());
            listener.fragment.selectedIndex = listener.fragment.selectedIndex - 1;
            // Going from 4 to 3 follows disables the button, and the label then reads 3/4.
            if (listener.fragment.selectedIndex < 4)
            {
                listener.fragment.enterButton.setEnabled(false);
            }
            listener.fragment.enterButton.setText("进入解放杯（" + listener.fragment.selectedIndex + "/4）");
        }
    }

    UnfollowResultCallback(ChannelFollowListener channelfollowlistener)
    {
        listener = channelfollowlistener;
    }
}
