/*
 * Screen that hosts TaskContainerFragment at a chosen starting index. The static start() puts the
 * index in the intent, and initContent reads it and adds the fragment on the first creation only.
 * Each call to initContent also logs an analytics event.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.TaskContainerFragment;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.umeng.analytics.MobclickAgent;

public class TaskActivity extends BaseTitleBarActivity {

    private static final String SPEC_TASK_INDEX_KEY = "SPEC_TASK_INDEX_KEY";

    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing TaskActivity, so that
     * instance comes back to the front.
     */
    public static void start(Context context, int index) {
        Intent intent = new Intent(context, TaskActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(SPEC_TASK_INDEX_KEY, index);

        context.startActivity(intent);
    }

    private int taskIndex;

    private void readTaskIndex() {
        // A missing extra gives index 0.
        taskIndex = getIntent().getIntExtra(SPEC_TASK_INDEX_KEY, 0);
    }

	@Override
	protected void initContent(Bundle savedInstanceState) {
		setTitle(getString(R.string.TxtTaskTitle));

        readTaskIndex();
		
		// On recreation the saved fragment is restored, so a new one is not added and the index
		// from the intent is not used again.
		if (savedInstanceState == null) {
			TaskContainerFragment fragment = TaskContainerFragment.newInstance(taskIndex);
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, fragment).commitAllowingStateLoss();
		}
		
		// Logged on every initContent, including after a recreation.
		MobclickAgent.onEvent(this, "EID_ENTER_TASK", AnalyticsUtil.buildCommonParams());
	}
}
