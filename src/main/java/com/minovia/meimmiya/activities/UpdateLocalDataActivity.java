/*
 * Data-update screen that asks PtProfile for the current user's info when the user is logged in.
 * The result goes to UpdateDataCallback, which receives this activity. The redo button resets the
 * progress and text and asks again.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.UserInfoListener;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ScreenUtils;

public class UpdateLocalDataActivity extends BaseActivity {


    /**
     * Created with this activity, so the callback can reach the progress bar, text and redo
     * button.
     */
    private UserInfoListener profileCallback = new UpdateDataCallback(this);

    @ViewInject(R.id.update_progress)
    ProgressBar updateProgress;

    @ViewInject(R.id.update_txt)
    TextView updateText;

    @ViewInject(R.id.redo)
    Button redoButton;

    /**
     * Does nothing for a logged-out user, so in that case the screen stays in its current state
     * without a request.
     */
    private void requestProfileUpdate() {
        if (UserSession.getInstance().isLoggedIn()) {
            PtProfile.fetchUserInfo(FansManager.getInstance().getCurrentUserId(), profileCallback);
        }
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.updating_local_data_layout;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        requestProfileUpdate();
    }

    @Override
    public void onBackPressed() {
        // With nonRoot false, the task moves to the back only when this activity is the root, so
        // Back never finishes this screen.
        moveTaskToBack(false);
    }

    @OnClick(R.id.redo)
    public void onReUpdateClick(View v) {
        showView(updateProgress);
        ScreenUtils.setTextString(updateText, getString(R.string.TxtUpdatingData));
        goneView(redoButton);

        requestProfileUpdate();
    }
}
