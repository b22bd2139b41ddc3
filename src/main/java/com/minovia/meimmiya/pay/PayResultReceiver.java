/*
 * Routes local broadcasts to the controller. Pay results go to handlePayIntent, address and refund
 * events go to the callback, and a close-order-detail event finishes the hosting activity. Each
 * action reaches it through the filter built in registerReceiver2.
 */
package com.minovia.meimmiya.pay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class PayResultReceiver extends BroadcastReceiver {

  final PayDialogController owner;

  PayResultReceiver(PayDialogController owner) {
    this.owner = owner;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    final String action = intent.getAction();
    if ("broadcast_pay_result".equals(action)) {
      owner.handlePayIntent(intent);
    } else if ("BROADCAST_ADDRESS_SELECTED_ACTION".equals(action)) {
      PbBaseDataStructure.PBAddressInfo addressInfo =
          (PbBaseDataStructure.PBAddressInfo) intent.getSerializableExtra("PARAM_ADDRESS_KEY");
      // A selected address is forwarded even when the extra is missing, unlike the deletion
      // branch, which requires a non-null address.
      if (owner.callback != null) {
        owner.callback.onAddressSelected(addressInfo);
      }
    } else if ("BROADCAST_ADDRESS_DELETED_ACTION".equals(action)) {
      PbBaseDataStructure.PBAddressInfo addressInfo =
          (PbBaseDataStructure.PBAddressInfo) intent.getSerializableExtra("PARAM_ADDRESS_KEY");
      if (addressInfo != null && owner.callback != null) {
        owner.callback.onAddressDeleted(addressInfo);
      }
    } else if ("BROAD_SUBMIT_REFUND_EXPRESS_INFO_SUCCESS".equals(action)) {
      if (owner.callback != null) {
        owner.callback.onRefundInfoSubmitted();
      }
    } else if ("BROADCAST_NOTIFY_CLOSE_ORDER_DETAIL_ACTION".equals(action)) {
      // fragment is null once release has run, and then nothing is finished.
      if (owner.fragment != null) {
        owner.fragment.getActivity().finish();
      }
    }
  }
}
