/*
 * Feeds a grid of PBBraOne products, each cell showing the first image, brand, title and price. In
 * select mode each cell shows a check box whose state comes from selectedPositions, keyed by grid
 * position. The shared CheckedChangeListener is attached after binding. updateBras either appends
 * to the data or replaces it.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProductGridAdapter2 extends BaseAdapter {

	Context context;
	
	List<PbBaseDataStructure.PBBraOne> braList;
	
	public boolean selectMode = false;
	
	public SelectionCountListener selectionListener;

	private CompoundButton.OnCheckedChangeListener checkListener = new CheckedChangeListener(this);
	
	/**
	 * Keep track of the selected positions, key in the HashMap is the position
	 * in the GridView; value is the selected item.
	 */
	HashMap<Integer, PbBaseDataStructure.PBBraOne> selectedPositions = new HashMap<Integer, PbBaseDataStructure.PBBraOne>();

	
	public ProductGridAdapter2(Context context, List<PbBaseDataStructure.PBBraOne> data) {
		this.context = context;
		// The list is kept by reference, so updateBras also changes the caller's list.
		this.braList = data;
		
		if (braList == null) {
			braList = new ArrayList<PbBaseDataStructure.PBBraOne>();
		}
	}
	
	public void updateBras(List<PbBaseDataStructure.PBBraOne> birds, boolean clean) {

		// Clearing the data also drops the selection, because its keys are positions that would
		// point at new items; appending keeps existing positions valid.
		if (clean) {
			braList.clear();
			selectedPositions.clear();
		}
		braList.addAll(birds);
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		if (braList == null) {
			return 0;
		} else {
			return braList.size();
		}
	}
	
	@Override
	public Object getItem(int position) {
		return braList.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		// The id comes from the product's base info rather than from the position.
		return braList.get(position).getBraBaseInfo().getId();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		GoodsViewHolder holder;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_all_products_grid, null);
			holder = new GoodsViewHolder(this, convertView);
			convertView.setTag(holder);
		} else {
			holder = (GoodsViewHolder) convertView.getTag();
		}
		
		PbBaseDataStructure.PBBraOne bra = (PbBaseDataStructure.PBBraOne) getItem(position);
		String imagePath = "";
		// The path stays empty when the product has no images.
		if (bra.getBraBaseInfo().getImageListCount() > 0) {
			imagePath = bra.getBraBaseInfo().getImageList(0).getRemotePath();
		}
		ImageManager.getInstance().display(holder.goodsImage, imagePath);

		holder.brandText.setText(bra.getBraBaseInfo().getBrand());
		holder.nameText.setText(bra.getBraBaseInfo().getTitle());
		holder.priceText.setText(bra.getBraBaseInfo().getPrice());
		
		if (selectMode) {
			ScreenUtils.showView(holder.checkBox);
			// The box is tagged with its position, the key used in selectedPositions.
			holder.checkBox.setTag(position);
			
			// The listener is detached while the box is reset, so reusing a recycled cell does not
			// fire it.
			holder.checkBox.setOnCheckedChangeListener(null);
			holder.checkBox.setChecked(false);
			
			if (selectedPositions.get(position) != null) {
				holder.checkBox.setChecked(true);
			}
		} else {
			// Outside select mode the box is hidden, but the listener below is still attached.
			ScreenUtils.hideView(holder.checkBox);
		}
		holder.checkBox.setOnCheckedChangeListener(checkListener);

		return convertView;
	}
	
}
