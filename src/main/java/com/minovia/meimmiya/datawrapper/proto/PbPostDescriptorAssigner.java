/*
 * Wires the PbPost message types to the protobuf runtime once the file descriptor is built. It
 * stores the file descriptor on PbPost, takes each of the file's 52 message types by its position
 * and builds for each a FieldAccessorTable that links the descriptor's fields to the message and
 * builder classes by name. Types come in request and response pairs, every request at an even
 * position with its response right after it. The descriptor is stored first, and every lookup
 * after it goes through PbPost.getDescriptor() rather than the parameter.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * The protobuf runtime calls assignDescriptors with the file descriptor once it has been built
 * from its serialized form; the assigner keeps no state of its own and writes only to PbPost's
 * static fields.
 */
final class PbPostDescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  /**
   * Positions passed to getMessageTypes follow the order in which the message types are declared
   * in the file, so adding, removing or reordering a type shifts the index of every type after it,
   * and each later pair of lines must shift with it.
   */
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    // Stored before the lookups below, which all read the message types from
    // PbPost.getDescriptor() rather than from the parameter.
    PbPost.descriptor = descriptor;
    // Position 0, the first request type of the file.
    PbPost.internal_static_jfbra_CreatePostReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(0);
    // The name array holds one camel-case name per field in the descriptor's field order: the
    // table pairs the i-th field with the i-th name and finds that field's accessors on the
    // message and builder classes by name, so a name that matches no accessor stops the table from
    // being built.
    PbPost.internal_static_jfbra_CreatePostReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_CreatePostReq_descriptor, new String[] { "Title", "ParagraphList", "CatId", "IsAnonymous", "ChannelId", "TopicIdList" }, PbPost.CreatePostReq.class, PbPost.CreatePostReq.Builder.class);
    // Position 1 holds the response to position 0; from here on each response sits at the odd
    // position right after its request, ending with DeleteLikeCommentRsp at 51.
    PbPost.internal_static_jfbra_CreatePostRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(1);
    PbPost.internal_static_jfbra_CreatePostRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_CreatePostRsp_descriptor, new String[] { "Id", "ScoreInfo", "Post" }, PbPost.CreatePostRsp.class, PbPost.CreatePostRsp.Builder.class);
    // Positions 2 and 3 pair the post delete request and response; both tables name a single Id
    // field.
    PbPost.internal_static_jfbra_DeletePostReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(2);
    PbPost.internal_static_jfbra_DeletePostReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DeletePostReq_descriptor, new String[] { "Id" }, PbPost.DeletePostReq.class, PbPost.DeletePostReq.Builder.class);
    PbPost.internal_static_jfbra_DeletePostRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(3);
    PbPost.internal_static_jfbra_DeletePostRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DeletePostRsp_descriptor, new String[] { "Id" }, PbPost.DeletePostRsp.class, PbPost.DeletePostRsp.Builder.class);
    // Position 4 reuses names that CreatePostReq also has, but each table reads only its own
    // descriptor, so a shared name need not sit at the same field position in both types.
    PbPost.internal_static_jfbra_ModifyPostReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(4);
    PbPost.internal_static_jfbra_ModifyPostReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_ModifyPostReq_descriptor, new String[] { "Id", "Title", "ParagraphList", "IsAnonymous" }, PbPost.ModifyPostReq.class, PbPost.ModifyPostReq.Builder.class);
    PbPost.internal_static_jfbra_ModifyPostRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(5);
    // An empty name array fits a message that declares no fields: the table gets no accessors, yet
    // the type still needs its own descriptor and table so it can be built and parsed.
    PbPost.internal_static_jfbra_ModifyPostRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_ModifyPostRsp_descriptor, new String[0], PbPost.ModifyPostRsp.class, PbPost.ModifyPostRsp.Builder.class);
    // Positions 6 and 7 pair the single-post fetch; the request table maps two fields and the
    // response table maps one.
    PbPost.internal_static_jfbra_GetPostReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(6);
    PbPost.internal_static_jfbra_GetPostReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetPostReq_descriptor, new String[] { "Id", "Source" }, PbPost.GetPostReq.class, PbPost.GetPostReq.Builder.class);
    PbPost.internal_static_jfbra_GetPostRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(7);
    PbPost.internal_static_jfbra_GetPostRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetPostRsp_descriptor, new String[] { "Post" }, PbPost.GetPostRsp.class, PbPost.GetPostRsp.Builder.class);
    // Position 8 is the post list request; its table maps five fields, so the descriptor at this
    // position must declare them in the order the names are given.
    PbPost.internal_static_jfbra_GetPostListReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(8);
    PbPost.internal_static_jfbra_GetPostListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetPostListReq_descriptor, new String[] { "CatId", "Start", "Num", "OrderBy", "Order" }, PbPost.GetPostListReq.class, PbPost.GetPostListReq.Builder.class);
    // Position 9's table maps four fields against the request's five, so the two halves of a pair
    // need not match in shape.
    PbPost.internal_static_jfbra_GetPostListRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(9);
    PbPost.internal_static_jfbra_GetPostListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetPostListRsp_descriptor, new String[] { "NormalPostList", "RecommendPostList", "NormalTotalNum", "Offset" }, PbPost.GetPostListRsp.class, PbPost.GetPostListRsp.Builder.class);
    // Positions 10 to 13 pair adding and deleting an interest; the add response keeps a ScoreInfo
    // field while the delete response at 13 has no fields, as its empty name array shows.
    PbPost.internal_static_jfbra_AddInterestReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(10);
    PbPost.internal_static_jfbra_AddInterestReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_AddInterestReq_descriptor, new String[] { "Id" }, PbPost.AddInterestReq.class, PbPost.AddInterestReq.Builder.class);
    PbPost.internal_static_jfbra_AddInterestRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(11);
    PbPost.internal_static_jfbra_AddInterestRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_AddInterestRsp_descriptor, new String[] { "ScoreInfo" }, PbPost.AddInterestRsp.class, PbPost.AddInterestRsp.Builder.class);
    PbPost.internal_static_jfbra_DeleteInterestReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(12);
    PbPost.internal_static_jfbra_DeleteInterestReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DeleteInterestReq_descriptor, new String[] { "Id" }, PbPost.DeleteInterestReq.class, PbPost.DeleteInterestReq.Builder.class);
    PbPost.internal_static_jfbra_DeleteInterestRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(13);
    PbPost.internal_static_jfbra_DeleteInterestRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DeleteInterestRsp_descriptor, new String[0], PbPost.DeleteInterestRsp.class, PbPost.DeleteInterestRsp.Builder.class);
    // Positions 14 and 15 pair the user's interest list; the request names two fields and the
    // response names two.
    PbPost.internal_static_jfbra_GetUserInterestListReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(14);
    PbPost.internal_static_jfbra_GetUserInterestListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetUserInterestListReq_descriptor, new String[] { "Start", "Num" }, PbPost.GetUserInterestListReq.class, PbPost.GetUserInterestListReq.Builder.class);
    PbPost.internal_static_jfbra_GetUserInterestListRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(15);
    PbPost.internal_static_jfbra_GetUserInterestListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetUserInterestListRsp_descriptor, new String[] { "PostList", "TotalNum" }, PbPost.GetUserInterestListRsp.class, PbPost.GetUserInterestListRsp.Builder.class);
    // Positions 16 to 19 repeat the add and delete pattern of 10 to 13 for likes, with a ScoreInfo
    // field on the add response and no fields on the delete response.
    PbPost.internal_static_jfbra_DoLikeReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(16);
    PbPost.internal_static_jfbra_DoLikeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DoLikeReq_descriptor, new String[] { "Id" }, PbPost.DoLikeReq.class, PbPost.DoLikeReq.Builder.class);
    PbPost.internal_static_jfbra_DoLikeRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(17);
    PbPost.internal_static_jfbra_DoLikeRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DoLikeRsp_descriptor, new String[] { "ScoreInfo" }, PbPost.DoLikeRsp.class, PbPost.DoLikeRsp.Builder.class);
    PbPost.internal_static_jfbra_DeleteLikeReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(18);
    PbPost.internal_static_jfbra_DeleteLikeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DeleteLikeReq_descriptor, new String[] { "Id" }, PbPost.DeleteLikeReq.class, PbPost.DeleteLikeReq.Builder.class);
    PbPost.internal_static_jfbra_DeleteLikeRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(19);
    PbPost.internal_static_jfbra_DeleteLikeRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DeleteLikeRsp_descriptor, new String[0], PbPost.DeleteLikeRsp.class, PbPost.DeleteLikeRsp.Builder.class);
    // Positions 20 and 21 pair the user's like list; the index is counted from zero, so this is
    // the 21st message type of the file.
    PbPost.internal_static_jfbra_GetUserLikeListReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(20);
    PbPost.internal_static_jfbra_GetUserLikeListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetUserLikeListReq_descriptor, new String[] { "Start", "Num" }, PbPost.GetUserLikeListReq.class, PbPost.GetUserLikeListReq.Builder.class);
    PbPost.internal_static_jfbra_GetUserLikeListRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(21);
    PbPost.internal_static_jfbra_GetUserLikeListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetUserLikeListRsp_descriptor, new String[] { "PostList", "TotalNum" }, PbPost.GetUserLikeListRsp.class, PbPost.GetUserLikeListRsp.Builder.class);
    // Positions 22 and 23 pair the list of users who liked a post; unlike 20, the request names
    // three fields with PostId first.
    PbPost.internal_static_jfbra_GetPostLikeListReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(22);
    PbPost.internal_static_jfbra_GetPostLikeListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetPostLikeListReq_descriptor, new String[] { "PostId", "Start", "Num" }, PbPost.GetPostLikeListReq.class, PbPost.GetPostLikeListReq.Builder.class);
    PbPost.internal_static_jfbra_GetPostLikeListRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(23);
    PbPost.internal_static_jfbra_GetPostLikeListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetPostLikeListRsp_descriptor, new String[] { "UserList", "TotalNum" }, PbPost.GetPostLikeListRsp.class, PbPost.GetPostLikeListRsp.Builder.class);
    // Position 24 opens the comment types, which run to position 41.
    PbPost.internal_static_jfbra_PubCommentReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(24);
    // Four names, so position 24's descriptor must declare four fields in this order.
    PbPost.internal_static_jfbra_PubCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_PubCommentReq_descriptor, new String[] { "ParagraphList", "ToInnerId", "PostId", "ToCommentId" }, PbPost.PubCommentReq.class, PbPost.PubCommentReq.Builder.class);
    // The comment publish response is one of the seven response tables that name a ScoreInfo
    // field, together with those at positions 1, 11, 17, 37, 43 and 49.
    PbPost.internal_static_jfbra_PubCommentRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(25);
    PbPost.internal_static_jfbra_PubCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_PubCommentRsp_descriptor, new String[] { "Id", "ScoreInfo", "Comment" }, PbPost.PubCommentRsp.class, PbPost.PubCommentRsp.Builder.class);
    // Positions 26 and 27 pair the comment modify request with a response that declares no fields.
    PbPost.internal_static_jfbra_ModifyCommentReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(26);
    PbPost.internal_static_jfbra_ModifyCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_ModifyCommentReq_descriptor, new String[] { "Id", "ParagraphList", "ToInnerId" }, PbPost.ModifyCommentReq.class, PbPost.ModifyCommentReq.Builder.class);
    PbPost.internal_static_jfbra_ModifyCommentRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(27);
    PbPost.internal_static_jfbra_ModifyCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_ModifyCommentRsp_descriptor, new String[0], PbPost.ModifyCommentRsp.class, PbPost.ModifyCommentRsp.Builder.class);
    // Positions 28 and 29 pair the comment delete request, which names one field, with a response
    // that names none.
    PbPost.internal_static_jfbra_DelCommentReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(28);
    PbPost.internal_static_jfbra_DelCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DelCommentReq_descriptor, new String[] { "Id" }, PbPost.DelCommentReq.class, PbPost.DelCommentReq.Builder.class);
    PbPost.internal_static_jfbra_DelCommentRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(29);
    PbPost.internal_static_jfbra_DelCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DelCommentRsp_descriptor, new String[0], PbPost.DelCommentRsp.class, PbPost.DelCommentRsp.Builder.class);
    // Positions 30 and 31 pair the single-comment fetch: one field in the request table and one in
    // the response table.
    PbPost.internal_static_jfbra_GetCommentReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(30);
    PbPost.internal_static_jfbra_GetCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetCommentReq_descriptor, new String[] { "Id" }, PbPost.GetCommentReq.class, PbPost.GetCommentReq.Builder.class);
    PbPost.internal_static_jfbra_GetCommentRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(31);
    PbPost.internal_static_jfbra_GetCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetCommentRsp_descriptor, new String[] { "Comment" }, PbPost.GetCommentRsp.class, PbPost.GetCommentRsp.Builder.class);
    // Position 32's table maps four fields, two of them counts named for comments and
    // sub-comments.
    PbPost.internal_static_jfbra_GetCommentListReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(32);
    PbPost.internal_static_jfbra_GetCommentListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetCommentListReq_descriptor, new String[] { "PostId", "Start", "CommentNum", "SubCommentNum" }, PbPost.GetCommentListReq.class, PbPost.GetCommentListReq.Builder.class);
    PbPost.internal_static_jfbra_GetCommentListRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(33);
    PbPost.internal_static_jfbra_GetCommentListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetCommentListRsp_descriptor, new String[] { "CommentList", "CommentTotalNum" }, PbPost.GetCommentListRsp.class, PbPost.GetCommentListRsp.Builder.class);
    // Position 34's table maps three fields; its response at 35 names one field.
    PbPost.internal_static_jfbra_GetMoreCommentListReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(34);
    PbPost.internal_static_jfbra_GetMoreCommentListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetMoreCommentListReq_descriptor, new String[] { "FirstId", "LastId", "Num" }, PbPost.GetMoreCommentListReq.class, PbPost.GetMoreCommentListReq.Builder.class);
    PbPost.internal_static_jfbra_GetMoreCommentListRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(35);
    PbPost.internal_static_jfbra_GetMoreCommentListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetMoreCommentListRsp_descriptor, new String[] { "CommentList" }, PbPost.GetMoreCommentListRsp.class, PbPost.GetMoreCommentListRsp.Builder.class);
    // Position 36 pairs with its response at 37; the request names four fields.
    PbPost.internal_static_jfbra_PubSubCommentReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(36);
    PbPost.internal_static_jfbra_PubSubCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_PubSubCommentReq_descriptor, new String[] { "ParagraphList", "ToInnerId", "PostId", "CommentId" }, PbPost.PubSubCommentReq.class, PbPost.PubSubCommentReq.Builder.class);
    PbPost.internal_static_jfbra_PubSubCommentRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(37);
    PbPost.internal_static_jfbra_PubSubCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_PubSubCommentRsp_descriptor, new String[] { "Id", "ScoreInfo" }, PbPost.PubSubCommentRsp.class, PbPost.PubSubCommentRsp.Builder.class);
    // Positions 38 and 39 pair the sub-comment delete request, naming one field, with a response
    // that names none.
    PbPost.internal_static_jfbra_DelSubCommentReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(38);
    PbPost.internal_static_jfbra_DelSubCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DelSubCommentReq_descriptor, new String[] { "Id" }, PbPost.DelSubCommentReq.class, PbPost.DelSubCommentReq.Builder.class);
    PbPost.internal_static_jfbra_DelSubCommentRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(39);
    PbPost.internal_static_jfbra_DelSubCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DelSubCommentRsp_descriptor, new String[0], PbPost.DelSubCommentRsp.class, PbPost.DelSubCommentRsp.Builder.class);
    // Positions 40 and 41 pair the sub-comment list; each table names its own fields, three in the
    // request and two in the response.
    PbPost.internal_static_jfbra_GetSubCommentListReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(40);
    PbPost.internal_static_jfbra_GetSubCommentListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetSubCommentListReq_descriptor, new String[] { "CommentId", "Start", "Num" }, PbPost.GetSubCommentListReq.class, PbPost.GetSubCommentListReq.Builder.class);
    PbPost.internal_static_jfbra_GetSubCommentListRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(41);
    PbPost.internal_static_jfbra_GetSubCommentListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetSubCommentListRsp_descriptor, new String[] { "SubCommentList", "SubCommentTotalNum" }, PbPost.GetSubCommentListRsp.class, PbPost.GetSubCommentListRsp.Builder.class);
    // Positions 42 and 43 pair the request naming PostId with a response that names H5 and
    // ScoreInfo.
    PbPost.internal_static_jfbra_GetGeneratedPostReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(42);
    PbPost.internal_static_jfbra_GetGeneratedPostReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetGeneratedPostReq_descriptor, new String[] { "PostId" }, PbPost.GetGeneratedPostReq.class, PbPost.GetGeneratedPostReq.Builder.class);
    PbPost.internal_static_jfbra_GetGeneratedPostRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(43);
    PbPost.internal_static_jfbra_GetGeneratedPostRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetGeneratedPostRsp_descriptor, new String[] { "H5", "ScoreInfo" }, PbPost.GetGeneratedPostRsp.class, PbPost.GetGeneratedPostRsp.Builder.class);
    // Positions 44 and 45 pair the posted-post list; the request names two fields and the response
    // names two.
    PbPost.internal_static_jfbra_GetPostedPostReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(44);
    PbPost.internal_static_jfbra_GetPostedPostReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetPostedPostReq_descriptor, new String[] { "Start", "Num" }, PbPost.GetPostedPostReq.class, PbPost.GetPostedPostReq.Builder.class);
    PbPost.internal_static_jfbra_GetPostedPostRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(45);
    PbPost.internal_static_jfbra_GetPostedPostRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_GetPostedPostRsp_descriptor, new String[] { "PostList", "PostTotalNum" }, PbPost.GetPostedPostRsp.class, PbPost.GetPostedPostRsp.Builder.class);
    // Positions 46 and 47 pair a delete request naming PostId with a response that names no
    // fields.
    PbPost.internal_static_jfbra_DeleteMyPostReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(46);
    PbPost.internal_static_jfbra_DeleteMyPostReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DeleteMyPostReq_descriptor, new String[] { "PostId" }, PbPost.DeleteMyPostReq.class, PbPost.DeleteMyPostReq.Builder.class);
    PbPost.internal_static_jfbra_DeleteMyPostRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(47);
    PbPost.internal_static_jfbra_DeleteMyPostRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DeleteMyPostRsp_descriptor, new String[0], PbPost.DeleteMyPostRsp.class, PbPost.DeleteMyPostRsp.Builder.class);
    // Positions 48 to 51 pair adding and removing a comment like; both requests name the same two
    // fields in the same order.
    PbPost.internal_static_jfbra_DoLikeCommentReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(48);
    PbPost.internal_static_jfbra_DoLikeCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DoLikeCommentReq_descriptor, new String[] { "Id", "PostId" }, PbPost.DoLikeCommentReq.class, PbPost.DoLikeCommentReq.Builder.class);
    PbPost.internal_static_jfbra_DoLikeCommentRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(49);
    PbPost.internal_static_jfbra_DoLikeCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DoLikeCommentRsp_descriptor, new String[] { "Id", "ScoreInfo" }, PbPost.DoLikeCommentRsp.class, PbPost.DoLikeCommentRsp.Builder.class);
    // Position 50 is the last request type, followed by its response at 51, the final message type
    // of the file.
    PbPost.internal_static_jfbra_DeleteLikeCommentReq_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(50);
    PbPost.internal_static_jfbra_DeleteLikeCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DeleteLikeCommentReq_descriptor, new String[] { "Id", "PostId" }, PbPost.DeleteLikeCommentReq.class, PbPost.DeleteLikeCommentReq.Builder.class);
    PbPost.internal_static_jfbra_DeleteLikeCommentRsp_descriptor = (Descriptors.Descriptor)PbPost.getDescriptor().getMessageTypes().get(51);
    PbPost.internal_static_jfbra_DeleteLikeCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPost.internal_static_jfbra_DeleteLikeCommentRsp_descriptor, new String[] { "Id" }, PbPost.DeleteLikeCommentRsp.class, PbPost.DeleteLikeCommentRsp.Builder.class);
    // A null registry tells the protobuf runtime there are no extensions to register for this
    // file.
    return null;
  }
}
