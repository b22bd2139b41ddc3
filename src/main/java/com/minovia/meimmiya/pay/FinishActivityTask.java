/*
 * Finishes the activity hosting the controller's fragment; onQueryResult posts it one second after
 * opening the order-state screen.
 */
package com.minovia.meimmiya.pay;

class FinishActivityTask implements Runnable {

  final PayDialogController owner;

  FinishActivityTask(PayDialogController owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.fragment.getActivity().finish();
  }
}
