/*
 * Signs up fresh users against the backend that TestBackend.start() launches, then drives the
 * app's own protocol calls (profile, post, address, cart, confirm, order and order list) and
 * checks what comes back. Each request answers through a listener. The listener hands its value to
 * a Result, and the test reads it with await() before asserting. The signUp helper runs first in
 * every test and leaves the new account's cookie, token and uid in SessionStore, where the later
 * requests of the same test find them. The expiry test also keeps the server handle to invalidate
 * sessions mid-test.
 */
package com.minovia.meimmiya.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendServer;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.StartTest;
import com.minovia.meimmiya.TestBackend;
import com.minovia.meimmiya.TestBackend.Result;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.*;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.datawrapper.proto.PbProfile.PBAccountInfo;
import com.minovia.meimmiya.login.SessionStore;
import com.minovia.meimmiya.protocol.pb.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.minovia.meimmiya.AppProcessRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/** The app's own requests and callbacks against the local server replacement. */
@RunWith(AppProcessRunner.class)
@Config(application = Application.class)
public class ServerReplacementTest {
    /**
     * Kept so the expiry test can call expireSessions on the same server the requests go to.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The app's classes get the Robolectric application as their context before the backend
        // starts.
        HXApplication.aContext = RuntimeEnvironment.getApplication();
        server = TestBackend.start();
    }

    /** A new third-party user signs in (30000, with account info), registers and stores the session. */
    private PBAccountInfo signUp(String name) throws Exception {
        // The nanoTime suffix gives every call its own openId, so each test signs up a new account
        // instead of reusing one left by an earlier test.
        String openId = "open-" + System.nanoTime();
        final Result<Integer> code = new Result<Integer>();
        // One-element array because the anonymous listener can only write through an effectively
        // final local.
        final PBAccountInfo[] first = new PBAccountInfo[1];
        PtProfile.signInWithPlatform(openId, "token", "qq", new SigninListener() {
            public void onSignin(int c, PBAccountInfo info, String msg) {
                first[0] = info;
                code.set(c);
            }
        });
        // The first sign-in of an unknown openId must answer 30000 and still carry account info,
        // which the register call below builds on.
        assertEquals(30000, (int) code.await());
        assertNotNull(first[0]);
        // The sign-in's session key, sign token and inner id are stored before register is sent,
        // and the register answer's session key must then equal the stored cookie.
        SessionStore.setCookie(first[0].getSessionKey());
        SessionStore.setToken(first[0].getSignToken());
        SessionStore.setUid(first[0].getInnerId());

        // Name, female gender and bra size "75B" are prefilled here, and
        // signInAndReadTheProfileBack expects the name and bra size back unchanged.
        PBUser prefill = PBUser.newBuilder().setBaseUser(PBBaseUser.newBuilder().setName(name)
                .setSex(PBGender.FEMALE).setBraSize("75B").build()).build();
        final Result<PBAccountInfo> account = new Result<PBAccountInfo>();
        PtProfile.register(prefill, openId, "token", "qq", new AccountListener() {
            public void onAccount(int c, String msg, PBAccountInfo info, PBUser user) {
                account.set(info);
            }
        });
        PBAccountInfo info = account.await();
        assertNotNull(info);
        // Registering must keep the inner id the platform sign-in already handed out.
        assertEquals(first[0].getInnerId(), info.getInnerId());
        assertEquals(info.getSessionKey(), SessionStore.getCookie());
        return info;
    }

    @Test
    public void signInAndReadTheProfileBack() throws Exception {
        // nanoTime modulo 100000 appends up to five digits, so names differ between runs on the
        // same server.
        String name = "小美" + System.nanoTime() % 100000;
        PBAccountInfo info = signUp(name);
        PBUser user = StartTest.storedUser(info.getInnerId());
        assertEquals(name, user.getBaseUser().getName());
        assertEquals("75B", user.getBaseUser().getBraSize());
        // The stored user's HxUid must equal the account's getHuanxinId value from registration.
        assertEquals(info.getHuanxinId(), user.getBaseUser().getHxUid());
    }

    @Test
    public void createAPostAndReadIt() throws Exception {
        PBAccountInfo info = signUp("作者" + System.nanoTime() % 100000);
        // Channel 1, one type-1 paragraph and topic 1 are each checked again on the post read back
        // below.
        PBPost draft = PBPost.newBuilder().setTitle("新帖").setChannelInfo(PBChannel.newBuilder().setId(1).build())
                .addParagraphList(PBParagraph.newBuilder().setType(1).setText("第一段").build())
                .addTopicList(PBTopic.newBuilder().setId(1).build()).build();
        final Result<PBPost> created = new Result<PBPost>();
        PostApi.createPost(draft, new PostScoreResultListener() {
            public void onScorePost(PBScoreInfo score, PBPost post) {
                created.set(post);
            }
        });
        long id = created.await().getId();
        // A positive id shows the server assigned one to the new post.
        assertTrue(id > 0);

        final Result<PBPost> read = new Result<PBPost>();
        PostApi.getPost(id, false, new PostResultListener() {
            public void onPost(PBPost post) {
                read.set(post);
            }
        });
        PBPost post = read.await();
        assertEquals("新帖", post.getTitle());
        assertEquals("第一段", post.getParagraphList(0).getText());
        // The author of the read-back post must be the user signUp just created.
        assertEquals(info.getInnerId(), post.getBaseUser().getInnerId());
        assertEquals(1, post.getChannelInfo().getId());
        assertEquals(1, post.getTopicList(0).getId());
    }

