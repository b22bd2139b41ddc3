/*
 * Sends protobuf API requests as HTTP POST and routes their responses. postProtocol rebuilds the
 * target URL from the caller's scheme, the default API base and the method path, and appends
 * version, platform and channel as query parameters. The posted body is Base64 text of a package
 * that wraps the caller's protobuf bytes in base and request headers describing the device,
 * session and network. Given a response package, handleResponse either renews the session token
 * first, when a cookie and token are stored, or passes the error code, message and body straight
 * to the caller's callback; reportCgiStat records a request's timing as an analytics event.
 */
package com.minovia.meimmiya.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;

import com.easemob.chatuidemo.HXApplication;
import com.google.protobuf.ByteString;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.client.HttpRequest;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseProtocol;
import com.minovia.meimmiya.login.SessionStore;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.umeng.analytics.MobclickAgent;

import java.nio.charset.UnsupportedCharsetException;
import java.util.Map;

import org.apache.http.entity.StringEntity;

/**
 * 调用接口工具类
 */
public class ProtocolClient {


	/**
	 * Post protocol response handler.
	 *
	 * @param baseUrl the base url
	 * @param requestBody the request body
	 * @param callback the callback
	 * @return the http handler
	 */
	public static HttpHandler postProtocol(String baseUrl, ByteString requestBody, PbResultCallback callback) {

		// Takes everything after the first 'bra_app' in baseUrl; a base url ending in
		// 'bra_app/user/get' gives '/user/get'.
		String methodName = baseUrl.substring(baseUrl.indexOf("bra_app") + "bra_app".length());

		// 保留原地址的协议部分，其余部分取自默认接口地址
 		String testUrl = baseUrl.substring(0, baseUrl.indexOf("://")) + ApiUrls.defaultBaseUrl.substring(ApiUrls.defaultBaseUrl.indexOf("://"));

		//最终访问地址
		String finalPostUrl = testUrl + methodName;

		// At this point the URL keeps only the scheme and method path of baseUrl, while host and
		// prefix come from ApiUrls.defaultBaseUrl, so a request goes to the default host with the
		// caller's http or https. The start time taken here is handed to the response callback.
		PbRspRequestCallback packetCallback = new PbRspRequestCallback(finalPostUrl, requestBody, callback, System.currentTimeMillis(), methodName);

		HttpUtils httpRequester = new HttpUtils();

		// appendCommonParams always adds '?', so finalPostUrl must carry no query of its own. A
		// new HttpUtils is created for each request.
		return httpRequester.send(HttpRequest.HttpMethod.POST, appendCommonParams(finalPostUrl), buildRequestEntity(requestBody), packetCallback);
	}


