/*
 * Receives the progress and the result of a GIF download started by ImageManager.displayGif.
 * Progress updates drive the GifProgressView. On success the downloaded file is decoded and stored
 * in the ImageManager's gifCache under cacheKey, which is also the download's target path, and
 * then shown in the GifImageView.
 */
package com.minovia.meimmiya.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.views.GifProgressView;

import java.io.File;
import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

class GifDownloadCallback extends RequestCallBack<File> {
    final ImageManager imageManager;
    final GifImageView gifView;
    final String cacheKey;
    final GifProgressView progressView;

    GifDownloadCallback(ImageManager imageManager, GifImageView imageView, String cacheKey, final GifProgressView progressView) {
        this.imageManager = imageManager;
        this.gifView = imageView;
        this.cacheKey = cacheKey;
        this.progressView = progressView;
    }

    @Override
    public void onLoading(long total, long current, boolean isUploading) {
        // Percent done, e.g. 512 of 2048 bytes gives 25. With total 0 the float division yields
        // NaN or infinity, which the int cast turns into 0 or Integer.MAX_VALUE.
        int progress = (int) ((float) current * 100.0 / (float) total);
        LogUtils.d("Progress:" + progress);
        progressView.setProgress(progress);
    }

    @Override
    public void onFailure(HttpException e, String s) {

    }
    @Override
    public void onSuccess(ResponseInfo<File> responseInfo) {
        if (gifView != null) {
            try {
                // A file that fails to decode is only logged: the progress view stays visible and
                // nothing is cached.
                GifDrawable gifDrawable = new GifDrawable(responseInfo.result);
                imageManager.gifCache.put(cacheKey, gifDrawable);
                gifView.setScaleType(ImageView.ScaleType.FIT_XY);
                progressView.setProgress(100);
                progressView.setVisibility(View.GONE);
                gifView.setImageDrawable((Drawable) imageManager.gifCache.get(cacheKey));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
