/*
 * Edits the user's signature. initViews fills the edit box from UserSession and wraps it in a
 * loading layout. Save writes changed text into the session user and sends it to the server
 * through PtProfile before closing, while an unchanged signature just closes the screen.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.views.loading.LoadingLayout;

public class ChangeSignatureActivity extends BaseActivity {

	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;
	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;
	@ViewInject(R.id.action_bar_right_ibtn)
	Button rightButton;
	@ViewInject(R.id.change_signature_edt)
	EditText signatureEdit;
	LoadingLayout loadingLayout;

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		finish();
	}

	@OnClick(R.id.action_bar_right_ibtn)
	public void clickSave(View v) {
		if (isSignatureChanged()) {
			// Rebuilds the protobuf user through toBuilder with the trimmed signature and stores
			// it in UserSession before the request, so the session already holds the new value
			// when it is sent. finish follows without waiting for SaveProfileCallback.
			PBUser.Builder userBuilder = UserSession.getInstance().getUser()
					.toBuilder();
			userBuilder.setBaseUser(userBuilder.getBaseUser().toBuilder()
					.setSignature(signatureEdit.getText().toString().trim()));
			UserSession.getInstance().setUser(userBuilder.build());
			loadingLayout.showLoading();
			PtProfile.updateUserInfo(UserSession.getInstance().getUser(),
					new SaveProfileCallback(this));
			finish();
		} else {
			finish();
		}

	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		titleText.setText("签名");
		titleText.setVisibility(View.VISIBLE);
		leftButton.setVisibility(View.VISIBLE);
		rightButton.setVisibility(View.VISIBLE);
		rightButton.setText("保存");
		rightButton.setBackgroundResource(R.color.transparent);
		
		signatureEdit.setText(UserSession.getInstance().getUser().getBaseUser()
				.getSignature());
		loadingLayout = LoadingLayout.wrap(signatureEdit);
	}

	@Override
	protected void setRootViewResId() {
		this.rootViewResId = R.layout.activity_change_signature;
	}

	/**
	 * Compares the trimmed text with the stored signature, so whitespace at the ends does not
	 * count as a change: "hi " against "hi" is unchanged.
	 */
	private boolean isSignatureChanged() {
		boolean ret = false;
		if (signatureEdit != null) {
			String text = signatureEdit.getText().toString().trim();
			String oldText = UserSession.getInstance().getUser().getBaseUser()
					.getSignature();
			if (!text.equals(oldText)) {
				ret = true;
			}
		}
		return ret;
	}
}
