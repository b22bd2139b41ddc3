/*
 * Holds the views of a conversation-list row so a reused row skips the lookups;
 * getChatHistiryHolder fills a fresh holder from the row's view ids.
 */
package com.easemob.chatuidemo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;

/**
 * The row holder of the conversation list (layout row_chat_history2).
 */
public class ChatAllHistoryAdapter {

	public static class ViewHolder {
		public TextView name;
		public TextView message;
		public TextView time;
		public ImageView avatar;
		public TextView unreadLabel;
		public View officialView;
		public View listDivider;
		public View topListDivder;
		public View bottomListDivder;
	}

	public static ViewHolder getChatHistiryHolder(View convertView) {
		// Each call makes a new holder, and findViewById gives null for any id the row layout
		// lacks.
		ViewHolder holder = new ViewHolder();
		holder.name = (TextView) convertView.findViewById(R.id.name);
		holder.message = (TextView) convertView.findViewById(R.id.message);
		holder.time = (TextView) convertView.findViewById(R.id.time);
		holder.avatar = (ImageView) convertView.findViewById(R.id.avatar);
		holder.unreadLabel = (TextView) convertView.findViewById(R.id.unread_msg_number);
		holder.officialView = convertView.findViewById(R.id.official_view);
		holder.listDivider = convertView.findViewById(R.id.list_divider);
		return holder;
	}
}
