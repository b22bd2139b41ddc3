/*
 * Adapts the Apache HttpClient SSLSocketFactory so that sockets come from a TLS SSLContext whose
 * only trust manager is a TrustAllManager, which checks server chains against the platform trust
 * store. Both createSocket overloads delegate to that context's factory; the truststore given to
 * the constructor goes only to the superclass, so these overloads do not use it for trust.
 */
package com.minovia.meimmiya.utils;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

class TlsSocketFactory extends SSLSocketFactory {
  final WeixinUtil weixinUtil;
  SSLContext sslContext = SSLContext.getInstance("TLS"); 
  
  public TlsSocketFactory(WeixinUtil owner, KeyStore truststore)
    throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException 
  {
	  super(truststore);
	  weixinUtil = owner;
	  
	  TrustManager tm = new TrustAllManager(this, owner);
	  sslContext.init(null, new TrustManager[] { tm }, null);
  }

  @Override
  public Socket createSocket() throws IOException {
    return sslContext.getSocketFactory().createSocket();
  }

  @Override
  public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
    throws IOException 
  {
    return sslContext.getSocketFactory()
    		   .createSocket(socket, host, port, autoClose);
  }
}
