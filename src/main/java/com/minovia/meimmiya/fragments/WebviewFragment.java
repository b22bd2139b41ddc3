/*
 * Hosts a CustomWebView that loads a URL from the arguments together with ClientUtils' common
 * parameters. The factories fill the argument Bundle, and initViews reads it back. initViews
 * reveals the action bar with a share button when share data is present, wires the progress and
 * quiz listeners and starts loading. Back navigation and activity results are passed through to
 * the web view, which is released on destroy.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraStyle;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBShareData;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.CustomWebView;

/**
 * Shows a web page, optionally with a share button in the action bar.
 */
public class WebviewFragment extends BaseFragment {

    @ViewInject(R.id.web_view)
    CustomWebView               webView;

    @ViewInject(R.id.action_bar)
    View                        actionBar;
    @ViewInject(R.id.action_bar_right_ibtn)
    Button                      rightButton;

    PBBraStyle                  braStyle;
    PBShareData                 shareData;
    private boolean             enableShare = false;
    boolean                 finished;

    private boolean             quizMode = false;
    private boolean             styleMode = false;

    /**
     * styleId is static, so one value is shared by every instance. Each initViews overwrites it
     * with its own argument, or with -1 when none was given.
     */
    public static long          styleId = -1;

    public static WebviewFragment newInstance(String url, boolean quizMode) {
        Bundle args = new Bundle();
        args.putString("key_web_url", url);
        quizMode = false;

        args.putBoolean("KEY_WEB_IS_QUIZ", quizMode);

        WebviewFragment fragment = new WebviewFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * This factory always enables sharing and stores no quiz flag, so isQuiz reads false for these
     * instances.
     */
    public static WebviewFragment newStyleInstance(String url, boolean quizMode, boolean styleMode, PBShareData shareData, long styleId) {
        Bundle args = new Bundle();
        args.putString("key_web_url", url);
        args.putBoolean("KEY_IS_STYLE", styleMode);
        args.putSerializable("KEY_SHARE_DATA", shareData);
        args.putLong("KEY_STYLE_ID", styleId);
        args.putBoolean("KEY_WEB_ENABLE_SHARE", true);

        WebviewFragment fragment = new WebviewFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url, ClientUtils.getCommonParams());
        showCommonProgressDialog();
    }

    public boolean isQuiz() {
        Bundle args = getArguments();
        return args != null ? args.getBoolean("KEY_WEB_IS_QUIZ") : false;
    }

    public boolean isStyle() {
        Bundle args = getArguments();
        return args != null ? args.getBoolean("KEY_IS_STYLE") : false;
    }

    /**
     * A missing or empty URL argument falls back to a fixed default page, so loading always has a
     * URL.
     */
    public String getUrl() {
        String url = null;
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("key_web_url");
        }


        if (TextUtils.isEmpty(url)) {
            url = "http://www.guokr.com/group/347/";
        }

        return url;
    }

    @OnClick(R.id.action_bar_back)
    public void clickBack(View view) {
        getActivity().finish();
    }

    /**
     * Returns false before the view is injected, so callers can ask at any time.
     */
    public boolean canGoBack() {
        return webView != null ? webView.canGoBack() : false;
    }

    public void goBack() {
        webView.goBack();
    }

    public boolean isFinished() {
        return finished;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showCommonProgressDialog();

        quizMode = isQuiz();
        styleMode = isStyle();

        // getArguments is used here without a null check, so this fragment must be created through
        // one of the factories.
        Bundle args = getArguments();
        braStyle = (PBBraStyle) args.getSerializable("KEY_PBSTYLE");
        styleId = args.getLong("KEY_STYLE_ID", -1);
        shareData = (PBShareData) args.getSerializable("KEY_SHARE_DATA");
        enableShare = args.getBoolean("KEY_WEB_ENABLE_SHARE", false);


        // Neither factory stores a style under KEY_PBSTYLE, so for instances they build the share
        // button appears only when shareData is non-null.
        if((enableShare && braStyle != null) || shareData != null) {
            // Slide the action bar in and show the share button.
            Animation showAnim = new TranslateAnimation(
                    TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
                    TranslateAnimation.RELATIVE_TO_PARENT, -1.0f, TranslateAnimation.RELATIVE_TO_PARENT, 0.0f
            );
            // The bar starts one parent height above its place (-1.0 relative to the parent) and
            // slides down to 0 over 1000 ms.
            showAnim.setDuration(1000);
            ScreenUtils.showView(actionBar);
            ScreenUtils.showView(rightButton);
            actionBar.startAnimation(showAnim);
            actionBar.setClickable(true);

            rightButton.setOnClickListener(new WebviewShareClickListener(this));
        }

        // The listeners are attached before the first load so that early progress and quiz events
        // reach this fragment.
        webView.setup(this, new WebviewProgressListener(this), new QuizStateListener(this));
        webView.loadUrl(getUrl(), ClientUtils.getCommonParams());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded so the web view can finish whatever it started in another
        // activity.
        webView.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the fragment being destroyed before its views were injected.
        if (webView != null) {
            webView.release();
        }
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.fragment_webview;
    }


}
