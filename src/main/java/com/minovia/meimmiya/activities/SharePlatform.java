package com.minovia.meimmiya.activities;

/**
 * Targets passed to PostDetailActivity.share, one for each share button.
 */
public enum SharePlatform {
    WX_FRIENDS, //微信好友
    WX_DISCOVER, //微信朋友圈
    QQ_FRIENDS, //QQ
    QQ_ZONE, //QQ空间
    WEIBO; //微博
}
