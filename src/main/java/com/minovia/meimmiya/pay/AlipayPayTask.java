/*
 * Starts an Alipay payment (platform 1) for the controller's current order; onClick posts it after
 * hiding the popup.
 */
package com.minovia.meimmiya.pay;

class AlipayPayTask implements Runnable {

  private final PayDialogController owner;

  AlipayPayTask(PayDialogController owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    PayUtils.pay(owner.fragment.getActivity(), 1, owner.orderId);
  }
}
