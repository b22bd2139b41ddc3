/*
 * Drives the app through AppDriver around start-up and sign-in: a session ended by the server, the
 * chat login resynced on start, the daily reward, config and rating prompt, a failed request,
 * leaving registration during an upload, and WeChat sign-up followed by a return. Running under
 * AppProcessRunner gives each test freshly loaded app statics. A network failure is made by
 * rewriting the port in the static ApiUrls.defaultBaseUrl to 1 and restoring it in a finally
 * block. Nicknames come from name(), and two tests set a new ANDROID_ID from the clock before
 * launching.
 */
package com.minovia.meimmiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import backend.BackendServer;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.TestBackend.Result;
import com.minovia.meimmiya.activities.LoginActivity;
import com.minovia.meimmiya.activities.MainActivity;
import com.minovia.meimmiya.activities.SignBaseInfoActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUserPlatform;
import com.minovia.meimmiya.datawrapper.proto.PbProfile.PBAccountInfo;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.SigninListener;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.QuizConfigManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

/** The jobs the start rests on: WeChat sign-in, forced logout, re-sync, reward, rate and config. */
@RunWith(AppProcessRunner.class)
public class StartJobsTest {

    /**
     * Appends the clock's last five decimal digits, a number from 0 to 99999; for example,
     * nanoTime 123456789 gives 用户56789.
     */
    private static String name() {
        return "用户" + System.nanoTime() % 100000;
    }

    @Test
    public void aSignInElsewhereEndsThisSessionAndShowsTheLoginScreen() throws Exception {
        AppDriver app = new AppDriver();
        // The server handle is kept so sessions can be ended from its side further down.
        BackendServer server = TestBackend.start();
        app.signIn(name());
        // The same QQ account signs in on another phone: the server gives out a new sign token.
        final Result<JSONObject> qq = new Result<JSONObject>();
        com.tencent.tauth.c_2.a("", RuntimeEnvironment.getApplication()).a(app.current(), "all", new com.tencent.tauth.b_2() {
            public void a(Object response) {
                qq.set((JSONObject) response);
            }
            public void a(com.tencent.tauth.d error) {
            }
            public void a() {
            }
        });
        // The openid and access_token from the response collected above are sent as a QQ platform
        // sign-in; await blocks until the callback has filled the holder.
        final Result<Integer> code = new Result<Integer>();
        PtProfile.signInWithPlatform(qq.await().getString("openid"), qq.await().getString("access_token"), "qq", new SigninListener() {
            public void onSignin(int c, PBAccountInfo info, String msg) {
                code.set(c);
            }
        });
        assertEquals(1, (int) code.await());
        // Ends the server's sessions for the signed-in user; the tab tap below must then land on
        // the login screen with the local session cleared.
        server.expireSessions(FansManager.getInstance().getCurrentUserId());
        app.click("我");
        // On failure, the screen dump is the message, showing where the app ended up instead.
        assertTrue(app.screen(), app.current() instanceof LoginActivity);
        assertFalse(com.minovia.meimmiya.login.UserSession.getInstance().isLoggedIn());
    }

