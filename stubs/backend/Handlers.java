/*
 * Answers each endpoint the app calls with protobuf messages built from the in-memory Store.
 * BackendServer finds the method whose name is the request path with "/" turned into "__", hands
 * it a Call and sends back what it returns, and a Fail thrown anywhere here becomes the reply's
 * error code. Handlers read their request through c.in and demand a session through c.me() or
 * c.user() where they need one. They change Store objects in place, so what one call records
 * (likes, follows, cart lines, orders, per-user and per-day event counts) is what later calls read
 * back. Lists are cut with page, pageNo or after, which resumes past the id the app last saw, and
 * an unpaid order older than ORDER_TTL is expired and restocked only when order() next looks it
 * up.
 */
package backend;

import backend.BackendServer.Call;
import backend.BackendServer.Fail;
import backend.Store.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.minovia.meimmiya.datawrapper.proto.*;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.*;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** One method per endpoint path: "/a/b_c" is served by a__b_c. */
class Handlers {
    static final long ORDER_TTL = 30 * 60 * 1000L;
    final BackendServer server;
    final Store db;

    Handlers(BackendServer server) {
        this.server = server;
        this.db = server.store;
    }

    // ---- shared helpers ----

    static <T> List<T> page(List<T> all, int start, int num) {
        if (num <= 0) num = 20;
        if (start < 0 || start >= all.size()) return new ArrayList<T>();
        return new ArrayList<T>(all.subList(start, Math.min(all.size(), start + num)));
    }

    /** 1-based pages. */
    static <T> List<T> pageNo(List<T> all, int page, int size) {
        if (size <= 0) size = 20;
        return page(all, (Math.max(page, 1) - 1) * size, size);
    }

    static int pages(int n, int size) {
        return size <= 0 ? 1 : (n + size - 1) / size;
    }

    /** The position after the element whose id is lastId (0 when lastId is not given). */
    static int after(List<Long> ids, long lastId) {
        return lastId == 0 ? 0 : ids.indexOf(lastId) + 1;
    }

    static List<Long> postIds(List<Post> l) {
        List<Long> r = new ArrayList<Long>();
        for (Post p : l) r.add(p.id);
        return r;
    }

    static List<Long> userIds(List<User> l) {
        List<Long> r = new ArrayList<Long>();
        for (User u : l) r.add(u.id);
        return r;
    }

    static Fail bad(String what) {
        return new Fail(10101, what);
    }

    Post post(long id) {
        Post p = db.posts.get(id);
        if (p == null) throw new Fail(20000, "post not found");
        return p;
    }

    User user(long id) {
        User u = db.users.get(id);
        if (u == null) throw new Fail(10203, "user not found");
        return u;
    }

    Product product(long id) {
        Product p = db.products.get(id);
        if (p == null) throw bad("product not found");
        return p;
    }

    Order order(Call c, String id) {
        Order o = db.orders.get(id);
        if (o == null || o.uid != c.me()) throw new Fail(40044, "order not found");
        if (o.status == 1 && System.currentTimeMillis() - o.created > ORDER_TTL) {
            o.status = 8;
            restock(o);
        }
        return o;
    }

    void restock(Order o) {
        for (long[] it : o.items) db.skus.get(it[0]).stock += it[1];
    }

    static long day() {
        return System.currentTimeMillis() / 86400000L;
    }

    int count(User u, String event, boolean today) {
        Integer n = u.events.get(today ? day() + ":" + event : event);
        return n == null ? 0 : n;
    }

    void event(User u, String event) {
        u.events.put(event, count(u, event, false) + 1);
        u.events.put(day() + ":" + event, count(u, event, true) + 1);
    }

    void notify(long to, long from, int type, String title, String content, PBPageJumpData jump) {
        User u = db.users.get(to);
        if (u == null || to == from) return;
        Msg m = new Msg();
        m.id = db.newId();
        m.toUid = to;
        m.fromUid = from;
        m.type = type;
        m.box = 3;
        m.title = title;
        m.content = content;
        m.jump = jump;
        m.time = System.currentTimeMillis();
        u.inbox.add(0, m);
    }

    PBPageJumpData jumpTo(int destination, long id) {
        ByteString data = ByteString.copyFromUtf8(id + "");
        // PageJumpHandler reads a post or comment jump as a PBComment, a product jump as a
        // PBProductBaseInfo and a profile jump as a PBUser.
        if (destination == 4) data = PBComment.newBuilder().setPostId(id).build().toByteString();
        if (destination == 15) data = db.product(product(id)).toByteString();
        if (destination == 7) data = PBComment.newBuilder().setId(id).setPostId(comment(id).postId).build().toByteString();
        if (destination == 19) data = PBUser.newBuilder().setBaseUser(PBBaseUser.newBuilder().setInnerId(id)).build().toByteString();
        return PBPageJumpData.newBuilder().setDestination(destination).setData(data).build();
    }

    PbProfile.PBAccountInfo account(User u) {
        return PbProfile.PBAccountInfo.newBuilder().setSessionKey(server.newSession(u.id)).setSignToken(u.signToken)
                .setInnerId(u.id).setHuanxinId("hx" + u.id).setHuanxinPw(u.hxPwd).build();
    }

    List<PBParagraph> text(List<PBParagraph> in) {
        boolean any = false;
        for (PBParagraph p : in) any |= p.getText().trim().length() > 0 || p.hasImage();
        if (!any) throw new Fail(10100, "empty content");
        return in;
    }

    // ---- users and sessions ----

    Message user__sign_in(Call c) throws Exception {
        PbProfile.UserSigninReq q = c.in(PbProfile.UserSigninReq.newBuilder()).build();
        if (q.getUserId().length() == 0 || q.getAccessToken().length() == 0 || q.getPlatform().length() == 0)
            throw bad("missing open id or token");
        User u = db.userByOpenId(q.getPlatform(), q.getUserId());
        if (u == null) {
            u = new User();
            u.id = db.newId();
            u.platform = q.getPlatform();
            u.openId = q.getUserId();
            u.base = PBBaseUser.getDefaultInstance();
            u.signToken = Store.token();
            u.hxPwd = Store.token();
            db.users.put(u.id, u);
        }
        u.signToken = Store.token();
        if (!u.registered) c.code = 30000;
        return PbProfile.UserSigninRsp.newBuilder().setAccountInfo(account(u)).build();
    }

    Message user__register(Call c) throws Exception {
        PbProfile.UserRegisterReq q = c.in(PbProfile.UserRegisterReq.newBuilder()).build();
        User u = db.userByOpenId(q.getPlatform(), q.getUserId());
        if (u == null) throw new Fail(10201, "sign in first");
        PBBaseUser b = q.getUserInfo().getBaseUser();
        if (b.getName().trim().length() == 0) throw new Fail(10100, "name missing");
        User other = db.userByName(b.getName());
        if (other != null && other != u) throw new Fail(30020, "name taken");
        if (b.getSex() == PBGender.MALE) throw new Fail(30021, "registration limited");
        u.base = u.base.toBuilder().mergeFrom(b).build();
        if (q.getUserInfo().hasBodyInfo()) u.body = q.getUserInfo().getBodyInfo();
        u.registered = true;
        return PbProfile.UserRegisterRsp.newBuilder().setAccountInfo(account(u)).build();
    }

    Message user__refresh_token(Call c) throws Exception {
        PbProfile.UserRefreshTokenReq q = c.in(PbProfile.UserRefreshTokenReq.newBuilder()).build();
        User u = db.users.get(q.getInnerId());
        if (u == null || !u.signToken.equals(q.getSignToken())) throw new Fail(10209, "token expired");
        return PbProfile.UserRefreshTokenRsp.newBuilder().setSessionKey(server.newSession(u.id)).build();
    }

    Message user__sign_out_pb(Call c) {
        server.sessions.remove(c.header.getSessionKey());
        return PbProfile.UserSignOutRsp.getDefaultInstance();
    }

    Message user__get_user_profile(Call c) throws Exception {
        PbProfile.GetUserInfoReq q = c.in(PbProfile.GetUserInfoReq.newBuilder()).build();
        long me = c.me();
        User u = user(q.getVisitInnerId() != 0 ? q.getVisitInnerId() : me);
        return PbProfile.GetUserInfoRsp.newBuilder().setUserInfo(db.user(u, me)).build();
    }

    Message user__get_user_personal_profile(Call c) throws Exception {
        PbProfile.GetUserProfileReq q = c.in(PbProfile.GetUserProfileReq.newBuilder()).build();
        long me = c.me();
        User u = user(q.getVisitInnerId() != 0 ? q.getVisitInnerId() : me);
        PbProfile.GetUserProfileRsp.Builder b = PbProfile.GetUserProfileRsp.newBuilder().setUserInfo(db.user(u, me));
        if (u.base.getIsPostOnlyFriend() != PBBool.TRUE || db.friends(me, u.id)) {
            List<Post> l = db.postsOf(u.id);
            if (u.id != me) for (Iterator<Post> it = l.iterator(); it.hasNext();) if (it.next().anonymous) it.remove();
            for (Post p : page(l, after(postIds(l), q.getLastPostId()), q.getNum())) b.addPostList(db.post(p, me, false));
        }
        User self = c.user();
        int inCart = 0;
        for (Cart x : self.cart) inCart += x.num;
        boolean unpaid = false;
        for (Order o : new ArrayList<Order>(db.orders.values())) if (o.uid == me && order(c, o.id).status == 1) unpaid = true;
        boolean kepuNew = false;
        for (String[] k : db.kepus) kepuNew |= !self.readPosts.contains(Store.l(k[2]));
        return b.setSkuNumInCart(inCart).setHasUnpaidOrder(Store.bool(unpaid)).setIsKepuUpdated(Store.bool(kepuNew))
                .setIsBraUpdated(PBBool.FALSE).build();
    }

    Message user__update_profile_pb(Call c) throws Exception {
        PbProfile.ModifyUserInfoReq q = c.in(PbProfile.ModifyUserInfoReq.newBuilder()).build();
        User u = c.user();
        PBBaseUser b = q.getUserInfo().getBaseUser();
        if (b.hasName()) {
            User other = db.userByName(b.getName());
            if (b.getName().trim().length() == 0) throw bad("empty name");
            if (other != null && other != u) throw new Fail(10212, "name taken");
        }
        u.base = u.base.toBuilder().mergeFrom(b).build();
        if (q.getUserInfo().hasBodyInfo()) u.body = u.body.toBuilder().mergeFrom(q.getUserInfo().getBodyInfo()).build();
        // the size picker sends the size in the body info only; the profile reads it from the base record
        if (q.getUserInfo().getBodyInfo().hasBraSize()) u.base = u.base.toBuilder().setBraSize(u.body.getBraSize()).build();
        return PbProfile.ModifyUserInfoRsp.getDefaultInstance();
    }

    Message user__update_push_relation_pb(Call c) throws Exception {
        PbProfile.UpdatePushRelationReq q = c.in(PbProfile.UpdatePushRelationReq.newBuilder()).build();
        c.user().pushClientId = q.getClientId();
        return PbProfile.UpdatePushRelationRsp.getDefaultInstance();
    }

