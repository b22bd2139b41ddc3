package com.minovia.meimmiya.views.snow;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/**
 * 雪
 */
public class Flake {
    /**
     * Flakes of the same source bitmap and width reuse one scaled bitmap from this cache, which
     * is static and so shared by every SnowView.
     */
    static public HashMap<Integer, Bitmap> bitmapCache = new HashMap<Integer, Bitmap>();
    private static HashMap<Bitmap, Integer> sourceIds = new HashMap<Bitmap, Integer>();
    int width;
    int height;
    float x;
    float y;
    float fallSpeed;
    float driftX;
    float driftSpeed;
    Bitmap bitmap;

    public static Flake create(float viewWidth, Bitmap bitmap) {
        Flake flake = new Flake();

        // Width is 10 to 60 px, clamped so it never exceeds the source bitmap's width.
        flake.width = (int) (10.0f + (float) Math.random() * 50.0f);
        if (flake.width >= bitmap.getWidth()) {
            flake.width = bitmap.getWidth();
        }

        // Keeps the source aspect ratio: a 40x20 bitmap at width 30 gives height 15.
        flake.height = (int) (((float) bitmap.getHeight() / bitmap.getWidth()) * flake.width);
        flake.x = (float) Math.random() * (viewWidth - flake.width);
        // Starts between one and two flake heights above the top edge, so flakes enter the view
        // gradually.
        flake.y = 0.0f - (flake.height + (float) Math.random() * flake.height);
        // Pixels per second, 350 to 1400.
        flake.fallSpeed = 350.0f + (float) Math.random() * 1050.0f;
        Integer sourceId = sourceIds.get(bitmap);
        if (sourceId == null) {
            sourceId = sourceIds.size();
            sourceIds.put(bitmap, sourceId);
        }
        // Width is always below 64, so each source bitmap gets its own range of keys.
        int key = sourceId * 64 + flake.width;
        flake.bitmap = bitmapCache.get(key);
        if (flake.bitmap == null) {
            flake.bitmap = Bitmap.createScaledBitmap(bitmap, flake.width, flake.height, true);
            bitmapCache.put(key, flake.bitmap);
        }
        return flake;
    }

    public static void clearCache() {
        // Recycles every cached bitmap. Flakes that still hold one of them must not be drawn
        // afterwards.
        for (Map.Entry<Integer, Bitmap> entry : bitmapCache.entrySet()) {
            // 释放内存
            entry.getValue().recycle();
            Integer key = entry.getKey();
        }
        bitmapCache = null;
        bitmapCache = new HashMap<Integer, Bitmap>();
        sourceIds.clear();
    }
}
