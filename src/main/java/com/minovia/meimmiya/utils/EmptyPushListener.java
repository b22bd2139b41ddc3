/*
 * Listener whose callback ignores every loaded push-message list, though it keeps a reference to
 * the manager that created it.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;

import java.util.List;

class EmptyPushListener implements OnPushMsgsLoadedListener {
    final PushMsgManager2 manager;

    EmptyPushListener(PushMsgManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onListLoaded(boolean isRefresh, List<PbPush.PBPushMsg> pushMsgList) {

    }
}
