/*
 * Turns an article into a pager with one page per paragraph. Each page is inflated once with a
 * ProductViewHolder cached as its tag. getView then switches on the paragraph type to show either
 * a text block or an image.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBEvaluateInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.utils.ImageManager;

public class BraStoryPagerAdapter
  extends BasePagerAdapter
{
  Context context;
  PBEvaluateInfo.PBArticle article;
  
  public BraStoryPagerAdapter(Context context, PBEvaluateInfo.PBArticle article)
  {
    this.context = context;
    this.article = article;
  }
  
  public void setArticle(PBEvaluateInfo.PBArticle article)
  {
    this.article = article;
    // Unlike the banner adapters, replacing the article here notifies the pager itself.
    notifyDataSetChanged();
  }
  
  public int getCount()
  {
    // A null article gives zero pages, so the pager has no positions to request.
    return this.article == null ? 0 : this.article.getParagraphListCount();
  }
  
  protected Object getItem(int position)
  {
    return this.article.getParagraphList(position);
  }
  
  protected View getView(Object data, View convertView, ViewGroup parent)
  {
    ProductViewHolder holder;
    if (convertView == null)
    {
      convertView = View.inflate(this.context, R.layout.item_bra_story_pager, null);
      holder = new ProductViewHolder();
      holder.nameText = ((TextView)convertView.findViewById(R.id.item_bra_story_pager_title_txt));
      holder.contentText = ((TextView)convertView.findViewById(R.id.item_bra_story_pager_content_txt));
      holder.avatarImage = ((ImageView)convertView.findViewById(R.id.item_bra_story_pager_bra_img));
      holder.timeText = ((TextView)convertView.findViewById(R.id.item_bra_story_pager_bust));
      convertView.setTag(holder);
    }
    else
    {
      holder = (ProductViewHolder)convertView.getTag();
    }
    PBParagraph para = (PBParagraph)data;
    switch (para.getType())
    {
    // Type 1 is a text paragraph: the image is hidden (8 is View.GONE), and the title row is shown
    // or hidden depending on whether a title is set.
    case 1: 
      holder.avatarImage.setVisibility(8);
      if (para.hasTitle())
      {
        holder.nameText.setVisibility(0);
        holder.nameText.setText(para.getTitle());
      }
      else
      {
        holder.nameText.setVisibility(8);
      }
      if (para.hasText()) {
        holder.contentText.setText(para.getText());
      }
      break;
    // Type 2 shows the image (0 is View.VISIBLE) from the paragraph's remote path and leaves the
    // text views as they are; any other type leaves the view as last bound.
    case 2: 
      holder.avatarImage.setVisibility(0);
      String picUrl = para.getImage().getRemotePath();
      ImageManager.getInstance().display(holder.avatarImage, picUrl);
    }
    return convertView;
  }
}
