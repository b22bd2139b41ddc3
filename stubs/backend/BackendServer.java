package backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.minovia.meimmiya.datawrapper.proto.PbBaseProtocol;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Local replacement of the app's server: HTTPS on a loopback port, Base64 text of a PBReqPackage in,
 * Base64 text of a PBRspPackage out (error code 1 = success), answers computed from an in-memory
 * store loaded from seed.txt. The addresses its answers hand out are served from the same origin:
 * seed pictures, pages and the image cloud stand-in's uploads (file). Run on its own:
 * java -cp target/classes:protobuf-java-2.4.1.jar backend.BackendServer [port] [seed file] [key store].
 */
public class BackendServer implements HttpHandler {
    static final String DIR = "stubs/backend/";

    final Store store;
    final Handlers handlers;
    final Map<String, Method> table = new HashMap<String, Method>();
    final Map<String, Long> sessions = new HashMap<String, Long>();
    final byte[] secret = Store.token().getBytes();
    HttpsServer server;

    /** A reply with an error code instead of the endpoint's answer. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its header, its body and the user its session names (0 = none). */
    class Call {
        PbBaseProtocol.PBReqHeader header;
        ByteString body;
        String ip;
        long uid;
        int code = 1;

        long me() {
            if (uid == 0) throw new Fail(10208, "session expired");
            return uid;
        }

        Store.User user() {
            return store.users.get(me());
        }

        @SuppressWarnings("unchecked")
        <B extends Message.Builder> B in(B b) throws Exception {
            return (B) b.mergeFrom(body);
        }
    }

    public BackendServer() throws Exception {
        this(DIR + "seed.txt");
    }

    public BackendServer(String seed) throws Exception {
        store = new Store(seed);
        handlers = new Handlers(this);
        // "/user/sign_in" is served by Handlers.user__sign_in
        for (Method m : Handlers.class.getDeclaredMethods())
            if (m.getName().contains("__")) table.put("/" + m.getName().replace("__", "/"), m);
    }

    public void start() throws Exception {
        start(0, DIR + "keystore.p12");
    }

