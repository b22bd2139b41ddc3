/*
 * Dispatches the task tagged on the clicked action button through the TaskDispatcher singleton,
 * passing the adapter's context and pbHandler.
 */
package com.minovia.meimmiya.adapters;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTask;
import com.minovia.meimmiya.utils.task.TaskDispatcher;

class TaskClickListener implements OnClickListener{
	final TaskAdapter adapter;
	TaskClickListener(TaskAdapter adapter){
		this.adapter = adapter;
	}
	@Override
	public void onClick(View v) {
		PBTask task = (PBTask) v.getTag();
		// The cast requires the adapter's context to be an Activity, otherwise it throws
		// ClassCastException.
		TaskDispatcher.getInstance().dispatchTask((Activity) adapter.context, task, adapter.pbHandler);
	}	
}
