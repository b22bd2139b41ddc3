/*
 * Shows the messages of one official account in a pull-to-refresh list. initViews first fills the
 * list from a folded message passed in the intent, which also turns pull refresh off. Otherwise it
 * uses PushMsgManager2's cached messages for the type given in the intent. The sender of the first
 * message then sets the title, the header views and the message type to request. Refresh, load
 * results, item clicks, scrolling and new-message broadcasts go to helper objects that each
 * receive this activity, and finish cancels any pending HTTP request.
 */
package com.minovia.meimmiya.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.PushMessageAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.OnPushTypeLoadedListener;
import com.minovia.meimmiya.utils.PushMsgManager2;

import java.util.ArrayList;
import java.util.List;

public class OfficialMsgListActivity extends BaseActivity {
	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;
	
	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;
	
	@ViewInject(R.id.ptr_list_view)
	PullToRefreshListView pullToRefreshListView;
	
	ListView listView;
	
	PushMessageAdapter adapter;
	
	PbBaseDataStructure.PBUser user;
	
	@ViewInject(R.id.msgs_user_avator)
	ImageView avatarView;
	
	@ViewInject(R.id.msgs_user_name)
	TextView nameView;
	
	@ViewInject(R.id.msgs_user_sig)
	TextView signatureView;

	/**
	 * Selects which cached list is read and saved, with 4 and 3 as the handled values. initViews
	 * overwrites it with the first sender's user type when there is a sender.
	 */
	private int officialType;

	
	/**
	 * Pending request, if any. finish cancels it and clears the reference.
	 */
	HttpHandler httpHandler;
	
	List<PbPush.PBPushMsg> messages = new ArrayList<PbPush.PBPushMsg>();
	
	/**
	 * Message type to request. It starts as TYPE_XIAOYAN and switches to TYPE_TUERYE only when the
	 * first sender's user type is 4.
	 */
	PbPush.GetPushMessageListReq.PBType messageType = PbPush.GetPushMessageListReq.PBType.TYPE_XIAOYAN;

    private PullToRefreshBase.OnRefreshListener2 refreshListener = new OfficialMsgRefreshListener(this);

    OnPushTypeLoadedListener itemListener = new OfficialMsgLoadCallback(this);
	    
    private BroadcastReceiver receiver = new OfficialMsgReceiver(this);

