/*
 * Backs a shopping-cart list whose rows are ordered by source, so each run of same-source rows is
 * drawn with a header and a group check box. setItems and removeItems rebuild the per-source state
 * through regroup. getView binds each row from items and the selection lists, then hands its check
 * boxes, number picker and row layout to the listener classes in this package, which change the
 * shared lists directly and call notifyDataSetChanged. Selection is held both in selectedItems for
 * the whole cart and in selectedGroupMap per source, and the code updates the two together.
 * editMode switches rows between quantity editing and the normal view, and changes what select-all
 * covers.
 */
package com.minovia.meimmiya.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.ALNumberPicker;
import com.minovia.meimmiya.views.NumberChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CartAdapter extends BaseAdapter {
	
	/**
	 * The cart rows in display order; CartNumberListener reads and replaces entries in it
	 * directly.
	 */
	List<PbBaseDataStructure.PBCartsInfo> items = new ArrayList<PbBaseDataStructure.PBCartsInfo>();
	
	public OnCartItemLongClickListener longClickListener;
	
	public OnSelectionChangedListener selectionListener;
	
	public OnCartItemChangedListener cartItemListener;
	
	/**
	 * When true, rows show the number picker, sold-out rows stay checkable, clicks and long clicks
	 * are ignored, and select-all takes every row.
	 */
	public boolean editMode = false;
	
	/**
	 * Set only by regroup: it is the number of in-stock items that are not down, not the number
	 * currently checked.
	 */
	private int selectedCount = 0;
	
	/**
	 * One shared instance of each listener serves every row; each listener finds its cart item
	 * through the tag that getView sets on the view.
	 */
	private CompoundButton.OnCheckedChangeListener groupCheckListener = new GroupCheckListener(this);
	
	private CompoundButton.OnCheckedChangeListener itemCheckListener = new ItemCheckListener(this);
	
	private NumberChangeListener numberChangeListener = new CartNumberListener(this);
	
	/**
	 * 用于宝贝分组.
	 */
	HashMap<Integer, ArrayList<PbBaseDataStructure.PBCartsInfo>> groupItemsMap = new HashMap<Integer, ArrayList<PbBaseDataStructure.PBCartsInfo>>();
	
	/**
	 * 用于按照店铺来建立已选定的店铺分组
	 */
	HashMap<Integer, ArrayList<PbBaseDataStructure.PBCartsInfo>> selectedGroupMap = new HashMap<Integer, ArrayList<PbBaseDataStructure.PBCartsInfo>>();
	
	/**
	 * Whole-cart selection passed to OnSelectionChangedListener; getSelectedItems returns this
	 * same list, so callers see later changes to it.
	 */
	ArrayList<PbBaseDataStructure.PBCartsInfo> selectedItems = new ArrayList<PbBaseDataStructure.PBCartsInfo>();
	
	Activity activity;
	
	public CartAdapter(Activity activity) {
		this.activity = activity;
	}
	
	/**
	 * Rebuilds groupItemsMap and selectedGroupMap from items and recounts selectedCount. Only
	 * items with stock above zero that are not down go into a group, so sold-out rows never count
	 * toward a full group. A map entry is written only when the source differs from the previous
	 * row's, so items of one source are expected to sit next to each other, as the header logic in
	 * getView also expects. Example: sources A, A, B with the second A sold out give A->[a1] and
	 * B->[b1], each with an empty selected list, and selectedCount 2.
	 */
	private void regroup() {
		groupItemsMap.clear();
		selectedGroupMap.clear();
		selectedCount = 0;
		// Starting at -1 makes the first row open a group, unless its own source id is -1.
		int tmpSourceId = -1;
		ArrayList<PbBaseDataStructure.PBCartsInfo> groupItems = null;
		
		for (int i = 0; i < items.size(); i++) {
			PbBaseDataStructure.PBCartsInfo cartItem = items.get(i);
			int sourceId = cartItem.getProductItemInfo().getSource().getId();
			
			if (!groupItemsMap.containsKey(sourceId)) {
				groupItems = new ArrayList<PbBaseDataStructure.PBCartsInfo>();
			}
			
			PbBaseDataStructure.PBProductItemInfo ii = cartItem.getProductItemInfo();
			if (ii.getStockNum() > 0 && ii.getIsDown() == PbBaseDataStructure.PBBool.FALSE) {
				groupItems.add(cartItem);
				selectedCount++;
			}
			
			if (sourceId != tmpSourceId) {
				groupItemsMap.put(sourceId, groupItems);
				selectedGroupMap.put(sourceId, new ArrayList<PbBaseDataStructure.PBCartsInfo>());
			}
			
			tmpSourceId = sourceId;
			
		}
	}
	
	public List<PbBaseDataStructure.PBCartsInfo> getItems() {
		return items;
	}
	
	/**
	 * Copies newItems into the adapter's own list, so later changes to newItems do not show here;
	 * regroup empties every per-source selected list, while selectedItems keeps its contents.
	 */
	public void setItems(List<PbBaseDataStructure.PBCartsInfo> newItems) {
		items.clear();
		items.addAll(newItems);
		
		regroup();
		
		notifyDataSetChanged();
	}
	
	/**
	 * Outside edit mode, selects each source's purchasable items, filling both its per-source list
	 * and selectedItems; in edit mode it selects every row, sold-out ones included, and leaves the
	 * per-source lists untouched. Passing false hands off to clearSelection.
	 */
	public void setAllSelected(boolean newState) {
		if (newState) {
			if (!editMode) {
				Iterator<Map.Entry<Integer, ArrayList<PbBaseDataStructure.PBCartsInfo>>> it = selectedGroupMap.entrySet().iterator();
				Map.Entry<Integer, ArrayList<PbBaseDataStructure.PBCartsInfo>> tmp = null;
				selectedItems.clear();
				while (it.hasNext()) {
					tmp = it.next();
					// This local list shadows the selectedItems field, which is reached below
					// through this.
					ArrayList<PbBaseDataStructure.PBCartsInfo> selectedItems = tmp.getValue();
					int sourceId = tmp.getKey();
					
					selectedItems.clear();
					selectedItems.addAll(groupItemsMap.get(sourceId));
					this.selectedItems.addAll(selectedItems);
				}
			} else { // 编辑模式下全选所有商品
				selectedItems.clear();
				selectedItems.addAll(items);
			}
			
			if (selectionListener != null) {
				selectionListener.onSelectionChanged(selectedItems);
			}
			
		} else {
			clearSelection();
		}
		
		// With false this redraws a second time, after the redraw in clearSelection.
		notifyDataSetChanged();
	}
	
	public int getSelectedCount() {
		return selectedCount;
	}
	
	/**
	 * 删除选定项
	 */
	public void removeItems(List<PbBaseDataStructure.PBCartsInfo> removedItems) {
		// Drops the rows, matched by equals, from items, the per-source selections and
		// selectedItems, notifies the selection listener, then rebuilds. regroup then recreates
		// each per-source selected list empty, while selectedItems keeps whatever selection
		// remains.
		if (removedItems == null || removedItems.size() == 0) {
			return;
		}
		
		/**
		 * 系统会先用equals方法去判断，是否有想等相同的项目。
		 * 如有，会得到该项在items里的index，然后删除该项。
		 */
		items.removeAll(removedItems);
		
		PbBaseDataStructure.PBCartsInfo tmpItem = null;
		for (int i = 0; i < removedItems.size(); i++) {
			tmpItem = removedItems.get(i);
			ArrayList<PbBaseDataStructure.PBCartsInfo> selectedSourceItems = selectedGroupMap.get(tmpItem.getProductItemInfo().getSource()
					.getId());
			if (selectedSourceItems != null) {
				selectedSourceItems.remove(tmpItem);
				// A source with no selected item left loses its entry; getView treats a missing
				// entry as not fully selected.
				if (selectedSourceItems.size() == 0) {
					selectedGroupMap.remove(tmpItem.getProductItemInfo().getSource().getId()); // 删除此无用的StoreId;
				}
			}
			
		}
		
		selectedItems.removeAll(removedItems);
		
		if (selectionListener != null) {
			selectionListener.onSelectionChanged(selectedItems);
		}
		
		regroup();
		
		notifyDataSetChanged();
	}
	
	/**
	 * Empties selectedItems and each per-source list but keeps the source keys, so the check
	 * listeners still find a list for every source.
	 */
	public void clearSelection() {
		selectedItems.clear();
		Map.Entry<Integer, ArrayList<PbBaseDataStructure.PBCartsInfo>> tmp = null;
		Iterator<Map.Entry<Integer, ArrayList<PbBaseDataStructure.PBCartsInfo>>> it = selectedGroupMap.entrySet().iterator();
		
		while (it.hasNext()) {
			tmp = it.next();
			
			ArrayList<PbBaseDataStructure.PBCartsInfo> selectedItems = tmp.getValue();
			selectedItems.clear();
		}
		
		if (selectionListener != null) {
			selectionListener.onSelectionChanged(selectedItems);
		}
		
		notifyDataSetChanged();
	}
	
	/**
	 * 用于保存购物车修改数量后,item状态的变化.
	 */
	HashMap<Integer, PbBaseDataStructure.PBCartsInfo> changedPositions = new HashMap<Integer, PbBaseDataStructure.PBCartsInfo>();
	
	/**
	 * 丢弃在购物车中的 数量变化标志.
	 */
	public void discardChangedPositions(List<PbBaseDataStructure.PBCartsInfo> params) {
		// Finds each item's current row by equals and drops that row's marker; an item no longer
		// in items gives index -1, which matches no key. The caller's list is emptied afterwards.
		if (params == null || params.size() == 0) {
			return;
		}
		
		for (PbBaseDataStructure.PBCartsInfo item : params) {
			changedPositions.remove(items.indexOf(item));
		}
		
		params.clear();
		
		notifyDataSetChanged();
	}
	
	public List<PbBaseDataStructure.PBCartsInfo> getSelectedItems() {
		return selectedItems;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	@Override
	public Object getItem(int position) {
		// Rows are not looked up by position; each listener takes its item from the tag set in
		// getView.
		return null;
	}
	
	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	private View.OnLongClickListener itemLongClickListener = new CartLongClickListener(this);
	
	private View.OnClickListener itemClickListener = new CartClickListener(this);
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CartItemViewHolder holder;
		
		// A new row is inflated and its views are looked up once; a recycled row reuses the holder
		// kept in its tag.
		if (convertView == null) {
			convertView = View.inflate(HXApplication.aContext, R.layout.shop_car_item, null);
			holder = new CartItemViewHolder(this);
			holder.itemCheckBox = (CheckBox) convertView.findViewById(R.id.select_cb);
			holder.groupCheckBox = (CheckBox) convertView.findViewById(R.id.total_select_cb);
			holder.dispatchLocationText = (TextView) convertView.findViewById(R.id.dispatch_location);
			holder.descText = (TextView) convertView.findViewById(R.id.desc);
			holder.itemNameText = (TextView) convertView.findViewById(R.id.item_name);
			holder.itemColorText = (TextView) convertView.findViewById(R.id.item_color);
			holder.itemSizeText = (TextView) convertView.findViewById(R.id.item_size);
			holder.itemImage = (ImageView) convertView.findViewById(R.id.item_img);
			holder.itemSumText = (TextView) convertView.findViewById(R.id.item_sum);
			holder.itemPriceText = (TextView) convertView.findViewById(R.id.item_price);
			holder.itemDivider = convertView.findViewById(R.id.item_divider);
			holder.header = convertView.findViewById(R.id.header);
			holder.topDivider = convertView.findViewById(R.id.top_divider);
			holder.bottomDivider = convertView.findViewById(R.id.bottom_divider);
			holder.numberPicker = (ALNumberPicker) convertView.findViewById(R.id.number_picker);
			holder.itemInfoLayout = convertView.findViewById(R.id.item_info_layout);
			holder.sellOutMark = convertView.findViewById(R.id.sell_out);
			holder.itemBottomDivider = convertView.findViewById(R.id.item_bottom_divider);
			holder.itemTopDivider = convertView.findViewById(R.id.item_top_divider);
			holder.brandNameText = (TextView) convertView.findViewById(R.id.brand_name);
			holder.itemNameText.setTypeface(BraDetailsFragment.getTypeface());
			holder.brandNameText.setTypeface(BraDetailsFragment.getTypeface());
			holder.itemLayout = convertView.findViewById(R.id.item_layout);
			holder.lastItemDivider = convertView.findViewById(R.id.item_divider_last);
			holder.selectLayout = convertView.findViewById(R.id.select_cb_layout);
			convertView.setTag(holder);
		} else {
			holder = (CartItemViewHolder) convertView.getTag();
		}
		
		// Listeners are detached before the check boxes are reset, so binding a recycled row does
		// not run ItemCheckListener or GroupCheckListener and change the selection.
		holder.groupCheckBox.setOnCheckedChangeListener(null);
		holder.itemCheckBox.setOnCheckedChangeListener(null);
		PbBaseDataStructure.PBCartsInfo item = items.get(position);
		PbBaseDataStructure.PBProductItemInfo ii = item.getProductItemInfo();
		int currentGouourdId = ii.getSource().getId();
		
		// Both boxes start unchecked; the item box is then checked when selectedItems holds this
		// item by equals.
		holder.itemCheckBox.setChecked(false);
		holder.groupCheckBox.setChecked(false);
		if (selectedItems.contains(item)) {
			holder.itemCheckBox.setChecked(true);
		}
		
		holder.itemLayout.setTag(item);
		holder.itemLayout.setOnLongClickListener(itemLongClickListener);
		holder.itemLayout.setOnClickListener(itemClickListener);
		String source = ii.getSource().getName();
		String from = ii.getSource().getShipFrom();
		
		// These are the defaults for a row in the middle of a group; the position checks below add
		// the header and edge dividers.
		ScreenUtils.hideView(holder.header);
		ScreenUtils.hideView(holder.topDivider);
		ScreenUtils.showView(holder.itemDivider);
		ScreenUtils.hideView(holder.bottomDivider);
		ScreenUtils.hideView(holder.sellOutMark);
		ScreenUtils.hideView(holder.itemBottomDivider);
		ScreenUtils.hideView(holder.itemTopDivider);
		ScreenUtils.hideView(holder.lastItemDivider);
		ScreenUtils.showView(holder.itemDivider);
		
		// The picker must carry the current instance, because CartNumberListener finds it in the
		// lists by equals and replaces it.
		holder.numberPicker.setTag(item);
		holder.numberPicker.setNumberPickerChangedListener(numberChangeListener);
		
		holder.itemNameText.setTextColor(HXApplication.aContext.getResources().getColor(R.color.title_text));
		holder.itemPriceText.setTextColor(HXApplication.aContext.getResources().getColor(R.color.title_text));
		holder.itemSumText.setTextColor(HXApplication.aContext.getResources().getColor(R.color.body_text));
		
		// A row opens a group when it is first or its source differs from the row above; only such
		// a row shows the header and the group box. That box is checked when the source's selected
		// list is non-empty and as long as its purchasable list, e.g. two purchasable items with
		// both selected give 2 == 2.
		if (position == 0) {
			ScreenUtils.showView(holder.header);
			ScreenUtils.showView(holder.topDivider);
			ScreenUtils.showView(holder.itemTopDivider);
			
			if (selectedGroupMap.get(currentGouourdId) != null
					&& selectedGroupMap.get(currentGouourdId).size() != 0
					&& (groupItemsMap.get(currentGouourdId).size() == selectedGroupMap.get(currentGouourdId).size())) {
				holder.groupCheckBox.setChecked(true);
			}
		} else {
			int gid = items.get(position - 1).getProductItemInfo().getSource().getId();
			if (gid != currentGouourdId) {
				ScreenUtils.showView(holder.header);
				ScreenUtils.showView(holder.topDivider);
				ScreenUtils.showView(holder.itemTopDivider);
				
				if (selectedGroupMap.get(currentGouourdId) != null
						&& selectedGroupMap.get(currentGouourdId).size() != 0
						&& groupItemsMap.get(currentGouourdId).size() == selectedGroupMap.get(currentGouourdId).size()) {
					holder.groupCheckBox.setChecked(true);
				}
			}
			
		}
		
		// A row closes a group when the next row has another source or when it is the last row;
		// the last row also gets the list's bottom divider.
		if (position + 1 <= items.size() - 1) {
			int gid = items.get(position + 1).getProductItemInfo().getSource().getId();
			if (gid != currentGouourdId) {
				ScreenUtils.hideView(holder.itemDivider);
				ScreenUtils.showView(holder.lastItemDivider);
				ScreenUtils.showView(holder.itemBottomDivider);
			}
		}
		
		if (position == items.size() - 1) {
			ScreenUtils.hideView(holder.itemDivider);
			ScreenUtils.showView(holder.lastItemDivider);
			ScreenUtils.showView(holder.itemBottomDivider);
			ScreenUtils.showView(holder.bottomDivider);
		}
		
		holder.groupCheckBox.setTag(item);
		// Listeners are attached again only after the setChecked calls above.
		holder.groupCheckBox.setOnCheckedChangeListener(groupCheckListener);
		
		holder.itemCheckBox.setTag(item);
		holder.itemCheckBox.setOnCheckedChangeListener(itemCheckListener);
		holder.itemCheckBox.setClickable(true);
		
		// The stock count is the highest quantity the picker allows.
		holder.numberPicker.setMaxValue(ii.getStockNum());
		
		holder.numberPicker.setProgressShowState(false);
		// The progress state shows only when this position's marker is the very instance now in
		// items, as put there by CartNumberListener.
		if (changedPositions.get(position) != null && changedPositions.get(position) == item) {
			holder.numberPicker.setProgressShowState(true);
		}
		
		holder.dispatchLocationText.setText(from);
		
		holder.itemNameText.setText(ii.getTitle());
		holder.itemPriceText.setText("\u00a5" + ii.getUnitPrice());// 单价
		holder.itemColorText.setText(HXApplication.aContext.getString(R.string.TxtColorSuffix, ii.getBraColor())); // 颜色
		holder.itemSizeText.setText(HXApplication.aContext.getString(R.string.TxtSizeSuffix, ii.getBraSize())); // 尺码
		holder.itemSumText.setText("x" + ii.getBuyNum());
		holder.numberPicker.setValue(ii.getBuyNum());
		
		holder.brandNameText.setText(HXApplication.aContext.getString(R.string.TxtSendBy, source));
		
		holder.descText.setText(ii.getSource().getShipmentRule()); // 运费说明 ,每个商家均有一 规则
		
		// The URL stays empty when the item has no image.
		String url = "";
		if (ii.getImage() != null) {
			url = ii.getImage().getRemotePath();
		}
		
		ImageManager.getInstance().display(holder.itemImage, url); // 显示单款的图片
		
		// Stock of 0 or a down item shows the sold-out mark and greys the texts; outside edit mode
		// the box is also unchecked and made unclickable. Otherwise a buy count above the stock
		// shows the low-stock mark.
		if (ii.getStockNum() == 0 || ii.getIsDown() == PbBaseDataStructure.PBBool.TRUE) {
			ScreenUtils.showView(holder.sellOutMark);
			holder.sellOutMark.setBackgroundResource(R.drawable.bg_mark_sold_out);
			
			holder.itemNameText.setTextColor(HXApplication.aContext.getResources().getColor(R.color.sub_title_text));
			holder.itemPriceText.setTextColor(HXApplication.aContext.getResources().getColor(R.color.sub_title_text));
			holder.itemSumText.setTextColor(HXApplication.aContext.getResources().getColor(R.color.sub_title_text));
			
			if (!editMode) {// 非编辑模式下禁用CheckBox
				holder.itemCheckBox.setChecked(false);
				holder.itemCheckBox.setClickable(false);
			}
		} else {
			if (ii.getBuyNum() > ii.getStockNum()) {
				ScreenUtils.showView(holder.sellOutMark);
				holder.sellOutMark.setBackgroundResource(R.drawable.bg_mark_low_stocks);
			}
		}
		
		// Edit mode swaps the info layout for the number picker.
		if (editMode) {
			ScreenUtils.showView(holder.numberPicker);
			ScreenUtils.hideView(holder.itemInfoLayout);
			
			ScreenUtils.invisibleView(holder.groupCheckBox);// 以invisible隐藏,保留占位.
		} else {
			ScreenUtils.hideView(holder.numberPicker);
			ScreenUtils.showView(holder.itemInfoLayout);
			
			ScreenUtils.showView(holder.groupCheckBox);
		}
		
		return convertView;
	}
	
}
