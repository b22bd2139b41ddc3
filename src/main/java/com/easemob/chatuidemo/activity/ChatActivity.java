/*
 * Shows a one-to-one text chat. start puts the peer's chat id, name, inner id and avatar into the
 * intent. initViews opens that peer's SDK conversation. refresh reloads its text messages into a
 * plain string adapter. clickSend builds a text message from the input, the intent extras and the
 * signed-in user's profile, sends it, and on success clears the input and refreshes on the UI
 * thread. refresh depends on initViews having set conversation and adapter first.
 */
package com.easemob.chatuidemo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * 单聊页面: the text messages of the conversation with one user, a text box and a send button.
 * A sent message carries both sides' name, avatar and inner id, which the conversation list
 * reads (ChatAllHistoryFragment.getToName/getToAvator/getToInnerId).
 */
public class ChatActivity extends BaseActivity {

	/**
	 * start writes these extra keys into the intent, and clickSend and initViews read them back
	 * from it.
	 */
	private static final String KEY_HX_UID = "key_hx_uid";
	private static final String KEY_NAME = "key_name";
	private static final String KEY_INNER_ID = "key_inner_id";
	private static final String KEY_AVATAR = "key_avatar";

	/**
	 * 打开与该用户的单聊
	 */
	public static void start(Context context, String hxUid, String name, long innerId, String avatar) {
		Intent intent = new Intent(context, ChatActivity.class);
		intent.putExtra(KEY_HX_UID, hxUid);
		intent.putExtra(KEY_NAME, name);
		intent.putExtra(KEY_INNER_ID, innerId);
		intent.putExtra(KEY_AVATAR, avatar);
		context.startActivity(intent);
	}

	@ViewInject(R.id.action_bar_left_ibtn)
	protected Button leftButton;
	@ViewInject(R.id.action_bar_title_text)
	protected TextView titleText;
	@ViewInject(R.id.chat_message_list)
	protected ListView messageList;
	@ViewInject(R.id.chat_input_edt)
	protected EditText inputEdit;

	/**
	 * Set in initViews and null until then, so refresh must not run before initViews.
	 */
	private EMConversation conversation;
	private ArrayAdapter<String> adapter;

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		finish();
	}

	@OnClick(R.id.chat_send_btn)
	public void clickSend(View v) {
		String text = inputEdit.getText().toString();
		// Input made only of whitespace is rejected, but a message that passes is sent untrimmed,
		// so "  hi " keeps its spaces.
		if (TextUtils.isEmpty(text.trim())) {
			ToastUtils.showToast("消息内容不能为空");
			return;
		}
		Intent intent = getIntent();
		PBBaseUser me = UserSession.getInstance().getUser().getBaseUser();
		EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
		// The receiver is the same chat id that initViews used to pick the conversation.
		message.setReceipt(intent.getStringExtra(KEY_HX_UID));
		message.addBody(new TextMessageBody(text));
		message.setAttribute("from_name", me.getName());
		message.setAttribute("from_avator", me.getAvator().getRemotePath());
		// The from_* attributes describe the signed-in user and the to_* attributes the peer.
		// ChatAllHistoryFragment.getPeerAttribute reads from_* on a received message and to_* on a
		// sent one.
		message.setAttribute("from_inner_id", me.getInnerId());
		message.setAttribute("to_name", intent.getStringExtra(KEY_NAME));
		message.setAttribute("to_avator", intent.getStringExtra(KEY_AVATAR));
		// A missing inner id extra is sent as 0.
		message.setAttribute("to_inner_id", intent.getLongExtra(KEY_INNER_ID, 0));
		// The SDK may answer on its own thread.
		EMChatManager.getInstance().sendMessage(message, new EMCallBack() {
			@Override
			public void onSuccess() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The input is cleared only on success, so a failed send leaves the text
						// in place for another try.
						inputEdit.setText("");
						refresh();
					}
				});
			}

			@Override
			public void onProgress(int progress, String status) {
			}

			@Override
			public void onError(int code, String error) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ToastUtils.showToast("发送失败");
					}
				});
			}
		});
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_chat;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		leftButton.setVisibility(View.VISIBLE);
		titleText.setVisibility(View.VISIBLE);
		titleText.setText(getIntent().getStringExtra(KEY_NAME));
		conversation = EMChatManager.getInstance().getConversation(getIntent().getStringExtra(KEY_HX_UID));
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		messageList.setAdapter(adapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		refresh();
	}

	/**
	 * Shows the conversation's text messages and marks them read.
	 */
	private void refresh() {
		// The whole list is rebuilt on each call. Non-text messages are skipped, so an image
		// message adds no row.
		adapter.clear();
		for (EMMessage message : conversation.getAllMessages()) {
			if (message.getType() == EMMessage.Type.TXT) {
				adapter.add(((TextMessageBody) message.getBody()).getMessage());
			}
		}
		// Resetting the unread count here clears this conversation's unread messages whenever the
		// chat is resumed or a send succeeds.
		conversation.resetUnreadMsgCount();
	}
}
