package com.minovia.meimmiya.activities;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.BasePagerAdapter;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class LoginActivity$IntroPagerAdapter extends BasePagerAdapter {
    List<IndexedLabel> items;
    Context context;
    public LoginActivity$IntroPagerAdapter(List<IndexedLabel> list, Context context) {
        items = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    protected Object getItem(int position) {
        return items.get(position);
    }

    @Override
    protected View getView(Object object, View cachedView, ViewGroup parent) {
        ListItemHolder itemHolder = null;

        if(null == cachedView) {
            cachedView = View.inflate(context, R.layout.item_intro_pager, null);
            itemHolder = new ListItemHolder();
            itemHolder.imageView = (ImageView) cachedView.findViewById(R.id.item_intro_pager_img);
            itemHolder.textView = (TextView) cachedView.findViewById(R.id.item_intro_pager_words);
            cachedView.setTag(R.id.item_intro_pager_img, itemHolder);
        } else {
            itemHolder = (ListItemHolder) cachedView.getTag(R.id.item_intro_pager_img);
        }

        IndexedLabel label = (IndexedLabel) object;

        ImageManager.getInstance().displayResource(itemHolder.imageView, label.index);
        if(TextUtils.isEmpty(label.label)) {
            itemHolder.textView.setVisibility(View.GONE);
        } else {
            itemHolder.textView.setText(label.label);
        }

        return cachedView;
    }
}
