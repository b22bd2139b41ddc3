/*
 * Pages through evaluations, each page holding a nested story pager with its indicator and a grid
 * of wearing feelings. It also supplies page titles and icons for an indicator over the outer
 * pager: the evaluator's name and avatar image, plus one fixed drawable. Each page view keeps its
 * holder as the plain tag and its two inner adapters as keyed tags. A recycled page reuses them
 * and only swaps in new data.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBEvaluateInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.views.indicator.IndicatorImageProvider;
import com.viewpagerindicator.PageIndicator;

import java.util.List;

public class EvaluateInfoPagerAdapter
  extends BasePagerAdapter
  implements IndicatorImageProvider, com.viewpagerindicator.IconPagerAdapter
{
  List<PBEvaluateInfo> evaluateInfos;
  Context context;
  
  public EvaluateInfoPagerAdapter(Context context, List<PBEvaluateInfo> evaluateInfos)
  {
    this.evaluateInfos = evaluateInfos;
    this.context = context;
  }
  
  @Override
  public int getIconResId(int position)
  {
    // Every position returns the same drawable.
    return R.drawable.handsome;
  }
  
  public void setEvaluateInfos(List<PBEvaluateInfo> evaluateInfos)
  {
    this.evaluateInfos = evaluateInfos;
    notifyDataSetChanged();
  }
  
  @Override
  public PBImage getIconImage(int position)
  {
    return this.evaluateInfos.get(position).getEvaluator().getBaseUser().getAvator();
  }
  
  public CharSequence getPageTitle(int position)
  {
    return this.evaluateInfos.get(position).getEvaluator().getBaseUser().getName();
  }
  
  public int getCount()
  {
    return this.evaluateInfos == null ? 0 : this.evaluateInfos.size();
  }
  
  protected Object getItem(int position)
  {
    return this.evaluateInfos.get(position);
  }
  
  protected View getView(Object data, View convertView, ViewGroup parent)
  {
    PagerHolder holder;
    BraStoryPagerAdapter adapter;
    FeelingGridAdapter adapter2;
    if (convertView == null)
    {
      convertView = View.inflate(this.context, R.layout.item_bra_evaluating_pager, null);
      holder = new PagerHolder();
      holder.pager = ((ViewPager)convertView.findViewById(R.id.bra_evaluating_story_pager));
      holder.indicator = ((PageIndicator)convertView.findViewById(R.id.bra_evaluating_story_pager_indicator));
      holder.grid = ((GridView)convertView.findViewById(R.id.bra_evaluating_wearing_feeling_grid));
      holder.container = ((FrameLayout)convertView.findViewById(R.id.bra_evaluating_story_pager_parrent));
      convertView.setTag(holder);
      
      adapter = new BraStoryPagerAdapter(this.context, null);
      // The keys are the child views' resource ids, which setTag(int, Object) requires, so the two
      // adapters clash neither with each other nor with the holder.
      convertView.setTag(holder.pager.getId(), adapter);
      
      adapter2 = new FeelingGridAdapter(this.context, null);
      convertView.setTag(holder.grid.getId(), adapter2);
      
      holder.pager.setPageMargin(this.context.getResources().getDimensionPixelOffset(R.dimen.px_20));
      // Keeps up to three story pages attached on each side of the current one.
      holder.pager.setOffscreenPageLimit(3);
    }
    else
    {
      holder = (PagerHolder)convertView.getTag();
      adapter = (BraStoryPagerAdapter)convertView.getTag(holder.pager.getId());
      adapter2 = (FeelingGridAdapter)convertView.getTag(holder.grid.getId());
    }
    PBEvaluateInfo evalInfo = (PBEvaluateInfo)data;
    adapter.setArticle(evalInfo.getArticle());
    // The adapter is set again on every bind so the inner pager rebuilds its pages for the new
    // article, and the indicator is relinked to follow it.
    holder.pager.setAdapter(adapter);
    holder.indicator.setViewPager(holder.pager);
    
    // The grid adapter is likewise refilled with this evaluation's feeling list and reattached.
    adapter2.setFeelings(evalInfo.getFeelingListList());
    holder.grid.setAdapter(adapter2);
    return convertView;
  }
}
