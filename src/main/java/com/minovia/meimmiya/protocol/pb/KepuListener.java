/*
 * Receives a kepu list, null on failure, together with the refresh flag of the request.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface KepuListener {
	public void onKepuLoaded(List<PbBaseDataStructure.PBKepu> kepuList, boolean refresh);
}