    Message user__is_username_available(Call c) throws Exception {
        PbProfile.GetUserNameAvailableReq q = c.in(PbProfile.GetUserNameAvailableReq.newBuilder()).build();
        User other = db.userByName(q.getName());
        boolean free = q.getName().trim().length() > 0 && (other == null || other.id == c.uid);
        return PbProfile.GetUserNameAvailableRsp.newBuilder().setUserNameAvailable(free ? 2 : 1).build();
    }

    List<User> registered() {
        List<User> r = new ArrayList<User>();
        for (User u : db.users.values()) if (u.registered) r.add(u);
        return r;
    }

    List<User> hot() {
        List<User> r = new ArrayList<User>();
        for (User u : registered()) {
            int at = 0;
            while (at < r.size() && db.fans(r.get(at).id) >= db.fans(u.id)) at++;
            r.add(at, u);
        }
        return r;
    }

    List<User> masters() {
        List<User> r = new ArrayList<User>();
        for (User u : registered()) if (u.base.getIsDarren() == PBBool.TRUE) r.add(u);
        return r;
    }

    Message user__get_hot(Call c) throws Exception {
        PbProfile.GetHotUserReq q = c.in(PbProfile.GetHotUserReq.newBuilder()).build();
        PbProfile.GetHotUserRsp.Builder b = PbProfile.GetHotUserRsp.newBuilder();
        List<User> l = hot();
        for (User u : page(l, after(userIds(l), q.getLastUserId()), q.getNum())) b.addUserList(db.user(u, c.uid));
        return b.build();
    }

    Message user__get_master_list(Call c) throws Exception {
        PbProfile.GetMasterUserReq q = c.in(PbProfile.GetMasterUserReq.newBuilder()).build();
        PbProfile.GetMasterUserRsp.Builder b = PbProfile.GetMasterUserRsp.newBuilder();
        List<User> l = masters();
        for (User u : page(l, after(userIds(l), q.getEndId()), (int) q.getNum())) b.addMasterList(db.user(u, c.uid));
        return b.build();
    }

    Message user__get_throw_state_pb(Call c) {
        return PbProfile.GetUserThrowStateRsp.newBuilder().setThrowState(c.user().throwState).build();
    }

    // ---- common ----

    Message common__get_splash(Call c) throws Exception {
        PbCommon.GetSplashReq q = c.in(PbCommon.GetSplashReq.newBuilder()).build();
        String[] best = null;
        long want = area(q.getPixel());
        for (String[] s : db.splashes)
            if (best == null || Math.abs(area(s[1]) - want) < Math.abs(area(best[1]) - want)) best = s;
        PbCommon.GetSplashRsp.Builder b = PbCommon.GetSplashRsp.newBuilder();
        if (best != null) b.setPicUrl(db.url(best[2])).setJumpUrl(db.url(best[3]));
        return b.build();
    }

    static long area(String pixel) {
        String[] p = pixel.split("\\*");
        try {
            return Long.parseLong(p[0].trim()) * Long.parseLong(p[1].trim());
        } catch (Exception e) {
            return 0;
        }
    }

    Message common__get_config(Call c) throws Exception {
        PbCommon.GetConfigRsp.Builder b = PbCommon.GetConfigRsp.newBuilder()
                .setIsDoQuiz(Store.bool(c.uid != 0 && count(c.user(), "quiz", false) > 0));
        Map<String, String> k = db.config;
        return b.setAnswerUrl(db.url(k.get("answer_url"))).setResultUrl(db.url(k.get("result_url")))
                .setEvaluationUrl(db.url(k.get("evaluation_url"))).setFulisheUrl(db.url(k.get("fulishe_url")))
                .setLevelUrl(db.url(k.get("level_url"))).setBuyRuleUrl(db.url(k.get("buy_rule_url")))
                .setLogisticUrl(db.url(k.get("logistic_url"))).setCustomInfoUrl(db.url(k.get("custom_info_url")))
                .setRefundInfoUrl(db.url(k.get("refund_info_url")))
                // the callbacks the pages post to, passed to them URL-encoded as a query value
                .setSetQuizUrl(callbackUrl("quiz/set")).setGetQuizUrl(callbackUrl("quiz/get"))
                .setUploadEvaluationUrl(callbackUrl("expert_evaluate/add")).setGetLevelUrl(callbackUrl("level/get_level"))
                .setGetFulisheUrl(callbackUrl("fulishe/get")).build();
    }

    String callbackUrl(String name) throws Exception {
        return java.net.URLEncoder.encode(server.url() + "/api/" + name, "UTF-8");
    }

    /**
     * A callback of the H5 pages (BackendServer.callback): the quiz page marks the quiz done, the
     * evaluation page records its upload; each answers the user's quiz, level and coin state.
     */
    String webCallback(String path, User u) {
        if (path.equals("/api/quiz/set")) event(u, "quiz");
        else if (path.equals("/api/expert_evaluate/add")) event(u, "evaluation");
        else if (!path.equals("/api/quiz/get") && !path.equals("/api/level/get_level") && !path.equals("/api/fulishe/get"))
            return "{\"ret\":10102}";
        return "{\"ret\":1,\"is_do_quiz\":" + (count(u, "quiz", false) > 0) + ",\"level\":" + db.level(u)
                + ",\"exp\":" + u.exp + ",\"coin\":" + u.coin + "}";
    }

    Message common__get_user_ip(Call c) {
        return PbCommon.GetUserIpRsp.newBuilder().setUserIp(c.ip).build();
    }

    /** Consecutive days of login ending today, 1..7 cycling. */
    int loginDay(User u) {
        int n = 0;
        while (u.loginDays.contains(day() - n)) n++;
        return n == 0 ? 1 : (n - 1) % 7 + 1;
    }

    Message common__login_forward(Call c) {
        User u = c.user();
        boolean first = u.loginDays.add(day());
        int today = loginDay(u);
        PbCommon.LoginForwardRsp.Builder b = PbCommon.LoginForwardRsp.newBuilder()
                .setIsShowLoginReward(Store.bool(!u.received.contains("login:" + day())));
        for (String[] r : db.loginRewards) {
            int d = Store.i(r[1]);
            boolean got = d < today || (d == today && u.received.contains("login:" + day()));
            b.addBaseForwardList(PbCommon.LoginForwardRsp.BaseForward.newBuilder().setExp(Store.i(r[2]))
                    .setCoin(Store.i(r[3])).setDayIndex(d).setIsCurrentDay(Store.bool(d == today))
                    .setIsReceive(Store.bool(got)).build());
        }
        if (first) event(u, "login");
        return b.build();
    }

    PBBanner banner(String[] f) {
        int dest = Store.i(f[4]);
        ByteString data = dest == 5
                ? PBH5Data.newBuilder().setTitle(f[2]).setUrl(db.url(f[5])).build().toByteString()
                : jumpTo(dest, Store.l(f[5])).getData();
        return PBBanner.newBuilder().setImage(db.img(db.image(f[3]))).setTitle(f[2])
                .setJumpDestination(PBPageJumpData.newBuilder().setDestination(dest).setData(data).build()).build();
    }

    Message common__get_banner_pb(Call c) throws Exception {
        PbCommon.GetBannerReq q = c.in(PbCommon.GetBannerReq.newBuilder()).build();
        PbCommon.GetBannerRsp.Builder b = PbCommon.GetBannerRsp.newBuilder();
        for (String[] f : db.banners) if (Store.i(f[1]) == q.getPosition()) b.addBannerList(banner(f));
        return b.build();
    }

    static boolean has(String text, String key) {
        return text != null && text.toLowerCase().contains(key);
    }

    Message common__search(Call c) throws Exception {
        PbCommon.SearchReq q = c.in(PbCommon.SearchReq.newBuilder()).build();
        String k = q.getKeyword().trim().toLowerCase();
        if (k.length() == 0) throw new Fail(10100, "keyword missing");
        int t = q.getSearchType().getNumber();
        PbCommon.SearchRsp.Builder b = PbCommon.SearchRsp.newBuilder();
        // all types: the preview of each kind shows three and offers more past that
        int num = t == 0 ? 4 : q.getNum();
        if (t == 0 || t == 1) {
            List<User> l = new ArrayList<User>();
            for (User u : registered()) if (has(u.base.getName(), k)) l.add(u);
            for (User u : page(l, q.getStart(), num)) b.addUserList(db.baseUser(u, c.uid));
        }
        if (t == 0 || t == 2) {
            List<Post> l = new ArrayList<Post>();
            for (Post p : db.newestFirst(new ArrayList<Post>(db.posts.values()))) {
                String all = p.title;
                for (PBParagraph g : p.paragraphs) all += " " + g.getText();
                if (has(all, k)) l.add(p);
            }
            for (Post p : page(l, q.getStart(), num)) b.addPostList(db.post(p, c.uid, false));
        }
        if (t == 0 || t == 3) {
            List<Product> l = new ArrayList<Product>();
            for (Product p : db.products.values())
                if (has(p.title + " " + p.model + " " + db.brands.get(p.brandId).getName(), k)) l.add(p);
            for (Product p : page(l, q.getStart(), num)) b.addProductList(db.product(p));
        }
        if (t == 0 || t == 4) {
            List<Style> l = new ArrayList<Style>();
            for (Style s : db.styles.values()) if (has(s.title + " " + s.subtitle, k)) l.add(s);
            for (Style s : page(l, q.getStart(), num)) b.addStyleList(db.style(s));
        }
        if (t == 0 || t == 5) {
            List<Topic> l = new ArrayList<Topic>();
            for (Topic x : db.topics.values()) if (has(x.name, k)) l.add(x);
            for (Topic x : page(l, q.getStart(), num)) b.addTopicList(db.topic(x, c.uid));
        }
        if (t == 0 || t == 6) {
            List<Channel> l = new ArrayList<Channel>();
            for (Channel x : db.channels.values()) if (has(x.name + " " + x.desc, k)) l.add(x);
            for (Channel x : page(l, q.getStart(), num)) b.addChannelList(db.channel(x, c.uid));
        }
        return b.build();
    }

    Message common__appeal(Call c) throws Exception {
        PbCommon.UserAppealReq q = c.in(PbCommon.UserAppealReq.newBuilder()).build();
        if (q.getAppealContent().trim().length() == 0) throw new Fail(10100, "appeal empty");
        db.appeals.add(c.uid + ":" + q.getAppealContent());
        return PbCommon.UserAppealRsp.newBuilder().setSuccess(true).build();
    }

    Message common__complaint_pb(Call c) throws Exception {
        PbCommon.ReportReq q = c.in(PbCommon.ReportReq.newBuilder()).build();
        c.me();
        PBReportInfo r = q.getReportInfo();
        long id = r.getId();
        boolean found = r.getType() == 1 ? db.users.containsKey(id) : r.getType() == 2 ? db.posts.containsKey(id)
                : r.getType() == 3 ? db.comments.containsKey(id) : r.getType() == 4 && db.subComments.containsKey(id);
        if (!found) throw bad("nothing to report");
        db.reports.add(r);
        return PbCommon.ReportRsp.getDefaultInstance();
    }

