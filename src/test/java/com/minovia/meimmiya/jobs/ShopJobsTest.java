/*
 * Exercises the task centre, the web pages for the welfare shop, evaluation, quiz and purchase,
 * the assistant's entries, the shop list, product details, collecting, size-based recommendations
 * and the cart, each test starting from CheckoutJobsTest.signedIn(). Server state is checked in
 * two ways: stored() fetches the profile through the app's own request layer and waits on a
 * TestBackend Result, while cart() reaches into the backend store by reflection through
 * OrdersJobsTest helpers. Web screens are checked by finding the WebView in the window's view tree
 * and reading the last URL its Robolectric shadow recorded; page() fetches such a URL over HTTP to
 * check what the backend serves.
 */
package com.minovia.meimmiya.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.minovia.meimmiya.AppDriver;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.TestBackend.Result;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.activities.EvalutingActivity;
import com.minovia.meimmiya.activities.LuKepuActivity;
import com.minovia.meimmiya.activities.ProductDetailsActivity;
import com.minovia.meimmiya.activities.QuizActivity;
import com.minovia.meimmiya.fragments.ShopActivity;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.activities.TaskActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.protocol.pb.GenericResultListener;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.UserInfoListener;
import com.minovia.meimmiya.utils.FansManager;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.minovia.meimmiya.AppProcessRunner;

import java.util.List;
import java.util.Map;

/** Tasks, the H5 pages, the underwear assistant, products, cart, checkout and addresses. */
@RunWith(AppProcessRunner.class)
public class ShopJobsTest {

    /**
     * Requests the signed-in user's profile with PtProfile; the listener sets the Result and
     * await() returns it once set.
     */
    private static PBUser stored() throws Exception {
        final Result<PBUser> user = new Result<PBUser>();
        PtProfile.fetchUserInfo(FansManager.getInstance().getCurrentUserId(), new UserInfoListener() {
            public void onUserInfo(PBUser u) {
                user.set(u);
            }
        });
        return user.await();
    }

    /** The cart the server holds for the signed-in user. */
    private static List<?> cart() throws Exception {
        Object users = OrdersJobsTest.field(OrdersJobsTest.store(), "users");
        // The current user's record in the store holds its cart as a list; the list is the
        // server's own, so changes to it reach the server.
        return (List<?>) OrdersJobsTest.field(((Map<?, ?>) users).get(FansManager.getInstance().getCurrentUserId()), "cart");
    }

