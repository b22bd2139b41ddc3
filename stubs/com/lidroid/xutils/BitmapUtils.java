// Stand-in for xUtils 2 (com.lidroid.xutils.BitmapUtils): displays images in ImageViews by handing them on to
// Universal Image Loader with the configured loading/failure images, bitmap config, EXIF rotation and size limit.
// memoryCacheSize is the size this class gives the loader when it is the first to set it up (the real BitmapUtils
// takes it as a constructor argument).
package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import java.io.File;

public class BitmapUtils {

    private final Context context;
    private final String diskCachePath;
    private int maxWidth;
    private int maxHeight;
    private Bitmap.Config bitmapConfig = Bitmap.Config.RGB_565;
    private boolean autoRotation = true;
    private int memoryCacheSize;
    private Drawable loadingDrawable;
    private Drawable loadFailedDrawable;

    public BitmapUtils(Context context, String diskCachePath) {
        this.context = context.getApplicationContext();
        this.diskCachePath = diskCachePath;
    }

    public BitmapUtils configDefaultBitmapMaxSize(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        return this;
    }

    public BitmapUtils configDefaultBitmapConfig(Bitmap.Config config) {
        this.bitmapConfig = config;
        return this;
    }

    public BitmapUtils configDefaultAutoRotation(boolean autoRotation) {
        this.autoRotation = autoRotation;
        return this;
    }

    public BitmapUtils configMemoryCacheSize(int memoryCacheSize) {
        this.memoryCacheSize = memoryCacheSize;
        return this;
    }

    public BitmapUtils configDefaultLoadingImage(int resId) {
        return configDefaultLoadingImage(context.getResources().getDrawable(resId));
    }

    public BitmapUtils configDefaultLoadingImage(Drawable drawable) {
        this.loadingDrawable = drawable;
        return this;
    }

    public BitmapUtils configDefaultLoadFailedImage(int resId) {
        return configDefaultLoadFailedImage(context.getResources().getDrawable(resId));
    }

    public BitmapUtils configDefaultLoadFailedImage(Drawable drawable) {
        this.loadFailedDrawable = drawable;
        return this;
    }

    public <T extends View> void display(T container, String uri) {
        display(container, uri, null, null);
    }

    public <T extends View> void display(T container, String uri, BitmapDisplayConfig displayConfig, BitmapLoadCallBack<T> callBack) {
        if (container == null) {
            return;
        }
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
            if (diskCachePath != null) {
                config.diskCache(new UnlimitedDiskCache(new File(diskCachePath)));
            }
            if (memoryCacheSize > 0) {
                config.memoryCacheSize(memoryCacheSize);
            }
            loader.init(config.build());
        }
        DisplayImageOptions.Builder options = new DisplayImageOptions.Builder()
                .showImageOnLoading(loadingDrawable)
                .showImageForEmptyUri(loadFailedDrawable)
                .showImageOnFail(loadFailedDrawable)
                .bitmapConfig(bitmapConfig)
                .considerExifParams(autoRotation)
                .cacheInMemory(true)
                .cacheOnDisk(true);
        final Animation animation = displayConfig == null ? null : displayConfig.getAnimation();
        if (animation != null) {
            options.displayer(new BitmapDisplayer() {
                @Override
                public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
                    imageAware.setImageBitmap(bitmap);
                    View view = imageAware.getWrappedView();
                    if (view != null) {
                        view.startAnimation(animation);
                    }
                }
            });
        }
        loader.displayImage(uri, new ImageViewAware((ImageView) container) {
            @Override
            public int getWidth() {
                int width = super.getWidth();
                return maxWidth > 0 && (width <= 0 || width > maxWidth) ? maxWidth : width;
            }

            @Override
            public int getHeight() {
                int height = super.getHeight();
                return maxHeight > 0 && (height <= 0 || height > maxHeight) ? maxHeight : height;
            }
        }, options.build());
    }
}
