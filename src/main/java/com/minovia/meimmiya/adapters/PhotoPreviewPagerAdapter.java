/*
 * Previews photos given as local paths or URLs, one per page, in a zoomable PhotoView. Each page
 * view is inflated once with a PhotoViewHolder as its tag. Every bind loads the image, then turns
 * the view by the EXIF rotation read from the same path.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.easemob.chatuidemo.widget.photoview.PhotoView;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class PhotoPreviewPagerAdapter
  extends BasePagerAdapter
{
  Context context;
  List<String> photos;
  
  public PhotoPreviewPagerAdapter(Context context, List<String> photos)
  {
    this.context = context;
    this.photos = photos;
  }
  
  public int getCount()
  {
    return this.photos == null ? 0 : this.photos.size();
  }
  
  protected Object getItem(int position)
  {
    // Each page's data is the path string itself, so that string is also the key BasePagerAdapter
    // uses to match views.
    return this.photos.get(position);
  }
  
  protected View getView(Object data, View convertView, ViewGroup parent)
  {
    PhotoViewHolder holder;
    if (convertView == null)
    {
      convertView = View.inflate(this.context, R.layout.item_photo_preview_pager, null);
      holder = new PhotoViewHolder();
      holder.photoView = ((PhotoView)convertView.findViewById(R.id.photo_preview_img));
      convertView.setTag(holder);
    }
    else
    {
      holder = (PhotoViewHolder)convertView.getTag();
    }
    String pathOrUrl = (String)data;
    ImageManager.getInstance().displaySimple(holder.photoView, pathOrUrl);
    int exifDegrees = ImageManager.getInstance().readExifRotation(pathOrUrl);
    // The value from readExifRotation is applied to the view as degrees.
    com.nineoldandroids.view.ViewHelper.setRotation(holder.photoView, exifDegrees);
    return convertView;
  }
}
