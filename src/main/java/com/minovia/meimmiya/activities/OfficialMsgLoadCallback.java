/*
 * Receives messages loaded for the activity's message type. Every call ends the pull-to-refresh
 * animation and, for the two known types, saves the manager's messages. After that, only non-empty
 * batches from the server are merged into the list.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.datawrapper.proto.PbPush.GetPushMessageListReq.PBType;
import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;
import com.minovia.meimmiya.utils.OnPushTypeLoadedListener;
import com.minovia.meimmiya.utils.PushMsgManager2;

import java.util.List;

class OfficialMsgLoadCallback implements
    OnPushTypeLoadedListener {

  final OfficialMsgListActivity activity;

  OfficialMsgLoadCallback(
      OfficialMsgListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onTypeLoaded(PBType type, List<PBPushMsg> msgs,
      boolean local) {
    activity.pullToRefreshListView.onRefreshComplete();

    if (activity.messageType == PBType.TYPE_TUERYE) {
      PushMsgManager2.getInstance().saveTueryeMsgs();
    } else if (activity.messageType == PBType.TYPE_XIAOYAN) {
      PushMsgManager2.getInstance().saveXiaoyanMsgs();
    }

    if (msgs == null || msgs.size() <= 0) {
      return;
    }
    // Local results still end the refresh and trigger the save, but they are not added to the
    // shown list.
    if (local) {
      return;
    }

    // The batch is inserted at index 0, so three new messages land above the existing ones in the
    // order received.
    activity.messages.addAll(0, msgs);
    activity.adapter.notifyDataSetChanged();
  }


}
