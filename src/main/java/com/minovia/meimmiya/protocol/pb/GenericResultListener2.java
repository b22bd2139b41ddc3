/*
 * Generic callback carrying a success flag, an int type and an untyped payload that the receiver
 * has to cast.
 */
package com.minovia.meimmiya.protocol.pb;

public interface GenericResultListener2 {
    public void onResult(boolean success, int type,  Object data);
}
