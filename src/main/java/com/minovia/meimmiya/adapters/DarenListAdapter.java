/*
 * Shows a list of users, each with a tall image, nickname with a fixed icon, signature, bra size,
 * fan count and feed count. Users are appended or replaced through setUsers, which keeps its own
 * list and refreshes the view. Row views are reused through a holder stored in the view tag, and
 * each row is filled from the user's base data on every getView call.
 */
package com.minovia.meimmiya.adapters;

import android.graphics.drawable.Drawable;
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
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class DarenListAdapter extends BaseAdapter {

    private List<PbBaseDataStructure.PBUser> users = new ArrayList<PbBaseDataStructure.PBUser>();
    
    /**
     * Static, so it is loaded once and shared by every instance of this adapter.
     */
    private static Drawable defaultIcon;
    
    private int imageHeight = 0;
    public DarenListAdapter() {

        // The image height is the screen width less twice the px_40 dimension; for example, a 1080
        // px screen with px_40 at 40 px gives 1000.
        imageHeight = (int)(ScreenUtils.getScreenWidth() - HXApplication.aContext.getResources().getDimension(R.dimen.px_40)*2);
        if (defaultIcon == null) {
            defaultIcon = HXApplication.aContext.getResources().getDrawable(R.drawable.icon_dynamic_master);
            // Bounds are needed because setCompoundDrawables draws with the drawable's own bounds,
            // which are otherwise empty.
            defaultIcon.setBounds(0, 0, defaultIcon.getIntrinsicWidth(), defaultIcon.getIntrinsicHeight());
        }
    }

    public void setUsers(List<PbBaseDataStructure.PBUser> users, boolean bClear) {

        // With bClear false the new users are added after the current ones; with true they replace
        // them. ArrayList.addAll throws on a null list.
        if (bClear) {
            this.users.clear();
        }
        this.users.addAll(users);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int arg0) {
        // Every row reports an id of 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {
        DarenViewHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(HXApplication.aContext, R.layout.daren_item_layout, null);

            holder = new DarenViewHolder();

            holder.icon = (ImageView) convertView.findViewById(R.id.user_icon);
            holder.nick = (TextView) convertView.findViewById(R.id.tv_nick);
            holder.desc = (TextView)convertView.findViewById(R.id.user_desc);
            holder.braSize = (TextView)convertView.findViewById(R.id.user_bra_size);
            holder.fans = (TextView)convertView.findViewById(R.id.user_fans);
            holder.feeds = (TextView)convertView.findViewById(R.id.user_feeds);
            // The height and typefaces are applied only when the view is created; recycled views
            // keep them.
            holder.icon.getLayoutParams().height = imageHeight;
            holder.nick.setTypeface(BraDetailsFragment.getTypeface());
            holder.desc.setTypeface(BraDetailsFragment.getTypeface());
            holder.braSize.setTypeface(BraDetailsFragment.getTypeface());
            holder.fans.setTypeface(BraDetailsFragment.getTypeface());
            holder.feeds.setTypeface(BraDetailsFragment.getTypeface());
            convertView.setTag(holder);
        } else {
            holder = (DarenViewHolder) convertView.getTag();
        }
        PbBaseDataStructure.PBUser data = (PbBaseDataStructure.PBUser) users.get(position);
        
        ImageManager.getInstance().displayOriginal(holder.icon, data.getBaseUser().getAvator().getRemotePath());
        holder.nick.setText(data.getBaseUser().getName());
        holder.desc.setText(data.getBaseUser().getSignature());
        // Each of these three lines fills a placeholder in a string resource with the matching
        // number from the user's base data.
        holder.braSize.setText( HXApplication.aContext.getString(R.string.TxtDarenSize, data.getBaseUser().getBraSize()));
        holder.fans.setText(HXApplication.aContext.getString(R.string.TxtDarenFans, data.getBaseUser().getFansNum()));
        holder.feeds.setText(HXApplication.aContext.getString(R.string.TxtDarenFeeds, data.getBaseUser().getFeedNum()));
        holder.nick.setCompoundDrawables(null, null, defaultIcon, null);
        return convertView;
    }
}
