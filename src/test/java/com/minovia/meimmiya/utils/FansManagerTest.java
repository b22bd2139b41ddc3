/*
 * Checks FansManager's follow and privacy rules and its new-fans alert for the signed-in user,
 * whose uid 7 setUp puts into SessionStore. The user helper builds a base user whose follow, fans
 * and post-only-friends flags are set one by one. The same getInstance object serves both tests.
 */
package com.minovia.meimmiya.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.login.SessionStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Follow state, friends-only privacy and the new-fans alert of the signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FansManagerTest {

    @Before
    public void setUp() {
        HXApplication.aContext = RuntimeEnvironment.getApplication();
        // getCurrentUserId must return this uid, and canSeePost treats id 7 as the signed-in
        // user's own.
        SessionStore.setUid(7L);
    }

    /**
     * postOnlyFans fills the isPostOnlyFriend flag.
     */
    private static PbBaseDataStructure.PBBaseUser user(long id, PBBool follow, PBBool fans, PBBool postOnlyFans) {
        return PbBaseDataStructure.PBBaseUser.newBuilder().setInnerId(id)
                .setIsFollow(follow).setIsFans(fans).setIsPostOnlyFriend(postOnlyFans).build();
    }

    @Test
    public void followStateAndPrivacy() {
        FansManager fans = FansManager.getInstance();
        assertEquals(7L, fans.getCurrentUserId());

        PbBaseDataStructure.PBBaseUser stranger = user(8L, PBBool.FALSE, PBBool.TRUE, PBBool.TRUE);
        assertFalse(fans.isFollowing(stranger));
        assertFalse(fans.isMutualFollow(stranger));
        // A post-only-friends user whose follow runs only one way, here only as a fan, has hidden
        // posts.
        assertFalse(fans.canSeePost(stranger));

        PbBaseDataStructure.PBBaseUser followed = user(8L, PBBool.TRUE, PBBool.FALSE, PBBool.TRUE);
        assertTrue(fans.isFollowing(followed));
        assertFalse(fans.isMutualFollow(followed));
        // Following alone is not mutual, so the post-only-friends user stays hidden.
        assertFalse(fans.canSeePost(followed));
        assertTrue(fans.isMutualFollow(user(8L, PBBool.TRUE, PBBool.TRUE, PBBool.FALSE)));

        // The signed-in user's own id sees its posts even with post-only-friends set.
        assertTrue(fans.canSeePost(user(7L, PBBool.FALSE, PBBool.FALSE, PBBool.TRUE)));
        // Without post-only-friends, a stranger's posts are visible.
        assertTrue(fans.canSeePost(user(9L, PBBool.FALSE, PBBool.FALSE, PBBool.FALSE)));
    }

    @Test
    public void newFansAlertUntilTheListIsOpened() {
        FansManager fans = FansManager.getInstance();
        // Setting the pending flag makes the next call only record the sum: shouldNotify(3)
        // answers false and stores 3.
        fans.setPendingNotify(true);
        assertFalse(fans.shouldNotify(3));
        assertEquals(3, fans.getLastFansSum());

        // 5 is above the stored 3, so the alert answers true and stays true on repeat.
        assertTrue(fans.shouldNotify(5));
        assertTrue(fans.shouldNotify(5));
        // Setting the pending flag again switches the alert off for the same sum 5.
        fans.setPendingNotify(true);
        assertFalse(fans.shouldNotify(5));
        assertFalse(fans.shouldNotify(5));

        // A drop to 2 does not alert, but the stored sum follows it down.
        assertFalse(fans.shouldNotify(2));
        assertEquals(2, fans.getLastFansSum());
    }
}
