/*
 * Keeps one CustomWebView reference, set once in the constructor.
 */
package com.minovia.meimmiya.views;

public class WebViewHolder {
    final CustomWebView webView;
    
    public WebViewHolder(CustomWebView webView) {
        this.webView = webView;
    }
}
