/*
 * Binds a list of product protos to grid cells. When editMode is on, it also lets the user tick
 * cells. Ticks are recorded in selectedItems, keyed by adapter position, and the new count goes to
 * selectionListener after each change. A single checkListener serves every cell: getView stores
 * the cell's position in the checkbox tag, and the listener reads it back from there.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Grid of liked products. In edit mode every cell shows a checkbox, and checked cells are kept by
 * position in selectedItems.
 */
public class BraLikeAdapter extends BaseAdapter {

	Context context;

	List<PBProductBaseInfo> products;

	public boolean editMode = false;

	public SelectionCountListener selectionListener;

	/**
	 * Keys are positions in products at the time a box was ticked, and values are the products
	 * found at those positions.
	 */
	HashMap<Integer, PBProductBaseInfo> selectedItems = new HashMap<Integer, PBProductBaseInfo>();

	private CompoundButton.OnCheckedChangeListener checkListener = new CompoundButton.OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// The position comes from the tag that getView sets just before it attaches this
			// listener.
			Integer pos = (Integer) buttonView.getTag();
			if (isChecked) {
				// A tag past the end of the current list is not recorded, but the count below is
				// still reported.
				if (pos < products.size()) {
					selectedItems.put(pos, products.get(pos));
				}
			} else {
				selectedItems.remove(pos);
			}
			if (selectionListener != null) {
				selectionListener.onSelectionCountChanged(selectedItems.size());
			}
		}
	};

	public BraLikeAdapter(Context context, List<PBProductBaseInfo> data) {
		this.context = context;
		// A null list becomes an empty one, so getCount returns 0 instead of throwing. A non-null
		// list is kept by reference, so updateProducts also changes the caller's list.
		this.products = data == null ? new ArrayList<PBProductBaseInfo>() : data;
	}

	/**
	 * clean true replaces the contents, false appends to them.
	 */
	public void updateProducts(List<PBProductBaseInfo> list, boolean clean) {
		if (clean) {
			products.clear();
		}
		products.addAll(list);
		notifyDataSetChanged();
	}

	public List<PBProductBaseInfo> getProducts() {
		return products;
	}

	public HashMap<Integer, PBProductBaseInfo> getSelectedItems() {
		return selectedItems;
	}

	@Override
	public int getCount() {
		return products.size();
	}

	@Override
	public Object getItem(int position) {
		return products.get(position);
	}

	@Override
	public long getItemId(int position) {
		return products.get(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GoodsViewHolder holder;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_all_products_grid, null);
			holder = new GoodsViewHolder(null, convertView);
			convertView.setTag(holder);
		} else {
			holder = (GoodsViewHolder) convertView.getTag();
		}

		PBProductBaseInfo product = products.get(position);
		String imagePath = "";
		// Uses the first image of the first color. A product with no color, or whose first color
		// has no image, passes an empty path to the image loader.
		if (product.getColorCount() > 0 && product.getColor(0).getProductImagesCount() > 0) {
			imagePath = product.getColor(0).getProductImages(0).getRemotePath();
		}
		ImageManager.getInstance().display(holder.goodsImage, imagePath);
		holder.brandText.setText(product.getBrand().getName());
		holder.nameText.setText(product.getTitle());
		holder.priceText.setText(product.getSalePrice());

		// The listener is detached first, because otherwise setChecked on a rebound cell would
		// call checkListener and report a selection change merely for redrawing. Outside edit mode
		// it stays detached, so the hidden box cannot touch selectedItems.
		holder.checkBox.setOnCheckedChangeListener(null);
		if (editMode) {
			ScreenUtils.showView(holder.checkBox);
			holder.checkBox.setTag(position);
			holder.checkBox.setChecked(selectedItems.containsKey(position));
			holder.checkBox.setOnCheckedChangeListener(checkListener);
		} else {
			ScreenUtils.hideView(holder.checkBox);
		}
		return convertView;
	}
}
