/*
 * Shows a list of users as an avatar and a name. The list is kept by reference, and setStars
 * replaces it and refreshes the view. Row views are reused through a holder stored in the view
 * tag.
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

public class StarListAdapter extends BaseAdapter {

    Context context;
    List<PbBaseDataStructure.PBBaseUser> stars;
    public StarListAdapter(Context context, List<PbBaseDataStructure.PBBaseUser> stars) {
        this.context = context;
        this.stars = stars;
    }
    
    /**
     * Skips the refresh when a different list instance equals the current one element by element
     * under List.equals. A null list is always taken and counts as empty.
     */
    public void setStars(List<PbBaseDataStructure.PBBaseUser> stars) {
        if (stars != null && stars != this.stars && stars.equals(this.stars)) {
            return;
        }
        this.stars = stars;
        notifyDataSetChanged();
    }
    
    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested.
        return stars == null ? 0 : stars.size();
    }

    @Override
    public Object getItem(int position) {
        // This is not null-safe, and the adapter count guards it.
        return stars.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {

        StarViewHolder holder;
        if (convertView == null) {
            // Lookups are done only for newly inflated views; recycled ones reuse the holder from
            // their tag.
            convertView = View.inflate(context, R.layout.item_discover_stars, null);
            holder = new StarViewHolder();
            holder.avatar = (ImageView)convertView.findViewById(R.id.star_avator);
            holder.name = (TextView)convertView.findViewById(R.id.star_name);
            convertView.setTag(holder);
        } else {
            holder = (StarViewHolder)convertView.getTag();
        }

        PbBaseDataStructure.PBBaseUser star = (PbBaseDataStructure.PBBaseUser)getItem(position);

        // displayOriginal is used here, while the grid and topic adapters use display.
        ImageManager.getInstance().displayOriginal(holder.avatar, star.getAvator().getRemotePath());
        holder.name.setText(star.getName());
        return convertView;
    }

}
