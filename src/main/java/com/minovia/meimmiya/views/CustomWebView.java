package com.minovia.meimmiya.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.minovia.meimmiya.utils.jump.JumpRouter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URLConnection;

/**
 * The app's web view: JavaScript on, jfb:// links handed to JumpRouter, page events to a
 * PageListener, and file choosing for the page (input fields and the FileOpenBridge call).
 */
public class CustomWebView extends WebView {

	private static final int REQUEST_CHOOSE_FILE = 1;

	Activity activity;
	Fragment fragment;
	PageListener pageListener;
	ViewStateListener2 progressListener;
	ValueCallback<Uri[]> fileCallback;
	ValueCallback uploadMessage;

	public CustomWebView(Context context) {
		this(context, null);
	}

	@SuppressLint({ "SetJavaScriptEnabled", "AddJavascriptInterface" })
	public CustomWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Context base = context;
		while (!(base instanceof Activity) && base instanceof ContextWrapper) {
			base = ((ContextWrapper) base).getBaseContext();
		}
		activity = base instanceof Activity ? (Activity) base : null;
		getSettings().setJavaScriptEnabled(true);
		getSettings().setDomStorageEnabled(true);
		setWebViewClient(new CustomWebViewClient(this));
		setWebChromeClient(new CustomWebChromeClient(this));
		addJavascriptInterface(new FileOpenBridge(this), "jfb");
	}

	/**
	 * Binds the view to its fragment: file choosers are started from it, progressListener hears
	 * when the page is shown, pageListener gets the page events.
	 */
	public void setup(Fragment fragment, ViewStateListener2 progressListener, PageListener pageListener) {
		this.fragment = fragment;
		this.activity = fragment.getActivity();
		this.progressListener = progressListener;
		this.pageListener = pageListener;
	}

	/**
	 * Answers the file chooser started for the page (request code 1): an input field's callback,
	 * or, for a picture asked through FileOpenBridge, the picture as a data URI to the page.
	 */
	@SuppressWarnings("unchecked")
	public void handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST_CHOOSE_FILE) {
			return;
		}
		Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
		if (fileCallback != null) {
			fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
			fileCallback = null;
		} else if (uploadMessage != null) {
			uploadMessage.onReceiveValue(uri);
			uploadMessage = null;
		} else if (uri != null) {
			new ImageToDataUriTask(this, uri).execute((Object[]) new Uri[] { uri });
		}
	}

	public void release() {
		stopLoading();
		if (getParent() instanceof ViewGroup) {
			((ViewGroup) getParent()).removeView(this);
		}
		removeAllViews();
		destroy();
	}

	/** jfb:// links open the app's own pages; every other URL loads in the view. */
	public static boolean handleUrlOverride(CustomWebView webView, String url) {
		if (url != null && url.startsWith("jfb://")) {
			JumpRouter.getInstance().open(webView.activity != null ? webView.activity : webView.getContext(), url);
			return true;
		}
		return false;
	}

	public static String bitmapToBase64(Bitmap bitmap) {
		if (bitmap == null) {
			return "";
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
		return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
	}

	/** The MIME type by the file's extension, or null when it is unknown. */
	public static String getMimeType(File file) {
		return URLConnection.guessContentTypeFromName(file.getName());
	}
}
