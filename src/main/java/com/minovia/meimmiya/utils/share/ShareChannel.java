/*
 * Lists the three share channels that the ShareTracker callbacks receive; only its debug log reads
 * the value.
 */
package com.minovia.meimmiya.utils.share;

/**
 * 第三方平台分享渠道
 */
public enum ShareChannel {
  CHANNEL_WEIXIN,
  CHANNEL_WEIBO,
  CHANNEL_QQ
}
