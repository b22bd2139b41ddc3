/*
 * Filters a batch of push messages before they reach a listener. process copies the incoming list
 * and optionally reverses it. It drops null or invalid messages, and drops messages from user
 * types 3 and 4 that the store already holds, directly or folded. Each remaining message goes to
 * the store's handlePushMsg, and process returns those messages. onResult passes whatever list it
 * gets, or null, to the listener together with the type and the reverse flag.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class FilterMsgCallback implements AsyncCallback {

    final PushMsgManager2 store;

    /**
     * Controls the iteration order in process and is forwarded to handlePushMsg and to the
     * listener as its isRefresh argument.
     */
    final boolean reverse;

    final OnPushTypeLoadedListener listener;

    final PbPush.GetPushMessageListReq.PBType type;

    FilterMsgCallback(PushMsgManager2 manager, boolean reverse, OnPushTypeLoadedListener listener, PbPush.GetPushMessageListReq.PBType type) {
        super();
        this.store = manager;
        this.reverse = reverse;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public Object process(Object param) {
        List<PbPush.PBPushMsg> msgs = (List) param;
        List<PbPush.PBPushMsg> result = new ArrayList();
        if (msgs != null) {
            // Reversal works on a copy, so the caller's list keeps its order.
            List<PbPush.PBPushMsg> copy = new ArrayList();
            copy.addAll(msgs);
            if (copy.size() > 0 && this.reverse) {
                Collections.reverse(copy);
            }

            try {
                if (copy.size() != 0) {
                    Iterator<PbPush.PBPushMsg> iterator = copy.iterator();
                    while (iterator.hasNext()) {
                        PbPush.PBPushMsg msg = iterator.next();
                        // Messages failing the store's isValidMsg are skipped silently, not
                        // reported.
                        if (msg != null && this.store.isValidMsg(msg)) {
                            // User types 3 and 4 are checked against their own stored lists, and
                            // continue skips a message already held there; any other user type is
                            // always accepted.
                            switch (msg.getFromUser().getBaseUser().getUserType()) {
                                case 3:
                                    if (!this.store.containsMsgOrFolded(msg, this.store.xiaoyanMsgs)) {
                                        break;
                                    }
                                    continue;
                                case 4:
                                    if (!this.store.containsMsgOrFolded(msg, this.store.tueryeMsgs)) {
                                        break;
                                    }
                                    continue;
                                default:
                                    break;
                            }

                            this.store.handlePushMsg(msg, null, this.reverse);
                            // Inserting at the front reverses the iteration order: for input [a,
                            // b, c] with reverse true the copy is [c, b, a] and the result ends as
                            // [a, b, c]; with reverse false it ends as [c, b, a].
                            result.add(0, msg);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    @Override
    public Object onResult(Object param) {
        if (param == null) {
            if (this.listener != null) {
                this.listener.onTypeLoaded(this.type, null, this.reverse);
            }
        } else {
            List<PbPush.PBPushMsg> msgs = (List) param;
            if (this.listener != null) {
                this.listener.onTypeLoaded(this.type, msgs, this.reverse);
            }
        }

        return null;
    }

    @Override
    public Object onCancel(Object param) {
        return null;
    }
}