    /**
     * Depth-first search of the view tree for the first WebView, or null when there is none.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /** The page the server answers for this address. */
    static String page(String url) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(url).openConnection();
        // A status other than 200 fails the test, with the URL as the message.
        assertEquals(url, 200, get.getResponseCode());
        java.io.InputStream in = get.getInputStream();
        // The whole body is read and decoded as UTF-8.
        String text = new String(in.readAllBytes(), "UTF-8");
        in.close();
        return text;
    }

    private static String loaded(AppDriver app) {
        // Searches the current activity's decor view; null when the screen has no WebView.
        WebView w = webView(app.current().getWindow().getDecorView());
        return w == null ? null : shadowOf(w).getLastLoadedUrl();
    }

    /** The action button of the task row with this name. */
    private static TextView taskButton(AppDriver app, String task) {
        // The task name and its button share a parent view, so the button is looked up inside the
        // name's parent.
        return (TextView) AppDriver.find((View) app.find(0, task).getParent(), R.id.task_action_btn, null);
    }

    @Test
    public void tasksShowTheServersDailyGrowthAndMedalTasks() throws Exception {
        AppDriver app = CheckoutJobsTest.signedIn();
        // A post sent from another client before the task screen opens marks the daily post task
        // as done.
        PostsJobsTest.postFromElsewhere("今天的帖");
        app.click("我");
        app.click(OrdersJobsTest.text(R.string.TxtProfileShellTaskTitle));
        assertTrue(app.screen(), app.current() instanceof TaskActivity);
        // the day's post done: its task's button claims the reward, and then reads as claimed
        assertEquals("领取", taskButton(app, "每日发帖").getText().toString());
        // Claiming turns the button's label from 领取 to 已领取.
        app.click(taskButton(app, "每日发帖"), "claim");
        assertEquals("已领取", taskButton(app, "每日发帖").getText().toString());
        // an undone task's button runs its jump: the comment task opens the lessons, the share task the share menu
        app.click("去评论");
        assertTrue(app.screen(), app.current() instanceof LuKepuActivity);
        app.back();
        app.click("去分享");
        assertTrue(app.screen(), app.find(R.id.menu_btn_share_wx, null) != null);
        // The normal tasks tab lists the growth tasks.
        app.click(OrdersJobsTest.text(R.string.TxtTaskTypeNormal));
        assertTrue(app.texts(), app.texts().contains("发帖达人"));
        // the post task opens its channel's intro, whose start writes the post there
        app.click(taskButton(app, "发帖达人"), "go");
        assertTrue(app.screen(), app.current() instanceof ShuaiIntroActivity);
        // The intro screen is for the channel named 私密空间.
        assertEquals("私密空间", ((ShuaiIntroActivity) app.current()).getChannel().getName());
        app.back();
        // The medal tab lists the medal tasks and their rewards.
        app.click(OrdersJobsTest.text(R.string.TxtTaskTypeMedal));
        assertTrue(app.texts(), app.texts().contains("评论3次") && app.texts().contains("专属勋章展示"));
    }

    @Test
    public void theWelfareShopOpensItsPageWithTheCallback() throws Exception {
        AppDriver app = CheckoutJobsTest.signedIn();
        app.click("我");
        app.click(OrdersJobsTest.text(R.string.TxtProfileShellShopTitle));
        assertTrue(app.screen(), app.current() instanceof CommonWebviewActivity);
        String url = loaded(app);
        // The URL carries the welfare page, the current uid and a callbackUrl parameter after the
        // first one.
        assertTrue(url, url.contains("web_page/fulishe.html?") && url.contains("uid=" + FansManager.getInstance().getCurrentUserId())
                && url.contains("&callbackUrl="));
        // The page's task button opens the task screen.
        assertTrue(app.screen(), app.click(OrdersJobsTest.text(R.string.TxtGotoTaskActivity)) instanceof TaskActivity);
    }

    @Test
    public void theEvaluationAsksForTheQuizFirstAndOpensItsPage() throws Exception {
        AppDriver app = CheckoutJobsTest.signedIn();
        app.click("我");
        app.click(OrdersJobsTest.text(R.string.TxtEvaluating));
        // The evaluation screen first asks for the quiz.
        assertTrue(app.screen(), app.screen().contains(OrdersJobsTest.text(R.string.TxtEvalutingRequireDesc)));
        // The evaluation button opens the evaluation page anyway.
        app.click(R.id.evaluting_btn);
        assertTrue(app.screen(), app.current() instanceof CommonWebviewActivity);
        String url = loaded(app);
        assertTrue(url, url.contains("web_page/evaluation.html?") && url.contains("&callbackUrl="));
        // back on the evaluation screen, the prompt's 确定 closes it
        assertTrue(app.screen(), app.back() instanceof EvalutingActivity);
        // The prompt's confirm button leaves the evaluation screen.
        assertFalse(app.screen(), app.click(R.id.dialog_confirm_btn) instanceof EvalutingActivity);
    }

    @Test
    public void theQuizPromptOpensTheQuizWhoseCallbackOpensTheEvaluation() throws Exception {
        AppDriver app = CheckoutJobsTest.signedIn();
        app.click("我");
        app.click(OrdersJobsTest.text(R.string.TxtEvaluating));
        // the prompt's button that opens the quiz reads 内衣测试
        assertEquals(OrdersJobsTest.text(R.string.TxtQuizTitle), ((TextView) app.find(R.id.dialog_cancel_btn, null)).getText().toString());
        app.click(R.id.dialog_cancel_btn);
        assertTrue(app.screen(), app.current() instanceof QuizActivity);
        String url = loaded(app);
        assertTrue(url, url.contains("web_page/quiz/answer.html?") && url.contains("&callbackUrl="));
        // The quiz page posts its answers to its callback with the page's uid and session, then loads its result.
        Uri page = Uri.parse(url);
        HttpURLConnection post = (HttpURLConnection) new URL(page.getQueryParameter("callbackUrl")).openConnection();
        post.setDoOutput(true);
        // The session is URL-encoded so it survives as a form value.
        post.getOutputStream().write(("uid=" + page.getQueryParameter("uid") + "&session="
                + URLEncoder.encode(page.getQueryParameter("session"), "UTF-8")).getBytes("UTF-8"));
        assertEquals(200, post.getResponseCode());
        WebView web = webView(app.current().getWindow().getDecorView());
        // Robolectric's WebView only records loads, so the page-finished callback is called by
        // hand, as the result page loading would call it.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        // After the callback the quiz screen offers to redo the quiz.
        assertTrue(app.screen(), app.find(0, OrdersJobsTest.text(R.string.TxtRedoQuiz)) != null);
        app.click(R.id.action_bar_left_ibtn);
        // With the quiz answered, the evaluation screen no longer asks for it.
        assertFalse(app.screen(), app.screen().contains(OrdersJobsTest.text(R.string.TxtEvalutingRequireDesc)));
        app.click(R.id.evaluting_btn);
        assertTrue(app.screen(), app.current() instanceof CommonWebviewActivity);
        assertTrue(loaded(app), loaded(app).contains("web_page/evaluation.html?"));
    }

    @Test
    public void theAssistantsEntriesOpenTheQuizTheKepuAndTheShop() throws Exception {
        AppDriver app = CheckoutJobsTest.signedIn();
        // The assistant is started from the current activity; settle() lets it come up before the
        // clicks.
        app.current().startActivity(new android.content.Intent(app.current(), com.minovia.meimmiya.activities.UnderWareAssistantActivity.class));
        app.settle();
        app.click(OrdersJobsTest.text(R.string.TxtQuizTitle));
        assertTrue(app.screen(), app.current() instanceof QuizActivity);
        app.back();
        app.click(OrdersJobsTest.text(R.string.TxtLuKePuTitle));
        assertTrue(app.screen(), app.current() instanceof LuKepuActivity);
        // 返回 of a screen sharing the shop tab's layout goes back
        assertTrue(app.screen(), app.click(R.id.action_bar_left_ibtn) instanceof com.minovia.meimmiya.activities.UnderWareAssistantActivity);
        app.click(OrdersJobsTest.text(R.string.TxtUnderWareShop));
        // The shop entry opens the shop, which lists the seeded bra.
        assertTrue(app.screen(), app.current() instanceof ShopActivity);
        assertTrue(app.texts(), app.texts().contains("柔语无钢圈文胸"));
    }

    @Test
    public void theShopListsProductsAndTheDetailIsAddedToTheWishlist() throws Exception {
        AppDriver app = CheckoutJobsTest.signedIn();
        app.click("购买");
        // The shop tab lists the seeded products.
        assertTrue(app.texts(), app.texts().contains("轻风运动文胸"));
        app.click("柔语无钢圈文胸");
        assertTrue(app.screen(), app.current() instanceof ProductDetailsActivity);
        assertTrue(app.texts(), app.texts().contains("129.00"));
        // No dialog is shown over the product detail.
        assertFalse(app.screen(), app.screen().contains("[dialog]"));
        assertTrue(app.screen(), PostsJobsTest.loadedPicture(app.find(R.id.bra_dtl_tip_img, null)));
        // The user's collect count on the server before the tap.
        int before = stored().getBaseUser().getCollectNum();
        // the collect count keeps its word after the tap
        int likes = ((com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductDetail) OrdersJobsTest.field(app.current(), "productDetail")).getLikeNum();
        TextView count = (TextView) app.find(R.id.bra_dtl_collect_btn, null);
        assertEquals(app.current().getString(R.string.TxtBraLikeSum, likes), count.getText().toString());
        app.click(R.id.bra_dtl_collect_btn);
        // One tap adds the product to the wishlist on the server and raises the label's count by
        // one.
        assertEquals(before + 1, stored().getBaseUser().getCollectNum());
        assertEquals(app.current().getString(R.string.TxtBraLikeSum, likes + 1), count.getText().toString());
    }

    @Test
    public void forYouListsTheProductsOfTheUsersSize() throws Exception {
        AppDriver app = CheckoutJobsTest.signedIn();
        app.click("购买");
        app.click(OrdersJobsTest.text(R.string.TxtRecommendForYou));
        // no size yet: the page asks for one, and the user picks 85B
        app.click(R.id.set_size);
        ((kankan.wheel.widget.WheelView) app.find(R.id.bottom_size_wheel, null)).setCurrentItem(3);
        ((kankan.wheel.widget.WheelView) app.find(R.id.cup_size_wheel, null)).setCurrentItem(1);
        app.click(R.id.sign_in_finish_btn);
        // The recommendation page is a child fragment of one of the activity's top-level
        // fragments, so both levels are searched for it.
        View page = null;
        for (android.support.v4.app.Fragment f : ((android.support.v4.app.FragmentActivity) app.current()).getSupportFragmentManager().getFragments())
            for (android.support.v4.app.Fragment c : f.getChildFragmentManager().getFragments())
                if (c instanceof com.minovia.meimmiya.fragments.StoreBraRecommandFragment) page = c.getView();
        // Only the product of the picked size is listed; the other bra and the briefs are not.
        assertTrue(app.texts(), AppDriver.find(page, 0, "柔语无钢圈文胸") != null && AppDriver.find(page, 0, "轻风运动文胸") == null
                && AppDriver.find(page, 0, "柔语棉质内裤") == null);
    }

    @Test
    public void aForeignProductIsAddedToTheCart() throws Exception {
        AppDriver app = CheckoutJobsTest.signedIn();
        app.click("购买");
        app.click("轻风运动文胸");
        // the purchase notes' picture, under 购买须知
        assertTrue(app.screen(), PostsJobsTest.loadedPicture(app.find(R.id.bra_dtl_before_buy_img, null)));
        // Opens the add-to-cart sheet, picks the material and size 75C, then confirms.
        app.click(R.id.bra_dtl_add_cart_btn);
        app.click(R.id.material_img);
        app.click("75C");
        app.click(R.id.menu_bra_dtl_add_cart_btn);
        // The cart also holds a domestic item, put there from another phone.
        ProductRequests.addCarts(300101L, 1, new GenericResultListener() {
            public void onGenericResult(boolean success, int requestCode, Object request, Object response, int errorCode) {
            }
        });
        app.click(R.id.bra_dtl_shopping_cart_btn);
        assertTrue(app.screen(), app.current() instanceof com.minovia.meimmiya.activities.ShopCarActivity);
        assertTrue(app.texts(), app.texts().contains("轻风运动文胸") && app.texts().contains("柔语无钢圈文胸"));
        // Back on the product, its cart badge counts the two rows the cart loaded.
        app.back();
        // The product's cart badge counts both cart rows.
        assertEquals("2", ((TextView) app.current().findViewById(R.id.shop_car_number)).getText().toString());
        app.click(R.id.bra_dtl_shopping_cart_btn);
        // One row is deleted from another phone: after a pull-down, select-all takes the row left; then the row is back.
        @SuppressWarnings("unchecked") List<Object> lines = (List<Object>) cart();
        // The first cart row is removed on the server and kept so it can be put back.
        Object gone = lines.remove(0);
        ((PullToRefreshListView) app.find(R.id.ptr_list_view, null)).setRefreshing();
        // settle() lets the pull-down reload finish before select-all.
        app.settle();
        app.click(R.id.select_all_cb_layout);
        // Select-all takes only the one row left, so the pay button shows a count of 1.
        assertEquals(app.current().getString(R.string.TxtPaySuffix, 1), ((TextView) app.find(R.id.pay_btn, null)).getText().toString());
        // The removed row goes back at its old index and the list is reloaded.
        lines.add(0, gone);
        ((PullToRefreshListView) app.find(R.id.ptr_list_view, null)).setRefreshing();
        app.settle();
        // In edit mode one row's count goes up; the other row stays, and a delete of the first leaves the second.
        app.click(R.id.action_bar_right_ibtn);
        // The name of the first listed row, the one the plus, select and delete taps below act on.
        String first = ((TextView) app.find(R.id.item_name, null)).getText().toString();
        app.click(R.id.plus_btn);
        // Raising the count leaves both rows listed.
        assertTrue(app.texts(), app.texts().contains("轻风运动文胸") && app.texts().contains("柔语无钢圈文胸"));
        app.click(R.id.select_cb);
        app.click(R.id.delete_btn);
        app.click(R.id.dialog_confirm_btn);
        // The other product's name is worked out from the first, whichever order the rows came in.
        String other = first.equals("轻风运动文胸") ? "柔语无钢圈文胸" : "轻风运动文胸";
        // The delete reached the server, leaving one row.
        assertEquals(1, cart().size());
        assertTrue(app.texts(), !app.texts().contains(first) && app.texts().contains(other));
    }

    @Test
    public void aDomesticProductsBuyButtonOpensItsShopPage() throws Exception {
        AppDriver app = CheckoutJobsTest.signedIn();
        app.click("购买");
        app.click("柔语无钢圈文胸");
        // A domestic product's buy button opens its purchase page for product 3001.
        app.click(R.id.bra_dtl_buy_btn);
        assertTrue(app.screen(), app.current() instanceof CommonWebviewActivity);
        assertTrue(loaded(app), loaded(app).contains("web_page/buy.html?product_id=3001"));
        // The backend serves that page, and its body refers to the same product.
        String page = page(loaded(app));
        assertTrue(page, page.contains("buy.html?product_id=3001"));
    }

    @Test
    public void aProductThatIsNoBraOpensItsShopPage() throws Exception {
        AppDriver app = CheckoutJobsTest.signedIn();
        // Searching 棉质 lists the briefs, which are not a bra.
        PostsJobsTest.search(app, "棉质");
        app.click("柔语棉质内裤");
        assertTrue(app.screen(), app.current() instanceof CommonWebviewActivity);
        // Tapping it opens the purchase page for product 3003 directly instead of a product detail
        // screen.
        assertTrue(loaded(app), loaded(app).contains("web_page/buy.html?product_id=3003"));
    }
}
