/*
 * Feeds a ListView of profile rows of four kinds, held as ProfileItemEmpty objects in one list and
 * appended through the add methods. A row's view type is the ordinal of its item type, and getView
 * switches on that number to inflate and bind the matching layout, with a holder kept in the
 * view's tag. For common entry rows, the divider lines depend on the types of the neighbouring
 * rows.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemCategory;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemCommon;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemEmpty;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemInfo;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ProfileAdapter extends BaseAdapter {

    Context context;
    List<ProfileItemEmpty> items;
    /**
     * When true, the line between two consecutive common rows is never shown; it starts false.
     */
    private boolean dividerHidden = false;

    public ProfileAdapter(Context context) {
        this.context=context;
        items = new ArrayList<ProfileItemEmpty>();
    }

    /**
     * Appends a spacer row; like every add method here, it refreshes the list at once, so a batch
     * of adds causes one refresh each.
     */
    public void addEmptyItem() {
        items.add(new ProfileItemEmpty());
        notifyDataSetChanged();
    }

    public void addItem(ProfileItemEmpty item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void addCategory(String title) {
        items.add(new ProfileItemCategory(title));
        notifyDataSetChanged();
    }

    public void clearItems(){
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // One view type per enum value, so ListView keeps a separate recycle pool per row kind,
        // and a recycled convertView always has the layout and holder of the same kind.
        return ProfileItemEmpty.ProfileItemType.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        // The ordinal serves as the view type and stays within 0 to getViewTypeCount()-1, as
        // ListView requires.
        return items.get(position).getItemType().ordinal();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Cases are the ordinal values 0 to 3, and their comments name the row kind each case
        // expects; the casts inside depend on items of that ordinal being the matching subclass.
        switch (getItemViewType(position)) {
            case 0: // empty row
                // Spacer rows have nothing to bind, so only a first inflation is needed.
                if (convertView == null)
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_profile_empty, null);
                break;
            case 1: { // category header
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_profile_cat_divider, null);
                    CategoryViewHolder holder = new CategoryViewHolder();
                    holder.categoryName = (TextView) convertView.findViewById(R.id.profile_item_cat_name);
                    convertView.setTag(holder);
                }

                // The holder comes from the tag set at inflation, whether the view is new or
                // recycled.
                CategoryViewHolder holder = (CategoryViewHolder) convertView.getTag();
                ProfileItemCategory item = (ProfileItemCategory) items.get(position);

                holder.categoryName.setText(item.getCateName());

                break;
            }
            case 2: { // user info
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_profile_type_info, null);
                    AvatarItemHolder avatarHolder = new AvatarItemHolder();
                    avatarHolder.avatar = (CircleImageView) convertView.findViewById(R.id.profile_image);
                    avatarHolder.timeText = (TextView) convertView.findViewById(R.id.profile_level_txt);
                    avatarHolder.nameText = (TextView) convertView.findViewById(R.id.profile_name_txt);
                    avatarHolder.contentText = (TextView) convertView.findViewById(R.id.profile_words_txt);
                    convertView.setTag(avatarHolder);
                }
                AvatarItemHolder avatarHolder = (AvatarItemHolder) convertView.getTag();
                ProfileItemInfo info = (ProfileItemInfo) items.get(position);
                // User info rows show the avatar, level text, name and personal words.
                ImageManager.getInstance().displayOriginal(avatarHolder.avatar, info.getUserIcon().getRemotePath());
                avatarHolder.timeText.setText(info.getUserLevel());
                avatarHolder.nameText.setText(info.getUserName());
                avatarHolder.contentText.setText(info.getUserWords());
                break;
            }
            case 3: { // common entry
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_profile_type_common_new, null);
                    MultiItemHolder multiHolder = new MultiItemHolder();
                    multiHolder.nameText = (TextView) convertView.findViewById(R.id.profile_item_left_txt);
                    multiHolder.countText = (TextView) convertView.findViewById(R.id.profile_item_red_dot);
                    multiHolder.timeText = (TextView) convertView.findViewById(R.id.profile_item_right_txt);
                    multiHolder.iconView = (ImageView) convertView.findViewById(R.id.profile_item_right_avator);
                    multiHolder.divider = convertView.findViewById(R.id.top_divider);
                    multiHolder.badge = convertView.findViewById(R.id.bottom_divider1);
                    multiHolder.footer = convertView.findViewById(R.id.bottom_divider2);
                    multiHolder.thumbView = (ImageView) convertView.findViewById(R.id.profile_item_red_dot_new);
                    multiHolder.separator = convertView.findViewById(R.id.profile_item_right_img);
                    convertView.setTag(multiHolder);
                }
                MultiItemHolder multiHolder = (MultiItemHolder) convertView.getTag();

                // All three lines are hidden first because a recycled row may carry lines from its
                // previous position.
                ScreenUtils.hideView(multiHolder.badge);
                ScreenUtils.hideView(multiHolder.divider);
                ScreenUtils.hideView(multiHolder.footer);
                // Inner line: shown only when the next row is also a common entry.
                if (!dividerHidden && (position < items.size() - 1 && getItemViewType(position + 1) == 3)) {
                    ScreenUtils.showView(multiHolder.badge);
                }
                // Top line when this row starts a group: it is the first row, or the row above is
                // a spacer or category (types 0 and 1).
                if (position == 0 || (position > 0 && getItemViewType(position - 1) < 2)) {
                    ScreenUtils.showView(multiHolder.divider);
                }
                // Bottom line when this row ends a group: it is the last row, or the row below is
                // a spacer or category. E.g. for items [category, common, common, spacer],
                // position 1 shows the top and inner lines and position 2 only the bottom line.
                if (position == items.size() - 1 || (position < items.size() - 1 && getItemViewType(position + 1) < 2)) {
                    ScreenUtils.showView(multiHolder.footer);
                }



                ProfileItemCommon item = (ProfileItemCommon) items.get(position);

                // Arrow, red dot, texts, icon and count are each set or hidden on every bind, for
                // the same recycling reason.
                if (item.showArrow) {
                    multiHolder.separator.setVisibility(View.VISIBLE);
                } else {
                    multiHolder.separator.setVisibility(View.GONE);
                }
                ScreenUtils.hideView(multiHolder.thumbView);
                if (item.isShowNewRedDot()){
                    ScreenUtils.showView(multiHolder.thumbView);
                }


                // Empty or null text hides the view instead of leaving an empty gap.
                if (item.getLeftText() != null && !TextUtils.isEmpty(item.getLeftText())) {
                    multiHolder.nameText.setVisibility(View.VISIBLE);
                    multiHolder.nameText.setText(item.getLeftText());
                } else {
                    multiHolder.nameText.setVisibility(View.GONE);
                }

                if (item.getRightText() != null && !TextUtils.isEmpty(item.getRightText())) {
                    multiHolder.timeText.setVisibility(View.VISIBLE);
                    multiHolder.timeText.setText(item.getRightText());
                } else {
                    multiHolder.timeText.setVisibility(View.GONE);
                }

                // A resource id of 0 means no left icon; otherwise the drawable is scaled to a
                // px_40 square and placed left of the text.
                if (item.getLeftDrawble() != 0) {
                    Drawable d = context.getResources().getDrawable(item.getLeftDrawble());
                    d.setBounds(0, 0, context.getResources().getDimensionPixelOffset(R.dimen.px_40), context.getResources().getDimensionPixelOffset(R.dimen.px_40));
                    multiHolder.nameText.setCompoundDrawables(d, null, null, null);
                } else {
                    multiHolder.nameText.setCompoundDrawables(null, null, null, null);
                }

                // Zero or negative counts hide the counter.
                if (item.getRightInteger() <= 0) {
                    multiHolder.countText.setVisibility(View.GONE);
                } else {
                    multiHolder.countText.setVisibility(View.VISIBLE);
                    multiHolder.countText.setText(item.getRightInteger() + "");
                }

                // Image rows load from the remote path when it is set and fall back to the local
                // path otherwise.
                if(item.getBitmap()==null){
                    multiHolder.iconView.setVisibility(View.GONE);
                }else {
                    multiHolder.iconView.setVisibility(View.VISIBLE);
                    String urlPath = item.getBitmap().getRemotePath();
                    if (TextUtils.isEmpty(urlPath)) {
                        String bmpPath = item.getBitmap().getLocalPath();
                        ImageManager.getInstance().displaySimple(multiHolder.iconView, bmpPath);
                    } else {
                        ImageManager.getInstance().display(multiHolder.iconView, urlPath);
                    }
                }

                // -1 means no custom colour, so the default colour is restored; this also clears a
                // colour left by a recycled row.
                if (item.getRightTxtColor() != -1) {
                    multiHolder.timeText.setTextColor(item.getRightTxtColor());
                } else {
                    multiHolder.timeText.setTextColor(context.getResources().getColor(R.color.sub_title_text));
                }

                break;
            }
        default:
            break;
        }

        return convertView;
    }
}
