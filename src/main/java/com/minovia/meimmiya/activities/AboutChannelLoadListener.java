/*
 * Dialog button handler that sends an unfollow request for the activity's current channel; a
 * ChannelUnfollowCallback built around this listener receives the result.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.protocol.pb.ChannelRequests;
import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class AboutChannelLoadListener implements ButtonClickListener {


  final AboutChannelActivity activity;

  AboutChannelLoadListener(AboutChannelActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick() {
    // The request handle is kept on the activity and replaces any handle it held before.
    activity.httpHandler =
        ChannelRequests.cancelFollowChannel(activity.channel.getId(),
            new ChannelUnfollowCallback(this));
  }


}
