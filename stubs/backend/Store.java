package backend;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.*;
import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The data of the local server replacement: loaded from seed.txt, held in memory. */
class Store {

    static class User {
        long id;
        String platform, openId, signToken, hxPwd, pushClientId = "";
        boolean registered;
        PBBaseUser base;
        PBBodyInfo body = PBBodyInfo.getDefaultInstance();
        int coin, exp, throwState = 1;
        Set<Long> follows = new HashSet<Long>();
        Set<Integer> channels = new HashSet<Integer>();
        Set<Long> readPosts = new HashSet<Long>();
        Map<String, Integer> events = new HashMap<String, Integer>();
        Set<String> received = new HashSet<String>();
        Set<Long> loginDays = new HashSet<Long>();
        List<Cart> cart = new ArrayList<Cart>();
        List<PBAddressInfo> addresses = new ArrayList<PBAddressInfo>();
        List<Msg> inbox = new ArrayList<Msg>();
    }

    static class Channel {
        int id, typeId;
        String typeName, name, desc, icon;
        boolean[] attrs;
        long created;
    }

    static class Topic {
        int id, channelId;
        String name, icon, participation;
        long created;
    }

    static class Post {
        long id, uid, productId;
        int channelId, catId, visits;
        List<Integer> topics = new ArrayList<Integer>(), tags = new ArrayList<Integer>();
        String title;
        List<PBParagraph> paragraphs = new ArrayList<PBParagraph>();
        boolean anonymous;
        long time, updated;
        Set<Long> likes = new HashSet<Long>(), favs = new HashSet<Long>();
    }

    static class Comment {
        long id, postId, uid, toUid, toCommentId;
        int floor;
        long time;
        List<PBParagraph> paragraphs = new ArrayList<PBParagraph>();
        Set<Long> likes = new HashSet<Long>();
    }

    static class SubComment {
        long id, commentId, postId, uid, toUid, time;
        int floor;
        List<PBParagraph> paragraphs = new ArrayList<PBParagraph>();
    }

    static class Product {
        long id, created;
        String title, model, salePrice, originPrice, detail;
        int brandId, saleType, buyMethod = 4;
        boolean isBra, down;
        String link = "";
        PBProductSource source;
        Map<Integer, String> colors = new LinkedHashMap<Integer, String>();
        List<Sku> skus = new ArrayList<Sku>();
        Set<Long> collectors = new HashSet<Long>();
    }

    static class Sku {
        long id, productId;
        int colorId, stock, price;
        String size;
    }

    static class Style {
        int id;
        String title, subtitle, image, author, background;
        long created;
        List<Long> products = new ArrayList<Long>();
        Set<Long> fans = new HashSet<Long>();
    }

    static class Cart {
        long id, skuId;
        int num;
    }

    static class Order {
        String id;
        long uid, addressId, created;
        int status, statusBeforeRefund, payType;
        List<long[]> items = new ArrayList<long[]>(); // sku id, number, unit price
        PBLogistics logistics, refundLogistics;
        String refundReason;
    }

    static class Msg {
        long id, fromUid, toUid, time;
        int type, box;
        String title, content;
        PBPageJumpData jump;
    }

    static class Task {
        int id, type, exp, coin, times, jumpAction, channelId;
        String name, desc, event, button;
    }

    final Map<Long, User> users = new LinkedHashMap<Long, User>();
    final Map<Integer, Channel> channels = new LinkedHashMap<Integer, Channel>();
    final Map<Integer, Topic> topics = new LinkedHashMap<Integer, Topic>();
    final Map<Long, Post> posts = new LinkedHashMap<Long, Post>();
    final Map<Long, Comment> comments = new LinkedHashMap<Long, Comment>();
    final Map<Long, SubComment> subComments = new LinkedHashMap<Long, SubComment>();
    final Map<Integer, PBProductBrand> brands = new LinkedHashMap<Integer, PBProductBrand>();
    final Map<Long, Product> products = new LinkedHashMap<Long, Product>();
    final Map<Long, Sku> skus = new LinkedHashMap<Long, Sku>();
    final Map<Integer, Style> styles = new LinkedHashMap<Integer, Style>();
    final Map<String, Order> orders = new LinkedHashMap<String, Order>();
    final Map<Integer, Task> tasks = new LinkedHashMap<Integer, Task>();
    final List<String[]> banners = new ArrayList<String[]>(), splashes = new ArrayList<String[]>(),
            medalOptions = new ArrayList<String[]>(), loginRewards = new ArrayList<String[]>(),
            kepus = new ArrayList<String[]>();
    final List<String> privileges = new ArrayList<String>(), refundNotices = new ArrayList<String>(),
            refundReasons = new ArrayList<String>(), appeals = new ArrayList<String>();
    final List<Msg> officialMsgs = new ArrayList<Msg>();
    final List<PBReportInfo> reports = new ArrayList<PBReportInfo>();
    final Map<String, String> config = new LinkedHashMap<String, String>();
    final Map<String, Integer> collectEvents = new HashMap<String, Integer>();
    long nextId = 100000;

