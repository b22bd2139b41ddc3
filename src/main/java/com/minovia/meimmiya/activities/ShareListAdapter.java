/*
 * Feeds the share list with one row per entry in ShareActivity's titles, and reuses inflated rows
 * through a ShareViewHolder kept in the view's tag. Each bind sets the row's icon and title and
 * shows a divider above the first row and below the last. getItem returns null and getItemId
 * returns 0 for every position.
 */
package com.minovia.meimmiya.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ScreenUtils;

class ShareListAdapter extends BaseAdapter {

    final ShareActivity shareActivity;

    ShareListAdapter(ShareActivity shareActivity) {
        this.shareActivity = shareActivity;
    }

    @Override
    public int getCount() {
        return shareActivity.titles.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ShareViewHolder vh = null;
        // A new row is inflated and its child views are looked up once. The holder is then stored
        // in the tag, so recycled rows skip findViewById.
        if (convertView == null) {
            vh = new ShareViewHolder(shareActivity);
            convertView = View.inflate(shareActivity.getApplicationContext(),
                    R.layout.item_share_list,
                    null);
            vh.icon = (ImageView) convertView.findViewById(R.id.share_icon_img);
            vh.title = (TextView) convertView.findViewById(R.id.share_title_txt);
            vh.bottomDivider = convertView.findViewById(R.id.horizon_divider_bottom);
            vh.topDivider = convertView.findViewById(R.id.horizon_divider_top);
            vh.title.setTypeface(BraDetailsFragment.getTypeface());
            convertView.setTag(vh);
        } else {
            vh = (ShareViewHolder) convertView.getTag();
        }

        // Both dividers are hidden first because a recycled row may still show one from its
        // earlier position.
        ScreenUtils.hideView(vh.bottomDivider);
        ScreenUtils.hideView(vh.topDivider);

        if (position == 0) {
            ScreenUtils.showView(vh.topDivider);
        }
        // The last row is judged against shareIcons while the count comes from titles, so both
        // arrays need the same length. With 5 entries, position 4 gets the bottom divider, and a
        // single row gets both dividers.
        if (position == shareActivity.shareIcons.length - 1) {
            ScreenUtils.showView(vh.bottomDivider);
        }

        vh.icon.setImageResource(shareActivity.shareIcons[position]);
        vh.title.setText(shareActivity.titles[position]);
        return convertView;
    }
}
