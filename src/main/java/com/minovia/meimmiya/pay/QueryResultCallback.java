/*
 * Handles each pay-result reply. A PAID order ends polling with success and triggers an order-list
 * refresh broadcast. Any other reply, successful or not, schedules another query with a growing
 * delay until ten retries have been used.
 */
package com.minovia.meimmiya.pay;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.protocol.pb.PayResultListener;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.LocalBroadcastSender;

class QueryResultCallback implements PayResultListener {

  final PayDialogController owner;

  QueryResultCallback(PayDialogController owner) {
    this.owner = owner;
  }

  @Override
  public void onPayResult(boolean success, PbPay.GetPayResultRsp response) {
    synchronized (this) {
      if (success) {
        switch (response.getOrderStatus()) {
          case PbBaseDataStructure.OrderStatus.PAID_VALUE:
            owner.onQueryResult(true, response);
            LocalBroadcastSender.getInstance().sendRefreshOrderList();
            return;
          default:
            break;
        }
      }
      // Trace: the first query plus ten retries waiting 1, 2, ... 10 seconds makes eleven queries
      // over 55 seconds of delay. A non-PAID reply after the tenth retry ends with failure and
      // passes on whatever response arrived.
      if (owner.retryCount >= 10) {
        owner.onQueryResult(false, response);
        return;
      } else {
        synchronized (owner.fragment.mHandler) {
          owner.retryCount++;
          // Removing before posting leaves a single pending query.
          owner.fragment.mHandler.removeCallbacks(owner.queryTask);
          // each retry waits one second longer than the previous one
          int interval = owner.retryCount * 1000;
          owner.fragment.mHandler.postDelayed(owner.queryTask, interval);
          if (ClientUtils.isDebuggable()) {
            LogUtils.d("当前第" + owner.retryCount + "次查询 下一次查询 " + interval);
          }
        }
      }
    }
  }
}
