package com.minovia.meimmiya.activities;

class PhotoPreviewRunnable implements Runnable {


  final PhotoPreviewActivity activity;

  PhotoPreviewRunnable(PhotoPreviewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // Runs after layout, once the pager view exists, and makes the activity follow its pages.
    activity.pagerFragment.setPageChangeListener(activity);
  }



}
