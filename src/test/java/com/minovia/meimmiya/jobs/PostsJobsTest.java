/*
 * Robolectric tests that drive the app's post features through AppDriver: search, reading a post,
 * liking, commenting, replying, collecting, sharing, reporting, deleting and drafting. Each test
 * signs in a fresh user from name(), works the screens, and then checks both the visible text and
 * what the server replacement recorded. It reads those records by reflection through stored, which
 * opens the private field store of the object TestBackend.start() returns. Posts and comments the
 * test needs can come from postFromElsewhere and commentFromElsewhere, which call PostApi directly
 * and block on a Result. Pictures come from the Gallery provider, which photos() fills before a
 * form opens.
 */
package com.minovia.meimmiya.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import android.content.Intent;

import com.minovia.meimmiya.AppDriver;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.TestBackend;
import com.minovia.meimmiya.TestBackend.Result;
import com.minovia.meimmiya.activities.DraftActivity;
import com.minovia.meimmiya.activities.MainActivity;
import com.minovia.meimmiya.activities.MainReplyDetailsActivity;
import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBReportInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBScoreInfo;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.protocol.pb.PostScoreResultListener;
import com.minovia.meimmiya.protocol.pb.PubCommentResultListener;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.WeChatShare;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.minovia.meimmiya.AppProcessRunner;

/** Posts, from the search panel, a channel's page and the Me tab, against the server replacement. */
@RunWith(AppProcessRunner.class)
public class PostsJobsTest {

    /**
     * Depth-first, pre-order search from v: the view itself is checked before its children. It
     * returns the first ImageView whose drawable Robolectric records as made from
     * R.drawable.ic_search, or null when no view in the tree matches.
     */
    static View searchIcon(View v) {
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null
                && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == R.drawable.ic_search) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = searchIcon(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Opens the 解放区 tab and finds its search icon anywhere in the decor view. It types the keyword
     * and fires IME_ACTION_SEARCH through onEditorAction, as the keyboard's search key would, then
     * settles so the results are laid out before the caller reads them.
     */
    static void search(AppDriver app, String keyword) {
        app.click("解放区");
        app.click(searchIcon(app.current().getWindow().getDecorView()), "search icon");
        EditText edit = (EditText) app.find(R.id.search_edit_frame, null);
        edit.setText(keyword);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle();
    }

    /** Scrolls each shown list of the top screen to its end, as a user's swipe. */
    static void scrollDown(AppDriver app, View v) {
        // A hidden view is skipped along with its whole subtree, because the recursion stops here.
        if (!v.isShown()) return;
        if (v instanceof android.widget.ListView) ((android.widget.ListView) v).setSelection(((android.widget.ListView) v).getCount() - 1);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) scrollDown(app, ((ViewGroup) v).getChildAt(i));
    }

    /** A finger's tap on the middle of this view: the touch goes down the window to the view that takes it. */
    static void tap(AppDriver app, View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Centre of v in window coordinates; for example, at = (100, 400) with a 200×80 view gives
        // x = 200 and y = 440.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        // Dispatching from the root, not to v, lets the hierarchy's own hit-testing pick the
        // target, so an overlay or parent that intercepts touches behaves as it would for a
        // finger. The up event comes 50 ms after the down and shares its down time, which makes a
        // short tap.
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        app.settle();
    }

    /** The phone's gallery: the media provider with the given pictures in one album. */
    public static class Gallery extends android.content.ContentProvider {
        /**
         * Static so that photos() can fill it before Robolectric creates the provider. It is
         * cleared on each photos() call.
         */
        static final java.util.List<String> paths = new java.util.ArrayList<String>();

        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri, projection, selection and order. It returns one row per path, with ids
         * counting from 1, every row in the bucket "Camera" with id "1", and the total picture
         * count in the count(_id) column of each row. With no paths, the cursor is empty.
         */
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            String[] cols = {"_id", "mini_thumb_magic", "_data", "bucket_display_name", "bucket_id", "_display_name", "count(_id)"};
            android.database.MatrixCursor c = new android.database.MatrixCursor(cols);
            for (int i = 0; i < paths.size(); i++) c.addRow(new Object[] {i + 1, 0, paths.get(i), "Camera", "1", "p" + i + ".png", paths.size()});
            return c;
        }

