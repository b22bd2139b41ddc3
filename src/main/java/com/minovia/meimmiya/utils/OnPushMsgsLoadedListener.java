/*
 * Callback receiving a loaded push message list and whether the load was a refresh.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;

import java.util.List;

public abstract interface OnPushMsgsLoadedListener {

    public abstract void onListLoaded(boolean isRefresh, List<PbPush.PBPushMsg> pushMsgList);
}
