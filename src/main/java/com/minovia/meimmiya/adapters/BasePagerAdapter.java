/*
 * Gives PagerAdapter subclasses a list-adapter style getItem/getView contract with view recycling.
 * Each page's key is the data object itself, and a keyed tag ties the view to it. Between
 * startUpdate and finishUpdate it collects the pages the pager creates and drops. finishUpdate
 * then detaches the views of dropped pages and rebinds them to new ones.
 */
package com.minovia.meimmiya.adapters;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.minovia.meimmiya.R;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class BasePagerAdapter
  extends PagerAdapter
{
  ArrayList<Object> instantiatedItems = new ArrayList();
  ArrayList<Object> destroyedItems = new ArrayList();
  
  public final Object instantiateItem(ViewGroup container, int position)
  {
    Object data = getItem(position);
    this.instantiatedItems.add(data);
    return data;
  }
  
  public final void destroyItem(ViewGroup container, int position, Object object)
  {
    this.destroyedItems.add(object);
  }
  
  public final boolean isViewFromObject(View view, Object object)
  {
    // Comparison is by identity, so getItem must return the same object a view was tagged with for
    // the pager to find that view.
    return (view.getTag(R.id.base_pager_adapter_data_id) != null) && (view.getTag(R.id.base_pager_adapter_data_id) == object);
  }
  
  public final void startUpdate(ViewGroup container)
  {
    this.instantiatedItems.clear();
    this.destroyedItems.clear();
  }
  
  public final void finishUpdate(ViewGroup container)
  {
    // Detach views of destroyed items and reuse them for newly instantiated items
    ArrayList<View> recycledView = new ArrayList();
    for (int i = 0; (this.destroyedItems.size() > 0) && (i < container.getChildCount()); i++)
    {
      View child = container.getChildAt(i);
      Iterator<Object> dIterator = this.destroyedItems.iterator();
      while (dIterator.hasNext())
      {
        Object dData = dIterator.next();
        if (isViewFromObject(child, dData))
        {
          container.removeView(child);
          // removeView shifts later children left, so the index steps back to check the child now
          // in this slot.
          i--;
          recycledView.add(child);
          dIterator.remove();
          
          break;
        }
      }
    }
    for (Object data : this.instantiatedItems)
    {
      View cnvtView = null;
      if (recycledView.size() > 0) {
        cnvtView = (View)recycledView.remove(0);
      }
      View view;
      // A recycled view is attached before getView runs, so getView must return the convertView it
      // is given; any other view would never be added.
      if (cnvtView != null)
      {
        container.addView(cnvtView);
        view = getView(data, cnvtView, container);
      }
      else
      {
        view = getView(data, cnvtView, container);
        container.addView(view);
      }
      view.setTag(R.id.base_pager_adapter_data_id, data);
    }
    this.instantiatedItems.clear();
    recycledView.clear();
  }
  
  protected abstract Object getItem(int paramInt);
  
  protected abstract View getView(Object paramObject, View paramView, ViewGroup paramViewGroup);
}
