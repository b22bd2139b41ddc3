/*
 * Drives checkout, payment, address management and the product filter through AppDriver against
 * the server that TestBackend starts. Outcomes are checked on screen and in the server's in-memory
 * store, which is read by reflection. Every test starts from signedIn(). buyNow reaches the
 * checkout screen, fillAddress completes the form, and pickPhoto returns a generated PNG as the
 * picker's result. The store is shared by all tests in the JVM, so order counts are filtered by
 * the current user id.
 */
package com.minovia.meimmiya.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.minovia.meimmiya.AppDriver;
import com.minovia.meimmiya.AppProcessRunner;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.TestBackend;
import com.minovia.meimmiya.activities.AddAddressActivity;
import com.minovia.meimmiya.activities.ConfirmOrderActivity;
import com.minovia.meimmiya.activities.ManagerAddresActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBAddressInfo;
import com.minovia.meimmiya.utils.FansManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/** Checkout and payment, addresses, and the product filter dialog. */
@RunWith(AppProcessRunner.class)
public class CheckoutJobsTest {

    /** A new buyer signed in, the daily reward received. */
    static AppDriver signedIn() throws Exception {
        // The name suffix is the clock modulo 100000, so buyers differ between tests that share
        // one server.
        AppDriver app = new AppDriver();
        app.signIn("买家" + System.nanoTime() % 100000);
        app.click(R.id.receive_btn);
        return app;
    }

    /**
     * getDeclaredField looks only at the object's own class, not its superclasses. A renamed field
     * throws NoSuchFieldException; setAccessible allows reading private fields.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static Object me() throws Exception {
        // Works only when the server runs in this JVM. start() returns its static server, and
        // returns null when backend.url names a server started elsewhere.
        Object store = field(TestBackend.start(), "store");
        // The users map is keyed by user id; get gives null if the current user is not stored.
        return ((Map<?, ?>) field(store, "users")).get(FansManager.getInstance().getCurrentUserId());
    }

    @SuppressWarnings("unchecked")
    private static List<PBAddressInfo> storedAddresses() throws Exception {
        // The cast is unchecked, so a list of another element type only fails when an element is
        // read.
        return (List<PBAddressInfo>) field(me(), "addresses");
    }

    /** The orders the server holds for the signed-in user. */
    private static int storedOrders(int status) throws Exception {
        // Scans every user's orders. Example: for this user, orders with statuses 1, 1 and 2 make
        // storedOrders(1) return 2; other users' orders are never counted.
        Map<?, ?> orders = (Map<?, ?>) field(field(TestBackend.start(), "store"), "orders");
        int n = 0;
        for (Object o : orders.values())
            if ((Long) field(o, "uid") == FansManager.getInstance().getCurrentUserId() && (Integer) field(o, "status") == status) n++;
        return n;
    }

