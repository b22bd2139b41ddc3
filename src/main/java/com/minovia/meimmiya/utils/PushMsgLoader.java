/*
 * Loads a user's cached push messages as an AsyncCallback. process reads three files under the
 * user's push directory and merges them into the manager's normal, xiaoyan and tuerye lists. It
 * recounts unread normal messages and returns all three lists joined. onResult then broadcasts
 * that loading is done, may reload the manager and asks it for the red dot. The manager's lists
 * and normalDotNum are shared state that this class writes.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class PushMsgLoader implements AsyncCallback {
    final PushMsgManager2 manager;
    final long userId;

    PushMsgLoader(PushMsgManager2 manager, long userId) {
        this.manager = manager;
        this.userId = userId;

    }

    @Override
    public Object process(Object arg) {
        // Per-user directory: the push dir, then the user id, e.g. .../42/ for userId 42. Each
        // file name below is appended to it.
        String basePath = PathManager.getInstance().getPushDir() + File.separator + this.userId + File.separator;
        List<PbPush.PBPushMsg> allMsgs = null;
        File basePathFile = new File(basePath);
        // With no directory yet, null is returned and none of the manager's lists or counts are
        // touched.
        if (!basePathFile.exists()) {
            return allMsgs;
        }
        // Each file is read in its own try block, so a failed read of one file still lets the
        // other two load.
        try {
            List<PbPush.PBPushMsg> list = manager.readMsgFile(basePath + "push_msg");
            // 同步红点状态
            if (list != null && list.size() > 0) {
                manager.mergeMsgs(list, manager.normalMsgs);
                // The count is reset and rebuilt only when the normal file had entries; otherwise
                // the previous count stays.
                manager.normalDotNum = 0;
                // 统计未读消息数量
                for (PbPush.PBPushMsg msg : manager.normalMsgs) {
                    if (!msg.getHasRead()) {
                        manager.normalDotNum++;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            List<PbPush.PBPushMsg> list = manager.readMsgFile(basePath + "push_offical_xiaoyan_msg");
            if (list != null && list.size() > 0) {
                manager.mergeMsgs(list, manager.xiaoyanMsgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            List<PbPush.PBPushMsg> list = manager.readMsgFile(basePath + "push_offical_tuye_msg");
            if (list != null && list.size() > 0) {
                manager.mergeMsgs(list, manager.tueryeMsgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The combined order is normal, then tuerye, then xiaoyan, which differs from the order
        // the files are read.
        allMsgs = new ArrayList<PbPush.PBPushMsg>();
        allMsgs.addAll(manager.normalMsgs);
        allMsgs.addAll(manager.tueryeMsgs);
        allMsgs.addAll(manager.xiaoyanMsgs);
        return allMsgs;
    }

    @Override
    public Object onResult(Object arg) {
        LocalBroadcastSender.getInstance().sendRefreshLocalMsgDone();
        // The reload happens only when cacheFileMissing reports false; the red-dot request below
        // runs either way.
        if (!manager.cacheFileMissing()) {
            manager.clearAndReload();
        }
        manager.requestRedDot();
        return null;
    }

    @Override
    public Object onCancel(Object arg) {
        return null;
    }
}
