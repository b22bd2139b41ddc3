/*
 * Robolectric tests that drive the app through AppDriver against an in-process test backend and
 * reach the backend's store by reflection. Each test signs in a fresh buyer and may seed or edit
 * store records such as orders, users, styles, products or config. It then clicks through screens
 * by visible text or view id and checks both the screen text and the store fields the app's
 * requests changed. Records are mutated in place, so a change made here is seen by the app on its
 * next request. seedOrder reads the signed-in user's id, so it must run after signIn.
 */
package com.minovia.meimmiya.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.AppDriver;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.TestBackend;
import com.minovia.meimmiya.activities.BraDetailsActivity;
import com.minovia.meimmiya.activities.BraLikeActivity;
import com.minovia.meimmiya.activities.BraRecommendDetailActivity;
import com.minovia.meimmiya.activities.BraRecommendListActivity;
import com.minovia.meimmiya.activities.ChannelRecomActivity;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.activities.EnterExpressInfoActivity;
import com.minovia.meimmiya.activities.MultiPicSelectGridActivity;
import com.minovia.meimmiya.activities.OrderDetailActivity;
import com.minovia.meimmiya.activities.OrderStateActivity;
import com.minovia.meimmiya.activities.ProductDetailsActivity;
import com.minovia.meimmiya.activities.ReturnGoodsActivity;
import com.minovia.meimmiya.activities.SelectPostCatActivity;
import com.minovia.meimmiya.activities.StyleLikeUsersActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBLogistics;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPageJumpData;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.views.CustomWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.minovia.meimmiya.AppProcessRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import javax.imageio.ImageIO;

/** Orders, order actions, refunds, wishlist, style likers, deep links, the sender, legacy lists, analytics. */
@RunWith(AppProcessRunner.class)
public class OrdersJobsTest {

    /**
     * Suffixes the nanosecond clock modulo 100000 so successive tests sign in under different
     * names; for example nanoTime 123456789 gives "买家56789". Repeats are possible, since only
     * 100000 suffixes exist.
     */
    private static String name() {
        return "买家" + System.nanoTime() % 100000;
    }

