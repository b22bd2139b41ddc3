/*
 * Callback contract delivering an account result: numeric code, message, account info and user
 * record.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.datawrapper.proto.PbProfile.PBAccountInfo;

public interface AccountListener {
	void onAccount(int code, String retMsg, PBAccountInfo accountInfo,
			PBUser user);
}
