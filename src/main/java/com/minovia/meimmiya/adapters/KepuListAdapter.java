/*
 * Backs a list of PBKepu items, one row per item, in the order they were added. Callers feed data
 * through updateItems, which either replaces or appends and then asks the list to redraw. getView
 * inflates a row once, keeps its views in a KepuItemHolder tag, and on every call resets and
 * refills them from the item at that position.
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
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class KepuListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Starts empty rather than null, so getCount is 0 before the first updateItems; getItems hands
     * out this same live list.
     */
    private List<PbBaseDataStructure.PBKepu> items = new ArrayList<PbBaseDataStructure.PBKepu>();

    public KepuListAdapter(Context context) {
        this.context = context;
    }

    public List<PbBaseDataStructure.PBKepu> getItems() {
        return items;
    }

    /**
     * With clear true the contents are replaced; with false the new items go after the current
     * ones, so 10 items plus a page of 10 gives 20. A null argument throws in addAll, after any
     * clear has already run.
     */
    public void updateItems(List<PbBaseDataStructure.PBKepu> items, boolean clear) {
        if (clear) {
            this.items.clear();
        }
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        KepuItemHolder holder = null;
        // A row is inflated only when there is no recycled view; otherwise the holder tagged on
        // the recycled view is reused.
        if (convertView == null) {
            holder = new KepuItemHolder(this);
            convertView = View.inflate(context, R.layout.lukepu_item, null);
            holder.coverImage = (ImageView) convertView.findViewById(R.id.kepu_img);
            holder.levelIcon = (ImageView) convertView.findViewById(R.id.level_icon);
            holder.readStatusView = convertView.findViewById(R.id.read_status);
            holder.dividerView = convertView.findViewById(R.id.top_divider);
            holder.subtitleView = (TextView) convertView.findViewById(R.id.second_title);
            holder.titleView = (TextView) convertView.findViewById(R.id.title);
            convertView.setTag(holder);
        } else {
            holder = (KepuItemHolder) convertView.getTag();
        }

        // Texts are blanked and the read marker hidden first, because a recycled row still shows
        // the previous item's values; only what the current item has is then set again.
        ScreenUtils.setTextString(holder.subtitleView, "");
        ScreenUtils.setTextString(holder.titleView, "");
        ScreenUtils.hideView(holder.readStatusView);

        PbBaseDataStructure.PBKepu item = items.get(position);
        // The read marker appears only for PBBool.TRUE; any other value leaves it hidden from the
        // reset above.
        if (item.getIsRead() == PbBaseDataStructure.PBBool.TRUE) {
            ScreenUtils.showView(holder.readStatusView);
        }

        // Without a subtitle the view keeps the empty string set above.
        if (item.hasSubTitle()) {
            ScreenUtils.setTextString(holder.subtitleView, item.getSubTitle());
        }

        ScreenUtils.setTextString(holder.titleView, item.getTitle());

        // The first row hides its top divider and every other row shows it; both branches are
        // needed because a recycled first row can move down the list.
        if (position == 0) {
            ScreenUtils.invisibleView(holder.dividerView);
        } else {
            ScreenUtils.showView(holder.dividerView);
        }

        // The cover's background color is passed to the loader along with its remote path.
        ImageManager.getInstance().displayWithThumbnail(holder.coverImage,item.getCover().getRemotePath(), item.getCover().getBackgroundColor());

        // Levels 1 to 3 pick an icon. Any other level clears the image view, so a
        // recycled row does not keep its previous icon.
        switch (item.getLevel()) {
        case 1:
            holder.levelIcon.setImageResource(R.drawable.ic_lukepu_simple);
            break;
        case 2:
            holder.levelIcon.setImageResource(R.drawable.ic_lukepu_middle);
            break;
        case 3:
            holder.levelIcon.setImageResource(R.drawable.ic_lukepu_hard);
            break;
        default:
            holder.levelIcon.setImageDrawable(null);
            break;
        }

        return convertView;
    }
}
