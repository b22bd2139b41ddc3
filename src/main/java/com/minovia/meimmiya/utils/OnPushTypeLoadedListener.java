/*
 * Callback receiving the push messages loaded for one request type; callers pass a null list when
 * loading fails.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;

import java.util.List;

public abstract interface OnPushTypeLoadedListener {

    public abstract void onTypeLoaded(PbPush.GetPushMessageListReq.PBType type, List<PbPush.PBPushMsg> pushMsgList, boolean isRefresh);
}
