/*
 * Builds protobuf requests for post, comment, like and interest operations and posts them through
 * ProtocolClient to fixed API URLs. Each call pairs its request with a response handler that
 * parses the reply and reports to the listener passed in. Some methods return the HttpHandler so
 * the caller can keep the request, while the rest discard it. For null or negative inputs, some
 * methods send nothing, and the listener is then never called.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

/**
 * 帖子相关接口
 */
public class PostApi {

    /**
     * Undoes a like on a comment by its id. The handler reports true only for code 1 with a
     * parsable reply.
     */
    public static HttpHandler deleteLikeComment(long commentId, BooleanResultListener2 callback) {
        PbPost.DeleteLikeCommentReq req = PbPost.DeleteLikeCommentReq.newBuilder().setId(commentId).build();
        return ProtocolClient.postProtocol(ApiUrls.dislikeCommentUrl, req.toByteString(), new DeleteLikeCommentResponseCallback(callback));
    }

    public static HttpHandler likeComment(long commentId, ActionResultListener callback) {
        PbPost.DoLikeCommentReq req = PbPost.DoLikeCommentReq.newBuilder().setId(commentId).build();
        return ProtocolClient.postProtocol(ApiUrls.likeCommentUrl, req.toByteString(), new LikeCommentResponseCallback(callback));
    }

    /**
     * The id is an account id. The reply is handled by AddInterestCallback.
     */
    public static HttpHandler addInterest(long accountId, final AddInterestResultListener callback) {
        PbPost.AddInterestReq req = PbPost.AddInterestReq.newBuilder().setId(accountId).build();
        return ProtocolClient.postProtocol(ApiUrls.addFavUrl, req.toByteString(), new AddInterestCallback(callback));
    }

    /**
     * Takes the same account id as addInterest. Its handler parses the reply only as a check and
     * reports a boolean.
     */
    public static HttpHandler deleteInterest(long accountId, final ConfirmResultListener callback) {
        PbPost.DeleteInterestReq req = PbPost.DeleteInterestReq.newBuilder().setId(accountId).build();
        return ProtocolClient.postProtocol(ApiUrls.removeFavUrl, req.toByteString(), new DeleteInterestResponseCallback(callback));
    }

    public static HttpHandler getPostForResult(long postId, boolean isFromPush, final PostIndexResultListener callback) {
        HttpHandler httpHandler = null;
        // Returns null without sending anything when postId is negative; zero is still sent.
        if (postId >= 0) {
            PbPost.GetPostReq.Builder builder = PbPost.GetPostReq.newBuilder();
            builder.setId(postId);
            if (isFromPush) {
                // The source is set to 1 only for a post opened from a push; otherwise the field
                // is left unset.
                builder.setSource(1);
            }
            // This handler also reports the raw result code, so code 20000 can be told apart from
            // other failures.
            httpHandler = ProtocolClient.postProtocol(ApiUrls.getPostUrl, builder.build().toByteString(), new GetPostWithSourceResponseCallback(callback));
        }
        return httpHandler;
    }

    public static void getCommentList(long postId, int start, int commentNum, int subCommentNum, final CommentListResultListener callback) {
        // start, commentNum and subCommentNum are passed through unchecked, and no handle is
        // returned to the caller.
        PbPost.GetCommentListReq req = PbPost.GetCommentListReq.newBuilder().setPostId(postId).setStart(start).setCommentNum(commentNum).setSubCommentNum(subCommentNum).build();
        ProtocolClient.postProtocol(ApiUrls.getMoreCommentUrl, req.toByteString(), new GetCommentListCallback(callback));
    }

    public static void getSubCommentList(long commentId, int start, int num, final SubCommentListResultListener callback) {
        PbPost.GetSubCommentListReq req = PbPost.GetSubCommentListReq.newBuilder().setCommentId(commentId).setStart(start).setNum(num).build();
        ProtocolClient.postProtocol(ApiUrls.getMoreSubCommentUrl, req.toByteString(), new GetSubCommentListCallback(callback));
    }

