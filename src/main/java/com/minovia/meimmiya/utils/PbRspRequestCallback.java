/*
 * Handles the HTTP outcome of one protobuf request. A successful reply is Base64-decoded into a
 * PBRspPackage, and its header error code picks the handling. The caller's PbResultCallback gets
 * the result, and the timing is reported through ProtocolClient.reportCgiStat. Transport failures
 * become code 101 and decode failures code 102.
 */
package com.minovia.meimmiya.utils;

import android.util.Base64;

import com.google.protobuf.ByteString;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.minovia.meimmiya.datawrapper.proto.PbBaseProtocol.PBRspPackage;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.views.ToastUtils;

final class PbRspRequestCallback extends RequestCallBack<String> {
	/**
	 * The action and payload are kept so a 10208 reply can hand the original request to
	 * ProtocolClient.handleResponse.
	 */
	final String action;
	final ByteString payload;
	final PbResultCallback callback;
	final long startTime;
	final String apiName;

	PbRspRequestCallback(final String action, final ByteString payload,
			final PbResultCallback callback, final long startTime,
			final String apiName) {
		this.action = action;
		this.payload = payload;
		this.callback = callback;
		this.startTime = startTime;
		this.apiName = apiName;
	}

	@Override
	public void onFailure(HttpException e, String s) {
		if (ClientUtils.isDebuggable())
			ToastUtils.showDebugToast("请求接口 " + apiName + " 错误码 " + e.getExceptionCode());
		// The caller sees code 101 with a null body, while the stat report carries the HTTP
		// exception code.
		callback.onResult(101, s, null);
		ProtocolClient.reportCgiStat(startTime, apiName, ClientUtils.getIp(),
				101, e.getExceptionCode());
	}

	@Override
	public void onSuccess(ResponseInfo<String> responseInfo) {
		PBRspPackage rspPackage = null;
		try {
			final String base64response = responseInfo.result;
			// The body is Base64 text wrapping a serialized PBRspPackage, and flag 0 is
			// Base64.DEFAULT.
			rspPackage = PBRspPackage.parseFrom(Base64.decode(base64response,
					0));
			final int errorCode = rspPackage.getRspHeader().getErrorCode();
			switch (errorCode) {
			// session 续约
			case 10208:
				ProtocolClient.handleResponse(action, payload, callback,
						rspPackage);
				break;
			case 10209:
				// 该接口的登出响应直接忽略，不回调也不上报
				if(action.equals(ApiUrls.updatePushRelationUrl))
					return;
				// The caller still gets the reply before the local logout and the toast.
				callback.onResult(errorCode, rspPackage.getRspHeader()
						.getErrorMsg(), rspPackage.getBody());
				UserSession.getInstance().logout2();
				ToastUtils.showToast("您的账号已被登出");
				break;
			case 10210:
				callback.onResult(errorCode, rspPackage.getRspHeader()
						.getErrorMsg(), rspPackage.getBody());
				ToastUtils.showToast("您已被禁言!多么让人伤心的事:(");
				break;
			case 10211:
				callback.onResult(errorCode, rspPackage.getRspHeader()
						.getErrorMsg(), rspPackage.getBody());
				UserSession.getInstance().logout2();
				ToastUtils.showToast("您已被封号，无法登入！多么让人伤心的事:(");
				break;
			default:
				callback.onResult(errorCode, rspPackage.getRspHeader()
						.getErrorMsg(), rspPackage.getBody());
			}
			// Stats use the server-reported user IP here, whereas onFailure uses
			// ClientUtils.getIp().
			ProtocolClient.reportCgiStat(startTime, apiName, rspPackage
					.getRspHeader().getUserIp(), errorCode, responseInfo.statusCode);
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception in decoding, parsing or dispatch reaches the caller as code 102 with a
			// null body and no stat report.
			callback.onResult(102, e.getMessage(), null);
		}
	}

}
