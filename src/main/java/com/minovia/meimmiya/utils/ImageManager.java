/*
 * Loads network images into views, caches GIFs and makes reduced JPEG copies of local photos, all
 * through one instance built at class load from HXApplication.aContext. Display calls first
 * compare the URL with the one tagged on the view under R.id.net_image_url_tag_id. They then
 * delegate to ImageLoaderHelper, or to the xUtils BitmapUtils set up in the constructor when
 * useLibraryLoader is false. GIFs are looked up in the in-memory gifCache, then in a bmp-directory
 * file named by the URL's MD5, and otherwise downloaded with GifDownloadCallback. Static helpers
 * decode sampled bitmaps, save JPEGs and start picker or camera intents with fixed request codes.
 */
package com.minovia.meimmiya.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.views.GifProgressView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class ImageManager {

    private static ImageManager instance = new ImageManager();

    // 默认加载失败图片
    private Drawable loadFailedDrawable;
    /**
     * Placeholder and error image for displayBlurred when the library loader is off.
     */
    private Drawable placeholderDrawable;
    /**
     * Placeholder and error image for display and displayOriginal when the library loader is off.
     */
    private Drawable defaultAvatarDrawable;

    private Context context;
    private BitmapUtils bitmapUtils;
    private AlphaAnimation fadeAnimation = null;
    private BitmapDisplayConfig fadeDisplayer = null;
    private AbsListView.OnScrollListener scrollListener = new EmptyScrollListener(this);

    /**
     * JPEG quality used by compressImage and compressImageRotated when saving reduced copies.
     */
    private final int REDUCE_IMAGE_COMPRESS_QUALITY = 85;
    /**
     * Requested width and height in pixels passed to decodeSampledBitmap when reducing photos.
     */
    private final int REDUCE_IMAGE_SKELETON_SIZE = 960;

    // 是否使用库作为加载器
    private boolean useLibraryLoader = true;

    /**
     * In-memory GIF cache keyed by the GIF's file path. It is package-visible because
     * GifDownloadCallback writes to it directly.
     */
    GifLruCache gifCache = new GifLruCache();

    private ImageManager() {
        context = HXApplication.aContext;
        loadFailedDrawable = new ColorDrawable(HXApplication.aContext
                .getResources().getColor(R.color.default_load_failed));
        placeholderDrawable = context.getResources().getDrawable(R.drawable.bg_profile_avatar);
        defaultAvatarDrawable = context.getResources().getDrawable(R.drawable.default_avator_icon);

        // BitmapUtils keeps its disk cache in PathManager's img folder under the cache root.
        bitmapUtils = new BitmapUtils(context, PathManager.getInstance().getImageDir());
        bitmapUtils.configDefaultBitmapMaxSize(1024, 2048);
        bitmapUtils.configDefaultBitmapConfig(Bitmap.Config.RGB_565);
        bitmapUtils.configDefaultAutoRotation(false);
        // The memory cache holds three full screens at 4 bytes per pixel, e.g. 1080 x 1920 gives
        // 8,294,400 bytes per screen and 24,883,200 in all.
        bitmapUtils.configMemoryCacheSize((int) (ScreenUtils.getScreenWidth()
                * ScreenUtils.getScreenHeight() * 4.0F) * 3);
    }

    /**
     * Gives the rounded whole-number ratio of source width to requested width, e.g. 3000 to 1000
     * gives 3 and 1500 to 1000 gives 2. A width at or below reqW, including the -1 left by a
     * failed bounds decode, gives 1.
     */
    private int computeSampleRatio(int rawW, int reqW) {
        if (rawW > reqW) {
            return Math.round((float) rawW / reqW);
        } else {
            return 1;
        }
    }

    /**
     * 计算采样比率
     *
     * @param options
     * @param reqWidth
     * @param reqHeight
     * @return
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
            int reqWidth, int reqHeight) {
        // Starts from the ratio on the shorter side, then raises it until the decoded pixel count
        // is at most twice the requested area. Example: 4000 x 3000 with 960 x 960 gives
        // round(3000 / 960) = 3. Since 12,000,000 / 9 = 1,333,333 is below 1,843,200, the result
        // stays 3. Images within both limits keep 1.
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            if (width > height) {
                inSampleSize = Math.round((float) height / reqHeight);
            } else {
                inSampleSize = Math.round((float) width / reqWidth);
            }
            final float totalPixels = width * height;
            // 2 times
            final float totalReqPixels = reqWidth * reqHeight * 2;

            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixels) {
                inSampleSize++;
            }
        }
        return inSampleSize;
    }

    /**
     * 按实采加载拍照后产生的图片
     *
     * @param srcPath
     *            原始地址
     * @param reqWidth
     * @param reqHeight
     *
     * @return
     */
    public static Bitmap decodeSampledBitmap(String srcPath, int reqWidth,
            int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight without allocating pixels, and the
        // second pass decodes with the computed sample. If the file cannot be decoded, the second
        // pass returns null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, options);

        options.inSampleSize = calculateInSampleSize(options, reqWidth,
                reqHeight);
        options.inJustDecodeBounds = false;

        return BitmapFactory.decodeFile(srcPath, options);
    }

    public static ImageManager getInstance() {
        return instance;
    }

    /**
     * Opens a chooser over apps that can pick from external images, and the result comes back to
     * the activity with request code 1011. A null activity does nothing, and any exception while
     * building or starting the intent is dropped.
     */
    public static void pickImageFromActivity(Activity activity) {
        try {
            Intent intent = new Intent(
                    Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            // 创建一个选择器
            Intent wrapperIntent = Intent.createChooser(intent, null);
            if (activity != null) {
                activity.startActivityForResult(wrapperIntent,
                        1011);
            }
        } catch (Exception e) {

        }

    }

    public static void takePhotoFromFragment(Fragment fragment) {

        // 1014 is the request code handed to CameraHelper.openCamera, distinct from the 1015 used
        // by takePhotoFromFragmentAlt.
        CameraHelper.openCamera(fragment,
                1014);

    }

    /**
     * Writes bmp as JPEG at the given quality, from 0 to 100. Every exception is logged, including
     * a null bmp or a Uri that cannot be opened, and a file Uri left by a failed write is deleted,
     * so callers cannot tell whether the file was written.
     */
    public static void saveBitmap(Context ctx, Bitmap bmp, Uri dest, int quality) {

        OutputStream os = null;
        try {
            os = ctx.getContentResolver().openOutputStream(dest);
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, os);
            // Closing inside the try sends a failing flush to the catch block, which then deletes
            // a partly written file.
            os.close();
            System.gc();
        } catch (Exception e) {
            Log.e("Error", "exception while writing image" + e);
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
            if (dest != null && "file".equals(dest.getScheme())) {
                new File(dest.getPath()).delete();
            }
            System.gc();
        }

    }

    public static void takePhotoFromFragmentAlt(Fragment fragment) {
        CameraHelper.openCamera(fragment,
                1015);
    }

    /**
     * Same chooser as pickImageFromActivity, but started from the fragment, so the fragment's own
     * onActivityResult receives request code 1011.
     */
    public static void pickImageFromFragment(Fragment fragment) {
        try {
            Intent intent = new Intent(
                    Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            // 创建一个选择器
            Intent wrapperIntent = Intent.createChooser(intent, null);
            if (fragment != null) {
                fragment.startActivityForResult(wrapperIntent,
                        1011);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Identical to pickImageFromFragment except for request code 1013, which lets the fragment
     * tell this pick apart from one made with 1011.
     */
    public static void pickImageFromFragmentAlt(Fragment fragment) {
        try {
            Intent intent = new Intent(
                    Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            // 创建一个选择器
            Intent wrapperIntent = Intent.createChooser(intent, null);
            if (fragment != null) {
                fragment.startActivityForResult(wrapperIntent,
                        1013);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 读取图片的旋转的角度
     *
     * @param path
     *            图片绝对路径
     * @return 图片的旋转角度
     */
    public int readExifRotation(String path) {
        int degree = 0;
        // A null or empty path gives 0, and so does a file whose EXIF data cannot be read.
        if (path == null || path.length() == 0) {
            return degree;
        }
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Only the three plain rotations map to degrees; normal, undefined and the mirrored
            // orientations all give 0.
            switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degree = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degree = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degree = 270;
                break;
            default:
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 按比例从本地文件中加载Bitmap
     *
     * @param filePath
     *            The full path of the file to be decoded
     * @param width
     *            The desired width
     * @return Bitmap The decoded bitmap object
     */
    public Bitmap decodeBitmapScaled(String filePath, int width) {
        Bitmap bmp = null;
        // Only the width is considered: a 4032-pixel-wide photo with width 1000 is sampled by
        // round(4.032) = 4, giving 1008 pixels wide whatever its height. A null or empty path
        // returns null.
        if (filePath != null && !filePath.equals("")) {
            // Decode image size
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);

            int photoW = options.outWidth;
            int photoH = options.outHeight;

            // Determine how much to scale down the image
            options.inJustDecodeBounds = false;
            options.inSampleSize = computeSampleRatio(photoW, width);

            bmp = BitmapFactory.decodeFile(filePath, options);
        }

        return bmp;
    }

    public void displayResource(ImageView imageView, int resId) {
        ImageLoaderHelper.getInstance().getImageLoader().displayImage("drawable://" + resId, imageView);
    }

    /**
     * With the library loader off, the default avatar serves as both placeholder and error image.
     */
    public void display(ImageView imageView, String url) {
        if (!useLibraryLoader) {
            displayWithDrawables(imageView, url, defaultAvatarDrawable, defaultAvatarDrawable);
        } else {
            ImageLoaderHelper.getInstance().displayCommon(imageView, url);
        }
    }

    public void displayWithSize(ImageView imageView, String netUrl, int placeholderResId, int errorResId) {
        // A view already tagged with this URL is left alone, so repeated calls do not restart the
        // load. A null view or null URL does nothing.
        if (imageView != null && netUrl != null &&
                !netUrl.equals(imageView.getTag(R.id.net_image_url_tag_id))) {
            if (!useLibraryLoader) {
                // These change the defaults of the shared BitmapUtils, so they also apply to later
                // displayBitmap calls.
                bitmapUtils.configDefaultLoadFailedImage(errorResId);
                bitmapUtils.configDefaultLoadingImage(placeholderResId);
                bitmapUtils.display(imageView, netUrl);
            } else {
               ImageLoaderHelper.getInstance().displaySized(imageView, netUrl, placeholderResId, errorResId);
            }
            // The tag is set right after the load starts, whether or not the load succeeds, so a
            // repeat call with the same URL for this view does nothing.
            imageView.setTag(R.id.net_image_url_tag_id, netUrl);
        }
    }

    public void displayWithDrawables(ImageView imageView, String netUrl, Drawable placeHolder,
            Drawable errorDrawable) {

        // Same tag rule as displayWithSize, with drawables in place of resource ids.
        if (imageView != null && netUrl != null &&
                !netUrl.equals(imageView.getTag(R.id.net_image_url_tag_id))) {
            if (!useLibraryLoader) {
                bitmapUtils.configDefaultLoadFailedImage(errorDrawable);
                bitmapUtils.configDefaultLoadingImage(placeHolder);
                bitmapUtils.display(imageView, netUrl);
            } else {
                ImageLoaderHelper.getInstance().displayWithPlaceholders(imageView, netUrl, placeHolder, errorDrawable);
            }
            imageView.setTag(R.id.net_image_url_tag_id, netUrl);
        }
    }

    public void displayWithThumbnail(ImageView imageView, String url, String thumbnail) {
        ImageLoaderHelper.getInstance().displayByColorOrUrl(imageView, url, thumbnail);
    }

    public void displayGif(final GifImageView imageView, String netUrl, final GifProgressView progressView) {
        if (imageView != null &&
                !TextUtils.isEmpty(netUrl) &&
                !netUrl.equals(imageView.getTag(R.id.net_image_url_tag_id))) {
            // The tag is set before any loading starts, so a second call with the same URL while
            // the download is running returns at once.
            imageView.setTag(R.id.net_image_url_tag_id, netUrl);
            // The cache key doubles as the GIF's file path: the bmp folder plus the MD5 of the
            // URL, so each URL maps to one file that is reused across runs.
            String cacheKey = PathManager.getInstance().getBmpDir()
                    + File.separator + Md5Utils.md5OfString(netUrl);
            // Lookup order is memory, then the file on disk, then a download. progressView must
            // not be null on any of these paths.
            if (gifCache.get(cacheKey) != null) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                progressView.setVisibility(View.GONE);
                progressView.setProgress(100);
                imageView.setImageDrawable((Drawable) gifCache.get(cacheKey));
            } else {
                File gifFile = new File(cacheKey);
                if (gifFile.exists()) {
                    // A file that fails to decode is logged, deleted and downloaded again.
                    try {
                        GifDrawable gifDrawable = new GifDrawable(gifFile);
                        // A GIF decoded from disk goes into the memory cache, so the next call for
                        // this URL skips reading the file.
                        gifCache.put(cacheKey, gifDrawable);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        progressView.setVisibility(View.GONE);
                        progressView.setProgress(100);
                        imageView.setImageDrawable((Drawable) gifCache.get(cacheKey));
                    } catch (IOException e) {
                        e.printStackTrace();
                        gifFile.delete();
                        new HttpUtils().download(netUrl, cacheKey, new GifDownloadCallback(this, imageView, cacheKey, progressView));
                    }
                } else {
                    HttpUtils httpUtils = new HttpUtils();
                    httpUtils.download(netUrl, cacheKey, new GifDownloadCallback(this, imageView, cacheKey, progressView));
                }
            }
        }
    }

    /**
     * 将Bitmap转换为byte[]
     *
     * @param bitmap
     * @return byte[]
     */
    public byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Encodes as JPEG at quality 100, so transparency is lost because JPEG has no alpha
        // channel. bitmap must not be null.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        byte[] baData = baos.toByteArray();

        try {
            baos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return baData;
    }

    /**
     * Returns the same EmptyScrollListener on every call.
     */
    public AbsListView.OnScrollListener getOnScrollListener() {
        return this.scrollListener;
    }

    /**
     * Returns the path of a reduced JPEG copy in the local image directory, named after the source
     * file with a prefix derived from its path and modification time. An existing file with that
     * name is returned as is. picPath must not be null.
     */
    public String compressImage(String picPath) {
        // ensureDirectory creates the localImg folder under the files root if it is missing, one
        // level only.
        String localImgPath = PathManager.getInstance().ensureDirectory(PathManager.getInstance().getLocalImgDir());
        File tmpPic = new File(picPath.trim());
        String filename = tmpPic.getName();
        // A path with no name part, such as "/", yields an empty name, which is replaced by
        // "reduce".
        if (TextUtils.isEmpty(filename)) {
            filename = "reduce";
        }
        // The prefix is the MD5 of the absolute path joined with lastModified. Editing the source
        // file therefore gives a new name and a fresh copy, while a repeat call for an unchanged
        // file reuses the old copy.
        File afterReduce = new File(localImgPath + File.separator
                + Md5Utils.md5OfString(tmpPic.getAbsolutePath() + tmpPic.lastModified()) + "_" + filename);
        String reducedImagePath;
        if (afterReduce.exists()) {
            if (ClientUtils.isDebuggable())
            {
                LogUtils.d("该文件已经压缩过，路径" + afterReduce.getAbsolutePath());
            }
            reducedImagePath = afterReduce.getAbsolutePath();
        } else {
            // Sampling uses whole numbers, so a side can stay above 960, e.g. 4000 x 3000 gets a
            // sample of 3 and keeps at least 1000 pixels on its short side. If decoding fails,
            // reduced is null, saveBitmap logs the error and deletes the file, and the returned
            // path points to no file.
            Bitmap reduced = ImageManager.decodeSampledBitmap(
                    picPath, REDUCE_IMAGE_SKELETON_SIZE, REDUCE_IMAGE_SKELETON_SIZE);
            ImageManager.saveBitmap(HXApplication.aContext, reduced, Uri.fromFile(afterReduce),
                    REDUCE_IMAGE_COMPRESS_QUALITY);
            if (reduced != null) {
                reduced.recycle();
            }
            reducedImagePath = afterReduce.getAbsolutePath();
        }
        return reducedImagePath;
    }

    /**
     * Uses the same directory as compressImage, with a name prefix that also depends on the
     * rotation, so rotated and unrotated copies are kept apart.
     */
    public String compressImageRotated(String picPath, int modifyDegree) {
        String localImgPath = PathManager.getInstance().ensureDirectory(PathManager.getInstance().getLocalImgDir());
        File tmpPic = new File(picPath.trim());
        String filename = tmpPic.getName();
        if (TextUtils.isEmpty(filename)) {
            filename = "reducetmp";
        }

        // The "/" keeps the degree apart from the timestamp digits: a lastModified ending in 123
        // with 90 and one ending in 1239 with 0 would otherwise both read ...12390.
        File afterReduce = new File(localImgPath + File.separator
                + Md5Utils.md5OfString(tmpPic.getAbsolutePath() + tmpPic.lastModified() + "/" + modifyDegree)
                + "_" + filename);
        String reducedImagePath;
        if (afterReduce.exists()) {
            if (ClientUtils.isDebuggable()) {
                LogUtils.d("该文件已经压缩过，路径" + afterReduce.getAbsolutePath());
            }
            reducedImagePath = afterReduce.getAbsolutePath();
        } else {
            Bitmap reduced = ImageManager.decodeSampledBitmap(
                    picPath, REDUCE_IMAGE_SKELETON_SIZE, REDUCE_IMAGE_SKELETON_SIZE);
            Bitmap finalBitmap = reduced;

            // Only positive degrees rotate; 0 and negative values save the unrotated reduced
            // bitmap.
            if (modifyDegree > 0) {
                Matrix matrix = new Matrix();
                matrix.preRotate(modifyDegree);
                // If reduced is null, getWidth throws inside this try and finalBitmap becomes
                // null. saveBitmap then only logs and deletes the file, so the returned path
                // points to no file.
                try {
                    finalBitmap = Bitmap.createBitmap(reduced, 0, 0, reduced.getWidth(),
                            reduced.getHeight(), matrix, true);
                } catch (Exception e) {
                    e.printStackTrace();
                    finalBitmap = null;
                }
            }
            ImageManager.saveBitmap(HXApplication.aContext, finalBitmap, Uri.fromFile(afterReduce),
                    REDUCE_IMAGE_COMPRESS_QUALITY);
            if (finalBitmap != null) {
                finalBitmap.recycle();
            }
            reducedImagePath = afterReduce.getAbsolutePath();
        }

        return reducedImagePath;
    }

    public void displayOriginal(ImageView imageView, String netUrl) {
        if (useLibraryLoader) {
            // The library branch shows the image through ImageLoaderHelper's avatar display; the
            // other branch uses the default avatar as placeholder and error image.
            ImageLoaderHelper.getInstance().displayAvatar(imageView, netUrl);
        } else {
            displayWithDrawables(imageView, netUrl, defaultAvatarDrawable, defaultAvatarDrawable);
        }
    }

    public void displayBlurred(ImageView imageView, String netUrl) {
        // Adds a blur step to the image URL. "a.jpg" becomes "a.jpg?imageMogr2/blur/30x7", and a
        // URL that already carries ?imageMogr2 gets "/blur/30x7" appended after it. netUrl must
        // not be null.
        if (netUrl.contains("?imageMogr2")) {
            netUrl += "/blur/30x7";
        } else {
            netUrl += "?imageMogr2/blur/30x7";
        }
        if (useLibraryLoader) {
            ImageLoaderHelper.getInstance().displayProfileAvatar(imageView, netUrl);
        } else {
            displayWithDrawables(imageView, netUrl, placeholderDrawable, placeholderDrawable);
        }
    }

    public void displayBitmap(ImageView imageView, String netUrl) {
        // Always uses BitmapUtils, whatever useLibraryLoader is set to, with the loading and
        // failed images that the last configDefault calls set.
        bitmapUtils.display(imageView, netUrl);
    }


    public void displaySimple(ImageView imageView, String netUrl) {
        // Always uses the library loader and skips the view-tag check.
        ImageLoaderHelper.getInstance().displayCommon(imageView, netUrl);
    }

    public void displayFadeIn(ImageView imageView, String netUrl) {
        if (imageView != null && netUrl != null &&
                !netUrl.equals(imageView.getTag(R.id.net_image_url_tag_id))) {

            // In the BitmapUtils branch, one 500 ms fade-in animation and its display config are
            // created on first use and reused by every later call.
            if (useLibraryLoader) {
                ImageLoaderHelper.getInstance().displayCompressed(imageView, netUrl);
            } else {
                if (fadeAnimation == null) {
                    fadeAnimation = new AlphaAnimation(0, 1);
                    fadeAnimation.setDuration(500);
                }
                if (fadeDisplayer == null) {
                    fadeDisplayer = new BitmapDisplayConfig();
                    fadeDisplayer.setAnimation(fadeAnimation);
                }
                bitmapUtils.display(imageView, netUrl, fadeDisplayer, null);
            }
            imageView.setTag(R.id.net_image_url_tag_id, netUrl);
        }
    }
}