        /**
         * The provider only answers queries: type lookup, insert, delete and update return null or
         * 0 and change nothing.
         */
        public String getType(android.net.Uri uri) {
            return null;
        }

        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Writes n black 320×240 PNG files into the app's cache directory and names them by
     * System.nanoTime() so they don't collide. It then registers Gallery under the authority
     * "media", the MediaStore authority, so the app's media queries reach it. With n = 0, the
     * gallery is empty.
     */
    static void photos(int n) throws Exception {
        Gallery.paths.clear();
        for (int i = 0; i < n; i++) {
            java.io.File f = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "g" + System.nanoTime() + ".png");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(320, 240, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", f);
            Gallery.paths.add(f.getPath());
        }
        org.robolectric.Robolectric.setupContentProvider(Gallery.class, "media");
    }

    /** A field of the server replacement's store (or of one of its records), read as the server holds it. */
    static Object stored(Object record, String name) throws Exception {
        // With no record, the lookup starts from the object TestBackend.start() returns and first
        // steps into its private store field. getDeclaredField only sees fields declared on that
        // exact class, so a field inherited from a superclass throws NoSuchFieldException.
        Object o = record != null ? record : TestBackend.start();
        if (record == null) {
            Field st = o.getClass().getDeclaredField("store");
            st.setAccessible(true);
            o = st.get(o);
        }
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static Object storedPost(long id) throws Exception {
        // The long id is boxed to Long, so it matches a map keyed by Long values.
        return ((Map<?, ?>) stored(null, "posts")).get(id);
    }

    /** Stored records of this user whose text (a title or the first paragraph) is this text. */
    static Object storedByText(String map, String text) throws Exception {
        // For the "posts" map the title is compared; for any other map, the text of the first
        // paragraph is compared, and records without paragraphs are passed over. The first match
        // in the map's iteration order is returned, or null when none matches.
        for (Object r : ((Map<?, ?>) stored(null, map)).values()) {
            List<?> paras = (List<?>) stored(r, "paragraphs");
            if (map.equals("posts") ? text.equals(stored(r, "title")) : !paras.isEmpty() && text.equals(((PBParagraph) paras.get(0)).getText())) return r;
        }
        return null;
    }

    /** True when the image view holds the picture loaded from its address, not a resource or the load-failed colour. */
    static boolean loadedPicture(View v) {
        android.graphics.drawable.Drawable d = ((ImageView) v).getDrawable();
        // getCreatedFromResId is -1 when the drawable wasn't inflated from a resource, and a plain
        // fill colour isn't a BitmapDrawable, so both a placeholder and a failure colour give
        // false. Passing a view that isn't an ImageView throws ClassCastException.
        return d instanceof android.graphics.drawable.BitmapDrawable && shadowOf(d).getCreatedFromResId() == -1;
    }

    /** The signed-in user posts this title in 内衣交流 (under these topics) from another of her phones. */
    static void postFromElsewhere(String title, int... topics) throws Exception {
        final Result<PBPost> r = new Result<PBPost>();
        // buildPartial doesn't reject unset required fields. The body paragraph's text is "正文："
        // plus the title, which later tests look for on the detail screen.
        PBPost.Builder post = PBPost.newBuilder().setTitle(title).addParagraphList(PBParagraph.newBuilder().setType(1).setText("正文：" + title))
                .setChannelInfo(PBChannel.newBuilder().setId(1));
        // One topic entry is added per given id; with no ids, the post has no topics.
        for (int t : topics) post.addTopicList(com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic.newBuilder().setId(t));
        PostApi.createPost(post.buildPartial(), new PostScoreResultListener() {
                    public void onScorePost(PBScoreInfo score, PBPost post) {
                        r.set(post);
                    }
                });
        // Blocks until the listener has stored the server's reply, so the post exists before the
        // test goes on.
        r.await();
    }

    /** The signed-in user comments this text on a post from another of her phones. */
    static void commentFromElsewhere(long postId, String text) throws Exception {
        final Result<PBComment> r = new Result<PBComment>();
        // Sent through PostApi with no screen involved; await returns once onScoreAndComment has
        // set the result.
        PostApi.pubComment(PBComment.newBuilder().setPostId(postId).addParagraphList(PBParagraph.newBuilder().setType(1).setText(text))
                .buildPartial(), new PubCommentResultListener() {
                    public void onScoreAndComment(PBScoreInfo score, PBComment comment) {
                        r.set(comment);
                    }
                });
        r.await();
    }

    static long me() {
        return FansManager.getInstance().getCurrentUserId();
    }

    /**
     * Backs out until MainActivity is on top, opens the 我 tab, and scrolls its lists to the end so
     * the lower items are laid out and clickable.
     */
    static void openMe(AppDriver app, String item) {
        while (!(app.current() instanceof MainActivity)) app.back();
        app.click("我");
        scrollDown(app, app.current().getWindow().getDecorView());
        app.settle();
        app.click(item);
    }

    static void openSeedPost(AppDriver app) {
        search(app, "内衣");
        app.click("我的第一件内衣");
        // The assertion message is the screen dump, so a failure shows where the search led.
        assertTrue(app.screen(), app.current() instanceof PostDetailActivity);
    }

    /** Opens the channel's new-post form (joining the channel first) and fills it, with one picture from the gallery. */
    static void fillPost(AppDriver app, String title) throws Exception {
        // One gallery picture is prepared before the form opens, so the picker has exactly one to
        // choose.
        photos(1);
        app.click("解放区");
        app.click("内衣交流");
        // The floating button is clicked twice, once for the channel's joining step and once to
        // open the form.
        app.click(OrdersJobsTest.text(R.string.lbl_floating_btn));
        app.click(OrdersJobsTest.text(R.string.lbl_floating_btn));
        ((EditText) app.find(R.id.post_title_edt, null)).setText(title);
        ((EditText) app.find(R.id.post_content_edt, null)).setText("正文：" + title);
        // The grid's first cell starts the picker. The two buttons after it bring the gallery's
        // single picture back to the form, which is left unsent: callers either send it or back
        // out of it.
        app.click(((ViewGroup) app.find(R.id.post_pics_thumbnail_grid, null)).getChildAt(0), "add picture");
        app.click(R.id.finish_btn);
        app.click(R.id.menu_right_btn);
    }

    /**
     * Counts names handed out in this JVM; the nanoTime suffix keeps names apart across runs too,
     * for example "帖友3_42817".
     */
    private static int users;

    private static String name() {
        return "帖友" + (++users) + "_" + System.nanoTime() % 100000;
    }

    @Test
    public void searchShowsEachKindOfResultAndOpensAPost() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        // The seed data matches "内衣" in every result section, so all three headers must appear
        // with their seed entries.
        search(app, "内衣");
        String shown = app.texts();
        assertTrue(shown, shown.contains("相关帖子") && shown.contains("我的第一件内衣"));
        assertTrue(shown, shown.contains("相关话题") && shown.contains("第一件内衣"));
        assertTrue(shown, shown.contains("相关频道") && shown.contains("内衣交流"));
        // no section has more than three results, so none offers more
        assertEquals(null, app.find(R.id.view_more_txt, null));
        app.click("我的第一件内衣");
        assertTrue(app.screen(), app.current() instanceof PostDetailActivity);
    }