    @Test
    public void cartConfirmAndCreateAnUnpaidOrder() throws Exception {
        signUp("买家" + System.nanoTime() % 100000);
        final Result<Long> addressId = new Result<Long>();
        AddressProtocol.addAddress(PBAddressInfo.newBuilder().setName("收件人").setPhone("13900000000")
                .setCityAddress("北京市").setStreetAddress("长安街1号").setZipcode("100000").build(), new AddressListener() {
            public void onAddress(boolean ok, PBAddressInfo address, long id) {
                addressId.set(id);
            }
        });
        // A positive id means the address was stored; the same id is handed to createOrder later.
        assertTrue(addressId.await() > 0);

        final Result<Boolean> added = new Result<Boolean>();
        // Adds two units of product 300102; only the ok flag is checked here, and the quantity is
        // checked on the cart list.
        ProductRequests.addCarts(300102L, 2, new GenericResultListener() {
            public void onGenericResult(boolean ok, int type, Object result, Object extra, int page) {
                added.set(ok);
            }
        });
        assertTrue(added.await());

        final Result<List<PBCartsInfo>> cart = new Result<List<PBCartsInfo>>();
        ProductRequests.getCartsList(1, false, new CartsListListener() {
            public void onCartsLoaded(int code, boolean ok, boolean refresh, List<PBCartsInfo> infos, int pages,
                    List<PBOrderInfo> orders) {
                cart.set(infos);
            }
        });
        List<PBCartsInfo> lines = cart.await();
        // The account is new, so exactly one cart line must exist, holding the two units just
        // added.
        assertEquals(1, lines.size());
        assertEquals(2, lines.get(0).getProductItemInfo().getBuyNum());
        List<Long> cartIds = Collections.singletonList(lines.get(0).getCartsId());

        final Result<PbPay.ConfirmOrderRsp> confirmed = new Result<PbPay.ConfirmOrderRsp>();
        // Confirms only the cart ids just read.
        ConfirmOrderRequest.requestConfirmOrder(-1, -1, cartIds, "", new ConfirmOrderListener() {
            public void onConfirmOrderResult(PbPay.ConfirmOrderRsp rsp) {
                confirmed.set(rsp);
            }
        });
        PbPay.ConfirmOrderRsp confirm = confirmed.await();
        assertNotNull(confirm);
        // 2 * 129 is the quantity of 2 times a unit price of 129, so 258 is expected.
        assertEquals(2 * 129, confirm.getTotalSkuPrice());

        final Result<String> orderId = new Result<String>();
        // Orders the same cart ids with the per-sku counts the confirm answer returned and the
        // saved address.
        StoreProtocol.createOrder(-1, -1, cartIds, confirm.getSkuNumListList(), addressId.await(), new OrderCreatedListener() {
            public void onOrderCreated(boolean ok, String id, PbPay.CreateOrderRsp rsp) {
                orderId.set(id);
            }
        });
        String id = orderId.await();
        assertNotNull(id);

        final Result<List<PBOrderInfo>> unpaid = new Result<List<PBOrderInfo>>();
        OrderRequests.requestOrderList(1, true, 1, 10, new OrderListListener() {
            public void onOrderListLoaded(boolean ok, boolean refresh, int type, List<PBOrderInfo> list, int pages) {
                unpaid.set(list);
            }
        });
        List<PBOrderInfo> orders = unpaid.await();
        // The new account must have exactly one unpaid order, and its id and NO_PAY status must
        // match the order just created.
        assertEquals(1, orders.size());
        assertEquals(id, orders.get(0).getOrderId());
        assertEquals(OrderStatus.NO_PAY, orders.get(0).getOrderStatus());
    }

    @Test
    public void anExpiredSessionIsRenewedAndTheRequestAnswered() throws Exception {
        String name = "续约" + System.nanoTime() % 100000;
        PBAccountInfo info = signUp(name);
        String oldCookie = SessionStore.getCookie();
        // After the server expires this user's sessions, the next request must still be answered:
        // the user comes back with its name, and the stored cookie must differ from the one signUp
        // saved, showing the session was renewed.
        server.expireSessions(info.getInnerId());
        PBUser user = StartTest.storedUser(info.getInnerId());
        assertNotNull(user);
        assertEquals(name, user.getBaseUser().getName());
        assertFalse(oldCookie.equals(SessionStore.getCookie()));
    }
}
