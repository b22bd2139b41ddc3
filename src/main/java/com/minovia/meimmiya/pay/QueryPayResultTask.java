/*
 * Sends one pay-result query for the controller's order and platform; the reply goes to the
 * controller's QueryResultCallback.
 */
package com.minovia.meimmiya.pay;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.protocol.pb.StoreProtocol;
import com.minovia.meimmiya.utils.ClientUtils;

class QueryPayResultTask implements Runnable {

  final PayDialogController owner;

  QueryPayResultTask(PayDialogController controller) {
    owner = controller;
  }

  @Override
  public void run() {
    // Cancelling first and keeping the new handle in mDefaultHttpHandler lets the next run or the
    // fragment cancel this request.
    owner.fragment.cancelHttpHandler();
    if (ClientUtils.isDebuggable()) {
      LogUtils.d("开始查询" + owner.orderId);
    }
    owner.fragment.mDefaultHttpHandler =
        StoreProtocol.getPayResult(owner.queryType, "", owner.orderId, owner.queryCallback);
  }
}
