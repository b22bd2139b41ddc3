/*
 * Rotates a view about one axis with a 3D Camera, pivoting on a given center and pushing the view
 * back mid-flip, and reports each frame's progress to a FlipListener. The Camera is made in
 * initialize, which the animation framework calls before any frame.
 */
package com.minovia.meimmiya.views.flip;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation {

    private final float fromDegrees;
    private final float toDegrees;
    private final float centerX;
    private final float centerY;
    private final float depth;
    private Camera camera;
    FlipListener listener;
    private int axis;

    public FlipAnimation(int axis, float fromDegrees, float toDegrees, float centerX, float centerY, float depth) {
        this.axis = axis;
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
        this.depth = depth;
    }

    public void setFlipListener(FlipListener listener) {
        this.listener = listener;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear in progress: from 0 to 180 degrees, time 0.5 gives 90.
        float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
        final float centerX = this.centerX;
        final float centerY = this.centerY;
        final Camera camera = this.camera;
        final Matrix matrix = t.getMatrix();
        camera.save();
        // Depth rises then falls: with depth 100, times 0.25 and 0.75 both push 25 and the
        // midpoint pushes 50; a zero centerX skips the push.
        if (centerX != 0) {
            if (interpolatedTime < 0.5) {
                camera.translate(0, 0, depth * interpolatedTime);
            } else {
                camera.translate(0, 0, depth * (1.0f - interpolatedTime));
            }
        }
        // Axis 0 turns about X and 1 about Y; any other value adds no rotation.
        switch (this.axis) {
        case 0:
            camera.rotateX(degrees);
            break;

        case 1:
            camera.rotateY(degrees);
            break;
        }
        camera.getMatrix(matrix);
        camera.restore();
        // Moving the pivot to the origin before the rotation and back after it makes the view turn
        // about its center rather than its top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
        if (listener != null)
            listener.onFlipUpdate(interpolatedTime, this);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }

}
