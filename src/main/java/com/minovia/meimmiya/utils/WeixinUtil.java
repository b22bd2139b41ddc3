package com.minovia.meimmiya.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;

/**
 * WeChat sign-in helper: WeixinTokenTask exchanges the authorisation code, WeixinUserInfoTask fetches
 * the WeChat profile through httpGet and reports to listener.
 */
public class WeixinUtil {

    /**
     * Host of WeChat's sign-in API; the start and the tests point it at a stand-in, as they do
     * ApiUrls.defaultBaseUrl.
     */
    public static String apiBaseUrl = "https://api.weixin.qq.com";

    LoginCallback listener;

    /**
     * The body of a GET answered with 200, or null. HTTPS goes through TlsSocketFactory's own
     * TLS context.
     */
    byte[] httpGet(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            if (conn instanceof HttpsURLConnection) {
                KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
                trustStore.load(null, null);
                ((HttpsURLConnection) conn).setSSLSocketFactory(
                        new TlsSocketFactory(this, trustStore).sslContext.getSocketFactory());
            }
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
