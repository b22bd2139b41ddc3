/*
 * Lists a bra's main points, each row an icon loaded from its remote path and a description text.
 * The list is held by reference, with setItems swapping it and refreshing the rows; a null list
 * counts as empty.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class BraMainPointAdapter extends BaseAdapter {

    Context context;
    List<PbBaseDataStructure.PBBraMainPoit> items;

    public BraMainPointAdapter(Context context, List<PbBaseDataStructure.PBBraMainPoit> items) {
        this.context = context;
        this.items = items;
    }

    public void setItems(List<PbBaseDataStructure.PBBraMainPoit> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A recycled view's holder is read back from its tag; views are inflated and looked up
        // only on a row view's first use.
        BraMainPointViewHolder viewHolder = null;
        if (view == null) {
            view = View.inflate(context, R.layout.item_bra_main_poin, null);
            viewHolder = new BraMainPointViewHolder();
            viewHolder.description = (TextView) view.findViewById(R.id.point_des);
            viewHolder.icon = (ImageView) view.findViewById(R.id.point_icon);
            view.setTag(viewHolder);
        } else {
            viewHolder = (BraMainPointViewHolder) view.getTag();
        }
        // The icon is reloaded through the shared ImageManager on each bind, so a recycled row
        // gets the current point's image.
        PbBaseDataStructure.PBBraMainPoit point = (PbBaseDataStructure.PBBraMainPoit) getItem(position);
        ImageManager.getInstance().display(viewHolder.icon, point.getIcon().getRemotePath());
        viewHolder.description.setText(point.getDescription());
        return view;
    }
}
