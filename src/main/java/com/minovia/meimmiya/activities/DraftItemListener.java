/*
 * Reacts to taps on the draft list: selecting a row opens PostAPostActivity on that draft in its
 * channel, and removing a row asks for confirmation through AlertActivity.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;

import com.minovia.meimmiya.adapters.ItemActionListener;

class DraftItemListener implements ItemActionListener
{
  final DraftActivity activity;
  
  DraftItemListener(DraftActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onItemSelected(int position)
  {
    PostAPostActivity.start(this.activity, this.activity.drafts.get(position).getChannelInfo(), this.activity.drafts.get(position));
  }
  
  @Override
  public void onItemRemoved(int position)
  {
    Intent intent = new Intent(this.activity, AlertActivity.class);
    intent.putExtra("KEY_DIALOG_TILE", "确定删除草稿？");
    this.activity.startActivityForResult(intent, DraftActivity.DRAFT_REQUEST_CODE);
    // Stores which row the pending confirmation refers to.
    this.activity.selectedPosition = position;
  }
}
