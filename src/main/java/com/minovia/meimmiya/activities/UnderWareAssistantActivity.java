/*
 * Helper screen that sets its title and adds a FragmentUnderWareAssistant once. On recreation it
 * keeps the restored fragment.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.FragmentUnderWareAssistant;

/**
 * 内衣助手页面
 */
public class UnderWareAssistantActivity extends BaseTitleBarActivity {

	@Override
	protected void initContent(Bundle savedInstanceState) {
		setTitle(getString(R.string.TxtUnderWareAssistant));
		// The title is set before this check, so it is applied on both a first creation and a
		// restore.
		if (savedInstanceState != null) {
			return;
		}
		FragmentUnderWareAssistant fragment = new FragmentUnderWareAssistant();
		getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, fragment).commitAllowingStateLoss();
	}
}
