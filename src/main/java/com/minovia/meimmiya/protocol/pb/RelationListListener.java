/*
 * Receives a list of users along with a success flag and an isMale flag.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;

import java.util.List;

public interface RelationListListener {

	void onUsers(boolean result,boolean isMale,List<PBUser > users);
}
