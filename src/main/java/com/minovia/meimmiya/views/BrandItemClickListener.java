/*
 * Handles a tap in the brand list by storing the position as the filter's selected brand, sliding
 * back to the first page, showing the brand name and redrawing the list so the selection mark
 * moves.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class BrandItemClickListener implements AdapterView.OnItemClickListener {
	
	ProductFilterView filter;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    	this.filter.selectedBrandIndex = position;
    	this.filter.slideToPrevious();
    	this.filter.brandText.setText(((PbBaseDataStructure.PBProductBrand) this.filter.brandAdapter
    			.getItem(position)).getName());
    	this.filter.brandAdapter.notifyDataSetChanged();
    }

}
