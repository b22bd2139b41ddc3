/*
 * Supplies string items to a wheel picker. Each row is a styled single-line TextView, and a
 * recycled view passed in by the wheel is reused.
 */
package com.minovia.meimmiya.fragments;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.minovia.meimmiya.R;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

public class WheelTextAdapter extends AbstractWheelTextAdapter {
    /**
     * items backs both the count and each row's text, so its length sets how many rows the wheel
     * can show.
     */
    String items[];
    Context context;

    public WheelTextAdapter(Context context, String items[]) {
        // Both resource ids passed to the parent are zero; getItem is overridden to build rows in
        // code.
        super(context, 0, 0);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemsCount() {
        return items.length;
    }

    @Override
    public View getItem(int i, View view, ViewGroup parent) {
        TextView textview;
        // A new row gets text size 20, one line, BraDetailsFragment's shared typeface and the
        // wheel text colour. A reused view keeps that styling, so only its text is reset.
        if(view == null) {
            textview = new TextView(context);
            textview.setTextSize(20F);
            textview.setMaxLines(1);
            textview.setTypeface(BraDetailsFragment.getTypeface());
            textview.setGravity(17);
            textview.setTextColor(context.getResources().getColor(R.color.wheel_text));
        } else {
            // The cast expects any recycled view to be a TextView made by this method.
            textview = (TextView)view;
        }
        textview.setText(getItemText(i));
        return textview;
    }

    @Override
    protected CharSequence getItemText(int i) {
        return items[i];
    }
}
