/*
 * Pairs a bitmap with a rotation in degrees, starting at 0, and derives the displayed size and a
 * drawing matrix from the two. For odd multiples of 90 degrees the display width and height are
 * the bitmap's height and width.
 */
package com.minovia.meimmiya.crop.cropImage;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class RotatedBitmap {
    private int rotation;
    private Bitmap bitmap;
    public RotatedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.rotation = 0;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation( int rotation ) {
        this.rotation = rotation;
    }

    public void setBitmap( Bitmap bitmap ) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Moves the bitmap's center to the origin, rotates it, then moves it to the center of the
     * rotated display size. Example: 100x50 at 90 degrees is moved by (-50,-25), rotated, then
     * moved by (25,50).
     */
    public Matrix getImageMatrix() {
        Matrix imageMatrix = new Matrix();
        if ( rotation != 0 ) {
            int cx = bitmap.getWidth() / 2;
            int cy = bitmap.getHeight() / 2;
            imageMatrix.preTranslate( -cx, -cy );
            imageMatrix.postRotate( rotation );
            imageMatrix.postTranslate( getDisplayWidth() / 2, getDisplayHeight() / 2 );
        }
        return imageMatrix;
    }

    public boolean isSwapped() {
        // Uses integer division, so 45 counts as unrotated, 270 gives 3 (swapped), and -90 gives
        // -1, which is also swapped.
        return ( ( rotation / 90 ) % 2 != 0 );
    }

    public int getDisplayHeight() {
        return isSwapped() ? bitmap.getWidth() : bitmap.getHeight();
    }

    public int getDisplayWidth() {
        return isSwapped() ? bitmap.getHeight() : bitmap.getWidth();
    }
}
