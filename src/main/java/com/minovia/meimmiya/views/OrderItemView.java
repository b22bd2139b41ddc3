/*
 * One product row of an order: the constructor inflates the row layout and looks up its child
 * views, and bindProductInfo fills them from a PBProductItemInfo. bottomDivider is public, so an
 * owner can change it directly.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageManager;

public class OrderItemView extends RelativeLayout {
	
	public View bottomDivider;
	private ImageView productImage;
	private TextView productName;
	private TextView itemSize;
	private TextView itemColor;
	private TextView itemSum;
	private TextView itemPrice;
	private Context context;

	public OrderItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	public OrderItemView(Context context) {
		super(context);
		initView(context);

	}
	
	private void initView(Context context)
	{
		this.context = context;
		View.inflate(context, R.layout.order_item, this);
		productImage = (ImageView)findViewById(R.id.product_image);
		productName = (TextView)findViewById(R.id.product_name);
		itemSize = (TextView)findViewById(R.id.item_size);
		itemColor = (TextView)findViewById(R.id.item_color);
		itemSum = (TextView)findViewById(R.id.item_sum);
		itemPrice = (TextView)findViewById(R.id.item_price);
		bottomDivider = findViewById(R.id.bottom_divider);
	
		// The price text is the only field left without the shared typeface.
		productName.setTypeface(BraDetailsFragment.getTypeface());
		itemSize.setTypeface(BraDetailsFragment.getTypeface());
		itemColor.setTypeface(BraDetailsFragment.getTypeface());
		itemSum.setTypeface(BraDetailsFragment.getTypeface());
	}
	
	public void bindProductInfo(PbBaseDataStructure.PBProductItemInfo item)
	{
		// Loads the image from the item's remote path through the ImageManager singleton, passing
		// null for both drawable arguments.
		ImageManager.getInstance().displayWithDrawables(productImage, item.getImage().getRemotePath(), null, null);
		// A buy count of 2 shows "x2", and a unit price of 99 shows "¥99".
		itemSum.setText("x" + item.getBuyNum());
		productName.setText(item.getTitle());
		itemPrice.setText("¥" + item.getUnitPrice());
		// Color and size go through format string resources fetched from HXApplication.aContext,
		// each taking the raw value as its argument.
		itemColor.setText(HXApplication.aContext.getString(R.string.TxtColorSuffix, item.getBraColor()));
		itemSize.setText(HXApplication.aContext.getString(R.string.TxtSizeSuffix, item.getBraSize()));
	}

}
