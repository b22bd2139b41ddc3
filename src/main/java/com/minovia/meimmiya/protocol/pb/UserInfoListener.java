/*
 * Receives the fetched user, or null when the request or parsing fails.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;

//获取用户资料回调
public interface UserInfoListener {
	void onUserInfo(PBUser user);
}
