/*
 * Feeds push messages into the PushMsgManager2 instance for uid 11 and checks how they are sorted,
 * counted and saved. Messages from user type 1 land in the normal list with an unread count.
 * Type-3 senders fold into one entry of the getXiaoyanMsgs list. The saved push_msg file under the
 * user's push directory is marked read with MarkReadCallback and reloaded with PushMsgLoader, so
 * the read state must survive the round trip.
 */
package com.minovia.meimmiya.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.login.SessionStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

/** Normal messages count as unread until marked read, and survive a reload from their file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushMsgManager2Test {

    private static final long UID = 11L;

    @Before
    public void setUp() {
        HXApplication.aContext = RuntimeEnvironment.getApplication();
        SessionStore.setUid(UID);
        // getInstance returns the same object to every test, so messages are cleared and
        // directories recreated to start each test empty.
        PushMsgManager2.getInstance().clearAllMsgs();
        PushMsgManager2.getInstance().ensureDirs();
    }

    /**
     * userType picks the list a message lands in: 1 for normal, 3 for the folded list.
     */
    private static PbPush.PBPushMsg msg(long id, int createTime, int userType) {
        return PbPush.PBPushMsg.newBuilder().setId(id).setType(1).setCreateTime(createTime)
                .setFromUser(PbBaseDataStructure.PBUser.newBuilder()
                        .setBaseUser(PbBaseDataStructure.PBBaseUser.newBuilder().setUserType(userType).setName("u" + id).build())
                        .build())
                .build();
    }

    @Test
    public void unreadCountsAndSaving() {
        PushMsgManager2 manager = PushMsgManager2.getInstance();
        manager.handlePushMsg(msg(1, 1000, 1), null, true);
        manager.handlePushMsg(msg(2, 2000, 1), null, true);
        // A repeated id 2 is not added again, so two messages and an unread count of 2 remain.
        manager.handlePushMsg(msg(2, 2000, 1), null, true);
        assertEquals(2, manager.getNormalMsgs().size());
        assertEquals(2, manager.normalDotNum);
        // The newer message (createTime 2000) comes first.
        assertEquals(2L, manager.getNormalMsgs().get(0).getId());

        // The file path is the push directory, then the uid, then push_msg.
        String dir = PathManager.getInstance().getPushDir() + File.separator + UID + File.separator;
        List<PbPush.PBPushMsg> saved = manager.readMsgFile(dir + "push_msg");
        assertEquals(2, saved.size());

        new MarkReadCallback(manager, dir + "push_msg").process(manager.getNormalMsgs());
        manager.clearAllMsgs();
        // Clearing the lists first means everything checked below comes from the file alone: two
        // messages, none unread, the first flagged read.
        new PushMsgLoader(manager, UID).process(null);
        assertEquals(2, manager.getNormalMsgs().size());
        assertEquals(0, manager.normalDotNum);
        assertTrue(manager.getNormalMsgs().get(0).getHasRead());
    }

    @Test
    public void officialMessagesFoldIntoOneEntry() {
        PushMsgManager2 manager = PushMsgManager2.getInstance();
        manager.handlePushMsg(msg(5, 1000, 3), null, true);
        manager.handlePushMsg(msg(6, 2000, 3), null, true);
        manager.handlePushMsg(msg(6, 2000, 3), null, true);
        // Ids 5 and 6 fold into a single entry carrying the newest id 6. The repeated 6 is not
        // folded twice, so the folded count is 2, and nothing reaches the normal list.
        assertEquals(1, manager.getXiaoyanMsgs().size());
        assertEquals(6L, manager.getXiaoyanMsgs().get(0).getId());
        assertEquals(2, manager.getXiaoyanMsgs().get(0).getFoldedMsgListCount());
        assertEquals(0, manager.getNormalMsgs().size());
    }
}