    /**
     * getDeclaredField looks only at the object's own class, so a field declared in a superclass
     * throws NoSuchFieldException. setAccessible lets private fields be read.
     */
    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * Field.set unboxes a wrapper into a primitive field, so set(order, "status", 14) works on an
     * int status.
     */
    static void set(Object o, String name, Object v) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, v);
    }

    /**
     * Re-reads the "store" field on every call, so each helper works on the store object the
     * backend holds at that moment.
     */
    static Object store() throws Exception {
        return field(TestBackend.start(), "store");
    }

    /** The seed's order 202001, handed to the signed-in user in the given state (3 shipped, 4 delivered, 13 return asked, 14 return granted). */
    static Object seedOrder(int status) throws Exception {
        // The order is keyed by the string "202001", not a number. Its uid is reassigned to the
        // current user so the order shows up in this user's lists. The refund fields are cleared
        // because the same record is reused by every test that seeds it.
        Object order = ((Map<?, ?>) field(store(), "orders")).get("202001");
        set(order, "uid", FansManager.getInstance().getCurrentUserId());
        set(order, "status", status);
        set(order, "refundReason", null);
        set(order, "refundLogistics", null);
        // Returns the live record, so a test can later assert on its fields or change them and the
        // app sees the change.
        return order;
    }

    /** Settles until the condition holds: uploads hand work between threads that the driver may see as quiet. */
    static void waitFor(AppDriver app, String what, Check c) throws Exception {
        // The condition is checked before each round, so one that already holds costs nothing.
        // Otherwise the loop runs up to 100 rounds of a 20 ms sleep plus a settle, about two
        // seconds, before the final assert.
        for (int i = 0; i < 100 && !c.ok(); i++) {
            Thread.sleep(20);
            app.settle();
        }
        // The failure message appends the screen dump so a timeout shows where the app stopped.
        assertTrue(what + "\n" + app.screen(), c.ok());
    }

    /**
     * ok may throw because most checks read store fields through reflection.
     */
    interface Check {
        boolean ok() throws Exception;
    }

    /**
     * Labels are read from the app's string resources so the clicks match whatever text the
     * resources hold.
     */
    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Me tab, My Order, the All tab, then the order's row. */
    static Activity openOrder(AppDriver app) {
        // Returns the activity produced by the last click, which is the order's detail screen.
        app.click("我");
        app.click(text(R.string.TxtMyOrder));
        app.click(text(R.string.TxtOrderTitleAll));
        return app.click("柔语无钢圈文胸");
    }

    @Test
    public void ordersAreListedAndTheDetailShowsTheOrder() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        seedOrder(3);
        app.click("我");
        app.click(text(R.string.TxtMyOrder));
        // Checked on the My Order screen before any tab is picked.
        CommunityJobsTest.showsNoRightButton(app);
        app.click(text(R.string.TxtOrderTitleAll));
        assertTrue(app.texts(), app.texts().contains("202001"));
        assertTrue(app.texts(), app.texts().contains(text(R.string.TxtOrderStateShiped)));
        assertTrue(app.click("柔语无钢圈文胸") instanceof OrderDetailActivity);
        String shown = app.texts();
        assertTrue(shown, shown.contains("202001") && shown.contains(text(R.string.TxtOrderStateShiped)));
        // The detail must show the line's quantity and its size.
        assertTrue(shown, shown.contains("x1") && shown.contains("70B"));
        app.click(R.id.first_warehouse_layout);
        // app.opened records activity names in launch order, so the last entry is the screen the
        // warehouse row started.
        assertEquals("LogisticsDetailsActivity", app.opened.get(app.opened.size() - 1));
    }

    @Test
    public void receiptIsConfirmedAndTheFinishedOrderDeleted() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        Object order = seedOrder(4);
        openOrder(app);
        // Confirming receipt on a delivered order (status 4) must move the store record to 15 and
        // show the state screen.
        assertTrue(app.click(R.id.finish_order_btn) instanceof OrderStateActivity);
        assertEquals(15, field(order, "status"));
        app.click(R.id.btn_right);
        assertTrue(app.texts(), app.texts().contains(text(R.string.TxtOrderStateComleted)));
        app.click("柔语无钢圈文胸");
        app.click(R.id.action_bar_right_ibtn);
        app.click(R.id.dialog_confirm_btn);
        // Deletion removes the key from the store map, but the record object is still held in
        // order. The test's last line puts it back so later seedOrder calls find it.
        assertFalse(((Map<?, ?>) field(store(), "orders")).containsKey("202001"));
        assertTrue(app.screen(), app.current() instanceof OrderStateActivity);
        ((Map<Object, Object>) field(store(), "orders")).put("202001", order);
    }

    @Test
    public void aReturnIsRequestedWithAPhotoAndItsExpressNumberEntered() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        final Object order = seedOrder(4);
        openOrder(app);
        // The refund button of a delivered order opens the return form, where the comment and
        // phone are typed into their fields.
        assertTrue(app.click(R.id.refund_order_btn) instanceof ReturnGoodsActivity);
        ((EditText) app.find(R.id.return_comment, null)).setText("太小了");
        ((EditText) app.find(R.id.return_phone, null)).setText("13900000000");
        pickPhoto(app);
        // the + tile again, the first photo swapped for another: the grid holds the new one and the + tile
        String swapped = pickPhoto(app);
        android.widget.AdapterView<?> grid = (android.widget.AdapterView<?>) app.find(R.id.add_photo_layout, null);
        assertEquals(2, grid.getCount());
        assertEquals(swapped, grid.getItemAtPosition(0));
        // Counts upload threads before submitting, so the wait below can tell when the photo
        // batch's thread has ended and the count is back to this baseline.
        final int uploadThreads = uploadThreads();
        // This button submits the return request.
        app.click(R.id.add_address_btn2);
        waitFor(app, "refund sent", new Check() {
            public boolean ok() throws Exception {
                // 13 is the "return asked" state.
                return Integer.valueOf(13).equals(field(order, "status"));
            }
        });
        // the photos' upload thread ends with its batch
        waitFor(app, "upload thread ended", new Check() {
            public boolean ok() {
                return uploadThreads() == uploadThreads;
            }
        });
        // The stored reason is a reason the screen supplies without any choice made in this test,
        // then a space, then the typed comment.
        assertEquals("尺码不合适 太小了", field(order, "refundReason"));
        waitFor(app, "refund state shown", new Check() {
            public boolean ok() {
                return app.current() instanceof OrderStateActivity;
            }
        });
        // The shop grants the return; the user enters the parcel's express number.
        set(order, "status", 14);
        // From the state screen the left button opens the detail. With status 14 its finish button
        // now leads to the express form.
        assertTrue(app.click(R.id.btn_left) instanceof OrderDetailActivity);
        assertTrue(app.click(R.id.finish_order_btn) instanceof EnterExpressInfoActivity);
        // The courier is picked by its shown name from the list the express field opens.
        app.click(R.id.express_name);
        app.click("顺丰");
        ((EditText) app.find(R.id.express_number, null)).setText("SF123456");
        app.click(R.id.action_bar_right_ibtn);
        // The submission stores a PBLogistics proto on the order. Its name is the courier, and
        // domesticLogistics holds the typed number.
        PBLogistics logistics = (PBLogistics) field(order, "refundLogistics");
        assertNotNull(app.screen(), logistics);
        assertEquals("顺丰", logistics.getName());
        assertEquals("SF123456", logistics.getDomesticLogistics());
        // The form closes once the submission succeeds.
        assertFalse(app.current() instanceof EnterExpressInfoActivity);
    }

    @Test
    public void aDetailWaitingOnAReturnOffersTheExpressFormOnceTheReturnIsGranted() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        Object order = seedOrder(13);
        Activity waiting = openOrder(app);
        // While the return awaits the shop (status 13), the detail offers no finish button.
        assertNull(app.screen(), app.find(R.id.finish_order_btn, null));
        // The shop grants the return and its assistant says so; the user opens the order from that message.
        set(order, "status", 14);
        // The users map is keyed by Long, so the key is written as 1001L. The assistant's base
        // field supplies the message's sender.
        Object assistant = ((Map<?, ?>) field(store(), "users")).get(1001L);
        // The page-jump data carries the order id as UTF-8 bytes. The create time is in whole
        // seconds, cast to int.
        PBPushMsg push = PBPushMsg.newBuilder().setId(8102).setType(5).setContent("退货审核已通过").setCreateTime((int) (System.currentTimeMillis() / 1000))
                .setPageJumpData(PBPageJumpData.newBuilder().setDestination(31).setData(ByteString.copyFromUtf8("202001")).build())
                .setFromUser(PBUser.newBuilder().setBaseUser((PBBaseUser) field(assistant, "base")).build()).build();
        // The push is Base64-encoded and passed to the shared delivery helper. The notification's
        // content intent is then launched as if the user tapped it.
        app.launch(shadowOf(ProfileJobsTest.deliver(app, Base64.encode(push.toByteArray(), Base64.DEFAULT), 103).contentIntent).getSavedIntent());
        android.view.View message = app.find(R.id.msg_txt_content, null);
        assertTrue(app.screen(), message != null && ((android.widget.TextView) message).getText().toString().startsWith("退货审核已通过"));
        // Tapping the message's text must open that order's detail.
        assertTrue(app.click(message, "the message") instanceof OrderDetailActivity);
        app.click(R.id.finish_order_btn);
        app.click(R.id.express_name);
        app.click("顺丰");
        ((EditText) app.find(R.id.express_number, null)).setText("SF123456");
        app.click(R.id.action_bar_right_ibtn);
        // Back past the message list to the first detail, reloaded by that submission.
        app.back();
        app.back();
        // assertSame requires the very instance opened first, not a fresh detail.
        assertSame(app.screen(), waiting, app.current());
        // The first detail now offers the express form, so it picked up the granted status.
        assertTrue(app.click(R.id.finish_order_btn) instanceof EnterExpressInfoActivity);
    }

    @Test
    public void aReturnWithoutANoteIsRefusedBeforeTheRequest() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        Object order = seedOrder(4);
        openOrder(app);
        app.click(R.id.refund_order_btn);
        ((EditText) app.find(R.id.return_phone, null)).setText("13900000000");
        pickPhoto(app);
        app.click(R.id.add_address_btn2);
        // Without a note the screen stays on the form and shows the comment prompt.
        assertTrue(app.current() instanceof ReturnGoodsActivity);
        assertTrue(app.screen(), app.screen().contains(text(R.string.TxtReturnGoodsComment)));
        // An unchanged status and an empty reason show that no request reached the store.
        assertEquals(4, field(order, "status"));
        assertNull(field(order, "refundReason"));
    }

    @Test
    public void aWishedProductIsListedAndRemoved() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        // Kept to check membership in the product's collector set after each tap.
        long me = FansManager.getInstance().getCurrentUserId();
        app.click("购买");
        app.click("柔语无钢圈文胸");
        // A final copy, because the anonymous Check below can only capture final locals.
        final AppDriver shown = app;
        // The collect button appears only once the product's detail has loaded, so the test waits
        // for it before tapping.
        waitFor(app, "product loaded", new Check() {
            public boolean ok() {
                return shown.find(R.id.bra_dtl_collect_btn, null) != null;
            }
        });
        app.click(R.id.bra_dtl_collect_btn);
        // Collecting adds the user's id to product 3001's collector set in the store.
        assertTrue(collectors(3001).contains(me));
        app.back();
        app.click("我");
        assertTrue(app.click(text(R.string.TxtBraLike)) instanceof BraLikeActivity);
        assertTrue(app.texts(), app.texts().contains("柔语无钢圈文胸"));
        // The action bar button enters edit mode, the tag image selects the item, and delete_sum
        // removes it.
        app.click(R.id.action_bar_right_ibtn);
        app.click(R.id.tag_img);
        app.click(R.id.delete_sum);
        // The delete control goes away once nothing is left to delete.
        assertNull(app.screen(), app.find(R.id.delete_sum, null));
        assertFalse(collectors(3001).contains(me));
        assertFalse(app.texts(), app.texts().contains("柔语无钢圈文胸"));
    }

    @SuppressWarnings("unchecked")
    static java.util.Set<Long> collectors(long productId) throws Exception {
        return (java.util.Set<Long>) field(((Map<?, ?>) field(store(), "products")).get(productId), "collectors");
    }

    /** A style's page (Style tab) taps one of its jfb:// links. */
    static Activity tapStyleLink(AppDriver app, String url) throws Exception {
        app.click("日常舒适");
        assertTrue(app.screen(), app.current() instanceof CommonWebviewActivity);
        WebView web = (WebView) find(app.current().getWindow().getDecorView(), CustomWebView.class);
        assertNotNull(app.screen(), web);
        // A true result means the app handled the link itself instead of letting the web view load
        // it.
        assertTrue(url, shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url));
        return app.settle();
    }

    /**
     * Depth-first search in child index order that returns the first view of the given type, which
     * may be v itself. It returns null when none matches.
     */
    static android.view.View find(android.view.View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.view.View f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        return null;
    }

    /** The style page's link to the users who like style 1. */
    static Activity openLikers(AppDriver app) throws Exception {
        // The jump data names the page with destination 35 and carries the style id "1" as UTF-8.
        PBPageJumpData likers = PBPageJumpData.newBuilder().setDestination(35).setData(ByteString.copyFromUtf8("1")).build();
        // NO_WRAP keeps line breaks out of the encoded data so it stays on one URL line.
        Activity a = tapStyleLink(app, "jfb://jump_page?jump_data=" + Base64.encodeToString(likers.toByteArray(), Base64.NO_WRAP));
        assertTrue(app.screen(), a instanceof StyleLikeUsersActivity);
        return a;
    }

    /** The row of the list that shows this text. */
    static android.view.View row(AppDriver app, String text) {
        android.view.View v = app.find(0, text);
        while (!(v.getParent() instanceof android.widget.AdapterView)) v = (android.view.View) v.getParent();
        return v;
    }

    @Test
    public void theLikersOfAStyleAreListedAndFollowed() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        openLikers(app);
        assertTrue(app.texts(), app.texts().contains("阿桃"));
        // the blank row above the likers, tapped: the list stays
        android.widget.ListView list = (android.widget.ListView) row(app, "阿桃").getParent();
        // getChildAt indexes visible children. With the list at its top the headers come first, so
        // index headerCount-1 is the last header.
        assertTrue(app.click(list.getChildAt(list.getHeaderViewsCount() - 1), "header") instanceof StyleLikeUsersActivity);
        // The first follow button on the screen belongs to the only liker, and tapping it must add
        // 1003 to the user's follows.
        app.click(R.id.right_view);
        Object user = ((Map<?, ?>) field(store(), "users")).get(FansManager.getInstance().getCurrentUserId());
        assertTrue(((java.util.Set<?>) field(user, "follows")).contains(1003L));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theUnfollowMenuActsOnTheLikerItWasOpenedFor() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        // the user follows both likers of style 1
        java.util.Set<Long> follows = (java.util.Set<Long>) field(((Map<?, ?>) field(store(), "users"))
                .get(FansManager.getInstance().getCurrentUserId()), "follows");
        follows.add(1003L);
        follows.add(1004L);
        ((java.util.Set<Long>) field(((Map<?, ?>) field(store(), "styles")).get(1), "fans")).add(1004L);
        openLikers(app);
        // The first liker's menu is opened and cancelled, so a menu that kept the first row it was
        // opened for would act on the wrong liker below.
        app.click(AppDriver.find(row(app, "阿桃"), R.id.right_view, null), "阿桃's follow button");
        app.click(text(R.string.btn_cancel));
        app.click(AppDriver.find(row(app, "小雨"), R.id.right_view, null), "小雨's follow button");
        app.click(text(R.string.TxtCancelFollowAction));
        // Only the liker whose menu confirmed the unfollow may leave the follows.
        assertFalse(app.screen(), follows.contains(1004L));
        assertTrue(app.screen(), follows.contains(1003L));
    }

    @Test
    public void aStylePagesProductLinkOpensTheProductInTheApp() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        // A product link must open the in-app product screen rather than load in the web view.
        Activity a = tapStyleLink(app, "jfb://bra_detail?id=3001&is_bra=1&buy_method=0&product_id=3001&link=");
        assertTrue(app.screen(), a instanceof ProductDetailsActivity);
        assertTrue(app.texts(), app.texts().contains("柔语无钢圈文胸"));
    }

    @Test
    public void aTopicTapIsReportedToTheServer() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        app.click("解放区");
        // The key's count is taken before the tap, so one tap must add exactly one.
        int before = events("4:");
        app.click("第一件内衣");
        assertEquals(app.screen(), before + 1, events("4:"));
    }

    /** How many events of this "event:value" key the server counted. */
    static int events(String key) throws Exception {
        // A key the server never counted reads as zero.
        Integer n = ((Map<?, Integer>) field(store(), "collectEvents")).get(key);
        return n == null ? 0 : n;
    }

    @Test
    public void aCommentWithAPictureIsUploadedAndSentByTheService() throws Exception {
        final AppDriver app = new AppDriver();
        app.signIn(name());
        // the post holds three comments: the seed's and two sent from another phone
        for (int i = 0; i < 2; i++) PostsJobsTest.commentFromElsewhere(5001, "早先的评论" + i);
        PostsJobsTest.openSeedPost(app);
        // Scrolling to the end brings the reply controls and the last comments into view.
        swipeToEnd(app);
        app.click(R.id.pic_select_ibt);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "comment" + System.nanoTime() + ".png");
        // Writes a 60x60 PNG into the cache directory under a name made unique by the clock. That
        // width is checked on the stored image below.
        ImageIO.write(new BufferedImage(60, 60, BufferedImage.TYPE_INT_RGB), "png", photo);
        // Answers the picker the pick button started, handing back the file's URI as the chosen
        // picture.
        app.answer(Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        final String text = "带图评论" + System.nanoTime() % 100000;
        ((EditText) app.find(R.id.reply_content_edt, null)).setText(text);
        // The first send brings up a cancel button. Cancelling and sending again is the path the
        // assertions cover.
        app.click(R.id.post_confirm_btn);
        app.click(R.id.button_cancel);
        app.click(R.id.post_confirm_btn);
        // The picture is uploaded before the comment is stored, so the test waits for the store.
        waitFor(app, "comment stored", new Check() {
            public boolean ok() throws Exception {
                return PostsJobsTest.storedByText("comments", text) != null;
            }
        });
        java.util.List<?> paragraphs = (java.util.List<?>) field(PostsJobsTest.storedByText("comments", text), "paragraphs");
        // Paragraph 1 is the picture paragraph that follows the text.
        PBImage image = ((PBParagraph) paragraphs.get(1)).getImage();
        // A sent comment must carry the uploaded remote URL, no local path and the picture's
        // width.
        assertTrue(paragraphs.toString(), image.getRemotePath().startsWith("http") && !image.hasLocalPath() && image.getWidth() == 60);
        // the fourth comment's row shows its own text and picture, after sending and after reopening
        for (int i = 0; i < 2; i++) {
            if (i == 1) {
                app.back();
                PostsJobsTest.openSeedPost(app);
            }
            swipeToEnd(app);
            android.view.View row = app.find(0, text);
            while (row != null && !(row instanceof com.minovia.meimmiya.views.ArticleView)) row = (android.view.View) row.getParent();
            assertTrue(app.screen(), row != null && PostsJobsTest.loadedPicture(AppDriver.find(row, R.id.para_iv, null)));
        }
    }

    /** Swipes the screen's list up to its end, as a user reading down the comments. */
    static void swipeToEnd(AppDriver app) {
        // The pull-to-refresh widget wraps a plain ListView, which is what scrolls.
        android.widget.ListView list = ((com.handmark.pulltorefresh.library.PullToRefreshListView) app.find(R.id.ptr_list_view, null)).getRefreshableView();
        // Stops when the list cannot scroll further down, or after 50 steps of 200 px. Each step
        // settles so rows loaded on scroll attach before the next one.
        for (int i = 0; i < 50 && list.canScrollList(1); i++) {
            list.scrollListBy(200);
            app.settle();
        }
    }

    /** Legacy screens that nothing on the start path opens: each is started as its own listeners would. */
    static Activity start(AppDriver app, Class<? extends Activity> screen) {
        // An explicit intent with no extras, so the screen starts with its defaults.
        return app.launch(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    @Test
    public void pickedChannelsAreFollowedAndCounted() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        start(app, ChannelRecomActivity.class);
        assertTrue(app.texts(), app.texts().contains("内衣交流"));
        for (String channel : new String[] {"内衣交流", "悄悄话", "晒单"}) {
            // The channel's text and its add checkbox share a parent cell.
            ViewGroup cell = (ViewGroup) app.find(0, channel).getParent();
            app.click(cell.findViewById(R.id.channel_add_cbx), channel);
        }
        Object user = ((Map<?, ?>) field(store(), "users")).get(FansManager.getInstance().getCurrentUserId());
        // The three taps must add channels 1, 2 and 3 to the user's record.
        assertTrue(field(user, "channels").toString(), ((java.util.Collection<?>) field(user, "channels")).containsAll(java.util.Arrays.asList(1, 2, 3)));
        // The counter shows picked over available channels after three picks.
        assertTrue(app.texts(), app.texts().contains("3/4"));
    }

    @Test
    public void theLegacyBraDetailShowsTheBra() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        BraDetailsActivity.start(app.current(), 3001, 1);
        app.settle();
        assertTrue(app.screen(), app.current() instanceof BraDetailsActivity);
        assertTrue(app.texts(), app.texts().contains("柔语无钢圈文胸") && app.texts().contains("129.00"));
        // The slogan spans the screen's width in the proportions of the seed's 720*160 image.
        android.view.ViewGroup.LayoutParams slogan = app.find(R.id.bra_tip_img, null).getLayoutParams();
        // The slogan matches the screen width and keeps the image's ratio through integer
        // division; for example 480 px wide gives 480*160/720 = 76800/720 = 106 px high.
        assertEquals(app.current().getResources().getDisplayMetrics().widthPixels, slogan.width);
        assertEquals(slogan.width * 160 / 720, slogan.height);
        // 购买 opens the seed's buy link
        app.click(R.id.bra_buy_btn);
        assertTrue(app.screen(), app.current() instanceof CommonWebviewActivity);
        String url = shadowOf((WebView) find(app.current().getWindow().getDecorView(), CustomWebView.class)).getLastLoadedUrl();
        // The buy button loads the seed's buy page for product 3001 in the web view.
        assertTrue(url, url.contains("web_page/buy.html?product_id=3001"));
        // a detail without a slogan image is filled to its end: no fit-reasons heading over no reasons
        ((Map<String, String>) field(store(), "config")).put("bra_slogan_size", "0*0");
        BraDetailsActivity.start(app.current(), 3001, 1);
        app.settle();
        assertTrue(app.screen(), app.current() instanceof BraDetailsActivity);
        assertTrue(app.texts(), app.texts().contains("柔语无钢圈文胸"));
        assertFalse(app.texts(), app.texts().contains(text(R.string.lbl_fl_des_txt)));
    }

    @Test
    public void aBraRecommendationOpensItsDetail() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        start(app, BraRecommendListActivity.class);
        assertTrue(app.texts(), app.texts().contains("RY-01") && app.texts().contains("QF-20"));
        // her evaluation's title: name, seeded size and experience
        assertTrue(app.texts(), app.texts().contains("阿桃/75C/340"));
        // Tapping a recommendation by its model name opens its detail.
        assertTrue(app.click("RY-01") instanceof BraRecommendDetailActivity);
        assertTrue(app.texts(), app.texts().contains("阿桃"));
        // her evaluation's picture paragraph
        assertTrue(app.screen(), PostsJobsTest.loadedPicture(app.find(R.id.item_bra_story_pager_bra_img, null)));
    }

    @Test
    public void aPickedPostCategoryOpensTheNewPostScreen() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(name());
        start(app, SelectPostCatActivity.class);
        assertTrue(app.texts(), app.texts().contains("晒出你的美"));
        app.click("晒出你的美");
        // Either screen is accepted as the one the category opens.
        assertTrue(app.screen(), app.opened.contains("PostAPostActivity") || app.opened.contains("ChannelPostLisActivity"));
    }

    /**
     * Counts live threads whose name is exactly "upload_thread" in the JVM's snapshot of all
     * threads.
     */
    static int uploadThreads() {
        int n = 0;
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals("upload_thread")) n++;
        return n;
    }

    /** The add tile (the grid's last) opens the in-app album; it answers with one picture as a user picking it would. */
    static String pickPhoto(AppDriver app) throws Exception {
        ViewGroup grid = (ViewGroup) app.find(R.id.add_photo_layout, null);
        // The grid's last child is the add tile, whatever number of photos precede it.
        app.click(grid.getChildAt(grid.getChildCount() - 1), "add photo");
        Activity picker = app.current();
        assertTrue(app.screen(), picker instanceof MultiPicSelectGridActivity);
        // An 80x80 PNG under a clock-based name, so a second pick yields a different path.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "return" + System.nanoTime() + ".png");
        ImageIO.write(new BufferedImage(80, 80, BufferedImage.TYPE_INT_RGB), "png", photo);
        ArrayList<String> paths = new ArrayList<String>();
        paths.add(photo.getPath());
        // The result carries a one-path list under the key the return form reads. finish delivers
        // it, and settle lets the form handle the result.
        picker.setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra("key_selected_pic_list", paths));
        picker.finish();
        app.settle();
        // The path is returned so callers can compare it with the grid's items.
        return photo.getPath();
    }
}
