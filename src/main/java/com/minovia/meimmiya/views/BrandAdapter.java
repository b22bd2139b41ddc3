/*
 * List adapter for the brand names of a ProductFilterView. It reuses row views through a
 * BrandViewHolder kept in the row tag and marks as selected the row whose position equals the
 * filter's selectedBrandIndex. Item ids are the brand ids.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

class BrandAdapter extends BaseAdapter {
	
	ProductFilterView filter;
	List<PbBaseDataStructure.PBProductBrand> brands;
	
	public void setBrands(List<PbBaseDataStructure.PBProductBrand> brands) {
		// The list is redrawn only when the new list differs by equals, so setting an equal list
		// causes no redraw.
		if (!brands.equals(this.brands)) {
            this.brands = brands;
            this.notifyDataSetChanged();
        }
	}

    @Override
    public int getCount() {
        // A null list reports zero rows, so the list can be attached before any brands arrive.
        return this.brands == null ? 0 : this.brands.size();
    }

    @Override
    public Object getItem(int position) {
        return this.brands.get(position);
    }

    @Override
    public long getItemId(int position) {
        return this.brands.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final BrandViewHolder holder;
        // On first use a row inflates its layout and stores a holder in its tag; recycled rows
        // take the holder back from the tag.
        if (convertView == null) {
            convertView = View.inflate(this.filter.context, R.layout.item_menu_filter_brand_list, null);
            holder = new BrandViewHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.bra_brand_name);
            convertView.setTag(holder);
        } else {
            holder = (BrandViewHolder) convertView.getTag();
        }
        
        holder.nameView.setText(this.brands.get(position).getName());
        // The selected state is set both ways because a recycled row may still carry the selection
        // from another position.
        if (position == this.filter.selectedBrandIndex) {
            holder.nameView.setSelected(true);
        } else {
            holder.nameView.setSelected(false);
        }
        return convertView;
    }

}
