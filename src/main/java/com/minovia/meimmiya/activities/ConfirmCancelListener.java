/*
 * Declares a pair of callbacks, one for confirming and one for cancelling.
 */
package com.minovia.meimmiya.activities;

public abstract interface ConfirmCancelListener {

    public void onConfirm();

    public void onCancel();

}
