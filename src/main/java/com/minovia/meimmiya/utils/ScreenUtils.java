/*
 * Reads screen size and density from the application's display metrics and sets view visibility or
 * text, ignoring null views. The context is taken from HXApplication.aContext once, when the class
 * loads, so that field must be set before ScreenUtils is first used.
 */
package com.minovia.meimmiya.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;

public class ScreenUtils {

    private static Context context = HXApplication.aContext;

    /**
     * Whole-pixel width from the current display metrics, returned as a float; the value follows
     * the current orientation.
     */
    public static float getScreenWidth() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        return screenWidth;
    }

    public static int dpToPx(float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, which becomes 28.
        return (int) (dp * scale + 0.5f);
    }

    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void setTextRes(TextView textView, int textRes) {
        if (textView != null) {
            textView.setText(textRes);
        }
    }

    public static void setTextString(TextView textView, String text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static float getScreenHeight() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenHeight = displayMetrics.heightPixels;
        return screenHeight;
    }

    /**
     * INVISIBLE keeps the view's layout space, unlike the GONE used by hideView.
     */
    public static void invisibleView(View view) {
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    public static void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
