/*
 * Lets the signed-in user edit their display name. The field is prefilled from the session user.
 * Save sends a rebuilt user record to the server only when the trimmed text is non-empty and
 * differs from the stored name; otherwise Save just closes the screen. initViews creates the
 * loading wrapper, and the save path shows it before the request goes out. ChangeNameCallback
 * receives the reply together with this activity.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.views.loading.LoadingLayout;

public class ChangeUserNameActivity extends BaseActivity {

  @ViewInject(R.id.action_bar_title_text)
  TextView titleText;

  @ViewInject(R.id.action_bar_left_ibtn)
  Button leftButton;

  @ViewInject(R.id.action_bar_right_ibtn)
  Button rightButton;

  @ViewInject(R.id.change_user_name_edt)
  EditText userNameEdit;

  LoadingLayout loadingLayout;

  @OnClick(R.id.action_bar_left_ibtn)
  public void clickBack(View v) {
    finish();
  }

  @OnClick(R.id.action_bar_right_ibtn)
  public void clickSaveUserName(View v) {
    if (hasNameChanged()) {
      loadingLayout.showLoading();
      // Copies the whole session user into a builder and replaces only the base user's name, so
      // every other profile field is sent unchanged in the update request.
      PbBaseDataStructure.PBUser.Builder userBuilder = UserSession.getInstance().getUser().toBuilder();
      PbBaseDataStructure.PBBaseUser.Builder baseuser = userBuilder.getBaseUser().toBuilder();
      // The name is trimmed here in the same way hasNameChanged trims it, so the value that was
      // compared is the value that is sent.
      baseuser.setName(userNameEdit.getText().toString().trim());
      userBuilder.setBaseUser(baseuser);
      PtProfile.updateUserInfo(userBuilder.build(), new ChangeNameCallback(this));
    } else {
      finish();
    }

  }

  @Override
  protected void initViews(Bundle savedInstanceState) {

    titleText.setText("昵称");
    titleText.setVisibility(View.VISIBLE);
    leftButton.setVisibility(View.VISIBLE);
    rightButton.setVisibility(View.VISIBLE);
    rightButton.setText("保存");
    rightButton.setBackgroundResource(R.color.transparent);
    userNameEdit.setText(UserSession.getInstance().getUser().getBaseUser().getName());
    // Puts the cursor after the prefilled name. For example, a 5-character name puts the cursor at
    // index 5.
    userNameEdit.setSelection(UserSession.getInstance().getUser().getBaseUser().getName().length());

    // Must run before any save, because clickSaveUserName calls showLoading on this wrapper.
    loadingLayout = LoadingLayout.wrap(userNameEdit);
  }

  /**
   * Returns false for a missing field, for text that is empty after trimming (such as "   "), and
   * for text equal to the session name. In each of those cases Save closes the screen instead of
   * sending a request. Because of the trim, " Ann " counts as unchanged when the stored name is
   * "Ann".
   */
  private boolean hasNameChanged() {
    if (userNameEdit != null) {
      String name = userNameEdit.getText().toString().trim();
      if (TextUtils.isEmpty(name)) {
        return false;
      }
      return !name.equals(UserSession.getInstance().getUser().getBaseUser().getName());
    }
    return false;
  }

  @Override
  protected void setRootViewResId() {
    rootViewResId = R.layout.activity_change_user_name;
  }
}
