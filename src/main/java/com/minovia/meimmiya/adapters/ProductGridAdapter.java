/*
 * Backs a product grid with one cell per product, showing its first image, brand name, title and
 * sale price. Products accumulate through setData, which appends a page or replaces the whole list
 * and then refreshes the grid. Cells are recycled through a ProductViewHolder3 tag that finds the
 * child views once. Each bind reloads the image and texts and hides the tag checkbox.
 */
package com.minovia.meimmiya.adapters;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductGridAdapter extends BaseAdapter {

    private List<PbBaseDataStructure.PBProductBaseInfo> products = new ArrayList<PbBaseDataStructure.PBProductBaseInfo>();

    /**
     * With reset true the list is cleared first. Otherwise products are appended, so a second page
     * of 20 after the first 20 gives 40 cells.
     */
    public void setData(boolean reset, List<PbBaseDataStructure.PBProductBaseInfo> datasource) {
        if(reset) {
            products.clear();
        }
        products.addAll(datasource);
        notifyDataSetChanged();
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
        // Uses the product's own id rather than its position as the row id.
        return products.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ProductViewHolder3 holder;

        if (convertView == null) {
            convertView = View.inflate(HXApplication.aContext, R.layout.item_all_products_grid, null);
            holder = new ProductViewHolder3(ProductGridAdapter.this, convertView);

            convertView.setTag(holder);

            holder.brandText.setTypeface(BraDetailsFragment.getTypeface());
            holder.nameText.setTypeface(BraDetailsFragment.getTypeface());
            holder.priceText.setTypeface(Typeface.DEFAULT);
        } else {
            holder = (ProductViewHolder3) convertView.getTag();
        }

        PbBaseDataStructure.PBProductBaseInfo product = (PbBaseDataStructure.PBProductBaseInfo)getItem(position);
        // The path is left empty unless the product has a first color whose image list is
        // non-empty. Only the first image of that first color is shown.
        String remotePath = "";
        if(product.getColorCount() > 0 && product.getColor(0).getProductImagesCount() > 0) {
            remotePath = product.getColor(0).getProductImagesList().get(0).getRemotePath();
        }
        ImageManager.getInstance().display(holder.imageView,
                remotePath);

        holder.nameText.setText(product.getBrand().getName());
        holder.brandText.setText(product.getTitle());
        holder.priceText.setText(product.getSalePrice());
        // Hidden on every bind, so no cell in this grid shows the checkbox.
        ScreenUtils.hideView(holder.tagCheckBox);

        return convertView;
    }
}
