/*
 * Scrolls the message list to its last item, but only when the adapter holds more than two
 * entries.
 */
package com.minovia.meimmiya.activities;

class OfficialMsgScrollRunnable implements Runnable {


  final OfficialMsgListActivity activity;

  OfficialMsgScrollRunnable(
      OfficialMsgListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    if (activity.adapter.getCount() > 2) {
      activity.listView.setSelection(activity.adapter
          .getCount() - 1);
    }
  }


}
