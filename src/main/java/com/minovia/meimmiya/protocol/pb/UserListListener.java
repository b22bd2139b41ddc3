/*
 * Receives a list of users, with no separate success flag.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;

import java.util.List;

public interface UserListListener {

	void onUsers(List<PBUser> users);
}
