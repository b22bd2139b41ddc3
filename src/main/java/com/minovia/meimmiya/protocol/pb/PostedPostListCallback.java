/*
 * Decodes a posted-post reply into a fresh list and passes it to a PostListResultListener,
 * together with the int given at construction. Code 1 with a parseable body reports the posts with
 * true, even when the list is empty. Other codes show a debug toast. Every failure reports the
 * same int, a null list and false.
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

final class PostedPostListCallback implements PbResultCallback {

    final PostListResultListener listener;
    /**
     * The constructor stores its userType argument here, and it is sent as the listener's first
     * argument on every outcome.
     */
    final int userId;

    PostedPostListCallback(PostListResultListener l, int userType) {
        this.listener = l;
        this.userId = userType;
    }

    @Override
    public void onResult(int protocolCode, String message,
            ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbPost.GetPostedPostRsp pbValue = PbPost.GetPostedPostRsp.parseFrom(data);

                    // Copying into an ArrayList gives the listener a mutable list, unlike the
                    // read-only protobuf list.
                    List<PbBaseDataStructure.PBPost> posts = new ArrayList<PbBaseDataStructure.PBPost>();
                    if (pbValue.getPostListCount() > 0) {
                        posts.addAll(pbValue.getPostListList());
                    }
                    
                    listener.onPostList(userId, posts, true);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        listener.onPostList(userId, null, false);
    }

}
