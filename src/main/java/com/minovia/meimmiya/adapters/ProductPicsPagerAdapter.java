/*
 * Shows product pictures as pager pages, one full-size image per page scaled to fit. setImages
 * copies the given list into the adapter's own list and refreshes only when the content differs.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class ProductPicsPagerAdapter extends BasePagerAdapter {
    List<PbBaseDataStructure.PBImage> images = new ArrayList<PbBaseDataStructure.PBImage>();
    Context context;

    public ProductPicsPagerAdapter(Context context) {
        this.context = context;
    }

    public void setImages(List<PbBaseDataStructure.PBImage> l) {
        // Example: passing a list equal element by element to the current one does nothing;
        // passing null clears all pages and refreshes.
        if (l == null || !l.equals(images)) {
            images.clear();
            if (l != null) {
                images.addAll(l);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return images == null ? 0 : images.size();
    }

    @Override
    protected Object getItem(int position) {
        return images.get(position);
    }

    @Override
    protected View getView(Object item, View view, ViewGroup parent) {
        ImageView imageView;
        // Pages are plain ImageViews built in code that fill the pager; a recycled one is reused
        // as is, and only its image is replaced.
        if (view == null) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setLayoutParams(
                    new android.view.ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                            ViewGroup.LayoutParams.MATCH_PARENT));
            view = imageView;
        } else {
            imageView = (ImageView) view;
        }
        PbBaseDataStructure.PBImage img = (PbBaseDataStructure.PBImage) item;
        ImageManager.getInstance().display(imageView, img.getRemotePath());
        return view;
    }

}
