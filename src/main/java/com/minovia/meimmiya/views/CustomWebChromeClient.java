/*
 * Turns WebView progress and title events into calls on CustomWebView's listeners and host
 * activity, and opens a system file picker when a page asks for a file. The picked-file callback
 * is kept on the CustomWebView, in fileCallback for the current API and in uploadMessage for the
 * older openFileChooser entry points. The intent is started from the fragment when one is set,
 * else from the activity, always with request code 1.
 */
package com.minovia.meimmiya.views;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.minovia.meimmiya.activities.BaseActivity;

class CustomWebChromeClient extends WebChromeClient {

    final CustomWebView webView;

    CustomWebChromeClient(CustomWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Only a progress of exactly 100 counts as finished; if CustomWebViewClient is attached to
        // the same view, the page listener can hear onPageFinished from both.
        if (100 == newProgress && webView.pageListener != null) {
            webView.pageListener.onPageFinished();
        }
        if (100 == newProgress && webView.progressListener != null) {
            webView.progressListener.onShow();
        }
    }
    
    @Override
    public void onReceivedTitle(WebView view, String title) {
    	// The cast assumes the host activity is a BaseActivity; any exception here, a failed cast
    	// included, is printed, and the title still reaches the superclass.
    	try {
			if(webView.activity != null){
				((BaseActivity)webView.activity).updateActivityData(title);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
    	super.onReceivedTitle(view, title);
    }
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // A request still waiting is answered with null first, because WebView expects each file
        // callback to be answered once before it will offer another.
        if (this.webView.fileCallback != null) {
            this.webView.fileCallback.onReceiveValue(null);
        }
        this.webView.fileCallback = filePathCallback;

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        if (this.webView.fragment == null)
            this.webView.activity.startActivityForResult(Intent.createChooser(intent, "File Chooser"), 1);
        else
            this.webView.fragment.startActivityForResult(Intent.createChooser(intent, "File Chooser"), 1);
        // Returning true tells the WebView that the callback will be answered later.
        return true;
    }

    // File chooser entry points used by older WebView versions

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        this.webView.uploadMessage = uploadMsg;

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        if (this.webView.fragment == null)
            this.webView.activity.startActivityForResult(Intent.createChooser(intent, "File Chooser"), 1);
        else
            this.webView.fragment.startActivityForResult(Intent.createChooser(intent, "File Chooser"), 1);
    }

    /**
     * acceptType is ignored, as is capture in the next overload; every chooser here asks for any
     * MIME type.
     */
    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        this.webView.uploadMessage = uploadMsg;

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        if (this.webView.fragment == null)
            this.webView.activity.startActivityForResult(Intent.createChooser(intent, "File Browser"), 1);
        else
            this.webView.fragment.startActivityForResult(Intent.createChooser(intent, "File Browser"), 1);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        this.webView.uploadMessage = uploadMsg;

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        if (this.webView.fragment == null)
            this.webView.activity.startActivityForResult(Intent.createChooser(intent, "File Chooser"), 1);
        else
            this.webView.fragment.startActivityForResult(Intent.createChooser(intent, "File Chooser"), 1);
    }

}
