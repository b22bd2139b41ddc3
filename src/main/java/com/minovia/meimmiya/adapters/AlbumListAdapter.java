/*
 * Feeds a list view with one row per album folder, showing the folder's overview picture, its name
 * and its picture count. Rows are recycled: a new row is inflated and its three child views are
 * looked up once, kept in an ImageTextHolder set as the view's tag, and reused on later calls.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.AlbumFolder;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class AlbumListAdapter extends BaseAdapter {

    /**
     * Holds the caller's list reference as passed, so later changes to that list show up after the
     * list view refreshes.
     */
    List<AlbumFolder> albums;

    Context context;

    public AlbumListAdapter(List<AlbumFolder> albums, Context context) {
        this.albums = albums;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view asks for no rows and getItem and getView
        // are not reached.
        return albums == null ? 0 : albums.size();
    }

    @Override
    public Object getItem(int position) {
        return albums.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageTextHolder holder;

        if (null == convertView) {
            holder = new ImageTextHolder();
            convertView = View.inflate(context, R.layout.item_album_list, null);
            holder.titleView = (TextView)convertView.findViewById(R.id.album_name_txt);
            holder.subtitleView = (TextView)convertView.findViewById(R.id.album_pic_count_txt);
            holder.imageView = (ImageView)convertView.findViewById(R.id.album_icon_iv);
            convertView.setTag(holder);
        } else {
            holder = (ImageTextHolder)convertView.getTag();
        }

        // A recycled row still shows the previous folder, so the image, name and count are all set
        // again on every call.
        ImageManager.getInstance().display(holder.imageView, albums.get(position).getOverviewPicPath());
        holder.titleView.setText(albums.get(position).getAlbumName());
        holder.subtitleView.setText(String.valueOf(albums.get(position).getPicCount()));

        return convertView;
    }
}