    @Test
    public void aLostChatLoginIsResyncedOnTheSplashScreen() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        app.close();
        // The chat SDK is logged out while the app is closed, so only the next start can restore
        // the chat login.
        HXApplication.hxSDKHelper.logout(null);
        // Cleared so the list holds only the screens of the coming start.
        app.opened.clear();
        app.launch();
        // The start must go from the splash straight to the main screen, with no login screen
        // between them.
        assertEquals(Arrays.asList("SplashActivity", "MainActivity"), app.opened);
        assertTrue(HXApplication.hxSDKHelper.isLogined());
    }

    @Test
    public void theDailyRewardIsReceivedAndCounted() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        long uid = FansManager.getInstance().getCurrentUserId();
        // Coin count from the stored user before the reward, compared after the tap.
        int before = StartTest.storedUser(uid).getScoreInfo().getCoinNum();
        // The reward card's waiting text must be showing after sign-in; if it is not, the visible
        // texts form the failure message.
        assertTrue(app.texts(), app.texts().contains(RuntimeEnvironment.getApplication().getString(R.string.TxtLoginForwardStateWaiting)));
        app.click(RuntimeEnvironment.getApplication().getString(R.string.lbl_receive_btn));
        assertTrue(StartTest.storedUser(uid).getScoreInfo().getCoinNum() > before);
    }

    @Test
    public void theConfigIsLoadedAndTheRatePromptOpensTheMarket() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        // A non-empty result URL shows that the config was loaded during sign-in.
        assertTrue(QuizConfigManager.getInstance().getResultUrl().length() > 0);
        app.click(R.id.receive_btn);
        // Four more close-and-launch cycles after sign-in, each a new start of the app.
        for (int i = 0; i < 4; i++) {
            app.close();
            app.launch();
        }
        // the prompt, first shown on the third start's screen, is asked again on the screen open now
        assertSame(app.current(), app.find(R.id.rate_btn, null).getContext());
        app.click(RuntimeEnvironment.getApplication().getString(R.string.lbl_rate_btn));
        assertTrue(app.outside.toString(), app.outside.get(app.outside.size() - 1).getDataString().startsWith("market://"));
    }

    @Test
    public void aFailedSignInRequestIsShownAndTheUserStaysOnLogin() throws Exception {
        AppDriver app = new AppDriver();
        assertTrue(app.launch() instanceof LoginActivity);
        String url = ApiUrls.defaultBaseUrl;
        ApiUrls.defaultBaseUrl = url.replaceFirst(":\\d+", ":1");
        try {
            Activity a = app.click(R.id.login_qq_btn);
            // The failed sign-in must leave the user on the login screen with a toast shown.
            assertTrue(a instanceof LoginActivity);
            assertTrue(app.screen(), app.screen().contains("[toast]"));
        } finally {
            // Restored in finally, so the base URL comes back even when an assert fails.
            ApiUrls.defaultBaseUrl = url;
        }
    }

    @Test
    public void leavingRegistrationWhileTheAvatarUploadsDropsItsAnswer() throws Exception {
        AppDriver app = new AppDriver();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, Long.toHexString(System.nanoTime()));
        app.launch();
        app.click(R.id.login_qq_btn);
        app.click(R.id.sign_base_avator_img);
        app.click("从相册选择");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo" + System.nanoTime() + ".png");
        ImageIO.write(new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB), "png", photo);
        // Answers the gallery request as a success, with the photo file's Uri as the data.
        app.answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        app.find(R.id.crop_save, null).performClick();
        app.runUntilQuiet();
        // Taking the crop screen off the driver's stack leaves its teardown to the test, done by
        // hand below.
        ActivityController<? extends Activity> crop = app.stack.remove(app.stack.size() - 1);
        // the cropped photo goes up while the network is down, and the user backs out before its answer
        String url = ApiUrls.defaultBaseUrl;
        ApiUrls.defaultBaseUrl = url.replaceFirst(":\\d+", ":1");
        try {
            // The registration screen is also taken off the stack, and the next line gives it the
            // crop screen's result intent directly, starting the upload while the port points
            // nowhere.
            ActivityController<? extends Activity> sign = app.stack.remove(app.stack.size() - 1);
            ((SignBaseInfoActivity) sign.get()).onImgCropFinish(shadowOf(crop.get()).getResultIntent());
            // The crop screen is paused, stopped and destroyed, then the user backs out of
            // registration while the upload's answer is still pending.
            crop.pause().stop().destroy();
            sign.get().onBackPressed();
            sign.destroy();
            // settle must end on the login screen, with the late upload answer having no effect.
            assertTrue(app.settle() instanceof LoginActivity);
        } finally {
            ApiUrls.defaultBaseUrl = url;
        }
    }

    @Test
    public void theWeChatButtonSignsANewUserInAndThenBackIn() throws Exception {
        AppDriver app = new AppDriver();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, Long.toHexString(System.nanoTime()));
        app.launch();
        app.click(R.id.login_wechat_btn);
        // a nickname of spaces alone is refused as missing, before the server is asked
        app.register("   ");
        // The user must stay on registration with a toast shown, and the duplicate-nickname text
        // must be absent, so the toast is not the server's duplicate reply.
        assertTrue(app.screen(), app.current() instanceof SignBaseInfoActivity && app.screen().contains("[toast]"));
        assertFalse(app.screen(), app.screen().contains(RuntimeEnvironment.getApplication().getString(R.string.TxtNickDuplicateHint)));
        app.register(name());
        app.click(R.id.version_guide_skip);
        assertTrue(app.screen(), app.current() instanceof MainActivity);
        // a tap around the daily reward card closes it
        assertTrue(app.screen(), app.find(R.id.receive_btn, null) != null);
        app.click(R.id.click_layout);
        assertTrue(app.screen(), app.find(R.id.receive_btn, null) == null);
        // The stored user's platform must be WeChat, matching the button that was used.
        assertEquals(PBUserPlatform.WECHAT, StartTest.storedUser(FansManager.getInstance().getCurrentUserId()).getBaseUser().getPlatform());
        app.click("我");
        // Signs out through the right action bar button of the 我 tab; the WeChat button is then
        // tapped again and must go straight to the main screen, with no registration.
        app.click(R.id.action_bar_right_ibtn);
        app.click(RuntimeEnvironment.getApplication().getString(R.string.lbl_logout_btn));
        app.click(R.id.login_wechat_btn);
        assertTrue(app.screen(), app.current() instanceof MainActivity);
    }
}
