/*
 * Lists recommended bras; each row shows the bra's first image, brand, model and price, plus a
 * swipeable pager of evaluations with a page indicator. Every bind builds a fresh pager adapter
 * from the item's evaluation list and stores it on the row under a keyed tag. One click listener
 * per row view is created once and is only told the current position on later binds. Clicks on the
 * row or the pager go through that listener, which reads the recommends list and context from this
 * adapter.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ImageManager;
import com.viewpagerindicator.PageIndicator;

import java.util.List;

public class BraRecommendAdapter extends BaseAdapter {

    /**
     * Used to inflate rows, to build pager adapters and, by the click listener, to start
     * activities.
     */
    Context context;
    List<PbBaseDataStructure.PBBraRecommend> recommends;

    public BraRecommendAdapter(Context context, List<PbBaseDataStructure.PBBraRecommend> recommends) {
        this.context = context;
        this.recommends = recommends;
    }

    /**
     * Maps the currency code to the prefix shown before the price; any code other than 1 to 4
     * gives an empty string, so the price appears without a symbol.
     */
    private String getCurrencySymbol(int currency) {
        String result = "";
        switch (currency) {
            case 1:
                result = "¥";
                break;
            case 2:
                result = "U.S.$";
                break;
            case 3:
                result = "HK$";
                break;
            case 4:
                result = "€";
                break;
        }

        return result;
    }

    /**
     * Held by reference; a null list is treated as empty by getCount.
     */
    public void setRecommends(List<PbBaseDataStructure.PBBraRecommend> recommends) {
        this.recommends = recommends;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return recommends == null ? 0 : recommends.size();
    }


    @Override
    public Object getItem(int position) {
        return recommends.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        BraRecommendViewHolder viewHolder;
        BraRecommendClickListener listener;
        BraRecommenderPagerAdapter pagerAdapter;
        PbBaseDataStructure.PBBraRecommend item = recommends.get(position);
        // Keyed tags use the pager's and brand text's view ids as keys, which Android requires to
        // be resource ids; the holder itself sits in the plain tag.
        if (view == null) {
            view = View.inflate(context, R.layout.item_bra_recommend_list, null);
            viewHolder = new BraRecommendViewHolder();
            viewHolder.pager = (ViewPager) view.findViewById(R.id.item_bra_recommend_expert_pager);
            viewHolder.indicator = (PageIndicator) view.findViewById(R.id.item_bra_recommend_indicater);
            viewHolder.braImage = (ImageView) view.findViewById(R.id.item_bra_recommend_bra_img);
            viewHolder.brandText =
                    (TextView) view.findViewById(R.id.item_bra_recommend_bra_brand_txt);
            viewHolder.modelText = (TextView) view.findViewById(R.id.item_bra_recommend_bra_model);
            viewHolder.priceText = (TextView) view.findViewById(R.id.item_bra_recommend_bra_price);
            view.setTag(viewHolder);
            // Created for each bound item and kept in the keyed tag.
            pagerAdapter =
                    new BraRecommenderPagerAdapter(context, item.getEvaluateInfoListList());
            view.setTag(viewHolder.pager.getId(), pagerAdapter);
            // Made once per row view and found again on later binds through the keyed tag.
            listener = new BraRecommendClickListener(this);
            view.setTag(viewHolder.brandText.getId(), listener);
        } else {
            viewHolder = (BraRecommendViewHolder) view.getTag();
            // The pager adapter is rebuilt even for a recycled row, since the evaluation list
            // belongs to the item now bound.
            pagerAdapter =
                    new BraRecommenderPagerAdapter(context, item.getEvaluateInfoListList());
            view.setTag(viewHolder.pager.getId(), pagerAdapter);
            listener = (BraRecommendClickListener) view.getTag(viewHolder.brandText.getId());
        }
        viewHolder.pager.setAdapter(pagerAdapter);
        // The indicator is reattached after setAdapter so it follows the new pager adapter's
        // pages.
        viewHolder.indicator.setViewPager(viewHolder.pager);
        // hasBraInfo decides whether the image, brand, model and price are filled; the image is
        // loaded only when the bra has at least one.
        PbBaseDataStructure.PBBraInfo info = item.hasBraInfo() ? item.getBraInfo() : null;
        if (info != null) {
            if (info.getImageListCount() > 0) {
                ImageManager.getInstance()
                            .display(viewHolder.braImage,
                                     item.getBraInfo().getImageList(0).getRemotePath());
            }
            viewHolder.brandText.setText(info.getBrand());
            viewHolder.modelText.setText(info.getModel());
            // Example: currency 3 and price 299 show HK$299, while currency 0 shows just 299.
            viewHolder.priceText.setText(getCurrencySymbol(info.getCurrency()) + info.getPrice());
        }

        // The reused listener must learn this row's position before any click, otherwise it would
        // open the recommend at the position of the row's previous binding.
        listener.setPosition(position);
        view.setOnClickListener(listener);
        viewHolder.pager.setOnClickListener(listener);
        return view;
    }
}
