/*
 * Gesture listener for the post editor. Any scroll hides the soft keyboard and consumes the event,
 * while down and fling return false and are not claimed.
 */
package com.minovia.meimmiya.activities;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 隐藏键盘手势操作监听器
 */
class PostAPostGestureListener extends
    GestureDetector.SimpleOnGestureListener {


  final PostAPostActivity activity;

  PostAPostGestureListener(PostAPostActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    return false;
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2,
      float velocityX, float velocityY) {
    return false;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2,
      float distanceX, float distanceY) {
    activity.postFragment.hideKeyboard();
    return true;
  }

}
