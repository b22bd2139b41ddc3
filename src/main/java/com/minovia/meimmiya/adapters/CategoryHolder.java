/*
 * Holds the category label view that ProfileAdapter2 keeps as a row's tag.
 */
package com.minovia.meimmiya.adapters;

import android.widget.TextView;

public class CategoryHolder {
    TextView categoryName;
}
