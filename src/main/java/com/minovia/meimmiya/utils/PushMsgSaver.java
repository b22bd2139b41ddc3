/*
 * Adds newly fetched push messages to the manager's normal list and persists them as an
 * AsyncCallback. process filters the argument list and appends the new messages to
 * manager.normalMsgs. It sorts that list, writes it to the user's push_msg file, and returns only
 * the new messages, also sorted. onResult hands that returned list to the listener.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class PushMsgSaver implements AsyncCallback {
    final PushMsgManager2 manager;
    final long userId;
    final boolean markAsRead;

    final OnPushMsgsLoadedListener listener;

    PushMsgSaver(PushMsgManager2 manager, long userId, boolean markAsRead, OnPushMsgsLoadedListener listener) {
        this.manager = manager;
        this.userId = userId;
        this.markAsRead = markAsRead;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object process(Object arg) {
        List<PbPush.PBPushMsg> argList = (List<PbPush.PBPushMsg>) arg;
        List<PbPush.PBPushMsg> msgList = new ArrayList<>();
        List<PbPush.PBPushMsg> newMsgs = new ArrayList<PbPush.PBPushMsg>();
        // A null argument yields null, so onResult skips the listener.
        if (argList == null) {
            msgList = null;
            return msgList;
        }
        try {
            String basePath = PathManager.getInstance().getPushDir() + File.separator + this.userId + File.separator;
            String fileName = basePath + "push_msg";
            if (argList.size() != 0) {
                for (PbPush.PBPushMsg msg : argList) {
                    // Null entries are skipped. A message is kept only if isValidMsg accepts it
                    // and its id is not already in normalMsgs, so duplicates already stored are
                    // dropped.
                    if (msg != null) {
                        boolean isNewMsg = manager.isValidMsg(msg);
                        if (isNewMsg) {
                            boolean exist = manager.containsMsgId(msg, manager.normalMsgs);
                            if (!exist) {
                                PbPush.PBPushMsg newMsg;
                                // When markAsRead is false, the kept copy is rebuilt with hasRead
                                // set to true; when it is true, the message is kept exactly as
                                // received.
                                if (!this.markAsRead) {
                                    newMsg = msg.toBuilder().setHasRead(true).build();
                                }
                                else {
                                    newMsg = msg;
                                }
                                newMsgs.add(newMsg);
                                msgList.add(newMsg);
                            }
                        }
                    }
                }
            }
            // This runs even when nothing was new, so the file is rewritten with the current
            // normal list on every call.
            manager.normalMsgs.addAll(newMsgs);
            manager.sortMsgs(manager.normalMsgs);
            manager.writeMsgsToFile(fileName, manager.normalMsgs);
            manager.sortMsgs(msgList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If an exception is thrown, the messages collected before the failure are still returned.
        return msgList;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object onResult(Object arg) {
        // markAsRead is passed to the listener as its isRefresh argument.
        if (arg != null) {
            List<PbPush.PBPushMsg> list = (List<PbPush.PBPushMsg>) arg;
            if (this.listener != null) {
                this.listener.onListLoaded(this.markAsRead, list);
            }
        }
        return null;
    }

    @Override
    public Object onCancel(Object arg) {
        return null;
    }
}
