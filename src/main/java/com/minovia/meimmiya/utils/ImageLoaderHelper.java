/*
 * A lazily created singleton that configures the global ImageLoader and offers ready-made display
 * presets. The private constructor builds the DisplayImageOptions presets, sizes the memory cache
 * from the screen and calls ImageLoader init, so getInstance has to run before images are shown
 * through the library. Each display method only picks a preset and delegates to displayImage,
 * which skips a request when the ImageView's tag already holds the same uri. getColorOptions
 * builds and caches presets whose placeholder is a solid colour parsed from a "#" string.
 */
package com.minovia.meimmiya.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.easemob.chatuidemo.HXApplication;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.minovia.meimmiya.R;

import java.io.File;
import java.util.HashMap;

public class ImageLoaderHelper {

    /**
     * 图片内存缓存总大小
     */
    private int memoryCacheSize = 2 * 1024 * 1024;

    private HashMap<Drawable, DisplayImageOptions> drawableOptions = new HashMap<Drawable, DisplayImageOptions>();


    /**
     * Keyed by the exact colour string, so "#ff0000" and "#FF0000" get separate entries; one entry
     * is added per distinct colour and none is removed.
     */
    private HashMap<String, DisplayImageOptions> colorOptionsCache = new HashMap<String, DisplayImageOptions>();
    /**
     * A solid colour from R.color.default_load_failed. defaultOptions uses it while loading, for
     * empty uris and on failure, and the presets cloned from defaultOptions inherit it.
     */
    private Drawable failedDrawable;

    /**
     * 单实例化对象
     */
    private static ImageLoaderHelper instance;

    /**
     * 默认普通图片加载显示
     */
    public DisplayImageOptions defaultOptions;
    private DisplayImageOptions iconOptions;
    private DisplayImageOptions profileAvatarOptions;
    private DisplayImageOptions compressedOptions;
    public DisplayImageOptions avatarOptions;
    public DisplayImageOptions baseOptions;
    public DisplayImageOptions defaultImageOptions;

    /**
     * 无缓存加载图片
     */
    public DisplayImageOptions noCacheOptions;

    private ImageLoaderHelper() {

        failedDrawable = new ColorDrawable(HXApplication.aContext.getResources().getColor(R.color.default_load_failed));
        // Four bytes per pixel of one full screen; on a 1080 x 1920 screen this is 1080 * 1920 * 4
        // = 8,294,400 bytes, used for both memoryCacheSize and the LruMemoryCache below.
        memoryCacheSize = (int) (ScreenUtils.getScreenWidth() * ScreenUtils.getScreenHeight() * 4f);
        // RGB_565 decodes at two bytes per pixel, half of ARGB_8888, with no transparency;
        // IN_SAMPLE_INT downsamples by whole-number factors.
        defaultOptions = new DisplayImageOptions.Builder()
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .showImageForEmptyUri(failedDrawable)
                .showImageOnFail(failedDrawable)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .showImageOnLoading(failedDrawable)
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
                .build();

        avatarOptions = new DisplayImageOptions.Builder()
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .showImageForEmptyUri(R.drawable.default_avator_icon)
                .showImageOnFail(R.drawable.default_avator_icon)
                .showImageOnLoading(R.drawable.default_avator_icon)
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
                .cacheOnDisk(true)
                .cacheInMemory(true)
                .build();

        /**
         * 继承defaultOptions
         */
        baseOptions = new DisplayImageOptions.Builder()
                .cloneFrom(defaultOptions)
                .build();

        // Shows the default avatar for an empty uri or a failure, but keeps failedDrawable while
        // loading.
        iconOptions = new DisplayImageOptions.Builder()
                .cloneFrom(defaultOptions)
                .showImageForEmptyUri(R.drawable.default_avator_icon)
                .showImageOnLoading(failedDrawable)
                .showImageOnFail(R.drawable.default_avator_icon)
                .build();

        /**
         * 头像加载显示
         */
        profileAvatarOptions = new DisplayImageOptions.Builder()
                .cloneFrom(defaultOptions)
                .showImageOnFail(R.drawable.bg_profile_avatar)
                .showImageForEmptyUri(R.drawable.bg_profile_avatar)
                .showImageOnLoading(R.drawable.bg_profile_avatar)
                .build();

        /**
         * 可压缩处理的图片加载显示
         */
        compressedOptions = new DisplayImageOptions.Builder()
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
                .cacheOnDisk(true)
                .cacheInMemory(false)
                .displayer(new com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer(100))
                .build();

        /**
         * 默认图片加载显示
         */
        defaultImageOptions = new DisplayImageOptions.Builder()
                .cloneFrom(defaultOptions)
                .showImageForEmptyUri(R.drawable.bg_default_image)
                .showImageOnLoading(R.drawable.bg_default_image)
                .showImageOnFail(R.drawable.bg_default_image)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
                .build();

        // Decoded images kept in memory are limited to 480 x 640.
        // denyCacheImageMultipleSizesInMemory keeps one size of each image in memory. The disk
        // cache has no size limit and lives in the image directory from PathManager.
        com.nostra13.universalimageloader.core.ImageLoaderConfiguration config = new com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder(HXApplication.aContext)
                .memoryCacheExtraOptions(480, 640)
                .diskCacheExtraOptions(480, 640, null)
                .memoryCacheSize(memoryCacheSize)
                .denyCacheImageMultipleSizesInMemory()
                .diskCache(new com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache(new File(PathManager.getInstance().getImageDir())))
                .memoryCache(new com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache(memoryCacheSize))
                .denyCacheImageMultipleSizesInMemory()
                .build();
        // init configures the library-wide singleton, so every caller of ImageLoader.getInstance
        // shares these caches.
        ImageLoader.getInstance().init(config);

        /**
         * 无缓存处理的加载图片
         */
        noCacheOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(false)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

    }