	/**
	 * Returns null, not an empty list, when there are no extras, no message, or no folded
	 * messages. This lets initViews tell "nothing passed" apart from the cached path.
	 */
	private List<PbPush.PBPushMsg> getMsgListFromIntent() {
		android.os.Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			PbPush.PBPushMsg msg = (PbPush.PBPushMsg)bundle.getSerializable("key_offical_msg_list");
			if (msg != null) {
				if (msg.getFoldedMsgListCount() > 0) {
					return msg.getFoldedMsgListList();
				}
			}
		}
		return null;
	}
	
	/**
	 * Starting through here sets KEY_OFFICIAL_TYPE; when that extra is absent, loadOfficialType
	 * falls back to 4.
	 */
	public static void start(Context context, int officialType) {
		Intent intent = new Intent(context, OfficialMsgListActivity.class);
		intent.putExtra("KEY_OFFICIAL_TYPE", officialType);
		context.startActivity(intent);
	}
	
	private void loadOfficialType() {
		officialType = getIntent().getIntExtra("KEY_OFFICIAL_TYPE", 4);
	}
	
	/**
	 * Only the first cached entry is used, and its folded list becomes the messages. For a type
	 * other than 4 or 3, or an empty cache or folded list, a new empty list is returned.
	 */
	private List<PbPush.PBPushMsg> loadLocalMessages() {
		List<PbPush.PBPushMsg> localMsgs = new ArrayList<PbPush.PBPushMsg>();
		switch (officialType) {
			case 4:
				if (PushMsgManager2.getInstance().getTueryeMsgs().size() > 0) {
					if (PushMsgManager2.getInstance().getTueryeMsgs().get(0).getFoldedMsgListCount() > 0) {
						return PushMsgManager2.getInstance().getTueryeMsgs().get(0).getFoldedMsgListList();
					}
				}
				break;	
			case 3:
				if (PushMsgManager2.getInstance().getXiaoyanMsgs().size() > 0) {
					if (PushMsgManager2.getInstance().getXiaoyanMsgs().get(0).getFoldedMsgListCount() > 0) {
						return PushMsgManager2.getInstance().getXiaoyanMsgs().get(0).getFoldedMsgListList();
					}
				}
				break;
		}
		return localMsgs;
	}
	
	/**
	 * Registered as the last step of initViews and removed in onDestroy, so new-message broadcasts
	 * arrive only while the screen exists.
	 */
	private void registerNewMsgReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("BROADCAST_NOTIFY_NEW_OFFICIAL_MSG_RECEIVED");
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(receiver, filter);
	}
	
	private void unregisterNewMsgReceiver() {
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(receiver);
	}
	
	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_offical_msg_list;
	}

	/**
	 * Writes back the cached list that matches officialType before closing. Any other type saves
	 * nothing.
	 */
	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		switch (officialType) {
			case 4:
				PushMsgManager2.getInstance().saveTueryeMsgs();
				break;
			case 3:
				PushMsgManager2.getInstance().saveXiaoyanMsgs();
				break;
		}
		finish();
	}
	
	/**
	 * The request is cancelled whichever path calls finish, including the back button.
	 */
	@Override
	public void finish() {
		super.finish();
		if (httpHandler != null) {
			httpHandler.cancel();
			httpHandler = null;
		}
	}
	
	@Override
	protected void initViews(Bundle savedInstanceState) {
		listView = (ListView)pullToRefreshListView.getRefreshableView();


		listView.setDividerHeight(0);
		listView.setSelector(R.color.transparent);
		pullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		
		pullToRefreshListView.setOnRefreshListener(refreshListener);
		
		// getMsgListFromIntent reads the extras again here. Passed messages are shown as they are,
		// and refreshing is disabled.
		if (getMsgListFromIntent() != null) {
			messages.addAll(getMsgListFromIntent());
			pullToRefreshListView.setMode(PullToRefreshBase.Mode.DISABLED);
		}
		
		// The intent type is read only when nothing was passed. On the passed-message path,
		// officialType stays 0 unless a sender sets it below.
		if (messages.size() == 0) {
			loadOfficialType();
			messages.addAll(loadLocalMessages());
		}
		
		// The first message's sender stands for the whole list. With no messages, user stays null
		// and the generic title is used.
		user = messages.size() > 0 ? messages.get(0).getFromUser() : null;
		
		if (user != null) {
			// Example: a sender with user type 4 sets officialType to 4 and messageType to
			// TYPE_TUERYE. Any other user type keeps TYPE_XIAOYAN.
			officialType = user.getBaseUser().getUserType();
			if (officialType == 4) {
				messageType = PbPush.GetPushMessageListReq.PBType.TYPE_TUERYE;
			}
		}
		
		adapter = new PushMessageAdapter(messages, this);
		
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new OfficialMsgItemClickListener(this));
		
		titleText.setText(user == null ? getResources().getString(R.string.official_mags_activity_title) : user.getBaseUser().getName());
			
		titleText.setVisibility(View.VISIBLE);
		leftButton.setVisibility(View.VISIBLE);

		if (user != null) {
			ImageManager.getInstance().displayOriginal(avatarView, user.getBaseUser().getAvator().getRemotePath());
			nameView.setText(user.getBaseUser().hasName() ? user.getBaseUser().getName() : "");
			signatureView.setText(user.getBaseUser().hasSignature() ? user.getBaseUser().getSignature() : "");
		}
		
		// Posted to the list's queue so it runs after the adapter's rows have been laid out.
		listView.post(new OfficialMsgScrollRunnable(this));
		
		registerNewMsgReceiver();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterNewMsgReceiver();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// onResume starts the page event and onPause reports it, so each visible period is counted
		// once.
		AnalyticsUtil.onEvent(this, "EID_PAGE_OFFICAL_MSG", AnalyticsUtil.buildCommonParams());
	}

	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsUtil.onEventStart("EID_PAGE_OFFICAL_MSG");
	}
	
}
