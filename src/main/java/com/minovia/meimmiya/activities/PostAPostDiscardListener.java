/*
 * Dialog button that just finishes the post editor; nothing is saved on this path.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class PostAPostDiscardListener implements
    ButtonClickListener {


  final PostAPostActivity activity;

  PostAPostDiscardListener(PostAPostActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick() {
    activity.finish();
  }

}
