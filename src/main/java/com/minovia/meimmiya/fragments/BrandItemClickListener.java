/*
 * Handles a tap in the brand list: records the position, returns the dialog to its previous page,
 * and shows the chosen brand's name.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBrand;

class BrandItemClickListener implements AdapterView.OnItemClickListener {
	final ProductFilterDialogFragment fragment;

	BrandItemClickListener(ProductFilterDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		fragment.selectedBrandIndex = position;
		fragment.showPreviousPage();
		fragment.braBrandText.setText(((PBProductBrand)fragment.brandAdapter.getItem(position)).getName());
		// Redrawing lets BrandListAdapter.getView move the selected highlight to the new index.
		fragment.brandAdapter.notifyDataSetChanged();
	}
}
