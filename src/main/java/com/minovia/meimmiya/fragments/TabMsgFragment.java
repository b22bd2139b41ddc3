/*
 * Shows the push-message list with pull-down refresh, pull-up loading and auto load-more.
 * onAdapterReady seeds the shared messages list from the messages PushMsgManager2 already holds,
 * wires the adapter and click handlers, and registers a local broadcast receiver. It starts a
 * request only when fewer than 20 messages are held. Every load goes through loadMessages, which
 * hands loadedListener to PushMsgManager2 and keeps the returned handler in the inherited
 * mDefaultHttpHandler. A tap follows the message's page-jump data, a long press opens a
 * confirmation dialog handled by PushMsgConfirmClickListener, and onDestroy unregisters the
 * receiver.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.MessageListAdapter;
import com.minovia.meimmiya.adapters.MessageListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPageJumpData;
import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.NotificationHelper;
import com.minovia.meimmiya.utils.OnMessageRemovedListener;
import com.minovia.meimmiya.utils.OnPushMsgsLoadedListener;
import com.minovia.meimmiya.utils.PageJumpHandler;
import com.minovia.meimmiya.utils.PushMsgManager2;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

public class TabMsgFragment extends BaseAutoLoadMoreListFragment implements OnItemClickListener, OnItemLongClickListener, MessageListener{
	/**
	 * Backing list handed to MessageListAdapter in onAdapterReady; both empty-state helpers test
	 * this same list.
	 */
	List<PBPushMsg> messages = new ArrayList<PBPushMsg>();
	MessageListAdapter adapter;
	BroadcastReceiver receiver = new TabMsgMessageReceiver(this);
	private OnPushMsgsLoadedListener loadedListener = new PushMsgLoadListener(this);
	OnMessageRemovedListener removedListener = new PushMsgRemovedListener(this);
	
	private void loadMessages(boolean refresh) {
		// refresh is true for pull-down and false for pull-up and auto load-more.
		mDefaultHttpHandler = PushMsgManager2.getInstance().requestNormalMsgs(refresh, loadedListener);
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadMessages(true);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadMessages(false);
	}
	
	@Override
	public CharSequence getEmptyText() {
		return "通知为空\n发个帖秀下存在感";
	}

	@Override
	public Drawable getEmptyDrawable() {
		Resources res = getResources();
		Drawable image = res.getDrawable(R.drawable.blank_no_chat);
		image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
		return image;
	}
	
	@Override
	protected void onAdapterReady() {
		// The same notification id is cancelled again in onDestroy.
		NotificationHelper.getInstance().cancelNotification(101);
		messages.addAll(PushMsgManager2.getInstance().getNormalMsgs());
		adapter = new MessageListAdapter(getActivity(), listView, messages);
		listView.setHeaderDividersEnabled(false);
		// The divider header is added before setAdapter because older Android versions reject
		// addHeaderView once an adapter is set.
		listView.addHeaderView(ClientUtils.createDivider((Context) getActivity()));
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);
		adapter.setListener(this);
		listView.setAdapter(adapter);
		ColorDrawable divider = new ColorDrawable(getResources().getColor(R.color.post_divider));
		listView.setDivider(divider);
		listView.setDividerHeight(getResources().getDimensionPixelOffset(R.dimen.px_1));
		IntentFilter filter = new IntentFilter();
		filter.addAction("broadcast_receive_msg");
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(receiver, filter);
		// The held count picks the first request: 0 messages gives a refresh load, 1 to 19 (for
		// example 5) a non-refresh load, and 20 or more issues no request and shows no loading
		// state.
		int msgCount = messages.size();
		if (msgCount == 0) {
			showLoading();
			loadMessages(true);
		} else if (msgCount < 20) {
			showLoading();
			loadMessages(false);
		}
		pullToRefreshList.setBackgroundColor(getResources().getColor(R.color.bg_gray));
	}

	/**
	 * Only shows the empty view; updateEmptyState below also hides it when messages exist.
	 */
	void showEmptyState() {
		if (messages.isEmpty()) {
			ScreenUtils.showView(emptyView);
		}
	}

	void updateEmptyState() {
		if (messages.isEmpty()) {
			ScreenUtils.showView(emptyView);
		} else {
			ScreenUtils.hideView(emptyView);
		}
	}

	@Override
	public void onLoadMore() {
		loadMessages(false);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Balances the registration made in onAdapterReady.
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(receiver);
		NotificationHelper.getInstance().cancelNotification(101);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Reads the list's own adapter rather than the field because, with a header view added,
		// ListView wraps the adapter and positions count the header row. The wrapper returns null
		// for that header, which the null check skips.
		Adapter adapter = parent.getAdapter();
		PBPushMsg msg = (PBPushMsg)adapter.getItem(position);
		if (msg != null) {
			if (msg.hasPageJumpData()) {
				PBPageJumpData jumpData = msg.getPageJumpData();
				PageJumpHandler.getInstance().setDefaultProductSource(9);
				PageJumpHandler.getInstance().handlePageJump(getActivity(), jumpData);
			}
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		Adapter adapter = parent.getAdapter();
		PBPushMsg msg = (PBPushMsg)adapter.getItem(position);
		// Returning false for the header row leaves the long press unconsumed; returning true
		// below stops a normal click from also firing.
		if (msg == null) {
			return false;
		}
		CustomDialog dialog = CustomDialog.newTwoButtonDialog(getActivity(), false);
		dialog.setMessage("确认删除此条消息吗？");
		// The confirmation callback is built with the pressed message, so it knows which one the
		// dialog refers to.
		dialog.setPositiveCallback(new PushMsgConfirmClickListener(this, msg));
		dialog.display();
		return true;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Paired with onEventStart in onResume, so each resume-to-pause span of this page is
		// timed.
		AnalyticsUtil.onEventEnd(getActivity(), "EID_PAGE_MSGS", AnalyticsUtil.buildCommonParams());
	}

	@Override
	public void onResume() {
		super.onResume();
		AnalyticsUtil.onEventStart("EID_PAGE_MSGS");
	}

}
