/*
 * Shows one clickable banner image per page, inflating the ImageView from
 * common_banner_item_layout and cropping it to fill. A BannerClickListener is created once per
 * view and kept as its tag. Each bind gives it the banner now displayed, so taps on a recycled
 * view refer to the current banner.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBanner;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class CommonBannerAdapter
  extends BasePagerAdapter
{
  Context context;
  List<PBBanner> banners;
  public BannerClickCallback listener;
  
  public CommonBannerAdapter(Context context, List<PBBanner> banners)
  {
    this.context = context;
    this.banners = banners;
  }
  
  public void setBanners(List<PBBanner> banners)
  {
    this.banners = banners;
  }
  
  public int getCount()
  {
    return this.banners == null ? 0 : this.banners.size();
  }
  
  protected Object getItem(int position)
  {
    return this.banners == null ? null : (PBBanner)this.banners.get(position);
  }
  
  protected View getView(Object data, View convertView, ViewGroup parent)
  {
    ImageView iv;
    BannerClickListener l;
    if (convertView == null)
    {
      // The layout's root must be an ImageView, since the inflated view is cast to one.
      convertView = iv = (ImageView)View.inflate(this.context, R.layout.common_banner_item_layout, null);
      iv.setClickable(true);
      iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
      // The value of the listener field when the view is first built is what this view's click
      // listener receives.
      convertView.setOnClickListener(l = new BannerClickListener(this, this.listener));
      convertView.setTag(l);
    }
    else
    {
      iv = (ImageView)convertView;
      l = (BannerClickListener)convertView.getTag();
    }
    if (data != null)
    {
      PBBanner banner = (PBBanner)data;
      ImageManager.getInstance().display(iv, banner.getImage().getRemotePath());
      l.setBanner(banner);
    }
    return convertView;
  }
}
