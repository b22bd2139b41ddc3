/*
 * Starts a WeChat payment (platform 2) for the controller's current order; onClick posts it after
 * hiding the popup.
 */
package com.minovia.meimmiya.pay;

class WechatPayTask implements Runnable {

  private final PayDialogController owner;

  WechatPayTask(PayDialogController owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    PayUtils.pay(owner.fragment.getActivity(), 2, owner.orderId);
  }
}
