/*
 * Receives the H5 data and score info of a generated post, both null on failure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface GeneratedPostListener {
	public void onGeneratedPost(PbBaseDataStructure.PBH5Data data, PbBaseDataStructure.PBScoreInfo info);
}
