/*
 * Image helpers for cropping. cropAndScale fits a bitmap to a target size by centering it and
 * cropping the overflow, and rescales only when the needed factor falls outside 0.9 to 1.0.
 * runWithProgress shows a dialog and starts a BackgroundTask on a new thread. closeSilently closes
 * a Closeable and ignores its errors.
 */
package com.minovia.meimmiya.crop.cropImage;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;

import com.minovia.meimmiya.crop.MonitoredActivity;

import java.io.Closeable;

public class ImageUtils {
    /**
     * Any scale factor between minScale and maxScale is close enough, so the bitmap is cropped
     * without rescaling.
     */
    private static final float minScale = 0.9f;
    private static final float maxScale = 1.0f;
    public static Bitmap cropAndScale(Matrix matrix, Bitmap src, int width, int height, boolean clearBackground) {
        Bitmap result = null;
        if ( src != null ) {
            int dx = src.getWidth() - width;
            int dy = src.getHeight() - height;
            // The source is smaller than the target on some axis and the background is kept, so it
            // is centered on a blank canvas and not enlarged. Example: a 100x300 source into
            // 200x200 gives dx=-100 and dy=100, so srcRect is (0,50,100,250) and destRect is
            // (50,0,150,200).
            if ( !clearBackground && ( dx < 0 || dy < 0 ) ) {
                result = Bitmap.createBitmap( width, height,
                        Bitmap.Config.ARGB_8888 );
                Canvas canvas = new Canvas( result );
                int targetX = 0;
                int targetY = 0;
                int targetWidth = width;
                int targetHeight = height;
                int cropX = Math.max( 0, dx / 2 );
                int cropY = Math.max( 0, dy / 2 );
                int cropWidth = Math.min( targetWidth, src.getWidth() );
                int cropHeight = Math.min( targetHeight, src.getHeight() );
                Rect srcRect = new Rect( cropX, cropY, cropX + cropWidth,
                        cropY + cropHeight );
                int sx = ( targetWidth - srcRect.width() ) / 2;
                int sy = ( targetHeight - srcRect.height() ) / 2;
                Rect destRect = new Rect( targetX + sx, targetY + sy,
                        targetWidth - sx, targetHeight - sy );
                canvas.drawBitmap( src, srcRect, destRect, null );
            } else {
                float sx = src.getWidth();
                float sy = src.getHeight();
                boolean scaled = false;
                Matrix resultMatrix = null;
                // If the source is wider than the target's aspect ratio, heights are matched;
                // otherwise widths are matched. The other side then overflows and is cropped.
                // Example: 400x200 into 100x100 gives s=0.5, a 200x100 bitmap, and a crop starting
                // at x=50.
                if ( sx / sy > (float) width / height ) {
                    float s = height / sy;
                    if ( s < minScale || s > maxScale ) {
                        scaled = true;
                        // setScale overwrites the caller's matrix, so the caller's Matrix is
                        // changed by this call.
                        matrix.setScale( s, s );
                        resultMatrix = matrix;
                    }
                } else {
                    float s = width / sx;
                    if ( s < minScale || s > maxScale ) {
                        scaled = true;
                        matrix.setScale( s, s );
                        resultMatrix = matrix;
                    }
                }
                Bitmap source = src;
                if ( scaled ) {
                    source = Bitmap.createBitmap( src, 0, 0,
                            src.getWidth(), src.getHeight(), resultMatrix, true );
                }
                dx = Math.max( 0, source.getWidth() - width );
                dy = Math.max( 0, source.getHeight() - height );
                // Takes a centered width by height window; dx and dy are clamped at 0, so a side
                // that already fits starts at 0.
                result = Bitmap.createBitmap( source, dx / 2,  dy / 2, width, height );
                // Only the temporary scaled copy is recycled; the caller's src is never recycled
                // here.
                if ( source != src ) {
                    source.recycle();
                }
            }
        }
        return result;
    }

    public static void runWithProgress( final MonitoredActivity activity,
            String title, String message,
            final Runnable task,
            final Handler handler ) {
        // The dialog is indeterminate and cannot be cancelled, so it closes only through
        // DismissTask.
        ProgressDialog dialog = ProgressDialog.show( activity, title, message, true, false );
        new Thread( new BackgroundTask( activity, task, dialog, handler ) ).start();
    }

    public static void closeSilently( Closeable c ) {
        if ( c == null ) return;
        // Every Throwable from close is swallowed, including runtime errors.
        try { c.close(); } catch ( Throwable t ) { }
    }

}
