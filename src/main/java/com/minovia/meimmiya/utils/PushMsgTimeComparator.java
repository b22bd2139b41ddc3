/*
 * Orders push messages newest first by creation time; because of the casts, both arguments must be
 * PBPushMsg.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;

import java.util.Comparator;

class PushMsgTimeComparator implements Comparator<Object> {
    final PushMsgManager2 store;

    PushMsgTimeComparator(PushMsgManager2 manager) {
        super();
        this.store = manager;
    }

    @Override
    public int compare(Object left, Object right) {
        long leftTime = ((PbPush.PBPushMsg) left).getCreateTime() * 1000L;
        long rightTime = ((PbPush.PBPushMsg) right).getCreateTime() * 1000L;
        if (rightTime == leftTime) {
            return 0;
        } else if (rightTime > leftTime) {
            return 1;
        } else {
            return -1;
        }
    }

}
