/*
 * Forwards load start and finish to CustomWebView's pageListener and leaves URL routing to
 * CustomWebView.handleUrlOverride.
 */
package com.minovia.meimmiya.views;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class CustomWebViewClient extends WebViewClient {

    final CustomWebView webView;

    CustomWebViewClient(CustomWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A true result stops the WebView from loading the URL itself, and false lets it load
        // normally.
        return CustomWebView.handleUrlOverride(webView, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (webView.pageListener != null) {
            webView.pageListener.onPageFinished();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The superclass runs first, so the listener hears of the start after the default
        // handling.
        super.onPageStarted(view, url, favicon);
        if (webView.pageListener != null) {
            webView.pageListener.onPageStarted();
        }
    }
    
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Reject pages with invalid certificates
        handler.cancel();
    } 

}
