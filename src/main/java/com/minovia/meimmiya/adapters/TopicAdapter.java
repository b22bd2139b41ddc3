/*
 * Topic grid adapter that lays topics out two per row: row n shows topics 2n and 2n+1, and the
 * right cell is hidden when the count is odd. updateTopics replaces or appends to the list.
 * getView binds the icon, name and participation text, tags each cell with its topic, and shows a
 * bottom divider only on the last row. Both cells share one TopicClickListener, which reads the
 * topic from the cell's tag.
 */
package com.minovia.meimmiya.adapters;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class TopicAdapter extends BaseAdapter {
	List<PBTopic> topics = new ArrayList<PBTopic>();
	public Activity activity;
	private OnClickListener itemClickListener = new TopicClickListener(this);

	public TopicAdapter(Activity activity) {
		this.activity = activity;
	}

	public List<PBTopic> getTopics() {
		return topics;
	}

	/**
	 * Append mode keeps the existing topics. The topics argument must not be null, since addAll
	 * would throw.
	 */
	public void updateTopics(boolean append, List<PBTopic> topics) {
		if (!append) {
			this.topics.clear();
		}
		this.topics.addAll(topics);
		notifyDataSetChanged();
	}

	/**
	 * The row count rounds up: 5 topics give 5/2 + 1 = 3 rows, and 4 topics give 2.
	 */
	@Override
	public int getCount() {
		// two topics per row
		return topics.size() / 2 + (topics.size() % 2 == 0 ? 0 : 1);
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		TopicViewHolder3 holder = null;
		if (view == null) {
			view = View
					.inflate(HXApplication.aContext, R.layout.all_topic_item_layout, null);
			holder = new TopicViewHolder3(this);
			holder.leftItem = view.findViewById(R.id.item1);
			holder.leftIcon = (ImageView) holder.leftItem
					.findViewById(R.id.topic_icon);
			holder.leftName = (TextView) holder.leftItem
					.findViewById(R.id.topic_name);
			holder.leftDesc = (TextView) holder.leftItem
					.findViewById(R.id.topic_desc);
			holder.leftDescLayout = (LinearLayout) holder.leftItem
					.findViewById(R.id.topic_desc_layout);
			holder.rightItem = view.findViewById(R.id.item2);
			holder.rightIcon = (ImageView) holder.rightItem
					.findViewById(R.id.topic_icon);
			holder.rightName = (TextView) holder.rightItem
					.findViewById(R.id.topic_name);
			holder.rightDesc = (TextView) holder.rightItem
					.findViewById(R.id.topic_desc);
			holder.rightDescLayout = (LinearLayout) holder.rightItem
					.findViewById(R.id.topic_desc_layout);
			holder.bottomDivider = view.findViewById(R.id.bottom_divider);
			holder.leftName.setTypeface(BraDetailsFragment.getTypeface());
			holder.leftDesc.setTypeface(BraDetailsFragment.getTypeface());
			holder.rightName.setTypeface(BraDetailsFragment.getTypeface());
			holder.rightDesc.setTypeface(BraDetailsFragment.getTypeface());
			view.setTag(holder);
			// Listeners are attached once, when the row is inflated. The tag set during each bind
			// decides which topic a click opens.
			holder.leftItem.setOnClickListener(itemClickListener);
			holder.rightItem.setOnClickListener(itemClickListener);
		} else {
			holder = (TopicViewHolder3) view.getTag();
		}

		// Only the last row shows the divider. Setting visibility both ways keeps recycled rows
		// right.
		if (position == getCount() - 1) {
			holder.bottomDivider.setVisibility(View.VISIBLE);
		} else {
			holder.bottomDivider.setVisibility(View.GONE);
		}

		// For 5 topics, row 2 gets left index 4 and right index 5. Index 5 is past the end, so the
		// right topic is null and its cell is hidden.
		PBTopic leftTopic = position * 2 < topics.size() ? topics
				.get(position * 2) : null;
		PBTopic rightTopic = position * 2 + 1 < topics.size() ? topics
				.get(position * 2 + 1) : null;
		if (leftTopic != null) {
			holder.leftItem.setVisibility(View.VISIBLE);
			holder.leftItem.setTag(leftTopic);
			ImageManager.getInstance().display(holder.leftIcon,
					leftTopic.getIcon().getRemotePath());
			holder.leftName.setText(leftTopic.getName());
			holder.leftDesc.setText(leftTopic.getParticipation());
		} else {
			// INVISIBLE keeps the empty cell's layout space, unlike GONE.
			holder.leftItem.setVisibility(View.INVISIBLE);
		}
		if (rightTopic != null) {
			ImageManager.getInstance().display(holder.rightIcon,
					rightTopic.getIcon().getRemotePath());
			holder.rightName.setText(rightTopic.getName());
			holder.rightDesc.setText(rightTopic.getParticipation());
			holder.rightItem.setTag(rightTopic);
			holder.rightItem.setVisibility(View.VISIBLE);
		} else {
			holder.rightItem.setVisibility(View.INVISIBLE);
		}
		return view;
	}

}
