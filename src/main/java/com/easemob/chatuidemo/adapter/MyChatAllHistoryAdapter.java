package com.easemob.chatuidemo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.easemob.chat.EMContact;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.EMMessage;
import com.easemob.chatuidemo.HXApplication;
import com.easemob.chatuidemo.activity.ChatAllHistoryFragment;
import com.easemob.chatuidemo.utils.CommonUtils;
import com.easemob.chatuidemo.utils.SmileUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.TimeFormatter;

import java.util.List;

/**
 * 会话列表adapter
 * 
 */
public class MyChatAllHistoryAdapter extends BaseAdapter {

	/**
	 * Items are either EMConversation or PbPush.PBPushMsg; getView casts anything that is not a
	 * PBPushMsg to EMConversation.
	 */
	List<Object> conversitions;

	public MyChatAllHistoryAdapter(List<Object> conversitions,Context context) {
		this.conversitions = conversitions;
		this.context = context;
	}

	Context context;

	@Override
	public int getCount() {
		// A null list counts as empty.
		return conversitions == null ? 0 : conversitions.size();
	}

	@Override
	public Object getItem(int position) {
		return conversitions.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids shift whenever the list order changes.
		return position;
	}

	/**
	 * 头像点击监听
	 */
	private View.OnClickListener mAvatarClickListener = new View.OnClickListener() {

		@Override public void onClick(View v) {
			// The tag is the Long inner id set in getView before this listener is attached, so the
			// unboxing does not see a missing tag.
			long guestId = (Long) v.getTag();
			AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
			UserProfileActivty.start(context, guestId);

		}
	};

	private void setOfficalMsgUnreadLabel(ChatAllHistoryAdapter.ViewHolder holder,PbPush.PBPushMsg pBPushMsg){
		int unreadMsgCount= 0;

		// Unread items are counted only for type 6 pushes that have folded items; every other push
		// hides the label.
		if(pBPushMsg.getType() == 6 && pBPushMsg.getFoldedMsgListCount()>0 ){
			for(PbPush.PBPushMsg push : pBPushMsg.getFoldedMsgListList()){
				if(!push.getHasRead()){
					unreadMsgCount += 1;
				}
			}
		}

		if(unreadMsgCount > 0){
			holder.unreadLabel.setVisibility(View.VISIBLE);
			holder.unreadLabel.setText(String.valueOf(unreadMsgCount));
		}else{
			holder.unreadLabel.setVisibility(View.GONE);
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ChatAllHistoryAdapter.ViewHolder holder;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.row_chat_history2, null);
		}

		// The holder is cached in the view's tag, so the divider lookups run once per inflated
		// view.
		holder = (ChatAllHistoryAdapter.ViewHolder) convertView.getTag();
		if (holder == null) {
			holder = ChatAllHistoryAdapter.getChatHistiryHolder(convertView);
			holder.topListDivder = convertView.findViewById(R.id.top_list_divider);
			holder.bottomListDivder = convertView.findViewById(R.id.bottom_list_divider);
			convertView.setTag(holder);
		}

		// Cleared first because a recycled view may come from a conversation row, and push rows
		// must not keep that listener.
		holder.avatar.setOnClickListener(null);
		if(position == 0){//仅第一项显示顶部分割线
			ScreenUtils.showView(holder.topListDivder);
		}else{
			ScreenUtils.hideView(holder.topListDivder);
		}

		//常态的屏蔽
		ScreenUtils.hideView(holder.officialView);

		// Any item that is not a PBPushMsg is cast here, so another type would throw
		// ClassCastException.
		if(!(getItem(position) instanceof PbPush.PBPushMsg)){
			EMConversation emCon = (EMConversation) getItem(position);

			String userName = emCon.getUserName();
			boolean isGroup = false;
			String title = "";

			EMContact emObj = null;
			// Empty when the conversation has no messages.
			title = emCon.getMsgCount() > 0 ? ChatAllHistoryFragment.getToName(emCon.getLastMessage()) : "";
			List<EMGroup> groups = EMGroupManager.getInstance().getAllGroups();
			// Scans every group on each bind; a group id equal to the user name marks the row as a
			// group.
			for (EMGroup group : groups) {
				if (group.getGroupId().equals(userName)) {
					isGroup = true;
					emObj = group;
					break;
				}
			}
			if (isGroup) { //如果是群组
				holder.avatar.setImageResource(R.drawable.group_icon);
				holder.name.setText(emObj.getNick() != null ? emObj.getNick() : userName);
			} else {//如果不是群组需要吧头像给拼接上
				ImageManager.getInstance().displayOriginal(holder.avatar, ChatAllHistoryFragment.getToAvator(emCon.getLastMessage()));
				if (userName.equals("item_groups")) {
					holder.name.setText("群聊");
				} else if (userName.equals("item_new_friends")) {
					holder.name.setText("申请与通知");
				}
				holder.name.setText(title);
			}

			// 显示未读消息
			if (emCon.getUnreadMsgCount() > 0) {
				holder.unreadLabel.setText(String.valueOf(emCon.getUnreadMsgCount()));
				holder.unreadLabel.setVisibility(View.VISIBLE);
			} else {
				// INVISIBLE keeps the label's space, unlike the GONE used for push rows.
				holder.unreadLabel.setVisibility(View.INVISIBLE);
			}

			if (emCon.getMsgCount() != 0) {
				// 把最后一条消息的内容作为item的message内容
				EMMessage lastMessage = emCon.getLastMessage();
				holder.message.setText(SmileUtils.getSmiledText(context, CommonUtils.getMessageDigest(lastMessage, (context))),
						TextView.BufferType.SPANNABLE);

				// Integer division, e.g. 1500000000123 becomes 1500000000.
				holder.time.setText(TimeFormatter.formatRelativeDay(lastMessage.getMsgTime() / 1000));
			}

			long toInnerId = ChatAllHistoryFragment.getToInnerId(emCon.getLastMessage());
			holder.avatar.setTag(toInnerId);
			holder.avatar.setOnClickListener(mAvatarClickListener);
		}else{
			PbPush.PBPushMsg pBPushMsg = (PbPush.PBPushMsg) getItem(position);
			ImageManager.getInstance().displayOriginal(holder.avatar, pBPushMsg.getFromUser().getBaseUser().getAvator().getRemotePath());
			holder.name.setText(pBPushMsg.getFromUser().getBaseUser().getName());
			holder.message.setText(pBPushMsg.getContent());
			holder.time.setText(TimeFormatter.formatRelativeDay(pBPushMsg.getCreateTime()));
			setOfficalMsgUnreadLabel(holder , pBPushMsg);
			ScreenUtils.showView(holder.officialView);
		}

		// The last row swaps the list divider for the bottom divider. Both are set every time
		// because the view may be recycled.
		if(position == this.getCount() - 1){
			holder.listDivider.setVisibility(View.GONE);
			holder.bottomListDivder.setVisibility(View.VISIBLE);
		}else{
			holder.listDivider.setVisibility(View.VISIBLE);
			holder.bottomListDivder.setVisibility(View.GONE);
		}

		return convertView;
	}

}