	/**
	 * Build request entity.
	 *
	 * @param body the body
	 * @return the request params
	 */
	private static RequestParams buildRequestEntity(ByteString body) {

		// Cmd is left empty; the sequence is the low 32 bits of the current time in milliseconds,
		// so it wraps and can be negative.
		PbBaseProtocol.PBBaseHeader baseHeader = PbBaseProtocol.PBBaseHeader.newBuilder()
				.setCmd("")
				.setSequence((int) System.currentTimeMillis())
				.setProtocolVersion(1)
				.build();


        Context applicationContext=HXApplication.aContext;
        String channel = "";
        try {
            ApplicationInfo appInfo =
                    applicationContext.getPackageManager().getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
            // Same UMENG_CHANNEL meta-data lookup as appendCommonParams and
            // ClientUtils.getCommonParams; it stays empty if the package lookup fails.
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
		// A null cookie is sent as an empty session key. The resolution is width*height in whole
		// pixels, for example 1080*1920.
		PbBaseProtocol.PBReqHeader reqHeader = PbBaseProtocol.PBReqHeader.newBuilder()
				.setClientVersion(getClientInfo())
				.setInnerId(SessionStore.getUid())
				.setSessionKey(SessionStore.getCookie()==null?"":SessionStore.getCookie())
				.setNetworkType(ClientUtils.getNetworkType())
				.setChannel(channel)
				.setIp(ClientUtils.getIp())
				.setUuid(AppUtils.getInstance().getDeviceId())
				.setScreenResolution(((int)ScreenUtils.getScreenWidth())+"*"+ (int) ScreenUtils.getScreenHeight())
				.build();

		PbBaseProtocol.PBReqPackage reqPackage = PbBaseProtocol.PBReqPackage.newBuilder()
				.setBaseHeader(baseHeader)
				.setReqHeader(reqHeader)
				.setBody(body)
				.build();

		RequestParams rp = new RequestParams();

		try {
			// The whole serialized package is Base64-encoded with Android's DEFAULT flags, which
			// insert line breaks, and sent as a UTF-8 text body instead of raw bytes.
			String bodyEntity = Base64.encodeToString(reqPackage.toByteArray(), Base64.DEFAULT);
			rp.setBodyEntity(new StringEntity(bodyEntity, "utf-8"));
		} catch (UnsupportedCharsetException e) {
			e.printStackTrace();
		}

		return rp;
	}

	/**
	 *获取客户端型号，版本信息
	 *
	 * @return
	 */
	private static String getClientInfo() {
		// Format is device model, OS release and the version_code resource, joined with '|'.
		StringBuilder builder = new StringBuilder();
		builder.append(android.os.Build.MODEL)
				.append("|")
				.append(android.os.Build.VERSION.RELEASE)
				.append("|")
                .append(HXApplication.aContext.getString(R.string.version_code));
		return builder.toString();
	}


	/**
	 * API请求时候的公共请求参数，包括版本，设备渠道
	 *
	 * @param url
	 * @return
	 */
	private static String appendCommonParams(String url) {
        Context applicationContext=HXApplication.aContext;
        String channel = "";
        try {
            ApplicationInfo appInfo =
                    applicationContext.getPackageManager().getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
		// Appends '?' unconditionally, then version, platform and channel.
		StringBuilder sb = new StringBuilder(url);
		sb.append("?")
				.append("version=")
                .append(applicationContext.getString(R.string.version_code))
				.append("&platform=android")
				.append("&channel=")
				.append(channel);
		return sb.toString();
	}

	static void reportCgiStat(long start, String method, String url, int cgiResult, int reason) {
		// Elapsed wall-clock milliseconds from start until this call.
		long timeSpent = System.currentTimeMillis() - start;

		String timeSpentStr = String.valueOf(timeSpent);

		Map<String, String> params = AnalyticsUtil.buildRequestParams(
				method, url, String.valueOf(cgiResult), String.valueOf(reason), timeSpentStr, ClientUtils.getNetworkName());

		// Sent as the Umeng event REPORT_CGI_REQUEST_STAT with method, url, result, reason,
		// elapsed time and network name.
		MobclickAgent.onEvent(HXApplication.aContext, "REPORT_CGI_REQUEST_STAT", params);
	}

	static void handleResponse(final String baseUrl,final ByteString requestBody, final PbResultCallback callback, final PbBaseProtocol.PBRspPackage rspPackage) {

		//返回结果处理
		String cookie = SessionStore.getCookie();
		String farmToken = SessionStore.getToken();
		String uid = String.valueOf(SessionStore.getUid());

		// Renewal runs whenever a cookie and token are stored, not only on errors; the caller is
		// then answered through SessionRenewCallback, which gets the original URL, body and
		// response.
		if (!TextUtils.isEmpty(cookie) && !TextUtils.isEmpty(farmToken) && !TextUtils.isEmpty(uid)) {
			//续约
			HttpUtils.sHttpCache.clear();
			PtProfile.refreshToken(SessionStore.getUid(), farmToken, new SessionRenewCallback(baseUrl, requestBody, callback, rspPackage));
		} else {
			// With no stored session, the caller gets the response header's error code and message
			// plus the body directly.
			callback.onResult(rspPackage.getRspHeader().getErrorCode(), rspPackage
					.getRspHeader().getErrorMsg(), rspPackage.getBody());
		}

	}
}
