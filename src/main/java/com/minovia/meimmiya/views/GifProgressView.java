/*
 * Draws a progress ring: an arc whose sweep is progress percent of a full circle, centered in the
 * view and sized from its shorter side.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class GifProgressView extends View {
    int progress = 0;
    float radius = 0.f;
    Paint paint = new Paint();

    public GifProgressView(Context context) {
        this(context, null);
    }

    public GifProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);
        paint.setColor((Color.argb(0xcc,0xff,0xff,0xff)));
        paint.setStyle(Paint.Style.STROKE);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int min = Math.min(getWidth() , getHeight());
        paint.setStrokeWidth(min*0.05f);
        // The radius is about 41.7% of the shorter side. With the 5% stroke centered on it, the
        // ring stays inside the view.
        radius = min*0.41666666f;
        canvas.save();
        canvas.translate(getWidth()/2,getHeight()/2);
        // Angle 90 is the bottom of the canvas, so the arc grows clockwise from there. Integer
        // math: progress 25 gives a 90-degree sweep.
        canvas.drawArc(new RectF(-radius,-radius,radius,radius),90,progress*360/100,false,paint);
        canvas.restore();
    }

    /**
     * Only stores the value; the sweep is derived in onDraw after invalidate.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
