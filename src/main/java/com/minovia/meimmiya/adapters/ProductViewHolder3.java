/*
 * Looks up the image, checkbox and three text views of a product grid cell once from the given
 * root view, and sets the price text to the default typeface.
 */
package com.minovia.meimmiya.adapters;

import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;

class ProductViewHolder3 {
    public ImageView imageView;
    public CheckBox tagCheckBox;
    public TextView brandText;
    public TextView priceText;
    public TextView nameText;

    final ProductGridAdapter adapter;

    /**
     * The root must contain every id looked up below. If an id is missing, findViewById returns
     * null and priceText fails on its first use.
     */
    public ProductViewHolder3(ProductGridAdapter adapter, View root) {
        this.adapter = adapter;
        imageView = (ImageView)root.findViewById(R.id.goods_img);
        brandText = (TextView)root.findViewById(R.id.product_brand);
        tagCheckBox = (CheckBox)root.findViewById(R.id.tag_img);
        priceText = (TextView)root.findViewById(R.id.product_price);
        nameText = (TextView)root.findViewById(R.id.product_name);
        priceText.setTypeface(Typeface.DEFAULT);
    }
}
