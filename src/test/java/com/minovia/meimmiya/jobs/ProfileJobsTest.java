/*
 * Drives the app through AppDriver against the in-process BackendServer that TestBackend starts,
 * covering push delivery, the message centre, chat between two accounts on one device, settings,
 * the Me tab, profiles, follows, privacy flags, appeals and sharing. Each test begins with
 * start(), which builds the driver, starts the backend and signs a new user in, leaving that
 * user's id in me. Server state is read and changed by reflection on the backend's private fields
 * (the store's users, posts, products and appeals, plus sessions and handlers). This lets a test
 * set up follows, ownership or privacy without the UI and then check what the UI sent. Account
 * switching rests on the ANDROID_ID secure setting: device() reads it so a test can keep it per
 * account, and signOut writes it back before signing in again.
 */
package com.minovia.meimmiya.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;

import backend.BackendServer;

import com.easemob.chat.EMChat;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMContactManager;
import com.easemob.chat.EMGroupManager;
import com.easemob.chatuidemo.activity.ChatActivity;
import com.igexin.sdk.PushManager;
import com.minovia.meimmiya.AppDriver;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.TestBackend;
import com.minovia.meimmiya.activities.ChangeUserNameActivity;
import com.minovia.meimmiya.activities.CommunityMsgActivity;
import com.minovia.meimmiya.activities.ContactActivity;
import com.minovia.meimmiya.activities.LoginActivity;
import com.minovia.meimmiya.activities.MsgActivity;
import com.minovia.meimmiya.activities.OfficialMsgListActivity;
import com.minovia.meimmiya.activities.ShareActivity;
import com.minovia.meimmiya.activities.UserAppealActivity;
import com.minovia.meimmiya.activities.UserInfoListActivity;
import com.minovia.meimmiya.activities.UserListActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBodyInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseProtocol.PBReqHeader;
import com.minovia.meimmiya.datawrapper.proto.PbBaseProtocol.PBReqPackage;
import com.minovia.meimmiya.datawrapper.proto.PbPost.AddInterestReq;
import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.SharedPrefs;

import kankan.wheel.widget.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.minovia.meimmiya.AppProcessRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Push, messages, chat and contacts, settings, the Me tab, profiles, follows, privacy, share. */
@RunWith(AppProcessRunner.class)
public class ProfileJobsTest {
    /**
     * Id of a seeded backend user who serves as the other party in follows, pushes, fans and
     * privacy checks; 1001 and 1004 are further seeded ids used directly below.
     */
    private static final long ATAO = 1003;

    private AppDriver app;
    private BackendServer server;
    /**
     * Id of the user signed in by the latest signUp(); a second signUp() in the same test replaces
     * it.
     */
    private long me;

    /**
     * Every test calls this first; signUp() needs both app and server set, so me holds a valid id
     * only after it returns.
     */
    private void start() throws Exception {
        app = new AppDriver();
        server = TestBackend.start();
        signUp();
    }

    /** A new user signs in on this device (a device id of its own) and takes the sign-in reward. */
    private void signUp() throws Exception {
        // The suffix is nanoTime modulo 100000 (e.g. 用户42317), so two sign-ups in one run rarely
        // share a name; the server refuses a name that is already taken.
        app.signIn("用户" + System.nanoTime() % 100000);
        // Read from FansManager after sign-in, so me is the id the app itself holds for the
        // session.
        me = FansManager.getInstance().getCurrentUserId();
        app.click(R.id.receive_btn);
    }

