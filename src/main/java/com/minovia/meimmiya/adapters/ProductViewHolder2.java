/*
 * Holds the image, title and count views of one product row, plus the adapter that created it.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

class ProductViewHolder2 {
    public ImageView image;
    public TextView title;
    public TextView count;
    final ProductListAdapter adapter;

    ProductViewHolder2(ProductListAdapter adapter) {
        this.adapter = adapter;
    }
}
