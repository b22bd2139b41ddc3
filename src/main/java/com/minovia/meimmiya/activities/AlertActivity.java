package com.minovia.meimmiya.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ScreenUtils;

/**
 * Alert-style screen; its listener lives in a static field, so only the most recently started
 * alert's callback is live.
 */
public class AlertActivity extends BaseActivity {

    @ViewInject(R.id.dialog_title_txt)
    TextView titleText;

    public static void start(Context context, String title, ConfirmCancelListener callback) {
        Intent intent = new Intent(context, AlertActivity.class);
        intent.putExtra("KEY_DIALOG_TILE", title);
        // Static: a later start replaces this callback; it is cleared when the alert is closed.
        AlertActivity.callback = callback;
        context.startActivity(intent);
    }

    public String getTitleText() {
        Bundle bundle = getIntent().getExtras();
        String result = null;
        if (bundle != null) {
            result = bundle.getString("KEY_DIALOG_TILE");
        }
        // Missing extras or title give "".
        return result == null ? "" : result;
    }

    /**
     * button_sure calls onConfirm and returns RESULT_CANCELED; button_cancel below calls onCancel
     * and returns RESULT_OK. Every caller acts on onCancel or RESULT_OK, so button_cancel reads
     * "确定" and button_sure "取消".
     */
    @OnClick(R.id.button_sure)
    public void clickCancel(View view) {
        ConfirmCancelListener listener = callback;
        callback = null;
        if (listener != null) {
            listener.onConfirm();
        }
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @OnClick(R.id.button_cancel)
    public void clickConfirm(View view) {
        ConfirmCancelListener listener = callback;
        callback = null;
        if (listener != null) {
            listener.onCancel();
        }
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Absent extra means true; start never sets it, so back press closes the screen unless a
        // caller passes false.
        finishOnRequest = getIntent().getBooleanExtra("KEY_FINISH_REQUST", true);
        titleText.setText(getTitleText());
        // The layout is shared with CustomDialog: show this screen's buttons, not the dialog's.
        ScreenUtils.showView(findViewById(R.id.button_cancel));
        ScreenUtils.showView(findViewById(R.id.button_sure));
        ScreenUtils.hideView(findViewById(R.id.dialog_cancel_btn));
        ScreenUtils.hideView(findViewById(R.id.dialog_confirm_btn));
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.alert_dialog2;
    }

    static ConfirmCancelListener callback;

    private boolean finishOnRequest = true;

    @Override
    public void onBackPressed() {
        if (finishOnRequest) {
            callback = null;
            super.onBackPressed();
        }
    }
}
