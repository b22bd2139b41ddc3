/*
 * Async task that turns the image behind a Uri into a base64 data URI on a background thread and
 * hands it to the web view's JavaScript callback. doInBackground resolves the file path, checks
 * the MIME type, compresses and decodes the image, and builds the string. onPostExecute then loads
 * the callback URL, but only for a non-empty result.
 */
package com.minovia.meimmiya.views;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import android.os.AsyncTask;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.DeviceChecker;
import com.minovia.meimmiya.utils.FileUtils;
import com.minovia.meimmiya.utils.ImageManager;

import java.io.File;

class ImageToDataUriTask extends AsyncTask {
	
	final CustomWebView webView;
	final Uri uri;
	
	ImageToDataUriTask(CustomWebView webView, Uri uri) {
		this.webView = webView;
		this.uri = uri;
	}
	
	/**
	 * Returns null when the type is unknown or is not an image. Returns an empty string when the
	 * compressed file is missing or empty, or when conversion throws. The params argument is not
	 * read; the uri field is used instead.
	 */
	protected String toDataUri(Uri... params) {
		String path = DeviceChecker.getPathFromUri(this.uri);
		// Falls back to the Uri's raw path when DeviceChecker cannot resolve a file path.
		if (path == null) {
			path = this.uri.getPath();
		}
		String mimeType = CustomWebView.getMimeType(new File(path));
		String result = null;
		if (TextUtils.isEmpty(mimeType)) {
			return null;
		}
		// A substring match, so any MIME type containing "image", such as image/jpeg, passes.
		if (!mimeType.contains("image")) {
			return null;
		}
		String compressPath = ImageManager.getInstance().compressImage(path);
		File cover = new File(compressPath);
		// Everything after this works on the compressed copy, not on the original file.
		if (cover.exists()) {
			/* Convert the file to bitmap */
			try {
				Bitmap bitmap = ImageManager.getInstance().decodeBitmapScaled(compressPath, 480);
				if (FileUtils.getFileSize(cover) > 0) {
					// Produces text of the form data:<mime>;base64,<encoded bitmap>. The bitmap is
					// recycled only after it has been encoded.
					String finalData = "data:" + mimeType + ";base64," + CustomWebView.bitmapToBase64(bitmap);
					if (bitmap != null) {
						bitmap.recycle();
					}
					result = finalData;
				} else {
					result = "";
				}
			} catch (Exception e) {
				e.printStackTrace();
				result = "";
			}
		} else {
			result = "";
		}
		return result;
	}
	
	protected void runJsCallback(String data) {
		super.onPostExecute(data);
		if (!TextUtils.isEmpty(data)) {
			// The data is placed into the TxtJsCallback string resource format and loaded into the
			// web view as a URL; both null and empty results are skipped.
			this.webView.loadUrl(HXApplication.aContext.getString(R.string.TxtJsCallback, data));
		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return this.toDataUri((Uri[])params);
	}

	@Override
	protected void onPostExecute(Object data) {
		runJsCallback((String)data);
	}
}
