/*
 * Once share data for a post arrives, it shares a web page to the chosen platform and logs a
 * matching analytics event. The title comes from the post, the description from app_share_des and
 * the link from the returned data; QQ targets also send the thumbnail's remote path. The author's
 * inner id is recorded with ShareTracker before sharing. When the activity's isFromKepu is true,
 * an extra EID_KEPU_SHARE event follows.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBH5Data;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBScoreInfo;
import com.minovia.meimmiya.protocol.pb.GeneratedPostListener;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.QqShareManager;
import com.minovia.meimmiya.utils.WeChatShare;
import com.minovia.meimmiya.utils.WeiboShareManager;
import com.minovia.meimmiya.utils.share.ShareTracker;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

class PostDetailShareCallback implements GeneratedPostListener {

  final PostDetailActivity activity;
  final PBPost post;
  final SharePlatform platform;

  PostDetailShareCallback(PostDetailActivity activity, PBPost post,
      SharePlatform platform) {
    this.activity = activity;
    this.post = post;
    this.platform = platform;
  }

  @Override
  public void onGeneratedPost(PBH5Data data, PBScoreInfo scoreInfo) {
    // Null data means there is nothing to share, so neither the share nor any event happens.
    if (data == null) {
      return;
    }

    // 文章标题
    String shareTitle = post.getTitle();
    String shareDescription = activity.getString(R.string.app_share_des);
    // 埋点参数
    Map<String, String> params = AnalyticsUtil.buildCommonParams();
    // The post id sent with events is read from the activity, not from the post field.
    params.put("PARAM_POST_ID", String.valueOf(activity.postId));

    // 记录分享标识
    ShareTracker.getInstance().setShareId(post.getBaseUser().getInnerId());

    // Within each pair, only the final flag differs: false for WX_FRIENDS and QQ_FRIENDS, and true
    // for WX_DISCOVER and QQ_ZONE. Each event id names its own target.
    switch (platform) {
      case WX_FRIENDS:
        WeChatShare.getInstance().shareWebpage(shareTitle, shareDescription, data.getUrl(), false);
        MobclickAgent.onEvent(activity, "EID_POST_SHARE_WX", params);
        break;
      case WX_DISCOVER:
        WeChatShare.getInstance().shareWebpage(shareTitle, shareDescription, data.getUrl(), true);
        MobclickAgent.onEvent(activity, "EID_POST_SHARE_WX_MOMENT", params);
        break;
      case QQ_FRIENDS:
        QqShareManager.getInstance().shareToQq(activity, shareTitle, shareDescription,
            data.getUrl(), data.getThumbnail().getRemotePath(), false);
        MobclickAgent.onEvent(activity, "EID_POST_SHARE_QQ", params);
        break;
      case QQ_ZONE:
        QqShareManager.getInstance().shareToQq(activity, shareTitle, shareDescription,
            data.getUrl(), data.getThumbnail().getRemotePath(), true);
        MobclickAgent.onEvent(activity, "EID_POST_SHARE_QZONE", params);
        break;
      case WEIBO:
        WeiboShareManager.getInstance(activity).shareWebpageViaSina(shareTitle, shareDescription,
            data.getUrl());
        MobclickAgent.onEvent(activity, "EID_POST_SHARE_WB", params);
        break;
      // Any other platform value shares nothing and logs no platform event, though the
      // EID_KEPU_SHARE event below can still fire.
      default:
        break;
    }

    // This event uses a fresh set of common params, so it carries no post id.
    if (activity.isFromKepu()) {
      MobclickAgent.onEvent(activity, "EID_KEPU_SHARE",
          AnalyticsUtil.buildCommonParams());
    }

  }


}
