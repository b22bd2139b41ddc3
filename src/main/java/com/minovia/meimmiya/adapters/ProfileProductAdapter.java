/*
 * Shows a profile's products two per row, pairing indices 2*position and 2*position+1, using the
 * inherited selectable and enabled flags. Products arrive through addProducts, which appends or,
 * on refresh, replaces the list. When the list is empty and the adapter is not enabled, getView
 * returns a single empty-state view, obtained once from the inherited callback and cached in
 * headerView. Each filled tile stores its PBProductBaseInfo in its tag for ProductClickListener,
 * which also reads activity and isHost.
 */
package com.minovia.meimmiya.adapters;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class ProfileProductAdapter extends BaseSelectableAdapter{

	Activity activity;
	private List<PbBaseDataStructure.PBProductBaseInfo> products = new ArrayList<PbBaseDataStructure.PBProductBaseInfo>();
	private View.OnClickListener itemClickListener = new ProductClickListener(this);
	/**
	 * ProductClickListener reads this to pick the analytics event for a product tap.
	 */
	public boolean isHost;
	
	public ProfileProductAdapter(Activity activity){
		this.activity = activity;
	}
	
	public void addProducts(List<PbBaseDataStructure.PBProductBaseInfo> products,boolean isRefresh){
		if (isRefresh)
			this.products.clear();
		this.products.addAll(products);
		notifyDataSetChanged();
	}
	
	@Override
	protected boolean isItemVisible(){
		// True means the single empty-state row replaces the product grid.
		return products.size()==0 && !enabled;
	}
	
	public List<PbBaseDataStructure.PBProductBaseInfo> getProducts() {
		return products;
	}

	public int getProductCount(){
		return this.products.size();
	}

	@Override
	public int getCount() {
		// In selectable mode, an empty adapter that is not enabled still reports one row for the
		// empty-state view. In every other case the count is the product count halved and rounded
		// up, so 3 products give 1 + 1 = 2 rows and 0 give 0.
		if (selectable){
			if (products.size()==0 && !enabled){
				return 1;
			}else{
				return products.size()/2 + (products.size()%2!=0?1:0);
			}
		}else{
			return (products.size() == 0 ? 0 : products.size() / 2 + (products.size() % 2 != 0 ? 1 : 0));
		}
	}

	@Override
	public Object getItem(int position) {
		return products.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions at or past the product count map to id 0, and smaller ones return that
		// product's id.
		return (position >= products.size() ? 0 : products.get(position).getId());
	}

	@Override
	public View getView(int position, View view, ViewGroup group) {
		if (isItemVisible()){
			// The empty-state view is built once and then reused. With no callback, headerView
			// stays null.
			if (headerView==null && callback!=null){
				headerView = callback.createEmptyView();
			}
			view = headerView;
		}else{
			ProfileProductViewHolder holder = null;
			if (view == null) {
				holder = new ProfileProductViewHolder(this);
				view = View.inflate(HXApplication.aContext, R.layout.bra_like_item_for_profile, null);
				holder.leftImage = (ImageView) view.findViewById(R.id.goods_img);
				holder.rightImage = (ImageView) view.findViewById(R.id.goods_img2);
				holder.leftItem = view.findViewById(R.id.bra1_layout);
				holder.rightItem = view.findViewById(R.id.bra2_layout);
				holder.leftBrand = (TextView) view.findViewById(R.id.product_brand);
				holder.rightBrand = (TextView) view.findViewById(R.id.product_brand2);
				holder.leftName = (TextView) view.findViewById(R.id.product_name);
				holder.rightName = (TextView) view.findViewById(R.id.product_name2);
				holder.leftPrice = (TextView) view.findViewById(R.id.product_price);
				holder.rightPrice = (TextView) view.findViewById(R.id.product_price2);
				holder.bottomDivider = view.findViewById(R.id.bottom_divider);
				holder.leftBrand.setTypeface(BraDetailsFragment.getTypeface());
				holder.rightBrand.setTypeface(BraDetailsFragment.getTypeface());
				holder.leftName.setTypeface(BraDetailsFragment.getTypeface());
				holder.rightName.setTypeface(BraDetailsFragment.getTypeface());
				holder.leftPrice.setTypeface(Typeface.DEFAULT);
				holder.rightPrice.setTypeface(Typeface.DEFAULT);
				view.setTag(holder);
			}else{
				holder = (ProfileProductViewHolder)view.getTag();
			}
			
			// The divider is hidden on every bind and shown again only for the last row, so
			// recycled views do not keep it.
			holder.bottomDivider.setVisibility(View.GONE);
			// With 3 products, row 1 takes index 2 on the left and index 3, past the end, on the
			// right, so only the left tile is shown.
			PBProductBaseInfo leftProduct = (position * 2 >= this.products.size() ? null
					: this.products.get(position * 2));
			PBProductBaseInfo rightProduct = (position * 2 + 1 >= this.products.size() ? null
					: this.products.get(position * 2 + 1));
			String imgUrl = "";
			if (rightProduct != null){
				holder.rightItem.setTag(rightProduct);
				holder.rightItem.setVisibility(View.VISIBLE);
				// The listener is attached whenever a tile holds a product, so a tile hidden on an
				// earlier bind responds again once it is filled.
				holder.rightItem.setOnClickListener(itemClickListener);
				// The image is the first picture of the product's first color, or an empty path
				// when that color has no pictures. getColor(0) expects at least one color entry.
				imgUrl = (rightProduct.getColor(0).getProductImagesCount()>0 ? rightProduct.getColor(0).getProductImages(0).getRemotePath() : "");
				ImageManager.getInstance().display(holder.rightImage, imgUrl);
				holder.rightBrand.setText(rightProduct.getBrand().getName());
				holder.rightName.setText(rightProduct.getTitle());
				holder.rightPrice.setText(rightProduct.getSalePrice());
			}else{
				holder.rightItem.setVisibility(View.INVISIBLE);
			}
			if (leftProduct != null) {
				holder.leftItem.setTag(leftProduct);
				holder.leftItem.setOnClickListener(itemClickListener);
				holder.leftItem.setVisibility(View.VISIBLE);
				imgUrl = (leftProduct.getColor(0).getProductImagesCount() > 0 ? leftProduct.getColor(0).getProductImages(0).getRemotePath() : "");
				ImageManager.getInstance().display(holder.leftImage, imgUrl);
				holder.leftBrand.setText(leftProduct.getBrand().getName());
				holder.leftName.setText(leftProduct.getTitle());
				holder.leftPrice.setText(leftProduct.getSalePrice());
			} else {
				holder.leftItem.setVisibility(View.INVISIBLE);
			}
			try {

				///如果是最后一行。。。
				if (position == getCount() - 1) {
					holder.bottomDivider.setVisibility(View.VISIBLE);
				}


			}catch (Exception e){
				e.printStackTrace();
			}
		}

		return view;
	}

}
