/*
 * Callback receiving the message returned by a save, which can be null.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;

public abstract interface OnMessageSavedListener {

    public abstract void onMessageSaved(PbPush.PBPushMsg msg);
}
