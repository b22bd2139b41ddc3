/*
 * Lets page JavaScript open the system image picker over external media, restricted to image
 * types, started from the fragment when set, else from the activity, with request code 1 like the
 * web file choosers.
 */
package com.minovia.meimmiya.views;

import android.content.Intent;
import android.provider.MediaStore;
import android.webkit.JavascriptInterface;

public class FileOpenBridge {
    final CustomWebView webView;
    
    public FileOpenBridge(CustomWebView webView) {
        this.webView = webView;
    }
    
    @JavascriptInterface
    public void webview_custom_openfile(){
        Intent intent =new Intent( Intent.ACTION_PICK , MediaStore.Images.Media.EXTERNAL_CONTENT_URI );  
        intent.setType("image/*");  
        if (webView.fragment == null)
            webView.activity.startActivityForResult(Intent.createChooser(intent, "解放杯图片选择器"), 1);
        else
            webView.fragment.startActivityForResult(Intent.createChooser(intent, "解放杯图片选择器"), 1);
    }
}
