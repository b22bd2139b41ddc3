/*
 * Callback that receives a push message once its removal has finished.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;

public abstract interface OnMessageRemovedListener {

    public abstract void onMessageRemoved(PbPush.PBPushMsg msg);
}
