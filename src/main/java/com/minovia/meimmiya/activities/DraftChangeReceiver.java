/*
 * Keeps DraftActivity's draft list in step with broadcasts. A delete action removes the PBPost
 * carried under KEY_DRAFT, and a create action puts it at the top of the list. Both then refresh
 * the adapter, reading and changing the activity's drafts and adapter fields directly.
 */
package com.minovia.meimmiya.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;

class DraftChangeReceiver extends BroadcastReceiver
{
  final DraftActivity activity;
  
  DraftChangeReceiver(DraftActivity activity)
  {
    this.activity = activity;
  }
  
  public void onReceive(Context context, Intent intent)
  {
    String action = intent.getAction();
    PBPost pbPost;
    if (action.equals("broadcast_draft_delete"))
    {
      if ((this.activity.adapter != null) && (this.activity.drafts != null))
      {
        pbPost = (PBPost)intent.getSerializableExtra("KEY_DRAFT");
        if (pbPost != null)
        {
          // remove(Object) matches by equals, so a post equal to no entry leaves the list
          // unchanged.
          this.activity.drafts.remove(pbPost);
          this.activity.adapter.notifyDataSetChanged();
        }
      }
    }
    else if (action.equals("broascasr_draft_create"))
    {
      pbPost = (PBPost)intent.getSerializableExtra("KEY_DRAFT");
      if ((pbPost != null) && (this.activity.adapter != null) && (this.activity.drafts != null))
      {
        this.activity.drafts.add(0, pbPost);
        this.activity.adapter.notifyDataSetChanged();
      }
    }
  }
}
