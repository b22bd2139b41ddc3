/*
 * Launches a Weibo web-page share and records how it ends. The static start() packs title,
 * description and URL into extras. initViews reads them and passes them to WeiboShareManager at
 * once. onNewIntent hands each later intent, with this activity, to the API object from the same
 * manager. The response method reads a status code, reports success, cancel or failure to
 * ShareTracker, clears the manager's references and finishes.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.WeiboShareManager;
import com.minovia.meimmiya.utils.share.ShareChannel;
import com.minovia.meimmiya.utils.share.ShareTracker;

public class SinaShareResponseActivity extends BaseActivity implements com.sina.weibo.sdk.api.a.h {
    /**
     * 微博分享的标题
     */
    private static final String SHARE_TITLE_KEY = "SHARE_TITLE_KEY";
    /**
     * 微博分享的描述
     */
    private static final String SHARE_DESC_KEY = "SHARE_DESC_KEY";
    /**
     * 微博分享的URL
     */
    private static final String SHARE_URL_KEY = "SHARE_URL_KEY";

    /**
     * Filled from the launching intent's extras; any extra that is absent leaves its field null,
     * which is passed on to the share call unchanged.
     */
    private String shareDesc;
    private String shareTitle;
    private String shareUrl;

    /**
     * Runs from initViews, so the share is sent once the layout is set up, using the extras of the
     * intent that created the activity.
     */
    private void loadShareFromIntent() {
        Intent intent = getIntent();

        shareDesc = intent.getStringExtra(SHARE_DESC_KEY);
        shareTitle = intent.getStringExtra(SHARE_TITLE_KEY);
        shareUrl = intent.getStringExtra(SHARE_URL_KEY);
        WeiboShareManager.getInstance(this).sendWebpageToWeibo(this, shareTitle, shareDesc, shareUrl);
    }


    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-Activity Context, such as an
     * application context.
     */
    public static void start(Context context, String title, String desc, String url) {
        Intent intent = new Intent(context, SinaShareResponseActivity.class);
        intent.putExtra(SHARE_TITLE_KEY, title);
        intent.putExtra(SHARE_DESC_KEY, desc);
        intent.putExtra(SHARE_URL_KEY, url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void a(com.sina.weibo.sdk.api.a.e baseResponse) {
        // Status 0 reports success and 2 reports cancel; any other value, for example 1, goes to
        // onShareFailed.
        if (baseResponse.b == 0) {
            // 0: 成功
            ShareTracker.getInstance().onShareSuccess(this, ShareChannel.CHANNEL_WEIBO);
        } else if (baseResponse.b == 2) {
            // 2：用户取消
            ShareTracker.getInstance().onShareCancelled(this, ShareChannel.CHANNEL_WEIBO);
        } else {
            // 其他: 失败
            ShareTracker.getInstance().onShareFailed(this, ShareChannel.CHANNEL_WEIBO);
        }

        // Runs on every outcome before finish(), so the manager is cleared whether the share
        // succeeded, was cancelled or failed.
        WeiboShareManager.getInstance(this).clearReferences();

        finish();
    }

    @Override
    protected void setRootViewResId() {
        // Uses an empty layout; the screen shows no content of its own while the share runs.
        rootViewResId = R.layout.activity_empty;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        loadShareFromIntent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents delivered after creation reach this call; the first intent is read in
        // loadShareFromIntent instead.
        WeiboShareManager.getInstance(this).getWeiboApi().a(intent, this);
    }
}
