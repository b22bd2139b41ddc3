/*
 * Lists product brands for the filter dialog, inflating one row per brand and marking the row at
 * the fragment's selectedBrandIndex as selected. The list is replaced through setBrands, which
 * refreshes views only when the new list differs.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBrand;

import java.util.List;

class BrandListAdapter extends BaseAdapter {
	final ProductFilterDialogFragment fragment;
	List<PBProductBrand> brands;

	public BrandListAdapter(ProductFilterDialogFragment fragment, List<PBProductBrand> brands) {
		this.fragment = fragment;
		this.brands = brands;
	}

	public List<PBProductBrand> getBrands() {
		return brands;
	}

	public void setBrands(List<PBProductBrand> brands) {
		// equals compares contents, so an equal list is a no-op; the argument must be non-null.
		if (!brands.equals(this.brands)) {
			this.brands = brands;
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		// A null list counts as empty, but getItem and getItemId still need a non-null list.
		return brands == null ? 0 : brands.size();
	}

	@Override
	public Object getItem(int position) {
		return brands.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are brand ids, so the all entry added by BrandListCallback has id 0.
		return brands.get(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ReturnGoodsTextHolder holder = null;
		// The holder made on first inflate is kept as the view's tag and reused for recycled rows.
		if (convertView == null) {
			View header = View.inflate(fragment.getActivity(),
					R.layout.item_menu_filter_brand_list, null);
			holder = new ReturnGoodsTextHolder();
			holder.textView = (TextView) header.findViewById(R.id.bra_brand_name);
			header.setTag(holder);
			convertView = header;
		} else {
			holder = (ReturnGoodsTextHolder) convertView.getTag();
		}
		holder.textView.setText(brands.get(position).getName());
		// Selection is set in both branches because a recycled row keeps its previous state.
		if (position == fragment.selectedBrandIndex) {
			holder.textView.setSelected(true);
		} else {
			holder.textView.setSelected(false);
		}
		return convertView;
	}

}
