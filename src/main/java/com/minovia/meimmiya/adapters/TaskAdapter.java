/*
 * Task list adapter: setTasks replaces the list, and getView binds each row with a name, button
 * label, coin and experience rewards, and in full mode a description. The task status decides
 * whether the row is enabled and whether the action button keeps the shared TaskClickListener.
 * That listener dispatches the tagged task with the context and pbHandler. Only the first two rows
 * show a top divider.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTask;
import com.minovia.meimmiya.protocol.pb.TaskReceiveListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class TaskAdapter extends BaseAdapter {
	Context context;
	/** 是否简版 */
	private boolean simpleMode = true;
	private List<PBTask> tasks;
	/**
	 * Sized to the px_28 dimension on both sides at construction, so setCompoundDrawables can draw
	 * it.
	 */
	private Drawable completeIcon;
	private OnClickListener actionClickListener = new TaskClickListener(this);
	/**
	 * TaskClickListener reads this at click time, so setting it later still affects rows that are
	 * already bound.
	 */
	TaskReceiveListener pbHandler;

	public TaskAdapter(Context context, boolean simple) {
		this.context = context;
		simpleMode = simple;
		tasks = new ArrayList<PBTask>();
		completeIcon = context.getResources().getDrawable(
				R.drawable.ic_task_complete);
		completeIcon.setBounds(0, 0, context.getResources()
				.getDimensionPixelOffset(R.dimen.px_28), context.getResources()
				.getDimensionPixelOffset(R.dimen.px_28));
	}

	public List<PBTask> getTasks() {
		return tasks;
	}

	public void setPbHandler(TaskReceiveListener handler) {
		pbHandler = handler;
	}

	/**
	 * A null list is ignored and the current tasks stay. Otherwise the contents are copied into
	 * the adapter's own list, so the caller may reuse its list.
	 */
	public void setTasks(List<PBTask> tasks) {
		if (tasks != null) {
			this.tasks.clear();
			this.tasks.addAll(tasks);
			this.tasks.size();
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return tasks.size();
	}

	@Override
	public Object getItem(int position) {
		return tasks.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	private void bindTask(View convertView, TaskViewHolder holder, PBTask task) {
		// Every bind first resets the row to enabled, clickable and icon-free, because a recycled
		// row may carry a previous task's disabled state or complete icon.
		convertView.setEnabled(true);
		holder.actionButton.setText(task.getButtonName());
		holder.nameText.setText(task.getName());
		ScreenUtils.hideView(holder.descText);
		if (!simpleMode) {
			ScreenUtils.showView(holder.descText);
			holder.descText.setText(task.getDescription());
		}
		holder.coinDesc.setText(task.getCoinReward() + "");
		holder.experienceDesc.setText(task.getExpReward() + "");
		holder.actionButton.setTag(task);
		holder.actionButton.setOnClickListener(actionClickListener);
		holder.actionButton.setCompoundDrawables(null, null, null, null);

		// Status 2 and 3 keep the row enabled and clickable. Status 1, 4 and any other value
		// disable it and remove the click listener, and 4 also shows the complete icon on the
		// button's left.
		switch (task.getStatus()) {
		case 1:
			convertView.setEnabled(false);
			holder.actionButton.setOnClickListener(null);
			break;
		case 2:
		case 3:
			break;
		case 4:
			convertView.setEnabled(false);
			holder.actionButton.setOnClickListener(null);
			holder.actionButton.setCompoundDrawables(completeIcon, null, null,
					null);
			break;
		default:
			convertView.setEnabled(false);
			holder.actionButton.setOnClickListener(null);
			break;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TaskViewHolder holder;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.task_item, null);
			holder = new TaskViewHolder(this);
			holder.actionButton = (Button) convertView
					.findViewById(R.id.task_action_btn);
			holder.coinDesc = (TextView) convertView
					.findViewById(R.id.task_coin_desc);
			holder.completeView = (ImageView) convertView
					.findViewById(R.id.task_complete_view);
			holder.descText = (TextView) convertView
					.findViewById(R.id.task_desc);
			holder.nameText = (TextView) convertView
					.findViewById(R.id.task_name);
			holder.experienceDesc = (TextView) convertView
					.findViewById(R.id.task_experience_desc);
			holder.topDivider = convertView.findViewById(R.id.top_divider);
			convertView.setTag(holder);
		} else {
			holder = (TaskViewHolder) convertView.getTag();
		}
		ScreenUtils.hideView(holder.topDivider);
		// Positions 0 and 1 show the top divider. Hiding it first keeps recycled rows correct.
		if (position <= 1) {
			ScreenUtils.showView(holder.topDivider);
		}
		bindTask(convertView, holder, tasks.get(position));
		return convertView;
	}

}
