/*
 * Lets the host screen react to countdown ticks and expiry from CountDownTask and to address and
 * refund broadcasts relayed by PayResultReceiver.
 */
package com.minovia.meimmiya.pay;

import android.text.Spanned;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface PayCallback {
  public void onCountDownFinished();

  public void onCountDownTick(Spanned countDownText, int countDown);

  public void onAddressSelected(PbBaseDataStructure.PBAddressInfo pbAddressInfo);

  public void onRefundInfoSubmitted();

  public void onAddressDeleted(PbBaseDataStructure.PBAddressInfo addressInfo);
}
