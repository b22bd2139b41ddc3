/*
 * Callback that receives the user whose follow control was clicked.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface OnFollowClickListener {
	public void onFollowClick(PbBaseDataStructure.PBBaseUser user);
}
