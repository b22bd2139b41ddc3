package com.minovia.meimmiya;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.QiniuUploader;
import com.minovia.meimmiya.utils.WeixinUtil;

/**
 * Points the app at the local server replacement. The system property backend.url names a server
 * already running; without it the server is started in this JVM. Its key store is trusted
 * before the first HTTPS connection. WeChat's sign-in API goes to weixin.url, or else to the
 * stand-in that the server serves; uploaded pictures to qiniu.url, or else to the server's own.
 */
public final class TestBackend {
    private static BackendServer server;

    public static synchronized BackendServer start() throws Exception {
        if (System.getProperty("javax.net.ssl.trustStore") == null) {
            System.setProperty("javax.net.ssl.trustStore", "stubs/backend/keystore.p12");
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        }
        String given = System.getProperty("backend.url");
        // A server started by another Robolectric sandbox is not reachable from this one's classes.
        if (server == null && (given == null || given.equals(System.getProperty("backend.started")))) {
            server = new BackendServer();
            server.start();
            System.setProperty("backend.url", server.url());
            System.setProperty("backend.started", server.url());
        }
        // each sandbox talks to the server it can read
        ApiUrls.defaultBaseUrl = server != null ? server.url() : System.getProperty("backend.url");
        // WeChat's sign-in API stand-in: weixin.url, else the one the server replacement serves
        WeixinUtil.apiBaseUrl = System.getProperty("weixin.url", ApiUrls.defaultBaseUrl.replace("/bra_app", ""));
        // uploaded pictures: qiniu.url, else the image cloud stand-in's files that the server serves
        QiniuUploader.fileBaseUrl = System.getProperty("qiniu.url", ApiUrls.defaultBaseUrl.replace("/bra_app", "/qiniu/"));
        return server;
    }

    /** A value handed to a listener; await() runs the main looper until it arrives. */
    public static final class Result<T> {
        volatile boolean done;
        T value;

        public void set(T v) {
            value = v;
            done = true;
        }

        public T await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!done) Thread.sleep(10);
            }
            if (!done) fail("no answer from the server replacement");
            return value;
        }
    }
}
