/*
 * Handles the answer to the secret-channel alert. Cancelling opens the intro screen for the
 * listener's current channel, and confirming does nothing.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.activities.ConfirmCancelListener;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;

class ShuaiIntroCallback
    implements ConfirmCancelListener
{

    final ChannelFollowListener listener;

    @Override
    public void onCancel()
    {
        ShuaiIntroActivity.start(listener.fragment.getActivity(), listener.channel);
    }

    @Override
    public void onConfirm()
    {
    }

    ShuaiIntroCallback(ChannelFollowListener channelfollowlistener)
    {
        listener = channelfollowlistener;
    }
}
