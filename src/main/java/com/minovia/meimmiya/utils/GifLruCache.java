/*
 * An LRU cache of GIF drawables keyed by string, whose capacity is counted in bytes because each
 * entry is weighed by its allocation byte count. The default capacity is 10 * 1024 * 1024 =
 * 10,485,760 bytes.
 */
package com.minovia.meimmiya.utils;

import android.support.v4.util.LruCache;

import com.lidroid.xutils.util.LogUtils;

import pl.droidsonroids.gif.GifDrawable;

public class GifLruCache extends LruCache<String, GifDrawable> {

    public GifLruCache() {
        this(10 * 1024 * 1024);
    }

    public GifLruCache(int maxSize) {
        super(maxSize);
    }

    protected int sizeOfGif(String key, GifDrawable value) {
        final int count = (int) value.getAllocationByteCount();
        LogUtils.d("gif size:" + count);
        return count;
    }

    @Override
    protected int sizeOf(String key, GifDrawable value) {
        return sizeOfGif(key, value);
    }
}
