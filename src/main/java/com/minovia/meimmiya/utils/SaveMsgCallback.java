/*
 * Saves one incoming push message into the store list chosen by the sender's user type, then
 * rewrites that list's file under the current user's push directory. User type 4 goes to the
 * tuerye list, 3 to the xiaoyan list and all others to the normal list. The message is returned
 * when stored and null when already present, and onResult hands that result to the listener.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.io.File;

class SaveMsgCallback implements AsyncCallback {

    final PushMsgManager2 store;

    /**
     * Forwarded unchanged to mergeIntoFolded.
     */
    final boolean keepFolded;

    final OnMessageSavedListener listener;

    SaveMsgCallback(PushMsgManager2 manager, boolean keepFolded, OnMessageSavedListener listener) {
        super();
        this.store = manager;
        this.keepFolded = keepFolded;
        this.listener = listener;
    }

    @Override
    public Object process(Object param) {
        PbPush.PBPushMsg msg = (PbPush.PBPushMsg) param;
        PbPush.PBPushMsg oldMsg = null;
        String dir = PathManager.getInstance().getPushDir() + File.separator
                + FansManager.getInstance().getCurrentUserId() + File.separator;
        String xiaoyanPath = dir + "push_offical_xiaoyan_msg";
        String tueryePath = dir + "push_offical_tuye_msg";
        String normalPath = dir + "push_msg";
        int userType = msg.getFromUser().getBaseUser().getUserType();
        switch (userType) {
            case 4:
                // For an official sender, the entry found by indexOfUserType is removed and merged
                // with the new message. The merged result is appended at the end of the list.
                if (!this.store.containsMsgOrFolded(msg, this.store.tueryeMsgs)) {
                    int index = this.store.indexOfUserType(this.store.tueryeMsgs, 4);
                    if (index != -1) {
                        oldMsg = (PbPush.PBPushMsg) this.store.tueryeMsgs.get(index);
                        this.store.tueryeMsgs.remove(index);
                    }

                    this.store.tueryeMsgs.add(this.store.mergeIntoFolded(msg, oldMsg, this.keepFolded));
                    // The file is truncated and then rewritten from the whole list rather than
                    // appended to.
                    this.store.truncateFile(tueryePath);
                    this.store.saveOfficialMsgsToFile(tueryePath, this.store.tueryeMsgs);
                    return msg;
                }

                // oldMsg is only set inside the branch that returns, so here it is still null: a
                // duplicate makes process return null and the listener receive null.
                msg = oldMsg;
                break;
            case 3:
                if (!this.store.containsMsgOrFolded(msg, this.store.xiaoyanMsgs)) {
                    int index = this.store.indexOfUserType(this.store.xiaoyanMsgs, 3);
                    if (index != -1) {
                        oldMsg = (PbPush.PBPushMsg) this.store.xiaoyanMsgs.get(index);
                        this.store.xiaoyanMsgs.remove(index);
                    }

                    this.store.xiaoyanMsgs.add(this.store.mergeIntoFolded(msg, oldMsg, this.keepFolded));
                    this.store.truncateFile(xiaoyanPath);
                    this.store.saveOfficialMsgsToFile(xiaoyanPath, this.store.xiaoyanMsgs);
                    return msg;
                }

                msg = oldMsg;
                break;
            default:
                // Normal messages are matched by id only and go to the front, newest first. Each
                // new one adds 1 to normalDotNum, so three new messages in a row raise it by 3.
                if (!this.store.containsMsgId(msg, this.store.normalMsgs)) {
                    this.store.normalMsgs.add(0, msg);
                    ++this.store.normalDotNum;
                    this.store.writeMsgsToFile(normalPath, this.store.normalMsgs);
                    return msg;
                }

                msg = oldMsg;
                break;
        }

        return msg;
    }

    @Override
    public Object onResult(Object param) {
        if (this.listener != null) {
            this.listener.onMessageSaved((PbPush.PBPushMsg) param);
        }

        return null;
    }

    @Override
    public Object onCancel(Object param) {
        return null;
    }
}
