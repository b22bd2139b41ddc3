/*
 * Draws one petal-shaped oval for each fit reason, fanned evenly around the center of the content
 * area. A petal's color alpha comes from that reason's degree. setFitReasons swaps the list and
 * triggers a redraw, and onDraw reads the list each frame.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public class FlowerView extends View {
    Paint paint = new Paint();

    public FlowerView(Context context) {
        this(context, null);
    }

    public FlowerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowerView(Context context, AttributeSet attrs, int defStyleAttr) {
    	
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);
    }
    /**
     * Set through setFitReasons; onDraw draws nothing while the list is null or empty.
     */
    List<PbBaseDataStructure.PBFitReason > fitReasons;
    @Override
    protected void onDraw(Canvas canvas) {
    	// Returning here also keeps the division by the list size below from seeing zero.
    	if(fitReasons == null || fitReasons.size() == 0)
    	{
    		return;
    	}
        float min = Math.min(getWidth()-getPaddingLeft()-getPaddingRight(), getHeight()-getPaddingTop()-getPaddingBottom());
        // Each petal spans from -0.93 × radius to 0.07 × radius, so its tip reaches exactly min /
        // 2 from the center. With min 200: radius ≈ 107.5, tip at -100, petal width ≈ 29.9.
        float radius = min / 2 / 0.93f;
        float width = radius/1.8f/2;
        float cx = getPaddingLeft()+min / 2, cy = min / 2+getPaddingTop();

        // Integer degrees: 7 reasons give 51 each, covering 357 degrees and leaving a 3-degree gap
        // after the last petal.
        int unit = 360/fitReasons.size();
        int degreeOff = unit/4;
        RectF rectF = new RectF(-width/2,-0.93f*radius,width/2,radius*(1-0.93f));
        canvas.save();
        canvas.translate(cx,cy);
        canvas.rotate(degreeOff);//初始旋转四分之一个花瓣间隔角度
        for (PbBaseDataStructure.PBFitReason reason:fitReasons){
            // Degree 0–100 maps to alpha 0–255; for example, 40 gives 102.
            paint.setColor((Color.argb(reason.getDegree()*255/100,0xee,0x29,0x5c)));
            canvas.drawOval(rectF , paint);
            canvas.rotate(unit);
        }
        canvas.restore();
    }
    
    
    

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public void setFitReasons(List<PbBaseDataStructure.PBFitReason> fitReasons) {
		// Redraws only when the new list differs by equals; null is always stored.
		if(fitReasons == null || !fitReasons.equals(this.fitReasons))
    	{
    		this.fitReasons = fitReasons;
    		this.invalidate();
    	}
	}

 
}
