/*
 * Registration step after a third-party login: the uid, token and party name from the intent are
 * passed to a SignBraInfoFragment. Backing out with an empty fragment back stack opens
 * LoginActivity first, and image-crop results are forwarded to the fragment.
 */
package com.minovia.meimmiya.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.SignBraInfoFragment;

public class SignBaseInfoActivity extends BaseActivity {
    private String thirdUid;
    private String thirdToken;
    private String thirdParty;

    @ViewInject(R.id.action_bar_left_ibtn)
    protected Button leftButton;

    @ViewInject(R.id.action_bar_title_text)
    protected TextView titleText;

    private SignBraInfoFragment signFragment;

    /**
     * Any missing extra reads as null; this has to run before initViews builds the fragment from
     * these fields.
     */
    private void readArguments() {
        thirdUid = getIntent().getStringExtra("THIRD_REGISTER_UID_KEY");
        thirdToken = getIntent().getStringExtra("THIRD_REGISTER_TOKEN_KEY");
        thirdParty = getIntent().getStringExtra("THIRD_REGISTER_PARTY_KEY");
    }

    public static void start(Activity activity, String thirdUid, String thirdToken, String thirdParty) {
        Intent intent = new Intent(activity, SignBaseInfoActivity.class);
        intent.putExtra("THIRD_REGISTER_UID_KEY", thirdUid);
        intent.putExtra("THIRD_REGISTER_TOKEN_KEY", thirdToken);
        intent.putExtra("THIRD_REGISTER_PARTY_KEY", thirdParty);
        activity.startActivity(intent);
    }

    /**
     * Goes through onBackPressed so the title-bar back gets the same login redirect as the
     * hardware key.
     */
    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        onBackPressed();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        readArguments();
        leftButton.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText(getString(R.string.sign_activity_title));

        signFragment = SignBraInfoFragment.newInstance(thirdUid, thirdToken, thirdParty);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, signFragment).commitAllowingStateLoss();
    }


    /**
     * With nothing on the fragment back stack, LoginActivity is started and super.onBackPressed
     * then finishes this activity; with entries, super only pops the top fragment and no login
     * screen opens.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            startActivity(new Intent(this, LoginActivity.class));
        }

        super.onBackPressed();
    }

    /**
     * Forwards the crop result to the fragment; the null check covers a result that arrives before
     * initViews has created it.
     */
    @Override
    public void onImgCropFinish(Intent intent) {
        super.onImgCropFinish(intent);
        if (signFragment != null) {
            signFragment.onImgCropFinish(intent);
        }
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_common;
    }
}
