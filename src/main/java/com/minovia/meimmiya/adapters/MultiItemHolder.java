/*
 * Plain holder with no logic: three text views, two image views and four generic views for one
 * list row.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MultiItemHolder {
    TextView nameText;
    TextView timeText;
    TextView countText;
    ImageView iconView;
    ImageView thumbView;
    View divider;
    View footer;
    View badge;
    View separator;
}
