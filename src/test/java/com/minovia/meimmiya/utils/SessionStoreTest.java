/*
 * Stores a uid, cookie, token and user, reads each back, then shows that clearing either the
 * cookie or the user ends the logged-in state. SessionStore holds the session fields and
 * UserSession holds the user, and isLoggedIn needs both.
 */
package com.minovia.meimmiya.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.SessionStore;
import com.minovia.meimmiya.login.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A signed-in session is stored, read back from the user file, and cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionStoreTest {

    @Before
    public void setUp() {
        HXApplication.aContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void sessionIsStoredAndReadBack() {
        SessionStore.setUid(42L);
        SessionStore.setCookie("cookie-1");
        SessionStore.setToken("token-1");
        PbBaseDataStructure.PBUser user = PbBaseDataStructure.PBUser.newBuilder()
                .setBaseUser(PbBaseDataStructure.PBBaseUser.newBuilder().setInnerId(42L).setName("小美").build())
                .build();
        // The user's inner id matches the stored uid 42.
        UserSession.getInstance().updateUser(user);

        assertEquals(42L, SessionStore.getUid());
        assertEquals("cookie-1", SessionStore.getCookie());
        assertEquals("token-1", SessionStore.getToken());
        assertEquals("小美", UserSession.getInstance().loadUser().getBaseUser().getName());
        assertTrue(UserSession.getInstance().isLoggedIn());

        // Dropping only the cookie is enough to end the logged-in state.
        SessionStore.clearCookie();
        assertFalse(UserSession.getInstance().isLoggedIn());
        // The cookie is restored so the next check shows that clearing the user alone also ends
        // the login.
        SessionStore.setCookie("cookie-1");
        UserSession.getInstance().clearUser();
        assertFalse(UserSession.getInstance().isLoggedIn());
    }
}
