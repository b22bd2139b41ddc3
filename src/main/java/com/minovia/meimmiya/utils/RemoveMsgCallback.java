/*
 * Removes one push message from the store's normal list by id and persists the list. onResult then
 * passes the same message to the listener.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.io.File;

class RemoveMsgCallback implements AsyncCallback {

    final PushMsgManager2 store;

    final com.minovia.meimmiya.utils.OnMessageRemovedListener listener;

    RemoveMsgCallback(PushMsgManager2 manager, com.minovia.meimmiya.utils.OnMessageRemovedListener listener) {
        super();
        this.store = manager;
        this.listener = listener;
    }

    @Override
    public Object process(Object param) {
        // param must be non-null, since a null throws NullPointerException at getId below.
        PbPush.PBPushMsg msg = (PbPush.PBPushMsg) param;
        int i = 0;
        // Only the first entry with the same id is removed: ids [5, 7, 9] with 7 removed leave [5,
        // 9]. An absent id leaves the list unchanged, but it is still saved.
        while (i < this.store.normalMsgs.size()) {
            if (((PbPush.PBPushMsg) this.store.normalMsgs.get(i)).getId() == msg.getId()) {
                this.store.normalMsgs.remove(i);
                break;
            } else {
                ++i;
            }
        }

        // A per-user directory: push dir "/p" and user 42 give "/p/42/push_msg".
        String dir = PathManager.getInstance().getPushDir() +
                File.separator + FansManager.getInstance().getCurrentUserId() + File.separator;
        String path = dir + "push_msg";
        this.store.saveMsgsAsync(path, this.store.normalMsgs);
        // Once the last message is gone, the file is truncated as well.
        if (this.store.normalMsgs.size() == 0) {
            this.store.truncateFile(path);
        }

        return msg;
    }

    @Override
    public Object onResult(Object param) {
        if (this.listener != null) {
            this.listener.onMessageRemoved((PbPush.PBPushMsg) param);
        }

        return null;
    }

    @Override
    public Object onCancel(Object param) {
        return null;
    }
}
