/*
 * Marks every message in a list as read by rebuilding each immutable protobuf message with hasRead
 * true. The rebuilt messages are swapped into the same list object, and the whole list is saved
 * under cacheKey in one write. onResult does not report the outcome.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.util.ArrayList;
import java.util.List;

class MarkReadCallback implements AsyncCallback {
    final PushMsgManager2 store;

    final String cacheKey;

    MarkReadCallback(PushMsgManager2 manager, String key) {
        super();
        this.store = manager;
        this.cacheKey = key;
    }

    @Override
    public Object process(Object param) {
        List<PbPush.PBPushMsg> msgs = (List) param;
        if (msgs == null) {
            // A null input is returned as is, and an empty list skips the file write.
            msgs = null;
        } else {
            try {
                int size = msgs.size();
                if (size != 0) {
                    List<PbPush.PBPushMsg> readMsgs = new ArrayList();
                    for (int i = 0; i < size; ++i) {
                        PbPush.PBPushMsg.Builder builder = ((PbPush.PBPushMsg) msgs.get(i)).toBuilder();
                        builder.setHasRead(true);
                        readMsgs.add(builder.build());
                    }

                    msgs.clear();
                    msgs.addAll(readMsgs);
                    // If rebuilding throws, the list stays untouched and nothing is written, since
                    // both the swap and the write come after the loop.
                    this.store.writeMsgsToFile(this.cacheKey, msgs);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return msgs;
    }

    @Override
    public Object onResult(Object param) {
        if (param != null) {
            List<PbPush.PBPushMsg> msgs = (List) param;
        }

        return null;
    }

    @Override
    public Object onCancel(Object param) {
        return null;
    }
}
