/*
 * Shows push messages as list rows whose layout can slide open, and tracks the one open slide.
 * getView reuses a MessageItemHolder per row, tags each avatar with its message for
 * AvatarClickListener, and fills the avatar, an optional cover image, a colored sender name
 * followed by notification text, the body and a relative time. onChildMoved, the
 * ViewPositionListener callback, closes the previously open slide when another one moves.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.PushMsgManager2;
import com.minovia.meimmiya.utils.TimeFormatter;
import com.minovia.meimmiya.views.SlideLayout;
import com.minovia.meimmiya.views.ViewPositionListener;

import java.util.List;

public class MessageListAdapter extends BaseAdapter implements
		ViewPositionListener {
	/**
	 * May be null, in which case getCount reports 0. The list is kept as passed, so changes made
	 * by the caller show after the next notifyDataSetChanged.
	 */
	List<PbPush.PBPushMsg> messages;
	Context context;
	MessageListener listener;
	ListView listView;
	SlideTouchListener touchListener;
	/**
	 * The slide last reported in state 2, or null before any.
	 */
	SlideLayout openSlide;

	public MessageListAdapter(Context context, ListView listView,
			List<PbPush.PBPushMsg> messages) {
		this.listView = listView;
		this.context = context;
		// The touch listener finds the touched row through this same ListView.
		this.touchListener = new SlideTouchListener(listView);
		this.messages = messages;
	}

	@Override
	public void onChildMoved(View child, int state) {
		// only one row may stay slid open at a time
		if (this.openSlide != null && this.openSlide != child) {
			this.openSlide.close();
		}

		// Only state 2 records the child as the open slide; other states leave openSlide as it
		// was.
		if (state == 2) {
			this.openSlide = (SlideLayout) child;
		}
	}

	public void setListener(MessageListener listener) {
		this.listener = listener;
	}

	/**
	 * Replaces the list reference and redraws; passing null shows an empty list.
	 */
	public void setMessages(List<PbPush.PBPushMsg> messages) {
		this.messages = messages;
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return this.messages == null ? 0 : this.messages.size();
	}

	@Override
	public Object getItem(int position) {
		return this.messages.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the row id.
		return position;
	}

	/**
	 * One listener serves every row, since each avatar carries its own message as a tag.
	 */
	private View.OnClickListener avatarClickListener = new AvatarClickListener(this);

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		MessageItemHolder holder = null;
		View view = convertView;
		if (view == null) {
			view = View.inflate(context, R.layout.item_msg_type_post_reply, null);
			holder = new MessageItemHolder();
			holder.avatarView = (ImageView) view
					.findViewById(R.id.msg_item_avator_img);
			holder.postImageView = (ImageView) view
					.findViewById(R.id.msg_item_post_img);
			holder.titleView = (TextView) view.findViewById(R.id.msg_title_txt);
			holder.contentView = (TextView) view
					.findViewById(R.id.msg_content_txt);
			holder.timeView = (TextView) view
					.findViewById(R.id.msg_item_time_txt);
			holder.redDotView = (TextView) view
					.findViewById(R.id.msg_item_red_dot);

			holder.slideHolder = (FrameLayout) view
					.findViewById(R.id.slide_view_holder);

			view.setTag(holder);
		} else {
			holder = (MessageItemHolder) view.getTag();
		}

		// Each bind overwrites the single position stored in the shared touch listener with this
		// row's position.
		touchListener.setPosition(position);

		PbPush.PBPushMsg msg = this.messages.get(position);
		holder.avatarView.setTag(msg);
		holder.avatarView.setOnClickListener(avatarClickListener);

		// A null entry skips all filling, so a recycled row keeps the previous message's content.
		if (msg != null) {
			ImageManager
					.getInstance()
					.displayOriginal(holder.avatarView,
							msg.getFromUser()
                                    .getBaseUser()
									.getAvator().getRemotePath());

			// Only the first image of the message serves as cover; no image or an empty path sets
			// the cover view to GONE, so the row closes the gap.
			PbBaseDataStructure.PBImage coverImg = null;
			if (msg.getImageListCount() > 0) {
				coverImg = msg.getImageList(0);
			}

			if (coverImg != null && !TextUtils.isEmpty(coverImg.getRemotePath())) {
				holder.postImageView.setVisibility(View.VISIBLE);
				ImageManager.getInstance().display(holder.postImageView,
						coverImg.getRemotePath());
			} else {
				holder.postImageView.setVisibility(View.GONE);
			}

			// The trailing space separates the name from the notification text. The span covers
			// just the name and space, and as SPAN_INCLUSIVE_EXCLUSIVE it does not grow over text
			// appended at its end, so the notification text keeps the default color.
			SpannableStringBuilder builder = new SpannableStringBuilder(msg.getFromUser().getBaseUser().getName() + " ");
			ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.link_text));
			builder.setSpan(span, 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			builder.append(PushMsgManager2.getInstance().buildNotifyText(msg));
			holder.titleView.setText(builder);

            // Type 3 messages show their title in the body line; every other type shows their
            // content.
            if (msg.getType() != 3) {
                holder.contentView.setText(msg.getContent());
            } else {
                holder.contentView.setText(msg.getTitle());
            }
			holder.timeView.setText(TimeFormatter.formatRelativeTime(msg.getCreateTime()));

			// The red dot is hidden on every bound row.
			holder.redDotView.setVisibility(View.GONE);
		}
		return view;
	}
}
