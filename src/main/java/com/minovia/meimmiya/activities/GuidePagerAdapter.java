/*
 * Supplies the guide pager with one full-size image page per image path. Each item is just its
 * position, which getView uses as an index into the list. The last page is shown blank white. When
 * the activity's recorded current page is already the last one, building that page launches the
 * entry screen and finishes the guide. This currentPage value is shared with
 * GuidePageChangeListener.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.BasePagerAdapter;
import com.minovia.meimmiya.utils.AppUtils;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.ArrayList;

class GuidePagerAdapter extends BasePagerAdapter {

    final VersionGuideActivity activity;

    private ArrayList<String> items;
    private Context context;

    public GuidePagerAdapter(VersionGuideActivity activity, ArrayList items, Context context) {
        this.activity = activity;
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * The position itself is the item, so getView receives an Integer index and not the path.
     */
    @Override
    protected Object getItem(int position) {
        return position;
    }

    @Override
    protected View getView(Object item, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = new ImageView(context);
            ((ImageView) convertView).setScaleType(ImageView.ScaleType.FIT_XY);
        }

        // Recycled views may carry a click listener from an earlier bind, so it is cleared each
        // time.
        convertView.setOnClickListener(null);

        int index = (Integer) item;
        ImageManager.getInstance().displayBitmap(((ImageView) convertView), items.get((Integer) item));
        // The image for the last index is still requested first, but the resource is then cleared
        // and a white background is set.
        if (index == items.size() - 1) {
            ((ImageView) convertView).setImageResource(0);
            convertView.setBackgroundColor(activity.getResources().getColor(R.color.white));
            // Example: with 3 items, index 2 is the last page; if currentPage is also 2, building
            // it leaves the guide.
            if (activity.currentPage == items.size() - 1) {
                AppUtils.getInstance().launchEntry(activity);
                activity.finish();
            }
        }

        return convertView;
    }

}
