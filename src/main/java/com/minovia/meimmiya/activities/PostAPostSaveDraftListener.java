package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.DraftManager;
import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class PostAPostSaveDraftListener implements
    ButtonClickListener {

  final PostAPostActivity activity;

  PostAPostSaveDraftListener(PostAPostActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick() {
    // The post is stored as a draft before the screen finishes, so its content outlives the
    // editor; it replaces the draft being edited.
    DraftManager.getInstance().removeDraft(activity.postFragment.getDraftPost());
    DraftManager.getInstance().addDraft(
        activity.postFragment.buildPost());
    activity.finish();
  }

}
