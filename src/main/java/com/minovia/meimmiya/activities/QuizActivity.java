/*
 * Hosts a WebviewFragment that loads a URL taken from the intent. For quizzes it adds a redo
 * button to the transparent action bar. Back first walks the web history, then either finishes,
 * asks before leaving a finished quiz, or, when the splash extra is set, launches the app entry
 * instead of finishing. onQuizFinished and updateActivityData are called from outside to set
 * quizDone and the title.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.WebviewFragment;
import com.minovia.meimmiya.utils.AppUtils;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.dialog.CustomDialog;

public class QuizActivity extends BaseActivity {
    /**
     * Does not set the splash extra, so back from an activity opened this way never launches the
     * entry screen.
     */
    public static void start(Context context, String title, String url, boolean isQuiz) {
        Intent intent = new Intent(context, QuizActivity.class);
        intent.putExtra("key_web_title", title);
        intent.putExtra("key_web_url", url);
        intent.putExtra("KEY_WEB_IS_QUIZ", isQuiz);
        context.startActivity(intent);
    }

    @ViewInject(R.id.action_bar_title_text)
    TextView titleText;

    @ViewInject(R.id.action_bar_left_ibtn)
    Button leftButton;

    WebviewFragment webviewFragment;
    /** Set while the page failed to load; QuizClickListener clears it and hides errorView on retry. */
    boolean loadFailed;
    View errorView;

    Button rightButton;
    private boolean fromSplash = false;
    private boolean isQuiz = false;

    /**
     * Asks before leaving a finished quiz; what leaving does is decided by QuizExitDialogListener
     * on the positive button.
     */
    private void showQuitDialog() {
        CustomDialog dialog = CustomDialog.newTwoButtonDialog(QuizActivity.this, false);
        dialog.setPositiveCallback(new QuizExitDialogListener(this));

        dialog.setMessage(getString(R.string.TxtQuitQuizAlertHint));
        dialog.display();
    }

    /**
     * Unlike the system back key, the title-bar back skips both the web history and the quit
     * dialog.
     */
    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        if (!fromSplash) {
            finish();
        } else {
            AppUtils.getInstance().launchEntry(this);
        }

    }

    /**
     * Set when the quiz opens directly on its result page or when onQuizFinished runs for a quiz.
     */
    boolean quizDone = false;

    /**
     * The built-in URL is used only when there are no extras; otherwise the url extra replaces it.
     * For every quiz the redo button is labelled and wired, but it is shown at once only when the
     * URL contains the configured result URL. replace leaves exactly one fragment in the
     * container.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        rightButton = (Button) findViewById(R.id.action_bar_right_ibtn);
        // The action bar is made transparent, its bottom divider is hidden, and the right button
        // is hidden until a quiz needs it.
        findViewById(R.id.action_bar).setBackgroundColor(getResources().getColor(R.color.transparent));
        ScreenUtils.hideView(findViewById(R.id.bottom_divider));
        ScreenUtils.hideView(rightButton);
        String url = "http://www.guokr.com/group/347/";

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            bundle.getString("key_web_title");
            url = bundle.getString("key_web_url");
            fromSplash = bundle.getBoolean("key_web_is_from_splash", false);
            isQuiz = bundle.getBoolean("KEY_WEB_IS_QUIZ", false);
        }

        if (isQuiz) {
            ScreenUtils.setTextRes(rightButton, R.string.TxtRedoQuiz);
            rightButton.setOnClickListener(new QuizClickListener(this));
            if (url.contains(QuizConfigManager.getInstance().getResultUrl())) {
                ScreenUtils.showView(rightButton);
                quizDone = true;
            }

        }

        titleText.setVisibility(View.GONE);
        leftButton.setVisibility(View.VISIBLE);

        webviewFragment = WebviewFragment.newInstance(url, isQuiz);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        transaction.replace(R.id.fragment_content, webviewFragment);
        transaction.commit();
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_quiz;
    }

    /**
     * The checks run in order: web history first, then the splash extra, then the quit prompt for
     * a quiz whose page is finished; plain pages and unfinished quizzes simply close.
     */
    @Override
    public void onBackPressed() {
        if (webviewFragment.canGoBack()) {
            webviewFragment.goBack();
        } else {
            if (!fromSplash) {
                if (isQuiz && webviewFragment.isFinished()) {
                    showQuitDialog();
                } else {
                    finish();
                }
            } else {
                AppUtils.getInstance().launchEntry(this);
            }

        }
    }

    /**
     * Expects a String; a null or empty title leaves the text unchanged. initViews hides the title
     * view, so setting its text alone does not show it.
     */
    @Override
    public void updateActivityData(Object data) {
        String title = (String) data;
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
        }
    }

    /**
     * Called by the page listener whenever a page has loaded; a quiz then offers to be redone.
     */
    public void onQuizFinished() {
        if (isQuiz) {
            quizDone = true;
            showRedoButton();
        }
    }

    /**
     * Sets the label as well as showing the button, so it works even when initViews skipped the
     * quiz branch.
     */
    public void showRedoButton() {
        ScreenUtils.setTextRes(rightButton, R.string.TxtRedoQuiz);
        ScreenUtils.showView(rightButton);
    }

}
