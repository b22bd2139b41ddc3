/*
 * Reacts to the new-official-message broadcast while the list is open. It cancels the system
 * notification with the id it was given and appends the message carried in the intent to the end
 * of the list.
 */
package com.minovia.meimmiya.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;
import com.minovia.meimmiya.utils.NotificationHelper;

class OfficialMsgReceiver extends BroadcastReceiver {


  final OfficialMsgListActivity activity;

  OfficialMsgReceiver(
      OfficialMsgListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The action match ignores letter case.
    if ("BROADCAST_NOTIFY_NEW_OFFICIAL_MSG_RECEIVED"
        .equalsIgnoreCase(intent.getAction())) {
      int msgID =
          intent
              .getIntExtra(
                  "PARAM_ID_KEY",
                  -1);
      // -1 is the default when no id is sent, so in that case no notification is cancelled.
      if (msgID != -1) {
        NotificationHelper.getInstance().cancelNotification(
            msgID);
      }

      PBPushMsg msg =
          (PBPushMsg) intent
              .getSerializableExtra("PARAM_PUSH_MSG_KEY");
      if (msg != null) {
        // Pushed messages go to the end of the list, unlike refresh results in
        // OfficialMsgLoadCallback, which are inserted at the top.
        activity.messages.add(msg);
        activity.adapter.notifyDataSetChanged();
      }
    }
  }


}
