/*
 * Builds the conversation list as one mixed List<Object>: at most one PBPushMsg for each official
 * folder, then EMConversation entries. onCreateView gives the adapter this same items list, so
 * refresh changes it in place and calls notifyDataSetChanged. onItemClick tells the two kinds
 * apart by type. The static getTo* helpers read the peer's details from a conversation's last
 * message.
 */
package com.easemob.chatuidemo.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chatuidemo.HXApplication;
import com.easemob.chatuidemo.adapter.MyChatAllHistoryAdapter;
import com.minovia.meimmiya.activities.OfficialMsgListActivity;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.PushMsgManager2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The conversation list: the two official message folders first, then the chats with messages,
 * newest first. A chat message carries both sides' name, avatar and inner id as attributes.
 */
public class ChatAllHistoryFragment extends Fragment implements AdapterView.OnItemClickListener {

	private final List<Object> items = new ArrayList<Object>();
	private MyChatAllHistoryAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ListView listView = new ListView(getActivity());
		listView.setDividerHeight(0);
		adapter = new MyChatAllHistoryAdapter(items, getActivity());
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		return listView;
	}

	@Override
	public void onResume() {
		super.onResume();
		refresh();
	}

	public void refresh() {
		items.clear();
		// Only the first message of a folder stands for it, and an empty folder adds no row.
		List<PbPush.PBPushMsg> tuerye = PushMsgManager2.getInstance().getTueryeMsgs();
		if (tuerye.size() > 0) {
			items.add(tuerye.get(0));
		}
		List<PbPush.PBPushMsg> xiaoyan = PushMsgManager2.getInstance().getXiaoyanMsgs();
		if (xiaoyan.size() > 0) {
			items.add(xiaoyan.get(0));
		}
		List<EMConversation> conversations = new ArrayList<EMConversation>();
		for (EMConversation conversation : EMChatManager.getInstance().getAllConversations().values()) {
			// Conversations with no messages are dropped before the comparator reads each one's
			// last message.
			if (conversation.getMsgCount() > 0) {
				conversations.add(conversation);
			}
		}
		Collections.sort(conversations, new Comparator<EMConversation>() {
			@Override
			public int compare(EMConversation lhs, EMConversation rhs) {
				long l = lhs.getLastMessage().getMsgTime(), r = rhs.getLastMessage().getMsgTime();
				// Sorts by last message time, newest first: with l=200 and r=100 the result is -1,
				// so lhs comes first. Equal times give 0, and Collections.sort is stable, so those
				// keep their order.
				return l == r ? 0 : (l > r ? -1 : 1);
			}
		});
		items.addAll(conversations);
		adapter.notifyDataSetChanged();
	}

	/**
	 * An official folder opens its message list (4 tuerye, 3 xiaoyan); a chat opens the chat with
	 * the other user.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Object item = adapter.getItem(position);
		if (item instanceof PbPush.PBPushMsg) {
			// contains checks the manager's current tuerye list, and any PBPushMsg not found there
			// opens the xiaoyan folder.
			OfficialMsgListActivity.start(getActivity(),
					PushMsgManager2.getInstance().getTueryeMsgs().contains(item) ? 4 : 3);
		} else {
			EMMessage last = ((EMConversation) item).getLastMessage();
			HXApplication.hxSDKHelper.gotoSingleChat(getActivity(), ((EMConversation) item).getUserName(),
					getToName(last), getToInnerId(last), getToAvator(last));
		}
	}

	private static String getPeerAttribute(EMMessage message, String key, String def) {
		if (message == null) {
			return def;
		}
		// For a received message the peer is the sender, so from_* is read; for a sent one the
		// peer is the receiver, so to_* is read. For example, key "name" on a sent message reads
		// to_name.
		String side = message.direct == EMMessage.Direct.RECEIVE ? "from_" : "to_";
		return message.getStringAttribute(side + key, def);
	}

	public static String getToName(EMMessage message) {
		// Without a name attribute the name falls back to the peer's chat id: getFrom for a
		// received message, getTo for a sent one. A null message gives "".
		return getPeerAttribute(message, "name",
				message == null ? "" : (message.direct == EMMessage.Direct.RECEIVE ? message.getFrom() : message.getTo()));
	}

	public static String getToAvator(EMMessage message) {
		return getPeerAttribute(message, "avator", "");
	}

	public static long getToInnerId(EMMessage message) {
		if (message == null) {
			return 0;
		}
		// Picks the side the same way as getPeerAttribute but reads a long. A null message or a
		// missing attribute gives 0.
		return message.getLongAttribute(message.direct == EMMessage.Direct.RECEIVE ? "from_inner_id" : "to_inner_id", 0);
	}
}
