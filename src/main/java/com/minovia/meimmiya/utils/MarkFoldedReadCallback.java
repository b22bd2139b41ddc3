/*
 * Marks a list of push messages, including each message's folded children, as read, and writes
 * each result through the store. Protobuf messages are immutable, so every message and folded
 * child is rebuilt with hasRead set. The rebuilt messages replace the originals inside the same
 * list object that process returns. onResult receives that list but reports nothing.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class MarkFoldedReadCallback implements AsyncCallback {
    final PushMsgManager2 store;

    final String cacheKey;

    MarkFoldedReadCallback(PushMsgManager2 manager, String key) {
        super();
        this.store = manager;
        this.cacheKey = key;
    }

    @Override
    public Object process(Object param) {
        List<PbPush.PBPushMsg> msgs = (List) param;
        if (msgs == null) {
            // A null input is returned as null without touching any file.
            msgs = null;
        } else {
            try {
                int size = msgs.size();
                if (size != 0) {
                    List<PbPush.PBPushMsg> readMsgs = new ArrayList();
                    for (int i = 0; i < size; ++i) {
                        PbPush.PBPushMsg msg = (PbPush.PBPushMsg) msgs.get(i);
                        PbPush.PBPushMsg.Builder builder = msg.toBuilder();
                        builder.setHasRead(true);
                        // The folded list is cleared on the builder and refilled below with read
                        // copies, in the children's original order.
                        builder.clearFoldedMsgList();
                        if (msg == null) {
                            continue;
                        }

                        Iterator<PbPush.PBPushMsg> iterator = msg.getFoldedMsgListList().iterator();
                        while (iterator.hasNext()) {
                            PbPush.PBPushMsg foldedMsg = iterator.next();
                            PbPush.PBPushMsg.Builder foldedBuilder = foldedMsg.toBuilder();
                            foldedBuilder.setHasRead(true);
                            builder.addFoldedMsgList(foldedBuilder.build());
                        }

                        readMsgs.add(builder.build());
                        // Each message is written under cacheKey as soon as it is rebuilt. An
                        // exception later in the loop therefore leaves the earlier writes on disk,
                        // while the list itself stays unchanged because it is only replaced after
                        // the loop.
                        this.store.writeMsgFile(this.cacheKey, builder.build());
                    }

                    // Changing the list in place means any other holder of this list also sees the
                    // read copies.
                    msgs.clear();
                    msgs.addAll(readMsgs);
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
