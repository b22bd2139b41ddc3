/*
 * Shows EvalutingFragment under a title bar with the evaluating title.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.EvalutingFragment;

public class EvalutingActivity extends BaseTitleBarActivity {

    @Override
    protected void initContent(Bundle savedInstanceState) {
        setTitle(getString(R.string.TxtEvaluating));
        // After recreation the fragment manager restores the fragment, so adding only on a fresh
        // start avoids a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, new EvalutingFragment()).commitAllowingStateLoss();
        }
    }
}
