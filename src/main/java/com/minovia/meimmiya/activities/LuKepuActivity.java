/*
 * Shows LuKepuFragment in the common layout with a back button and a right-hand quiz button. The
 * activity itself is the click listener for both buttons and routes each tap by view id: back
 * finishes, and the right button opens the quiz through QuizConfigManager.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.LuKepuFragment;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ScreenUtils;

public class LuKepuActivity extends BaseActivity implements View.OnClickListener {

    private Button rightButton;
    private TextView titleText;
    private View backView;

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_common;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // These views are found by id rather than by annotation, so the ids must exist in
        // activity_common; a missing one leaves a null field and the setOnClickListener calls
        // below throw.
        backView = findViewById(R.id.action_bar_left_ibtn);
        titleText = (TextView) findViewById(R.id.action_bar_title_text);
        rightButton = (Button) findViewById(R.id.action_bar_right_ibtn);

        showView(backView);
        showView(rightButton);
        backView.setOnClickListener(this);
        rightButton.setOnClickListener(this);

        ScreenUtils.setTextString(titleText, getString(R.string.TxtLuKePuTitle));
        ScreenUtils.setTextRes(rightButton, R.string.TxtLukepuQuizPrefix);

        // Added only on a fresh start, because after recreation the fragment manager restores the
        // existing fragment.
        if(savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, new LuKepuFragment()).commitAllowingStateLoss();
        }
    }

    @Override
    public void onClick(View v) {
        // Any other id matches no case and the click does nothing.
        switch (v.getId()) {
            case R.id.action_bar_left_ibtn:
                finish();
                break;

            case R.id.action_bar_right_ibtn:
                QuizConfigManager.getInstance().openQuiz(this);
                break;
        }
    }
}