    @Test
    public void aSearchPreviewsTheNewestThreeOfFivePostsAndAStyleWithItsDateAndMoreListsThemAll() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        // Five posts from the API, titled 舒适1 to 舒适5, so that search has more than the three it
        // previews.
        for (int i = 1; i <= 5; i++) {
            postFromElsewhere("舒适" + i);
            Thread.sleep(2); // each post a moment newer than the one before
        }
        search(app, "舒适");
        // the search panel's results, over the community tab that still lists every post
        String shown = app.texts().substring(app.texts().indexOf("相关帖子"));
        assertTrue(shown, shown.contains("舒适5") && shown.contains("舒适4") && shown.contains("舒适3"));
        assertFalse(shown, shown.contains("舒适2") || shown.contains("舒适1"));
        assertTrue(app.screen(), app.find(R.id.view_more_txt, null) != null);
        // the seed's style 日常舒适 was made three days ago
        assertTrue(shown, shown.contains("相关专题 | 3天前 | 无钢圈合集 | 日常舒适"));
        // "more" shows the search's own list, and its rows open
        app.click(R.id.view_more_txt);
        // The list is looked up under the parent of the search's back button, so the search's own
        // ptr_list_view is found and not the community tab's one underneath.
        View list = AppDriver.find((View) app.find(R.id.search_result_back, null).getParent(), R.id.ptr_list_view, null);
        app.click(AppDriver.find(list, 0, "舒适5"), "the list's first post");
        assertTrue(app.screen(), app.current() instanceof PostDetailActivity);
        assertTrue(app.texts(), app.texts().contains("正文：舒适5"));
    }

    @Test
    public void aSearchWithNoMatchSaysSo() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        search(app, "没有这种东西");
        // The empty-result frame shows and no post section is built.
        assertTrue(app.screen(), app.find(R.id.no_result_frame, null) != null);
        assertFalse(app.texts(), app.texts().contains("相关帖子"));
    }

    @Test
    public void aPostShowsItsCommentsAndTakesALike() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        openSeedPost(app);
        assertTrue(app.texts(), app.texts().contains("十几岁时妈妈带我买的") && app.texts().contains("好温馨！"));
        // the post's picture and its author's avatar, seed pictures of the server
        assertTrue(app.screen(), loadedPicture(app.find(R.id.para_iv, null)) && loadedPicture(app.find(R.id.user_avatar, null)));
        // The like count is read from the store first, so the check doesn't depend on seed values:
        // with 3 stored likes, the screen must show "4人赞".
        int before = ((Set<?>) stored(storedPost(5001), "likes")).size();
        app.click(R.id.click_praise_view);
        assertTrue(app.texts(), app.texts().contains((before + 1) + "人赞"));
        assertTrue(((Set<?>) stored(storedPost(5001), "likes")).contains(me()));
    }

    @Test
    public void aCommentIsRefusedEmptyAndSentOnceTheChannelIsJoined() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        openSeedPost(app);
        // Three sends: an empty box gives a toast; text from a user outside the channel gets the
        // join prompt and adds nothing to the store; after 确定 the comment is sent and stored.
        int comments = ((Map<?, ?>) stored(null, "comments")).size();
        app.click(R.id.post_confirm_btn);
        assertTrue(app.screen(), app.screen().contains("回复不能为空!"));
        String text = "评论" + System.nanoTime() % 100000;
        ((EditText) app.find(R.id.reply_content_edt, null)).setText(text);
        app.click(R.id.post_confirm_btn);
        assertTrue(app.screen(), app.texts().contains("必须加入频道才能回帖哦"));
        assertEquals(comments, ((Map<?, ?>) stored(null, "comments")).size());
        app.click("确定");
        app.click(R.id.post_confirm_btn);
        assertTrue(app.screen(), app.texts().contains(text) && app.screen().contains("回复成功"));
        Object c = storedByText("comments", text);
        // assertEquals(Object, Object) is chosen here, so the stored postId must be a boxed Long
        // equal to 5001.
        assertEquals(5001L, stored(c, "postId"));
        assertEquals(me(), stored(c, "uid"));
    }

    @Test
    public void aReplyToACommentQuotesItsAuthor() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        openSeedPost(app);
        // A real tap on the comment row, not a click on the row, lets the row's own touch handling
        // mark that comment as the reply target.
        tap(app, app.find(0, "好温馨！"));
        String text = "回复" + System.nanoTime() % 100000;
        ((EditText) app.find(R.id.reply_content_edt, null)).setText(text);
        app.click(R.id.post_confirm_btn);
        // The first send brings up a dialog; after its cancel button, the second send goes
        // through, as the checks below require.
        app.click(R.id.button_cancel);
        app.click(R.id.post_confirm_btn);
        assertTrue(app.texts(), app.texts().contains(text) && app.texts().contains("小雨：好温馨！"));
        // the comment's author, 小雨, is told of the reply
        Object author = ((Map<?, ?>) stored(null, "users")).get(1004L);
        // Reads the first entry of user 1004's inbox, which must carry the reply text.
        assertEquals(text, stored(((List<?>) stored(author, "inbox")).get(0), "content"));
    }

    @Test
    public void theReplyThreadShowsTheMainComment() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        // Nothing on the live screens opens the reply thread: it is entered by its own intent.
        app.launch(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainReplyDetailsActivity.class).putExtra("key_main_reply_id", 6001L));
        assertTrue(app.texts(), app.texts().contains("好温馨！"));
        assertTrue(app.texts(), app.texts().contains("小雨"));
        // A reply to the thread, then a reply to that first sub-comment, which goes to its writer.
        String text = "跟帖" + System.nanoTime() % 100000;
        EditText edit = (EditText) app.find(R.id.reply_content_edt, null);
        // Typing into the box focuses it; Robolectric keeps the activity's focus apart from its views.
        edit.requestFocus();
        shadowOf(app.current()).setCurrentFocus(edit);
        edit.setText(text);
        app.click(R.id.btn_reply_submit);
        // The first sub-comment is stored under main comment 6001.
        assertEquals(6001L, stored(storedByText("subComments", text), "commentId"));
        // Tapping the new row, shown as the user's own name, "：" and the text, makes it the target
        // of the next reply.
        app.click(com.minovia.meimmiya.login.UserSession.getInstance().getUser().getBaseUser().getName() + "：" + text);
        edit.setText("回" + text);
        app.click(R.id.btn_reply_submit);
        // The reply goes to the writer of the sub-comment, who is the signed-in user herself.
        assertEquals(me(), stored(storedByText("subComments", "回" + text), "toUid"));
    }

    @Test
    public void aCollectedPostIsListedInMyCollections() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        openSeedPost(app);
        app.click(R.id.action_bar_right_ibtn);
        // The overflow menu is opened first; the collect button sits inside it.
        app.click(R.id.menu_cbtn_collect);
        assertTrue(app.screen(), app.screen().contains("帖子收藏成功"));
        assertTrue(((Set<?>) stored(storedPost(5001), "favs")).contains(me()));
        openMe(app, "我的收藏");
        assertTrue(app.texts(), app.texts().contains("我的第一件内衣"));
    }

    @Test
    public void aSharedPostFinishesTheShareTask() throws Exception {
        // The share helper is reused with the Weibo button; a fresh user means exactly one share
        // should be counted.
        sharePostAndCheckCounted(R.id.menu_cbtn_share_2_weibo);
    }

    @Test
    public void aWeChatShareOfAPostIsCounted() throws Exception {
        // what reaches WeChat is recorded on its way
        final List<SendMessageToWX.Req> sent = new java.util.ArrayList<SendMessageToWX.Req>();
        // The private api field of the WeChatShare singleton is swapped for a proxy. Every call is
        // forwarded to the original object, and each sendReq request is recorded first, so the
        // sent link can be inspected.
        Field api = WeChatShare.class.getDeclaredField("api");
        api.setAccessible(true);
        final Object wx = api.get(WeChatShare.getInstance());
        api.set(WeChatShare.getInstance(), Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                        if (m.getName().equals("sendReq")) sent.add((SendMessageToWX.Req) args[0]);
                        return m.invoke(wx, args);
                    }
                }));
        sharePostAndCheckCounted(R.id.menu_cbtn_share_2_wx);
        // the link is an address a friend can open, naming the platform once
        String url = ((WXWebpageObject) sent.get(0).message.mediaObject).webpageUrl;
        assertTrue(url, url.matches("https?://.*") && url.endsWith("from_platform=wechat_friend"));
        // The first and last positions of "from_platform" match only when the name occurs exactly
        // once in the address.
        assertEquals(url, url.indexOf("from_platform"), url.lastIndexOf("from_platform"));
    }

    /** Shares the seed post through this menu button: the success toast shows and the server counts one share. */
    private static void sharePostAndCheckCounted(int button) throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        openSeedPost(app);
        app.click(R.id.action_bar_right_ibtn);
        app.click(button);
        assertTrue(app.screen(), app.screen().contains(OrdersJobsTest.text(R.string.TxtShareSuccess)));
        // The argument 1 is boxed to Integer, so the counter must be stored as an Integer; a Long
        // 1 would not be equal.
        assertEquals(1, sharesCounted());
    }

    /** The shares the server counted for the signed-in user. */
    static Object sharesCounted() throws Exception {
        // The user is looked up by the signed-in id, and the count for the event name "share" is
        // read. This is null if nothing was counted.
        Object user = ((Map<?, ?>) stored(null, "users")).get(me());
        return ((Map<?, ?>) stored(user, "events")).get("share");
    }

    @Test
    public void aReportIsStoredWithItsReason() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        openSeedPost(app);
        app.click(R.id.action_bar_right_ibtn);
        app.click(R.id.menu_cbtn_report);
        app.click("色情");
        assertTrue(app.screen(), app.screen().contains("举报成功"));
        PBReportInfo last = null;
        // Takes the last report in the collection's iteration order. With no reports, last stays
        // null and the next line throws NullPointerException.
        for (Object r : (Collection<?>) stored(null, "reports")) last = (PBReportInfo) r;
        // The stored type code for the chosen reason is 2, and the reported id is the seed post.
        assertEquals(2, last.getType());
        assertEquals(5001L, last.getId());
    }

    @Test
    public void anOwnPostIsListedAndDeleted() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        String title = "要删的帖" + System.nanoTime() % 100000;
        fillPost(app, title);
        app.click(R.id.action_bar_right_ibtn);
        openMe(app, "我的帖子");
        assertTrue(app.texts(), app.texts().contains(title));
        // a finger held on the row offers to delete the post, and opens nothing
        View row = app.find(R.id.feed_parrent, null);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f, y = at[1] + row.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        row.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 200));
        row.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        app.settle();
        // The long press must open the delete dialog and not the post.
        assertFalse(app.screen(), app.current() instanceof PostDetailActivity);
        assertTrue(app.screen(), app.find(R.id.dialog_confirm_btn, null) != null);
        app.click(R.id.dialog_cancel_btn);
        // After the cancel, a plain click opens the post, and its menu offers delete; once
        // confirmed, the post is gone from the store and from the list.
        app.click(R.id.feed_parrent);
        app.click(R.id.action_bar_right_ibtn);
        app.click(OrdersJobsTest.text(R.string.lbl_menu_cbtn_delete));
        app.click("确定");
        assertFalse(app.screen(), app.current() instanceof PostDetailActivity);
        assertEquals(null, storedByText("posts", title));
        assertFalse(app.texts(), app.texts().contains(title));
    }

    @Test
    public void aPostWithAPictureIsSavedAsADraftThenPublished() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        String title = "新帖" + System.nanoTime() % 100000;
        fillPost(app, title);
        // Backing out of the filled form and confirming the dialog saves the post as a draft.
        app.back();
        app.click(R.id.dialog_confirm_btn);
        openMe(app, "草稿箱");
        assertTrue(app.current() instanceof DraftActivity);
        // the draft, edited, put in the background and then left unsaved, stays in the box
        app.click(title);
        ((EditText) app.find(R.id.post_content_edt, null)).setText("改过的正文");
        // The top activity's controller, the last one on app.stack, goes through pause, state
        // save, stop, restart and resume, as when the app is sent to the background and brought
        // back.
        app.stack.get(app.stack.size() - 1).pause().saveInstanceState(new android.os.Bundle()).stop().restart().resume();
        app.back();
        app.click(R.id.dialog_cancel_btn);
        assertTrue(app.screen(), app.current() instanceof DraftActivity && app.texts().contains(title));
        // saved after an edit, it replaces the draft it was: one row, with the new text
        app.click(title);
        ((EditText) app.find(R.id.post_content_edt, null)).setText("改过的正文");
        app.back();
        app.click(R.id.dialog_confirm_btn);
        // indexOf equal to lastIndexOf means the title is shown once, so the saved edit replaced
        // the draft and didn't add a second row.
        assertTrue(app.texts(), app.texts().contains("改过的正文") && app.texts().indexOf(title) == app.texts().lastIndexOf(title));
        app.click(title);
        app.click(R.id.action_bar_right_ibtn);
        assertTrue(app.screen(), app.screen().contains(OrdersJobsTest.text(R.string.post_send_success)));
        Object post = storedByText("posts", title);
        assertEquals(me(), stored(post, "uid"));
        assertEquals(1, stored(post, "channelId"));
        boolean picture = false;
        // Any paragraph with a non-empty remote image path shows that the picture was uploaded
        // with the post.
        for (Object para : (List<?>) stored(post, "paragraphs")) picture |= ((PBParagraph) para).getImage().getRemotePath().length() > 0;
        assertTrue(stored(post, "paragraphs").toString(), picture);
        while (!(app.current() instanceof MainActivity)) app.back();
        app.click("解放区");
        app.click("内衣交流");
        assertTrue(app.texts(), app.texts().contains(title));
    }
}
