/*
 * Shows a list of network images, one per page, each in a single ImageView that fills the page and
 * is centre-cropped. Views are built once and then rebound with the PBImage the pager assigns.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class NetImgListPagerAdapter
  extends BasePagerAdapter
{
  List<PBImage> images;
  Context context;
  
  public NetImgListPagerAdapter(List<PBImage> images, Context context)
  {
    this.images = images;
    this.context = context;
  }
  
  public void setImages(List<PBImage> images)
  {
    this.images = images;
    // Notifies the pager, so replacing the list is enough for it to rebuild its pages.
    notifyDataSetChanged();
  }
  
  public int getCount()
  {
    return this.images == null ? 0 : this.images.size();
  }
  
  protected Object getItem(int position)
  {
    return this.images.get(position);
  }
  
  protected View getView(Object data, View convertView, ViewGroup parent)
  {
    ImageView img;
    if (convertView == null)
    {
      convertView = img = new ImageView(this.context);
      img.setScaleType(ImageView.ScaleType.CENTER_CROP);
      // -1 is MATCH_PARENT for both width and height.
      convertView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    }
    else
    {
      img = (ImageView)convertView;
    }
    PBImage img_info = (PBImage)data;
    // An image without a remote path is passed to ImageManager as an empty string.
    String url = img_info.hasRemotePath() ? img_info.getRemotePath() : "";
    ImageManager.getInstance().display(img, url);
    return convertView;
  }
}
