package com.minovia.meimmiya.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.easemob.chatuidemo.HXApplication;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.d_2;
import com.nostra13.universalimageloader.core.f;
import com.nostra13.universalimageloader.core.g;
import com.minovia.meimmiya.R;

import java.io.File;
import java.util.HashMap;

public class ImageLoaderHelper {

    /**
     * 图片内存缓存总大小
     */
    private int memoryCacheSize = 2 * 1024 * 1024;

    private HashMap<Drawable, d_2> drawableOptions = new HashMap<Drawable, d_2>();


    private HashMap<String, d_2> colorOptionsCache = new HashMap<String, d_2>();
    private Drawable failedDrawable;

    /**
     * 单实例化对象
     */
    private static ImageLoaderHelper instance;

    /**
     * 默认普通图片加载显示
     */
    public d_2 defaultOptions;
    private d_2 iconOptions;
    private d_2 profileAvatarOptions;
    private d_2 compressedOptions;
    public d_2 avatarOptions;
    public d_2 baseOptions;
    public d_2 defaultImageOptions;

    /**
     * 无缓存加载图片
     */
    public d_2 noCacheOptions;

    /**
     * Runs once, from the first getInstance call. It reads HXApplication.aContext, which must be
     * set before that call.
     */
    private ImageLoaderHelper() {

        failedDrawable = new ColorDrawable(HXApplication.aContext.getResources().getColor(R.color.default_load_failed));
        // Replaces the 2 MB field default with screen width x height x 4 bytes. For example, 1080
        // x 1920 x 4 = 8294400.
        memoryCacheSize = (int) (ScreenUtils.getScreenWidth() * ScreenUtils.getScreenHeight() * 4f);
        // Must be assigned first. The builders for baseOptions, iconOptions, profileAvatarOptions,
        // defaultImageOptions and getColorOptions all receive defaultOptions.
        defaultOptions = new f()
                .c(true)
                .a(Bitmap.Config.RGB_565)
                .b(failedDrawable)
                .c(failedDrawable)
                .a(true)
                .b(true)
                .a(failedDrawable)
                .a(ImageScaleType.IN_SAMPLE_INT)
                .a();

        avatarOptions = new f()
                .c(true)
                .a(Bitmap.Config.RGB_565)
                .b(R.drawable.default_avator_icon)
                .c(R.drawable.default_avator_icon)
                .a(R.drawable.default_avator_icon)
                .a(ImageScaleType.IN_SAMPLE_INT)
                .b(true)
                .a(true)
                .a();

        /**
         * 继承defaultOptions
         */
        baseOptions = new f()
                .a(defaultOptions)
                .a();

        iconOptions = new f()
                .a(defaultOptions)
                .b(R.drawable.default_avator_icon)
                .a(failedDrawable)
                .c(R.drawable.default_avator_icon)
                .a();

        /**
         * 头像加载显示
         */
        profileAvatarOptions = new f()
                .a(defaultOptions)
                .c(R.drawable.bg_profile_avatar)
                .b(R.drawable.bg_profile_avatar)
                .a(R.drawable.bg_profile_avatar)
                .a();

        /**
         * 可压缩处理的图片加载显示
         */
        compressedOptions = new f()
                .c(true)
                .a(Bitmap.Config.RGB_565)
                .a(ImageScaleType.IN_SAMPLE_INT)
                .b(true)
                .a(false)
                .a(new com.nostra13.universalimageloader.core.b.b_2(100))
                .a();

        /**
         * 默认图片加载显示
         */
        defaultImageOptions = new f()
                .a(defaultOptions)
                .b(R.drawable.bg_default_image)
                .a(R.drawable.bg_default_image)
                .c(R.drawable.bg_default_image)
                .a(Bitmap.Config.RGB_565)
                .a(ImageScaleType.IN_SAMPLE_INT)
                .a();

        // Uses memoryCacheSize, so it must come after the screen-based size above. The File
        // argument points at PathManager's image directory.
        com.nostra13.universalimageloader.core.h config = new com.nostra13.universalimageloader.core.j(HXApplication.aContext)
                .a(480, 640)
                .a(480, 640, null)
                .a(memoryCacheSize)
                .a()
                .a(new com.nostra13.universalimageloader.a.a.a.b_2(new File(PathManager.getInstance().getImageDir())))
                .a(new com.nostra13.universalimageloader.a.b.a.b_2(memoryCacheSize))
                .a()
                .b();
        g.a().a(config);

        /**
         * 无缓存处理的加载图片
         */
        noCacheOptions = new f()
                .a(false)
                .a(Bitmap.Config.RGB_565)
                .a();

    }


    /**
     * 获取image loader
     */
    public g getImageLoader() {
        return g.a();
    }

    /**
     * 获取图片加载参数
     *
     * @param colorOrUrl
     */
    private d_2 getColorOptions(String colorOrUrl) {
        d_2 colorOptions = null;
        do {
            // Null, empty or non-"#" input falls back to defaultImageOptions, so passing a plain
            // URL here is harmless.
            if (TextUtils.isEmpty(colorOrUrl) || !colorOrUrl.startsWith("#")) {
                colorOptions = defaultImageOptions;
                break;
            }

            // Keyed by the exact string, so "#FFFFFF" and "#ffffff" get separate entries. Nothing
            // in this class ever removes an entry.
            colorOptions = colorOptionsCache.get(colorOrUrl);
            if (colorOptions != null) {
                break;
            }

            // Color.parseColor throws IllegalArgumentException on malformed input such as "#12".
            // The exception reaches the caller and nothing is cached.
            ColorDrawable drawable = new ColorDrawable(Color.parseColor(colorOrUrl));
            colorOptions = new f()
                    .a(defaultOptions)
                    .b(drawable)
                    .a(drawable)
                    .c(drawable)
                    .a();
            colorOptionsCache.put(colorOrUrl, colorOptions);
        } while (false);
        return colorOptions;
    }

    /**
     * 实例化对象
     */
    public static ImageLoaderHelper getInstance() {
        // The first call builds every option set and the loader config.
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
    public void displayImage(ImageView imageView, String uri, d_2 options) {
        // A null view or uri is a no-op. The view keeps its current image and tag.
        if (imageView == null || uri == null) {
            return;
        }

        // The tag holds the last uri requested for this view. Requesting the same uri again issues
        // no new request, so a view rebound with unchanged data is not reloaded.
        Object orgUrl = imageView.getTag(R.id.net_image_url_tag_id);
        if (!uri.equals(orgUrl)) {
            com.nostra13.universalimageloader.core.c.b_2 imageAware =
                    new com.nostra13.universalimageloader.core.c.b_2(imageView, false);
            if (options == null) {
                g.a().a(uri, imageAware);
            } else {
                g.a().a(uri, imageAware, options);
            }
            // Set only after the request is issued, so an exception from the request leaves the
            // old tag in place.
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
        // colorOrUrl is the uri that gets loaded. Only color chooses the placeholder options.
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
        displayImage(imageView, uri, compressedOptions);
    }


}
