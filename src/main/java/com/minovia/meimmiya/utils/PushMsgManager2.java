package com.minovia.meimmiya.utils;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.async.CallbackAsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Push message store of the signed-in user. Normal messages (replies, likes, collects) are kept
 * newest first in normalMsgs; each official sender (user type 3 小妍, 4 兔儿爷) has one entry whose
 * folded list holds all its messages. Each list is mirrored to a file of delimited PBPushMsg
 * records under <push dir>/<uid>/.
 */
public class PushMsgManager2 {

    private static final int PAGE_SIZE = 20;

    private static PushMsgManager2 instance = new PushMsgManager2();

    final List<PbPush.PBPushMsg> normalMsgs = new ArrayList<PbPush.PBPushMsg>();
    final List<PbPush.PBPushMsg> tueryeMsgs = new ArrayList<PbPush.PBPushMsg>();
    final List<PbPush.PBPushMsg> xiaoyanMsgs = new ArrayList<PbPush.PBPushMsg>();

    /**
     * Unread normal messages.
     */
    int normalDotNum;

    public static PushMsgManager2 getInstance() {
        return instance;
    }

    public List<PbPush.PBPushMsg> getNormalMsgs() {
        return normalMsgs;
    }

    public List<PbPush.PBPushMsg> getTueryeMsgs() {
        return tueryeMsgs;
    }

    public List<PbPush.PBPushMsg> getXiaoyanMsgs() {
        return xiaoyanMsgs;
    }

    private String userDir() {
        return PathManager.getInstance().getPushDir() + File.separator
                + FansManager.getInstance().getCurrentUserId() + File.separator;
    }

    public void ensureDirs() {
        PathManager.getInstance().makeDirIfAbsent(PathManager.getInstance().getPushDir());
        PathManager.getInstance().makeDirIfAbsent(userDir());
    }

    /**
     * Loads the cached lists of this user from its files (PushMsgLoader), then asks for red dots.
     */
    public void deleteMsg(long userId) {
        new CallbackAsyncTask(new PushMsgLoader(this, userId)).execute((Object) null);
    }

    public void clearAllMsgs() {
        normalMsgs.clear();
        tueryeMsgs.clear();
        xiaoyanMsgs.clear();
        normalDotNum = 0;
    }

    boolean cacheFileMissing() {
        return !new File(userDir() + "push_msg").exists();
    }

    /**
     * Fetches the normal messages newer than the cached ones, with no callback.
     */
    void clearAndReload() {
        requestNormalMsgs(true, new EmptyPushListener(this));
    }

    static boolean isValidMsg(PbPush.PBPushMsg msg) {
        return PushMsgManager.isValidMsg(msg);
    }

    boolean containsMsgId(PbPush.PBPushMsg msg, List<PbPush.PBPushMsg> list) {
        for (PbPush.PBPushMsg item : list) {
            if (item.getId() == msg.getId()) {
                return true;
            }
        }
        return false;
    }

    boolean containsMsgOrFolded(PbPush.PBPushMsg msg, List<PbPush.PBPushMsg> list) {
        for (PbPush.PBPushMsg item : list) {
            if (item.getId() == msg.getId() || containsMsgId(msg, item.getFoldedMsgListList())) {
                return true;
            }
        }
        return false;
    }

