/*
 * Walks the style tab, its banners, the community tab's discovery page, channels, topics, user
 * profiles and lessons through AppDriver. Server state is read back through the app's own request
 * classes, each waited on with Result.await. community() signs in a fresh user and opens the
 * community tab. find, row and feed locate views, tapBanner picks a pager page by the banner in
 * its tag, and pullDown measures how many rows a refresh adds. Some tests first change server data
 * through PostsJobsTest helpers to check refreshing and sorting.
 */
package com.minovia.meimmiya.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.minovia.meimmiya.AppDriver;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.TestBackend.Result;
import com.minovia.meimmiya.activities.AboutChannelActivity;
import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.activities.MainActivity;
import com.minovia.meimmiya.activities.PostAPostActivity;
import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.activities.ProductDetailsActivity;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBanner;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.fragments.TabFeedsFragment;
import com.minovia.meimmiya.protocol.pb.ChannelCallback;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.protocol.pb.PostIndexResultListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import com.minovia.meimmiya.AppProcessRunner;

/** Styles, the community tab, channels, topics, users and lessons. */
@RunWith(AppProcessRunner.class)
public class CommunityJobsTest {

    /**
     * The clock suffix modulo 100000 keeps user names apart between tests that share one server.
     */
    private static String name() {
        return "用户" + System.nanoTime() % 100000;
    }

