package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBH5Data;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBScoreInfo;

/**
 * Both arguments are null when the request failed or did not parse.
 */
public interface GeneratedPostListener {
	public void onGeneratedPost(PbBaseDataStructure$PBH5Data data, PbBaseDataStructure$PBScoreInfo info);
}