    /**
     * 获取image loader
     */
    public ImageLoader getImageLoader() {
        // Returns the same library singleton that the constructor configured.
        return ImageLoader.getInstance();
    }

    /**
     * 获取图片加载参数
     *
     * @param colorOrUrl
     */
    private DisplayImageOptions getColorOptions(String colorOrUrl) {
        DisplayImageOptions colorOptions = null;
        // The do-while(false) serves as a block that each case leaves with break, giving one
        // return point.
        do {
            // Anything not starting with "#", including null and "", falls back to
            // defaultImageOptions and its default-image placeholders.
            if (TextUtils.isEmpty(colorOrUrl) || !colorOrUrl.startsWith("#")) {
                colorOptions = defaultImageOptions;
                break;
            }

            colorOptions = colorOptionsCache.get(colorOrUrl);
            if (colorOptions != null) {
                break;
            }

            // Color.parseColor throws IllegalArgumentException for a string such as "#12"; nothing
            // here catches it, so it reaches the caller and nothing is cached.
            ColorDrawable drawable = new ColorDrawable(Color.parseColor(colorOrUrl));
            colorOptions = new DisplayImageOptions.Builder()
                    .cloneFrom(defaultOptions)
                    .showImageForEmptyUri(drawable)
                    .showImageOnLoading(drawable)
                    .showImageOnFail(drawable)
                    .build();
            colorOptionsCache.put(colorOrUrl, colorOptions);
        } while (false);
        return colorOptions;
    }

    /**
     * 实例化对象
     */
    public static ImageLoaderHelper getInstance() {
        // The first call builds the helper, which also configures the ImageLoader; later calls
        // return that same instance.
        if (instance == null) {
            instance = new ImageLoaderHelper();
        }
        return instance;
    }

    /**
     * 显示指定文件路径加载图片
     *
     * @param imageView
     * @param filePath
     */
    public void displayLocalFile(ImageView imageView, String filePath) {
        displayImage(imageView, "file://" + filePath, defaultOptions);
    }

    /**
     * 加载图片，宽高参数未使用
     *
     * @param imageView
     * @param uri
     * @param w
     * @param h
     */
    public void displaySized(ImageView imageView, String uri, int w, int h) {
        displayImage(imageView, uri, defaultImageOptions);
    }

    /**
     * 加载图片，占位图参数未使用
     *
     * @param imageView
     * @param uri
     * @param duringDrawable
     * @param failedDrawable
     */
    public void displayWithPlaceholders(ImageView imageView, String uri, Drawable duringDrawable, Drawable failedDrawable) {
        displayImage(imageView, uri, defaultImageOptions);
    }

    /**
     * 加载图片并指定显示参数
     *
     * @param imageView
     * @param uri
     * @param options
     */
    public void displayImage(ImageView imageView, String uri, DisplayImageOptions options) {
        // A null view or uri is ignored with no placeholder shown; an empty string is still passed
        // to the loader.
        if (imageView == null || uri == null) {
            return;
        }

        // The tag under R.id.net_image_url_tag_id records the last uri requested for this view.
        // When it equals the new uri the call does nothing, so rebinding the same view does not
        // restart its load.
        Object orgUrl = imageView.getTag(R.id.net_image_url_tag_id);
        if (!uri.equals(orgUrl)) {
            com.nostra13.universalimageloader.core.imageaware.ImageViewAware imageAware =
                    new com.nostra13.universalimageloader.core.imageaware.ImageViewAware(imageView, false);
            if (options == null) {
                // With null options the loader uses its configured default display options.
                ImageLoader.getInstance().displayImage(uri, imageAware);
            } else {
                ImageLoader.getInstance().displayImage(uri, imageAware, options);
            }
            // The tag is set as soon as the request starts, so a later call with the same uri on
            // this view is skipped even if this load fails.
            imageView.setTag(R.id.net_image_url_tag_id, uri);
        }
    }

    /**
     * 通过url加载图片，以颜色作为占位
     * 颜色只支持"#"开头的
     *
     * @param imageView
     * @param colorOrUrl
     * @param color
     */
    public void displayByColorOrUrl(ImageView imageView, String colorOrUrl, String color) {
        // colorOrUrl is what gets loaded, and color only chooses the placeholder through
        // getColorOptions.
        displayImage(imageView, colorOrUrl, getColorOptions(color));
    }


    /**
     * 加载显示头像图片
     *
     * @param imageView
     * @param uri
     */
    public void displayAvatar(ImageView imageView, String uri) {
        displayImage(imageView, uri, avatarOptions);
    }

    /**
     * 加载普通图片
     *
     * @param imageView
     * @param uri
     */
    public void displayCommon(ImageView imageView, String uri) {
        displayImage(imageView, uri, baseOptions);
    }

    /**
     * 加载显示用户个人信息的头像
     *
     * @param imageView
     * @param uri
     */
    public void displayProfileAvatar(ImageView imageView, String uri) {
        displayImage(imageView, uri, profileAvatarOptions);
    }

    /**
     * 加载经过压缩的图片
     *
     * @param imageView
     * @param uri
     */
    public void displayCompressed(ImageView imageView, String uri) {
        // compressedOptions sets no placeholders and does not keep the decoded bitmap in memory.
        displayImage(imageView, uri, compressedOptions);
    }


}