    /**
     * Resource text keeps assertions in step with the app's strings.
     */
    private static String s(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void type(AppDriver app, int id, String text) {
        ((EditText) app.find(id, null)).setText(text);
        app.settle();
    }

    /** The product page's "buy now" for the foreign item, size 75C: the checkout screen. */
    private static void buyNow(AppDriver app) {
        app.click("购买");
        app.click("轻风运动文胸");
        app.click(R.id.bra_dtl_buy_btn);
        app.click(R.id.material_img);
        app.click("75C");
        app.click(R.id.menu_bra_dtl_buy_btn);
    }

    /** Fills the address form with a valid address, without ID photos. */
    private static void fillAddress(AppDriver app) {
        type(app, R.id.name_edit, "阿桃");
        type(app, R.id.phone_edit, "13800000000");
        type(app, R.id.post_edit, "200030");
        // The province and city picker is confirmed without moving a wheel, so its initial
        // selection is used.
        app.click(R.id.procity_text);
        app.click(R.id.select_done);
        type(app, R.id.detail_edit, "漕溪北路1号楼");
    }

    /** A photo picked from the gallery for one side of the ID card. */
    private static void pickPhoto(AppDriver app, int side) throws Exception {
        app.click(side);
        // Here the button with id menu_remove_pic_btn leads on to the picker; app.answer then
        // returns the photo as that activity's result.
        app.click(R.id.menu_remove_pic_btn);
        // A nanoTime file name keeps each photo distinct within the cache directory.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id" + System.nanoTime() + ".png");
        ImageIO.write(new BufferedImage(200, 120, BufferedImage.TYPE_INT_RGB), "png", photo);
        app.answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    @Test
    public void aNewAddressIsPickedAtCheckoutAndTheOrderIsLeftUnpaid() throws Exception {
        AppDriver app = signedIn();
        buyNow(app);
        assertTrue(app.screen(), app.current() instanceof ConfirmOrderActivity);
        // The checkout screen shows the product, its price and the prompt to add an address, since
        // the new buyer has none.
        assertTrue(app.texts(), app.texts().contains("轻风运动文胸") && app.texts().contains("¥159") && app.texts().contains("增加新地址"));
        app.click(R.id.address_info);
        app.click(R.id.add_address_btn);
        fillAddress(app);
        app.click(s(R.string.save));
        assertTrue(app.screen(), app.current() instanceof ManagerAddresActivity && app.texts().contains("阿桃"));
        // Picks the first saved address for the order.
        app.click(R.id.select_cb);
        // A second address added after the pick leaves the pick as it was.
        app.click(R.id.add_address_btn2);
        fillAddress(app);
        type(app, R.id.name_edit, "小梅");
        type(app, R.id.phone_edit, "13900000000");
        app.click(s(R.string.save));
        assertTrue(app.texts(), app.texts().contains("小梅") && app.texts().contains("阿桃"));
        app.click(s(R.string.ok));
        assertTrue(app.screen(), app.current() instanceof ConfirmOrderActivity);
        assertTrue(app.texts(), app.texts().contains("阿桃") && app.texts().contains("13800000000"));
        app.click(R.id.submit_order_btn);
        // Submitting creates exactly one order of status 1 for this user on the server.
        assertEquals(1, storedOrders(1));
        app.click(R.id.pay_with_alipay);
        // The payment stand-in answers that the user left the payment: the order stays unpaid.
        assertTrue(app.screen(), app.current() instanceof ConfirmOrderActivity);
        // The expected line joins the toast marker, the message title resource and the
        // TxtAlipayStatus6001 text in the layout screen() uses.
        assertTrue(app.screen(), app.screen().contains("[toast]  | " + s(R.string.lbl_android_message) + " | " + s(R.string.TxtAlipayStatus6001)));
        // The count is unchanged after the payment answer, so leaving the payment neither adds an
        // order nor moves this one out of status 1.
        assertEquals(1, storedOrders(1));
    }

    @Test
    public void aWeChatPaymentAnswersNotPaidAndTheOrderStaysUnpaid() throws Exception {
        AppDriver app = signedIn();
        buyNow(app);
        app.click(R.id.address_info);
        app.click(R.id.add_address_btn);
        fillAddress(app);
        app.click(s(R.string.save));
        app.click(R.id.select_cb);
        app.click(s(R.string.ok));
        app.click(R.id.submit_order_btn);
        app.click(R.id.pay_with_wechat);
        assertTrue(app.screen(), app.current() instanceof ConfirmOrderActivity);
        // The WeChat path ends with the same message resource and the same order count as the
        // Alipay path.
        assertTrue(app.screen(), app.screen().contains("[toast]  | " + s(R.string.lbl_android_message) + " | " + s(R.string.TxtAlipayStatus6001)));
        assertEquals(1, storedOrders(1));
    }

    @Test
    public void anOrderWithoutAnAddressIsRefusedBeforeTheRequest() throws Exception {
        AppDriver app = signedIn();
        buyNow(app);
        app.click(R.id.submit_order_btn);
        // The hint appears and no order reaches the server, showing the check happens before any
        // request.
        assertTrue(app.screen(), app.screen().contains(s(R.string.TxtCreateOrderNoAddressHint)));
        assertEquals(0, storedOrders(1));
    }

    @Test
    public void anAddressWithIdCardPhotosIsAddedFromTheProfile() throws Exception {
        AppDriver app = signedIn();
        app.click("我");
        // The address manager is reached through the profile header, then the avatar screen, then
        // its address entry.
        app.click(R.id.header_parent);
        app.click(R.id.user_avatar);
        app.click(s(R.string.TxtAddressManager));
        assertTrue(app.screen(), app.current() instanceof ManagerAddresActivity);
        app.click(R.id.add_address_btn);
        fillAddress(app);
        pickPhoto(app, R.id.pic_front);
        pickPhoto(app, R.id.pic_back);
        // each picked photo previews before saving
        assertTrue(app.screen(), PostsJobsTest.loadedPicture(app.find(R.id.pic_front, null)) && PostsJobsTest.loadedPicture(app.find(R.id.pic_back, null)));
        type(app, R.id.id_edit, "310101199001011234");
        app.click(s(R.string.save));
        assertTrue(app.screen(), app.current() instanceof ManagerAddresActivity);
        assertTrue(app.texts(), app.texts().contains("310101199001011234") && app.texts().contains(s(R.string.TxtHasIdCardPic)));
        // get(0) works because the buyer is new and this is her only stored address.
        PBAddressInfo a = storedAddresses().get(0);
        assertEquals("漕溪北路1号楼", a.getStreetAddress());
        assertEquals("310101199001011234", a.getIdCard());
        // Non-empty remote paths show both ID photos were uploaded before the address was saved.
        assertTrue(a.getIdCardFront().getRemotePath().length() > 0 && a.getIdCardBack().getRemotePath().length() > 0);
        // opened again, the address shows both photos, loaded from their addresses
        app.click("310101199001011234");
        assertTrue(app.screen(), app.current() instanceof AddAddressActivity);
        assertTrue(app.screen(), PostsJobsTest.loadedPicture(app.find(R.id.pic_front, null)) && PostsJobsTest.loadedPicture(app.find(R.id.pic_back, null)));
        // its front photo taken off, the address is deleted: the list no longer shows it
        app.click(R.id.delete_front);
        app.click(R.id.delete_address_btn);
        app.click(R.id.dialog_confirm_btn);
        assertTrue(app.screen(), app.current() instanceof ManagerAddresActivity);
        assertTrue(storedAddresses().isEmpty());
        assertFalse(app.texts(), app.texts().contains("310101199001011234"));
    }

    @Test
    public void anIdCardWithOnlyTheFrontPhotoIsRefused() throws Exception {
        AppDriver app = signedIn();
        app.click("我");
        app.click(R.id.header_parent);
        app.click(R.id.user_avatar);
        app.click(s(R.string.TxtAddressManager));
        app.click(R.id.add_address_btn);
        fillAddress(app);
        pickPhoto(app, R.id.pic_front);
        // With only the front photo, save stays on the form, shows the back-photo alert, and
        // stores nothing.
        app.click(s(R.string.save));
        assertTrue(app.screen(), app.current() instanceof AddAddressActivity);
        assertTrue(app.screen(), app.screen().contains(s(R.string.TxtUploadIdCardBackAlert)));
        assertTrue(storedAddresses().isEmpty());
    }

    @Test
    public void theFilterAsksTheServerForTheChosenBrand() throws Exception {
        AppDriver app = signedIn();
        app.click("购买");
        app.click(R.id.action_bar_right_img);
        app.click(R.id.filter_bra_brand_click);
        app.click("轻风");
        // The brand label updates before confirming, so the dialog itself reflects the choice.
        assertEquals("轻风", ((android.widget.TextView) app.find(R.id.filter_bra_brand_txt, null)).getText().toString());
        app.click(R.id.filter_confirm_btn);
        // find returns null once the confirm button is gone, meaning the dialog closed.
        assertEquals(null, app.find(R.id.filter_confirm_btn, null));
        // The "All" tab asks again with the brand: the server has no domestic item of it.
        assertTrue(app.texts(), app.texts().contains("请稍后重试 网络问题或暂无数据") && !app.texts().contains("| 柔语 | 129.00 |"));
    }
}