    /**
     * The token has the image cloud's layout: an access key, the URL-safe Base64 HMAC-SHA1 of the
     * encoded put policy, then the encoded policy. Here, though, the access key is the fixed word
     * "backend" and the signing key is this server's random secret, so only a check made with
     * server.secret can verify the signature, and the cloud itself would not accept the token.
     */
    Message image__get_token_pb(Call c) throws Exception {
        PbCommon.UploadImageReq q = c.in(PbCommon.UploadImageReq.newBuilder()).build();
        c.me();
        if (q.getBucket().length() == 0) throw new Fail(10100, "bucket missing");
        String name = (q.getFileMd5().length() > 0 ? q.getFileMd5() : Store.token()) + ".jpg";
        long deadline = System.currentTimeMillis() / 1000 + 3600;
        String policy = "{\"scope\":\"" + q.getBucket() + ":" + name + "\",\"deadline\":" + deadline
                + ",\"returnBody\":\"{\\\"key\\\":$(key),\\\"w\\\":$(imageInfo.width),\\\"h\\\":$(imageInfo.height)}\"}";
        java.util.Base64.Encoder enc = java.util.Base64.getUrlEncoder();
        String encoded = enc.encodeToString(policy.getBytes("UTF-8"));
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(server.secret, "HmacSHA1"));
        String sign = enc.encodeToString(mac.doFinal(encoded.getBytes("UTF-8")));
        return PbCommon.UploadImageRsp.newBuilder().setBucket(q.getBucket()).setFileName(name)
                .setExpiredAt((int) deadline).setUploadToken("backend:" + sign + ":" + encoded).build();
    }

    Message collect__report_data(Call c) throws Exception {
        PbCollect.CollectReq q = c.in(PbCollect.CollectReq.newBuilder()).build();
        String key = q.getEvent() + ":" + q.getValue();
        Integer n = db.collectEvents.get(key);
        db.collectEvents.put(key, n == null ? 1 : n + 1);
        return PbCollect.CollectRsp.getDefaultInstance();
    }

    Message kepu__get_more(Call c) throws Exception {
        PbKepu.GetKepuReq q = c.in(PbKepu.GetKepuReq.newBuilder()).build();
        List<Long> ids = new ArrayList<Long>();
        for (String[] k : db.kepus) ids.add(Store.l(k[1]));
        User u = db.users.get(c.uid);
        PbKepu.GetKepuRsp.Builder b = PbKepu.GetKepuRsp.newBuilder();
        for (String[] k : page(db.kepus, after(ids, q.getLastKepuId()), q.getNum()))
            b.addKepuList(PBKepu.newBuilder().setId(Store.l(k[1])).setPostId(Store.l(k[2]))
                    .setIsRead(Store.bool(u != null && u.readPosts.contains(Store.l(k[2])))).setLevel(Store.i(k[3]))
                    .setTitle(k[4]).setSubTitle(k[5]).setCover(db.img(db.image(k[6]))).build());
        return b.build();
    }

    // ---- posts ----

    Message post__create_pb(Call c) throws Exception {
        PbPost.CreatePostReq q = c.in(PbPost.CreatePostReq.newBuilder()).build();
        User u = c.user();
        Channel ch = db.channels.get(q.getChannelId());
        if (q.getChannelId() != 0 && ch == null) throw bad("no such channel");
        if (ch != null && ch.attrs[0] && q.getTitle().trim().length() == 0) throw new Fail(10100, "title missing");
        Post p = new Post();
        p.id = db.newId();
        p.uid = u.id;
        p.title = q.getTitle();
        p.paragraphs.addAll(text(q.getParagraphListList()));
        p.catId = q.getCatId();
        p.channelId = q.getChannelId();
        for (int t : q.getTopicIdListList()) {
            if (!db.topics.containsKey(t)) throw bad("no such topic");
            p.topics.add(t);
        }
        p.tags.add(4);
        p.anonymous = q.getIsAnonymous() == PBBool.TRUE;
        p.time = p.updated = System.currentTimeMillis();
        db.posts.put(p.id, p);
        if (ch != null && ch.attrs.length > 4 && ch.attrs[4] && u.throwState == 1) u.throwState = 2;
        event(u, "post");
        return PbPost.CreatePostRsp.newBuilder().setId(p.id).setScoreInfo(db.score(u, 0, 0))
                .setPost(db.post(p, u.id, false)).build();
    }

    Message post__get_pb(Call c) throws Exception {
        PbPost.GetPostReq q = c.in(PbPost.GetPostReq.newBuilder()).build();
        Post p = post(q.getId());
        p.visits++;
        User u = db.users.get(c.uid);
        if (u != null) u.readPosts.add(p.id);
        return PbPost.GetPostRsp.newBuilder().setPost(db.post(p, c.uid, true)).build();
    }

    List<Post> postList(int catId, int orderBy, int order) {
        List<Post> l = new ArrayList<Post>();
        for (Post p : db.newestFirst(new ArrayList<Post>(db.posts.values())))
            if (catId == 0 || (catId == 10001 ? p.tags.contains(2) : p.catId == catId)) l.add(p);
        if (orderBy == 2) {
            List<Post> r = new ArrayList<Post>();
            for (Post p : l) {
                int at = 0;
                while (at < r.size() && r.get(at).updated >= p.updated) at++;
                r.add(at, p);
            }
            l = r;
        }
        if (order == 2) Collections.reverse(l);
        return l;
    }

    Message post__get_more_pb(Call c) throws Exception {
        PbPost.GetPostListReq q = c.in(PbPost.GetPostListReq.newBuilder()).build();
        List<Post> all = postList(q.getCatId(), q.getOrderBy(), q.getOrder());
        List<Post> normal = new ArrayList<Post>(), top = new ArrayList<Post>();
        for (Post p : all) (p.tags.contains(1) ? top : normal).add(p);
        PbPost.GetPostListRsp.Builder b = PbPost.GetPostListRsp.newBuilder().setNormalTotalNum(normal.size());
        List<Post> pg = page(normal, q.getStart(), q.getNum());
        for (Post p : pg) b.addNormalPostList(db.post(p, c.uid, false));
        if (q.getStart() == 0) for (Post p : top) b.addRecommendPostList(db.post(p, c.uid, false));
        return b.setOffset(q.getStart() + pg.size()).build();
    }

    Message post__posted_pb(Call c) throws Exception {
        PbPost.GetPostedPostReq q = c.in(PbPost.GetPostedPostReq.newBuilder()).build();
        List<Post> l = db.postsOf(c.me());
        PbPost.GetPostedPostRsp.Builder b = PbPost.GetPostedPostRsp.newBuilder().setPostTotalNum(l.size());
        for (Post p : page(l, q.getStart(), q.getNum())) b.addPostList(db.post(p, c.uid, false));
        return b.build();
    }

    Message post__get_fav_list(Call c) throws Exception {
        PbPost.GetUserInterestListReq q = c.in(PbPost.GetUserInterestListReq.newBuilder()).build();
        long me = c.me();
        List<Post> l = new ArrayList<Post>();
        for (Post p : db.newestFirst(new ArrayList<Post>(db.posts.values()))) if (p.favs.contains(me)) l.add(p);
        PbPost.GetUserInterestListRsp.Builder b = PbPost.GetUserInterestListRsp.newBuilder().setTotalNum(l.size());
        for (Post p : page(l, q.getStart(), q.getNum())) b.addPostList(db.post(p, me, false));
        return b.build();
    }

    Message post__add_fav(Call c) throws Exception {
        PbPost.AddInterestReq q = c.in(PbPost.AddInterestReq.newBuilder()).build();
        User u = c.user();
        Post p = post(q.getId());
        if (p.favs.add(u.id)) notify(p.uid, u.id, 3, p.title, u.base.getName() + "收藏了你的帖子", jumpTo(4, p.id));
        return PbPost.AddInterestRsp.newBuilder().setScoreInfo(db.score(u, 0, 0)).build();
    }

    Message post__remove_fav(Call c) throws Exception {
        PbPost.DeleteInterestReq q = c.in(PbPost.DeleteInterestReq.newBuilder()).build();
        post(q.getId()).favs.remove(c.me());
        return PbPost.DeleteInterestRsp.getDefaultInstance();
    }

    Message post__like(Call c) throws Exception {
        PbPost.DoLikeReq q = c.in(PbPost.DoLikeReq.newBuilder()).build();
        User u = c.user();
        Post p = post(q.getId());
        if (p.likes.add(u.id)) {
            event(u, "like");
            notify(p.uid, u.id, 7, "点赞", u.base.getName() + "赞了你的帖子", jumpTo(4, p.id));
        }
        return PbPost.DoLikeRsp.newBuilder().setScoreInfo(db.score(u, 0, 0)).build();
    }

    Message post__dislike(Call c) throws Exception {
        PbPost.DeleteLikeReq q = c.in(PbPost.DeleteLikeReq.newBuilder()).build();
        post(q.getId()).likes.remove(c.me());
        return PbPost.DeleteLikeRsp.getDefaultInstance();
    }

    Message post__delete_pb(Call c) throws Exception {
        PbPost.DeleteMyPostReq q = c.in(PbPost.DeleteMyPostReq.newBuilder()).build();
        Post p = post(q.getPostId());
        if (p.uid != c.me()) throw bad("not your post");
        db.posts.remove(p.id);
        for (Iterator<Comment> it = db.comments.values().iterator(); it.hasNext();) if (it.next().postId == p.id) it.remove();
        for (Iterator<SubComment> it = db.subComments.values().iterator(); it.hasNext();) if (it.next().postId == p.id) it.remove();
        return PbPost.DeleteMyPostRsp.getDefaultInstance();
    }

    Message post__get_gen_post(Call c) throws Exception {
        PbPost.GetGeneratedPostReq q = c.in(PbPost.GetGeneratedPostReq.newBuilder()).build();
        Post p = post(q.getPostId());
        PBH5Data.Builder h = PBH5Data.newBuilder().setTitle(p.title).setUrl(db.url("web_page/post.html?id=" + p.id));
        for (PBParagraph g : p.paragraphs) {
            if (g.hasImage() && !h.hasThumbnail()) h.setThumbnail(db.img(g.getImage()));
            if (g.getText().length() > 0 && !h.hasDescription()) h.setDescription(g.getText());
        }
        PbPost.GetGeneratedPostRsp.Builder b = PbPost.GetGeneratedPostRsp.newBuilder().setH5(h.build());
        if (c.uid != 0) b.setScoreInfo(db.score(c.user(), 0, 0));
        return b.build();
    }

    // ---- comments ----

    Comment comment(long id) {
        Comment x = db.comments.get(id);
        if (x == null) throw bad("comment not found");
        return x;
    }

    Message comment__create_pb(Call c) throws Exception {
        PbPost.PubCommentReq q = c.in(PbPost.PubCommentReq.newBuilder()).build();
        User u = c.user();
        Post p = post(q.getPostId());
        Comment x = new Comment();
        x.id = db.newId();
        x.postId = p.id;
        x.uid = u.id;
        x.toCommentId = q.getToCommentId();
        if (x.toCommentId != 0) comment(x.toCommentId);
        // The app names only the quoted comment: its author is the one replied to, as for sub-comments.
        x.toUid = q.getToInnerId() != 0 || x.toCommentId == 0 ? q.getToInnerId() : comment(x.toCommentId).uid;
        x.paragraphs.addAll(text(q.getParagraphListList()));
        List<Comment> all = db.commentsOf(p.id);
        x.floor = all.isEmpty() ? 1 : all.get(all.size() - 1).floor + 1;
        x.time = System.currentTimeMillis();
        db.comments.put(x.id, x);
        p.updated = x.time;
        event(u, "comment");
        String t = x.paragraphs.get(0).getText();
        notify(p.uid, u.id, 1, "回复", t, jumpTo(4, p.id));
        if (x.toUid != p.uid) notify(x.toUid, u.id, 2, "回复", t, jumpTo(4, p.id));
        return PbPost.PubCommentRsp.newBuilder().setId(x.id).setScoreInfo(db.score(u, 0, 0))
                .setComment(db.comment(x, u.id, 0)).build();
    }

    Message comment__get_pb(Call c) throws Exception {
        PbPost.GetCommentReq q = c.in(PbPost.GetCommentReq.newBuilder()).build();
        return PbPost.GetCommentRsp.newBuilder().setComment(db.comment(comment(q.getId()), c.uid, 3)).build();
    }

    Message comment__get_more_pb(Call c) throws Exception {
        PbPost.GetCommentListReq q = c.in(PbPost.GetCommentListReq.newBuilder()).build();
        List<Comment> l = db.commentsOf(post(q.getPostId()).id);
        PbPost.GetCommentListRsp.Builder b = PbPost.GetCommentListRsp.newBuilder().setCommentTotalNum(l.size());
        for (Comment x : page(l, q.getStart(), q.getCommentNum())) b.addCommentList(db.comment(x, c.uid, q.getSubCommentNum()));
        return b.build();
    }

    Message comment__like(Call c) throws Exception {
        PbPost.DoLikeCommentReq q = c.in(PbPost.DoLikeCommentReq.newBuilder()).build();
        User u = c.user();
        comment(q.getId()).likes.add(u.id);
        return PbPost.DoLikeCommentRsp.newBuilder().setId(q.getId()).setScoreInfo(db.score(u, 0, 0)).build();
    }

    Message comment__dislike(Call c) throws Exception {
        PbPost.DeleteLikeCommentReq q = c.in(PbPost.DeleteLikeCommentReq.newBuilder()).build();
        comment(q.getId()).likes.remove(c.me());
        return PbPost.DeleteLikeCommentRsp.newBuilder().setId(q.getId()).build();
    }

    Message sub_comment__create_pb(Call c) throws Exception {
        PbPost.PubSubCommentReq q = c.in(PbPost.PubSubCommentReq.newBuilder()).build();
        User u = c.user();
        Comment parent = comment(q.getCommentId());
        SubComment s = new SubComment();
        s.id = db.newId();
        s.commentId = parent.id;
        s.postId = parent.postId;
        s.uid = u.id;
        s.toUid = q.getToInnerId() != 0 ? q.getToInnerId() : parent.uid;
        s.paragraphs.addAll(text(q.getParagraphListList()));
        s.floor = db.subCommentsOf(parent.id).size() + 1;
        s.time = System.currentTimeMillis();
        db.subComments.put(s.id, s);
        event(u, "comment");
        notify(s.toUid, u.id, 2, "回复", s.paragraphs.get(0).getText(), jumpTo(7, parent.id));
        return PbPost.PubSubCommentRsp.newBuilder().setId(s.id).setScoreInfo(db.score(u, 0, 0)).build();
    }

    Message sub_comment__get_more_pb(Call c) throws Exception {
        PbPost.GetSubCommentListReq q = c.in(PbPost.GetSubCommentListReq.newBuilder()).build();
        List<SubComment> l = db.subCommentsOf(comment(q.getCommentId()).id);
        PbPost.GetSubCommentListRsp.Builder b = PbPost.GetSubCommentListRsp.newBuilder().setSubCommentTotalNum(l.size());
        for (SubComment s : page(l, q.getStart(), q.getNum())) b.addSubCommentList(db.subComment(s, c.uid));
        return b.build();
    }

    // ---- channels and topics ----

    Channel channel(int id) {
        Channel ch = db.channels.get(id);
        if (ch == null) throw bad("channel not found");
        return ch;
    }

    Message channel__follow_channel(Call c) throws Exception {
        PbChannel.FollowChannelReq q = c.in(PbChannel.FollowChannelReq.newBuilder()).build();
        User u = c.user();
        PbChannel.FollowChannelRsp.Builder b = PbChannel.FollowChannelRsp.newBuilder();
        for (int id : q.getChannelIdListList()) {
            u.channels.add(channel(id).id);
            b.addChannelIdList(id);
        }
        return b.build();
    }

    Message channel__cancel_follow_channel(Call c) throws Exception {
        PbChannel.CancelFollowChannelReq q = c.in(PbChannel.CancelFollowChannelReq.newBuilder()).build();
        c.user().channels.remove(channel(q.getChannelId()).id);
        return PbChannel.CancelFollowChannelRsp.newBuilder().setChannelId(q.getChannelId()).build();
    }

    Message channel__get_about_channel(Call c) throws Exception {
        PbChannel.GetAboutChannelReq q = c.in(PbChannel.GetAboutChannelReq.newBuilder()).build();
        return PbChannel.GetAboutChannelRsp.newBuilder().setChannel(db.channel(channel(q.getChannelId()), c.uid)).build();
    }

    Message channel__get_channel_list(Call c) throws Exception {
        PbChannel.GetChannelListReq q = c.in(PbChannel.GetChannelListReq.newBuilder()).build();
        List<PBChannel> l = new ArrayList<PBChannel>();
        for (Channel ch : db.channels.values()) {
            PBChannel v = db.channel(ch, c.uid);
            if (q.getType() == 2 && v.getIsFollow() != PBBool.TRUE) continue;
            int at = l.size();
            if (q.getType() == 1) while (at > 0 && l.get(at - 1).getHotDegree() < v.getHotDegree()) at--;
            l.add(at, v);
        }
        if (q.getType() == 2) c.me();
        PbChannel.GetChannelListRsp.Builder b = PbChannel.GetChannelListRsp.newBuilder().setTotalNum(l.size());
        for (PBChannel v : page(l, q.getStart(), q.getNum())) b.addChannelList(v);
        return b.build();
    }

    Message channel__get_recommend_channel_list(Call c) throws Exception {
        PbChannel.GetRecommendChannelListReq q = c.in(PbChannel.GetRecommendChannelListReq.newBuilder()).build();
        PbChannel.GetRecommendChannelListRsp.Builder b = PbChannel.GetRecommendChannelListRsp.newBuilder();
        for (Channel ch : db.channels.values()) {
            PBChannel v = db.channel(ch, c.uid);
            if ((q.getTypeId() == 0 || ch.typeId == q.getTypeId()) && v.getIsFollow() != PBBool.TRUE) b.addChannelList(v);
        }
        return b.build();
    }

    List<Post> sizeFilter(List<Post> l, List<String> sizes) {
        if (sizes.isEmpty() || sizes.contains("ALL")) return l;
        List<Post> r = new ArrayList<Post>();
        for (Post p : l) if (sizes.contains(db.users.get(p.uid).base.getBraSize())) r.add(p);
        return r;
    }

    /**
     * The posts sorted (2: hottest first), and on a pull-down, which names the first post shown,
     * only those not yet on the list: the newer ones, or on the hottest the ones ranked above it.
     */
    List<Post> notShown(List<Post> l, long firstPostId, int sortType) {
        if (sortType == 2) l = hottest(l);
        Post first = db.posts.get(firstPostId);
        if (first == null) return l;
        List<Post> r = new ArrayList<Post>();
        for (Post p : l) {
            if (sortType == 2 && p == first) break;
            if (sortType == 2 || p.time > first.time) r.add(p);
        }
        return r;
    }

    List<Post> hottest(List<Post> l) {
        List<Post> r = new ArrayList<Post>();
        for (Post p : l) {
            int at = 0;
            while (at < r.size() && r.get(at).likes.size() + db.commentsOf(r.get(at).id).size()
                    >= p.likes.size() + db.commentsOf(p.id).size()) at++;
            r.add(at, p);
        }
        return r;
    }

    Message channel__get_channel_post_list(Call c) throws Exception {
        PbChannel.GetChannelPostListReq q = c.in(PbChannel.GetChannelPostListReq.newBuilder()).build();
        Channel ch = channel(q.getChannelId());
        List<Post> l = new ArrayList<Post>();
        for (Post p : db.newestFirst(new ArrayList<Post>(db.posts.values()))) if (p.channelId == ch.id) l.add(p);
        // no size list: a channel with the filter flag keeps the posts of the user's own size
        boolean filter = ch.attrs.length > 5 && ch.attrs[5];
        l = sizeFilter(l, q.getSizeCount() == 0 && filter ? Collections.singletonList(q.getOwnerSize()) : q.getSizeList());
        l = notShown(l, q.getFirstPostId(), q.getSortType());
        int from = q.getLastPostId() != 0 ? after(postIds(l), q.getLastPostId()) : q.getStart();
        PbChannel.GetChannelPostListRsp.Builder b = PbChannel.GetChannelPostListRsp.newBuilder().setTotalNum(l.size())
                .setChannel(db.channel(ch, c.uid));
        for (Post p : page(l, from, q.getNum())) b.addPostList(db.post(p, c.uid, false));
        return b.build();
    }

    Message channel__get_feed_list(Call c) throws Exception {
        PbChannel.GetFeedListReq q = c.in(PbChannel.GetFeedListReq.newBuilder()).build();
        User u = c.user();
        List<Post> l = new ArrayList<Post>();
        for (Post p : db.newestFirst(new ArrayList<Post>(db.posts.values())))
            if ((u.follows.contains(p.uid) && !p.anonymous) || u.channels.contains(p.channelId) || p.uid == u.id) l.add(p);
        l = notShown(l, q.getFirstPostId(), 1);
        int from = q.getLastPostId() != 0 ? after(postIds(l), q.getLastPostId()) : q.getStart();
        PbChannel.GetFeedListRsp.Builder b = PbChannel.GetFeedListRsp.newBuilder().setTotalNum(l.size());
        for (Post p : page(l, from, q.getNum())) b.addPostList(db.post(p, u.id, false));
        return b.build();
    }

    List<Topic> hotTopics(int channelId) {
        List<Topic> r = new ArrayList<Topic>();
        for (Topic t : db.topics.values()) {
            if (channelId != 0 && t.channelId != channelId) continue;
            int at = 0;
            while (at < r.size() && db.topicPosts(r.get(at).id) >= db.topicPosts(t.id)) at++;
            r.add(at, t);
        }
        return r;
    }

    Message channel__get_discover_item(Call c) {
        PbChannel.GetDiscoverItemRsp.Builder b = PbChannel.GetDiscoverItemRsp.newBuilder();
        for (Topic t : page(hotTopics(0), 0, 6)) b.addTopicList(db.topic(t, c.uid));
        for (Channel ch : db.channels.values()) b.addChannelList(db.channel(ch, c.uid));
        for (User u : page(hot(), 0, 6)) b.addUserList(db.baseUser(u, c.uid));
        for (User u : page(masters(), 0, 6)) b.addMasterList(db.baseUser(u, c.uid));
        User me = db.users.get(c.uid);
        boolean kepuNew = false;
        for (String[] k : db.kepus) kepuNew |= me == null || !me.readPosts.contains(Store.l(k[2]));
        return b.setIsKepuUpdated(Store.bool(kepuNew)).setIsBraUpdated(PBBool.FALSE).build();
    }

    Message topic__get_topic_list(Call c) throws Exception {
        PbTopic.GetTopicListReq q = c.in(PbTopic.GetTopicListReq.newBuilder()).build();
        List<Topic> l = hotTopics(q.getChannelId());
        if (q.getStartId() != 1) {
            List<Topic> r = new ArrayList<Topic>();
            for (Topic t : l) {
                int at = 0;
                while (at < r.size() && r.get(at).created >= t.created) at++;
                r.add(at, t);
            }
            l = r;
        }
        PbTopic.GetTopicListRsp.Builder b = PbTopic.GetTopicListRsp.newBuilder();
        for (Topic t : page(l, (int) q.getEndId(), q.getNum())) b.addTopicList(db.topic(t, c.uid));
        return b.build();
    }

    Message topic__get_topic_post_list(Call c) throws Exception {
        PbTopic.GetTopicPostListReq q = c.in(PbTopic.GetTopicPostListReq.newBuilder()).build();
        Topic t = db.topics.get(q.getTopicId());
        if (t == null) throw bad("topic not found");
        List<Post> l = new ArrayList<Post>();
        for (Post p : db.newestFirst(new ArrayList<Post>(db.posts.values()))) if (p.topics.contains(t.id)) l.add(p);
        l = notShown(l, q.getStartId(), q.getSortType());
        PbTopic.GetTopicPostListRsp.Builder b = PbTopic.GetTopicPostListRsp.newBuilder()
                .setChannelInfo(db.channel(db.channels.get(t.channelId), c.uid));
        for (Post p : page(l, after(postIds(l), q.getEndId()), q.getNum())) b.addPostList(db.post(p, c.uid, false));
        return b.build();
    }

    // ---- relations ----

    Message relation_chains__follow(Call c) throws Exception {
        PbRelationChains.FollowUserReq q = c.in(PbRelationChains.FollowUserReq.newBuilder()).build();
        User u = c.user();
        User t = user(q.getTargetInnerId());
        if (t == u) throw bad("cannot follow yourself");
        if (u.follows.add(t.id)) notify(t.id, u.id, 5, "关注", u.base.getName() + "关注了你", jumpTo(19, u.id));
        return PbRelationChains.FollowUserRsp.newBuilder().setTargetInnerId(t.id).build();
    }

    Message relation_chains__cancel(Call c) throws Exception {
        PbRelationChains.CancelFollowUserReq q = c.in(PbRelationChains.CancelFollowUserReq.newBuilder()).build();
        c.user().follows.remove(user(q.getTargetInnerId()).id);
        return PbRelationChains.CancelFollowUserRsp.newBuilder().setTargetInnerId(q.getTargetInnerId()).build();
    }

    /** kind 0 follows, 1 fans, 2 friends of the target. */
    List<User> relations(long target, int kind) {
        User t = user(target);
        List<User> r = new ArrayList<User>();
        for (User u : db.users.values()) {
            boolean follows = t.follows.contains(u.id), fan = u.follows.contains(t.id);
            if (kind == 0 ? follows : kind == 1 ? fan : follows && fan) r.add(u);
        }
        return r;
    }

    List<PBBaseUser> relationPage(Call c, long target, int kind, int num, long last) {
        List<User> l = relations(target, kind);
        List<PBBaseUser> r = new ArrayList<PBBaseUser>();
        for (User u : page(l, after(userIds(l), last), num)) r.add(db.baseUser(u, c.uid));
        return r;
    }

    Message relation_chains__get_follow(Call c) throws Exception {
        PbRelationChains.GetFollowReq q = c.in(PbRelationChains.GetFollowReq.newBuilder()).build();
        long t = q.getTargetInnerId() != 0 ? q.getTargetInnerId() : c.me();
        PbRelationChains.GetFollowRsp.Builder b = PbRelationChains.GetFollowRsp.newBuilder().setTotalNum(relations(t, 0).size());
        for (PBBaseUser x : relationPage(c, t, 0, q.getNum(), q.getLastInnerId())) b.addUsers(x);
        return b.build();
    }

    Message relation_chains__get_fans(Call c) throws Exception {
        PbRelationChains.GetFansReq q = c.in(PbRelationChains.GetFansReq.newBuilder()).build();
        long t = q.getTargetInnerId() != 0 ? q.getTargetInnerId() : c.me();
        PbRelationChains.GetFansRsp.Builder b = PbRelationChains.GetFansRsp.newBuilder().setTotalNum(relations(t, 1).size());
        for (PBBaseUser x : relationPage(c, t, 1, q.getNum(), q.getLastInnerId())) b.addUsers(x);
        return b.build();
    }

    Message relation_chains__get_friends(Call c) throws Exception {
        PbRelationChains.GetFriendsReq q = c.in(PbRelationChains.GetFriendsReq.newBuilder()).build();
        long t = q.getTargetInnerId() != 0 ? q.getTargetInnerId() : c.me();
        PbRelationChains.GetFriendsRsp.Builder b = PbRelationChains.GetFriendsRsp.newBuilder()
                .setTotalFriends(relations(t, 2).size()).setTotalFollow(relations(t, 0).size())
                .setTotalFans(relations(t, 1).size());
        for (PBBaseUser x : relationPage(c, t, 2, q.getNum(), q.getLastInnerId())) b.addUsers(x);
        return b.build();
    }

    // ---- tasks, medals, push messages ----

    int status(User u, Task t) {
        boolean done;
        if (t.type == 3) {
            done = true;
            for (String[] o : db.medalOptions) if (Store.i(o[1]) == t.id) done &= count(u, o[3], false) >= Store.i(o[4]);
        } else {
            done = count(u, t.event, t.type == 1) >= t.times;
        }
        if (!done) return t.jumpAction != 0 ? 2 : 1;
        return u.received.contains(receiptKey(t)) ? 4 : 3;
    }

    String receiptKey(Task t) {
        return t.type == 1 ? day() + ":task:" + t.id : "task:" + t.id;
    }

    /** The button reads the seed's word while the task is undone, then whether its reward can be or was claimed. */
    PBTask task(User u, Task t) {
        int status = status(u, t);
        PBTask.Builder b = PBTask.newBuilder().setId(t.id).setName(t.name).setDescription(t.desc).setStatus(status)
                .setType(t.type).setExpReward(t.exp).setCoinReward(t.coin)
                .setButtonName(status == 3 ? "领取" : status == 4 ? "已领取" : t.button)
                .setJumpAction(PBTaskJumpAction.newBuilder().setJumpAction(t.jumpAction).build());
        if (t.channelId != 0) b.setChannelInfo(db.channel(db.channels.get(t.channelId), u.id));
        return b.build();
    }

    Message task__get_daily_task(Call c) {
        PbTask.GetDailyTaskRsp.Builder b = PbTask.GetDailyTaskRsp.newBuilder();
        for (Task t : db.tasks.values()) if (t.type == 1) b.addTaskList(task(c.user(), t));
        return b.build();
    }

    Message task__get_growth_task(Call c) {
        PbTask.GetGrowthTaskRsp.Builder b = PbTask.GetGrowthTaskRsp.newBuilder();
        for (Task t : db.tasks.values()) if (t.type == 2) b.addTaskList(task(c.user(), t));
        return b.build();
    }

    Message task__get_medal_task(Call c) {
        User u = c.user();
        PbTask.GetMedalTaskRsp.Builder b = PbTask.GetMedalTaskRsp.newBuilder();
        for (Task t : db.tasks.values()) {
            if (t.type != 3) continue;
            b.setTask(task(u, t));
            for (String[] o : db.medalOptions)
                if (Store.i(o[1]) == t.id)
                    b.addOptionList(PbTask.GetMedalTaskRsp.PBMedalOption.newBuilder().setTitle(o[2])
                            .setIsDone(Store.bool(count(u, o[3], false) >= Store.i(o[4]))).build());
            break;
        }
        for (String p : db.privileges) b.addPrivilegeList(p);
        return b.build();
    }

    Message task__receive_task(Call c) throws Exception {
        PbTask.ReceiveTaskReq q = c.in(PbTask.ReceiveTaskReq.newBuilder()).build();
        User u = c.user();
        int exp, coin;
        if (q.getType() == 4) {
            if (!u.loginDays.contains(day()) || !u.received.add("login:" + day())) throw bad("nothing to receive");
            String[] r = db.loginRewards.get(loginDay(u) - 1);
            exp = Store.i(r[2]);
            coin = Store.i(r[3]);
        } else {
            Task t = db.tasks.get(q.getId());
            if (t == null) throw bad("no such task");
            if (status(u, t) != 3) throw bad("task not done or already received");
            u.received.add(receiptKey(t));
            exp = t.exp;
            coin = t.coin;
        }
        u.exp += exp;
        u.coin += coin;
        return PbTask.ReceiveTaskRsp.newBuilder().setScoreInfo(db.score(u, coin, exp)).build();
    }

    Message task__finish_share_task(Call c) throws Exception {
        PbTask.FinishShareTaskReq q = c.in(PbTask.FinishShareTaskReq.newBuilder()).build();
        if (q.getAuthorInnerId() != 0) user(q.getAuthorInnerId());
        event(c.user(), "share");
        return PbTask.FinishShareTaskRsp.getDefaultInstance();
    }

    Message push__report_getui_receive(Call c) throws Exception {
        PbPush.ReportGetuiReceiveReq q = c.in(PbPush.ReportGetuiReceiveReq.newBuilder()).build();
        for (Msg m : c.user().inbox) if (m.id == q.getId()) m.time = Math.min(m.time, q.getCreateTime() * 1000L);
        return PbPush.ReportGetuiReceiveRsp.getDefaultInstance();
    }

    /** type 1 and 2: the two official boxes; 3: the user's own messages. */
    List<Msg> box(User u, int type) {
        if (type == 3) return u.inbox;
        List<Msg> r = new ArrayList<Msg>();
        for (Msg m : db.officialMsgs) if (m.box == type) r.add(0, m);
        return r;
    }

    PbPush.GetPushMessageRsp messages(Call c, int type, long startId, long endId, int num) {
        User u = c.user();
        PbPush.GetPushMessageRsp.Builder r = PbPush.GetPushMessageRsp.newBuilder();
        for (Msg m : box(u, type)) {
            if ((startId != 0 && m.id <= startId) || (endId != 0 && m.id >= endId)) continue;
            if (r.getPushMsgListCount() < (num <= 0 ? 20 : num)) r.addPushMsgList(db.msg(m, u.id));
        }
        return r.build();
    }

    Message push__get_push_message(Call c) throws Exception {
        PbPush.GetPushMessageReq q = c.in(PbPush.GetPushMessageReq.newBuilder()).build();
        return messages(c, q.getType().getNumber(), q.getStartMsgId(), q.getEndMsgId(), q.getNum());
    }

    Message push__get_push_message_list(Call c) throws Exception {
        PbPush.GetPushMessageListReq q = c.in(PbPush.GetPushMessageListReq.newBuilder()).build();
        return messages(c, q.getType().getNumber(), q.getStartMsgId(), q.getEndMsgId(), q.getNum());
    }

    int newer(List<Msg> l, long seen) {
        int n = 0;
        for (Msg m : l) if (m.id > seen) n++;
        return n;
    }

    Message push__get_red_dot(Call c) throws Exception {
        PbPush.GetRedDotReq q = c.in(PbPush.GetRedDotReq.newBuilder()).build();
        User u = c.user();
        PbPush.GetRedDotRsp.Builder b = PbPush.GetRedDotRsp.newBuilder()
                .setXiaoyanDotNum(newer(box(u, 1), q.getXiaoyanMsgId())).setTueryeDotNum(newer(box(u, 2), q.getTueryeMsgId()))
                .setNormalDotNum(newer(box(u, 3), q.getNormalMsgId()));
        if (!box(u, 1).isEmpty()) b.setXiaoyanMsg(db.msg(box(u, 1).get(0), u.id));
        if (!box(u, 2).isEmpty()) b.setTueryeMsg(db.msg(box(u, 2).get(0), u.id));
        return b.build();
    }

    // ---- shop: styles, products, brands, collects ----

    boolean matches(Product p, List<PBProductQuery> qs) {
        for (PBProductQuery q : qs) {
            String v = q.getQuery().trim();
            if (v.length() == 0) continue;
            if (q.getType() == 1) {
                String[] r = v.split("-");
                double price = Double.parseDouble(p.salePrice);
                if (price < Double.parseDouble(r[0]) || (r.length > 1 && price > Double.parseDouble(r[1]))) return false;
            } else if (q.getType() == 2) {
                boolean any = false;
                for (Sku s : p.skus) any |= s.size.equalsIgnoreCase(v);
                if (!any) return false;
            } else if (q.getType() == 3) {
                if (!(p.brandId + "").equals(v) && !db.brands.get(p.brandId).getName().equals(v)) return false;
            } else if (q.getType() == 4) {
                Style s = db.styles.get(Store.i(v));
                if (s == null || !s.products.contains(p.id)) return false;
            }
        }
        return true;
    }

    List<Product> products(int saleType, boolean bras, List<PBProductQuery> qs) {
        List<Product> r = new ArrayList<Product>();
        for (Product p : db.products.values())
            if ((saleType == 0 || p.saleType == saleType) && (!bras || p.isBra) && matches(p, qs)) r.add(p);
        return r;
    }

    static List<Long> productIds(List<Product> l) {
        List<Long> r = new ArrayList<Long>();
        for (Product p : l) r.add(p.id);
        return r;
    }

    Message store__get_style_list(Call c) throws Exception {
        PbStore.GetProductStyleListReq q = c.in(PbStore.GetProductStyleListReq.newBuilder()).build();
        List<Style> l = new ArrayList<Style>(db.styles.values());
        PbStore.GetProductStyleListRsp.Builder b = PbStore.GetProductStyleListRsp.newBuilder()
                .setTotalPage(pages(l.size(), q.getPageSize()));
        for (Style s : pageNo(l, q.getPage(), q.getPageSize())) b.addStyleList(db.style(s));
        if (q.getPage() <= 1) for (String[] f : db.banners) if (Store.i(f[1]) == 2) b.addBannerList(banner(f));
        return b.build();
    }

    Message store__get_collect_style_list(Call c) throws Exception {
        PbStore.GetProductStyleListReq q = c.in(PbStore.GetProductStyleListReq.newBuilder()).build();
        long me = c.me();
        List<Style> l = new ArrayList<Style>();
        for (Style s : db.styles.values()) if (s.fans.contains(me)) l.add(s);
        PbStore.GetProductStyleListRsp.Builder b = PbStore.GetProductStyleListRsp.newBuilder()
                .setTotalPage(pages(l.size(), q.getPageSize()));
        for (Style s : pageNo(l, q.getPage(), q.getPageSize())) b.addStyleList(db.style(s));
        return b.build();
    }

    Message store__get_fav_style_user_list(Call c) throws Exception {
        PbStore.GetFavStyleUserListReq q = c.in(PbStore.GetFavStyleUserListReq.newBuilder()).build();
        Style s = db.styles.get(q.getStyleId());
        if (s == null) throw bad("style not found");
        List<User> l = new ArrayList<User>();
        for (long id : s.fans) l.add(db.users.get(id));
        PbStore.GetFavStyleUserListRsp.Builder b = PbStore.GetFavStyleUserListRsp.newBuilder();
        for (User u : page(l, after(userIds(l), q.getLastInnerId()), q.getNum())) b.addUserList(db.baseUser(u, c.uid));
        return b.build();
    }

    Message store__get_inland_list(Call c) throws Exception {
        PbStore.GetInlandProductListReq q = c.in(PbStore.GetInlandProductListReq.newBuilder()).build();
        List<Product> l = products(1, false, q.getQueryListList());
        PbStore.GetInlandProductListRsp.Builder b = PbStore.GetInlandProductListRsp.newBuilder()
                .setTotalPage(pages(l.size(), q.getPageSize()));
        for (Product p : pageNo(l, q.getPage(), q.getPageSize())) b.addProductList(db.product(p));
        return b.build();
    }

    Message store__get_outland_list(Call c) throws Exception {
        PbStore.GetOutlandProductListReq q = c.in(PbStore.GetOutlandProductListReq.newBuilder()).build();
        List<Product> l = products(2, false, q.getQueryListList());
        PbStore.GetOutlandProductListRsp.Builder b = PbStore.GetOutlandProductListRsp.newBuilder()
                .setTotalPage(pages(l.size(), q.getPageSize()));
        for (Product p : pageNo(l, q.getPage(), q.getPageSize())) b.addProductList(db.product(p));
        return b.build();
    }

    Message store__get_recommend_list(Call c) throws Exception {
        PbStoreBra.GetStoreBraRecommendListReq q = c.in(PbStoreBra.GetStoreBraRecommendListReq.newBuilder()).build();
        List<PBProductQuery> qs = new ArrayList<PBProductQuery>(q.getQueryListList());
        boolean sized = false;
        for (PBProductQuery x : qs) sized |= x.getType() == 2 && x.getQuery().trim().length() > 0;
        // no size asked for: the products in the user's own size
        if (!sized && c.uid != 0) qs.add(PBProductQuery.newBuilder().setType(2).setQuery(c.user().base.getBraSize()).build());
        List<Product> l = products(0, false, qs);
        PbStore.GetRecommendListRsp.Builder b = PbStore.GetRecommendListRsp.newBuilder();
        for (Product p : page(l, after(productIds(l), q.getEndId()), q.getNum())) {
            PBProductRecommend.Builder r = PBProductRecommend.newBuilder().setBaseInfo(db.product(p))
                    .setEvaluationNum(db.evaluations(p).size());
            for (long uid : p.collectors) r.addBaseUser(db.baseUser(db.users.get(uid), c.uid));
            b.addProductList(r.build());
        }
        return b.build();
    }

    Message store__get_product_detail(Call c) throws Exception {
        PbStore.GetProductDetailReq q = c.in(PbStore.GetProductDetailReq.newBuilder()).build();
        Product p = product(q.getProductId());
        PBProductDetail.Builder d = PBProductDetail.newBuilder().setBaseInfo(db.product(p)).setLikeNum(p.collectors.size())
                .addDetailList(PBParagraph.newBuilder().setType(1).setText(p.detail).build())
                .setIsLike(Store.bool(p.collectors.contains(c.uid))).setPurchaseInfo(db.purchase(p)).setStory(p.detail).setSlogan(slogan())
                .setShareData(PBShareData.newBuilder().setTitle(p.title).setContent(p.detail)
                        .setUrl(db.url("web_page/product.html?id=" + p.id)).build());
        for (Post e : db.evaluations(p))
            d.addEvaluationList(PBProductEvaluation.newBuilder().setBaseUser(db.author(e, c.uid))
                    .setContent(e.paragraphs.get(0).getText()).setPostId(e.id).build());
        return PbStore.GetProductDetailRsp.newBuilder().setProductDetail(d.build()).build();
    }

    Message store__do_collect(Call c) throws Exception {
        PbStore.DoCollectProductReq q = c.in(PbStore.DoCollectProductReq.newBuilder()).build();
        product(q.getProductId()).collectors.add(c.me());
        return PbStore.DoCollectProductRsp.getDefaultInstance();
    }

    Message store__batch_cancel_collect(Call c) throws Exception {
        PbStore.BatchCancelCollectReq q = c.in(PbStore.BatchCancelCollectReq.newBuilder()).build();
        long me = c.me();
        for (long id : q.getProductIdListList()) product(id);
        for (long id : q.getProductIdListList()) db.products.get(id).collectors.remove(me);
        return PbStore.BatchCancelCollectRsp.getDefaultInstance();
    }

    Message store__get_collect_list(Call c) throws Exception {
        PbStore.GetProductCollectListReq q = c.in(PbStore.GetProductCollectListReq.newBuilder()).build();
        long me = c.me();
        User owner = user(q.getInnerId() != 0 ? q.getInnerId() : me);
        PbStore.GetProductCollectListRsp.Builder b = PbStore.GetProductCollectListRsp.newBuilder();
        if (owner.base.getIsCollectOnlyFriend() == PBBool.TRUE && !db.friends(me, owner.id)) return b.build();
        List<Product> l = new ArrayList<Product>();
        for (Product p : db.products.values()) if (p.collectors.contains(owner.id)) l.add(p);
        for (Product p : page(l, after(productIds(l), q.getEndId()), q.getNum())) b.addProductList(db.product(p));
        return b.build();
    }

    Message store_bra__get_all_list(Call c) throws Exception {
        PbStoreBra.GetStoreBraAllListReq q = c.in(PbStoreBra.GetStoreBraAllListReq.newBuilder()).build();
        List<Product> l = products(0, true, q.getQueryListList());
        PbStoreBra.GetStoreBraAllListRsp.Builder b = PbStoreBra.GetStoreBraAllListRsp.newBuilder();
        for (Product p : page(l, after(productIds(l), q.getEndId()), q.getNum())) b.addBraOneList(db.braOne(p, c.uid));
        return b.build();
    }

    Message store_bra__get_brand_list(Call c) {
        PbStoreBra.GetBrandListRsp.Builder b = PbStoreBra.GetBrandListRsp.newBuilder();
        for (PBProductBrand x : db.brands.values()) b.addBrandList(db.img(x));
        return b.build();
    }

    Message store_bra__get_style_list(Call c) throws Exception {
        PbStoreBra.GetStoreBraStyleListReq q = c.in(PbStoreBra.GetStoreBraStyleListReq.newBuilder()).build();
        List<Long> ids = new ArrayList<Long>();
        for (Style s : db.styles.values()) ids.add((long) s.id);
        PbStoreBra.GetStoreBraStyleListRsp.Builder b = PbStoreBra.GetStoreBraStyleListRsp.newBuilder();
        for (Style s : page(new ArrayList<Style>(db.styles.values()), after(ids, q.getEndId()), q.getNum())) {
            PBBraStyle.Builder x = PBBraStyle.newBuilder().setId(s.id).setTitle(s.title).setSubTitle(s.subtitle)
                    .setImage(db.img(db.image(s.image))).setUrl(db.url("web_page/style.html?style_id=" + s.id))
                    .setBackgroundColor(s.background).setBraListTotalNum(s.products.size());
            for (long id : s.products) if (db.products.get(id).isBra) x.addBraList(db.braOne(db.products.get(id), c.uid));
            b.addStyleList(x.build());
        }
        if (q.getEndId() == 0) {
            for (String[] f : db.banners) if (Store.i(f[1]) == 2) b.addBannerList(banner(f));
            for (Style s : db.styles.values())
                b.addHotBlockList(PBDigestHotBlock.newBuilder().setImage(db.img(db.image(s.image)))
                        .setJumpData(jumpTo(28, s.id)).build());
        }
        return b.build();
    }

    Product bra(int id) {
        Product p = product(id);
        if (!p.isBra) throw bad("not a bra");
        return p;
    }

    Message bra__get_bra_detail(Call c) throws Exception {
        PbBra.GetBraDetailReq q = c.in(PbBra.GetBraDetailReq.newBuilder()).build();
        Product p = bra(q.getBraId());
        PBBraDetail.Builder d = PBBraDetail.newBuilder().setBaseInfo(db.braBase(p)).setLikeNum(p.collectors.size())
                .addDetailList(PBParagraph.newBuilder().setType(1).setText(p.detail).build()).setStory(p.detail)
                .setIsLike(Store.bool(p.collectors.contains(c.uid))).setSlogan(slogan())
                .setPurchaseInfo(PBPurchaseInfo.newBuilder().setIsDown(Store.bool(p.down)).setSource(p.buyMethod)
                        .setProductId(p.id + "").setLink(db.purchase(p).getLink()).build());
        for (Post e : db.evaluations(p))
            d.addEvaluationList(PBBraEvaluation.newBuilder().setBaseUser(db.author(e, c.uid))
                    .setContent(e.paragraphs.get(0).getText()).setPostId(e.id).build());
        return PbBra.GetBraDetailRsp.newBuilder().setBraDetail(d.build()).build();
    }

    /** The slogan image under a bra's detail, with its size, which the page scales it by. */
    PBImage slogan() {
        String[] size = db.config.get("bra_slogan_size").split("\\*");
        return db.img(db.image(db.config.get("bra_slogan"))).toBuilder().setWidth(Store.i(size[0]))
                .setHeight(Store.i(size[1])).build();
    }

    Message bra__do_like(Call c) throws Exception {
        PbBra.DoLikeBraReq q = c.in(PbBra.DoLikeBraReq.newBuilder()).build();
        bra(q.getBraId()).collectors.add(c.me());
        return PbBra.DoLikeBraRsp.getDefaultInstance();
    }

    Message bra__cancel_like(Call c) throws Exception {
        PbBra.CancelLikeBraReq q = c.in(PbBra.CancelLikeBraReq.newBuilder()).build();
        bra(q.getBraId()).collectors.remove(c.me());
        return PbBra.CancelLikeBraRsp.getDefaultInstance();
    }

    PBBraRecommend braRecommend(Product p, long me) {
        PBBraRecommend.Builder b = PBBraRecommend.newBuilder().setBraInfo(PBBraInfo.newBuilder().setId(p.id)
                .setBrand(db.brands.get(p.brandId).getName()).setModel(p.model).setCurrency(1)
                .setPrice(Float.parseFloat(p.salePrice)).setSize(db.braBase(p).getSize()).addImageList(db.productImage(p)).build());
        for (Post e : db.evaluations(p)) {
            User evaluator = db.users.get(e.uid);
            b.addEvaluateInfoList(PBEvaluateInfo.newBuilder().setId(e.id)
                    .setEvaluator(db.user(evaluator, me).toBuilder().setScoreInfo(db.score(evaluator, 0, 0)).build())
                    .setArticle(PBEvaluateInfo.PBArticle.newBuilder().setId(e.id).setTitle(e.title)
                            .addAllParagraphList(db.paragraphs(e.paragraphs)).setCreateTime(e.time / 1000).setUpdateTime(e.updated / 1000).build())
                    .build());
        }
        return b.build();
    }

    Message recommend_bra__get_more_pb(Call c) throws Exception {
        PbBraRecommend.GetBraRecommendListReq q = c.in(PbBraRecommend.GetBraRecommendListReq.newBuilder()).build();
        PbBraRecommend.GetBraRecommendListRsp.Builder b = PbBraRecommend.GetBraRecommendListRsp.newBuilder();
        for (Product p : page(products(0, true, new ArrayList<PBProductQuery>()), q.getStart(), q.getNum()))
            b.addBraRecommendList(braRecommend(p, c.uid));
        return b.build();
    }

    Message recommend_bra__get_pb(Call c) throws Exception {
        PbBraRecommend.GetBraRecommendReq q = c.in(PbBraRecommend.GetBraRecommendReq.newBuilder()).build();
        for (Product p : db.products.values())
            if (p.isBra && p.model.equalsIgnoreCase(q.getBraModel()))
                return PbBraRecommend.GetBraRecommendRsp.newBuilder().setBraRecommend(braRecommend(p, c.uid)).build();
        throw bad("no such model");
    }

    // ---- cart, orders, payment, refunds ----

    Sku sku(long id, int num) {
        Sku s = db.skus.get(id);
        if (s == null || num <= 0) throw bad("no such sku or bad number");
        if (db.products.get(s.productId).down) throw new Fail(40002, "product is down");
        if (s.stock == 0) throw new Fail(40000, "sold out");
        if (s.stock < num) throw new Fail(40001, "low stock");
        return s;
    }

    Message pay__add_carts(Call c) throws Exception {
        PbPay.AddCartsReq q = c.in(PbPay.AddCartsReq.newBuilder()).build();
        User u = c.user();
        PBOpCartsItem op = q.getOpCartsItem();
        Cart line = null;
        for (Cart x : u.cart) if (x.skuId == op.getSkuId()) line = x;
        sku(op.getSkuId(), op.getNum() + (line == null ? 0 : line.num));
        if (line == null) {
            line = new Cart();
            line.id = db.newId();
            line.skuId = op.getSkuId();
            u.cart.add(0, line);
        }
        line.num += op.getNum();
        int n = 0;
        for (Cart x : u.cart) n += x.num;
        return PbPay.AddCartsRsp.newBuilder().setNum(n).build();
    }

    Message pay__modify_carts(Call c) throws Exception {
        PbPay.ModifyCartsReq q = c.in(PbPay.ModifyCartsReq.newBuilder()).build();
        User u = c.user();
        PbPay.ModifyCartsRsp.Builder b = PbPay.ModifyCartsRsp.newBuilder();
        for (PBOpCartsItem op : q.getOpCartsItemListList()) {
            Cart line = null;
            for (Cart x : u.cart) if (x.skuId == op.getSkuId()) line = x;
            if (line == null) throw bad("sku not in cart");
            if (op.getOpType() == PBOpCartsItem.CartsOpType.DEL) {
                u.cart.remove(line);
                b.addRetTypeList(1);
                continue;
            }
            Sku s = db.skus.get(line.skuId);
            int ret = s.stock == 0 ? 3 : s.stock < op.getNum() ? 2 : 1;
            if (ret == 1 && op.getNum() > 0) line.num = op.getNum();
            b.addRetTypeList(ret);
        }
        return b.build();
    }

    Message pay__get_carts_list(Call c) throws Exception {
        PbPay.GetCartsListReq q = c.in(PbPay.GetCartsListReq.newBuilder()).build();
        User u = c.user();
        PbPay.GetCartsListRsp.Builder b = PbPay.GetCartsListRsp.newBuilder().setTotalPage(pages(u.cart.size(), q.getPageSize()));
        for (Cart x : pageNo(u.cart, q.getPage(), q.getPageSize()))
            b.addCartsInfoList(PBCartsInfo.newBuilder().setCartsId(x.id).setProductItemInfo(db.item(db.skus.get(x.skuId), x.num)).build());
        return b.build();
    }

    /** sku id -> number, from one sku, from cart lines, or from an earlier order. */
    Map<Long, Integer> wanted(Call c, long skuId, int num, List<Long> cartIds, List<PBSkuNum> nums, String lastOrder) {
        Map<Long, Integer> r = new LinkedHashMap<Long, Integer>();
        if (lastOrder != null && lastOrder.length() > 0) {
            for (long[] it : order(c, lastOrder).items) r.put(it[0], (int) it[1]);
        } else if (!cartIds.isEmpty()) {
            for (long id : cartIds) {
                Cart line = null;
                for (Cart x : c.user().cart) if (x.id == id) line = x;
                if (line == null) throw bad("cart line not found");
                r.put(line.skuId, line.num);
            }
            for (PBSkuNum n : nums) if (r.containsKey(n.getSkuId())) r.put(n.getSkuId(), n.getSkuNum());
        } else {
            r.put(skuId, num);
        }
        for (Map.Entry<Long, Integer> e : r.entrySet()) sku(e.getKey(), e.getValue());
        return r;
    }

    Order draft(Map<Long, Integer> items) {
        Order o = new Order();
        for (Map.Entry<Long, Integer> e : items.entrySet())
            o.items.add(new long[] {e.getKey(), e.getValue(), db.skus.get(e.getKey()).price});
        o.id = "";
        o.status = 1;
        o.created = System.currentTimeMillis();
        return o;
    }

    Message pay__confirm_order(Call c) throws Exception {
        PbPay.ConfirmOrderReq q = c.in(PbPay.ConfirmOrderReq.newBuilder()).build();
        User u = c.user();
        Map<Long, Integer> items = wanted(c, q.getSkuId(), q.getBuyNum(), q.getCartsIdListList(),
                new ArrayList<PBSkuNum>(), q.getLastOrderId());
        PBOrderInfo o = db.order(draft(items));
        PbPay.ConfirmOrderRsp.Builder b = PbPay.ConfirmOrderRsp.newBuilder().setTotalPrice(o.getTotalPrice()).setSavePrice(o.getSavePrice()).setShipment(o.getShipment())
                .setOwnerShipment(0).setTariff(0).setTotalSkuPrice(o.getTotalSkuPrice()).setPlatformPoundage(0);
        for (PBOrderItem i : o.getProductItemInfoListList()) b.addConfirmOrderItemList(i);
        if (!u.addresses.isEmpty()) b.setAddressInfo(u.addresses.get(0));
        for (Map.Entry<Long, Integer> e : items.entrySet())
            b.addSkuNumList(PBSkuNum.newBuilder().setSkuId(e.getKey()).setSkuNum(e.getValue()).build());
        return b.build();
    }

    PBAddressInfo address(User u, long id) {
        for (PBAddressInfo a : u.addresses) if (a.getId() == id) return a;
        throw bad("address not found");
    }

    Message pay__create_order(Call c) throws Exception {
        PbPay.CreateOrderReq q = c.in(PbPay.CreateOrderReq.newBuilder()).build();
        User u = c.user();
        address(u, q.getAddressId());
        Map<Long, Integer> items = wanted(c, q.getSkuId(), q.getBuyNum(), q.getCartsIdListList(), q.getSkuNumListList(), null);
        Order o = draft(items);
        o.id = "" + (System.currentTimeMillis() / 1000) + db.newId();
        o.uid = u.id;
        o.addressId = q.getAddressId();
        for (long[] it : o.items) db.skus.get(it[0]).stock -= it[1];
        for (Iterator<Cart> it = u.cart.iterator(); it.hasNext();)
            if (q.getCartsIdListList().contains(it.next().id)) it.remove();
        db.orders.put(o.id, o);
        PbPay.CreateOrderRsp.Builder b = PbPay.CreateOrderRsp.newBuilder().setOrderId(o.id).setRemainingTime((int) (ORDER_TTL / 1000));
        for (long[] it : o.items) b.addOrderItemList(db.item(db.skus.get(it[0]), (int) it[1]));
        return b.build();
    }

    Message pay__get_order_list(Call c) throws Exception {
        PbPay.GetOrderListReq q = c.in(PbPay.GetOrderListReq.newBuilder()).build();
        long me = c.me();
        List<Order> l = new ArrayList<Order>();
        for (Order o : new ArrayList<Order>(db.orders.values())) {
            if (o.uid != me) continue;
            int s = order(c, o.id).status;
            if (q.getOrderType() == 1 ? s == 1 : q.getOrderType() == 2 ? s != 1 && s != 8 && s != 9 && s != 10 : true) l.add(0, o);
        }
        PbPay.GetOrderListRsp.Builder b = PbPay.GetOrderListRsp.newBuilder().setTotalPage(pages(l.size(), q.getPageSize()));
        for (Order o : pageNo(l, q.getPage(), q.getPageSize())) b.addOrderInfoList(db.order(o));
        return b.build();
    }

    Message pay__get_order_detail(Call c) throws Exception {
        PbPay.GetOrderDetailReq q = c.in(PbPay.GetOrderDetailReq.newBuilder()).build();
        Order o = order(c, q.getOrderId());
        PbPay.GetOrderDetailRsp.Builder b = PbPay.GetOrderDetailRsp.newBuilder().setOrderInfo(db.order(o));
        for (PBAddressInfo a : c.user().addresses) if (a.getId() == o.addressId) b.setAddressInfo(a);
        if (o.status == 1) b.setRemainingTime((int) Math.max(0, (o.created + ORDER_TTL - System.currentTimeMillis()) / 1000));
        if (o.logistics != null) b.setLogistics(o.logistics);
        if (o.refundLogistics != null) b.setRefundLogistics(o.refundLogistics);
        if (o.status == 14) b.setOfficialAddress(PBAddressInfo.newBuilder().setName("退货处").setCityAddress("上海市")
                .setStreetAddress("退货仓").setPhone("021-00000000").build());
        return b.build();
    }

    Message pay__get_pay_token(Call c) throws Exception {
        PbPay.GetPayTokenReq q = c.in(PbPay.GetPayTokenReq.newBuilder()).build();
        Order o = order(c, q.getOrderId());
        if (o.status == 8) throw new Fail(40020, "order expired");
        if (o.status != 1) throw new Fail(40022, "order is not awaiting payment");
        if (q.getPayType() != 1 && q.getPayType() != 2) throw new Fail(40023, "bad pay method");
        o.payType = q.getPayType();
        PBOrderInfo info = db.order(o);
        String fee = Store.yuan(info.getTotalPrice());
        PbPay.GetPayTokenRsp.Builder b = PbPay.GetPayTokenRsp.newBuilder().setPayType(o.payType).setOrderId(o.id);
        if (o.payType == 1) {
            // Alipay signs its order string with RSA (sign type RSA or RSA2). Here the partner is
            // the fixed word "backend", and the sign is the SHA-256 hex digest that hex() takes of
            // the string with server.secret appended, labelled "SHA-256".
            String parm = "partner=\"backend\"&out_trade_no=\"" + o.id + "\"&subject=\"" + o.id + "\"&total_fee=\"" + fee
                    + "\"&notify_url=\"" + server.url() + "/pay/notify\"";
            b.setAlipayInfo(PBAliPayInfo.newBuilder().setOriginParm(parm).setSign(hex(parm)).setSignType("SHA-256").build());
        } else {
            String nonce = Store.token(), ts = "" + System.currentTimeMillis() / 1000;
            // These fields carry WeChat Pay's app-payment names, but appid and partnerid are the
            // fixed word "backend" and prepayid is this server's order id rather than one issued
            // by WeChat Pay. The sign is hex() over order id, nonce, timestamp and fee, not WeChat
            // Pay's signature over the sorted key=value pairs.
            b.setWxpayInfo(PBWXPayInfo.newBuilder().setAppid("backend").setPartnerid("backend").setPrepayid(o.id)
                    .setPackage("Sign=WXPay").setNoncestr(nonce).setTimestamp(ts).setSign(hex(o.id + nonce + ts + fee)).build());
        }
        return b.build();
    }

    String hex(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("SHA-256").digest((s + new String(server.secret, "ISO-8859-1")).getBytes("UTF-8"));
        StringBuilder r = new StringBuilder();
        for (byte x : d) r.append(String.format("%02x", x));
        return r.toString();
    }

    Message pay__get_pay_result(Call c) throws Exception {
        PbPay.GetPayResultReq q = c.in(PbPay.GetPayResultReq.newBuilder()).build();
        Order o = order(c, q.getOrderId());
        return PbPay.GetPayResultRsp.newBuilder().setOrderStatus(o.status)
                .addMsgList(o.status == 1 ? "订单尚未支付" : "订单状态已更新").build();
    }

    /** Moves an order from one of the given states to the next one, or answers 40040. */
    Order move(Call c, String id, int to, int... from) {
        Order o = order(c, id);
        for (int f : from)
            if (o.status == f) {
                o.statusBeforeRefund = o.status;
                o.status = to;
                return o;
            }
        throw new Fail(40040, "order state does not allow this");
    }

    Message pay__cancel_order(Call c) throws Exception {
        PbPay.CancelOrderReq q = c.in(PbPay.CancelOrderReq.newBuilder()).build();
        restock(move(c, q.getOrderId(), 9, 1));
        return PbPay.CancelOrderRsp.newBuilder().addMsgList("订单已取消").build();
    }

    Message pay__close_order(Call c) throws Exception {
        PbPay.CloseOrderReq q = c.in(PbPay.CloseOrderReq.newBuilder()).build();
        Order o = order(c, q.getOrderId());
        if (o.status == 1) restock(o);
        move(c, q.getOrderId(), 10, 1, 8, 9, 6);
        return PbPay.CloseOrderRsp.newBuilder().addMsgList("订单已关闭").build();
    }

    Message pay__finish_order(Call c) throws Exception {
        PbPay.FinishOrderReq q = c.in(PbPay.FinishOrderReq.newBuilder()).build();
        move(c, q.getOrderId(), 15, 3, 4, 7);
        return PbPay.FinishOrderRsp.newBuilder().addMsgList("已确认收货").build();
    }

    Message pay__delete_order(Call c) throws Exception {
        PbPay.DeleteOrderReq q = c.in(PbPay.DeleteOrderReq.newBuilder()).build();
        Order o = order(c, q.getOrderId());
        if (o.status != 6 && o.status != 8 && o.status != 9 && o.status != 10 && o.status != 15)
            throw new Fail(40030, "order cannot be deleted now");
        db.orders.remove(o.id);
        return PbPay.DeleteOrderRsp.newBuilder().addMsgList("订单已删除").build();
    }

    Message pay__get_refund_info(Call c) {
        PbPay.GetRefundInfoRsp.Builder b = PbPay.GetRefundInfoRsp.newBuilder();
        for (String s : db.refundNotices) b.addNoticeList(s);
        for (String s : db.refundReasons) b.addReasonList(s);
        return b.build();
    }

    Message pay__refund(Call c) throws Exception {
        PbPay.RefundReq q = c.in(PbPay.RefundReq.newBuilder()).build();
        if (q.getReason().trim().length() == 0) throw new Fail(10100, "reason missing");
        Order o = move(c, q.getOrderId(), 13, 2, 3, 4);
        o.refundReason = q.getReason() + " " + q.getAdditionalReason();
        return PbPay.RefundRsp.newBuilder().addMsgList("退货申请已提交").build();
    }

    Message pay__cancel_refund(Call c) throws Exception {
        PbPay.CancelRefundReq q = c.in(PbPay.CancelRefundReq.newBuilder()).build();
        Order o = order(c, q.getOrderId());
        if (o.status != 13 && o.status != 14) throw new Fail(40040, "no refund to cancel");
        o.status = o.statusBeforeRefund;
        o.refundReason = null;
        return PbPay.CancelRefundRsp.newBuilder().addMsgList("退货申请已撤销").build();
    }

    Message pay__add_express_info(Call c) throws Exception {
        PbPay.AddExpressInfoReq q = c.in(PbPay.AddExpressInfoReq.newBuilder()).build();
        Order o = order(c, q.getOrderId());
        if ((o.status != 13 && o.status != 14) || q.getExpressId().trim().length() == 0)
            throw new Fail(40042, "cannot record express number");
        o.refundLogistics = PBLogistics.newBuilder().setName(q.getExpressName()).setDomesticLogistics(q.getExpressId())
                .addExpressInfoList(PBExpressInfo.newBuilder().setTime(new java.util.Date().toString())
                        .setContent(q.getExpressName() + " " + q.getExpressId()).build()).build();
        return PbPay.AddExpressInfoRsp.getDefaultInstance();
    }

    // ---- addresses ----

    Message address__get_address_list(Call c) {
        PbAddress.GetAddressListRsp.Builder b = PbAddress.GetAddressListRsp.newBuilder();
        for (PBAddressInfo a : c.user().addresses) b.addAddressInfoList(a);
        return b.build();
    }

    PBAddressInfo checked(PBAddressInfo a) {
        if (a.getName().trim().length() == 0 || a.getPhone().trim().length() == 0 || a.getStreetAddress().trim().length() == 0)
            throw new Fail(10100, "name, phone and address are needed");
        return a;
    }

    Message address__add_address(Call c) throws Exception {
        PbAddress.AddAddressReq q = c.in(PbAddress.AddAddressReq.newBuilder()).build();
        User u = c.user();
        PBAddressInfo a = checked(q.getAddressInfo()).toBuilder().setId(db.newId()).build();
        u.addresses.add(a);
        return PbAddress.AddAddressRsp.newBuilder().setAddressId(a.getId()).build();
    }

    Message address__modify_address(Call c) throws Exception {
        PbAddress.ModifyAddressReq q = c.in(PbAddress.ModifyAddressReq.newBuilder()).build();
        User u = c.user();
        PBAddressInfo a = address(u, q.getAddressInfo().getId());
        u.addresses.set(u.addresses.indexOf(a), checked(q.getAddressInfo()));
        return PbAddress.ModifyAddressRsp.getDefaultInstance();
    }

    Message address__del_address(Call c) throws Exception {
        PbAddress.DelAddressReq q = c.in(PbAddress.DelAddressReq.newBuilder()).build();
        User u = c.user();
        u.addresses.remove(address(u, q.getAddressId()));
        return PbAddress.DelAddressRsp.getDefaultInstance();
    }
}
