/*
 * Opens every activity the manifest declares and inflates every layout in R.layout, collecting
 * each failure into one message per test instead of stopping at the first.
 * everyScreenOfTheManifestOpens signs in first. Then, for each activity, it asks intentsFor for
 * the intents its callers would use and builds the activity from each through setup. It lets
 * AppDriver drain pending work and walks the screen's tabs and pagers, gathering @ViewInject
 * fields left null in the activity and its fragments. intentsFor relies on one shared host whose
 * queue of started intents it empties before and after each launcher call. everyLayoutInflates
 * needs no sign-in.
 */
package com.minovia.meimmiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabHost;

import com.easemob.chatuidemo.activity.ChatActivity;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.activities.*;
import com.minovia.meimmiya.crop.CropImage;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBAddressInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelAttrs;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.login.ThirdPartyLogin;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;

/**
 * Every activity of the manifest opens (create, start, resume, its first requests answered) with a
 * signed-in session and its callers' extras, and the @ViewInject fields of the screen and of the
 * fragments of each of its tabs and pager pages are set; every layout inflates.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: opening every screen leaves statics behind that AppDriver's new process does not reset.
@Config(instrumentedPackages = "com.minovia.meimmiya.screens")
public class ScreensTest {

    /**
     * The intent each screen's callers start it with (through the screen's own launcher where it
     * has one), one for each way in that shows other views, with ids from the server's seed; none
     * for a screen opened without extras.
     */
    static List<Intent> intentsFor(String name, Activity host) throws Exception {
        // Empties the host's queue, since the collecting loop below takes every intent started and
        // filters only by class name; an empty body is enough because getNextStartedActivity
        // removes each intent it returns.
        while (shadowOf(host).getNextStartedActivity() != null) {
            // intents the screens opened before this one started
        }
        // Title, content and picture flags on and anonymity off; both the channel and the topic
        // below carry these same attributes.
        PBChannelAttrs attrs = PBChannelAttrs.newBuilder().setHasTitle(PBBool.TRUE).setHasContent(PBBool.TRUE)
                .setHasPic(PBBool.TRUE).setIsAnonymous(PBBool.FALSE).build();
        PBChannel channel = PBChannel.newBuilder().setId(1).setName("内衣交流").setDesc("聊聊穿着体验")
                .setChannelAttrs(attrs).setIsFollow(PBBool.TRUE).build();
        // A real 240 by 240 PNG in the host's cache dir, written again on every call, gives the
        // crop and photo screens a path that decodes.
        File photo = new File(host.getCacheDir(), "screen.png");
        ImageIO.write(new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB), "png", photo);
        // Wrapped in an ArrayList, the type passed to PhotoPreviewActivity.start below.
        ArrayList<String> photos = new ArrayList<String>(Arrays.asList(photo.getPath()));
        PBAddressInfo address = PBAddressInfo.newBuilder().setId(9001).setCityAddress("上海市 徐汇区")
                .setStreetAddress("漕溪北路1号").setZipcode("200030").setName("阿桃").setPhone("13800000000").build();
        // Built from ApiUrls.defaultBaseUrl as it stands at call time, so the web screens load
        // from the same server as every other request.
        String web = ApiUrls.defaultBaseUrl + "web_page/guide.html";
        if (name.equals("AboutChannelActivity")) AboutChannelActivity.start(host, 1);
        else if (name.equals("AddAddressActivity")) {
            // Screens with more than one launcher call get one intent per call, each opened
            // separately by the test, in the order they were started.
            ActivityNavigator.openAddAddress(host);
            ActivityNavigator.openAddAddressForEdit(host, address);
        }
        else if (name.equals("AlertActivity")) AlertActivity.start(host, "必须加入频道才能回帖哦", null);
        else if (name.equals("BraDetailsActivity")) BraDetailsActivity.start(host, 3001, 1);
        else if (name.equals("BraRecommendDetailActivity")) host.startActivity(new Intent(host, BraRecommendDetailActivity.class)
                .putExtra("key_bra_model", "RY-01"));
        else if (name.equals("ChannelPostLisActivity")) {
            // Opened once from a channel and once from a topic of that same channel id, so both
            // launchers' extras are exercised.
            ChannelPostLisActivity.startWithChannel(host, channel);
            ChannelPostLisActivity.startWithTopic(host, PBTopic.newBuilder().setId(1).setName("第一件内衣").setChannelId(1)
                    .setChannelName("内衣交流").setChannelAttrs(attrs).setIsFollowChannel(PBBool.TRUE).build());
        }
        else if (name.equals("ChatActivity")) ChatActivity.start(host, "hx1004", "小雨", 1004, ApiUrls.defaultBaseUrl + "img/u1004.jpg");
        else if (name.equals("CommonWebviewActivity")) CommonWebviewActivity.startWithUrl(host, "新人指南", web);
        else if (name.equals("ConfirmOrderActivity")) {
            ActivityNavigator.openConfirmOrder(host, 300101, 1, null);
            ActivityNavigator.openConfirmOrderById(host, "202001");
        }
        else if (name.equals("CropImage")) host.startActivity(new Intent(host, CropImage.class).putExtra("aspectX", 1)
                .putExtra("aspectY", 1).putExtra("outputX", 200).putExtra("outputY", 200).putExtra("return-data", true)
                .putExtra("image-path", photo.getPath()).putExtra("save_path", photo.getPath() + ".crop").putExtra("scale", true));
        else if (name.equals("EnterExpressInfoActivity")) ActivityNavigator.openEnterExpressInfo(host, "202001");
        else if (name.equals("LogisticsDetailsActivity")) LogisticsDetailsActivity.start(host, "0.5", "" + 0);
        else if (name.equals("MainReplyDetailsActivity")) host.startActivity(new Intent(host, MainReplyDetailsActivity.class)
                .putExtra("key_main_reply_id", 6001L));
        else if (name.equals("ManagerAddresActivity")) {
            ActivityNavigator.openManagerAddress(host);
            ActivityNavigator.openManagerAddressSelect(host, address);
        }
        else if (name.equals("MultiPicSelectGridActivity")) host.startActivity(new Intent(host, MultiPicSelectGridActivity.class)
                .putExtra("key_max_pic_count", 8).putExtra("key_selected_pic_list", new ArrayList<String>()));
        else if (name.equals("OfficialMsgListActivity")) {
            OfficialMsgListActivity.start(host, 4);
            OfficialMsgListActivity.start(host, 5);
        }
        else if (name.equals("OrderDetailActivity")) ActivityNavigator.openOrderDetail(host, "202001");
        else if (name.equals("OrderStateActivity")) ActivityNavigator.openOrderState(host, "202001", 16,
                Arrays.asList("收到退货申请后三个工作日内审核"), false);
        else if (name.equals("PhotoPreviewActivity")) PhotoPreviewActivity.start(1, host, photos, new ArrayList<String>(), 0);
        else if (name.equals("PostAPostActivity")) PostAPostActivity.start(host, channel, null);
        else if (name.equals("PostDetailActivity")) {
            PostDetailActivity.start(host, 5001, -1, false);
            PostDetailActivity.start(host, 5003, 0, true);
        } else if (name.equals("ProductDetailsActivity")) {
            ProductDetailsActivity.startDetail(host, 3001, 1, false);
            ProductDetailsActivity.startDetail(host, 3002, 1, true);
            ProductDetailsActivity.startWithStyle(host, 3001, 1, false, 1);
        }
        else if (name.equals("QuizActivity")) QuizActivity.start(host, "", web, true);
        else if (name.equals("ReturnGoodsActivity")) ActivityNavigator.openReturnGoods(host, "202001");
        else if (name.equals("ShopActivity")) {
            ActivityNavigator.openShop(host, 1);
            ActivityNavigator.openShop(host, 2);
        }
        else if (name.equals("ShuaiIntroActivity")) ShuaiIntroActivity.start(host, channel);
        else if (name.equals("SignBaseInfoActivity")) SignBaseInfoActivity.start(host, "seed-open-new", "token", "qq");
        else if (name.equals("SinaShareResponseActivity")) SinaShareResponseActivity.start(host, "我的第一件内衣", "十几岁时", web);
        else if (name.equals("StyleLikeUsersActivity")) ActivityNavigator.openStyleLikeUsers(host, 1);
        else if (name.equals("TaskActivity")) {
            // Three opens of the task screen, with 0, 1 and 2.
            for (int i = 0; i < 3; i++) TaskActivity.start(host, i);
        } else if (name.equals("UserListActivity")) {
            UserListActivity.start(host, 0, 1003);
            UserListActivity.start(host, 2, 1003);
        } else if (name.equals("UserProfileActivty")) {
            UserProfileActivty.start(host, 1004);
            UserProfileActivty.start(host, 1003);
        }
        else if (name.equals("VideoPlayActivity")) VideoPlayActivity.start(host, ApiUrls.defaultBaseUrl + "img/v1.mp4");
        // Takes every intent started since the drain above and keeps those whose component class
        // name ends in a dot plus the simple name, so an intent a launcher starts for another
        // screen is dropped and the dot stops a name matching a longer one that ends with it.
        List<Intent> intents = new ArrayList<Intent>();
        for (Intent i = shadowOf(host).getNextStartedActivity(); i != null; i = shadowOf(host).getNextStartedActivity()) {
            if (i.getComponent().getClassName().endsWith("." + name)) intents.add(i);
        }
        // An empty list makes the caller fall back to an intent naming only the component.
        return intents;
    }

    /** Signs in as the seed's user 1003 (阿桃: posts, an address, an order) through the app's Weibo sign-in. */
    static void signIn() throws Exception {
        // The login callback fills this holder, and the assert at the end reads it through await.
        final TestBackend.Result<PBUser> user = new TestBackend.Result<PBUser>();
        ThirdPartyLogin login = new ThirdPartyLogin() {
            public void onLoginFinished() {
            }
            public void onLoginResult(int code, String description, PBUser u, String openId, String token, String key) {
                // The user is stored in the session and persisted before the holder is set, so
                // once await returns, screens opened later see a signed-in session.
                UserSession.getInstance().setUser(u);
                UserSession.getInstance().persistUser();
                user.set(u);
            }
            public void showError(String message) {
            }
            public void onAuthFailed() {
            }
        };
        // All three values are strings, the lifetime being seconds written as text; the uid's user
        // must have inner id 1003, as the assert below checks.
        Bundle weibo = new Bundle();
        weibo.putString("uid", "seed-open-1003");
        weibo.putString("access_token", "screens");
        weibo.putString("expires_in", "3600");
        login.a(weibo);
        // Fails here, before any screen opens, if the sign-in answered with a different user.
        assertEquals(1003, user.await().getBaseUser().getInnerId());
    }

    @Test
    public void everyScreenOfTheManifestOpens() throws Exception {
        // Made before sign-in; its runUntilQuiet lets each screen's first requests finish before
        // that screen's fields are read.
        AppDriver app = new AppDriver();
        signIn();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        // Guards against a manifest read that comes back nearly empty, in which case the loop
        // would pass with little checked.
        assertTrue(activities.length > 60);
        // One plain host activity runs every launcher in intentsFor, and its queue of started
        // intents is what intentsFor reads.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failed = new ArrayList<String>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Simple name after the last dot, the key intentsFor matches on; for a name with no
            // dot, lastIndexOf gives -1 and the whole name is kept.
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            List<Intent> intents = intentsFor(name, host);
            // A screen without a known launcher opens with an intent that carries only the
            // component and no extras.
            if (intents.isEmpty()) intents.add(new Intent().setClassName(pkg, info.name));
            for (Intent intent : intents) {
                // With several intents for one screen, the label adds that intent's extras with
                // runs of whitespace collapsed to single spaces, telling the variants apart in the
                // report.
                String what = name + (intents.size() > 1 ? " " + String.valueOf(intent.getExtras()).replaceAll("\\s+", " ") : "");
                opened++;
                try {
                    @SuppressWarnings("unchecked")
                    ActivityController<? extends Activity> c = Robolectric.buildActivity(
                            (Class<? extends Activity>) Class.forName(info.name), intent).setup();
                    // Lets the requests sent during setup answer and their callbacks run before
                    // fields are read, so views those callbacks set are counted as set.
                    app.runUntilQuiet();
                    Activity a = c.get();
                    // The TreeSet sorts the names and keeps each once, since turnPages adds to the
                    // same set and checks the same fragments again after every tab or page change.
                    Set<String> unset = new TreeSet<String>(unset(a));
                    if (a instanceof FragmentActivity) turnPages((FragmentActivity) a, app, unset);
                    if (!unset.isEmpty()) failed.add(what + ": @ViewInject not set: " + unset);
                    // A screen that finished itself during setup is only destroyed; any other goes
                    // through pause and stop first, keeping lifecycle order.
                    if (!a.isFinishing()) c.pause().stop();
                    c.destroy();
                    // Drains work started by teardown, so its callbacks run before the next screen
                    // opens rather than during that screen's checks.
                    app.runUntilQuiet();
                } catch (Throwable e) {
                    StringWriter w = new StringWriter();
                    e.printStackTrace(new PrintWriter(w));
                    // Keeps the trace's first line plus the next twelve: the group captures twelve
                    // newline-led lines and (?s) lets .* swallow the rest; a trace with fewer than
                    // twelve line breaks does not match and stays whole.
                    failed.add(what + ": " + w.toString().replaceAll("(?s)((?:\n[^\n]*){12}).*", "$1"));
                }
            }
        }
        // The message counts failures against all intents opened, such as 2 of 75 screens, and
        // lists each failure separated by a blank line.
        assertTrue(failed.size() + " of " + opened + " screens:\n" + join(failed), failed.isEmpty());
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failed = new ArrayList<String>();
        // Each public static int field of R.layout is a layout id, read below with a null target
        // because the fields are static.
        Field[] layouts = R.layout.class.getFields();
        for (Field f : layouts) {
            try {
                // Inflating into a fresh FrameLayout with attach set to true gives layouts whose
                // root is a merge tag the parent they require, and applies each root's layout
                // params.
                LayoutInflater.from(host).inflate(f.getInt(null), new FrameLayout(host), true);
            } catch (Throwable e) {
                // Walks to the deepest cause, so an entry names both the inflate error and what
                // threw beneath it; an error with no cause is shown alone.
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                failed.add(f.getName() + ": " + e + (cause != e ? " <- " + cause : ""));
            }
        }
        // Guards against a nearly empty R.layout, which would make the failure check below pass
        // with little checked.
        assertTrue(layouts.length > 170);
        assertTrue(failed.size() + " of " + layouts.length + " layouts:\n" + join(failed), failed.isEmpty());
    }

    /** Opens each tab and each page of the screen's pagers, checking the fragments each shows. */
    private static void turnPages(FragmentActivity a, AppDriver app, Set<String> unset) throws IllegalAccessException {
        // The view list is taken once, before any tab is switched, so only TabHosts already in the
        // tree at that moment are walked.
        for (View v : views(a.getWindow().getDecorView(), new ArrayList<View>())) {
            if (!(v instanceof TabHost)) continue;
            TabHost tabs = (TabHost) v;
            // Robolectric's TabHost holds the tab indicators itself, after its content.
            for (int i = 0; i < tabs.getChildCount() - 1; i++) {
                tabs.setCurrentTab(i);
                app.runUntilQuiet();
                // After each tab switch, the pagers shown now are turned and the fragments
                // attached now are checked.
                turnPagers(a, app, unset);
            }
            // Returns to tab 0, so the final pass and the next TabHost start from the first tab.
            tabs.setCurrentTab(0);
        }
        // Runs once more for screens with no TabHost, and for pagers that lie outside any tab.
        turnPagers(a, app, unset);
    }

    private static void turnPagers(FragmentActivity a, AppDriver app, Set<String> unset) throws IllegalAccessException {
        // Fragments already attached are checked before any page is turned.
        unset(a.getSupportFragmentManager().getFragments(), unset);
        for (View v : views(a.getWindow().getDecorView(), new ArrayList<View>())) {
            // Skips pagers hidden in another tab or not yet given an adapter; isShown is true only
            // when every ancestor is visible.
            if (!(v instanceof ViewPager) || !v.isShown() || ((ViewPager) v).getAdapter() == null) continue;
            ViewPager pager = (ViewPager) v;
            // Visits at most six pages: a pager with 10 pages stops at index 5, and one with 3
            // stops at index 2.
            for (int i = 0; i < Math.min(6, pager.getAdapter().getCount()); i++) {
                // Passing false turns the page without smooth scrolling.
                pager.setCurrentItem(i, false);
                app.runUntilQuiet();
                unset(a.getSupportFragmentManager().getFragments(), unset);
            }
        }
    }

    /**
     * Depth-first, each parent before its children, appending into the given list and returning
     * it; a view that is not a ViewGroup adds only itself.
     */
    private static List<View> views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** The fragments with a view, and theirs, in turn. */
    private static void unset(List<Fragment> fragments, Set<String> out) throws IllegalAccessException {
        // Null entries and fragments without a view are skipped, as their @ViewInject fields have
        // no view to be set from.
        for (Fragment f : fragments) {
            if (f == null || f.getView() == null) continue;
            out.addAll(unset(f));
            // Recurses into each fragment's child fragments, so nested pages are checked too.
            unset(f.getChildFragmentManager().getFragments(), out);
        }
    }

    /** The @ViewInject fields left null; TabFeedsFragment's topic header is inflated and injected only for a channel. */
    private static List<String> unset(Object o) throws IllegalAccessException {
        List<String> names = new ArrayList<String>();
        // Climbs from the runtime class until a class whose name starts with android, or past
        // Object, so the app's own base classes are checked while framework classes never are.
        for (Class<?> t = o.getClass(); t != null && !t.getName().startsWith("android"); t = t.getSuperclass()) {
            for (Field f : t.getDeclaredFields()) {
                if (f.getAnnotation(ViewInject.class) == null) continue;
                // Private fields need setAccessible before get can read them.
                f.setAccessible(true);
                // Each entry is Class.field; a null field title in a class Foo would be listed as
                // Foo.title.
                if (f.get(o) == null && !(t.getSimpleName().equals("TabFeedsFragment") && f.getName().startsWith("topic"))) names.add(t.getSimpleName() + "." + f.getName());
            }
        }
        return names;
    }

    /**
     * A blank line after each entry keeps multi-line stack traces apart in the assert message.
     */
    private static String join(List<String> lines) {
        StringBuilder sb = new StringBuilder();
        for (String s : lines) sb.append(s).append("\n\n");
        return sb.toString();
    }
}