    /**
     * ANDROID_ID of the Robolectric application; tests keep it before switching accounts and hand
     * it back to signOut.
     */
    private static String device() {
        return Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Signs out on the Me tab's more screen; with a device id, signs in with QQ again as the user of that device. */
    private void signOut(String device) {
        more();
        app.click(OrdersJobsTest.text(R.string.lbl_logout_btn));
        // With null the app is left on the sign-in screen, which lets a caller sign a different
        // user up next.
        if (device == null) return;
        // The id is written before the sign-in tap, so the sign-in goes out with the device id of
        // the account that was first made from it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, device);
        app.click(R.id.login_qq_btn);
    }

    /**
     * Looks the field up on the runtime class and then each superclass in turn, making it
     * accessible; a field declared in a parent is found on a later pass. Once the search passes
     * Object, the NoSuchFieldException from that last class is rethrown.
     */
    private static Object get(Object o, String name) throws Exception {
        Class<?> c = o.getClass();
        while (true) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
                if (c == null) throw e;
            }
        }
    }

    /** The server's record of a user. */
    private Object stored(long uid) throws Exception {
        // users is keyed by boxed uid, so the long autoboxes to a matching Long; an unknown uid
        // gives null.
        return ((Map<?, ?>) get(get(server, "store"), "users")).get(uid);
    }

    private PBBaseUser storedBase(long uid) throws Exception {
        return (PBBaseUser) get(stored(uid), "base");
    }

    /**
     * Adds target straight to uid's follow set on the server, with no request or UI; a repeat add
     * changes nothing because it is a Set.
     */
    @SuppressWarnings("unchecked")
    private void follows(long uid, long target) throws Exception {
        ((Set<Long>) get(stored(uid), "follows")).add(target);
    }

    /** The row of a list that shows this text, or the switch of that row (its view with a click listener). */
    private View inRow(String text, boolean toggle) {
        // Climbs from the view showing text until its parent is an AdapterView, so v ends as the
        // list row; text outside any list makes the climb reach a non-View parent and the cast
        // fails.
        View v = app.find(0, text);
        while (!(v.getParent() instanceof AdapterView)) v = (View) v.getParent();
        // With toggle set this can return null when no view in the row has a click listener.
        return toggle ? toggle(v) : v;
    }

    /**
     * Depth-first and pre-order: the row itself wins if it has a listener, otherwise the first
     * clickable descendant in child order; null when none is clickable.
     */
    private static View toggle(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = toggle(((ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }

    /**
     * Stands for a new process of the app, which the host can't start inside one test: every
     * screen is finished, the chat stand-in's singletons are put back as a new process finds them
     * (the app's files and preferences kept) and the application is created again.
     */
    private void restart() throws Exception {
        // Closing every screen first means no activity keeps using the singletons while they are
        // reset.
        app.close();
        // A new instance of each chat singleton's class supplies default values for its instance
        // fields, which are copied onto the existing singleton so every holder of it sees the
        // reset state.
        for (Object o : new Object[] {EMChat.getInstance(), EMChatManager.getInstance(), EMContactManager.getInstance(), EMGroupManager.getInstance()}) {
            Object fresh = o.getClass().getDeclaredConstructor().newInstance();
            for (Field f : o.getClass().getDeclaredFields()) {
                // Static fields are left alone, so the singleton reference and class-wide state
                // stay as they were.
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                f.set(o, f.get(fresh));
            }
        }
        // onCreate runs again on the same Application object, repeating app start-up against the
        // kept files and preferences.
        RuntimeEnvironment.getApplication().onCreate();
        app.launch();
    }

    /**
     * Opens the Me tab, then its action bar's right button; signOut and the settings, invite and
     * privacy tests start from the screen this reaches.
     */
    private void more() {
        app.click("我");
        app.click(R.id.action_bar_right_ibtn);
    }

    /** The push service hands the app a payload through the Getui stand-in; returns the notification of that id. */
    static Notification deliver(AppDriver app, byte[] payload, int notifyId) {
        // The notification sound plays as the phone would play it.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            // Any data source the app sets is given default media info, so ShadowMediaPlayer can
            // prepare the notification sound.
            public ShadowMediaPlayer.MediaInfo get(DataSource source) {
                return new ShadowMediaPlayer.MediaInfo();
            }
        });
        PushManager.getInstance().deliverMessage(RuntimeEnvironment.getApplication(), payload);
        // Lets posted work run, so the notification has been posted before it is looked up.
        app.settle();
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Null when nothing was posted under notifyId; callers assert non-null for valid payloads.
        return shadowOf(nm).getNotification(notifyId);
    }

    /**
     * Builds a push with fixed id 8101, the given type and content, the current time in whole
     * seconds and the sender's stored base record, then Base64-encodes it with DEFAULT flags. The
     * tests pair type 5 with notification id 103 (official list) and type 1 with id 101 (community
     * replies).
     */
    private byte[] pushed(long from, int type, String content) throws Exception {
        PBPushMsg push = PBPushMsg.newBuilder().setId(8101).setType(type).setContent(content).setCreateTime((int) (System.currentTimeMillis() / 1000))
                .setFromUser(PBUser.newBuilder().setBaseUser(storedBase(from)).build()).build();
        return Base64.encode(push.toByteArray(), Base64.DEFAULT);
    }

    @Test
    public void pushClientIdIsRegisteredAndAnOfficialMessageOpensTheOfficialList() throws Exception {
        start();
        // The client id the app registered is read from the server's record of the user, so
        // registration reached the server.
        String cid = (String) get(stored(me), "pushClientId");
        assertTrue("client id not held by the server", cid.length() > 0);
        // The app holds the same id in its preferences under key_cid.
        assertEquals(cid, SharedPrefs.getInstance().getString("key_cid", ""));
        // Both official boxes are loaded once, as the message screen does.
        app.click("我");
        app.click("消息");
        app.back();
        // An official-type push from seeded user 1001, looked up under notification id 103.
        Notification n = deliver(app, pushed(1001, 5, "今晚八点直播答疑"), 103);
        assertTrue("no notification", n != null);
        // The notification's content intent is launched as a tap would launch it.
        app.launch(shadowOf(n.contentIntent).getSavedIntent());
        assertTrue(app.screen(), app.current() instanceof OfficialMsgListActivity);
        assertTrue(app.screen(), app.texts().contains("今晚八点直播答疑"));
        // 本周资讯 belongs to the other official box, so its absence shows the list opened on the
        // sender's box.
        assertFalse(app.screen(), app.texts().contains("本周资讯"));
    }

    @Test
    public void aBadPushPayloadIsDroppedAndAReplyOpensCommunityMessages() throws Exception {
        start();
        // Raw UTF-8 bytes that are neither Base64 nor a push message.
        deliver(app, "不是推送消息".getBytes("UTF-8"), 101);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The bad payload posted nothing at all, not just nothing under id 101.
        assertTrue("bad payload notified", shadowOf(nm).getAllNotifications().isEmpty());
        Notification n = deliver(app, pushed(ATAO, 1, "同款我也买了"), 101);
        assertTrue("no notification", n != null);
        // The title joins the sender's stored name with the reply wording.
        assertEquals("阿桃回复了你的帖子", shadowOf(n).getContentTitle().toString());
        app.launch(shadowOf(n.contentIntent).getSavedIntent());
        assertTrue(app.screen(), app.current() instanceof CommunityMsgActivity);
        assertTrue(app.screen(), app.texts().contains("同款我也买了"));
    }

    @Test
    public void communityMessagesListTheServerInboxAndOpenTheSender() throws Exception {
        start();
        // The backend's private handlers object is used to put a message into me's inbox without
        // any client request.
        Object handlers = get(server, "handlers");
        // jumpTo(19, ATAO) builds the jump value that the click below follows to ATAO's profile.
        Method jump = handlers.getClass().getDeclaredMethod("jumpTo", int.class, long.class);
        jump.setAccessible(true);
        // notify is found by name rather than by parameter types; each declared method with that
        // name is invoked with me as receiver, ATAO as sender, type 5, a title, the text and the
        // jump value.
        for (Method m : handlers.getClass().getDeclaredMethods()) {
            if (m.getName().equals("notify")) {
                m.setAccessible(true);
                m.invoke(handlers, me, ATAO, 5, "关注", "阿桃关注了你", jump.invoke(handlers, 19, ATAO));
            }
        }
        app.launch(new Intent(RuntimeEnvironment.getApplication(), CommunityMsgActivity.class));
        assertTrue(app.screen(), app.texts().contains("阿桃关注了你"));
        app.click("阿桃关注了你");
        assertTrue(app.screen(), app.current() instanceof UserProfileActivty);
        assertTrue(app.screen(), app.texts().contains("阿桃"));
        // A long press on the message offers to delete it.
        app.back();
        View row = inRow("阿桃关注了你", false);
        // The row's list gives the position and item id that the long-press listener expects.
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int pos = list.getPositionForView(row);
        assertTrue("no long press on the messages", list.getOnItemLongClickListener() != null);
        // The item long-click listener is called directly with the row's position and id, as the
        // list would call it on a long press.
        list.getOnItemLongClickListener().onItemLongClick(list, row, pos, list.getItemIdAtPosition(pos));
        app.click(R.id.dialog_confirm_btn);
        // Confirming the dialog removes the message from the list.
        assertFalse(app.screen(), app.texts().contains("阿桃关注了你"));
    }

    @Test
    public void aCollectOfOwnPostIsListedWithThePostsTitle() throws Exception {
        start();
        // The seed's post 5002 handed to the signed-in user; 阿桃's phone, signed in, collects it.
        Object post = ((Map<?, ?>) get(get(server, "store"), "posts")).get(5002L);
        Field author = post.getClass().getDeclaredField("uid");
        author.setAccessible(true);
        // The post's author is set to me, so the collect below is addressed to the signed-in user.
        author.set(post, me);
        @SuppressWarnings("unchecked")
        Map<String, Long> sessions = (Map<String, Long>) get(server, "sessions");
        // Registers a session key for ATAO, so the request below is accepted as coming from that
        // user.
        sessions.put("atao-phone", ATAO);
        // buildPartial does not check required fields, so the package is built with only the
        // header ids and the body set.
        PBReqPackage collect = PBReqPackage.newBuilder()
                .setReqHeader(PBReqHeader.newBuilder().setInnerId(ATAO).setSessionKey("atao-phone"))
                .setBody(AddInterestReq.newBuilder().setId(5002).build().toByteString()).buildPartial();
        // answer is called with the path, the Base64 body and a loopback address, the way the
        // server handles a request from ATAO's phone.
        Method answer = BackendServer.class.getDeclaredMethod("answer", String.class, String.class, String.class);
        answer.setAccessible(true);
        answer.invoke(server, "/post/add_fav", Base64.encodeToString(collect.toByteArray(), Base64.DEFAULT), "127.0.0.1");
        app.launch(new Intent(RuntimeEnvironment.getApplication(), CommunityMsgActivity.class));
        // The inbox lists the collect with the post's title.
        assertTrue(app.screen(), app.texts().contains("跑步穿什么好"));
    }

    @Test
    public void officialMessagesOpenEachOfficialBox() throws Exception {
        start();
        app.click("我");
        app.click("消息");
        assertTrue(app.screen(), app.current() instanceof MsgActivity);
        // Each official box is opened by its sender's name on the message screen.
        app.click("小妍");
        assertTrue(app.screen(), app.current() instanceof OfficialMsgListActivity);
        assertTrue(app.screen(), app.texts().contains("欢迎来到社区！"));
        app.click(R.id.action_bar_left_ibtn);
        app.click("图尔耶");
        assertTrue(app.screen(), app.texts().contains("本周资讯"));
        // The second box shows its own messages and not the first box's welcome text.
        assertFalse(app.screen(), app.texts().contains("欢迎来到社区！"));
    }

    @Test
    public void contactsListFriendsAndStartAChat() throws Exception {
        // The friend signed up on this device before and signed out.
        start();
        // The first user becomes the friend; its name and device id are kept before signing out.
        long friend = me;
        String name = storedBase(friend).getName(), friendDevice = device();
        // Signing out with null stays on the sign-in screen, so signUp() can make the second user.
        signOut(null);
        signUp();
        String myName = storedBase(me).getName(), myDevice = device();
        // Mutual follows set on the server make each user the other's contact.
        follows(me, friend);
        follows(friend, me);
        app.click("我");
        app.click("消息");
        app.click(OrdersJobsTest.text(R.string.TxtContact));
        assertTrue(app.screen(), app.current() instanceof ContactActivity);
        app.click(name);
        assertTrue(app.screen(), app.current() instanceof UserProfileActivty);
        app.click(R.id.user_send_message_layout);
        assertTrue(app.screen(), app.current() instanceof ChatActivity);
        assertTrue(app.screen(), app.texts().contains(name));
        // The empty text is sent first and yields no message, which is why the conversation holds
        // 2, not 3.
        for (String text : new String[] {"", "你好", "在吗"}) {
            ((EditText) app.find(R.id.chat_input_edt, null)).setText(text);
            app.click(R.id.chat_send_btn);
        }
        // The chat conversation for a user is keyed by "hx" followed by the uid.
        assertEquals(2, EMChatManager.getInstance().getConversation("hx" + friend).getMsgCount());
        app.back();
        app.back();
        app.back();
        assertTrue(app.screen(), app.current() instanceof MsgActivity);
        // app.texts() joins the visible texts with " | ", so this matches the last message
        // followed by the friend's name on one row.
        assertTrue(app.screen(), app.texts().contains("在吗 | " + name));
        // After a restart the conversation is listed again and opens.
        restart();
        // The Me tab's label is read from the fourth entry of the tab_name array rather than
        // written out.
        String meTab = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.tab_name)[3];
        app.click(meTab);
        app.click("消息");
        assertTrue(app.screen(), app.texts().contains("在吗 | " + name));
        app.click(name);
        // The chat shows the friend's name and then both messages in the order they were sent.
        assertTrue(app.screen(), app.texts().contains(name + " | 你好 | 在吗"));
        app.back();
        app.back();
        // The friend signs in: both messages were delivered, unread, and a reply reaches the sender.
        signOut(friendDevice);
        app.click(meTab);
        // The red dot on the tab shows unread messages arrived while the friend was signed out.
        assertTrue(app.screen(), app.find(R.id.red_dot_tabwidget, null) != null);
        app.click("消息");
        assertTrue(app.screen(), app.texts().contains("在吗 | " + myName));
        // Both messages are counted unread on the sender's row.
        assertEquals("2", unread(myName));
        app.click(myName);
        assertTrue(app.screen(), app.texts().contains(myName + " | 你好 | 在吗"));
        ((EditText) app.find(R.id.chat_input_edt, null)).setText("在的");
        app.click(R.id.chat_send_btn);
        app.back();
        // After the chat was opened and a reply sent, the row shows no count.
        assertEquals("", unread(myName));
        app.back();
        // Back on the first user's device id, the reply must have arrived as one unread message.
        signOut(myDevice);
        app.click(meTab);
        app.click("消息");
        assertTrue(app.screen(), app.texts().contains("在的 | " + name));
        assertEquals("1", unread(name));
        app.click(name);
        assertTrue(app.screen(), app.texts().contains(name + " | 你好 | 在吗 | 在的"));
    }

    /** The unread count shown on the message centre's row of a conversation ("" if none shown). */
    private String unread(String name) {
        // isShown is false when the label or any ancestor is hidden, giving "" rather than a stale
        // count.
        android.widget.TextView label = (android.widget.TextView) inRow(name, false).findViewById(R.id.unread_msg_number);
        return label.isShown() ? label.getText().toString() : "";
    }

    @Test
    public void messageSettingsAreStored() throws Exception {
        start();
        more();
        app.click("设置");
        app.click("消息设置");
        // The preference key for vibration comes from a string resource, the same key the settings
        // screen writes.
        String key = RuntimeEnvironment.getApplication().getString(R.string.msg_setting_key_vibrate);
        // Read with default true both times, so an unset preference counts as on and the flip is
        // still seen.
        boolean before = SharedPrefs.getInstance().getBoolean(key, true);
        app.click(inRow(OrdersJobsTest.text(R.string.TxtVibrate), true), "vibrate");
        // One tap flips the stored value.
        assertEquals(!before, SharedPrefs.getInstance().getBoolean(key, true));
    }

    @Test
    public void meTabShowsTheServerCounts() throws Exception {
        start();
        // One follow for me and one fan (seeded user 1004) are set on the server, so both header
        // counts read 1.
        follows(me, ATAO);
        follows(1004L, me);
        app.click("我");
        assertEquals("1", ((android.widget.TextView) app.find(R.id.follows_sum, null)).getText().toString());
        assertEquals("1", ((android.widget.TextView) app.find(R.id.fans_sum, null)).getText().toString());
        assertTrue(app.texts().contains(storedBase(me).getName()));
        // the avatar uploaded at registration, from the image cloud stand-in through the server
        assertTrue(app.screen(), PostsJobsTest.loadedPicture(app.find(R.id.user_avatar, null)));
        // the header's counters and avatar open their lists; the fans list clears the new-fans alert
        View alert = app.find(R.id.new_fans_alert, null);
        // The new fan from the setup shows the new-fans alert on the Me tab.
        assertTrue(app.screen(), alert.isShown());
        app.click(R.id.fans_layout);
        assertTrue(app.screen(), app.current() instanceof UserListActivity);
        // The same view is checked after the fans list opened; opening it hides the alert.
        assertTrue(alert.getVisibility() != View.VISIBLE);
        app.back();
        app.click(R.id.user_avatar);
        assertTrue(app.screen(), app.current() instanceof UserInfoListActivity);
    }

    @Test
    public void anotherUsersProfileIsFollowedAndUnfollowed() throws Exception {
        start();
        // The profile screen takes the uid to show as a long extra under key_profile_uid.
        app.launch(new Intent(RuntimeEnvironment.getApplication(), UserProfileActivty.class).putExtra("key_profile_uid", ATAO));
        assertTrue(app.screen(), app.texts().contains("阿桃"));
        // Each tap toggles the follow on the server: first on, then off.
        app.click(R.id.user_follow_action_layout);
        assertTrue(((Set<?>) get(stored(me), "follows")).contains(ATAO));
        app.click(R.id.user_follow_action_layout);
        assertFalse(((Set<?>) get(stored(me), "follows")).contains(ATAO));
        // Her wishlist is empty; her fans and follows list the user they follow both ways.
        app.click(R.id.xinyuan_layout);
        assertTrue(app.screen(), app.texts().contains(OrdersJobsTest.text(R.string.TxtProfileBraLikeEmpty)));
        app.click(R.id.fans_layout);
        assertTrue(app.screen(), app.texts().contains("小雨") && !app.texts().contains(OrdersJobsTest.text(R.string.TxtProfileBraLikeEmpty)));
        app.click(R.id.xinyuan_layout);
        app.click(R.id.follows_layout);
        assertTrue(app.screen(), app.texts().contains("小雨") && !app.texts().contains(OrdersJobsTest.text(R.string.TxtProfileBraLikeEmpty)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void friendsOnlyPartsOpenToAMutualFollowAlone() throws Exception {
        start();
        // 阿桃 keeps her posts, size and wishlist to friends, and wishes for one product
        Field base = stored(ATAO).getClass().getDeclaredField("base");
        base.setAccessible(true);
        base.set(stored(ATAO), storedBase(ATAO).toBuilder().setIsPostOnlyFriend(PBBool.TRUE).setIsBraOnlyFriend(PBBool.TRUE)
                .setIsCollectOnlyFriend(PBBool.TRUE).build());
        ((Set<Long>) get(((Map<?, ?>) get(get(server, "store"), "products")).get(3001L), "collectors")).add(ATAO);
        String hidden = OrdersJobsTest.text(R.string.TxtProfilePostAccessForbiddenHint);
        // Only a one-way follow for now; the first pass checks that case.
        follows(me, ATAO);
        for (int i = 0; i < 2; i++) {
            // her profile, from the author of her post: a one-way follower sees no size and the
            // forbidden hint for her posts and wishlist, a mutual follow sees them
            PostsJobsTest.openSeedPost(app);
            app.click(R.id.user_avatar);
            assertTrue(app.screen(), app.current() instanceof UserProfileActivty);
            // The second pass runs after follows(ATAO, me) at the end of the first, so the follow
            // is mutual then.
            boolean mutual = i == 1;
            // The size view is present only when the follow is mutual.
            assertEquals(app.screen(), mutual, app.find(R.id.user_bra_size, null) != null);
            assertTrue(app.screen(), app.texts().contains(mutual ? "我的第一件内衣" : hidden));
            app.click(R.id.xinyuan_layout);
            assertTrue(app.screen(), app.texts().contains(mutual ? "柔语无钢圈文胸" : hidden));
            while (!(app.current() instanceof com.minovia.meimmiya.activities.MainActivity)) app.back();
            // she follows back
            follows(ATAO, me);
        }
    }

    @Test
    public void ownNameAndAvatarAreChanged() throws Exception {
        start();
        app.click("我");
        app.click(R.id.header_parent);
        // the own profile has no follow or message row; the edit screen no logout
        assertTrue(app.screen(), app.find(R.id.user_follow_action_layout, null) == null
                && !app.texts().contains(OrdersJobsTest.text(R.string.lbl_user_send_message)));
        // From the own profile the avatar opens the edit screen, which has no logout entry.
        app.click(R.id.user_avatar);
        assertFalse(app.screen(), app.texts().contains(OrdersJobsTest.text(R.string.lbl_logout_btn)));
        app.click("昵称");
        // The name gets a suffix from nanoTime modulo 10000, e.g. 新名3721, so it differs from the
        // signed-up name.
        String name = "新名" + System.nanoTime() % 10000;
        ((EditText) app.find(R.id.change_user_name_edt, null)).setText(name);
        app.click(R.id.action_bar_right_ibtn);
        // Saving sends the name to the server before the check runs.
        assertEquals(name, storedBase(me).getName());
        assertTrue(app.screen(), app.texts().contains(name));
        // Uploads are named by their content, and Robolectric's bitmaps all encode alike: the
        // server is given an older avatar for the new one to replace.
        Field base = stored(me).getClass().getDeclaredField("base");
        base.setAccessible(true);
        base.set(stored(me), storedBase(me).toBuilder().setAvator(PBImage.newBuilder().setRemotePath("img/old.jpg")).build());
        // The avatar path before the upload, compared against the path after it.
        String avatar = storedBase(me).getAvator().getRemotePath();
        app.click("头像");
        app.click("从相册选择");
        // A 200 by 200 RGB PNG is written with the JVM's ImageIO into the app's cache directory as
        // the picked photo.
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "p" + System.nanoTime() + ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(200, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        // The photo comes back as the gallery's result for the app's pick request.
        app.answer(android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        app.click(R.id.crop_save);
        assertFalse(avatar.equals(storedBase(me).getAvator().getRemotePath()));
        // The session's user carries the same new avatar path as the server.
        assertEquals(UserSession.getInstance().getUser().getBaseUser().getAvator().getRemotePath(), storedBase(me).getAvator().getRemotePath());
        // The size picker stores band 85, cup B as picked.
        app.click("尺码");
        ((WheelView) app.find(R.id.bottom_size_wheel, null)).setCurrentItem(3);
        ((WheelView) app.find(R.id.cup_size_wheel, null)).setCurrentItem(1);
        // The finish button saves the size from the two wheel positions just set.
        app.click(R.id.sign_in_finish_btn);
        // The size is stored in the user's body record, not the base record.
        assertEquals("85B", ((PBBodyInfo) get(stored(me), "body")).getBraSize());
        // the own profile shows it, as the server has it
        app.back();
        // The own profile's size view is present and reads the stored size.
        android.widget.TextView size = (android.widget.TextView) app.find(R.id.user_bra_size, null);
        assertTrue(app.screen(), size != null && size.getText().toString().equals("85B"));
    }

    @Test
    public void aTakenNameIsRefusedAndKept() throws Exception {
        start();
        String name = storedBase(me).getName();
        app.click("我");
        app.click(R.id.header_parent);
        app.click(R.id.user_avatar);
        app.click("昵称");
        ((EditText) app.find(R.id.change_user_name_edt, null)).setText("阿桃");
        // Saving a name the seed already uses is refused by the server.
        app.click(R.id.action_bar_right_ibtn);
        // The change-name screen stays open and shows the duplicate hint.
        assertTrue(app.screen(), app.current() instanceof ChangeUserNameActivity);
        assertTrue(app.screen(), app.screen().contains(RuntimeEnvironment.getApplication().getString(R.string.TxtNickDuplicateHint)));
        // The stored name is unchanged.
        assertEquals(name, storedBase(me).getName());
    }

    @Test
    public void aFanIsListedAndFollowedBack() throws Exception {
        start();
        // A follow from ATAO to me makes ATAO a fan of the signed-in user.
        follows(ATAO, me);
        app.click("我");
        app.click("消息");
        app.click("联系人");
        // the fans and follows header rows show their name and count, no follow button
        View fans = inRow(OrdersJobsTest.text(R.string.TxtFans), false);
        // The fans header row and the follows header row are siblings in the contact list, the
        // follows row right after the fans row.
        ViewGroup list = (ViewGroup) fans.getParent();
        for (View header : new View[] {fans, list.getChildAt(list.indexOfChild(fans) + 1)}) {
            // Neither header row has a right_txt view, the follow button the user rows carry.
            assertTrue(app.screen(), AppDriver.find(header, R.id.right_txt, null) == null);
        }
        app.click(fans, "fans");
        assertTrue(app.screen(), app.current() instanceof UserListActivity);
        assertTrue(app.screen(), app.texts().contains("阿桃"));
        // The fan's row button follows back, stored on the server.
        app.click(R.id.right_view);
        assertTrue(((Set<?>) get(stored(me), "follows")).contains(ATAO));
    }

    @Test
    public void privacyFlagIsStored() throws Exception {
        start();
        more();
        app.click("设置");
        app.click("权限设置");
        // Toggles the bra size privacy row; the server's friends-only flag is then TRUE.
        app.click(inRow(OrdersJobsTest.text(R.string.TxtProfileBraSizeAccessAuthorityTitle), true), "bra size");
        assertEquals(PBBool.TRUE, storedBase(me).getIsBraOnlyFriend());
    }

    @Test
    public void settingsClearCacheAndLogout() throws Exception {
        start();
        more();
        app.click("设置");
        // The settings screen shows no right button in its action bar.
        CommunityJobsTest.showsNoRightButton(app);
        app.click("清除缓存");
        assertTrue(app.screen(), app.screen().contains("清除成功"));
        app.back();
        // one logout entry, under both ids, reading 退出登录
        View entry = AppDriver.find(app.find(R.id.logout_btn, null), R.id.item_profile_logout_btn, null);
        // The logout entry is found under logout_btn and then item_profile_logout_btn inside it,
        // and must read the logout label.
        assertTrue(app.screen(), entry != null && ((android.widget.TextView) entry).getText().toString().equals(OrdersJobsTest.text(R.string.lbl_logout_btn)));
        app.click(entry, "logout");
        assertTrue(app.screen(), app.current() instanceof LoginActivity);
        // The session is gone as well as the screen.
        assertFalse(UserSession.getInstance().isLoggedIn());
    }

    @Test
    public void appealIsSentAndAnEmptyOneRefused() throws Exception {
        start();
        app.launch(new Intent(RuntimeEnvironment.getApplication(), UserAppealActivity.class));
        // The backend's appeals collection is held live, so its size after each tap reflects what
        // the server stored.
        Collection<?> appeals = (Collection<?>) get(get(server, "store"), "appeals");
        int before = appeals.size();
        // An empty appeal adds nothing.
        app.click(R.id.action_bar_right_ibtn);
        assertEquals(before, appeals.size());
        ((EditText) app.find(R.id.appeal_content_edt, null)).setText("我的帖子被误删了，请帮忙恢复，谢谢");
        app.click(R.id.action_bar_right_ibtn);
        // An appeal is stored as the sender's uid, a colon and the content.
        assertTrue(appeals.toString(), appeals.contains(me + ":我的帖子被误删了，请帮忙恢复，谢谢"));
    }

    @Test
    public void inviteFriendsSharesTheAppLink() throws Exception {
        start();
        more();
        app.click("邀请好友");
        app.click("新浪微博");
        // app.opened records the activities started, which must include the Weibo share response
        // screen.
        assertTrue(app.opened.toString(), app.opened.contains("SinaShareResponseActivity"));
        assertTrue(app.screen(), app.current() instanceof ShareActivity);
        // The server counts one share event for the user.
        assertEquals(Integer.valueOf(1), ((Map<?, ?>) get(stored(me), "events")).get("share"));
    }
}
