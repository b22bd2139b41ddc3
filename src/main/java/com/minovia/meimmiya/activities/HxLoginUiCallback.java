/*
 * Moves the chat login result onto the login activity's UI thread, where HxLoginRunnable handles
 * it.
 */
package com.minovia.meimmiya.activities;

import com.easemob.chatuidemo.DemoHXSDKHelper;

class HxLoginUiCallback
  implements DemoHXSDKHelper.OnHxLogin
{
  final LoginCallback callback;
  
  HxLoginUiCallback(LoginCallback loginCallback)
  {
    this.callback = loginCallback;
  }
  
  public void onHxLogin(boolean result)
  {
    this.callback.activity.runOnUiThread(new HxLoginRunnable(this));
  }
}
