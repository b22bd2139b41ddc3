/*
 * Appeal form with a text box and an action bar. Submit first validates the text, then shows the
 * loading layout and sends a UserAppealReq through ProtocolRequests. The result goes to
 * UserAppealCallback, which receives this activity. Other handlers close the screen or open a
 * rules page in a web view.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.protocol.pb.ProtocolRequests;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.loading.LoadingLayout;

public class UserAppealActivity extends BaseActivity{
	
	@ViewInject(R.id.appeal_content_edt)
	EditText contentEdit;
	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;
	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;
	@ViewInject(R.id.action_bar_right_ibtn)
	Button rightButton;
	@ViewInject(R.id.loading_stub)
	View loadingStub;
	
	/**
	 * Built in initViews around loadingStub; clickSubmit relies on it existing.
	 */
	LoadingLayout loadingLayout;
	
	/**
	 * Rejects empty text and any text under 10 characters. For example, a 9-character entry shows
	 * the "too short" toast and returns false.
	 */
	private boolean validateContent() {
		String content = contentEdit.getText().toString();
		if (TextUtils.isEmpty(content)) {
			ToastUtils.showToast("申述内容不能为空");
			return false;
		}
		
		if(content.length() < 10){
			ToastUtils.showToast("输入内容太少啦，再多Po点吧");
			return false;
		}
		
		return true;
	}

    @OnClick(2131493148)
    public void click2Rules(View v) {
        Intent intent = new Intent(this.getApplicationContext(), CommonWebviewActivity.class);
        intent.putExtra("key_web_title", "社区规范");
        intent.putExtra("key_web_url", "http://www.brand.example/web_page/static/statement.html");
        startActivity(intent);
    }
	
	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v){
		finish();
	}

	@OnClick(R.id.action_bar_right_ibtn)
	public void clickSubmit(View v){
		// The text is read a second time to build the request, so it matches what was just
		// validated.
		if(validateContent()){
			loadingLayout.showLoading();
			PbCommon.UserAppealReq req = PbCommon.UserAppealReq.newBuilder().setAppealContent(contentEdit.getText().toString()).build();
			ProtocolRequests.appeal(req, new UserAppealCallback(this));					
		}
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_user_appeal;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// The shared action-bar views are shown and labelled here, and the right button serves as
		// the submit button.
		leftButton.setVisibility(View.VISIBLE);
		titleText.setVisibility(View.VISIBLE);
		titleText.setText("申诉");
		rightButton.setVisibility(View.VISIBLE);
        rightButton.setText("提交");
		rightButton.setBackgroundResource(R.color.transparent);
		loadingLayout = LoadingLayout.wrap(loadingStub);
	}
}
