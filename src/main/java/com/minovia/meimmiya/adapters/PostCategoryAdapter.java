/*
 * Shows post categories as rows of title, description and icon, reusing row views through a
 * CategoryViewHolder2 stored as the view tag.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.PostCategory;

import java.util.List;

public class PostCategoryAdapter extends BaseAdapter {

    List<PostCategory> categories;

    Context context;

    public PostCategoryAdapter(Context context, List<PostCategory> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        // Precondition: the category list is non-null, because size() is called here without a
        // null check.
        return categories.size();
    }

    @Override
    public Object getItem(int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CategoryViewHolder2 vh;

        if (null == convertView) {
            vh = new CategoryViewHolder2();
            // Inflated with a null parent, so the layout root's own layout attributes are not
            // applied.
            convertView = LayoutInflater.from(this.context).inflate(R.layout.item_post_category_list, null);
            vh.descripText = (TextView)convertView.findViewById(R.id.category_descrip);
            vh.iconImage = (ImageView)convertView.findViewById(R.id.category_icon_img);
            vh.titleText = (TextView)convertView.findViewById(R.id.category_title);
            convertView.setTag(vh);
        } else {
            vh = (CategoryViewHolder2)convertView.getTag();
        }

        // All three fields are set on every call because a recycled row still shows the previous
        // category.
        vh.descripText.setText(categories.get(position).getCategoryDecription());
        // The category supplies a drawable resource id rather than a remote path, so the icon is
        // set directly without the image loader.
        vh.iconImage.setImageResource(categories.get(position).getCategoryIconRes());
        vh.titleText.setText(categories.get(position).getCategoryTitle());

        return convertView;
    }
}
