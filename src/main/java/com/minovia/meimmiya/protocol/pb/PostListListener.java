/*
 * Receives a list of posts, a total count and an associated channel structure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface PostListListener {
	public void onPostsLoaded(List<PbBaseDataStructure.PBPost> posts, int totalNum, PbBaseDataStructure.PBChannel channel);
}
