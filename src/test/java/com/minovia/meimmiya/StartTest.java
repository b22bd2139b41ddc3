/*
 * Drives the app from a cold start through sign-in, registration and the guide into the main
 * screen, then checks each tab's content and reads the stored profile back from the server. A
 * second test stores a session, launches again, and checks that only the splash and main screens
 * open. It also checks that the splash picture fills the content area at the moment the splash is
 * paused.
 */
package com.minovia.meimmiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.minovia.meimmiya.TestBackend.Result;
import com.minovia.meimmiya.activities.SplashActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.UserInfoListener;
import com.minovia.meimmiya.utils.FansManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The start path: launcher, QQ sign-in, registration, guide, the four tabs. */
@RunWith(AppProcessRunner.class)
public class StartTest {

    /**
     * Asks the profile API for the user through its listener and blocks in Result.await. That call
     * idles the main looper up to 1000 times with 10 ms sleeps, so it waits about 10 s before
     * failing the test.
     */
    public static PBUser storedUser(long uid) throws Exception {
        final Result<PBUser> user = new Result<PBUser>();
        PtProfile.fetchUserInfo(uid, new UserInfoListener() {
            public void onUserInfo(PBUser u) {
                user.set(u);
            }
        });
        return user.await();
    }

    @Test
    public void aNewUserRegistersAndSeesTheServersData() throws Exception {
        AppDriver app = new AppDriver();
        // The clock suffix gives each run a different name, because the server started by
        // TestBackend is static and outlives a single test in this JVM.
        String name = "小美" + System.nanoTime() % 10000;
        app.signIn(name);
        // app.opened holds activity simple names in launch order, so the exact list fails on any
        // extra, missing or reordered screen.
        assertEquals(Arrays.asList("SplashActivity", "LoginActivity", "SignBaseInfoActivity", "CropImage",
                "VersionGuideActivity", "MainActivity"), app.opened);

        // Passing texts() as the message prints the whole screen text when the check fails.
        assertTrue(app.texts(), app.texts().contains("日常舒适"));
        app.click("解放区");
        assertTrue(app.texts(), app.texts().contains("内衣交流"));
        // the shop and Me tabs have no screen to go back to, so they show no 返回
        String back = RuntimeEnvironment.getApplication().getString(R.string.lbl_action_bar_left_ibtn);
        app.click("购买");
        assertTrue(app.texts(), app.texts().contains("柔语无钢圈文胸") && !app.texts().contains(back));
        app.click("我");
        assertTrue(app.texts(), app.texts().contains(name) && !app.texts().contains(back));
        // the Me tab's words are the app's own, no resource name spelled out in Latin letters
        assertFalse(app.texts(), app.texts().matches("(?s).*[A-Za-z]{2,}.*"));

        // Checks what the server holds, not the screen: the registered name, and an avatar with a
        // non-empty remote path.
        PBUser stored = storedUser(FansManager.getInstance().getCurrentUserId());
        assertEquals(name, stored.getBaseUser().getName());
        assertTrue(stored.getBaseUser().getAvator().getRemotePath().length() > 0);
    }

    @Test
    public void aSecondRunWithTheStoredSessionGoesStraightToMain() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn("回访" + System.nanoTime() % 10000);
        // Closing and clearing first means opened records only the second launch.
        app.close();
        app.opened.clear();
        // the splash picture as shown when the splash hands over to the main screen
        final android.view.View[] shown = new android.view.View[2];
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            public void onActivityPaused(android.app.Activity a) {
                // Captured on pause, while the splash's views still hold their laid-out sizes.
                if (a instanceof SplashActivity) shown[0] = a.findViewById(R.id.custom_splash);
                if (a instanceof SplashActivity) shown[1] = a.findViewById(android.R.id.content);
            }
            public void onActivityCreated(android.app.Activity a, android.os.Bundle b) {}
            public void onActivityStarted(android.app.Activity a) {}
            public void onActivityResumed(android.app.Activity a) {}
            public void onActivityStopped(android.app.Activity a) {}
            public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) {}
            public void onActivityDestroyed(android.app.Activity a) {}
        });
        app.launch();
        assertEquals(Arrays.asList("SplashActivity", "MainActivity"), app.opened);
        // Equal width and height mean the splash picture covers the whole content area.
        assertEquals(shown[1].getWidth(), shown[0].getWidth());
        assertEquals(shown[1].getHeight(), shown[0].getHeight());
    }
}
