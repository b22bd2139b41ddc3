/*
 * Persists the store's lists once a load has produced messages. A non-empty type result saves the
 * tuerye or xiaoyan list matching its type, and a non-empty general list saves the normal list.
 * Null or empty lists, and any other type, save nothing.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;

import java.util.List;

class PushMsgUpdateHandler implements OnPushMsgsLoadedListener, OnPushTypeLoadedListener {

    final PushMsgManager2 store;

    PushMsgUpdateHandler(PushMsgManager2 manager) {
        super();
        this.store = manager;
    }

    @Override
    public void onTypeLoaded(PbPush.GetPushMessageListReq.PBType type, List<PbPush.PBPushMsg> pushMsgList, boolean isRefresh) {
        if (pushMsgList != null && pushMsgList.size() > 0) {
            // The loaded list only acts as a trigger; what gets saved is the store's whole list
            // for that type.
            switch (type) {
                case TYPE_TUERYE:
                    this.store.saveTueryeMsgs();
                    return;
                case TYPE_XIAOYAN:
                    this.store.saveXiaoyanMsgs();
                    return;
                default:
                    return;
            }

        }
    }

    @Override
    public void onListLoaded(boolean isRefresh, List<PbPush.PBPushMsg> pushMsgList) {
        if (pushMsgList != null && pushMsgList.size() > 0) {
            this.store.saveNormalMsgs();
        }
    }
}
