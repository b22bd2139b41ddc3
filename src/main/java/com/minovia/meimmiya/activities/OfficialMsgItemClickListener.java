/*
 * Opens the page target carried by a tapped official message. Items without page-jump data are
 * ignored. Before jumping, the handler's default product source is set to 9, so the jump runs with
 * that source value.
 */
package com.minovia.meimmiya.activities;

import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;
import com.minovia.meimmiya.utils.PageJumpHandler;

/**
 * 官方消息项点击监听器
 *
 */
class OfficialMsgItemClickListener implements
    AdapterView.OnItemClickListener {


  final OfficialMsgListActivity activity;

  OfficialMsgItemClickListener(
      OfficialMsgListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view,
      int position, long id) {
    PBPushMsg msg =
        (PBPushMsg) parent.getAdapter().getItem(position);
    if (msg != null && msg.hasPageJumpData()) {
      PageJumpHandler.getInstance().setDefaultProductSource(9);
      PageJumpHandler.getInstance().handlePageJump(activity,
          msg.getPageJumpData());
    }
  }

}
