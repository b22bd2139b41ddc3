/*
 * Holds the HxLoginUiCallback it is built with; run has an empty body.
 */
package com.minovia.meimmiya.activities;

class HxLoginRunnable
  implements Runnable
{
  final HxLoginUiCallback callback;
  
  HxLoginRunnable(HxLoginUiCallback callback)
  {
    this.callback = callback;
  }
  
  public void run() {}
}
