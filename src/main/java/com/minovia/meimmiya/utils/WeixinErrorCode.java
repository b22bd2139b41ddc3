package com.minovia.meimmiya.utils;

/**
 * Outcome of a userinfo fetch; only ERR_OK leads to onLoginSuccess.
 */
enum WeixinErrorCode {
    ERR_OK,       	// 无错误
    ERR_HTTP,		// 网络错误
    ERR_JSON,		// json格式错误
    ERR_OTHER,
}
