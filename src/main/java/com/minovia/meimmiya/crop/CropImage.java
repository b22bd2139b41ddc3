/*
 * Runs a crop screen. onCreate decodes the source image, shrunk to about MAX_SIDE and rotated by
 * its EXIF tag, and hands it to CropView with the requested box shape. CropView keeps the box in
 * the coordinates that the image matrix maps the bitmap into, and converts touches there through
 * the inverse of its fit-to-view matrix. On save, the box is rounded to pixels and the region is
 * drawn into a new bitmap off the main thread. That bitmap is optionally scaled, then written to a
 * file, attached to the result, or both, before the activity finishes.
 */
package com.minovia.meimmiya.crop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.crop.cropImage.ImageUtils;
import com.minovia.meimmiya.crop.cropImage.RotatedBitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The crop screen. Extras: image-path (source), aspectX/aspectY (shape of the box), outputX/outputY
 * (size of the result), scale (scale a small crop up), return-data (result bitmap as "data"),
 * save_path (the result is also written there as JPEG, and given as the result's data Uri).
 */
public class CropImage extends MonitoredActivity implements View.OnClickListener {

    /**
     * The longest side the decoded bitmap may have. loadImage doubles its sample size until the
     * image fits within it.
     */
    private static final int MAX_SIDE = 1024;

    /**
     * Created on the thread that builds the activity, which is the main thread, so runnables
     * posted to it run there.
     */
    private final Handler handler = new Handler();
    private CropView cropView;
    private RotatedBitmap image;
    private int outputX, outputY;
    /**
     * saving turns true on the first save click and is never reset, so later save clicks do
     * nothing.
     */
    private boolean scale, returnData, saving;
    private String savePath;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.crop_image );
        cropView = (CropView) findViewById( R.id.crop_image_view );
        findViewById( R.id.crop_save ).setOnClickListener( this );
        findViewById( R.id.crop_discard ).setOnClickListener( this );

        Bundle extras = getIntent().getExtras();
        // A missing extras bundle or an undecodable path leaves image null, and the screen returns
        // RESULT_CANCELED at once. Returning also keeps the reads below from touching a null
        // bundle.
        image = extras == null ? null : loadImage( extras.getString( "image-path" ) );
        if ( image == null ) {
            setResult( RESULT_CANCELED );
            finish();
            return;
        }
        // Missing output sizes read as 0, which makes crop skip the final scaling. A missing scale
        // flag counts as true.
        outputX = extras.getInt( "outputX" );
        outputY = extras.getInt( "outputY" );
        scale = extras.getBoolean( "scale", true );
        returnData = extras.getBoolean( "return-data" );
        savePath = extras.getString( "save_path" );
        // Missing aspect extras read as 0, which setImage treats as a free-form box.
        cropView.setImage( image, extras.getInt( "aspectX" ), extras.getInt( "aspectY" ) );
    }

    private static RotatedBitmap loadImage( String path ) {
        if ( path == null ) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions, so no pixel memory is used to pick the sample
        // size.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile( path, options );
        int sample = 1;
        // Doubles the sample until the longer side divided by it is at most MAX_SIDE. A 4000 by
        // 3000 photo gives 4000 at sample 1, 2000 at 2 and 1000 at 4, so it decodes at about 1000
        // by 750. If the bounds pass fails, the sizes are -1, the loop never runs, and the second
        // decode decides the result.
        while ( Math.max( options.outWidth, options.outHeight ) / sample > MAX_SIDE ) {
            sample *= 2;
        }
        // New options, so inJustDecodeBounds is off and the real pixels are decoded.
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile( path, options );
        if ( bitmap == null ) return null;
        RotatedBitmap rotated = new RotatedBitmap( bitmap );
        try {
            // Only the three pure rotation values call setRotation. Any other orientation value,
            // mirrored ones included, leaves the rotation untouched.
            int orientation = new ExifInterface( path ).getAttributeInt( ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL );
            if ( orientation == ExifInterface.ORIENTATION_ROTATE_90 ) rotated.setRotation( 90 );
            else if ( orientation == ExifInterface.ORIENTATION_ROTATE_180 ) rotated.setRotation( 180 );
            else if ( orientation == ExifInterface.ORIENTATION_ROTATE_270 ) rotated.setRotation( 270 );
        } catch ( IOException e ) {
            // An unreadable EXIF block is only logged, and the bitmap is still returned without a
            // rotation set.
            e.printStackTrace();
        }
        return rotated;
    }

    @Override
    public void onClick( View v ) {
        if ( v.getId() == R.id.crop_discard ) {
            setResult( RESULT_CANCELED );
            finish();
        } else if ( v.getId() == R.id.crop_save && !saving ) {
            saving = true;
            // The rect is taken here, on the click, so touches made while saving do not change
            // what is saved.
            final Rect rect = cropView.getCropRect();
            ImageUtils.runWithProgress( this, null, "保存中…", new Runnable() {
                @Override
                public void run() {
                    save( crop( rect ) );
                }
            }, handler );
        }
    }

    private Bitmap crop( Rect rect ) {
        // The canvas is shifted by the rect's top-left corner and the bitmap is drawn with the
        // same image matrix onDraw uses, so the chosen region lands at the origin. A 600 by 600
        // box at (200, 75) gives a 600 by 600 bitmap whose pixel (0, 0) is point (200, 75).
        Bitmap region = Bitmap.createBitmap( rect.width(), rect.height(), Bitmap.Config.ARGB_8888 );
        Canvas canvas = new Canvas( region );
        canvas.translate( -rect.left, -rect.top );
        canvas.drawBitmap( image.getBitmap(), image.getImageMatrix(), new Paint( Paint.FILTER_BITMAP_FLAG ) );
        // Scaling is done only when both output sizes are positive. The unscaled region is
        // recycled only if cropAndScale returns a different bitmap.
        if ( outputX > 0 && outputY > 0 ) {
            Bitmap sized = ImageUtils.cropAndScale( new Matrix(), region, outputX, outputY, scale );
            if ( sized != region ) region.recycle();
            region = sized;
        }
        return region;
    }

    // runs on the worker thread; the result is handed back on the main thread
    private void save( Bitmap cropped ) {
        final Intent result = new Intent();
        if ( savePath != null ) {
            FileOutputStream out = null;
            try {
                File file = new File( savePath );
                // Creates missing parent folders. A bare file name has no parent and skips this
                // step.
                if ( file.getParentFile() != null ) file.getParentFile().mkdirs();
                out = new FileOutputStream( file );
                cropped.compress( Bitmap.CompressFormat.JPEG, 90, out );
                // setData comes after the stream opens and compress returns. If opening the file
                // throws, the result carries no data Uri.
                result.setData( Uri.fromFile( file ) );
            } catch ( IOException e ) {
                e.printStackTrace();
            } finally {
                ImageUtils.closeSilently( out );
            }
        }
        // With return-data false, only the file Uri, if one was set, goes back to the caller.
        if ( returnData ) {
            result.putExtra( "data", cropped );
        }
        handler.post( new Runnable() {
            @Override
            public void run() {
                setResult( RESULT_OK, result );
                finish();
            }
        } );
    }

    /**
     * Shows the image fitted to the view with the crop box over it. Dragging inside the box moves
     * it, dragging its lower right corner resizes it in the asked shape.
     */
    public static class CropView extends View {
        /**
         * Radius in view pixels around the box's lower right corner within which a touch starts a
         * resize.
         */
        private static final float HANDLE = 48f;
        /**
         * The smallest width and height, in image coordinates, that resizeTo allows before the
         * aspect is applied.
         */
        private static final float MIN_SIDE = 10f;

        private RotatedBitmap image;
        private float aspect;
        private final RectF crop = new RectF();
        private final Matrix toView = new Matrix();
        private final Matrix toImage = new Matrix();
        private final Paint shade = new Paint();
        private final Paint frame = new Paint( Paint.ANTI_ALIAS_FLAG );
        /**
         * 0 means no drag, 1 moves the box and 2 resizes it. It is set on ACTION_DOWN and cleared
         * by any action other than a move.
         */
        private int mode;
        private float lastX, lastY;

        public CropView( Context context, AttributeSet attrs ) {
            super( context, attrs );
            shade.setColor( 0x99000000 );
            frame.setColor( Color.WHITE );
            frame.setStyle( Paint.Style.STROKE );
            frame.setStrokeWidth( 3f );
        }

        void setImage( RotatedBitmap image, int aspectX, int aspectY ) {
            this.image = image;
            // aspect is width over height, so 4 and 3 give 1.333. It is 0, meaning a free box,
            // when either extra is not positive.
            aspect = aspectX > 0 && aspectY > 0 ? (float) aspectX / aspectY : 0f;
            float w = image.getDisplayWidth(), h = image.getDisplayHeight();
            // The box starts at four fifths of the image, centred, and then one side shrinks to
            // fit the aspect. For a 1000 by 750 image with aspect 1, the box starts at 800 by 600.
            // Since 800/600 is above 1, the width drops to 600, giving the box (200, 75, 800,
            // 675).
            float cw = w * 4 / 5, ch = h * 4 / 5;
            if ( aspect > 0 ) {
                if ( cw / ch > aspect ) cw = ch * aspect;
                else ch = cw / aspect;
            }
            crop.set( ( w - cw ) / 2, ( h - ch ) / 2, ( w + cw ) / 2, ( h + ch ) / 2 );
            // If the view has no size yet, updateMatrix returns early and onSizeChanged builds the
            // matrix later.
            updateMatrix();
            invalidate();
        }

        Rect getCropRect() {
            Rect rect = new Rect();
            crop.round( rect );
            // Rounding can make a thin box zero wide or tall. These lines keep it at least 1 by 1,
            // so createBitmap in crop gets positive sizes.
            rect.right = Math.max( rect.right, rect.left + 1 );
            rect.bottom = Math.max( rect.bottom, rect.top + 1 );
            return rect;
        }

        @Override
        protected void onSizeChanged( int w, int h, int oldw, int oldh ) {
            super.onSizeChanged( w, h, oldw, oldh );
            updateMatrix();
        }

        private void updateMatrix() {
            if ( image == null || getWidth() == 0 || getHeight() == 0 ) return;
            // Fits the whole image in the view and centres it. A 1000 by 750 image in a 500 by 800
            // view gives scale min(0.5, 1.067) = 0.5 and offsets 0 and (800 - 375) / 2 = 212.5.
            float s = Math.min( (float) getWidth() / image.getDisplayWidth(), (float) getHeight() / image.getDisplayHeight() );
            toView.setScale( s, s );
            toView.postTranslate( ( getWidth() - image.getDisplayWidth() * s ) / 2, ( getHeight() - image.getDisplayHeight() * s ) / 2 );
            // toImage is the inverse, and onTouchEvent uses it to turn touches into image
            // coordinates.
            toView.invert( toImage );
        }

        @Override
        protected void onDraw( Canvas canvas ) {
            if ( image == null ) return;
            canvas.save();
            canvas.concat( toView );
            canvas.drawBitmap( image.getBitmap(), image.getImageMatrix(), null );
            canvas.restore();
            // The box is mapped to view pixels. The shade covers a full-width band above and below
            // it and two side bands level with it, leaving the box itself unshaded inside a white
            // frame.
            RectF r = new RectF();
            toView.mapRect( r, crop );
            canvas.drawRect( 0, 0, getWidth(), r.top, shade );
            canvas.drawRect( 0, r.bottom, getWidth(), getHeight(), shade );
            canvas.drawRect( 0, r.top, r.left, r.bottom, shade );
            canvas.drawRect( r.right, r.top, getWidth(), r.bottom, shade );
            canvas.drawRect( r, frame );
        }

        @Override
        public boolean onTouchEvent( MotionEvent event ) {
            if ( image == null ) return false;
            // Touches are converted into the same coordinates as crop, so moves and resizes need
            // no further scaling.
            float[] p = { event.getX(), event.getY() };
            toImage.mapPoints( p );
            switch ( event.getAction() ) {
                case MotionEvent.ACTION_DOWN:
                    RectF r = new RectF();
                    toView.mapRect( r, crop );
                    // The corner test uses view pixels, so the handle keeps its size at any zoom.
                    // A touch near the corner resizes even when it also lies inside the box.
                    if ( Math.hypot( event.getX() - r.right, event.getY() - r.bottom ) < HANDLE ) mode = 2;
                    else mode = crop.contains( p[0], p[1] ) ? 1 : 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A move uses the change since the previous event, which is why lastX and
                    // lastY are updated after every action, ACTION_DOWN included.
                    if ( mode == 1 ) moveBy( p[0] - lastX, p[1] - lastY );
                    else if ( mode == 2 ) resizeTo( p[0], p[1] );
                    invalidate();
                    break;
                default:
                    mode = 0;
            }
            lastX = p[0];
            lastY = p[1];
            // Returning true keeps the rest of the gesture coming to this view.
            return true;
        }

        private void moveBy( float dx, float dy ) {
            // Clamps the shift so the box stays inside the image. With left 200 and right 800 in a
            // 1000 wide image, dx is held between -200 and 200.
            dx = Math.max( -crop.left, Math.min( dx, image.getDisplayWidth() - crop.right ) );
            dy = Math.max( -crop.top, Math.min( dy, image.getDisplayHeight() - crop.bottom ) );
            crop.offset( dx, dy );
        }

        private void resizeTo( float x, float y ) {
            // The box grows from its fixed top-left corner. Each side is held between MIN_SIDE and
            // the room left to the image edge.
            float maxW = image.getDisplayWidth() - crop.left, maxH = image.getDisplayHeight() - crop.top;
            float w = Math.min( Math.max( x - crop.left, MIN_SIDE ), maxW );
            float h = Math.min( Math.max( y - crop.top, MIN_SIDE ), maxH );
            if ( aspect > 0 ) {
                // With a fixed aspect, the width leads and the height follows, and if that height
                // overflows it is capped and the width is recomputed from it. For aspect 2, left 0
                // and top 500 in a 1000 by 750 image, a touch at x 900 gives w 900 and h 450.
                // Since 450 exceeds 250, h becomes 250 and w becomes 500.
                h = w / aspect;
                if ( h > maxH ) {
                    h = maxH;
                    w = h * aspect;
                }
            }
            crop.right = crop.left + w;
            crop.bottom = crop.top + h;
        }
    }
}
