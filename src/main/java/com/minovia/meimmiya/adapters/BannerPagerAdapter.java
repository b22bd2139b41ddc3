/*
 * Shows one banner image per page, binding each PBBanner's remote image to a plain ImageView. A
 * BannerClickListener2 is built once per view and kept as its tag. Each bind hands it the current
 * banner, so a recycled view reports the banner it now shows.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBanner;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class BannerPagerAdapter extends BasePagerAdapter
{
  Context context;
  List<PBBanner> banners;
  public BannerClickCallback listener;
  
  public BannerPagerAdapter(Context context, List<PBBanner> banners)
  {
    this.context = context;
    this.banners = banners;
  }
  
  public void setBanners(List<PBBanner> banners)
  {
    // Only swaps the list; the pager sees the change after the caller's notifyDataSetChanged.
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
    BannerClickListener2 l;
    if (convertView == null)
    {
      convertView = iv = new ImageView(this.context);
      iv.setClickable(true);
      convertView.setOnClickListener(l = new BannerClickListener2(this, this.listener));
      convertView.setTag(l);
    }
    else
    {
      iv = (ImageView)convertView;
      l = (BannerClickListener2)convertView.getTag();
    }
    // A null list makes getItem return null, and the view is then returned unbound.
    if (data != null)
    {
      PBBanner banner = (PBBanner)data;
      ImageManager.getInstance().display(iv, banner.getImage().getRemotePath());
      l.setBanner(banner);
    }
    return convertView;
  }
}
