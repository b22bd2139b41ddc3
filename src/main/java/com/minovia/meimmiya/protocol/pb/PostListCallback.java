/*
 * Builds one post list from a get-post-list reply: recommended posts come first, each given an
 * extra tag 1, then the normal posts in server order. The combined list and the response offset go
 * to a PostListResultListener with the flag true. Other codes show a debug toast. Any failure
 * reports 0, a null list and false.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;
import java.util.List;

final class PostListCallback implements PbResultCallback {

    final PostListResultListener listener;

    PostListCallback(PostListResultListener l) {
        this.listener = l;
    }

    @Override
    public void onResult(int protocolCode, String message,
            ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbPost.GetPostListRsp pbValue = PbPost.GetPostListRsp.parseFrom(data);

                    // A new list is needed to merge the two response lists, which are read-only.
                    List<PbBaseDataStructure.PBPost> posts = new ArrayList<PbBaseDataStructure.PBPost>();
                    
                    // recommended posts come first and are tagged with 1
                    if (pbValue.getRecommendPostListCount() > 0) {
                        for (PbBaseDataStructure.PBPost p : pbValue.getRecommendPostListList()) {
                            // Protobuf messages are immutable, so the tag is added on a rebuilt
                            // copy. For example, a recommended post with tags [5] is delivered
                            // with tags [5, 1].
                            posts.add(p.toBuilder().addTagList(1).build());
                        }
                    }
                    
                    if (pbValue.getNormalPostListCount() > 0) {
                        posts.addAll(pbValue.getNormalPostListList());
                    }
                    
                    // The response offset travels in the listener's first parameter.
                    listener.onPostList(pbValue.getOffset(), posts, true);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        listener.onPostList(0, null, false);
    }

}
