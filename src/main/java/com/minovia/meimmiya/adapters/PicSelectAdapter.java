/*
 * Shows image file paths as a grid for MultiPicSelectGridActivity and marks those found in the
 * selected list. Each cell gets one PicItemClickListener at inflation. getView loads the image
 * with its EXIF rotation applied, sets the marker's selected state and rebinds the listener to the
 * cell's current position and holder. Both lists are held by reference, so the activity's changes
 * show on the next redraw.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nineoldandroids.view.ViewHelper;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.MultiPicSelectGridActivity;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class PicSelectAdapter extends BaseAdapter {
    MultiPicSelectGridActivity activity;
    List<String> paths;
    List<String> selectedPaths;

    public PicSelectAdapter(MultiPicSelectGridActivity activity, List<String> paths, List<String> selected) {
        super();
        this.activity = activity;
        this.paths = paths;
        this.selectedPaths = selected;
    }

    /**
     * A linear scan using equals; a null selection list means nothing is selected, and entries
     * must be non-null since equals is called on each.
     */
    private boolean isSelected(String path) {
        if (this.selectedPaths != null) {
            for (String s : this.selectedPaths) {
                if (s.equals(path)) {
                    return true;
                }
            }
        }

        return false;
    }

    public void refresh() {
    }

    @Override
    public int getCount() {
        // paths must be non-null; unlike the selection list, it has no null check.
        return paths.size();
    }

    @Override
    public Object getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup arg2) {
        PicItemHolder h = null;
        View convertView = view;
        if (convertView == null) {
            convertView = View.inflate(activity, R.layout.item_multi_pic_select_grid, null);
            h = new PicItemHolder();
            h.finishView = (ImageView) convertView.findViewById(R.id.finish_btn);
            h.selectView = (ImageView) convertView.findViewById(R.id.item_multi_sel_iv);
            h.clickListener = new PicItemClickListener(this);
            h.finishView.setOnClickListener(h.clickListener);
            h.selectView.setOnClickListener(h.clickListener);
            convertView.setTag(h);
        } else {
            h = (PicItemHolder) convertView.getTag();
        }

        String path = this.paths.get(position);
        // Every bind sets the rotation, so a recycled cell does not keep the previous image's
        // angle.
        int rotation = ImageManager.getInstance().readExifRotation(path);
        ViewHelper.setRotation(h.selectView, rotation);
        ImageManager.getInstance().displaySimple(h.selectView, path);

        if (isSelected(path)) {
            h.finishView.setSelected(true);
        } else {
            h.finishView.setSelected(false);
        }

        // The listener is reused by recycled cells, so it must get the new position and holder
        // here, or a tap would act on the cell's old path.
        h.clickListener.setPosition(position);
        h.clickListener.setHolder(h);

        return convertView;
    }

}