    public static void getComment(long commentId, final CommentResultListener callback) {
        PbPost.GetCommentReq req = PbPost.GetCommentReq.newBuilder().setId(commentId).build();
        ProtocolClient.postProtocol(ApiUrls.getCommentUrl, req.toByteString(), new GetCommentCallback(callback));
    }

    public static void deleteMyPost(long postId, final ToggleResultListener callback) {
        // The result reaches the listener as a toggle flag through DeleteMyPostResponseCallback.
        PbPost.DeleteMyPostReq req = PbPost.DeleteMyPostReq.newBuilder().setPostId(postId).build();
        ProtocolClient.postProtocol(ApiUrls.deletePostUrl, req.toByteString(), new DeleteMyPostResponseCallback(callback));
    }

    public static void getPost(long postId, boolean isFromPush, final PostResultListener callback) {
        // Same request as getPostForResult, but a negative postId is silently dropped and the
        // listener is never called.
        if (postId >= 0) {
            PbPost.GetPostReq.Builder builder = PbPost.GetPostReq.newBuilder();
            builder.setId(postId);
            if (isFromPush) {
                builder.setSource(1);
            }
            ProtocolClient.postProtocol(ApiUrls.getPostUrl, builder.build().toByteString(), new GetPostResponseCallback(callback));
        }
    }

    public static void pubComment(PbBaseDataStructure.PBComment comment, final PubCommentResultListener callback) {
        if (comment != null) {
            // Paragraphs are copied in their order, and the post id comes from the comment itself.
            PbPost.PubCommentReq.Builder builderReq = PbPost.PubCommentReq.newBuilder().setPostId(comment.getPostId()).addAllParagraphList(comment.getParagraphListList());
            if (comment.hasToBaseUser()) {
                builderReq.setToInnerId(comment.getToBaseUser().getInnerId());
            }
            // A reply target is sent only when the comment has one and its id is not negative.
            if (comment.hasToCommentId() && comment.getToCommentId() >= 0) {
                builderReq.setToCommentId(comment.getToCommentId());
            }
            ProtocolClient.postProtocol(ApiUrls.createCommentUrl, builderReq.build().toByteString(), new PubCommentCallback(callback));
        }
    }

    public static void createPost(PbBaseDataStructure.PBPost post, final PostScoreResultListener callback) {
        if (post != null) {
            // The channel id comes from the post's channel info. A post without channel info
            // yields the protobuf default instance, and so its default id.
            PbPost.CreatePostReq.Builder builder = PbPost.CreatePostReq.newBuilder().setTitle(post.getTitle()).addAllParagraphList(post.getParagraphListList()).setCatId(post.getCatId()).setIsAnonymous(post.getIsAnonymous()).setChannelId(post.getChannelInfo().getId());
            if (post.getTopicListCount() > 0) {
                // Topic ids are added in the post's topic order.
                for (PbBaseDataStructure.PBTopic topic : post.getTopicListList()) {
                    builder.addTopicIdList(topic.getId());
                }
            }
            ProtocolClient.postProtocol(ApiUrls.createPostUrl, builder.build().toByteString(), new CreatePostResponseCallback(callback));
        }
    }

    public static void pubSubComment(final PbBaseDataStructure.PBSubComment subComment, final SubCommentResultListener callback) {
        if (subComment != null) {
            // The sub-comment's parentId is sent as the comment it replies to.
            PbPost.PubSubCommentReq.Builder builderReq = PbPost.PubSubCommentReq.newBuilder().addAllParagraphList(subComment.getParagraphListList()).setPostId(subComment.getPostId()).setCommentId(subComment.getParentId());
            if (subComment.hasToBaseUser()) {
                builderReq.setToInnerId(subComment.getToBaseUser().getInnerId());
            }
            // The sub-comment itself is handed to the response handler along with the listener.
            ProtocolClient.postProtocol(ApiUrls.createSubCommentUrl, builderReq.build().toByteString(), new PubSubCommentCallback(callback, subComment));
        }
    }
}
