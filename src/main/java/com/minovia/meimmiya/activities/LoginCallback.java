/*
 * Handles the outcome of a third-party login for LoginActivity and closes its progress dialog on
 * finish, on every result and on error. Success stores the user, then starts both the app entry
 * and the chat SDK login. Code 30000 hands off to sign-up, and other failures show a toast.
 */
package com.minovia.meimmiya.activities;

import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.login.ThirdPartyLogin;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.AppUtils;
import com.minovia.meimmiya.views.ToastUtils;

class LoginCallback extends ThirdPartyLogin
{
  final LoginActivity activity;
  
  LoginCallback(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onLoginFinished()
  {
    this.activity.dismissCommonProgressDialog();
  }
  
  @Override
  public void onLoginResult(int code, String description, PBUser user, String openId, String token, String partyKey)
  {
    // Success needs both code 1 and a user; code 1 with a null user takes the failure branch.
    if ((code == 1) && (user != null))
    {
      // The user is set and persisted in the session before launchEntry is called.
      UserSession.getInstance().setUser(user);
      UserSession.getInstance().persistUser();
      AppUtils.getInstance().launchEntry(this.activity);
      this.activity.dismissCommonProgressDialog();
      // Chat login uses the hx uid and password from the user's base record, and its results go to
      // HxLoginUiCallback.
      HXApplication.hxSDKHelper.logIn(user.getBaseUser().getHxUid(), user.getBaseUser().getHxPwd(), new HxLoginUiCallback(this));
    }
    else
    {
      this.activity.dismissCommonProgressDialog();
      if (code == 30000)
      {
        // Passes on the open id, token and platform so sign-up can continue without logging in
        // again; this screen then closes.
        SignBaseInfoActivity.start(this.activity, openId, token, partyKey);
        this.activity.finish();
      }
      else
      {
        // An empty description falls back to the generic error text.
        ToastUtils.showToast(TextUtils.isEmpty(description) ? this.activity.getString(R.string.TxtUnknowError) : description);
      }
    }
  }
  
  @Override
  public void showError(String info)
  {
    ToastUtils.showDebugToast(info);
    this.activity.dismissCommonProgressDialog();
  }
  
  @Override
  public void onAuthFailed()
  {
    this.activity.showCommonProgressDialog();
  }
}
