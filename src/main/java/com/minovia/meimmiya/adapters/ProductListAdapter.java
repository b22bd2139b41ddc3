/*
 * Lists products with an image, a title and a bought count shown as "x" plus the number. The
 * adapter keeps its own list, which setProducts fills by copying elements. Row views are reused
 * through a ProductViewHolder2 stored in the view tag.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class ProductListAdapter extends BaseAdapter {

    List<PbBaseDataStructure.PBProductItemInfo> products;
    /**
     * Shared across rows: it keeps the last path set, so a row whose image is null displays the
     * path from the last row that had one.
     */
    String imageUrl = "";
    
    public ProductListAdapter() {
        products = new ArrayList<PbBaseDataStructure.PBProductItemInfo>();
    }
    
    
    /**
     * The caller's list is copied in, so later changes to it do not reach this adapter.
     * notifyDataSetChanged is not called here, and a null list makes addAll throw.
     */
    public void setProducts(List<PbBaseDataStructure.PBProductItemInfo> products) {
        this.products.clear();
        this.products.addAll(products);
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
    public long getItemId(int arg0) {
        // Every row reports an id of 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {
        ProductViewHolder2 holder;
        if (convertView == null) {
            convertView = View.inflate(HXApplication.aContext, R.layout.confirm_order_fail_item, null);
            holder = new ProductViewHolder2(this);
            holder.title = (TextView)convertView.findViewById(R.id.item_name);
            holder.image = (ImageView)convertView.findViewById(R.id.item_img);
            holder.count = (TextView)convertView.findViewById(R.id.item_sum);
            // The typeface is set once on creation and kept by recycled views.
            holder.title.setTypeface(BraDetailsFragment.getTypeface());
            convertView.setTag(holder);
        } else {
            holder = (ProductViewHolder2)convertView.getTag();
        }
        
        PbBaseDataStructure.PBProductItemInfo data = products.get(position);
        
        if (data.getImage() != null) {
            imageUrl = data.getImage().getRemotePath();
        }
        ImageManager.getInstance().display(holder.image, imageUrl);
        holder.title.setText(data.getTitle());
        holder.count.setText("x" + data.getBuyNum());
        return convertView;
    }
}
