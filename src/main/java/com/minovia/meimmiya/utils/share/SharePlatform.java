package com.minovia.meimmiya.utils.share;

/**
 * 社交网络平台
 *
 */
public enum SharePlatform {
  /**
   * 微信
   */
  WX_FRIENDS,
  /**
   * 微信朋友圈
   */
  WX_DISCOVER,
  /**
   * QQ好友
   */
  QQ_FRIENDS,
  /**
   * QQ空间
   */
  QQ_ZONE,
  /**
   * 新浪微博
   */
  WEIBO
  
}
