package com.minovia.meimmiya.wxapi;

/**
 * WeChat Pay answers here; WXEntryActivity.onResp turns a PayResp into the pay-result broadcast.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
