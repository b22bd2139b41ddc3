/*
 * Decodes a user-interest reply into a fresh post list and passes it to a PostListResultListener,
 * together with the user id stored at construction. Code 1 with a parseable body reports the posts
 * with true, even when there are none. Other codes show a debug toast. Any failure reports the
 * same id, a null list and false.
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

final class UserInterestListCallback implements PbResultCallback {

    final PostListResultListener listener;
    /**
     * Sent as the listener's first argument on every outcome, so the listener knows whose
     * interests arrived.
     */
    final int userId;

    UserInterestListCallback(PostListResultListener l, int userId) {
        this.listener = l;
        this.userId = userId;
    }

    @Override
    public void onResult(int protocolCode, String message,
            ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbPost.GetUserInterestListRsp pbValue = PbPost.GetUserInterestListRsp.parseFrom(data);

                    // Copied into an ArrayList so the listener receives a mutable list.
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
