/*
 * Serves as the single trust manager of TlsSocketFactory's TLS context. Each server check obtains
 * the first X509TrustManager from a newly initialised default TrustManagerFactory and lets it
 * decide, so a chain the platform rejects raises CertificateException and the handshake fails.
 * Factory errors, and a factory offering no X509 manager, are reported as CertificateException
 * too.
 */
package com.minovia.meimmiya.utils;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class TrustAllManager implements X509TrustManager {
    TrustAllManager(TlsSocketFactory _sslFactory, WeixinUtil _weixinUtil) {
    	sslFactory = _sslFactory;
    	weixinUtil = _weixinUtil;
    }

    // Server certificates are checked against the platform's trusted authorities
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No platform trust manager");
    }
    
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager().checkServerTrusted(chain, authType);
    }
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }
    private TlsSocketFactory sslFactory;
    private WeixinUtil weixinUtil;
}
