package com.minovia.meimmiya.activities;

class PhotoPreviewRunnable implements Runnable {


  final PhotoPreviewActivity activity;

  PhotoPreviewRunnable(PhotoPreviewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // Initialises the pager fragment with the activity when this runnable runs.
    activity.pagerFragment.init(activity);
  }



}