    /** Base of image and page addresses, the server's own origin. */
    String origin = "";

    Store(String seedPath) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(seedPath), "UTF-8"));
        String line;
        long now = System.currentTimeMillis();
        while ((line = in.readLine()) != null) {
            if (line.trim().length() == 0 || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            String k = f[0];
            if (k.equals("user")) {
                User u = new User();
                u.id = Long.parseLong(f[1]);
                u.platform = f[2];
                u.openId = f[3];
                u.registered = true;
                u.base = PBBaseUser.newBuilder().setName(f[4]).setSex(PBGender.valueOf(i(f[5])))
                        .setBraSize(f[6]).setSignature(f[7]).setUserType(i(f[8]))
                        .setIsDarren(bool(f[9].equals("1"))).setAvator(image(f[10])).build();
                u.body = PBBodyInfo.newBuilder().setBraSize(f[6]).build();
                u.coin = i(f[11]);
                u.exp = i(f[12]);
                u.signToken = token();
                u.hxPwd = token();
                users.put(u.id, u);
            } else if (k.equals("follow")) {
                users.get(l(f[1])).follows.add(l(f[2]));
            } else if (k.equals("channel")) {
                Channel c = new Channel();
                c.id = i(f[1]);
                c.typeId = i(f[2]);
                c.typeName = f[3];
                c.name = f[4];
                c.desc = f[5];
                c.icon = f[6];
                String[] a = f[7].split(",");
                c.attrs = new boolean[a.length];
                for (int j = 0; j < a.length; j++) c.attrs[j] = a[j].equals("1");
                c.created = now - 86400000L * 30;
                channels.put(c.id, c);
            } else if (k.equals("chanfollow")) {
                users.get(l(f[1])).channels.add(i(f[2]));
            } else if (k.equals("topic")) {
                Topic t = new Topic();
                t.id = i(f[1]);
                t.channelId = i(f[2]);
                t.name = f[3];
                t.icon = f[4];
                t.participation = f[5];
                t.created = now - 86400000L * 7;
                topics.put(t.id, t);
            } else if (k.equals("post")) {
                Post p = new Post();
                p.id = l(f[1]);
                p.uid = l(f[2]);
                p.channelId = i(f[3]);
                p.topics = ints(f[4]);
                p.catId = i(f[5]);
                p.tags = ints(f[6]);
                p.title = f[7];
                p.paragraphs.add(PBParagraph.newBuilder().setType(1).setText(f[8]).build());
                if (f[9].length() > 0)
                    p.paragraphs.add(PBParagraph.newBuilder().setType(2).setImage(image(f[9])).build());
                p.productId = l(f[10]);
                p.time = p.updated = now - 60000L * l(f[11]);
                posts.put(p.id, p);
            } else if (k.equals("comment")) {
                Comment c = new Comment();
                c.id = l(f[1]);
                c.postId = l(f[2]);
                c.uid = l(f[3]);
                c.paragraphs.add(PBParagraph.newBuilder().setType(1).setText(f[4]).build());
                c.time = posts.get(c.postId).time + 60000;
                c.floor = commentsOf(c.postId).size() + 1;
                comments.put(c.id, c);
            } else if (k.equals("brand")) {
                brands.put(i(f[1]), PBProductBrand.newBuilder().setId(i(f[1])).setName(f[2])
                        .setDescription(f[3]).setLogo(image(f[4])).build());
            } else if (k.equals("product")) {
                Product p = new Product();
                p.id = l(f[1]);
                p.title = f[2];
                p.model = f[3];
                p.brandId = i(f[4]);
                p.saleType = i(f[5]);
                p.isBra = f[6].equals("1");
                p.salePrice = f[7];
                p.originPrice = f[8];
                String[] s = f[9].split(":");
                p.source = PBProductSource.newBuilder().setId(i(s[0])).setName(s[1]).setShipFrom(s[2])
                        .setShipment(i(s[3])).build();
                for (String c : f[10].split(",")) {
                    String[] cc = c.split(":");
                    p.colors.put(i(cc[0]), cc[1]);
                }
                p.detail = f[11];
                p.created = now - 86400000L;
                products.put(p.id, p);
            } else if (k.equals("sku")) {
                Sku s = new Sku();
                s.id = l(f[1]);
                s.productId = l(f[2]);
                s.colorId = i(f[3]);
                s.size = f[4];
                s.stock = i(f[5]);
                s.price = i(f[6]);
                skus.put(s.id, s);
                products.get(s.productId).skus.add(s);
            } else if (k.equals("style")) {
                Style s = new Style();
                s.id = i(f[1]);
                s.title = f[2];
                s.subtitle = f[3];
                s.image = f[4];
                for (int x : ints(f[5])) s.products.add((long) x);
                for (int x : ints(f[6])) s.fans.add((long) x);
                s.author = f[7];
                s.background = f[8];
                s.created = now - 86400000L * l(f[9]);
                styles.put(s.id, s);
            } else if (k.equals("banner")) {
                banners.add(f);
            } else if (k.equals("splash")) {
                splashes.add(f);
            } else if (k.equals("buy")) {
                products.get(l(f[1])).buyMethod = i(f[2]);
                products.get(l(f[1])).link = f[3];
            } else if (k.equals("config")) {
                config.put(f[1], f[2]);
            } else if (k.equals("task")) {
                Task t = new Task();
                t.id = i(f[1]);
                t.type = i(f[2]);
                t.name = f[3];
                t.desc = f[4];
                t.exp = i(f[5]);
                t.coin = i(f[6]);
                t.event = f[7];
                t.times = i(f[8]);
                t.jumpAction = i(f[9]);
                t.button = f[10];
                t.channelId = i(f[11]);
                tasks.put(t.id, t);
            } else if (k.equals("medal")) {
                medalOptions.add(f);
            } else if (k.equals("privilege")) {
                privileges.add(f[1]);
            } else if (k.equals("loginreward")) {
                loginRewards.add(f);
            } else if (k.equals("kepu")) {
                kepus.add(f);
            } else if (k.equals("msg")) {
                Msg m = new Msg();
                m.id = l(f[1]);
                m.type = i(f[2]);
                m.box = i(f[3]);
                m.title = f[4];
                m.content = f[5];
                m.fromUid = l(f[6]);
                m.time = now - 3600000L;
                officialMsgs.add(m);
            } else if (k.equals("refund_notice")) {
                refundNotices.add(f[1]);
            } else if (k.equals("refund_reason")) {
                refundReasons.add(f[1]);
            } else if (k.equals("address")) {
                users.get(l(f[2])).addresses.add(PBAddressInfo.newBuilder().setId(l(f[1])).setCityAddress(f[3])
                        .setStreetAddress(f[4]).setZipcode(f[5]).setName(f[6]).setPhone(f[7]).build());
            } else if (k.equals("order")) {
                Order o = new Order();
                o.id = f[1];
                o.uid = l(f[2]);
                o.status = i(f[3]);
                for (String it : f[4].split(",")) {
                    String[] s = it.split(":");
                    Sku sku = skus.get(l(s[0]));
                    o.items.add(new long[] {sku.id, l(s[1]), sku.price});
                }
                o.addressId = l(f[5]);
                o.created = now - 60000L * l(f[6]);
                o.payType = 1;
                orders.put(o.id, o);
            }
        }
        in.close();
    }

    static int i(String s) {
        return s.length() == 0 ? 0 : Integer.parseInt(s.trim());
    }

    static long l(String s) {
        return s.length() == 0 ? 0 : Long.parseLong(s.trim());
    }

    static List<Integer> ints(String s) {
        List<Integer> r = new ArrayList<Integer>();
        for (String x : s.split(",")) if (x.trim().length() > 0) r.add(i(x));
        return r;
    }

    static PBBool bool(boolean b) {
        return b ? PBBool.TRUE : PBBool.FALSE;
    }

    static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    static String token() {
        return Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
    }

    long newId() {
        return ++nextId;
    }

    String url(String path) {
        return path.startsWith("http") ? path : origin + "/" + path;
    }

    PBImage image(String path) {
        return PBImage.newBuilder().setRemotePath(path.startsWith("http") ? path : "{origin}/" + path).build();
    }

    /** Seed images name the server's own origin, which is known only once it listens. */
    PBImage img(PBImage i) {
        return i.getRemotePath().startsWith("{origin}")
                ? i.toBuilder().setRemotePath(origin + i.getRemotePath().substring(8)).build() : i;
    }

    User userByOpenId(String platform, String openId) {
        for (User u : users.values())
            if (u.platform.equals(platform) && u.openId.equals(openId)) return u;
        return null;
    }

    User userByName(String name) {
        for (User u : users.values())
            if (u.base.getName().equals(name)) return u;
        return null;
    }

    int fans(long uid) {
        int n = 0;
        for (User u : users.values()) if (u.follows.contains(uid)) n++;
        return n;
    }

    List<Post> postsOf(long uid) {
        List<Post> r = new ArrayList<Post>();
        for (Post p : posts.values()) if (p.uid == uid) r.add(p);
        return newestFirst(r);
    }

    List<Post> newestFirst(List<Post> l) {
        List<Post> r = new ArrayList<Post>();
        for (Post p : l) {
            int at = 0;
            while (at < r.size() && r.get(at).time >= p.time) at++;
            r.add(at, p);
        }
        return r;
    }

    List<Comment> commentsOf(long postId) {
        List<Comment> r = new ArrayList<Comment>();
        for (Comment c : comments.values()) if (c.postId == postId) r.add(c);
        return r;
    }

    List<SubComment> subCommentsOf(long commentId) {
        List<SubComment> r = new ArrayList<SubComment>();
        for (SubComment c : subComments.values()) if (c.commentId == commentId) r.add(c);
        return r;
    }

    int collectedBy(long uid) {
        int n = 0;
        for (Product p : products.values()) if (p.collectors.contains(uid)) n++;
        return n;
    }

    // ---- views: protocol messages computed from the store, as seen by user "me" (0 = nobody) ----

    PBBaseUser baseUser(User u, long me) {
        User viewer = users.get(me);
        PBBaseUser.Builder b = u.base.toBuilder().setInnerId(u.id).setAvator(img(u.base.getAvator()))
                .setFansNum(fans(u.id)).setFollowNum(u.follows.size()).setFeedNum(postsOf(u.id).size())
                .setCollectNum(collectedBy(u.id)).setLevel(level(u)).setHxUid("hx" + u.id)
                .setIsFollow(bool(viewer != null && viewer.follows.contains(u.id)))
                .setIsFans(bool(u.follows.contains(me)))
                .setPlatform(PBUserPlatform.valueOf(u.platform.equals("qq") ? 1 : u.platform.equals("sina") ? 2 : 3));
        if (me == u.id) b.setHxPwd(u.hxPwd);
        return b.build();
    }

    int level(User u) {
        return 1 + u.exp / 100;
    }

    PBScoreInfo score(User u, int coinDiff, int expDiff) {
        return PBScoreInfo.newBuilder().setCoinNum(u.coin).setCoinDiff(coinDiff).setExperienceNum(u.exp)
                .setExperienceDiff(expDiff).build();
    }

    PBUser user(User u, long me) {
        PBUser.Builder b = PBUser.newBuilder().setBaseUser(baseUser(u, me)).setBodyInfo(u.body);
        if (me == u.id) b.setScoreInfo(score(u, 0, 0));
        return b.build();
    }

    boolean friends(long a, long b) {
        User ua = users.get(a), ub = users.get(b);
        return a == b || (ua != null && ub != null && ua.follows.contains(b) && ub.follows.contains(a));
    }

    PBChannel channel(Channel c, long me) {
        User viewer = users.get(me);
        int people = 0, postNum = 0;
        for (User u : users.values()) if (u.channels.contains(c.id)) people++;
        for (Post p : posts.values()) if (p.channelId == c.id) postNum++;
        PBChannel.Builder b = PBChannel.newBuilder().setId(c.id).setName(c.name).setUrl(img(image(c.icon)))
                .setDesc(c.desc).setHotDegree(people * 10 + postNum).setPeopleNum(people)
                .setIsFollow(bool(viewer != null && viewer.channels.contains(c.id)))
                .setChannelType(PBChannelType.newBuilder().setId(c.typeId).setName(c.typeName).build())
                .setDisplayType(2).setCreateTime((int) (c.created / 1000)).setChannelAttrs(attrs(c))
                .setChannelPostDesc(postNum + "");
        for (Topic t : topics.values()) if (t.channelId == c.id) b.addTopicList(topic(t, me));
        return b.build();
    }

    PBChannelAttrs attrs(Channel c) {
        return PBChannelAttrs.newBuilder().setHasTitle(bool(c.attrs[0])).setHasContent(bool(c.attrs[1]))
                .setHasPic(bool(c.attrs[2])).setIsAnonymous(bool(c.attrs[3])).setIsSecret(bool(c.attrs.length > 4 && c.attrs[4])).setCanCancelFollow(PBBool.TRUE)
                .setHasFilter(bool(c.attrs.length > 5 && c.attrs[5])).build();
    }

    int topicPosts(int topicId) {
        int n = 0;
        for (Post p : posts.values()) if (p.topics.contains(topicId)) n++;
        return n;
    }

    PBTopic topic(Topic t, long me) {
        Channel c = channels.get(t.channelId);
        User viewer = users.get(me);
        return PBTopic.newBuilder().setId(t.id).setName(t.name).setIcon(img(image(t.icon))).setChannelId(t.channelId)
                .setHotDegree(topicPosts(t.id)).setCreateTime((int) (t.created / 1000)).setChannelAttrs(attrs(c))
                .setIsFollowChannel(bool(viewer != null && viewer.channels.contains(c.id))).setChannelName(c.name)
                .setChannelIcon(img(image(c.icon))).setParticipation(t.participation).build();
    }

    PBBaseUser author(Post p, long me) {
        if (p.anonymous && p.uid != me) return PBBaseUser.newBuilder().setName("匿名").build();
        return baseUser(users.get(p.uid), me);
    }

    PBPost post(Post p, long me, boolean withComments) {
        PBPost.Builder b = PBPost.newBuilder().setId(p.id).setTitle(p.title).setBaseUser(author(p, me))
                .setCommentNum(commentsOf(p.id).size()).setPublishTime((int) (p.time / 1000))
                .setUpdateTime((int) (p.updated / 1000)).setCatId(p.catId).setVisitNum(p.visits)
                .setHasCollected(bool(p.favs.contains(me))).setHasLike(bool(p.likes.contains(me)))
                .setIsAnonymous(bool(p.anonymous)).setLikeNum(p.likes.size()).setCanBeShared(bool(!p.anonymous));
        b.addAllParagraphList(paragraphs(p.paragraphs));
        for (int t : p.tags) b.addTagList(t);
        Channel c = channels.get(p.channelId);
        if (c != null) b.setChannelInfo(channel(c, me));
        for (int t : p.topics) if (topics.containsKey(t)) b.addTopicList(topic(topics.get(t), me));
        Comment hot = null;
        for (Comment c2 : commentsOf(p.id)) {
            if (hot == null || c2.likes.size() > hot.likes.size()) hot = c2;
            if (withComments) b.addCommentList(comment(c2, me, 3));
        }
        if (hot != null && hot.likes.size() > 0) b.addHotCommentList(comment(hot, me, 0));
        return b.build();
    }

    /** Paragraphs with their pictures on the server's origin. */
    List<PBParagraph> paragraphs(List<PBParagraph> l) {
        List<PBParagraph> r = new ArrayList<PBParagraph>();
        for (PBParagraph g : l) r.add(g.hasImage() ? g.toBuilder().setImage(img(g.getImage())).build() : g);
        return r;
    }

    PBComment comment(Comment c, long me, int subNum) {
        PBComment.Builder b = PBComment.newBuilder().setId(c.id).setFromBaseUser(baseUser(users.get(c.uid), me))
                .addAllParagraphList(c.paragraphs).setPublishTime((int) (c.time / 1000))
                .setUpdateTime((int) (c.time / 1000)).setFloor(c.floor).setPostId(c.postId)
                .setHasLike(bool(c.likes.contains(me))).setLikeNum(c.likes.size());
        if (c.toUid != 0 && users.containsKey(c.toUid)) b.setToBaseUser(baseUser(users.get(c.toUid), me));
        Comment to = comments.get(c.toCommentId);
        if (to != null) {
            b.setToCommentId(to.id);
            if (to.paragraphs.size() > 0) b.setToCommentContent(to.paragraphs.get(0).getText());
        } else if (c.toCommentId != 0) {
            b.setToCommentId(c.toCommentId).setIsToCommentBlock(PBBool.TRUE);
        }
        List<SubComment> subs = subCommentsOf(c.id);
        b.setSubTotalCommentNum(subs.size());
        for (int j = 0; j < subs.size() && j < subNum; j++) b.addSubCommentList(subComment(subs.get(j), me));
        return b.build();
    }

    PBSubComment subComment(SubComment s, long me) {
        PBSubComment.Builder b = PBSubComment.newBuilder().setId(s.id).setFromBaseUser(baseUser(users.get(s.uid), me))
                .addAllParagraphList(s.paragraphs).setPublishTime((int) (s.time / 1000))
                .setUpdateTime((int) (s.time / 1000)).setParentId(s.commentId).setFloor(s.floor).setPostId(s.postId);
        if (s.toUid != 0 && users.containsKey(s.toUid)) b.setToBaseUser(baseUser(users.get(s.toUid), me));
        return b.build();
    }

    static String yuan(int price) {
        return price + ".00";
    }

    PBProductSku sku(Sku s, Product p) {
        return PBProductSku.newBuilder().setId(s.id).setProductId(p.id).setColorId(s.colorId)
                .setColorName(p.colors.get(s.colorId)).setSize(s.size).setNumber(s.stock).setPrice(s.price)
                .setSalePrice(yuan(s.price)).setOriginPrice(p.originPrice).build();
    }

    PBImage productImage(Product p) {
        return img(image("img/pr" + p.id + ".jpg"));
    }

    PBProductBaseInfo product(Product p) {
        PBProductBaseInfo.Builder b = PBProductBaseInfo.newBuilder().setId(p.id).setTitle(p.title).setModel(p.model)
                .setSalePrice(p.salePrice).setOriginPrice(p.originPrice)
                .setDiscount(String.format("%.1f", 10 * Double.parseDouble(p.salePrice) / Double.parseDouble(p.originPrice)))
                .setIsDown(bool(p.down)).setSource(p.source).setSaleType(p.saleType).setIsBra(bool(p.isBra))
                .setIsModel(PBBool.FALSE).setPurchaseInfo(purchase(p));
        if (brands.containsKey(p.brandId)) b.setBrand(img(brands.get(p.brandId)));
        Map<String, PBProductSizeSkuMap.Builder> bySize = new LinkedHashMap<String, PBProductSizeSkuMap.Builder>();
        for (Map.Entry<Integer, String> c : p.colors.entrySet()) {
            PBImage veins = img(image("img/pr" + p.id + "c" + c.getKey() + ".jpg"));
            b.addColor(PBProductColor.newBuilder().setId(c.getKey()).setName(c.getValue()).setVeins(veins)
                    .addProductImages(productImage(p)).build());
            PBProductColorSkuMap.Builder m = PBProductColorSkuMap.newBuilder().setColorId(c.getKey())
                    .setColorName(c.getValue()).setColorImage(veins);
            for (Sku s : p.skus) if (s.colorId == c.getKey()) m.addSkuSize(sku(s, p));
            b.addColorSkuMap(m.build());
        }
        for (Sku s : p.skus) {
            b.addSkuList(sku(s, p));
            if (!bySize.containsKey(s.size)) bySize.put(s.size, PBProductSizeSkuMap.newBuilder().setSize(s.size));
            bySize.get(s.size).addSkuColor(sku(s, p));
        }
        for (PBProductSizeSkuMap.Builder m : bySize.values()) b.addSizeSkuMap(m.build());
        return b.build();
    }

    PBProductBrand img(PBProductBrand b) {
        return b.toBuilder().setLogo(img(b.getLogo())).build();
    }

    PBProductPurchaseInfo purchase(Product p) {
        int stock = 0;
        for (Sku s : p.skus) stock += s.stock;
        PBProductPurchaseInfo.Builder b = PBProductPurchaseInfo.newBuilder().setBuyMethod(p.buyMethod).setProductId(p.id + "")
                .setShipFrom(p.source.getShipFrom()).setShipBy(p.source.getName())
                .setArriveTime(p.source.getShipment() + "天").setStockDescription(stock > 0 ? "有货" : "售罄");
        if (p.link.length() > 0) b.setLink(url(p.link));
        // a foreign product's notes, steps and returns, each a picture
        if (p.saleType == 2) b.setPreviewForBuy(img(image(config.get("preview_for_buy"))))
                .setProcessForBuy(img(image(config.get("process_for_buy")))).setReturnForBuy(img(image(config.get("return_for_buy"))));
        return b.build();
    }

    List<Post> evaluations(Product p) {
        List<Post> r = new ArrayList<Post>();
        for (Post x : posts.values()) if (x.productId == p.id) r.add(x);
        return r;
    }

    PBProductItemInfo item(Sku s, int num) {
        Product p = products.get(s.productId);
        return PBProductItemInfo.newBuilder().setSkuId(s.id).setTitle(p.title).setImage(productImage(p)).setBuyNum(num)
                .setUnitPrice(s.price).setStockNum(s.stock).setSource(p.source).setBraSize(s.size)
                .setBraColor(p.colors.get(s.colorId)).setIsDown(bool(p.down)).setProductId(p.id)
                .setSaleType(p.saleType).build();
    }

    PBProductStyle style(Style s) {
        PBProductStyle.Builder b = PBProductStyle.newBuilder().setId(s.id).setTitle(s.title).setSubTitle(s.subtitle)
                .setImage(img(image(s.image))).setUrl(url("web_page/style.html?style_id=" + s.id))
                .setShareData(PBShareData.newBuilder().setTitle(s.title).setContent(s.subtitle)
                        .setUrl(url("web_page/style.html?style_id=" + s.id)).setPicUrl(img(image(s.image)).getRemotePath()).build())
                .setBackgroundColor(s.background).setAuthor(s.author).setCreatedTime((int) (s.created / 1000));
        for (long id : s.products) b.addProductList(product(products.get(id)));
        return b.build();
    }

    PBBraBaseInfo braBase(Product p) {
        String sizes = "";
        for (Sku s : p.skus) if (!sizes.contains(s.size)) sizes += (sizes.length() > 0 ? "," : "") + s.size;
        return PBBraBaseInfo.newBuilder().setId((int) p.id).setBrand(brands.get(p.brandId).getName()).setModel(p.model)
                .setPrice(p.salePrice).setTitle(p.title).setSize(sizes).addImageList(productImage(p))
                .setIsModel(PBBool.FALSE).build();
    }

    PBBraOne braOne(Product p, long me) {
        PBBraOne.Builder b = PBBraOne.newBuilder().setBraBaseInfo(braBase(p)).setBraEvaluationNum(evaluations(p).size());
        for (long uid : p.collectors) b.addBaseUser(baseUser(users.get(uid), me));
        return b.build();
    }

    PBOrderInfo order(Order o) {
        Map<Integer, PBOrderItem.Builder> bySource = new LinkedHashMap<Integer, PBOrderItem.Builder>();
        int total = 0, save = 0, shipment = 0;
        for (long[] it : o.items) {
            Sku s = skus.get(it[0]);
            Product p = products.get(s.productId);
            int src = p.source.getId();
            if (!bySource.containsKey(src)) {
                bySource.put(src, PBOrderItem.newBuilder().setShipment(p.source.getShipment()).setTariff(0));
                shipment += p.source.getShipment();
            }
            bySource.get(src).addProductItemInfoList(item(s, (int) it[1]).toBuilder().setUnitPrice((int) it[2]).build());
            total += it[1] * it[2];
            save += it[1] * Math.max(0, Math.round(Double.parseDouble(p.originPrice)) - it[2]);
        }
        PBOrderInfo.Builder b = PBOrderInfo.newBuilder().setOrderId(o.id).setOrderStatus(OrderStatus.valueOf(o.status))
                .setCreateTime((int) (o.created / 1000)).setPayType(o.payType).setTotalSkuPrice(total)
                .setTotalPrice(total + shipment).setSavePrice(save).setShipment(shipment).setOwnerShipment(0)
                .setTariff(0).setPlatformPoundage(0);
        for (PBOrderItem.Builder i : bySource.values()) b.addProductItemInfoList(i.build());
        return b.build();
    }

    PBPushMsg msg(Msg m, long me) {
        PBPushMsg.Builder b = PBPushMsg.newBuilder().setId(m.id).setType(m.type).setCreateTime((int) (m.time / 1000))
                .setTitle(m.title).setContent(m.content).setToInnerId(m.toUid);
        if (users.containsKey(m.fromUid)) b.setFromUser(user(users.get(m.fromUid), me));
        if (m.jump != null) b.setPageJumpData(m.jump);
        return b.build();
    }
}
