/*
 * Holds the title TextView of a category header row, kept in that row's tag by ProfileAdapter.
 */
package com.minovia.meimmiya.adapters;

import android.widget.TextView;

public class CategoryViewHolder {

    TextView categoryName;
}