    private static AppDriver community() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        app.click("解放区");
        return app;
    }

    /**
     * The channel as the server returns it for the signed-in user, including her follow flag;
     * blocks up to about 10 s.
     */
    private static PBChannel storedChannel(int id) throws Exception {
        final Result<PBChannel> r = new Result<PBChannel>();
        ChannelRequests.getAboutChannel(id, new ChannelCallback() {
            public void onChannel(PBChannel c) {
                r.set(c);
            }
        });
        return r.await();
    }

    private static PBPost storedPost(long id) throws Exception {
        final Result<PBPost> r = new Result<PBPost>();
        // The listener ignores ok and index and hands back only the post.
        PostApi.getPostForResult(id, false, new PostIndexResultListener() {
            public void onPostIndex(boolean ok, PBPost post, int index) {
                r.set(post);
            }
        });
        return r.await();
    }

    @Test
    public void aStyleOpensItsPageWithTheStyleParameters() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        assertTrue(app.texts(), app.texts().contains("日常舒适") && app.texts().contains("运动专区"));
        app.click("运动专区");
        assertTrue(app.screen(), app.current() instanceof CommonWebviewActivity);
        // The web view has no id to search by, so it is found by type.
        WebView web = (WebView) find(app, WebView.class);
        // Robolectric's shadow records the requested URL without loading a page.
        String url = shadowOf(web).getLastLoadedUrl();
        // The URL must carry the style_id of the tapped style.
        assertTrue(url, url.contains("style_id=2"));
        // the page's own bar, with its back and share buttons, in place of the screen's title bar
        assertTrue(app.screen(), app.find(R.id.action_bar_left_ibtn, null) == null && app.find(R.id.action_bar_back, null) != null);
        app.click(R.id.action_bar_right_ibtn);
        assertTrue(app.screen(), app.find(R.id.menu_cbtn_share_2_weibo, null) != null);
        // a target's word shares the style; WeChat gets it with its picture, fetched from the server first
        app.click(OrdersJobsTest.text(R.string.lbl_menu_cbtn_share_2_wx));
        // A share ends in the success toast, and the server counts exactly one share.
        assertTrue(app.screen(), app.screen().contains(app.current().getString(R.string.TxtShareSuccess)));
        assertEquals(1, PostsJobsTest.sharesCounted());
    }

    /** The list row that shows this text. */
    private static android.view.View row(AppDriver app, String text) {
        // Looks up the view by text alone, then climbs to the direct child of the enclosing
        // AdapterView, which is the row. The text must lie inside a list; otherwise the climb
        // reaches the window root and the cast fails.
        android.view.View v = app.find(0, text);
        while (!(v.getParent() instanceof android.widget.AdapterView)) v = (android.view.View) v.getParent();
        return v;
    }

    private static android.view.View find(AppDriver app, Class<?> type) {
        // Breadth-first from the decor view, so the match nearest the root is returned; null if
        // none exists.
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<android.view.View>();
        todo.add(app.current().getWindow().getDecorView());
        while (!todo.isEmpty()) {
            android.view.View v = todo.poll();
            if (type.isInstance(v)) return v;
            if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) todo.add(((android.view.ViewGroup) v).getChildAt(i));
        }
        return null;
    }

    /** The shared title bar shows neither its right button nor its right picture. */
    static void showsNoRightButton(AppDriver app) {
        assertTrue(app.screen(), app.find(R.id.action_bar_right_ibtn, null) == null && app.find(R.id.action_bar_right_img, null) == null);
    }

    /** Taps the page of the shown banner pager that holds the banner with this title. */
    private static void tapBanner(AppDriver app, String title) {
        android.view.ViewGroup pager = (android.view.ViewGroup) app.find(R.id.banner_view_pager, null);
        for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
            // Each page carries its banner as a tag under base_pager_adapter_data_id. Matching by
            // title makes the banner's position in the pager irrelevant.
            Object banner = pager.getChildAt(i).getTag(R.id.base_pager_adapter_data_id);
            if (banner instanceof PBBanner && ((PBBanner) banner).getTitle().equals(title)) {
                app.click(pager.getChildAt(i), title);
                return;
            }
        }
        // Reached both when no banner pager is shown and when no page holds the title.
        throw new AssertionError("no banner " + title + " on " + app.screen());
    }

    @Test
    public void theStyleTabsProductBannerOpensTheProduct() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        tapBanner(app, "运动文胸上新");
        assertTrue(app.screen(), app.current() instanceof ProductDetailsActivity);
        assertTrue(app.texts(), app.texts().contains("轻风运动文胸"));
    }

    @Test
    public void theDiscoverPagesPostBannerOpensThePost() throws Exception {
        AppDriver app = community();
        tapBanner(app, "社区公约");
        assertTrue(app.screen(), app.current() instanceof PostDetailActivity);
        assertTrue(app.texts(), app.texts().contains("友善交流，互相尊重。"));
    }

    @Test
    public void theDiscoverPagesGuideBannerOpensTheGuidePage() throws Exception {
        AppDriver app = community();
        tapBanner(app, "新人指南");
        assertTrue(app.screen(), app.current() instanceof CommonWebviewActivity);
        WebView web = (WebView) find(app, WebView.class);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, ShopJobsTest.page(url).contains("web_page/guide.html"));
        showsNoRightButton(app);
        // the page finishes loading, as the web engine reports it, and stays open
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertTrue(app.screen(), app.settle() instanceof CommonWebviewActivity);
    }

    @Test
    public void theDiscoverPageShowsTopicsChannelsAndUsers() throws Exception {
        AppDriver app = community();
        String t = app.texts();
        // Every expected topic, channel and user name must appear on the first load.
        for (String s : new String[] {"第一件内衣", "本周晒单", "内衣交流", "晒单", "私密空间", "阿桃"}) assertTrue(s + " in " + t, t.contains(s));
        // the page scrolls down to its hot users, and one opens her profile
        android.widget.ScrollView page = ((com.handmark.pulltorefresh.library.PullToRefreshScrollView) app.find(R.id.ptr_scroll_view, null)).getRefreshableView();
        // With smooth scrolling off, fullScroll jumps at once, so the hot-user grid is on screen
        // before the visibility check.
        page.setSmoothScrollingEnabled(false);
        page.fullScroll(android.view.View.FOCUS_DOWN);
        android.view.View star = AppDriver.find(app.find(R.id.header_grid_star, null), 0, "小雨");
        // getGlobalVisibleRect returns true only when part of the view is actually on screen.
        assertTrue(app.screen(), star != null && star.getGlobalVisibleRect(new android.graphics.Rect()));
        app.click(star, "hot user");
        assertTrue(app.texts(), app.current() instanceof UserProfileActivty && app.texts().contains("新人报到"));
        // Back returns to the discovery page, where another user's name opens her profile.
        app.back();
        app.click("阿桃");
        assertTrue(app.screen(), app.current() instanceof UserProfileActivty);
        assertTrue(app.screen(), app.texts().contains("爱分享的阿桃"));
    }

    @Test
    public void theFeedShowsThePostsOfAJoinedChannelAndTakesALike() throws Exception {
        AppDriver app = community();
        app.click("内衣交流");
        // The floating button joins the channel, which the server's follow flag then confirms.
        app.click(R.id.floating_btn);
        assertEquals(PBBool.TRUE, storedChannel(1).getIsFollow());
        app.back();
        app.click(OrdersJobsTest.text(R.string.TxtFeedPrefix));
        // The feed shows its empty view; tapping it loads again, now with the joined channel's
        // posts.
        app.click(app.find(android.R.id.empty, null), "retry");
        assertTrue(app.texts(), app.texts().contains("跑步穿什么好"));
        app.click("跑步穿什么好");
        assertTrue(app.screen(), app.current() instanceof PostDetailActivity);
        assertTrue(app.texts(), app.texts().contains("求推荐不勒的运动款。"));
        app.back();
        int likes = storedPost(5002).getLikeNum();
        Thread.sleep(500); // a row ignores a second tap within 500 ms of the first
        app.click(AppDriver.find(row(app, "跑步穿什么好"), R.id.click_praise_view, null), "like");
        // The like count rises by exactly one, and the post is marked as liked for this user.
        assertEquals(app.screen(), likes + 1, storedPost(5002).getLikeNum());
        assertEquals(PBBool.TRUE, storedPost(5002).getHasLike());
    }

    @Test
    public void aPullDownOnTheFeedAddsOnlyTheNewerPost() throws Exception {
        AppDriver app = community();
        app.click("内衣交流");
        app.click(R.id.floating_btn);
        app.back();
        app.click(OrdersJobsTest.text(R.string.TxtFeedPrefix));
        app.click(app.find(android.R.id.empty, null), "retry");
        // The row's parent is the list itself.
        android.widget.ListView list = (android.widget.ListView) row(app, "跑步穿什么好").getParent();
        int rows = list.getAdapter().getCount();
        // Creates a post on the server outside the app, so only a refresh can bring it in.
        PostsJobsTest.postFromElsewhere("刚发的帖");
        // the list pulled down: the pull-to-refresh view around it refreshes
        ((PullToRefreshListView) list.getParent().getParent()).setRefreshing();
        app.settle();
        // Exactly one more row: the refresh added the new post without repeating the rows already
        // shown.
        assertEquals(rows + 1, list.getAdapter().getCount());
        assertTrue(app.texts(), app.texts().contains("刚发的帖") && app.texts().contains("跑步穿什么好"));
    }

    /** The pull-to-refresh list of the channel's or topic's page that sorts this way (1 最新, 2 最热). */
    private static PullToRefreshListView feed(AppDriver app, int sortType) {
        // Walks the support fragments; instanceof also skips null entries in the list.
        for (android.support.v4.app.Fragment f : ((android.support.v4.app.FragmentActivity) app.current()).getSupportFragmentManager().getFragments())
            if (f instanceof TabFeedsFragment && ((TabFeedsFragment) f).getSortType() == sortType) return ((TabFeedsFragment) f).pullToRefreshList;
        throw new AssertionError("no list sorted by " + sortType + " on " + app.screen());
    }

    /** Pulls the list down and answers how many rows it gained. */
    private static int pullDown(AppDriver app, PullToRefreshListView list) {
        // Returns 0 when the refresh brings nothing new, and a negative number if rows were
        // dropped.
        int rows = list.getRefreshableView().getAdapter().getCount();
        list.setRefreshing();
        app.settle();
        return list.getRefreshableView().getAdapter().getCount() - rows;
    }

    @Test
    public void aChannelListsItsPostsNewestAndHottest() throws Exception {
        AppDriver app = community();
        // a second comment, from another phone, makes 我的第一件内衣 the hottest, though not the newest
        PostsJobsTest.commentFromElsewhere(5001, "也想起我的第一件");
        app.click("内衣交流");
        assertTrue(app.screen(), app.current() instanceof ChannelPostLisActivity);
        String t = app.texts();
        assertTrue(t, t.contains("最新") && t.contains("最热"));
        // The newest tab shows this channel's post, not another channel's, and no size filter bar
        // label.
        assertTrue(t, t.contains("跑步穿什么好") && !t.contains("晒一件无钢圈") && !t.contains(OrdersJobsTest.text(R.string.lbl_filter_all_ckb)));
        app.click("最热");
        assertTrue(app.texts(), app.texts().contains("跑步穿什么好"));
        // a pull-down on 最热 adds no row already shown
        assertEquals(app.texts(), 0, pullDown(app, feed(app, 2)));
    }

    @Test
    public void aFilteredChannelKeepsThePostsOfTheChosenSize() throws Exception {
        AppDriver app = community();
        app.click("晒单");
        String t = app.texts();
        assertTrue(t, t.contains("当前推荐尺码：全部") && t.contains("跑步也稳稳的"));
        // Opens the size filter and taps its "all" box before moving the wheels, so a specific
        // size is chosen.
        app.click(R.id.filter_bar_bg);
        app.click(OrdersJobsTest.text(R.string.lbl_filter_all_ckb));
        ((kankan.wheel.widget.WheelView) app.find(R.id.bottom_size_wheel, null)).setCurrentItem(1);
        ((kankan.wheel.widget.WheelView) app.find(R.id.cup_size_wheel, null)).setCurrentItem(2);
        // Wheel items 1 and 2 give the size the bar then shows as 75C, and only posts of that size
        // remain.
        app.click(R.id.filter_confirm_btn);
        t = app.texts();
        assertTrue(t, t.contains("当前推荐尺码：75C") && t.contains("晒一件无钢圈") && !t.contains("跑步也稳稳的"));
    }

    @Test
    public void aFilteredChannelKeepsThePostsOfTheUsersOwnSize() throws Exception {
        AppDriver app = community();
        app.click("我");
        app.click(R.id.header_parent);
        app.click(R.id.user_avatar);
        // Sets the user's own size on her profile screen, without touching the channel filter.
        app.click("尺码");
        ((kankan.wheel.widget.WheelView) app.find(R.id.bottom_size_wheel, null)).setCurrentItem(1);
        ((kankan.wheel.widget.WheelView) app.find(R.id.cup_size_wheel, null)).setCurrentItem(2);
        app.click(R.id.sign_in_finish_btn);
        while (!(app.current() instanceof MainActivity)) app.back();
        app.click("解放区");
        // Without opening the filter, the channel already shows and applies the size just saved to
        // the profile.
        app.click("晒单");
        String t = app.texts();
        assertTrue(t, t.contains("当前推荐尺码：75C") && t.contains("晒一件无钢圈") && !t.contains("跑步也稳稳的"));
    }

    @Test
    public void aSecretChannelAsksForVerificationFirst() throws Exception {
        AppDriver app = community();
        app.click("私密空间");
        assertTrue(app.screen(), app.current() instanceof ShuaiIntroActivity);
        // The intro's start button leads to the post form used for verification.
        app.click(R.id.throw_intro_pager_start_tv);
        assertTrue(app.screen(), app.current() instanceof PostAPostActivity);
        ((EditText) app.find(R.id.post_title_edt, null)).setText("我的验证");
        ((EditText) app.find(R.id.post_content_edt, null)).setText("请审核");
        // The title bar's right button sends the post, and the app returns to the main screen.
        app.click(R.id.action_bar_right_ibtn);
        assertTrue(app.screen(), app.current() instanceof MainActivity);
        app.click("私密空间");
        assertTrue(app.screen(), app.current() instanceof ChannelPostLisActivity);
        // Once the verification post is sent, the channel opens and shows its pending text instead
        // of the intro.
        assertTrue(app.texts(), app.texts().contains("让帖子再飞一会"));
    }

    @Test
    public void aTopicListsItsPosts() throws Exception {
        AppDriver app = community();
        app.click("内衣交流");
        assertTrue(app.texts(), app.texts().contains("第一件内衣") && !app.texts().contains(OrdersJobsTest.text(R.string.lbl_t3_name)));
        app.click("运动内衣怎么选");
        // The screen under the topic is the channel page it was opened from.
        assertTrue(app.stack.get(app.stack.size() - 2).get() instanceof ChannelPostLisActivity);
        assertTrue(app.screen(), app.current() instanceof ChannelPostLisActivity);
        String t = app.texts();
        assertTrue(t, t.contains("运动内衣怎么选") && t.contains("跑步穿什么好") && !t.contains("我的第一件内衣"));
        // a pull-down brings the topic's new post, and no row already shown
        PostsJobsTest.postFromElsewhere("刚发的运动帖", 2);
        // The pull-down adds exactly the one new post and repeats no row already shown.
        assertEquals(app.texts(), 1, pullDown(app, feed(app, 1)));
        assertTrue(app.texts(), app.texts().contains("刚发的运动帖"));
    }

    @Test
    public void theChannelInfoFollowsAndLeavesTheChannel() throws Exception {
        AppDriver app = community();
        app.click("晒单");
        app.click(R.id.action_bar_right_ibtn);
        assertTrue(app.screen(), app.current() instanceof AboutChannelActivity);
        assertTrue(app.texts(), app.texts().contains("买到的好物"));
        // Follow and unfollow each change the server's flag; unfollowing needs the confirm dialog.
        app.click(R.id.follow_channel_btn);
        assertEquals(PBBool.TRUE, storedChannel(3).getIsFollow());
        app.click(R.id.unfollow_channel_btn);
        app.click(R.id.dialog_confirm_btn);
        assertEquals(PBBool.FALSE, storedChannel(3).getIsFollow());
    }

    @Test
    public void allChannelsListsEveryChannelAndOpensOne() throws Exception {
        AppDriver app = community();
        // Opens the full channel list from the discovery page header.
        app.click(R.id.header_view_all_channel);
        String t = app.texts();
        for (String s : new String[] {"内衣交流", "悄悄话", "晒单", "私密空间"}) assertTrue(s + " in " + t, t.contains(s));
        app.click("悄悄话");
        assertTrue(app.screen(), app.current() instanceof ChannelPostLisActivity);
    }

    @Test
    public void allTopicsListsEveryTopicAndOpensOne() throws Exception {
        AppDriver app = community();
        // Opens the full topic list from the discovery page header.
        app.click(R.id.header_view_all_topic);
        String t = app.texts();
        for (String s : new String[] {"第一件内衣", "运动内衣怎么选", "本周晒单"}) assertTrue(s + " in " + t, t.contains(s));
        app.click("本周晒单");
        assertTrue(app.screen(), app.current() instanceof ChannelPostLisActivity);
        assertTrue(app.texts(), app.texts().contains("晒一件无钢圈"));
    }

    @Test
    public void hotUsersAndExpertsOpenTheirProfiles() throws Exception {
        AppDriver app = community();
        // Opens the full hot-user list from the discovery page header.
        app.click(R.id.header_view_all_star);
        assertTrue(app.texts(), app.texts().contains("小雨"));
        app.click("小雨");
        assertTrue(app.screen(), app.current() instanceof UserProfileActivty);
        assertTrue(app.texts(), app.texts().contains("新人报到"));
        // Two backs leave the profile and the list, returning to the discovery page before the
        // experts list opens.
        app.back();
        app.back();
        app.click(OrdersJobsTest.text(R.string.lbl_header_view_all_daren));
        app.click("阿桃");
        assertTrue(app.screen(), app.current() instanceof UserProfileActivty);
    }

    @Test
    public void aLessonOpensItsPost() throws Exception {
        AppDriver app = community();
        // The first hot tag lists lessons, and each lesson opens as a post.
        app.click(R.id.hot_tag_layout1);
        assertTrue(app.texts(), app.texts().contains("尺码怎么量") && app.texts().contains("无钢圈适合谁"));
        app.click("尺码怎么量");
        assertTrue(app.screen(), app.current() instanceof PostDetailActivity);
        assertTrue(app.texts(), app.texts().contains("友善交流，互相尊重。"));
    }
}
