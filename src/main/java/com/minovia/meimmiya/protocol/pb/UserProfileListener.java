/*
 * Receives profile page data: user, posts, cart SKU count and three PBBool flags; failures send
 * nulls, -1 and FALSE flags.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;

import java.util.List;

//获取用户主页信息
public interface UserProfileListener {
	void onProfile(PBUser user, List<PBPost> posts, boolean isRecommend,int skuNum,
			PBBool isUpdatedKepu,PBBool isUpdatedBra,PBBool hasUnpaidOrder);
}