    int indexOfUserType(List<PbPush.PBPushMsg> list, int userType) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFromUser().getBaseUser().getUserType() == userType) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Folds msg into the sender's entry. atFront (a message newer than those held) puts it first
     * and makes it the entry shown; otherwise it goes last under the old entry.
     */
    PbPush.PBPushMsg mergeIntoFolded(PbPush.PBPushMsg msg, PbPush.PBPushMsg oldMsg, boolean atFront) {
        PbPush.PBPushMsg plain = msg.toBuilder().clearFoldedMsgList().build();
        List<PbPush.PBPushMsg> folded = new ArrayList<PbPush.PBPushMsg>();
        if (oldMsg != null) {
            folded.addAll(oldMsg.getFoldedMsgListList());
        }
        if (atFront) {
            folded.add(0, plain);
        } else {
            folded.add(plain);
        }
        PbPush.PBPushMsg.Builder builder = (atFront || oldMsg == null ? plain : oldMsg).toBuilder().clearFoldedMsgList();
        for (PbPush.PBPushMsg item : folded) {
            builder.addFoldedMsgList(item);
        }
        return builder.build();
    }

    void sortMsgs(List<PbPush.PBPushMsg> list) {
        Collections.sort(list, new PushMsgTimeComparator(this));
    }

    /**
     * Adds the messages whose id target lacks, then sorts target newest first.
     */
    void mergeMsgs(List<PbPush.PBPushMsg> list, List<PbPush.PBPushMsg> target) {
        for (PbPush.PBPushMsg msg : list) {
            if (!containsMsgId(msg, target)) {
                target.add(msg);
            }
        }
        sortMsgs(target);
    }

    /**
     * Null when the file is missing or unreadable.
     */
    List<PbPush.PBPushMsg> readMsgFile(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            List<PbPush.PBPushMsg> list = new ArrayList<PbPush.PBPushMsg>();
            PbPush.PBPushMsg msg;
            while ((msg = PbPush.PBPushMsg.parseDelimitedFrom(in)) != null) {
                list.add(msg);
            }
            return list;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    synchronized void writeMsgsToFile(String path, List<PbPush.PBPushMsg> list) {
        FileOutputStream out = null;
        try {
            new File(path).getParentFile().mkdirs();
            out = new FileOutputStream(path);
            for (PbPush.PBPushMsg msg : new ArrayList<PbPush.PBPushMsg>(list)) {
                if (msg != null) {
                    msg.writeDelimitedTo(out);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    void saveOfficialMsgsToFile(String path, List<PbPush.PBPushMsg> list) {
        writeMsgsToFile(path, list);
    }

    void writeMsgFile(String path, PbPush.PBPushMsg msg) {
        writeMsgsToFile(path, Collections.singletonList(msg));
    }

    /**
     * Its only caller already runs on a worker thread, so the file is written right away.
     */
    void saveMsgsAsync(String path, List<PbPush.PBPushMsg> list) {
        writeMsgsToFile(path, list);
    }

    void truncateFile(String path) {
        writeMsgsToFile(path, Collections.<PbPush.PBPushMsg>emptyList());
    }

    /**
     * Marks the normal messages read, in memory and in their file.
     */
    public void saveNormalMsgs() {
        normalDotNum = 0;
        new CallbackAsyncTask(new MarkReadCallback(this, userDir() + "push_msg")).execute(normalMsgs);
    }

    public void saveTueryeMsgs() {
        new CallbackAsyncTask(new MarkFoldedReadCallback(this, userDir() + "push_offical_tuye_msg")).execute(tueryeMsgs);
    }

    public void saveXiaoyanMsgs() {
        new CallbackAsyncTask(new MarkFoldedReadCallback(this, userDir() + "push_offical_xiaoyan_msg")).execute(xiaoyanMsgs);
    }

    /**
     * Stores one message on this thread (SaveMsgCallback), telling the listener if there is one.
     */
    void handlePushMsg(PbPush.PBPushMsg msg, OnMessageSavedListener listener, boolean atFront) {
        SaveMsgCallback callback = new SaveMsgCallback(this, atFront, listener);
        callback.onResult(callback.process(msg));
    }

    public void foldMsgAsync(PbPush.PBPushMsg msg, OnMessageSavedListener listener, boolean atFront) {
        new CallbackAsyncTask(new SaveMsgCallback(this, atFront, listener)).execute(msg);
    }

    public void sendMsgAsync(PbPush.PBPushMsg msg, OnMessageRemovedListener listener) {
        new CallbackAsyncTask(new RemoveMsgCallback(this, listener)).execute(msg);
    }

    /**
     * A refresh asks for messages newer than the newest held, otherwise for older ones. Messages
     * of a refresh keep their read state; older ones are stored as read.
     */
    public HttpHandler requestNormalMsgs(boolean refresh, OnPushMsgsLoadedListener listener) {
        PbPush.GetPushMessageReq.Builder builder = PbPush.GetPushMessageReq.newBuilder()
                .setNum(PAGE_SIZE).setType(PbPush.GetPushMessageReq.PBType.TYPE_NORMAL);
        if (normalMsgs.size() > 0) {
            if (refresh) {
                builder.setStartMsgId(normalMsgs.get(0).getId());
            } else {
                builder.setEndMsgId(normalMsgs.get(normalMsgs.size() - 1).getId());
            }
        }
        return ProtocolClient.postProtocol(ApiUrls.getPushMessageUrl, builder.build().toByteString(),
                new PushResponseHandler(this, refresh, listener));
    }

    void fetchMsgList(List<PbPush.PBPushMsg> msgs, long userId, boolean isRefresh, OnPushMsgsLoadedListener listener) {
        new CallbackAsyncTask(new PushMsgSaver(this, userId, isRefresh, listener)).execute(msgs);
    }

    /**
     * One page of an official sender's messages. reverse processes the page oldest first, which
     * suits a page of messages newer than those held.
     */
    public HttpHandler fetchMsgList(PbPush.GetPushMessageListReq.PBType type, OnPushTypeLoadedListener listener, boolean reverse) {
        PbPush.GetPushMessageListReq req = PbPush.GetPushMessageListReq.newBuilder()
                .setNum(PAGE_SIZE).setType(type).build();
        return ProtocolClient.postProtocol(ApiUrls.getPushMessageListUrl, req.toByteString(),
                new PushMsgListCallback(this, type, listener, reverse));
    }

    void loadMsgsAsync(PbPush.GetPushMessageListReq.PBType type, List<PbPush.PBPushMsg> msgs, long userId,
            OnPushTypeLoadedListener listener, boolean reverse) {
        new CallbackAsyncTask(new FilterMsgCallback(this, reverse, listener, type)).execute(msgs);
    }

    private static long headId(List<PbPush.PBPushMsg> list) {
        return list.size() > 0 ? list.get(0).getId() : 0L;
    }

    void requestRedDot() {
        PbPush.GetRedDotReq req = PbPush.GetRedDotReq.newBuilder()
                .setXiaoyanMsgId(headId(xiaoyanMsgs))
                .setTueryeMsgId(headId(tueryeMsgs))
                .setNormalMsgId(headId(normalMsgs))
                .build();
        ProtocolClient.postProtocol(ApiUrls.getRedDotUrl, req.toByteString(), new RedDotCallback(this));
    }

    /**
     * Takes the server's unread count of normal messages and folds in the official messages it
     * names that are not held yet.
     */
    void applyRedDot(PbPush.GetRedDotRsp rsp) {
        if (rsp.hasNormalDotNum()) {
            normalDotNum = rsp.getNormalDotNum();
        }
        if (rsp.hasXiaoyanMsg() && isValidMsg(rsp.getXiaoyanMsg()) && !containsMsgOrFolded(rsp.getXiaoyanMsg(), xiaoyanMsgs)) {
            foldMsgAsync(rsp.getXiaoyanMsg(), null, true);
        }
        if (rsp.hasTueryeMsg() && isValidMsg(rsp.getTueryeMsg()) && !containsMsgOrFolded(rsp.getTueryeMsg(), tueryeMsgs)) {
            foldMsgAsync(rsp.getTueryeMsg(), null, true);
        }
    }

    /**
     * The action after the sender's name, by message type.
     */
    public String buildNotifyText(PbPush.PBPushMsg msg) {
        switch (msg.getType()) {
            case 1:
                return "回复了你的帖子";
            case 2:
                return "回复了你的评论";
            case 3:
                return "收藏了你的帖子";
            case 7:
                return "赞了你的帖子";
            default:
                return "发来了新消息";
        }
    }
}
