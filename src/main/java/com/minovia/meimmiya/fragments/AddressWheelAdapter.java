/*
 * Supplies a string list to a wheel picker on the address screen, one centered, single-line,
 * ellipsized TextView per row, reusing the row view the wheel hands back when it has one.
 */
package com.minovia.meimmiya.fragments;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.minovia.meimmiya.R;

import java.util.ArrayList;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

class AddressWheelAdapter extends AbstractWheelTextAdapter {
    final AddressManageFragment fragment;
    // Strings to display
    ArrayList<String> items;
    Context context;
    protected AddressWheelAdapter(AddressManageFragment fragment, Context context, ArrayList<String> items) {
        // Zero layout ids are passed because getItem builds its own TextView instead of inflating
        // a layout.
        super(context,0,0);
        this.fragment = fragment;
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        // The list must be non-null; its size is the wheel's row count.
        return items.size();
    }

    @Override
    public View getItem(int i, View view, ViewGroup viewGroup) {

        TextView textView = null;

        // A fresh row gets the shared typeface from BraDetailsFragment, 20 text size and the wheel
        // text color.
        if(view == null ){
            textView = new TextView(context);
            textView.setTypeface(BraDetailsFragment.getTypeface());
            textView.setTextSize(20);
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(context.getResources().getColor(R.color.wheel_text));
        }else {
            // Recycled views are assumed to be TextViews built by this method; only their text is
            // replaced.
            textView = (TextView)view;
        }
        textView.setText(getItemText(i));

        return textView;
    }

    @Override
    protected CharSequence getItemText(int i) {
        return items.get(i);
    }
}
