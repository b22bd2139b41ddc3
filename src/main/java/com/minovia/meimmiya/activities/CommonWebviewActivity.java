/*
 * Hosts a WebviewFragment for a title and URL passed as extras. The title bar and back behaviour
 * change with other extras: quiz mode, launch from splash, and style or share data. Style or share
 * data hide the action bar and select the fragment's style variant. currentStyleId is static;
 * initViews sets it from the intent and finish resets it to -1, so other code can read the style
 * on screen. Back first moves through the web history. After that, a finished quiz asks through a
 * dialog, a splash launch goes to the entry screen, and any other case finishes.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.WebviewFragment;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.AppUtils;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.umeng.analytics.MobclickAgent;

/**
 * 此页面对应布局文件是R.layout.activity_common，所以需要右上角的按钮时，需要添加一个id=action_bar_right_ibtn的按钮
 *
 */
public class CommonWebviewActivity extends BaseActivity {

  /**
   * Holds -1 whenever no style id is in effect, including after finish.
   */
  public static long currentStyleId = -1;
  private boolean fromSplash = false;
  private boolean isQuiz = false;
  boolean isQuizRedoVisible = false;
  private boolean enableShare = false;
  private PbBaseDataStructure.PBShareData shareData;
  private PbBaseDataStructure.PBBraStyle braStyle;
  WebviewFragment webviewFragment;

  @ViewInject(R.id.action_bar_title_text)
  TextView titleText;

  @ViewInject(R.id.action_bar_left_ibtn)
  Button leftButton;

  Button rightButton;

  public static void startWithUrl(Context context, String title, String url) {
    Intent intent = new Intent(context, CommonWebviewActivity.class);
    intent.putExtra("key_web_title", title);
    intent.putExtra("key_web_url", url);
    context.startActivity(intent);
  }

  /**
   * A style page turns on sharing, which hides the action bar once braStyle is non-null.
   */
  public static void startWithStyle(Context context, String title, String url, PbBaseDataStructure.PBBraStyle style) {
    Intent intent = new Intent(context, CommonWebviewActivity.class);
    intent.putExtra("key_web_title", title);
    intent.putExtra("key_web_url", url);
    intent.putExtra("KEY_PBSTYLE", style);
    intent.putExtra("KEY_WEB_ENABLE_SHARE", true);
    context.startActivity(intent);
  }

  /**
   * Share data alone hides the action bar and selects the style fragment, whatever the share flag
   * is.
   */
  public static void startWithShareData(Context context, String title, String url, PbBaseDataStructure.PBShareData shareData, final long braStyleId) {
    Intent intent = new Intent(context, CommonWebviewActivity.class);
    intent.putExtra("key_web_title", title);
    intent.putExtra("key_web_url", url);
    intent.putExtra("KEY_SHARE_DATA", shareData);
    intent.putExtra("KEY_WEB_ENABLE_SHARE", true);
    intent.putExtra("KEY_STYLE_ID", braStyleId);
    context.startActivity(intent);
  }

  @OnClick(R.id.action_bar_left_ibtn)
  public void clickBack(View v) {
    // When the screen was opened from splash, it is not finished here; this activity is handed to
    // launchEntry instead.
    if(!fromSplash){
      finish();
    }
    else{
      AppUtils.getInstance().launchEntry(this);
    }
  }

  @Override
  public void finish() {
    super.finish();
    currentStyleId = -1;
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    rightButton = (Button) findViewById(R.id.action_bar_right_ibtn);

    Bundle bundle = getIntent().getExtras();
    enableShare = bundle.getBoolean("KEY_WEB_ENABLE_SHARE", false);
    braStyle = (PbBaseDataStructure.PBBraStyle) bundle.getSerializable("KEY_PBSTYLE");
    String title = "";
    String url = "http://www.guokr.com/group/347/";
    if (null != bundle) {
      title = bundle.getString("key_web_title");
      url = bundle.getString("key_web_url");
      fromSplash = bundle.getBoolean("key_web_is_from_splash", false);
      isQuiz = bundle.getBoolean("KEY_WEB_IS_QUIZ", false);
    }
    // Every quiz gets the redo listener, but the button is shown only when the URL contains the
    // quiz result URL.
    if (isQuiz) {
      ScreenUtils.setTextRes(rightButton, R.string.TxtRedoQuiz);
      rightButton.setOnClickListener(new CommonWebviewReloadListener(this));
      if (url.contains(QuizConfigManager.getInstance().getResultUrl())) {
        ScreenUtils.showView(rightButton);
        isQuizRedoVisible = true;
      }
    }
    // This check runs after the quiz branch, so a URL matching both ends up with this text and
    // listener in place of the redo ones.
    if (url.contains(QuizConfigManager.getInstance().getFulisheUrl())) {
      ScreenUtils.setTextRes(rightButton, R.string.TxtGotoTaskActivity);
      ScreenUtils.showView(rightButton);
      rightButton.setOnClickListener(new TaskOpenClickListener(this));
      MobclickAgent.onEvent(this, "EID_ENTER_FULISHE", AnalyticsUtil.buildCommonParams());
    }
    titleText.setVisibility(View.VISIBLE);
    titleText.setText(title);
    leftButton.setVisibility(View.VISIBLE);
    shareData = (PbBaseDataStructure.PBShareData) getIntent().getSerializableExtra("KEY_SHARE_DATA");
    // -1 when the intent has no style id.
    currentStyleId = getIntent().getLongExtra("KEY_STYLE_ID", -1);
    if ((enableShare && braStyle != null) || shareData != null) {
      ScreenUtils.hideView(findViewById(R.id.action_bar));
      ScreenUtils.hideView(findViewById(R.id.bottom_divider));
      ScreenUtils.hideView(titleText);
    }
    // The plain fragment is used only when neither style nor share data is present. Otherwise the
    // share data, which may be null, and the style id go to the style variant.
    if (braStyle == null && shareData == null) {
      webviewFragment = WebviewFragment.newInstance(url, isQuiz);
    } else {
      webviewFragment = WebviewFragment.newStyleInstance(url, isQuiz, true, shareData, currentStyleId);
    }
    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, webviewFragment).commit();
  }

  @Override
  protected void setRootViewResId() {
    rootViewResId = R.layout.activity_common;
  }

  @Override
  public void onBackPressed() {
    // Web history is consumed first. The activity-level exits run only once the fragment cannot go
    // back.
    if (webviewFragment.canGoBack()) {
      webviewFragment.goBack();
    } else {
      if(!fromSplash) {
        // A quiz the fragment reports as finished asks before leaving. An unfinished quiz, or any
        // non-quiz page, just finishes.
        if(isQuiz && webviewFragment.isFinished()) {
          showQuitQuizDialog();
        } else {
          finish();
        }
      }
      else if (fromSplash) {
        AppUtils.getInstance().launchEntry(this);
      }
    }
  }

  @Override
  public void updateActivityData(Object data) {
    String title = (String) data;
    if (!TextUtils.isEmpty(title)) {
      titleText.setText(title);
    }
  }

  private void showQuitQuizDialog() {
    CustomDialog customDialog = CustomDialog.newTwoButtonDialog(this, false);
    // The dialog's positive action is given this activity through CloseDialogListener.
    customDialog.setPositiveCallback(new CloseDialogListener(this));
    customDialog.setMessage(getString(R.string.TxtQuitQuizAlertHint));
    customDialog.display();
  }
}
