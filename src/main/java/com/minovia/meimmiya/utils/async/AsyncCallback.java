/*
 * Callbacks a background task invokes for work, result and cancellation.
 */
package com.minovia.meimmiya.utils.async;

public interface AsyncCallback {

    Object process(Object data);
    Object onResult(Object result);
    Object onCancel(Object notifierData);
}
