/*
 * Looks up a ProductGridAdapter2 cell's image, brand, name, price and checkbox views once, so
 * recycled cells can be rebound without searching again.
 */
package com.minovia.meimmiya.adapters;

import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;

class GoodsViewHolder {
	final ProductGridAdapter2 owner;
	public GoodsViewHolder(ProductGridAdapter2 owner, View convertView) {
		this.owner = owner;
		this.goodsImage = (ImageView) convertView
				.findViewById(R.id.goods_img);
		this.brandText = (TextView) convertView
				.findViewById(R.id.product_brand);
		this.checkBox = (CheckBox) convertView
				.findViewById(R.id.tag_img);
		this.priceText = (TextView) convertView
				.findViewById(R.id.product_price);
		this.nameText = (TextView) convertView
				.findViewById(R.id.product_name);
		// If the layout lacks the product_price id, priceText is null and this call throws.
		this.priceText.setTypeface(Typeface.DEFAULT);
	}

	public ImageView goodsImage;
	public TextView priceText;
	public TextView nameText;
	public TextView brandText;
	public CheckBox checkBox;
}