    public void start(int port, String keyStore) throws Exception {
        char[] pw = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(keyStore);
        ks.load(in, pw);
        in.close();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pw);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ctx));
        // each connection on a thread of its own: one that sends no request keeps none of the others waiting
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/bra_app/", this);
        server.createContext("/sns/", new WeixinApi());
        HttpHandler files = new HttpHandler() {
            public void handle(HttpExchange ex) {
                file(ex);
            }
        };
        server.createContext("/img/", files);
        server.createContext("/web_page/", files);
        server.createContext("/qiniu/", files);
        server.start();
        store.origin = "https://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return store.origin + "/bra_app";
    }

    /** Test hook: the user's sessions end as if they had timed out; the sign token stays valid. */
    public synchronized void expireSessions(long uid) {
        for (Iterator<Long> it = sessions.values().iterator(); it.hasNext();)
            if (it.next() == uid) it.remove();
    }

    String newSession(long uid) {
        String key = Store.token();
        sessions.put(key, uid);
        return key;
    }

    public void handle(HttpExchange ex) {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                ex.sendResponseHeaders(405, -1);
                return;
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            InputStream in = ex.getRequestBody();
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0;) buf.write(b, 0, n);
            String path = ex.getRequestURI().getPath();
            path = path.substring(path.indexOf("/bra_app") + 8);
            boolean page = path.startsWith("/api/");
            byte[] reply = page ? callback(path, buf.toString("UTF-8"))
                    : answer(path, buf.toString("UTF-8"), ex.getRemoteAddress().getAddress().getHostAddress());
            send(ex, page ? "application/json" : "text/plain", reply);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    /**
     * An address that the answers hand out: every seed picture (img/...) is the one placeholder
     * image, a page (web_page/...) is a small HTML page naming what was asked for, and qiniu/key is
     * the upload that the image cloud stand-in stored under that key.
     */
    void file(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getRawPath(), query = ex.getRequestURI().getRawQuery();
            if (path.startsWith("/web_page/")) {
                String asked = (path + (query == null ? "" : "?" + query)).replace("&", "&amp;");
                send(ex, "text/html", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + asked
                        + "</title></head><body><h1>" + asked + "</h1></body></html>").getBytes("UTF-8"));
                return;
            }
            boolean seed = path.startsWith("/img/");
            File f = seed ? new File(DIR + "placeholder.png") : new File(System.getProperty("qiniu.dir",
                    new File(System.getProperty("java.io.tmpdir"), "qiniu").getPath()), new File(path).getName());
            if (!f.isFile()) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            send(ex, seed ? "image/png" : "application/octet-stream", Files.readAllBytes(f.toPath()));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    /** Answers 200 with this body. */
    static void send(HttpExchange ex, String type, byte[] reply) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(200, reply.length);
        OutputStream out = ex.getResponseBody();
        out.write(reply);
        out.close();
    }

    synchronized byte[] answer(String path, String text, String ip) {
        PbBaseProtocol.PBRspHeader.Builder head = PbBaseProtocol.PBRspHeader.newBuilder().setErrorCode(1)
                .setErrorMsg("").setUserIp(ip);
        PbBaseProtocol.PBRspPackage.Builder rsp = PbBaseProtocol.PBRspPackage.newBuilder();
        try {
            PbBaseProtocol.PBReqPackage req;
            try {
                req = PbBaseProtocol.PBReqPackage.newBuilder().mergeFrom(Base64.getMimeDecoder().decode(text)).build();
            } catch (Exception e) {
                throw new Fail(10101, "bad package");
            }
            rsp.setBaseHeader(req.getBaseHeader());
            Method m = table.get(path);
            if (m == null) throw new Fail(10102, "no method " + path);
            Call c = new Call();
            c.header = req.getReqHeader();
            c.body = req.getBody();
            c.ip = ip;
            Long uid = sessions.get(c.header.getSessionKey());
            c.uid = uid != null && uid == c.header.getInnerId() ? uid : 0;
            if (c.uid == 0 && c.header.getSessionKey().length() > 0 && !path.startsWith("/user/sign_")
                    && !path.equals("/user/register") && !path.equals("/user/refresh_token"))
                throw new Fail(10208, "session expired");
            try {
                Message body = (Message) m.invoke(handlers, c);
                if (body != null) rsp.setBody(body.toByteString());
                head.setErrorCode(c.code);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Fail f) {
            head.setErrorCode(f.code).setErrorMsg(f.getMessage());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            head.setErrorCode(10101).setErrorMsg("bad request body");
        } catch (Throwable e) {
            e.printStackTrace();
            head.setErrorCode(10001).setErrorMsg(String.valueOf(e));
        }
        rsp.setRspHeader(head.build());
        return Base64.getEncoder().encode(rsp.build().toByteArray());
    }

    /**
     * A callback that the app's H5 pages post to (the callback URLs of get_config): a form with the
     * uid and session the page was opened with; a JSON answer.
     */
    synchronized byte[] callback(String path, String form) throws Exception {
        Map<String, String> f = form(form);
        Long uid = sessions.get(f.get("session"));
        String json = uid == null || !uid.toString().equals(f.get("uid")) ? "{\"ret\":10208}"
                : handlers.webCallback(path, store.users.get(uid));
        return json.getBytes("UTF-8");
    }

    /** The fields of a form or query text (name=value&...); none for null. */
    static Map<String, String> form(String text) throws IOException {
        Map<String, String> f = new HashMap<String, String>();
        for (String pair : text == null ? new String[0] : text.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) f.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        return f;
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = new BackendServer(args.length > 1 ? args[1] : DIR + "seed.txt");
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8443, args.length > 2 ? args[2] : DIR + "keystore.p12");
        System.out.println(s.url());
    }
}
