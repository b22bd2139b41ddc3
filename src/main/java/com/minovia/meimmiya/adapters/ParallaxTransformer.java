/*
 * Gives pager pages a parallax effect by sliding one child view, found by id, slower than the page
 * while the page is partly on screen.
 */
package com.minovia.meimmiya.adapters;

import android.support.v4.view.ViewPager;
import android.view.View;

public class ParallaxTransformer
  implements ViewPager.PageTransformer
{
  private int targetViewId;
  private float speed = 0.2F;
  private int offset = 0;
  
  public ParallaxTransformer(int targetViewId)
  {
    this.targetViewId = targetViewId;
  }
  
  public void setSpeed(float speed)
  {
    this.speed = speed;
  }
  
  public void transformPage(View view, float position)
  {
    View parallaxView = view.findViewById(this.targetViewId);
    if ((parallaxView != null) && 
      (position > -1.0F) && (position < 1.0F))
    {
      // Moves against the scroll by width times position times speed; a 400px child at position
      // 0.5 with the default speed of 0.2 shifts -40px.
      parallaxView.setTranslationX(-(parallaxView.getWidth() * position * this.speed));
      // With offset 0 this ratio is 1, so pages keep their full size.
      float scale = ((float)view.getWidth() - this.offset) / view.getWidth();
      if (position == 0.0F)
      {
        view.setScaleX(1.0F);
        view.setScaleY(1.0F);
      }
      else
      {
        view.setScaleX(scale);
        view.setScaleY(scale);
      }
    }
  }
}
