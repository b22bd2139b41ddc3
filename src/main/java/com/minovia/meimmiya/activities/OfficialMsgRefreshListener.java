/*
 * A pull-down on the list refetches messages of the activity's type through PushMsgManager2 and
 * delivers them to the activity's itemListener. The request handle is kept on the activity. A
 * pull-up does nothing.
 */
package com.minovia.meimmiya.activities;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.utils.PushMsgManager2;

/**
 * 列表下拉刷新监听器
 *
 */
class OfficialMsgRefreshListener implements
    com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2 {

  final OfficialMsgListActivity activity;

  OfficialMsgRefreshListener(
      OfficialMsgListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPullDownToRefresh(PullToRefreshBase refreshView) {
    activity.httpHandler =
        PushMsgManager2.getInstance()
            .fetchMsgList(activity.messageType,
                activity.itemListener, false);
  }

  @Override
  public void onPullUpToRefresh(PullToRefreshBase refreshView) {}


}
