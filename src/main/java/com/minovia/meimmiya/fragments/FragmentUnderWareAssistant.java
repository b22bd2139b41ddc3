/*
 * Shows three entries (quiz, kepu and shop) and keeps "new" badges on the last two in step with
 * two static flags on TabNewProfileFragment. initViews wires the click handlers and draws the
 * badges from the flags' current values. Clicking kepu or shop opens that activity, sets its flag
 * to FALSE and redraws the badges, so that badge hides at once. The flags are static and shared,
 * so any other screen that reads them also sees the cleared value.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.LuKepuActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ScreenUtils;

public class FragmentUnderWareAssistant extends BaseFragment implements View.OnClickListener {

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.fragment_underware_assitant;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        findViewById(R.id.quiz).setOnClickListener(this);
        findViewById(R.id.kepu).setOnClickListener(this);
        findViewById(R.id.shop).setOnClickListener(this);

        // Draws the badges from the flag values as they are when the views are first built.
        refreshNewMarks();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.quiz:
                QuizConfigManager.getInstance().openQuiz(getActivity());
                break;
            case R.id.kepu:
                Intent intent = new Intent(getActivity(), LuKepuActivity.class);
                // Only the kepu intent carries FLAG_ACTIVITY_NEW_TASK; the shop intent below is
                // started without extra flags.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
                // The flag must be cleared before refreshNewMarks runs, or the redraw would still
                // find TRUE and keep the badge visible.
                TabNewProfileFragment.defaultFlagOne = PbBaseDataStructure.PBBool.FALSE;
                refreshNewMarks();
                break;
            case R.id.shop:
                Intent shopIntent = new Intent(getActivity(), ShopActivity.class);
                getActivity().startActivity(shopIntent);
                TabNewProfileFragment.defaultFlagTwo = PbBaseDataStructure.PBBool.FALSE;
                refreshNewMarks();
                break;
        }
    }

    /**
     * A badge is shown only when its flag is exactly PBBool.TRUE; FALSE or any other value hides
     * it. defaultFlagTwo drives shop_new and defaultFlagOne drives kepu_new.
     */
    private void refreshNewMarks() {
        if (TabNewProfileFragment.defaultFlagTwo == PbBaseDataStructure.PBBool.TRUE) {
            ScreenUtils.showView(findViewById(R.id.shop_new));
        } else {
            ScreenUtils.hideView(findViewById(R.id.shop_new));
        }

        if (TabNewProfileFragment.defaultFlagOne == PbBaseDataStructure.PBBool.TRUE) {
            ScreenUtils.showView(findViewById(R.id.kepu_new));
        } else {
            ScreenUtils.hideView(findViewById(R.id.kepu_new));
        }
    }
}
