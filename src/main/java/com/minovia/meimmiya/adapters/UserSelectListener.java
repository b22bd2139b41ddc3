/*
 * Receives the user whose row action was tapped in a relationship list.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;

/****
 * 
 * 用户项的选择回调
 *
 ****/
public interface UserSelectListener {
	void onUserSelected(PBBaseUser user); 
}
