/*
 * Shares the app link chosen from the share list and records an analytics event for it. The
 * clicked row position picks the channel: 0 and 1 use WeChat, 2 and 3 use QQ, and 4 uses Weibo,
 * each with the app share title, description and shareUrl. Positions outside 0 to 4 do nothing, so
 * this order must match the rows ShareListAdapter builds from ShareActivity's titles.
 */
package com.minovia.meimmiya.activities;

import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.QqShareManager;
import com.minovia.meimmiya.utils.WeChatShare;
import com.minovia.meimmiya.utils.WeiboShareManager;
import com.umeng.analytics.MobclickAgent;

class ShareItemClickListener implements AdapterView.OnItemClickListener {

    final ShareActivity shareActivity;
    final String shareUrl;

    ShareItemClickListener(ShareActivity shareActivity, String shareUrl) {
        this.shareActivity = shareActivity;
        this.shareUrl = shareUrl;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each branch sends one share request and then logs one MobclickAgent event with the
        // common analytics params. The event id names the channel; for example, position 1 logs
        // EID_APP_SHARE_WX_MOMENT.
        switch (position) {
            case 0: { // 微信
                // The last flag separates the two WeChat targets: false here for a chat, and true
                // in case 1 for Moments.
                WeChatShare.getInstance().shareWebpage(
                        shareActivity.getString(R.string.app_share_title),
                        shareActivity.getString(R.string.app_share_des),
                        shareUrl,
                        false);
                MobclickAgent.onEvent(shareActivity, "EID_APP_SHARE_WX", AnalyticsUtil.buildCommonParams());
            }
            break;
            case 1: { // 微信朋友圈
                WeChatShare.getInstance().shareWebpage(
                        shareActivity.getString(R.string.app_share_title),
                        shareActivity.getString(R.string.app_share_des),
                        shareUrl,
                        true);
                MobclickAgent.onEvent(shareActivity, "EID_APP_SHARE_WX_MOMENT", AnalyticsUtil.buildCommonParams());
            }
            break;
            case 2: { // qq
                // QQ sharing also passes the app_logo string and uses the same flag to separate QQ
                // (false) from Qzone (true, case 3).
                QqShareManager.getInstance().shareToQq(shareActivity,
                        shareActivity.getString(R.string.app_share_title),
                        shareActivity.getString(R.string.app_share_des),
                        shareUrl,
                        shareActivity.getString(R.string.app_logo),
                        false);
                MobclickAgent.onEvent(shareActivity, "EID_APP_SHARE_QQ", AnalyticsUtil.buildCommonParams());
            }
            break;
            case 3: {// qq空间
                QqShareManager.getInstance().shareToQq(shareActivity,
                        shareActivity.getString(R.string.app_share_title),
                        shareActivity.getString(R.string.app_share_des),
                        shareUrl,
                        shareActivity.getString(R.string.app_logo),
                        true);
                MobclickAgent.onEvent(shareActivity, "EID_APP_SHARE_QZONE", AnalyticsUtil.buildCommonParams());
            }
            break;
            case 4: {// 新浪微博
                // Weibo takes no image or target flag, and its manager is obtained with the
                // activity.
                WeiboShareManager.getInstance(shareActivity).shareWebpageViaSina(
                        shareActivity.getString(R.string.app_share_title),
                        shareActivity.getString(R.string.app_share_des),
                        shareUrl);
                MobclickAgent.onEvent(shareActivity, "EID_APP_SHARE_WB", AnalyticsUtil.buildCommonParams());
            }
            break;
        }
    }
}
