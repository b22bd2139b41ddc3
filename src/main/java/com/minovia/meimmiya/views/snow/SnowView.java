/*
 * Draws falling bitmap flakes and animates them. Each size change discards the flakes and creates
 * new ones across the new width. It then restarts an endlessly repeating animator, whose
 * FlakeUpdater moves the flakes by measured frame time and invalidates the view. flakeCount, not
 * the list size, bounds both the update loop and onDraw.
 */
package com.minovia.meimmiya.views.snow;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SnowView extends View {
    /**
     * Kept equal to flakes.size() by setNumFlakes after each add; onDraw and FlakeUpdater index
     * flakes up to this count.
     */
    int flakeCount ;
    ArrayList<Flake> flakes ;
    Bitmap flakeBitmap;
    private ArrayList<Integer> resourceIds = new ArrayList<Integer>();
    com.nineoldandroids.animation.ValueAnimator animator ;
    long startTime;
    long lastFrameTime;
    int frameCount;
    float speed ;
    Matrix drawMatrix ;
    String debugText;
    String statusText ;

    public SnowView(Context context, List<Integer> drawIDS) {
        super(context);
        flakes = new ArrayList<Flake>();
        animator = com.nineoldandroids.animation.ValueAnimator.ofFloat(0f, 1f);
        flakeCount = 0;
        frameCount = 0;
        speed = 0.0f;
        drawMatrix = new Matrix();
        resourceIds.addAll(drawIDS);
        debugText = "";
        statusText = "";
        animator.addUpdateListener(new FlakeUpdater(this));
        // A repeat count of -1 repeats until cancel; the 3000 ms duration only sets the cycle
        // length, since motion uses measured frame time.
        animator.setRepeatCount(-1);
        animator.setDuration(3000L);
    }

    private void setNumFlakes(int numFlakes) {
        flakeCount = numFlakes;
        statusText = "numFlakes: " + flakeCount;
    }

    /**
     * Decodes each resource id into a bitmap and adds one flake per image, placed within the
     * current width.
     */
    public void addFlakesFromResources() {
        int count = resourceIds.size();
        for (int i = 0; i < count; i++) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resourceIds.get(i).intValue());
            flakes.add(Flake.create(getWidth(), bitmap));
        }
        setNumFlakes(flakeCount + count);
    }

    public void addFlakes(int howMany) {
        for (int i = 0; i < howMany; i++) {
            flakes.add(Flake.create(getWidth(), flakeBitmap));
        }
        setNumFlakes(flakeCount + howMany);
    }

    public void stopAnimation() {
        animator.cancel();
    }

    public void release() {
        if (flakeBitmap != null && !flakeBitmap.isRecycled()) {
            flakeBitmap.recycle();
            flakeBitmap = null;
        }

        for (Flake f : flakes) {
            Flake.clearCache();
        }

        flakes = null;
    }

    int getNumFlakes() {
        return flakeCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < flakeCount; i++) {
            Flake flake = flakes.get(i);
            // Example: a 31 px wide flake is shifted by -15 and then by x+15, so its top-left
            // corner is drawn at (x, y).
            drawMatrix.setTranslate((float) (-flake.width / 2), (float) (-flake.height / 2));
            drawMatrix.postTranslate(flake.x + ((float) (flake.width / 2)), flake.y + ((float) (flake.height / 2)));
            canvas.drawBitmap(flake.bitmap, drawMatrix, null);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Flake positions depend on the width, so the old flakes are dropped and rebuilt for the
        // new size.
        flakes.clear();
        flakeCount = 0;

        if (flakeBitmap != null) {
            // 58 flakes when a single bitmap is set, otherwise one flake per resource id.
            addFlakes(58);
        } else {
            addFlakesFromResources();
        }

        // Resetting lastFrameTime below makes the first update's dt count from now, not from
        // before the resize.
        animator.cancel();
        startTime = System.currentTimeMillis();
        lastFrameTime = startTime;
        frameCount = 0;

        animator.start();
    }
}
