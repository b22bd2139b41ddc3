package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageOrBuilder;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PbPost {
    private PbPost() {}

    static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {}

    static Descriptors.Descriptor internal_static_jfbra_CreatePostReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_CreatePostReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_CreatePostRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_CreatePostRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DeletePostReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DeletePostReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DeletePostRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DeletePostRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_ModifyPostReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_ModifyPostReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_ModifyPostRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_ModifyPostRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetPostReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetPostReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetPostRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetPostRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetPostListReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetPostListReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetPostListRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetPostListRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_AddInterestReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_AddInterestReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_AddInterestRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_AddInterestRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DeleteInterestReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DeleteInterestReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DeleteInterestRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DeleteInterestRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetUserInterestListReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetUserInterestListReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetUserInterestListRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetUserInterestListRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DoLikeReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DoLikeReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DoLikeRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DoLikeRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DeleteLikeReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DeleteLikeReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DeleteLikeRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DeleteLikeRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetUserLikeListReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetUserLikeListReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetUserLikeListRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetUserLikeListRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetPostLikeListReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetPostLikeListReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetPostLikeListRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetPostLikeListRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_PubCommentReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_PubCommentReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_PubCommentRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_PubCommentRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_ModifyCommentReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_ModifyCommentReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_ModifyCommentRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_ModifyCommentRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DelCommentReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DelCommentReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DelCommentRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DelCommentRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetCommentReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetCommentReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetCommentRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetCommentRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetCommentListReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetCommentListReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetCommentListRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetCommentListRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetMoreCommentListReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetMoreCommentListReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetMoreCommentListRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetMoreCommentListRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_PubSubCommentReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_PubSubCommentReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_PubSubCommentRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_PubSubCommentRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DelSubCommentReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DelSubCommentReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DelSubCommentRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DelSubCommentRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetSubCommentListReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetSubCommentListReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetSubCommentListRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetSubCommentListRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetGeneratedPostReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetGeneratedPostReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetGeneratedPostRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetGeneratedPostRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetPostedPostReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetPostedPostReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetPostedPostRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetPostedPostRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DeleteMyPostReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DeleteMyPostReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DeleteMyPostRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DeleteMyPostRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DoLikeCommentReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DoLikeCommentReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DoLikeCommentRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DoLikeCommentRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DeleteLikeCommentReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DeleteLikeCommentReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DeleteLikeCommentRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DeleteLikeCommentRsp_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\rpb_post.proto\u0012\u0005jfbra\u001a\u001cpb_base_data_structure.proto\"ª\u0001\n\rC" +
                        "reatePostReq\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012*\n" +
                        "\u000eparagraph_list\u0018\u0002 \u0003(\u000b2\u0012.jfbra.PBParagr" +
                        "aph\u0012\u000e\n\u0006cat_id\u0018\u0003 \u0001(\u0005\u0012#\n\fis_anonymou" +
                        "s\u0018\u0004 \u0001(\u000e2\r.jfbra.PBBool\u0012\u0012\n\nchannel_id\u0018\u0005" +
                        " \u0001(\u0005\u0012\u0015\n\rtopic_id_list\u0018\u0006 \u0003(\u0005\"`\n\rCreate" +
                        "PostRsp\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012&\n\nscore_info\u0018\u0002" +
                        " \u0001(\u000b2\u0012.jfbra.PBScoreInfo\u0012\u001b\n\u0004post\u0018\u0003 \u0001(" +
                        "\u000b2\r.jfbra.PBPost\"\u001b\n\rDeletePostReq\u0012\n\n\u0002id\u0018\u0001 " +
                        "\u0001(\u0004\"\u001b\n\rDeletePostRsp\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\"{\n" +
                        "\rModifyPostReq\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005title\u0018" +
                        "\u0002 \u0001(\t\u0012*\n\u000eparagraph_list\u0018\u0003 \u0003(\u000b2" +
                        "\u0012.jfbra.PBParagraph\u0012#\n\fis_anonymous\u0018\u0004 \u0001(\u000e2" +
                        "\r.jfbra.PBBool\"\u000f\n\rModifyPostRsp\"@\n\nGetPostR" +
                        "eq\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\u000e\n\u0006source\u0018\u0002 \u0001(\u0005" +
                        "\"\u0016\n\bPBSource\u0012\n\n\u0006LUKEPU\u0010\u0001\")\n\nGetPostRsp\u0012" +
                        "\u001b\n\u0004post\u0018\u0001 \u0001(\u000b2\r.jfbra.PBPost\"®\u0001\n\u000eGetPos" +
                        "tListReq\u0012\u000e\n\u0006cat_id\u0018\u0001 \u0001(\r\u0012\r\n\u0005start\u0018" +
                        "\u0002 \u0001(\r\u0012\u000b\n\u0003num\u0018\u0003 \u0001(\r\u0012\u0010\n\border_by\u0018\u0004" +
                        " \u0001(\u0005\u0012\r\n\u0005order\u0018\u0005 \u0001(\u0005\"1\n\tPBOrderBy\u0012\u000b" +
                        "\n\u0007CREATED\u0010\u0001\u0012\u000b\n\u0007UPDATED\u0010\u0002\u0012\n\n\u0006DIGSET" +
                        "\u0010\u0003\"\u001c\n\u0007PBOrder\u0012\b\n\u0004DESC\u0010\u0001\u0012\u0007\n\u0003ASC\u0010\u0002\"" +
                        "\u008f\u0001\n\u000eGetPostListRsp\u0012'\n\u0010normal_post_lis" +
                        "t\u0018\u0001 \u0003(\u000b2\r.jfbra.PBPost\u0012*\n\u0013recomm" +
                        "end_post_list\u0018\u0002 \u0003(\u000b2\r.jfbra.PBPost\u0012\u0018" +
                        "\n\u0010normal_total_num\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006offset\u0018" +
                        "\u0004 \u0001(\u0005\"\u001c\n\u000eAddInterestReq\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004" +
                        "\"8\n\u000eAddInterestRsp\u0012&\n\nscore_info\u0018\u0001" +
                        " \u0001(\u000b2\u0012.jfbra.PBScoreInfo\"\u001f\n\u0011DeleteInter" +
                        "estReq\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\"\u0013\n\u0011DeleteIn" +
                        "terestRsp\"4\n\u0016GetUserInterestListReq\u0012\r" +
                        "\n\u0005start\u0018\u0001 \u0001(\r\u0012\u000b\n\u0003num\u0018\u0002 \u0001(\r\"M" +
                        "\n\u0016GetUserInterestListRsp\u0012 \n\tpost" +
                        "_list\u0018\u0001 \u0003(\u000b2\r.jfbra.PBPost\u0012\u0011\n\ttotal" +
                        "_num\u0018\u0002 \u0001(\u0005\"\u0017\n\tDoLikeReq\u0012\n\n\u0002id\u0018\u0001 \u0001(" +
                        "\u0004\"3\n\tDoLikeRsp\u0012&\n\nscore_info\u0018\u0001 \u0001(" +
                        "\u000b2\u0012.jfbra.PBScoreInfo\"\u001b\n\rDeleteLikeReq\u0012" +
                        "\n\n\u0002id\u0018\u0001 \u0001(\u0004\"\u000f\n\rDeleteLikeRsp\"0\n\u0012GetUser" +
                        "LikeListReq\u0012\r\n\u0005start\u0018\u0001 \u0001(\r\u0012" +
                        "\u000b\n\u0003num\u0018\u0002 \u0001(\r\"I\n\u0012GetUserLikeListRsp\u0012" +
                        " \n\tpost_list\u0018\u0001 \u0003(\u000b2\r.jfbra.PBPost\u0012" +
                        "\u0011\n\ttotal_num\u0018\u0002 \u0001(\u0005\"A\n\u0012GetPostLik" +
                        "eListReq\u0012\u000f\n\u0007post_id\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005" +
                        "start\u0018\u0002 \u0001(\r\u0012\u000b\n\u0003num\u0018\u0003 \u0001(\r\"I\n\u0012GetPo" +
                        "stLikeListRsp\u0012 \n\tuser_list\u0018\u0001 \u0003(" +
                        "\u000b2\r.jfbra.PBUser\u0012\u0011\n\ttotal_num\u0018\u0002 \u0001(" +
                        "\u0005\"x\n\rPubCommentReq\u0012*\n\u000eparagraph_list\u0018" +
                        "\u0001 \u0003(\u000b2\u0012.jfbra.PBParagraph\u0012\u0013\n\u000bto_inner_id\u0018" +
                        "\u0002 \u0001(\u0004\u0012\u000f\n\u0007post_id\u0018\u0003 \u0001(\u0004\u0012\u0015\n\rto_comment" +
                        "_id\u0018\u0004 \u0001(\u0004\"f\n\rPubCommentRsp\u0012\n\n\u0002id" +
                        "\u0018\u0001 \u0001(\u0004\u0012&\n\nscore_info\u0018\u0002 \u0001(\u000b2\u0012.jfb" +
                        "ra.PBScoreInfo\u0012!\n\u0007comment\u0018\u0003 \u0001(\u000b2\u0010." +
                        "jfbra.PBComment\"_\n\u0010ModifyCommentReq\u0012\n" +
                        "\n\u0002id\u0018\u0001 \u0001(\u0004\u0012*\n\u000eparagraph_lis" +
                        "t\u0018\u0002 \u0003(\u000b2\u0012.jfbra.PBParagraph\u0012\u0013\n\u000bto_i" +
                        "nner_id\u0018\u0003 \u0001(\u0004\"\u0012\n\u0010ModifyCommentR" +
                        "sp\"\u001b\n\rDelCommentReq\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\"\u000f\n" +
                        "\rDelCommentRsp\"\u001b\n\rGetCommentReq\u0012\n" +
                        "\n\u0002id\u0018\u0001 \u0001(\u0004\"2\n\rGetCommentRsp\u0012!\n\u0007" +
                        "comment\u0018\u0001 \u0001(\u000b2\u0010.jfbra.PBCom" +
                        "ment\"a\n\u0011GetCommentListReq\u0012\u000f\n\u0007post_" +
                        "id\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005start\u0018\u0002 \u0001(\r\u0012\u0013\n\u000bcommen" +
                        "t_num\u0018\u0003 \u0001(\r\u0012\u0017\n\u000fsub_comment_num\u0018\u0004" +
                        " \u0001(\r\"V\n\u0011GetCommentListRsp\u0012&\n\fco" +
                        "mment_list\u0018\u0001 \u0003(\u000b2\u0010.jfbra.PB" +
                        "Comment\u0012\u0019\n\u0011comment_total_num\u0018\u0002 \u0001" +
                        "(\r\"G\n\u0015GetMoreCommentListReq\u0012\u0010\n\bfir" +
                        "st_id\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007last_id\u0018\u0002 \u0001(" +
                        "\u0004\u0012\u000b\n\u0003num\u0018\u0003 \u0001(\u0005\"?\n\u0015GetMoreComm" +
                        "entListRsp\u0012&\n\fcomment_list\u0018\u0001 \u0003(" +
                        "\u000b2\u0010.jfbra.PBComment\"x\n\u0010PubSubComm" +
                        "entReq\u0012*\n\u000eparagraph_list\u0018\u0001 \u0003(\u000b" +
                        "2\u0012.jfbra.PBParagraph\u0012\u0013\n\u000bto_inner_i" +
                        "d\u0018\u0002 \u0001(\u0004\u0012\u000f\n\u0007post_id\u0018\u0003 " +
                        "\u0001(\u0004\u0012\u0012\n\ncomment_id\u0018\u0004 \u0001(\u0004\"F\n" +
                        "\u0010PubSubCommentRsp\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012&" +
                        "\n\nscore_info\u0018\u0002 \u0001(\u000b2\u0012.jfbra.PBScore" +
                        "Info\"\u001e\n\u0010DelSubCommentReq\u0012\n\n\u0002id\u0018\u0001" +
                        " \u0001(\u0004\"\u0012\n\u0010DelSubCommentRsp\"F\n\u0014GetSub" +
                        "CommentListReq\u0012\u0012\n\ncomment_id\u0018\u0001 " +
                        "\u0001(\u0004\u0012\r\n\u0005start\u0018\u0002 \u0001(\r\u0012\u000b\n\u0003num\u0018\u0003" +
                        " \u0001(\r\"d\n\u0014GetSubCommentListRsp\u0012-\n\u0010" +
                        "sub_comment_list\u0018\u0001 \u0003(\u000b2\u0013.j" +
                        "fbra.PBSubComment\u0012\u001d\n\u0015sub_comme" +
                        "nt_total_num\u0018\u0002 \u0001(\r\"&\n\u0013GetGener" +
                        "atedPostReq\u0012\u000f\n\u0007post_id\u0018\u0001 \u0001(\u0004\"Z" +
                        "\n\u0013GetGeneratedPostRsp\u0012\u001b\n\u0002h5\u0018\u0001" +
                        " \u0001(\u000b2\u000f.jfbra.PBH5Data\u0012&\n\nscore_inf" +
                        "o\u0018\u0002 \u0001(\u000b2\u0012.jfbra.PBScoreInfo\".\n\u0010Ge" +
                        "tPostedPostReq\u0012\r\n\u0005start\u0018\u0001 \u0001(\r\u0012" +
                        "\u000b\n\u0003num\u0018\u0002 \u0001(\r\"L\n\u0010GetPostedPost" +
                        "Rsp\u0012 \n\tpost_list\u0018\u0001 \u0003(\u000b2\r.jfb" +
                        "ra.PBPost\u0012\u0016\n\u000epost_total_num\u0018\u0002" +
                        " \u0001(\r\"\"\n\u000fDeleteMyPostReq\u0012\u000f\n\u0007post_" +
                        "id\u0018\u0001 \u0001(\u0004\"\u0011\n\u000fDeleteMyPostRsp\"/\n\u0010DoLik" +
                        "eCommentReq\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007p" +
                        "ost_id\u0018\u0002 \u0001(\u0004\"F\n\u0010DoLikeCommentRsp\u0012\n" +
                        "\n\u0002id\u0018\u0001 \u0001(\u0004\u0012&\n\nscore_info\u0018\u0002 \u0001" +
                        "(\u000b2\u0012.jfbra.PBScoreInfo\"3\n\u0014DeleteLik" +
                        "eCommentReq\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\u000f" +
                        "\n\u0007post_id\u0018\u0002 \u0001(\u0004\"\"\n\u0014DeleteLi" +
                        "keCommentRsp\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004B" +
                        "(\n&com.minovia.meimmiya.datawrapper.proto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new PbPostDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PbBaseDataStructure.getDescriptor(),}, assigner);
    }

public static final class CreatePostReq extends com.google.protobuf.GeneratedMessage implements CreatePostReqOrBuilder {
	private CreatePostReq(Builder builder) {
		super(builder);
	}

	private CreatePostReq(boolean noInit) {
	}

	private static final CreatePostReq defaultInstance;

	public static CreatePostReq getDefaultInstance() {
		return defaultInstance;
	}

	public CreatePostReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_CreatePostReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_CreatePostReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional title = 1;
	public static final int TITLE_FIELD_NUMBER = 1;
	java.lang.Object title_;

	public boolean hasTitle() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getTitle() {
		java.lang.Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			title_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getTitleBytes() {
		java.lang.Object ref = title_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// repeated paragraph_list = 2;
	public static final int PARAGRAPH_LIST_FIELD_NUMBER = 2;
	java.util.List<PbBaseDataStructure.PBParagraph> paragraphList_;

	public java.util.List<PbBaseDataStructure.PBParagraph> getParagraphListList() {
		return paragraphList_;
	}

	public int getParagraphListCount() {
		return paragraphList_.size();
	}

	public PbBaseDataStructure.PBParagraph getParagraphList(int index) {
		return paragraphList_.get(index);
	}

	// optional cat_id = 3;
	public static final int CAT_ID_FIELD_NUMBER = 3;
	int catId_;

	public boolean hasCatId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getCatId() {
		return catId_;
	}

	// optional is_anonymous = 4;
	public static final int IS_ANONYMOUS_FIELD_NUMBER = 4;
	PbBaseDataStructure.PBBool isAnonymous_;

	public boolean hasIsAnonymous() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public PbBaseDataStructure.PBBool getIsAnonymous() {
		return isAnonymous_;
	}

	// optional channel_id = 5;
	public static final int CHANNEL_ID_FIELD_NUMBER = 5;
	int channelId_;

	public boolean hasChannelId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getChannelId() {
		return channelId_;
	}

	// repeated topic_id_list = 6;
	public static final int TOPIC_ID_LIST_FIELD_NUMBER = 6;
	java.util.List<Integer> topicIdList_;

	public java.util.List<Integer> getTopicIdListList() {
		return topicIdList_;
	}

	public int getTopicIdListCount() {
		return topicIdList_.size();
	}

	public int getTopicIdList(int index) {
		return topicIdList_.get(index);
	}

	private void initFields() {
		title_ = "";
		paragraphList_ = java.util.Collections.emptyList();
		catId_ = 0;
		isAnonymous_ = PbBaseDataStructure.PBBool.FALSE;
		channelId_ = 0;
		topicIdList_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getTitleBytes());
		}
		for (int i = 0; i < paragraphList_.size(); i++) {
			output.writeMessage(2, paragraphList_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(3, catId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeEnum(4, isAnonymous_.getNumber());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(5, channelId_);
		}
		for (int i = 0; i < topicIdList_.size(); i++) {
			output.writeInt32(6, topicIdList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getTitleBytes());
		}
		for (int i = 0; i < paragraphList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, paragraphList_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, catId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, isAnonymous_.getNumber());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, channelId_);
		}
		for (int i = 0; i < topicIdList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, topicIdList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static CreatePostReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CreatePostReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CreatePostReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(CreatePostReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new CreatePostReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CreatePostReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_CreatePostReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_CreatePostReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			title_ = "";
			paragraphList_ = java.util.Collections.emptyList();
			catId_ = 0;
			isAnonymous_ = PbBaseDataStructure.PBBool.FALSE;
			channelId_ = 0;
			topicIdList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CreatePostReq.getDescriptor();
		}

		public CreatePostReq getDefaultInstanceForType() {
			return CreatePostReq.getDefaultInstance();
		}

		public CreatePostReq build() {
			CreatePostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CreatePostReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CreatePostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CreatePostReq buildPartial() {
			CreatePostReq result = new CreatePostReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.title_ = title_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				paragraphList_ = java.util.Collections.unmodifiableList(paragraphList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.paragraphList_ = paragraphList_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.catId_ = catId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.isAnonymous_ = isAnonymous_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000008;
			}
			result.channelId_ = channelId_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				topicIdList_ = java.util.Collections.unmodifiableList(topicIdList_);
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			result.topicIdList_ = topicIdList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CreatePostReq) {
				return mergeFrom((CreatePostReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CreatePostReq other) {
			if (other == CreatePostReq.getDefaultInstance())
				return this;
			if (other.hasTitle()) {
				setTitle(other.getTitle());
			}
			if (other.getParagraphListCount() > 0) {
				ensureParagraphListIsMutable();
				paragraphList_.addAll(other.getParagraphListList());
				onChanged();
			}
			if (other.hasCatId()) {
				setCatId(other.getCatId());
			}
			if (other.hasIsAnonymous()) {
				setIsAnonymous(other.getIsAnonymous());
			}
			if (other.hasChannelId()) {
				setChannelId(other.getChannelId());
			}
			if (other.getTopicIdListCount() > 0) {
				ensureTopicIdListIsMutable();
				topicIdList_.addAll(other.getTopicIdListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					title_ = input.readBytes();
					break;
				}
				case 18: {
					PbBaseDataStructure.PBParagraph.Builder subBuilder = PbBaseDataStructure.PBParagraph.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addParagraphList(subBuilder.buildPartial());
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					catId_ = input.readInt32();
					break;
				}
				case 32: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(4, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						isAnonymous_ = value;
					}
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					channelId_ = input.readInt32();
					break;
				}
				case 48: {
					ensureTopicIdListIsMutable();
					topicIdList_.add(input.readInt32());
					break;
				}
				case 50: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					while (input.getBytesUntilLimit() > 0) {
						addTopicIdList(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string title = 1;
		private java.lang.Object title_ = "";

		public boolean hasTitle() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getTitle() {
			java.lang.Object ref = title_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				title_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setTitle(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			title_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearTitle() {
			bitField0_ = (bitField0_ & ~0x00000001);
			title_ = "";
			onChanged();
			return this;
		}

		// repeated .jfbra.PBParagraph paragraph_list = 2;
		private java.util.List<PbBaseDataStructure.PBParagraph> paragraphList_ = java.util.Collections.emptyList();

		private void ensureParagraphListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				paragraphList_ = new java.util.ArrayList<PbBaseDataStructure.PBParagraph>(paragraphList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<PbBaseDataStructure.PBParagraph> getParagraphListList() {
			return java.util.Collections.unmodifiableList(paragraphList_);
		}

		public int getParagraphListCount() {
			return paragraphList_.size();
		}

		public PbBaseDataStructure.PBParagraph getParagraphList(int index) {
			return paragraphList_.get(index);
		}

		public Builder setParagraphList(int index, PbBaseDataStructure.PBParagraph value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureParagraphListIsMutable();
			paragraphList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addParagraphList(PbBaseDataStructure.PBParagraph value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureParagraphListIsMutable();
			paragraphList_.add(value);
			onChanged();
			return this;
		}

		public Builder addParagraphList(PbBaseDataStructure.PBParagraph.Builder builderForValue) {
			ensureParagraphListIsMutable();
			paragraphList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public Builder addAllParagraphList(java.lang.Iterable<? extends PbBaseDataStructure.PBParagraph> values) {
			ensureParagraphListIsMutable();
			addAll(values, paragraphList_);
			onChanged();
			return this;
		}

		public Builder clearParagraphList() {
			paragraphList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// optional int32 cat_id = 3;
		private int catId_ = 0;

		public boolean hasCatId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getCatId() {
			return catId_;
		}

		public Builder setCatId(int value) {
			catId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearCatId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			catId_ = 0;
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool is_anonymous = 4;
		private PbBaseDataStructure.PBBool isAnonymous_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsAnonymous() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public PbBaseDataStructure.PBBool getIsAnonymous() {
			return isAnonymous_;
		}

		public Builder setIsAnonymous(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isAnonymous_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearIsAnonymous() {
			bitField0_ = (bitField0_ & ~0x00000008);
			isAnonymous_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

		// optional int32 channel_id = 5;
		private int channelId_ = 0;

		public boolean hasChannelId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getChannelId() {
			return channelId_;
		}

		public Builder setChannelId(int value) {
			channelId_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearChannelId() {
			bitField0_ = (bitField0_ & ~0x00000010);
			channelId_ = 0;
			onChanged();
			return this;
		}

		// repeated int32 topic_id_list = 6;
		private java.util.List<Integer> topicIdList_ = java.util.Collections.emptyList();

		private void ensureTopicIdListIsMutable() {
			if (!((bitField0_ & 0x00000020) == 0x00000020)) {
				topicIdList_ = new java.util.ArrayList<Integer>(topicIdList_);
			bitField0_ |= 0x00000020;
			}
		}

		public java.util.List<Integer> getTopicIdListList() {
			return java.util.Collections.unmodifiableList(topicIdList_);
		}

		public int getTopicIdListCount() {
			return topicIdList_.size();
		}

		public int getTopicIdList(int index) {
			return topicIdList_.get(index);
		}

		public Builder setTopicIdList(int index, int value) {
			ensureTopicIdListIsMutable();
			topicIdList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addTopicIdList(int value) {
			ensureTopicIdListIsMutable();
			topicIdList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearTopicIdList() {
			topicIdList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

	}
}

public interface CreatePostReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasTitle();
	String getTitle();
	java.util.List<PbBaseDataStructure.PBParagraph> getParagraphListList();
	int getParagraphListCount();
	PbBaseDataStructure.PBParagraph getParagraphList(int index);
	boolean hasCatId();
	int getCatId();
	boolean hasIsAnonymous();
	PbBaseDataStructure.PBBool getIsAnonymous();
	boolean hasChannelId();
	int getChannelId();
	java.util.List<Integer> getTopicIdListList();
	int getTopicIdListCount();
	int getTopicIdList(int index);
}

public static final class CreatePostRsp extends com.google.protobuf.GeneratedMessage implements CreatePostRspOrBuilder {
	private CreatePostRsp(Builder builder) {
		super(builder);
	}

	private CreatePostRsp(boolean noInit) {
	}

	private static final CreatePostRsp defaultInstance;

	public static CreatePostRsp getDefaultInstance() {
		return defaultInstance;
	}

	public CreatePostRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_CreatePostRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_CreatePostRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	long id_;

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getId() {
		return id_;
	}

	// optional score_info = 2;
	public static final int SCORE_INFO_FIELD_NUMBER = 2;
	PbBaseDataStructure.PBScoreInfo scoreInfo_;

	public boolean hasScoreInfo() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
		return scoreInfo_;
	}

	// optional post = 3;
	public static final int POST_FIELD_NUMBER = 3;
	PbBaseDataStructure.PBPost post_;

	public boolean hasPost() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public PbBaseDataStructure.PBPost getPost() {
		return post_;
	}

	private void initFields() {
		id_ = 0L;
		scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
		post_ = PbBaseDataStructure.PBPost.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, scoreInfo_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, post_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, scoreInfo_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, post_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static CreatePostRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CreatePostRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CreatePostRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(CreatePostRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new CreatePostRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CreatePostRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_CreatePostRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_CreatePostRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			post_ = PbBaseDataStructure.PBPost.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CreatePostRsp.getDescriptor();
		}

		public CreatePostRsp getDefaultInstanceForType() {
			return CreatePostRsp.getDefaultInstance();
		}

		public CreatePostRsp build() {
			CreatePostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CreatePostRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CreatePostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CreatePostRsp buildPartial() {
			CreatePostRsp result = new CreatePostRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.scoreInfo_ = scoreInfo_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.post_ = post_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CreatePostRsp) {
				return mergeFrom((CreatePostRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CreatePostRsp other) {
			if (other == CreatePostRsp.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasScoreInfo()) {
				mergeScoreInfo(other.getScoreInfo());
			}
			if (other.hasPost()) {
				mergePost(other.getPost());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				case 18: {
					PbBaseDataStructure.PBScoreInfo.Builder subBuilder = PbBaseDataStructure.PBScoreInfo.newBuilder();
					if (hasScoreInfo()) {
						subBuilder.mergeFrom(getScoreInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setScoreInfo(subBuilder.buildPartial());
					break;
				}
				case 26: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					if (hasPost()) {
						subBuilder.mergeFrom(getPost());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setPost(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// optional .jfbra.PBScoreInfo score_info = 2;
		private PbBaseDataStructure.PBScoreInfo scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();

		public boolean hasScoreInfo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
			return scoreInfo_;
		}

		public Builder setScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			scoreInfo_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergeScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && scoreInfo_ != PbBaseDataStructure.PBScoreInfo.getDefaultInstance()) {
				scoreInfo_ = PbBaseDataStructure.PBScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
			} else {
				scoreInfo_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearScoreInfo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional .jfbra.PBPost post = 3;
		private PbBaseDataStructure.PBPost post_ = PbBaseDataStructure.PBPost.getDefaultInstance();

		public boolean hasPost() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public PbBaseDataStructure.PBPost getPost() {
			return post_;
		}

		public Builder setPost(PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			post_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder setPost(PbBaseDataStructure.PBPost.Builder builderForValue) {
			post_ = builderForValue.build();
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder mergePost(PbBaseDataStructure.PBPost value) {
			if (((bitField0_ & 0x00000004) == 0x00000004) && post_ != PbBaseDataStructure.PBPost.getDefaultInstance()) {
				post_ = PbBaseDataStructure.PBPost.newBuilder(post_).mergeFrom(value).buildPartial();
			} else {
				post_ = value;
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearPost() {
			bitField0_ = (bitField0_ & ~0x00000004);
			post_ = PbBaseDataStructure.PBPost.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

public interface CreatePostRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasId();
	long getId();
	boolean hasScoreInfo();
	PbBaseDataStructure.PBScoreInfo getScoreInfo();
	boolean hasPost();
	PbBaseDataStructure.PBPost getPost();
}

public static final class DeletePostReq extends com.google.protobuf.GeneratedMessage implements DeletePostReqOrBuilder {
	private DeletePostReq(Builder builder) {
		super(builder);
	}

	private DeletePostReq(boolean noInit) {
	}

	private static final DeletePostReq defaultInstance;

	public static DeletePostReq getDefaultInstance() {
		return defaultInstance;
	}

	public DeletePostReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_DeletePostReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_DeletePostReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	long id_;

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getId() {
		return id_;
	}

	private void initFields() {
		id_ = 0L;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, id_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, id_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static DeletePostReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DeletePostReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DeletePostReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(DeletePostReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new DeletePostReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeletePostReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DeletePostReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DeletePostReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeletePostReq.getDescriptor();
		}

		public DeletePostReq getDefaultInstanceForType() {
			return DeletePostReq.getDefaultInstance();
		}

		public DeletePostReq build() {
			DeletePostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeletePostReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeletePostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeletePostReq buildPartial() {
			DeletePostReq result = new DeletePostReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeletePostReq) {
				return mergeFrom((DeletePostReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeletePostReq other) {
			if (other == DeletePostReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

	}
}

public interface DeletePostReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasId();
	long getId();
}

public static final class DeletePostRsp extends com.google.protobuf.GeneratedMessage implements DeletePostRspOrBuilder {
	private DeletePostRsp(Builder builder) {
		super(builder);
	}

	private DeletePostRsp(boolean noInit) {
	}

	private static final DeletePostRsp defaultInstance;

	public static DeletePostRsp getDefaultInstance() {
		return defaultInstance;
	}

	public DeletePostRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_DeletePostRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_DeletePostRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	long id_;

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getId() {
		return id_;
	}

	private void initFields() {
		id_ = 0L;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, id_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, id_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static DeletePostRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DeletePostRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DeletePostRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(DeletePostRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new DeletePostRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeletePostRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DeletePostRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DeletePostRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeletePostRsp.getDescriptor();
		}

		public DeletePostRsp getDefaultInstanceForType() {
			return DeletePostRsp.getDefaultInstance();
		}

		public DeletePostRsp build() {
			DeletePostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeletePostRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeletePostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeletePostRsp buildPartial() {
			DeletePostRsp result = new DeletePostRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeletePostRsp) {
				return mergeFrom((DeletePostRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeletePostRsp other) {
			if (other == DeletePostRsp.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

	}
}

public interface DeletePostRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasId();
	long getId();
}




/**
 * Request to change a post: id (field 1, uint64), title (field 2, UTF-8 bytes), repeated
 * paragraphs (field 3) and an anonymity enum (field 4). This class has no setters, and the
 * memoized size assumes the fields stay as they were built.
 */
public static final class ModifyPostReq
  extends GeneratedMessage
  implements PbPost.ModifyPostReqOrBuilder
{
  /**
   * The boolean constructor bypasses the builder and leaves every field unset. The static block
   * below must therefore call initFields before anyone reads the default instance.
   */
  private static final PbPost.ModifyPostReq defaultInstance = new PbPost.ModifyPostReq(true);
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IS_ANONYMOUS_FIELD_NUMBER = 4;
  public static final int PARAGRAPH_LIST_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 for id, 0x2 for title and 0x4 for isAnonymous. The paragraph list has no
   * bit, and an empty list simply writes nothing.
   */
  int bitField0_;
  long id_;
  PbBaseDataStructure.PBBool isAnonymous_;
  /**
   * -1 means not computed yet; afterwards 1 caches the answer.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; the first getSerializedSize call stores the total here.
   */
  private int memoizedSerializedSize = -1;
  List<PbBaseDataStructure.PBParagraph> paragraphList_;
  /**
   * Holds either a String or its UTF-8 ByteString. getTitle and getTitleBytes swap the form in
   * place and cache it.
   */
  Object title_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private ModifyPostReq(PbPost.ModifyPostReq.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private ModifyPostReq(boolean paramBoolean) {}
  
  public static PbPost.ModifyPostReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_ModifyPostReq_descriptor;
  }
  
  /**
   * Encodes a String title once and keeps the bytes, so repeated sizing and writing skip
   * re-encoding. A title of "né" becomes 3 bytes.
   */
  private ByteString getTitleBytes()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.title_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  private void initFields()
  {
    this.id_ = 0L;
    this.title_ = "";
    this.paragraphList_ = Collections.emptyList();
    this.isAnonymous_ = PbBaseDataStructure.PBBool.FALSE;
  }
  
  public static PbPost.ModifyPostReq.Builder newBuilder()
  {
    return PbPost.ModifyPostReq.Builder.create();
  }
  
  public static PbPost.ModifyPostReq.Builder newBuilder(PbPost.ModifyPostReq paramModifyPostReq)
  {
    return newBuilder().mergeFrom(paramModifyPostReq);
  }
  
  /**
   * Returns null instead of throwing when the stream ends before a length prefix, so callers must
   * check for null at end of input.
   */
  public static PbPost.ModifyPostReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost.ModifyPostReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbPost.ModifyPostReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost.ModifyPostReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbPost.ModifyPostReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyPostReq.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbPost.ModifyPostReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyPostReq.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbPost.ModifyPostReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((PbPost.ModifyPostReq.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbPost.ModifyPostReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbPost.ModifyPostReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((PbPost.ModifyPostReq.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbPost.ModifyPostReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((PbPost.ModifyPostReq.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbPost.ModifyPostReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyPostReq.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbPost.ModifyPostReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyPostReq.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  public PbPost.ModifyPostReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  public PbBaseDataStructure.PBBool getIsAnonymous()
  {
    return this.isAnonymous_;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..count-1. The default list is empty,
   * so any index fails there.
   */
  public PbBaseDataStructure.PBParagraph getParagraphList(int paramInt)
  {
    return this.paragraphList_.get(paramInt);
  }
  
  public int getParagraphListCount()
  {
    return this.paragraphList_.size();
  }
  
  public List<PbBaseDataStructure.PBParagraph> getParagraphListList()
  {
    return this.paragraphList_;
  }
  
  public PbBaseDataStructure.PBParagraphOrBuilder getParagraphListOrBuilder(int paramInt)
  {
    return this.paragraphList_.get(paramInt);
  }
  
  public List<? extends PbBaseDataStructure.PBParagraphOrBuilder> getParagraphListOrBuilderList()
  {
    return this.paragraphList_;
  }
  
  /**
   * Only fields whose presence bit is set are counted, plus every paragraph and the retained
   * unknown fields. Example: id 5 alone takes one tag byte and one varint byte, 2 bytes in total.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    for (int k = 0; k < this.paragraphList_.size(); k++) {
      i += CodedOutputStream.computeMessageSize(3, this.paragraphList_.get(k));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeEnumSize(4, this.isAnonymous_.getNumber());
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8. Otherwise every call
   * decodes again, and the original bytes stay intact for re-serialization.
   */
  public String getTitle()
  {
    Object localObject = this.title_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
      return str;
    }
    ByteString localByteString = (ByteString)localObject;
    str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString)) {
      this.title_ = str;
    }
    return str;
  }
  
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasIsAnonymous()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_ModifyPostReq_fieldAccessorTable;
  }
  
  /**
   * No field is required, so the check always ends up true and the result is cached.
   */
  public final boolean isInitialized()
  {
    boolean bool = false;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b == 1) {
        bool = true;
      }
      return bool;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbPost.ModifyPostReq.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbPost.ModifyPostReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbPost.ModifyPostReq.Builder(paramBuilderParent);
  }
  
  public PbPost.ModifyPostReq.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Runs the size pass first so each paragraph's length prefix comes from an already cached size.
   * Fields then go out in number order, followed by unknown fields.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getTitleBytes());
    }
    // The loop leaves only through the return below, after every paragraph is written, so field 3
    // is written before field 4.
    for (int i = 0;; i++)
    {
      if (i >= this.paragraphList_.size())
      {
        if ((this.bitField0_ & 0x4) == 4) {
          paramCodedOutputStream.writeEnum(4, this.isAnonymous_.getNumber());
        }
        getUnknownFields().writeTo(paramCodedOutputStream);
        return;
      }
      paramCodedOutputStream.writeMessage(3, this.paragraphList_.get(i));
    }
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ModifyPostReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_ModifyPostReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_ModifyPostReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			title_ = "";
			paragraphList_ = java.util.Collections.emptyList();
			isAnonymous_ = PbBaseDataStructure.PBBool.FALSE;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ModifyPostReq.getDescriptor();
		}

		public ModifyPostReq getDefaultInstanceForType() {
			return ModifyPostReq.getDefaultInstance();
		}

		public ModifyPostReq build() {
			ModifyPostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ModifyPostReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ModifyPostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ModifyPostReq buildPartial() {
			ModifyPostReq result = new ModifyPostReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.title_ = title_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				paragraphList_ = java.util.Collections.unmodifiableList(paragraphList_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.paragraphList_ = paragraphList_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.isAnonymous_ = isAnonymous_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ModifyPostReq) {
				return mergeFrom((ModifyPostReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ModifyPostReq other) {
			if (other == ModifyPostReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasTitle()) {
				setTitle(other.getTitle());
			}
			if (other.getParagraphListCount() > 0) {
				ensureParagraphListIsMutable();
				paragraphList_.addAll(other.getParagraphListList());
				onChanged();
			}
			if (other.hasIsAnonymous()) {
				setIsAnonymous(other.getIsAnonymous());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					title_ = input.readBytes();
					break;
				}
				case 26: {
					PbBaseDataStructure.PBParagraph.Builder subBuilder = PbBaseDataStructure.PBParagraph.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addParagraphList(subBuilder.buildPartial());
					break;
				}
				case 32: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(4, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						isAnonymous_ = value;
					}
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// optional string title = 2;
		private java.lang.Object title_ = "";

		public boolean hasTitle() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getTitle() {
			java.lang.Object ref = title_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				title_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setTitle(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			title_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTitle() {
			bitField0_ = (bitField0_ & ~0x00000002);
			title_ = "";
			onChanged();
			return this;
		}

		// repeated .jfbra.PBParagraph paragraph_list = 3;
		private java.util.List<PbBaseDataStructure.PBParagraph> paragraphList_ = java.util.Collections.emptyList();

		private void ensureParagraphListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				paragraphList_ = new java.util.ArrayList<PbBaseDataStructure.PBParagraph>(paragraphList_);
			bitField0_ |= 0x00000004;
			}
		}

		public java.util.List<PbBaseDataStructure.PBParagraph> getParagraphListList() {
			return java.util.Collections.unmodifiableList(paragraphList_);
		}

		public int getParagraphListCount() {
			return paragraphList_.size();
		}

		public PbBaseDataStructure.PBParagraph getParagraphList(int index) {
			return paragraphList_.get(index);
		}

		public Builder setParagraphList(int index, PbBaseDataStructure.PBParagraph value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureParagraphListIsMutable();
			paragraphList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addParagraphList(PbBaseDataStructure.PBParagraph value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureParagraphListIsMutable();
			paragraphList_.add(value);
			onChanged();
			return this;
		}

		public Builder addParagraphList(PbBaseDataStructure.PBParagraph.Builder builderForValue) {
			ensureParagraphListIsMutable();
			paragraphList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBParagraphOrBuilder getParagraphListOrBuilder(int index) {
			return paragraphList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBParagraphOrBuilder> getParagraphListOrBuilderList() {
			return java.util.Collections.unmodifiableList(paragraphList_);
		}

		public Builder addAllParagraphList(java.lang.Iterable<? extends PbBaseDataStructure.PBParagraph> values) {
			ensureParagraphListIsMutable();
			addAll(values, paragraphList_);
			onChanged();
			return this;
		}

		public Builder clearParagraphList() {
			paragraphList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool is_anonymous = 4;
		private PbBaseDataStructure.PBBool isAnonymous_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsAnonymous() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public PbBaseDataStructure.PBBool getIsAnonymous() {
			return isAnonymous_;
		}

		public Builder setIsAnonymous(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isAnonymous_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearIsAnonymous() {
			bitField0_ = (bitField0_ & ~0x00000008);
			isAnonymous_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

	}
}




/**
 * Read view shared by the message and its builder. The has methods cover id, title and
 * isAnonymous; the paragraph list is checked by its count instead.
 */
public abstract interface ModifyPostReqOrBuilder
  extends MessageOrBuilder
{
  public abstract long getId();
  
  public abstract PbBaseDataStructure.PBBool getIsAnonymous();
  
  public abstract PbBaseDataStructure.PBParagraph getParagraphList(int paramInt);
  
  public abstract int getParagraphListCount();
  
  public abstract List<PbBaseDataStructure.PBParagraph> getParagraphListList();
  
  public abstract PbBaseDataStructure.PBParagraphOrBuilder getParagraphListOrBuilder(int paramInt);
  
  public abstract List<? extends PbBaseDataStructure.PBParagraphOrBuilder> getParagraphListOrBuilderList();
  
  public abstract String getTitle();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIsAnonymous();
  
  public abstract boolean hasTitle();
}




/**
 * Response to a post change that declares no fields. Any fields received are kept as unknown
 * fields and written back out unchanged.
 */
public static final class ModifyPostRsp
  extends GeneratedMessage
  implements PbPost.ModifyPostRspOrBuilder
{
  /**
   * Built without the builder; with no fields, the static block's initFields call has nothing to
   * set.
   */
  private static final PbPost.ModifyPostRsp defaultInstance = new PbPost.ModifyPostRsp(true);
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private ModifyPostRsp(PbPost.ModifyPostRsp.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private ModifyPostRsp(boolean paramBoolean) {}
  
  public static PbPost.ModifyPostRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_ModifyPostRsp_descriptor;
  }
  
  /**
   * Empty because this message declares no fields; the static block still calls it.
   */
  private void initFields() {}
  
  public static PbPost.ModifyPostRsp.Builder newBuilder()
  {
    return PbPost.ModifyPostRsp.Builder.create();
  }
  
  public static PbPost.ModifyPostRsp.Builder newBuilder(PbPost.ModifyPostRsp paramModifyPostRsp)
  {
    return newBuilder().mergeFrom(paramModifyPostRsp);
  }
  
  /**
   * Returns null when the stream ends before a length prefix, so callers must treat null as end of
   * input.
   */
  public static PbPost.ModifyPostRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost.ModifyPostRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbPost.ModifyPostRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost.ModifyPostRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbPost.ModifyPostRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyPostRsp.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbPost.ModifyPostRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyPostRsp.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbPost.ModifyPostRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((PbPost.ModifyPostRsp.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbPost.ModifyPostRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbPost.ModifyPostRsp parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((PbPost.ModifyPostRsp.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbPost.ModifyPostRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((PbPost.ModifyPostRsp.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbPost.ModifyPostRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyPostRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbPost.ModifyPostRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyPostRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  public PbPost.ModifyPostRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * The size is only that of the retained unknown fields. A response parsed from empty input
   * therefore serializes to 0 bytes, and the cache stores 0.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_ModifyPostRsp_fieldAccessorTable;
  }
  
  /**
   * No required fields exist, so the check always ends up true and stores 1 in the cache.
   */
  public final boolean isInitialized()
  {
    boolean bool = false;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b == 1) {
        bool = true;
      }
      return bool;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbPost.ModifyPostRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbPost.ModifyPostRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbPost.ModifyPostRsp.Builder(paramBuilderParent);
  }
  
  /**
   * Copies this response, including its unknown fields, into a new builder.
   */
  public PbPost.ModifyPostRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first to fill the cache, then writes only the unknown fields. An empty
   * response writes no bytes.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ModifyPostRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_ModifyPostRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_ModifyPostRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ModifyPostRsp.getDescriptor();
		}

		public ModifyPostRsp getDefaultInstanceForType() {
			return ModifyPostRsp.getDefaultInstance();
		}

		public ModifyPostRsp build() {
			ModifyPostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ModifyPostRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ModifyPostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ModifyPostRsp buildPartial() {
			ModifyPostRsp result = new ModifyPostRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ModifyPostRsp) {
				return mergeFrom((ModifyPostRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ModifyPostRsp other) {
			if (other == ModifyPostRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Adds no accessors beyond MessageOrBuilder, in line with a response that declares no fields.
 */
public abstract interface ModifyPostRspOrBuilder
  extends MessageOrBuilder
{}




/**
 * Immutable request for one post, identified by a 64-bit id with an optional source number.
 */
public static final class GetPostReq
  extends GeneratedMessage
  implements PbPost.GetPostReqOrBuilder
{
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SOURCE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared default instance. Its fields are filled by the static block, since the no-init
   * constructor leaves them unset.
   */
  private static final PbPost.GetPostReq defaultInstance = new PbPost.GetPostReq(true);
  /**
   * Presence bits: 0x1 marks id and 0x2 marks source.
   */
  int bitField0_;
  long id_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;
  /**
   * Stored as a plain int32, not as PBSource. PBSource.valueOf(getSource()) returns null for any
   * number other than 1.
   */
  int source_;

  static
  {
    defaultInstance.initFields();
  }

  private GetPostReq(PbPost.GetPostReq.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance. initFields in the static block sets the zero defaults.
   */
  private GetPostReq(boolean noInit)
  {
  }

  public static PbPost.GetPostReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetPostReq_descriptor;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.source_ = 0;
  }

  public static PbPost.GetPostReq.Builder newBuilder()
  {
    return PbPost.GetPostReq.Builder.create();
  }

  public static PbPost.GetPostReq.Builder newBuilder(PbPost.GetPostReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbPost.GetPostReq parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbPost.GetPostReq.Builder builder = newBuilder();
    // Returns null when the stream ends before a message starts.
    return builder.mergeDelimitedFrom(stream) ? builder.buildParsed() : null;
  }

  public static PbPost.GetPostReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbPost.GetPostReq.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(stream, registry) ? builder.buildParsed() : null;
  }

  public static PbPost.GetPostReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPost.GetPostReq parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostReq.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbPost.GetPostReq parseFrom(CodedInputStream stream)
    throws java.io.IOException
  {
    return ((PbPost.GetPostReq.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbPost.GetPostReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbPost.GetPostReq parseFrom(InputStream stream)
    throws java.io.IOException
  {
    return ((PbPost.GetPostReq.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbPost.GetPostReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return ((PbPost.GetPostReq.Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbPost.GetPostReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPost.GetPostReq parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostReq.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public PbPost.GetPostReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getId()
  {
    return this.id_;
  }

  /**
   * Cached byte count of the encoding. id is sized as uint64, so its bits are read as unsigned and
   * a negative id costs 10 value bytes. Example: id = 300 costs 3 bytes, one tag byte plus two
   * varint bytes. Unset fields add nothing.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeUInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.source_);
    int size = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getSource()
  {
    return this.source_;
  }

  /**
   * When false, getId still returns 0, so use this to tell an unset id from an id of 0.
   */
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSource()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetPostReq_fieldAccessorTable;
  }

  /**
   * No required fields, so this is always true once computed.
   */
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state != -1)
      return state == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost.GetPostReq.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost.GetPostReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbPost.GetPostReq.Builder(parent);
  }

  public PbPost.GetPostReq.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Fills the size cache first. The write order below must match getSerializedSize: id, then
    // source, then unknown fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      stream.writeUInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      stream.writeInt32(2, this.source_);
    getUnknownFields().writeTo(stream);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPostReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetPostReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetPostReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			source_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPostReq.getDescriptor();
		}

		public GetPostReq getDefaultInstanceForType() {
			return GetPostReq.getDefaultInstance();
		}

		public GetPostReq build() {
			GetPostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPostReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPostReq buildPartial() {
			GetPostReq result = new GetPostReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.source_ = source_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPostReq) {
				return mergeFrom((GetPostReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPostReq other) {
			if (other == GetPostReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasSource()) {
				setSource(other.getSource());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					source_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 source = 2;
		private int source_ = 0;

		public boolean hasSource() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getSource() {
			return source_;
		}

		public Builder setSource(int value) {
			source_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearSource() {
			bitField0_ = (bitField0_ & ~0x00000002);
			source_ = 0;
			onChanged();
			return this;
		}

	}



/**
 * Enum for the source field of GetPostReq. index is the position in the enum descriptor; value is
 * the number on the wire.
 */
public enum PBSource
  implements ProtocolMessageEnum
{
  /**
   * Descriptor index 0, wire number 1.
   */
  LUKEPU(0, 1);

  public static final int LUKEPU_VALUE = 1;
  /**
   * Number-to-constant lookup used during parsing. Unknown numbers map to null.
   */
  private static Internal.EnumLiteMap<PbPost.GetPostReq.PBSource> internalValueMap = new Internal.EnumLiteMap<PbPost.GetPostReq.PBSource>()
  {
    public PbPost.GetPostReq.PBSource findValueByNumber(int number)
    {
      return PbPost.GetPostReq.PBSource.valueOf(number);
    }
  };
  private static final PbPost.GetPostReq.PBSource[] VALUES = { LUKEPU };
  private final int index;
  private final int value;

  private PBSource(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)PbPost.GetPostReq.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<PbPost.GetPostReq.PBSource> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static PbPost.GetPostReq.PBSource valueOf(int number)
  {
    switch (number)
    {
    case 1:
      return LUKEPU;
    default:
      // Any number other than 1 gives null rather than an exception, so callers must check the
      // result.
      return null;
    }
  }

  public static PbPost.GetPostReq.PBSource valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // VALUES must list the constants in descriptor order, because the descriptor index picks the
    // entry.
    return VALUES[descriptor.getIndex()];
  }

  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  public final int getNumber()
  {
    return this.value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
}



/**
 * Read view of GetPostReq. getId and getSource return 0 when unset; check hasId and hasSource to
 * tell the difference.
 */
public abstract interface GetPostReqOrBuilder
  extends MessageOrBuilder
{
  public abstract long getId();

  public abstract int getSource();

  public abstract boolean hasId();

  public abstract boolean hasSource();
}




/**
 * Immutable response holding one optional nested post, field number 1. Whether the post is present
 * is tracked by bit 0x1 of bitField0_, not by checking post_ for null.
 */
public static final class GetPostRsp extends GeneratedMessage
    implements PbPost.GetPostRspOrBuilder
{
    public static final int POST_FIELD_NUMBER = 1;
    PbBaseDataStructure.PBPost post_;
    private static final PbPost.GetPostRsp defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 set means post_ is written by writeTo and counted by getSerializedSize. With the bit
     * clear, post_ is skipped whatever it holds.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private GetPostRsp(PbPost.GetPostRsp.Builder builder)
    { super(builder);

        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1;

    }

    private GetPostRsp(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1; }

    public static PbPost.GetPostRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public PbPost.GetPostRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PbPost.internal_static_jfbra_GetPostRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPost.internal_static_jfbra_GetPostRsp_fieldAccessorTable;
    }

    public boolean hasPost()
    {
        // Check this before trusting getPost(), which returns a value even when nothing was sent.
        return ((this.bitField0_ & 0x1) == 1);
    }

    public PbBaseDataStructure.PBPost getPost() {
        return this.post_;
    }

    public PbBaseDataStructure.PBPostOrBuilder getPostOrBuilder() {
        return this.post_;
    }

    private void initFields() {
        this.post_ = PbBaseDataStructure.PBPost.getDefaultInstance();
    }

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }

        // No field is checked here, so the answer is always true. It is cached like a real check
        // would be.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Sizes are computed and cached first, so the length prefix for the nested post can reuse
        // the cached value rather than walking the post twice.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.post_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        // -1 means not yet computed. The cache is only valid while fields stay unchanged after
        // construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // For example, a post whose body is 10 bytes costs 1 tag byte + 1 length byte + 10 =
            // 12 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.post_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static PbPost.GetPostRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetPostRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.GetPostRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetPostRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.GetPostRsp parseFrom(InputStream input) throws java.io.IOException {
        return ((PbPost.GetPostRsp.Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost.GetPostRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
        return ((PbPost.GetPostRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.GetPostRsp parseDelimitedFrom(InputStream input) throws IOException
    {
        PbPost.GetPostRsp.Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a message starts. So null
        // here means end of input, not an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost.GetPostRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        PbPost.GetPostRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost.GetPostRsp parseFrom(CodedInputStream input) throws java.io.IOException {
        return ((PbPost.GetPostRsp.Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost.GetPostRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost.GetPostRsp.Builder newBuilder() {
        return PbPost.GetPostRsp.Builder.create();
    }
    public PbPost.GetPostRsp.Builder newBuilderForType() {
        return newBuilder();
    }
    public static PbPost.GetPostRsp.Builder newBuilder(PbPost.GetPostRsp prototype) {
        // Copies every set field of the prototype into a fresh builder and leaves the prototype
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost.GetPostRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost.GetPostRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PbPost.GetPostRsp.Builder(parent);
    }

    static
    {
        // The default instance is built with the no-init constructor, then initFields gives post_
        // the PBPost default instance. Its getPost() is therefore non-null while hasPost() is
        // false, and it writes no field bytes.
        defaultInstance = new PbPost.GetPostRsp(true);

        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPostRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetPostRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetPostRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			post_ = PbBaseDataStructure.PBPost.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPostRsp.getDescriptor();
		}

		public GetPostRsp getDefaultInstanceForType() {
			return GetPostRsp.getDefaultInstance();
		}

		public GetPostRsp build() {
			GetPostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPostRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPostRsp buildPartial() {
			GetPostRsp result = new GetPostRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.post_ = post_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPostRsp) {
				return mergeFrom((GetPostRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPostRsp other) {
			if (other == GetPostRsp.getDefaultInstance())
				return this;
			if (other.hasPost()) {
				mergePost(other.getPost());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					if (hasPost()) {
						subBuilder.mergeFrom(getPost());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setPost(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBPost post = 1;
		private PbBaseDataStructure.PBPost post_ = PbBaseDataStructure.PBPost.getDefaultInstance();

		public boolean hasPost() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBPost getPost() {
			return post_;
		}

		public Builder setPost(PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			post_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setPost(PbBaseDataStructure.PBPost.Builder builderForValue) {
			post_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergePost(PbBaseDataStructure.PBPost value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && post_ != PbBaseDataStructure.PBPost.getDefaultInstance()) {
				post_ = PbBaseDataStructure.PBPost.newBuilder(post_).mergeFrom(value).buildPartial();
			} else {
				post_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBPostOrBuilder getPostOrBuilder() {
			return post_;
		}

		public Builder clearPost() {
			bitField0_ = (bitField0_ & ~0x00000001);
			post_ = PbBaseDataStructure.PBPost.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Read accessors. hasPost() tells whether getPost() carries a sent value.
 */
public abstract interface GetPostRspOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasPost();

    public abstract PbBaseDataStructure.PBPost getPost();

    public abstract PbBaseDataStructure.PBPostOrBuilder getPostOrBuilder();
}




/**
 * Request for a page of posts in a category. All five fields are optional. orderBy and order hold
 * raw numbers rather than the enum types.
 */
public static final class GetPostListReq
  extends GeneratedMessage
  implements PbPost.GetPostListReqOrBuilder
{
  private static final PbPost.GetPostListReq defaultInstance;
  /**
   * Presence bits follow field order: 0x1 catId, 0x2 start, 0x4 num, 0x8 orderBy, 0x10 order. A
   * field is written only when its bit is set, even if its value is 0.
   */
  int bitField0_;
  public static final int CAT_ID_FIELD_NUMBER = 1;
  int catId_;
  public static final int START_FIELD_NUMBER = 2;
  int start_;
  public static final int NUM_FIELD_NUMBER = 3;
  int num_;
  public static final int ORDER_BY_FIELD_NUMBER = 4;
  int orderBy_;
  public static final int ORDER_FIELD_NUMBER = 5;
  int order_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  private GetPostListReq(PbPost.GetPostListReq.Builder builder)
  {
    super(builder);
  }
  
  private GetPostListReq(boolean noInit) {}
  
  public static PbPost.GetPostListReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPost.GetPostListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetPostListReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetPostListReq_fieldAccessorTable;
  }
  
  public boolean hasCatId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getCatId()
  {
    return this.catId_;
  }
  
  public boolean hasStart()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getStart()
  {
    return this.start_;
  }
  
  public boolean hasNum()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getNum()
  {
    return this.num_;
  }
  
  public boolean hasOrderBy()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * Returns the stored number, which may match no PBOrderBy constant. PBOrderBy.valueOf yields
   * null for those, including the default 0.
   */
  public int getOrderBy()
  {
    return this.orderBy_;
  }
  
  public boolean hasOrder()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  /**
   * As with getOrderBy, 0 or any value besides 1 and 2 matches no PBOrder constant.
   */
  public int getOrder()
  {
    return this.order_;
  }
  
  private void initFields()
  {
    // Every default is 0. For orderBy and order, 0 is not a declared enum number.
    this.catId_ = 0;
    this.start_ = 0;
    this.num_ = 0;
    this.orderBy_ = 0;
    this.order_ = 0;
  }
  
  /**
   * There are no required fields, so every instance is initialized. The byte only memoizes the
   * answer.
   */
  public final boolean isInitialized()
  {
    boolean localPB;
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
    {
      localPB = isInitialized == 1;
    }
    else
    {
      this.memoizedIsInitialized = ((byte)1);
      localPB = true;
    }
    return localPB;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // catId, start and num use uint32 encoding. A negative int is treated as a large unsigned
      // value and costs 5 bytes plus the tag, not 10.
      output.writeUInt32(1, this.catId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.start_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.num_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // orderBy and order use int32 encoding, so a negative value costs 10 bytes plus the tag.
      output.writeInt32(4, this.orderBy_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.order_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Worked size: catId=7, start=0 and num=20 all set give 2+2+2 = 6 bytes. start=-1 alone gives
    // 1+5 = 6 bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.catId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.start_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.num_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.orderBy_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.order_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for good because the message cannot change once built.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPost.GetPostListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPost.GetPostListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPost.GetPostListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPost.GetPostListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPost.GetPostListReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPost.GetPostListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPost.GetPostListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPost.GetPostListReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Null means the stream was already at its end. A partial message throws instead.
   */
  public static PbPost.GetPostListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPost.GetPostListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPost.GetPostListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPost.GetPostListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPost.GetPostListReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPost.GetPostListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPost.GetPostListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbPost.GetPostListReq.Builder newBuilder()
  {
    return PbPost.GetPostListReq.Builder.create();
  }
  
  public PbPost.GetPostListReq.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPost.GetPostListReq.Builder newBuilder(PbPost.GetPostListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPost.GetPostListReq.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPost.GetPostListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbPost.GetPostListReq.Builder builder = new PbPost.GetPostListReq.Builder(parent);
    return builder;
  }
  
  static
  {
    // Built without a builder. initFields sets the values while bitField0_ stays 0, so every has*
    // method returns false.
    defaultInstance = new PbPost.GetPostListReq(true);
    
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPostListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetPostListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetPostListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			catId_ = 0;
			start_ = 0;
			num_ = 0;
			orderBy_ = 0;
			order_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPostListReq.getDescriptor();
		}

		public GetPostListReq getDefaultInstanceForType() {
			return GetPostListReq.getDefaultInstance();
		}

		public GetPostListReq build() {
			GetPostListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPostListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPostListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPostListReq buildPartial() {
			GetPostListReq result = new GetPostListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.catId_ = catId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.start_ = start_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.orderBy_ = orderBy_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.order_ = order_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPostListReq) {
				return mergeFrom((GetPostListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPostListReq other) {
			if (other == GetPostListReq.getDefaultInstance())
				return this;
			if (other.hasCatId()) {
				setCatId(other.getCatId());
			}
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasOrderBy()) {
				setOrderBy(other.getOrderBy());
			}
			if (other.hasOrder()) {
				setOrder(other.getOrder());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					catId_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					start_ = input.readUInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					num_ = input.readUInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					orderBy_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					order_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 cat_id = 1;
		private int catId_ = 0;

		public boolean hasCatId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getCatId() {
			return catId_;
		}

		public Builder setCatId(int value) {
			catId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearCatId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			catId_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 start = 2;
		private int start_ = 0;

		public boolean hasStart() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getStart() {
			return start_;
		}

		public Builder setStart(int value) {
			start_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearStart() {
			bitField0_ = (bitField0_ & ~0x00000002);
			start_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 num = 3;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional int32 order_by = 4;
		private int orderBy_ = 0;

		public boolean hasOrderBy() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getOrderBy() {
			return orderBy_;
		}

		public Builder setOrderBy(int value) {
			orderBy_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearOrderBy() {
			bitField0_ = (bitField0_ & ~0x00000008);
			orderBy_ = 0;
			onChanged();
			return this;
		}

		// optional int32 order = 5;
		private int order_ = 0;

		public boolean hasOrder() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getOrder() {
			return order_;
		}

		public Builder setOrder(int value) {
			order_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearOrder() {
			bitField0_ = (bitField0_ & ~0x00000010);
			order_ = 0;
			onChanged();
			return this;
		}

	}



/**
 * Sort direction for a post list. Each constant keeps two numbers: index, its position among the
 * descriptor's values, and value, its wire number. Here they differ by one.
 */
public enum PBOrder
  implements ProtocolMessageEnum
{
  DESC(0, 1),  ASC(1, 2);
  
  public static final int DESC_VALUE = 1;
  public static final int ASC_VALUE = 2;
  private final int index;
  private final int value;
  private static Internal.EnumLiteMap<PbPost.GetPostListReq.PBOrder> internalValueMap = 
    new Internal.EnumLiteMap<PbPost.GetPostListReq.PBOrder>()
    {
      public PbPost.GetPostListReq.PBOrder findValueByNumber(int number)
      {
        return PbPost.GetPostListReq.PBOrder.valueOf(number);
      }
    };
  private static final PbPost.GetPostListReq.PBOrder[] VALUES = { DESC, ASC };
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Maps a wire number back to a constant. Any other number, including 0, yields null, so callers
   * must check.
   */
  public static PbPost.GetPostListReq.PBOrder valueOf(int value)
  {
    switch (value)
    {
    case 1: 
      return DESC;
    case 2: 
      return ASC;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap<PbPost.GetPostListReq.PBOrder> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  /**
   * This is the second enum declared in GetPostListReq. Swapping the declaration order would
   * return PBOrderBy's descriptor.
   */
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)PbPost.GetPostListReq.getDescriptor()
      .getEnumTypes().get(1);
  }
  
  public static PbPost.GetPostListReq.PBOrder valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES must list the constants in index order for this lookup to hold.
    return VALUES[desc.getIndex()];
  }
  
  private PBOrder(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}



/**
 * Sort key for a post list. index is the position among the descriptor's values and value is the
 * wire number. For example, DIGSET has index 2 and value 3.
 */
public enum PBOrderBy
  implements ProtocolMessageEnum
{
  CREATED(0, 1),  UPDATED(1, 2),  DIGSET(2, 3);
  
  public static final int CREATED_VALUE = 1;
  public static final int UPDATED_VALUE = 2;
  public static final int DIGSET_VALUE = 3;
  private final int index;
  private final int value;
  private static Internal.EnumLiteMap<PbPost.GetPostListReq.PBOrderBy> internalValueMap = 
    new Internal.EnumLiteMap<PbPost.GetPostListReq.PBOrderBy>()
    {
      public PbPost.GetPostListReq.PBOrderBy findValueByNumber(int number)
      {
        return PbPost.GetPostListReq.PBOrderBy.valueOf(number);
      }
    };
  private static final PbPost.GetPostListReq.PBOrderBy[] VALUES = { CREATED, UPDATED, DIGSET };
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Maps a wire number back to a constant. Numbers outside 1..3, including 0, yield null.
   */
  public static PbPost.GetPostListReq.PBOrderBy valueOf(int value)
  {
    switch (value)
    {
    case 1: 
      return CREATED;
    case 2: 
      return UPDATED;
    case 3: 
      return DIGSET;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap<PbPost.GetPostListReq.PBOrderBy> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  /**
   * This is the first enum declared in GetPostListReq. Reordering the declarations would return
   * PBOrder's descriptor here.
   */
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)PbPost.GetPostListReq.getDescriptor()
      .getEnumTypes().get(0);
  }
  
  public static PbPost.GetPostListReq.PBOrderBy valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on VALUES being in descriptor index order. A descriptor from another enum type is
    // rejected above.
    return VALUES[desc.getIndex()];
  }
  
  private PBOrderBy(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
}



/**
 * Read view of the list request. Each getter pairs with a has method that tells a set field from
 * its zero default.
 */
public interface GetPostListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract int getCatId();
  
  public abstract int getNum();
  
  public abstract int getOrder();
  
  public abstract int getOrderBy();
  
  public abstract int getStart();
  
  public abstract boolean hasCatId();
  
  public abstract boolean hasNum();
  
  public abstract boolean hasOrder();
  
  public abstract boolean hasOrderBy();
  
  public abstract boolean hasStart();
}




/**
 * Immutable list response: two repeated post lists, plus normalTotalNum and offset as optional
 * int32 fields. Fields are encoded in field-number order 1 to 4.
 */
public static final class GetPostListRsp
  extends GeneratedMessage
  implements PbPost.GetPostListRspOrBuilder
{
  public static final int NORMAL_POST_LIST_FIELD_NUMBER = 1;
  public static final int NORMAL_TOTAL_NUM_FIELD_NUMBER = 3;
  public static final int OFFSET_FIELD_NUMBER = 4;
  public static final int RECOMMEND_POST_LIST_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared default instance. Its constructor leaves the fields unset, so the static block below
   * must run initFields before anything reads it.
   */
  private static final PbPost.GetPostListRsp defaultInstance = new PbPost.GetPostListRsp(true);
  /**
   * Presence bits: 0x1 marks normalTotalNum and 0x2 marks offset. The lists have no bit; an empty
   * list is how absence shows.
   */
  int bitField0_;
  /**
   * -1 means not yet computed. The message never changes after build, so the size is computed once
   * and cached.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means unknown and 1 means initialized. No field is required, so the value only ever becomes
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  List<PbBaseDataStructure.PBPost> normalPostList_;
  int normalTotalNum_;
  int offset_;
  List<PbBaseDataStructure.PBPost> recommendPostList_;

  static
  {
    defaultInstance.initFields();
  }

  private GetPostListRsp(PbPost.GetPostListRsp.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance. Fields stay null until the static block calls initFields.
   */
  private GetPostListRsp(boolean noInit)
  {
  }

  public static PbPost.GetPostListRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetPostListRsp_descriptor;
  }

  private void initFields()
  {
    // Empty lists rather than null, so getters and the size and write loops also work on the
    // default instance.
    this.normalPostList_ = Collections.emptyList();
    this.recommendPostList_ = Collections.emptyList();
    this.normalTotalNum_ = 0;
    this.offset_ = 0;
  }

  public static PbPost.GetPostListRsp.Builder newBuilder()
  {
    return PbPost.GetPostListRsp.Builder.create();
  }

  public static PbPost.GetPostListRsp.Builder newBuilder(PbPost.GetPostListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbPost.GetPostListRsp parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbPost.GetPostListRsp.Builder builder = newBuilder();
    // Returns null when the stream ends before a message starts, not an empty message.
    return builder.mergeDelimitedFrom(stream) ? builder.buildParsed() : null;
  }

  public static PbPost.GetPostListRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbPost.GetPostListRsp.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(stream, registry) ? builder.buildParsed() : null;
  }

  public static PbPost.GetPostListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPost.GetPostListRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostListRsp.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbPost.GetPostListRsp parseFrom(CodedInputStream stream)
    throws java.io.IOException
  {
    return ((PbPost.GetPostListRsp.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbPost.GetPostListRsp parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbPost.GetPostListRsp parseFrom(InputStream stream)
    throws java.io.IOException
  {
    return ((PbPost.GetPostListRsp.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbPost.GetPostListRsp parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return ((PbPost.GetPostListRsp.Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbPost.GetPostListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPost.GetPostListRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostListRsp.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public PbPost.GetPostListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public PbBaseDataStructure.PBPost getNormalPostList(int index)
  {
    return this.normalPostList_.get(index);
  }

  public int getNormalPostListCount()
  {
    return this.normalPostList_.size();
  }

  /**
   * Returns the held list itself, not a copy; callers should treat it as read-only.
   */
  public List<PbBaseDataStructure.PBPost> getNormalPostListList()
  {
    return this.normalPostList_;
  }

  public PbBaseDataStructure.PBPostOrBuilder getNormalPostListOrBuilder(int index)
  {
    return this.normalPostList_.get(index);
  }

  public List<? extends PbBaseDataStructure.PBPostOrBuilder> getNormalPostListOrBuilderList()
  {
    return this.normalPostList_;
  }

  public int getNormalTotalNum()
  {
    return this.normalTotalNum_;
  }

  public int getOffset()
  {
    return this.offset_;
  }

  public PbBaseDataStructure.PBPost getRecommendPostList(int index)
  {
    return this.recommendPostList_.get(index);
  }

  public int getRecommendPostListCount()
  {
    return this.recommendPostList_.size();
  }

  public List<PbBaseDataStructure.PBPost> getRecommendPostListList()
  {
    return this.recommendPostList_;
  }

  public PbBaseDataStructure.PBPostOrBuilder getRecommendPostListOrBuilder(int index)
  {
    return this.recommendPostList_.get(index);
  }

  public List<? extends PbBaseDataStructure.PBPostOrBuilder> getRecommendPostListOrBuilderList()
  {
    return this.recommendPostList_;
  }

  /**
   * Number of bytes writeTo will produce, cached after the first call. Each list element adds its
   * tag, a length prefix and its own size. Scalars count only when their presence bit is set.
   * Example: offset = 5 adds 2 bytes, one tag byte and one value byte. A negative int32 always
   * takes 10 value bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    for (int j = 0; j < this.normalPostList_.size(); j++)
      i += CodedOutputStream.computeMessageSize(1, this.normalPostList_.get(j));
    for (int k = 0; k < this.recommendPostList_.size(); k++)
      i += CodedOutputStream.computeMessageSize(2, this.recommendPostList_.get(k));
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeInt32Size(3, this.normalTotalNum_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(4, this.offset_);
    // Unknown fields kept from parsing are counted so they are written back out unchanged.
    int size = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasNormalTotalNum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasOffset()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetPostListRsp_fieldAccessorTable;
  }

  /**
   * No required fields, so this is always true. The result is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state != -1)
      return state == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost.GetPostListRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost.GetPostListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbPost.GetPostListRsp.Builder(parent);
  }

  public PbPost.GetPostListRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Runs first so the size of every nested post is cached before writeMessage writes each length
    // prefix.
    getSerializedSize();
    // Order and presence checks must match getSerializedSize exactly. Otherwise the bytes written
    // differ from the size already reported.
    for (int i = 0; i < this.normalPostList_.size(); i++)
      stream.writeMessage(1, this.normalPostList_.get(i));
    for (int j = 0; j < this.recommendPostList_.size(); j++)
      stream.writeMessage(2, this.recommendPostList_.get(j));
    if ((0x1 & this.bitField0_) == 1)
      stream.writeInt32(3, this.normalTotalNum_);
    if ((0x2 & this.bitField0_) == 2)
      stream.writeInt32(4, this.offset_);
    // Unknown fields go after all known fields, which matches how they are counted in the size.
    getUnknownFields().writeTo(stream);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPostListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetPostListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetPostListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			normalPostList_ = java.util.Collections.emptyList();
			recommendPostList_ = java.util.Collections.emptyList();
			normalTotalNum_ = 0;
			offset_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPostListRsp.getDescriptor();
		}

		public GetPostListRsp getDefaultInstanceForType() {
			return GetPostListRsp.getDefaultInstance();
		}

		public GetPostListRsp build() {
			GetPostListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPostListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPostListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPostListRsp buildPartial() {
			GetPostListRsp result = new GetPostListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				normalPostList_ = java.util.Collections.unmodifiableList(normalPostList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.normalPostList_ = normalPostList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				recommendPostList_ = java.util.Collections.unmodifiableList(recommendPostList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.recommendPostList_ = recommendPostList_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000001;
			}
			result.normalTotalNum_ = normalTotalNum_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000002;
			}
			result.offset_ = offset_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPostListRsp) {
				return mergeFrom((GetPostListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPostListRsp other) {
			if (other == GetPostListRsp.getDefaultInstance())
				return this;
			if (other.getNormalPostListCount() > 0) {
				ensureNormalPostListIsMutable();
				normalPostList_.addAll(other.getNormalPostListList());
				onChanged();
			}
			if (other.getRecommendPostListCount() > 0) {
				ensureRecommendPostListIsMutable();
				recommendPostList_.addAll(other.getRecommendPostListList());
				onChanged();
			}
			if (other.hasNormalTotalNum()) {
				setNormalTotalNum(other.getNormalTotalNum());
			}
			if (other.hasOffset()) {
				setOffset(other.getOffset());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addNormalPostList(subBuilder.buildPartial());
					break;
				}
				case 18: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addRecommendPostList(subBuilder.buildPartial());
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					normalTotalNum_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					offset_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBPost normal_post_list = 1;
		private java.util.List<PbBaseDataStructure.PBPost> normalPostList_ = java.util.Collections.emptyList();

		private void ensureNormalPostListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				normalPostList_ = new java.util.ArrayList<PbBaseDataStructure.PBPost>(normalPostList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBPost> getNormalPostListList() {
			return java.util.Collections.unmodifiableList(normalPostList_);
		}

		public int getNormalPostListCount() {
			return normalPostList_.size();
		}

		public PbBaseDataStructure.PBPost getNormalPostList(int index) {
			return normalPostList_.get(index);
		}

		public Builder setNormalPostList(int index, PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureNormalPostListIsMutable();
			normalPostList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addNormalPostList(PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureNormalPostListIsMutable();
			normalPostList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBPostOrBuilder getNormalPostListOrBuilder(int index) {
			return normalPostList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBPostOrBuilder> getNormalPostListOrBuilderList() {
			return java.util.Collections.unmodifiableList(normalPostList_);
		}

		public Builder clearNormalPostList() {
			normalPostList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBPost recommend_post_list = 2;
		private java.util.List<PbBaseDataStructure.PBPost> recommendPostList_ = java.util.Collections.emptyList();

		private void ensureRecommendPostListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				recommendPostList_ = new java.util.ArrayList<PbBaseDataStructure.PBPost>(recommendPostList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<PbBaseDataStructure.PBPost> getRecommendPostListList() {
			return java.util.Collections.unmodifiableList(recommendPostList_);
		}

		public int getRecommendPostListCount() {
			return recommendPostList_.size();
		}

		public PbBaseDataStructure.PBPost getRecommendPostList(int index) {
			return recommendPostList_.get(index);
		}

		public Builder setRecommendPostList(int index, PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRecommendPostListIsMutable();
			recommendPostList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addRecommendPostList(PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRecommendPostListIsMutable();
			recommendPostList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBPostOrBuilder getRecommendPostListOrBuilder(int index) {
			return recommendPostList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBPostOrBuilder> getRecommendPostListOrBuilderList() {
			return java.util.Collections.unmodifiableList(recommendPostList_);
		}

		public Builder clearRecommendPostList() {
			recommendPostList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// optional int32 normal_total_num = 3;
		private int normalTotalNum_ = 0;

		public boolean hasNormalTotalNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNormalTotalNum() {
			return normalTotalNum_;
		}

		public Builder setNormalTotalNum(int value) {
			normalTotalNum_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearNormalTotalNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			normalTotalNum_ = 0;
			onChanged();
			return this;
		}

		// optional int32 offset = 4;
		private int offset_ = 0;

		public boolean hasOffset() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getOffset() {
			return offset_;
		}

		public Builder setOffset(int value) {
			offset_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearOffset() {
			bitField0_ = (bitField0_ & ~0x00000008);
			offset_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * Read view shared by the response and its builder. The two post lists have no presence flags.
 * getNormalTotalNum and getOffset return 0 unless hasNormalTotalNum or hasOffset is true.
 */
public abstract interface GetPostListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBPost getNormalPostList(int index);

  public abstract int getNormalPostListCount();

  public abstract List<PbBaseDataStructure.PBPost> getNormalPostListList();

  public abstract PbBaseDataStructure.PBPostOrBuilder getNormalPostListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure.PBPostOrBuilder> getNormalPostListOrBuilderList();

  public abstract int getNormalTotalNum();

  public abstract int getOffset();

  public abstract PbBaseDataStructure.PBPost getRecommendPostList(int index);

  public abstract int getRecommendPostListCount();

  public abstract List<PbBaseDataStructure.PBPost> getRecommendPostListList();

  public abstract PbBaseDataStructure.PBPostOrBuilder getRecommendPostListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure.PBPostOrBuilder> getRecommendPostListOrBuilderList();

  public abstract boolean hasNormalTotalNum();

  public abstract boolean hasOffset();
}




/**
 * Request with one optional uint64 field, id (field number 1). Size and initialization results are
 * cached on first use, so fields must not change once the message is in use.
 */
public static final class AddInterestReq extends GeneratedMessage implements PbPost.AddInterestReqOrBuilder
{
  /**
   * Created without setting fields. The static block at the end of the class sets them, so this
   * declaration must stay before that block.
   */
  private static final PbPost.AddInterestReq defaultInstance = new PbPost.AddInterestReq(true);
  /**
   * Bit 0x1 records that id was explicitly set. An id set to 0 therefore still counts as present.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means unknown and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  private AddInterestReq(PbPost.AddInterestReq.Builder builder)
  {
    super(builder);
  }
  private AddInterestReq(boolean noInit) {
  }

  public static PbPost.AddInterestReq getDefaultInstance() {
    return defaultInstance; }

  public PbPost.AddInterestReq getDefaultInstanceForType() {
    return defaultInstance; }

  public static final Descriptors.Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_AddInterestReq_descriptor; }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_AddInterestReq_fieldAccessorTable; } 
  public boolean hasId() { return (this.bitField0_ & 0x1) == 1; }

  public long getId()
  {
    return this.id_;
  }
  private void initFields() {
    this.id_ = 0L;
  }
  /**
   * With no required fields this always returns true. The first call caches 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // An unset id is left out. A set id of 0 is still written.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeUInt64(1, this.id_);
    // Unknown fields read earlier are written after the known ones, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // One tag byte plus the varint of id. An id of 300 takes 1 + 2 = 3 bytes; a negative id,
      // read as unsigned, takes 1 + 10 = 11.
      size += CodedOutputStream.computeUInt64Size(1, this.id_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization writes the superclass's replacement object instead of this class's fields.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PbPost.AddInterestReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.AddInterestReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.AddInterestReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost.AddInterestReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost.AddInterestReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbPost.AddInterestReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.AddInterestReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost.AddInterestReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost.AddInterestReq parseFrom(InputStream input) throws java.io.IOException {
    return ((PbPost.AddInterestReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.AddInterestReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return ((PbPost.AddInterestReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Returns null rather than throwing when the stream is already at its end before a message
   * starts.
   */
  public static PbPost.AddInterestReq parseDelimitedFrom(InputStream input) throws IOException {
    PbPost.AddInterestReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPost.AddInterestReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbPost.AddInterestReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPost.AddInterestReq parseFrom(CodedInputStream input) throws java.io.IOException {
    return ((PbPost.AddInterestReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPost.AddInterestReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbPost.AddInterestReq.Builder newBuilder() { return PbPost.AddInterestReq.Builder.create(); }

  public PbPost.AddInterestReq.Builder newBuilderForType()
  {
    return newBuilder();
  }
  /**
   * Starts a fresh builder and merges the prototype's set fields into it.
   */
  public static PbPost.AddInterestReq.Builder newBuilder(PbPost.AddInterestReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPost.AddInterestReq.Builder toBuilder() { return newBuilder(this); } 
  /**
   * The builder is tied to a parent builder that it can notify of changes.
   */
  protected PbPost.AddInterestReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PbPost.AddInterestReq.Builder builder = new PbPost.AddInterestReq.Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is assigned and gives the shared default an id of 0.
   */
  static
  {
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			AddInterestReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_AddInterestReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_AddInterestReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return AddInterestReq.getDescriptor();
		}

		public AddInterestReq getDefaultInstanceForType() {
			return AddInterestReq.getDefaultInstance();
		}

		public AddInterestReq build() {
			AddInterestReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private AddInterestReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			AddInterestReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public AddInterestReq buildPartial() {
			AddInterestReq result = new AddInterestReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof AddInterestReq) {
				return mergeFrom((AddInterestReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AddInterestReq other) {
			if (other == AddInterestReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Shared by the message and its builder. hasId separates an unset id from an id set to 0.
 */
public abstract interface AddInterestReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract long getId();
}




/**
 * Response with one optional nested field, scoreInfo (field number 1). Size and initialization
 * results are cached on first use, so fields must not change once the message is in use.
 */
public static final class AddInterestRsp extends GeneratedMessage implements PbPost.AddInterestRspOrBuilder
{
  /**
   * Created without setting fields. The static block at the end of the class sets them, so this
   * declaration must stay before that block.
   */
  private static final PbPost.AddInterestRsp defaultInstance = new PbPost.AddInterestRsp(true);
  /**
   * Bit 0x1 records that scoreInfo was explicitly set, even to an empty score info.
   */
  int bitField0_;
  public static final int SCORE_INFO_FIELD_NUMBER = 1;
  /**
   * On the default instance this holds PBScoreInfo's default instance rather than null.
   */
  PbBaseDataStructure.PBScoreInfo scoreInfo_;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  private AddInterestRsp(PbPost.AddInterestRsp.Builder builder)
  {
    super(builder);
  }
  private AddInterestRsp(boolean noInit) {
  }

  public static PbPost.AddInterestRsp getDefaultInstance() {
    return defaultInstance; }

  public PbPost.AddInterestRsp getDefaultInstanceForType() {
    return defaultInstance; }

  public static final Descriptors.Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_AddInterestRsp_descriptor; }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_AddInterestRsp_fieldAccessorTable; } 
  public boolean hasScoreInfo() { return (this.bitField0_ & 0x1) == 1; }

  public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
    return this.scoreInfo_;
  }
  /**
   * Returns the same object as getScoreInfo.
   */
  public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
    return this.scoreInfo_;
  }
  private void initFields() {
    this.scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
  }
  /**
   * With no required fields this always returns true. The first call caches 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }
  public void writeTo(CodedOutputStream output) throws IOException {
    // Caches sizes first, since the nested message is written with a length prefix.
    getSerializedSize();
    // An unset scoreInfo is left out entirely.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.scoreInfo_);
    // Unknown fields read earlier are written after the known ones, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // One tag byte, a varint length, then the nested bytes. A 5-byte score info costs 1 + 1 + 5
      // = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, this.scoreInfo_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PbPost.AddInterestRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.AddInterestRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.AddInterestRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost.AddInterestRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost.AddInterestRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbPost.AddInterestRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.AddInterestRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost.AddInterestRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost.AddInterestRsp parseFrom(InputStream input) throws java.io.IOException {
    return ((PbPost.AddInterestRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.AddInterestRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return ((PbPost.AddInterestRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Returns null rather than throwing when the stream is already at its end before a message
   * starts.
   */
  public static PbPost.AddInterestRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbPost.AddInterestRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPost.AddInterestRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbPost.AddInterestRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPost.AddInterestRsp parseFrom(CodedInputStream input) throws java.io.IOException {
    return ((PbPost.AddInterestRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPost.AddInterestRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbPost.AddInterestRsp.Builder newBuilder() { return PbPost.AddInterestRsp.Builder.create(); }

  public PbPost.AddInterestRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static PbPost.AddInterestRsp.Builder newBuilder(PbPost.AddInterestRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPost.AddInterestRsp.Builder toBuilder() { return newBuilder(this); } 
  protected PbPost.AddInterestRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PbPost.AddInterestRsp.Builder builder = new PbPost.AddInterestRsp.Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is assigned and points its scoreInfo at PBScoreInfo's default
   * instance.
   */
  static
  {
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			AddInterestRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_AddInterestRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_AddInterestRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return AddInterestRsp.getDescriptor();
		}

		public AddInterestRsp getDefaultInstanceForType() {
			return AddInterestRsp.getDefaultInstance();
		}

		public AddInterestRsp build() {
			AddInterestRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private AddInterestRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			AddInterestRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public AddInterestRsp buildPartial() {
			AddInterestRsp result = new AddInterestRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.scoreInfo_ = scoreInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof AddInterestRsp) {
				return mergeFrom((AddInterestRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AddInterestRsp other) {
			if (other == AddInterestRsp.getDefaultInstance())
				return this;
			if (other.hasScoreInfo()) {
				mergeScoreInfo(other.getScoreInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBScoreInfo.Builder subBuilder = PbBaseDataStructure.PBScoreInfo.newBuilder();
					if (hasScoreInfo()) {
						subBuilder.mergeFrom(getScoreInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setScoreInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBScoreInfo score_info = 1;
		private PbBaseDataStructure.PBScoreInfo scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();

		public boolean hasScoreInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
			return scoreInfo_;
		}

		public Builder setScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			scoreInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && scoreInfo_ != PbBaseDataStructure.PBScoreInfo.getDefaultInstance()) {
				scoreInfo_ = PbBaseDataStructure.PBScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
			} else {
				scoreInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
			return scoreInfo_;
		}

		public Builder clearScoreInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Shared by the message and its builder. The OrBuilder getter allows reading without building.
 */
public abstract interface AddInterestRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasScoreInfo();

  public abstract PbBaseDataStructure.PBScoreInfo getScoreInfo();

  public abstract PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder();
}




/**
 * Request carrying one optional uint64 id as field 1.
 */
public static final  class DeleteInterestReq extends
        GeneratedMessage
        implements PbPost.DeleteInterestReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeleteInterestReq.newBuilder() to construct.
    private DeleteInterestReq(PbPost.DeleteInterestReq.Builder builder) {
        super(builder);
    }
    /**
     * Skips the builder path and leaves id_ and bitField0_ at zero until initFields runs.
     */
    private DeleteInterestReq(boolean noInit) {}

    private static final PbPost.DeleteInterestReq defaultInstance;
    public static PbPost.DeleteInterestReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost.DeleteInterestReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DeleteInterestReq_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DeleteInterestReq_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records whether id was set. hasId reads this bit, so an explicit 0 can be told apart
     * from an unset id.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when id is unset, so call hasId to tell the cases apart. The Java long holds the
     * uint64 bit pattern, so values above 2^63-1 read as negative.
     */
    public long getId() {
        return id_;
    }

    private void initFields() {
        id_ = 0L;
    }
    /**
     * -1 means not yet checked. Because id is optional, the check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Writes id only when its bit is set, including an explicit 0. An unset id adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. A built message does not change, so the cached value
     * stays valid; unset id and no unknown fields give 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus a varint. For example, id 300 takes 1 + 2 = 3 bytes, id 0 takes 1
            // + 1 = 2, and a negative long takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object rather than these fields.
        return super.writeReplace();
    }

    public static PbPost.DeleteInterestReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DeleteInterestReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteInterestReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DeleteInterestReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteInterestReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DeleteInterestReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteInterestReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbPost.DeleteInterestReq.Builder builder = newBuilder();
        // False from mergeDelimitedFrom means the stream ended before a message began. Null
        // reports that case; an empty message is returned as an object.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DeleteInterestReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbPost.DeleteInterestReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DeleteInterestReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DeleteInterestReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost.DeleteInterestReq.Builder newBuilder() { return PbPost.DeleteInterestReq.Builder.create(); }
    public PbPost.DeleteInterestReq.Builder newBuilderForType() { return newBuilder(); }
    public static PbPost.DeleteInterestReq.Builder newBuilder(PbPost.DeleteInterestReq prototype) {
        // Copies the prototype's set fields and unknown fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost.DeleteInterestReq.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbPost.DeleteInterestReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbPost.DeleteInterestReq.Builder builder = new PbPost.DeleteInterestReq.Builder(parent);
        return builder;
    }

    static {
        // Created once at class load. Its id is unset, so hasId is false and getId returns 0.
        defaultInstance = new PbPost.DeleteInterestReq(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeleteInterestReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DeleteInterestReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DeleteInterestReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeleteInterestReq.getDescriptor();
		}

		public DeleteInterestReq getDefaultInstanceForType() {
			return DeleteInterestReq.getDefaultInstance();
		}

		public DeleteInterestReq build() {
			DeleteInterestReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeleteInterestReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeleteInterestReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeleteInterestReq buildPartial() {
			DeleteInterestReq result = new DeleteInterestReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeleteInterestReq) {
				return mergeFrom((DeleteInterestReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeleteInterestReq other) {
			if (other == DeleteInterestReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read accessors for id, implemented by the message.
 */
public interface DeleteInterestReqOrBuilder
        extends MessageOrBuilder {

    // uint64 id = 1;
    boolean hasId();
    /**
     * Returns 0 when hasId is false.
     */
    long getId();
}




/**
 * Response with no declared fields. Wire bytes are kept as unknown fields and written back
 * unchanged, so its size equals theirs.
 */
public static final  class DeleteInterestRsp extends
        GeneratedMessage
        implements PbPost.DeleteInterestRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeleteInterestRsp.newBuilder() to construct.
    private DeleteInterestRsp(PbPost.DeleteInterestRsp.Builder builder) {
        super(builder);
    }
    /**
     * Skips the builder path. Only the static block uses it, to make the shared default instance.
     */
    private DeleteInterestRsp(boolean noInit) {}

    private static final PbPost.DeleteInterestRsp defaultInstance;
    public static PbPost.DeleteInterestRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost.DeleteInterestRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DeleteInterestRsp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DeleteInterestRsp_fieldAccessorTable;
    }
    private void initFields() {
    }
    /**
     * -1 means not yet checked. No fields are required, so the check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing. The bytes written come only from the unknown fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. A built message does not change, so the cached value
     * holds; with no unknown fields it is 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object.
        return super.writeReplace();
    }

    public static PbPost.DeleteInterestRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DeleteInterestRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteInterestRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DeleteInterestRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteInterestRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DeleteInterestRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteInterestRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbPost.DeleteInterestRsp.Builder builder = newBuilder();
        // A false return means the stream was already at its end. Null signals that no message
        // follows.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DeleteInterestRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbPost.DeleteInterestRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DeleteInterestRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DeleteInterestRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost.DeleteInterestRsp.Builder newBuilder() { return PbPost.DeleteInterestRsp.Builder.create(); }
    public PbPost.DeleteInterestRsp.Builder newBuilderForType() { return newBuilder(); }
    public static PbPost.DeleteInterestRsp.Builder newBuilder(PbPost.DeleteInterestRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost.DeleteInterestRsp.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbPost.DeleteInterestRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbPost.DeleteInterestRsp.Builder builder = new PbPost.DeleteInterestRsp.Builder(parent);
        return builder;
    }

    static {
        // Created once at class load and shared by both default-instance getters.
        defaultInstance = new PbPost.DeleteInterestRsp(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeleteInterestRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DeleteInterestRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DeleteInterestRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeleteInterestRsp.getDescriptor();
		}

		public DeleteInterestRsp getDefaultInstanceForType() {
			return DeleteInterestRsp.getDefaultInstance();
		}

		public DeleteInterestRsp build() {
			DeleteInterestRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeleteInterestRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeleteInterestRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeleteInterestRsp buildPartial() {
			DeleteInterestRsp result = new DeleteInterestRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeleteInterestRsp) {
				return mergeFrom((DeleteInterestRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeleteInterestRsp other) {
			if (other == DeleteInterestRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Read view of the response, implemented by the message; it has no accessors because the message
 * declares no fields.
 */
public interface DeleteInterestRspOrBuilder
        extends MessageOrBuilder {
}

public static final class GetUserInterestListReq extends com.google.protobuf.GeneratedMessage implements GetUserInterestListReqOrBuilder {
	private GetUserInterestListReq(Builder builder) {
		super(builder);
	}

	private GetUserInterestListReq(boolean noInit) {
	}

	private static final GetUserInterestListReq defaultInstance;

	public static GetUserInterestListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetUserInterestListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_GetUserInterestListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_GetUserInterestListReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional start = 1;
	public static final int START_FIELD_NUMBER = 1;
	int start_;

	public boolean hasStart() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getStart() {
		return start_;
	}

	// optional num = 2;
	public static final int NUM_FIELD_NUMBER = 2;
	int num_;

	public boolean hasNum() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getNum() {
		return num_;
	}

	private void initFields() {
		start_ = 0;
		num_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, start_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, num_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, start_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, num_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetUserInterestListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserInterestListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserInterestListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetUserInterestListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetUserInterestListReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserInterestListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetUserInterestListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetUserInterestListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			start_ = 0;
			num_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserInterestListReq.getDescriptor();
		}

		public GetUserInterestListReq getDefaultInstanceForType() {
			return GetUserInterestListReq.getDefaultInstance();
		}

		public GetUserInterestListReq build() {
			GetUserInterestListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserInterestListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserInterestListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserInterestListReq buildPartial() {
			GetUserInterestListReq result = new GetUserInterestListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.start_ = start_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserInterestListReq) {
				return mergeFrom((GetUserInterestListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserInterestListReq other) {
			if (other == GetUserInterestListReq.getDefaultInstance())
				return this;
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					start_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 start = 1;
		private int start_ = 0;

		public boolean hasStart() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getStart() {
			return start_;
		}

		public Builder setStart(int value) {
			start_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearStart() {
			bitField0_ = (bitField0_ & ~0x00000001);
			start_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 num = 2;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			num_ = 0;
			onChanged();
			return this;
		}

	}
}

public interface GetUserInterestListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasStart();
	int getStart();
	boolean hasNum();
	int getNum();
}

public static final class GetUserInterestListRsp extends com.google.protobuf.GeneratedMessage implements GetUserInterestListRspOrBuilder {
	private GetUserInterestListRsp(Builder builder) {
		super(builder);
	}

	private GetUserInterestListRsp(boolean noInit) {
	}

	private static final GetUserInterestListRsp defaultInstance;

	public static GetUserInterestListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetUserInterestListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_GetUserInterestListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_GetUserInterestListRsp_fieldAccessorTable;
	}

	int bitField0_;
	// repeated post_list = 1;
	public static final int POST_LIST_FIELD_NUMBER = 1;
	java.util.List<PbBaseDataStructure.PBPost> postList_;

	public java.util.List<PbBaseDataStructure.PBPost> getPostListList() {
		return postList_;
	}

	public int getPostListCount() {
		return postList_.size();
	}

	public PbBaseDataStructure.PBPost getPostList(int index) {
		return postList_.get(index);
	}

	// optional total_num = 2;
	public static final int TOTAL_NUM_FIELD_NUMBER = 2;
	int totalNum_;

	public boolean hasTotalNum() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getTotalNum() {
		return totalNum_;
	}

	private void initFields() {
		postList_ = java.util.Collections.emptyList();
		totalNum_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < postList_.size(); i++) {
			output.writeMessage(1, postList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(2, totalNum_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < postList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, postList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, totalNum_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetUserInterestListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserInterestListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserInterestListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetUserInterestListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetUserInterestListRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserInterestListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetUserInterestListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetUserInterestListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			postList_ = java.util.Collections.emptyList();
			totalNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserInterestListRsp.getDescriptor();
		}

		public GetUserInterestListRsp getDefaultInstanceForType() {
			return GetUserInterestListRsp.getDefaultInstance();
		}

		public GetUserInterestListRsp build() {
			GetUserInterestListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserInterestListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserInterestListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserInterestListRsp buildPartial() {
			GetUserInterestListRsp result = new GetUserInterestListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				postList_ = java.util.Collections.unmodifiableList(postList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.postList_ = postList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalNum_ = totalNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserInterestListRsp) {
				return mergeFrom((GetUserInterestListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserInterestListRsp other) {
			if (other == GetUserInterestListRsp.getDefaultInstance())
				return this;
			if (other.getPostListCount() > 0) {
				ensurePostListIsMutable();
				postList_.addAll(other.getPostListList());
				onChanged();
			}
			if (other.hasTotalNum()) {
				setTotalNum(other.getTotalNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addPostList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					totalNum_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBPost post_list = 1;
		private java.util.List<PbBaseDataStructure.PBPost> postList_ = java.util.Collections.emptyList();

		private void ensurePostListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				postList_ = new java.util.ArrayList<PbBaseDataStructure.PBPost>(postList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBPost> getPostListList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		public int getPostListCount() {
			return postList_.size();
		}

		public PbBaseDataStructure.PBPost getPostList(int index) {
			return postList_.get(index);
		}

		public Builder setPostList(int index, PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPostList(PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearPostList() {
			postList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional int32 total_num = 2;
		private int totalNum_ = 0;

		public boolean hasTotalNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalNum() {
			return totalNum_;
		}

		public Builder setTotalNum(int value) {
			totalNum_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTotalNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			totalNum_ = 0;
			onChanged();
			return this;
		}

	}
}

public interface GetUserInterestListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBPost> getPostListList();
	int getPostListCount();
	PbBaseDataStructure.PBPost getPostList(int index);
	boolean hasTotalNum();
	int getTotalNum();
}




/**
 * Immutable request with one optional uint64 id (field 1). Build it through the builder or the
 * parse methods.
 */
public  static final class DoLikeReq extends GeneratedMessage
    implements PbPost.DoLikeReqOrBuilder {
  
  /**
   * Wire tag of id. Changing it breaks compatibility with data already encoded under tag 1.
   */
  public static final int ID_FIELD_NUMBER = 1;
  
  private static final long serialVersionUID = 0L;
  
  private static final PbPost.DoLikeReq defaultInstance;
  
  // bit 0x1: id is set
  int bitField0_;
  
  /**
   * Stays 0 when absent; hasId, driven by bit 0x1, is the only presence signal.
   */
  long id_;
  
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  private DoLikeReq(PbPost.DoLikeReq.Builder builder) {
    super(builder);
  }
  
  /**
   * Used only for the default instance. initFields in the static block sets its id to 0.
   */
  private DoLikeReq(boolean noInit) {}
  
  public static PbPost.DoLikeReq getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PbPost.DoLikeReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DoLikeReq_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DoLikeReq_fieldAccessorTable;
  }
  
  private void initFields() {
    id_ = 0L;
  }
  
  @Override
  public boolean hasId() { return (bitField0_ & 1) == 1; }
  
  @Override
  public long getId() { return id_; }
  
  @Override  public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields this always ends up true.
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // An id is written only when its bit is set, so a default instance serializes to zero
        // bytes apart from unknown fields.
        if (hasId()) {
          // Varint encoding. For example, id 1 takes 2 bytes (tag plus value) and id 300 takes 3.
          // Negative longs, meaning uint64 above Long.MAX_VALUE, take 11.
          output.writeUInt64(1, getId());
        }
        getUnknownFields().writeTo(output);
      }
      
  private int memoizedSerializedSize = -1;
  @Override  public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached after the first call, which holds because an immutable message never changes
        // size.
        if (size != -1) return size;
      
        size = 0;
        if (hasId()) {
          size += CodedOutputStream.computeUInt64Size(1, getId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost.DoLikeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost.DoLikeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DoLikeReq parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost.DoLikeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each message must be preceded by its varint length. Returns null on end of stream before a
   * message begins.
   */
  public static PbPost.DoLikeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost.DoLikeReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost.DoLikeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost.DoLikeReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost.DoLikeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost.DoLikeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DoLikeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost.DoLikeReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data,extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DoLikeReq.Builder newBuilder() { return PbPost.DoLikeReq.Builder.create(); }
  @Override
  public PbPost.DoLikeReq.Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * Copies the prototype's set fields into a fresh builder.
   */
  public static PbPost.DoLikeReq.Builder newBuilder(PbPost.DoLikeReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public PbPost.DoLikeReq.Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PbPost.DoLikeReq.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Ties the builder to its parent so edits propagate upward.
    PbPost.DoLikeReq.Builder builder = new PbPost.DoLikeReq.Builder(parent);
    return builder;
  }
  
  static {
    // Created without a builder, then defaulted. This one object is shared by all
    // getDefaultInstance callers.
    defaultInstance = new PbPost.DoLikeReq(true);
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DoLikeReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DoLikeReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DoLikeReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DoLikeReq.getDescriptor();
		}

		public DoLikeReq getDefaultInstanceForType() {
			return DoLikeReq.getDefaultInstance();
		}

		public DoLikeReq build() {
			DoLikeReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DoLikeReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DoLikeReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DoLikeReq buildPartial() {
			DoLikeReq result = new DoLikeReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DoLikeReq) {
				return mergeFrom((DoLikeReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DoLikeReq other) {
			if (other == DoLikeReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

	}
}



public  interface DoLikeReqOrBuilder extends
    MessageOrBuilder {
  
  // optional uint64 id = 1;
  boolean hasId();
  /**
   * 0 when absent; hasId distinguishes an explicit 0.
   */
  long getId();
}




/**
 * Immutable response holding only an optional score info message. Note that score info is field 1
 * here, not 2 as in DoLikeCommentRsp.
 */
public  static final class DoLikeRsp extends GeneratedMessage
    implements PbPost.DoLikeRspOrBuilder {
  
  /**
   * Wire tag of score info. Renumbering breaks decoding of data already written.
   */
  public static final int SCORE_INFO_FIELD_NUMBER = 1;
  
  private static final long serialVersionUID = 0L;
  
  private static final PbPost.DoLikeRsp defaultInstance;
  
  // bit 0x1: scoreInfo is set
  int bitField0_;
  
  /**
   * Set to the PBScoreInfo default instance by initFields, so getters never return null even when
   * the field is unset.
   */
  PbBaseDataStructure.PBScoreInfo scoreInfo_;
  
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  private DoLikeRsp(PbPost.DoLikeRsp.Builder builder) {
    super(builder);
  }
  
  /**
   * Only for the default instance; its field is filled by initFields in the static block.
   */
  private DoLikeRsp(boolean noInit) {}
  
  public static PbPost.DoLikeRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PbPost.DoLikeRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DoLikeRsp_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DoLikeRsp_fieldAccessorTable;
  }
  
  private void initFields() {
    scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
  }
  
  @Override
  public boolean hasScoreInfo() { return (bitField0_ & 1) == 1; }
  
  @Override
  public PbBaseDataStructure.PBScoreInfo getScoreInfo() { return scoreInfo_; }
  
  @Override
  public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() { return scoreInfo_; }
  
  @Override  public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing is required, so the cached answer is always true.
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        // Written only when bit 0x1 is set. An unset score info adds no bytes even though the
        // getter returns a default object.
        if (hasScoreInfo()) {
          output.writeMessage(1, getScoreInfo());
        }
        getUnknownFields().writeTo(output);
      }
      
  private int memoizedSerializedSize = -1;
  @Override  public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size stays correct because fields are fixed once built.
        if (size != -1) return size;
      
        size = 0;
        if (hasScoreInfo()) {
          // Includes the tag, the length prefix and the nested body. For example, a 10-byte body
          // costs 1 + 1 + 10 = 12.
          size += CodedOutputStream.computeMessageSize(1, getScoreInfo());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost.DoLikeRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost.DoLikeRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DoLikeRsp parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost.DoLikeRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Reads a varint length first, then the message. Returns null if the stream ends before any
   * message.
   */
  public static PbPost.DoLikeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost.DoLikeRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost.DoLikeRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost.DoLikeRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost.DoLikeRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost.DoLikeRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DoLikeRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost.DoLikeRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data,extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DoLikeRsp.Builder newBuilder() { return PbPost.DoLikeRsp.Builder.create(); }
  @Override
  public PbPost.DoLikeRsp.Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * Starts a builder from the prototype's set fields.
   */
  public static PbPost.DoLikeRsp.Builder newBuilder(PbPost.DoLikeRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public PbPost.DoLikeRsp.Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PbPost.DoLikeRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Edits made through this builder are reported to the given parent.
    PbPost.DoLikeRsp.Builder builder = new PbPost.DoLikeRsp.Builder(parent);
    return builder;
  }
  
  static {
    // Made without a builder, then defaulted; getDefaultInstance always returns this same object.
    defaultInstance = new PbPost.DoLikeRsp(true);
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DoLikeRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DoLikeRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DoLikeRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DoLikeRsp.getDescriptor();
		}

		public DoLikeRsp getDefaultInstanceForType() {
			return DoLikeRsp.getDefaultInstance();
		}

		public DoLikeRsp build() {
			DoLikeRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DoLikeRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DoLikeRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DoLikeRsp buildPartial() {
			DoLikeRsp result = new DoLikeRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.scoreInfo_ = scoreInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DoLikeRsp) {
				return mergeFrom((DoLikeRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DoLikeRsp other) {
			if (other == DoLikeRsp.getDefaultInstance())
				return this;
			if (other.hasScoreInfo()) {
				mergeScoreInfo(other.getScoreInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBScoreInfo.Builder subBuilder = PbBaseDataStructure.PBScoreInfo.newBuilder();
					if (hasScoreInfo()) {
						subBuilder.mergeFrom(getScoreInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setScoreInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBScoreInfo score_info = 1;
		private PbBaseDataStructure.PBScoreInfo scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();

		public boolean hasScoreInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
			return scoreInfo_;
		}

		public Builder setScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			scoreInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && scoreInfo_ != PbBaseDataStructure.PBScoreInfo.getDefaultInstance()) {
				scoreInfo_ = PbBaseDataStructure.PBScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
			} else {
				scoreInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
			return scoreInfo_;
		}

		public Builder clearScoreInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



public  interface DoLikeRspOrBuilder extends
    MessageOrBuilder {
  
  // optional .jfbra.PBScoreInfo score_info = 1;
  boolean hasScoreInfo();
  /**
   * Returns the default PBScoreInfo, never null, when unset.
   */
  PbBaseDataStructure.PBScoreInfo getScoreInfo();
  PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder();
}




/**
 * Immutable request with one optional uint64 field, id (field 1). It is built through newBuilder
 * or the parse methods.
 */
public static final class DeleteLikeReq extends
        GeneratedMessage
        implements PbPost.DeleteLikeReqOrBuilder {
    // Use DeleteLikeReq.newBuilder() to construct.
    private DeleteLikeReq(PbPost.DeleteLikeReq.Builder builder) {
        super(builder);
    }
    /**
     * Only the default instance uses this. Its fields are zeroed later by initFields.
     */
    private DeleteLikeReq(boolean noInit) {}
    
    /**
     * A single instance with id unset. It is returned directly, so every caller shares it.
     */
    private static final PbPost.DeleteLikeReq defaultInstance;
    public static PbPost.DeleteLikeReq getDefaultInstance() {
        return defaultInstance;
    }
    
    public PbPost.DeleteLikeReq getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DeleteLikeReq_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DeleteLikeReq_fieldAccessorTable;
    }
    
    /**
     * Bit 0x1 records that id was set. Once set, id is serialized even when it is 0.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Unsigned 64-bit on the wire but signed in Java. Large ids read back negative.
     */
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }
    
    private void initFields() {
        id_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always returns true because no field is required. -1 marks the not-yet-checked state.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // The size is cached before writing, and output must agree with it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        // Unknown fields come last, so data from newer senders is passed through unchanged.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed. The cache is never invalidated, so the fields must stay fixed once it
     * is filled.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // For id = 127 this is 2 bytes: one tag byte and one varint byte. For id = 128 it is 3
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
    throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public static PbPost.DeleteLikeReq parseFrom(
            ByteString data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DeleteLikeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteLikeReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DeleteLikeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteLikeReq parseFrom(InputStream input)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DeleteLikeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteLikeReq parseDelimitedFrom(InputStream input)
    throws IOException {
        PbPost.DeleteLikeReq.Builder builder = newBuilder();
        // A false result means end of stream before any length prefix, and this method returns
        // null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DeleteLikeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        PbPost.DeleteLikeReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DeleteLikeReq parseFrom(
            CodedInputStream input)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DeleteLikeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    public static PbPost.DeleteLikeReq.Builder newBuilder() { return PbPost.DeleteLikeReq.Builder.create(); }
    public PbPost.DeleteLikeReq.Builder newBuilderForType() { return newBuilder(); }
    public static PbPost.DeleteLikeReq.Builder newBuilder(PbPost.DeleteLikeReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost.DeleteLikeReq.Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected PbPost.DeleteLikeReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new PbPost.DeleteLikeReq.Builder(parent);
    }
    
    static {
        // Set up at class load, so the default instance is ready before first use.
        defaultInstance = new PbPost.DeleteLikeReq(true);
        defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jfbra.DeleteLikeReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeleteLikeReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DeleteLikeReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DeleteLikeReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeleteLikeReq.getDescriptor();
		}

		public DeleteLikeReq getDefaultInstanceForType() {
			return DeleteLikeReq.getDefaultInstance();
		}

		public DeleteLikeReq build() {
			DeleteLikeReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeleteLikeReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeleteLikeReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeleteLikeReq buildPartial() {
			DeleteLikeReq result = new DeleteLikeReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeleteLikeReq) {
				return mergeFrom((DeleteLikeReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeleteLikeReq other) {
			if (other == DeleteLikeReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the request and its builder. hasId reports whether id was set.
 */
public interface DeleteLikeReqOrBuilder
        extends MessageOrBuilder {
    
    // uint64 id = 1;
    boolean hasId();
    long getId();
}




/**
 * Response with no declared fields. Only unknown fields read from the wire are kept, and they are
 * written back unchanged.
 */
public  static final class DeleteLikeRsp extends
    GeneratedMessage
    implements PbPost.DeleteLikeRspOrBuilder {
  // Use newBuilder() to construct.
  private DeleteLikeRsp(PbPost.DeleteLikeRsp.Builder builder) {
    super(builder);
  }
  /**
   * Only the static initializer below calls this, to build the shared default instance without a
   * builder.
   */
  private DeleteLikeRsp(boolean noInit) {}
  
  private static final PbPost.DeleteLikeRsp defaultInstance;
  public static PbPost.DeleteLikeRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPost.DeleteLikeRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DeleteLikeRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DeleteLikeRsp_fieldAccessorTable;
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet checked and 1 means initialized. With no required fields, the check always
   * ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the size is computed and cached before any bytes are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed. After the first call the cached value is returned.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // The size counts only unknown-field bytes, so a response with none serializes to 0 bytes.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost.DeleteLikeRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteLikeRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.DeleteLikeRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteLikeRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost.DeleteLikeRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteLikeRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.DeleteLikeRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteLikeRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost.DeleteLikeRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbPost.DeleteLikeRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.DeleteLikeRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbPost.DeleteLikeRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null instead of throwing when the stream ends before a length prefix is read.
   */
  public static PbPost.DeleteLikeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost.DeleteLikeRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost.DeleteLikeRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost.DeleteLikeRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost.DeleteLikeRsp parseFrom(CodedInputStream input)
      throws IOException {
    return ((PbPost.DeleteLikeRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.DeleteLikeRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // This mergeFrom overload already returns the builder type, so no cast is needed.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DeleteLikeRsp.Builder newBuilder() { return PbPost.DeleteLikeRsp.Builder.create(); }
  public PbPost.DeleteLikeRsp.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's contents into a fresh builder and leaves the prototype itself
   * unchanged.
   */
  public static PbPost.DeleteLikeRsp.Builder newBuilder(PbPost.DeleteLikeRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPost.DeleteLikeRsp.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPost.DeleteLikeRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbPost.DeleteLikeRsp.Builder builder = new PbPost.DeleteLikeRsp.Builder(parent);
    return builder;
  }
  
  static {
    // Every getDefaultInstance call returns this one object. initFields has nothing to set here.
    defaultInstance = new PbPost.DeleteLikeRsp(true);
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeleteLikeRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DeleteLikeRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DeleteLikeRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeleteLikeRsp.getDescriptor();
		}

		public DeleteLikeRsp getDefaultInstanceForType() {
			return DeleteLikeRsp.getDefaultInstance();
		}

		public DeleteLikeRsp build() {
			DeleteLikeRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeleteLikeRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeleteLikeRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeleteLikeRsp buildPartial() {
			DeleteLikeRsp result = new DeleteLikeRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeleteLikeRsp) {
				return mergeFrom((DeleteLikeRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeleteLikeRsp other) {
			if (other == DeleteLikeRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Read access shared by the response and its builder. There are no fields.
 */
public  interface DeleteLikeRspOrBuilder extends MessageOrBuilder {
}

public static final class GetUserLikeListReq extends com.google.protobuf.GeneratedMessage implements GetUserLikeListReqOrBuilder {
	private GetUserLikeListReq(Builder builder) {
		super(builder);
	}

	private GetUserLikeListReq(boolean noInit) {
	}

	private static final GetUserLikeListReq defaultInstance;

	public static GetUserLikeListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetUserLikeListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_GetUserLikeListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_GetUserLikeListReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional start = 1;
	public static final int START_FIELD_NUMBER = 1;
	int start_;

	public boolean hasStart() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getStart() {
		return start_;
	}

	// optional num = 2;
	public static final int NUM_FIELD_NUMBER = 2;
	int num_;

	public boolean hasNum() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getNum() {
		return num_;
	}

	private void initFields() {
		start_ = 0;
		num_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, start_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, num_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, start_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, num_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetUserLikeListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserLikeListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserLikeListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetUserLikeListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetUserLikeListReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserLikeListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetUserLikeListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetUserLikeListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			start_ = 0;
			num_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserLikeListReq.getDescriptor();
		}

		public GetUserLikeListReq getDefaultInstanceForType() {
			return GetUserLikeListReq.getDefaultInstance();
		}

		public GetUserLikeListReq build() {
			GetUserLikeListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserLikeListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserLikeListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserLikeListReq buildPartial() {
			GetUserLikeListReq result = new GetUserLikeListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.start_ = start_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserLikeListReq) {
				return mergeFrom((GetUserLikeListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserLikeListReq other) {
			if (other == GetUserLikeListReq.getDefaultInstance())
				return this;
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					start_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 start = 1;
		private int start_ = 0;

		public boolean hasStart() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getStart() {
			return start_;
		}

		public Builder setStart(int value) {
			start_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearStart() {
			bitField0_ = (bitField0_ & ~0x00000001);
			start_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 num = 2;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			num_ = 0;
			onChanged();
			return this;
		}

	}
}

public interface GetUserLikeListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasStart();
	int getStart();
	boolean hasNum();
	int getNum();
}




/**
 * Response holding a repeated list of posts (field 1) and an optional total count (field 2). The
 * has-bit in bitField0_ tells an unset count apart from an explicit 0.
 */
public static final class GetUserLikeListRsp extends
	com.google.protobuf.GeneratedMessage
	implements PbPost.GetUserLikeListRspOrBuilder {

  private GetUserLikeListRsp(PbPost.GetUserLikeListRsp.Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves every field unset. It is used only for the shared default instance, whose fields the
   * static block below fills.
   */
  private GetUserLikeListRsp(boolean noInit) {  }

  private static final PbPost.GetUserLikeListRsp defaultInstance = new PbPost.GetUserLikeListRsp(true);

  static {
    // Without this call postList_ stays null, and getPostListCount on the default instance would
    // throw NullPointerException.
    defaultInstance.initFields();
  }

  public static PbPost.GetUserLikeListRsp getDefaultInstance() { return defaultInstance; }

  public PbPost.GetUserLikeListRsp getDefaultInstanceForType() { return defaultInstance; }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetUserLikeListRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetUserLikeListRsp_fieldAccessorTable;
  }

  /**
   * Bit 0x1 records that total_num was present; no other bit is used.
   */
  int bitField0_;

  public static final int POST_LIST_FIELD_NUMBER = 1;

  List<PbBaseDataStructure.PBPost> postList_;

  /**
   * Returns the backing list itself. After initFields it is never null: by default it is an empty
   * immutable list.
   */
  public List<PbBaseDataStructure.PBPost> getPostListList() { return this.postList_; }

  public List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList() { return this.postList_; }

  public int getPostListCount() { return this.postList_.size(); }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getPostListCount().
   */
  public PbBaseDataStructure.PBPost getPostList(int index) { return this.postList_.get(index); }

  public PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int index) { return this.postList_.get(index); }

  public static final int TOTAL_NUM_FIELD_NUMBER = 2;

  int totalNum_;

  public boolean hasTotalNum() { return (this.bitField0_ & 0x1) == 1; }

  /**
   * Yields 0 when the field is absent, so call hasTotalNum to tell absent from a real 0.
   */
  public int getTotalNum() { return this.totalNum_; }

  private void initFields()
  {
    this.postList_ = Collections.emptyList();
    this.totalNum_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * A cached value of -1 means not yet computed. With no required fields the answer is always
   * true, and it is cached as 1.
   */
  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true; }

  public void writeTo(CodedOutputStream output) throws java.io.IOException
  {
    // Fills the size cache before writing, so length-prefixed output matches the computed sizes.
    getSerializedSize();
    // Fields are written in ascending number: posts, then the count, then any unknown fields kept
    // from parsing.
    for (int i = 0; i < this.postList_.size(); i++) {
      output.writeMessage(1, this.postList_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(2, this.totalNum_);
    }
    getUnknownFields().writeTo(output);
  }
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // The cache is never reset, so fields must not change after the first call. For example,
    // totalNum 5 adds 2 bytes (tag plus a one-byte varint). A negative totalNum adds 11, because
    // int32 varints sign-extend to 10 bytes. A 10-byte post adds 12 (tag, length, body).
    size = 0;
    for (int i = 0; i < this.postList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.postList_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(2, this.totalNum_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object, not these fields.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PbPost.GetUserLikeListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetUserLikeListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.GetUserLikeListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetUserLikeListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost.GetUserLikeListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbPost.GetUserLikeListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.GetUserLikeListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost.GetUserLikeListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost.GetUserLikeListRsp parseFrom(InputStream input) throws java.io.IOException {
    return ((PbPost.GetUserLikeListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.GetUserLikeListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return ((PbPost.GetUserLikeListRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbPost.GetUserLikeListRsp parseFrom(CodedInputStream input) throws java.io.IOException { return ((PbPost.GetUserLikeListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.GetUserLikeListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  /**
   * Returns null instead of throwing when the stream ends before a message starts.
   */
  public static PbPost.GetUserLikeListRsp parseDelimitedFrom(InputStream input) throws java.io.IOException { PbPost.GetUserLikeListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }
  public static PbPost.GetUserLikeListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    PbPost.GetUserLikeListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbPost.GetUserLikeListRsp.Builder newBuilder() {
    return PbPost.GetUserLikeListRsp.Builder.create();
  }
  public PbPost.GetUserLikeListRsp.Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starts a fresh builder and merges in the prototype's fields.
   */
  public static PbPost.GetUserLikeListRsp.Builder newBuilder(PbPost.GetUserLikeListRsp prototype) {
    return 
      newBuilder().mergeFrom(prototype);
  }
  public PbPost.GetUserLikeListRsp.Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a builder tied to a parent builder, for when this message is nested inside another one
   * being built.
   */
  protected PbPost.GetUserLikeListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PbPost.GetUserLikeListRsp.Builder builder = new PbPost.GetUserLikeListRsp.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserLikeListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetUserLikeListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetUserLikeListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			postList_ = java.util.Collections.emptyList();
			totalNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserLikeListRsp.getDescriptor();
		}

		public GetUserLikeListRsp getDefaultInstanceForType() {
			return GetUserLikeListRsp.getDefaultInstance();
		}

		public GetUserLikeListRsp build() {
			GetUserLikeListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserLikeListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserLikeListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserLikeListRsp buildPartial() {
			GetUserLikeListRsp result = new GetUserLikeListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				postList_ = java.util.Collections.unmodifiableList(postList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.postList_ = postList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalNum_ = totalNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserLikeListRsp) {
				return mergeFrom((GetUserLikeListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserLikeListRsp other) {
			if (other == GetUserLikeListRsp.getDefaultInstance())
				return this;
			if (other.getPostListCount() > 0) {
				ensurePostListIsMutable();
				postList_.addAll(other.getPostListList());
				onChanged();
			}
			if (other.hasTotalNum()) {
				setTotalNum(other.getTotalNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addPostList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					totalNum_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBPost post_list = 1;
		private java.util.List<PbBaseDataStructure.PBPost> postList_ = java.util.Collections.emptyList();

		private void ensurePostListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				postList_ = new java.util.ArrayList<PbBaseDataStructure.PBPost>(postList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBPost> getPostListList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		public int getPostListCount() {
			return postList_.size();
		}

		public PbBaseDataStructure.PBPost getPostList(int index) {
			return postList_.get(index);
		}

		public Builder setPostList(int index, PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPostList(PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int index) {
			return postList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		public Builder clearPostList() {
			postList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional int32 total_num = 2;
		private int totalNum_ = 0;

		public boolean hasTotalNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalNum() {
			return totalNum_;
		}

		public Builder setTotalNum(int value) {
			totalNum_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTotalNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			totalNum_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * This is the read view the message class implements. post_list is field 1 and repeated, so it has
 * a count and indexed getters but no has-method.
 */
public interface GetUserLikeListRspOrBuilder extends
        MessageOrBuilder {
 
      List<PbBaseDataStructure.PBPost>
          getPostListList();
      PbBaseDataStructure.PBPost getPostList(int index);
      int getPostListCount();
      List<? extends PbBaseDataStructure.PBPostOrBuilder> 
          getPostListOrBuilderList();
      PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(
          int index);
      
      // optional int32 total_num = 2;
      boolean hasTotalNum();
      int getTotalNum();
    }

public static final class GetPostLikeListReq extends com.google.protobuf.GeneratedMessage implements GetPostLikeListReqOrBuilder {
	private GetPostLikeListReq(Builder builder) {
		super(builder);
	}

	private GetPostLikeListReq(boolean noInit) {
	}

	private static final GetPostLikeListReq defaultInstance;

	public static GetPostLikeListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetPostLikeListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_GetPostLikeListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_GetPostLikeListReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional post_id = 1;
	public static final int POST_ID_FIELD_NUMBER = 1;
	long postId_;

	public boolean hasPostId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getPostId() {
		return postId_;
	}

	// optional start = 2;
	public static final int START_FIELD_NUMBER = 2;
	int start_;

	public boolean hasStart() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getStart() {
		return start_;
	}

	// optional num = 3;
	public static final int NUM_FIELD_NUMBER = 3;
	int num_;

	public boolean hasNum() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getNum() {
		return num_;
	}

	private void initFields() {
		postId_ = 0L;
		start_ = 0;
		num_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, postId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, start_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt32(3, num_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, postId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, start_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, num_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetPostLikeListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetPostLikeListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetPostLikeListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetPostLikeListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetPostLikeListReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPostLikeListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetPostLikeListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetPostLikeListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			postId_ = 0L;
			start_ = 0;
			num_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPostLikeListReq.getDescriptor();
		}

		public GetPostLikeListReq getDefaultInstanceForType() {
			return GetPostLikeListReq.getDefaultInstance();
		}

		public GetPostLikeListReq build() {
			GetPostLikeListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPostLikeListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPostLikeListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPostLikeListReq buildPartial() {
			GetPostLikeListReq result = new GetPostLikeListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.postId_ = postId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.start_ = start_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.num_ = num_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPostLikeListReq) {
				return mergeFrom((GetPostLikeListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPostLikeListReq other) {
			if (other == GetPostLikeListReq.getDefaultInstance())
				return this;
			if (other.hasPostId()) {
				setPostId(other.getPostId());
			}
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					postId_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					start_ = input.readUInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					num_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 post_id = 1;
		private long postId_ = 0L;

		public boolean hasPostId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getPostId() {
			return postId_;
		}

		public Builder setPostId(long value) {
			postId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPostId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			postId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint32 start = 2;
		private int start_ = 0;

		public boolean hasStart() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getStart() {
			return start_;
		}

		public Builder setStart(int value) {
			start_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearStart() {
			bitField0_ = (bitField0_ & ~0x00000002);
			start_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 num = 3;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			num_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Each has* method tells whether its field was set, independent of its value.
 */
public abstract interface GetPostLikeListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract int getNum();
  
  public abstract long getPostId();
  
  public abstract int getStart();
  
  public abstract boolean hasNum();
  
  public abstract boolean hasPostId();
  
  public abstract boolean hasStart();
}




/**
 * Immutable reply holding a list of users and an optional total count. Instances come only from
 * the builder or the static default.
 */
public static final class GetPostLikeListRsp
  extends GeneratedMessage
  implements PbPost.GetPostLikeListRspOrBuilder
{
  private static final PbPost.GetPostLikeListRsp defaultInstance;
  /**
   * Bit 0x1 records that totalNum was set. The user list needs no bit because an empty list stands
   * for absence.
   */
  int bitField0_;
  public static final int USER_LIST_FIELD_NUMBER = 1;
  List<PbBaseDataStructure.PBUser> userList_;
  public static final int TOTAL_NUM_FIELD_NUMBER = 2;
  int totalNum_;
  /**
   * -1 means not yet computed. Both caches stay valid because the message never changes after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  private GetPostLikeListRsp(PbPost.GetPostLikeListRsp.Builder builder)
  {
    super(builder);
  }
  
  private GetPostLikeListRsp(boolean noInit) {}
  
  public static PbPost.GetPostLikeListRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPost.GetPostLikeListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetPostLikeListRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetPostLikeListRsp_fieldAccessorTable;
  }
  
  public List<PbBaseDataStructure.PBUser> getUserListList()
  {
    return this.userList_;
  }
  
  public List<? extends PbBaseDataStructure.PBUserOrBuilder> getUserListOrBuilderList()
  {
    return this.userList_;
  }
  
  public int getUserListCount()
  {
    return this.userList_.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..getUserListCount()-1.
   */
  public PbBaseDataStructure.PBUser getUserList(int index)
  {
    return this.userList_.get(index);
  }
  
  public PbBaseDataStructure.PBUserOrBuilder getUserListOrBuilder(int index)
  {
    return this.userList_.get(index);
  }
  
  public boolean hasTotalNum()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getTotalNum()
  {
    return this.totalNum_;
  }
  
  private void initFields()
  {
    // A shared immutable empty list, so the default instance reports zero users rather than null.
    this.userList_ = Collections.emptyList();
    this.totalNum_ = 0;
  }
  
  /**
   * There are no required fields, so this always ends up true. The byte only avoids repeating the
   * check.
   */
  public final boolean isInitialized()
  {
    boolean localPB;
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
    {
      localPB = isInitialized == 1;
    }
    else
    {
      this.memoizedIsInitialized = ((byte)1);
      localPB = true;
    }
    return localPB;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes before any bytes go out, so the nested length prefixes written
    // below reuse the stored values.
    getSerializedSize();
    for (int i = 0; i < this.userList_.size(); i++) {
      output.writeMessage(1, this.userList_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(2, this.totalNum_);
    }
    // Unknown fields kept from parsing go out last, so a parse and write round trip preserves
    // them.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < this.userList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.userList_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      // int32 encoding: totalNum 5 costs 2 bytes with the tag, but any negative value costs 11 (1
      // tag + 10).
      size += CodedOutputStream.computeInt32Size(2, this.totalNum_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPost.GetPostLikeListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostLikeListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPost.GetPostLikeListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostLikeListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPost.GetPostLikeListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostLikeListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPost.GetPostLikeListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetPostLikeListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPost.GetPostLikeListRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPost.GetPostLikeListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPost.GetPostLikeListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPost.GetPostLikeListRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Returns null only when the stream ends before a length prefix. A message cut off partway
   * throws instead.
   */
  public static PbPost.GetPostLikeListRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPost.GetPostLikeListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPost.GetPostLikeListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPost.GetPostLikeListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPost.GetPostLikeListRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPost.GetPostLikeListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPost.GetPostLikeListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbPost.GetPostLikeListRsp.Builder newBuilder()
  {
    return PbPost.GetPostLikeListRsp.Builder.create();
  }
  
  public PbPost.GetPostLikeListRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPost.GetPostLikeListRsp.Builder newBuilder(PbPost.GetPostLikeListRsp prototype)
  {
    // Copies the prototype's fields into a fresh builder. The prototype itself is left unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPost.GetPostLikeListRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPost.GetPostLikeListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbPost.GetPostLikeListRsp.Builder builder = new PbPost.GetPostLikeListRsp.Builder(parent);
    return builder;
  }
  
  /**
   * The default instance skips the builder and takes defaults from initFields. bitField0_ stays 0,
   * so hasTotalNum() is false and getTotalNum() is 0.
   */
  static
  {
    defaultInstance = new PbPost.GetPostLikeListRsp(true);
    
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPostLikeListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetPostLikeListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetPostLikeListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			userList_ = java.util.Collections.emptyList();
			totalNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPostLikeListRsp.getDescriptor();
		}

		public GetPostLikeListRsp getDefaultInstanceForType() {
			return GetPostLikeListRsp.getDefaultInstance();
		}

		public GetPostLikeListRsp build() {
			GetPostLikeListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPostLikeListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPostLikeListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPostLikeListRsp buildPartial() {
			GetPostLikeListRsp result = new GetPostLikeListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				userList_ = java.util.Collections.unmodifiableList(userList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.userList_ = userList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalNum_ = totalNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPostLikeListRsp) {
				return mergeFrom((GetPostLikeListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPostLikeListRsp other) {
			if (other == GetPostLikeListRsp.getDefaultInstance())
				return this;
			if (other.getUserListCount() > 0) {
				ensureUserListIsMutable();
				userList_.addAll(other.getUserListList());
				onChanged();
			}
			if (other.hasTotalNum()) {
				setTotalNum(other.getTotalNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBUser.Builder subBuilder = PbBaseDataStructure.PBUser.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addUserList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					totalNum_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBUser user_list = 1;
		private java.util.List<PbBaseDataStructure.PBUser> userList_ = java.util.Collections.emptyList();

		private void ensureUserListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				userList_ = new java.util.ArrayList<PbBaseDataStructure.PBUser>(userList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBUser> getUserListList() {
			return java.util.Collections.unmodifiableList(userList_);
		}

		public int getUserListCount() {
			return userList_.size();
		}

		public PbBaseDataStructure.PBUser getUserList(int index) {
			return userList_.get(index);
		}

		public Builder setUserList(int index, PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUserListIsMutable();
			userList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addUserList(PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUserListIsMutable();
			userList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBUserOrBuilder getUserListOrBuilder(int index) {
			return userList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBUserOrBuilder> getUserListOrBuilderList() {
			return java.util.Collections.unmodifiableList(userList_);
		}

		public Builder clearUserList() {
			userList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional int32 total_num = 2;
		private int totalNum_ = 0;

		public boolean hasTotalNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalNum() {
			return totalNum_;
		}

		public Builder setTotalNum(int value) {
			totalNum_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTotalNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			totalNum_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * userList has no has* method, so an absent list and an empty list look the same. Only totalNum
 * tracks presence.
 */
public abstract interface GetPostLikeListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure.PBUser> getUserListList();
  
  public abstract PbBaseDataStructure.PBUser getUserList(int index);
  
  public abstract int getUserListCount();
  
  public abstract List<? extends PbBaseDataStructure.PBUserOrBuilder> getUserListOrBuilderList();
  
  public abstract PbBaseDataStructure.PBUserOrBuilder getUserListOrBuilder(int index);
  
  public abstract boolean hasTotalNum();
  
  public abstract int getTotalNum();
}

public static final class PubCommentReq extends com.google.protobuf.GeneratedMessage implements PubCommentReqOrBuilder {
	private PubCommentReq(Builder builder) {
		super(builder);
	}

	private PubCommentReq(boolean noInit) {
	}

	private static final PubCommentReq defaultInstance;

	public static PubCommentReq getDefaultInstance() {
		return defaultInstance;
	}

	public PubCommentReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_PubCommentReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_PubCommentReq_fieldAccessorTable;
	}

	int bitField0_;
	// repeated paragraph_list = 1;
	public static final int PARAGRAPH_LIST_FIELD_NUMBER = 1;
	java.util.List<PbBaseDataStructure.PBParagraph> paragraphList_;

	public java.util.List<PbBaseDataStructure.PBParagraph> getParagraphListList() {
		return paragraphList_;
	}

	public int getParagraphListCount() {
		return paragraphList_.size();
	}

	public PbBaseDataStructure.PBParagraph getParagraphList(int index) {
		return paragraphList_.get(index);
	}

	// optional to_inner_id = 2;
	public static final int TO_INNER_ID_FIELD_NUMBER = 2;
	long toInnerId_;

	public boolean hasToInnerId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getToInnerId() {
		return toInnerId_;
	}

	// optional post_id = 3;
	public static final int POST_ID_FIELD_NUMBER = 3;
	long postId_;

	public boolean hasPostId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getPostId() {
		return postId_;
	}

	// optional to_comment_id = 4;
	public static final int TO_COMMENT_ID_FIELD_NUMBER = 4;
	long toCommentId_;

	public boolean hasToCommentId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getToCommentId() {
		return toCommentId_;
	}

	private void initFields() {
		paragraphList_ = java.util.Collections.emptyList();
		toInnerId_ = 0L;
		postId_ = 0L;
		toCommentId_ = 0L;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < paragraphList_.size(); i++) {
			output.writeMessage(1, paragraphList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(2, toInnerId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt64(3, postId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt64(4, toCommentId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < paragraphList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, paragraphList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, toInnerId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, postId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, toCommentId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static PubCommentReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static PubCommentReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static PubCommentReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(PubCommentReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new PubCommentReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PubCommentReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_PubCommentReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_PubCommentReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			paragraphList_ = java.util.Collections.emptyList();
			toInnerId_ = 0L;
			postId_ = 0L;
			toCommentId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PubCommentReq.getDescriptor();
		}

		public PubCommentReq getDefaultInstanceForType() {
			return PubCommentReq.getDefaultInstance();
		}

		public PubCommentReq build() {
			PubCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PubCommentReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PubCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public PubCommentReq buildPartial() {
			PubCommentReq result = new PubCommentReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				paragraphList_ = java.util.Collections.unmodifiableList(paragraphList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.paragraphList_ = paragraphList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.toInnerId_ = toInnerId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.postId_ = postId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.toCommentId_ = toCommentId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PubCommentReq) {
				return mergeFrom((PubCommentReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PubCommentReq other) {
			if (other == PubCommentReq.getDefaultInstance())
				return this;
			if (other.getParagraphListCount() > 0) {
				ensureParagraphListIsMutable();
				paragraphList_.addAll(other.getParagraphListList());
				onChanged();
			}
			if (other.hasToInnerId()) {
				setToInnerId(other.getToInnerId());
			}
			if (other.hasPostId()) {
				setPostId(other.getPostId());
			}
			if (other.hasToCommentId()) {
				setToCommentId(other.getToCommentId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBParagraph.Builder subBuilder = PbBaseDataStructure.PBParagraph.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addParagraphList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					toInnerId_ = input.readUInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					postId_ = input.readUInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					toCommentId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBParagraph paragraph_list = 1;
		private java.util.List<PbBaseDataStructure.PBParagraph> paragraphList_ = java.util.Collections.emptyList();

		private void ensureParagraphListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				paragraphList_ = new java.util.ArrayList<PbBaseDataStructure.PBParagraph>(paragraphList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBParagraph> getParagraphListList() {
			return java.util.Collections.unmodifiableList(paragraphList_);
		}

		public int getParagraphListCount() {
			return paragraphList_.size();
		}

		public PbBaseDataStructure.PBParagraph getParagraphList(int index) {
			return paragraphList_.get(index);
		}

		public Builder setParagraphList(int index, PbBaseDataStructure.PBParagraph value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureParagraphListIsMutable();
			paragraphList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addParagraphList(PbBaseDataStructure.PBParagraph value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureParagraphListIsMutable();
			paragraphList_.add(value);
			onChanged();
			return this;
		}

		public Builder addParagraphList(PbBaseDataStructure.PBParagraph.Builder builderForValue) {
			ensureParagraphListIsMutable();
			paragraphList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public Builder addAllParagraphList(java.lang.Iterable<? extends PbBaseDataStructure.PBParagraph> values) {
			ensureParagraphListIsMutable();
			addAll(values, paragraphList_);
			onChanged();
			return this;
		}

		public Builder clearParagraphList() {
			paragraphList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional uint64 to_inner_id = 2;
		private long toInnerId_ = 0L;

		public boolean hasToInnerId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getToInnerId() {
			return toInnerId_;
		}

		public Builder setToInnerId(long value) {
			toInnerId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearToInnerId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			toInnerId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 post_id = 3;
		private long postId_ = 0L;

		public boolean hasPostId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getPostId() {
			return postId_;
		}

		public Builder setPostId(long value) {
			postId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearPostId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			postId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 to_comment_id = 4;
		private long toCommentId_ = 0L;

		public boolean hasToCommentId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getToCommentId() {
			return toCommentId_;
		}

		public Builder setToCommentId(long value) {
			toCommentId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearToCommentId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			toCommentId_ = 0L;
			onChanged();
			return this;
		}

	}
}

public interface PubCommentReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBParagraph> getParagraphListList();
	int getParagraphListCount();
	PbBaseDataStructure.PBParagraph getParagraphList(int index);
	boolean hasToInnerId();
	long getToInnerId();
	boolean hasPostId();
	long getPostId();
	boolean hasToCommentId();
	long getToCommentId();
}

public static final class PubCommentRsp extends com.google.protobuf.GeneratedMessage implements PubCommentRspOrBuilder {
	private PubCommentRsp(Builder builder) {
		super(builder);
	}

	private PubCommentRsp(boolean noInit) {
	}

	private static final PubCommentRsp defaultInstance;

	public static PubCommentRsp getDefaultInstance() {
		return defaultInstance;
	}

	public PubCommentRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_PubCommentRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_PubCommentRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	long id_;

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getId() {
		return id_;
	}

	// optional score_info = 2;
	public static final int SCORE_INFO_FIELD_NUMBER = 2;
	PbBaseDataStructure.PBScoreInfo scoreInfo_;

	public boolean hasScoreInfo() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
		return scoreInfo_;
	}

	// optional comment = 3;
	public static final int COMMENT_FIELD_NUMBER = 3;
	PbBaseDataStructure.PBComment comment_;

	public boolean hasComment() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public PbBaseDataStructure.PBComment getComment() {
		return comment_;
	}

	private void initFields() {
		id_ = 0L;
		scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
		comment_ = PbBaseDataStructure.PBComment.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, scoreInfo_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, comment_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, scoreInfo_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, comment_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static PubCommentRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static PubCommentRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static PubCommentRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(PubCommentRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new PubCommentRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PubCommentRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_PubCommentRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_PubCommentRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			comment_ = PbBaseDataStructure.PBComment.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PubCommentRsp.getDescriptor();
		}

		public PubCommentRsp getDefaultInstanceForType() {
			return PubCommentRsp.getDefaultInstance();
		}

		public PubCommentRsp build() {
			PubCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PubCommentRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PubCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public PubCommentRsp buildPartial() {
			PubCommentRsp result = new PubCommentRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.scoreInfo_ = scoreInfo_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.comment_ = comment_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PubCommentRsp) {
				return mergeFrom((PubCommentRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PubCommentRsp other) {
			if (other == PubCommentRsp.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasScoreInfo()) {
				mergeScoreInfo(other.getScoreInfo());
			}
			if (other.hasComment()) {
				mergeComment(other.getComment());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				case 18: {
					PbBaseDataStructure.PBScoreInfo.Builder subBuilder = PbBaseDataStructure.PBScoreInfo.newBuilder();
					if (hasScoreInfo()) {
						subBuilder.mergeFrom(getScoreInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setScoreInfo(subBuilder.buildPartial());
					break;
				}
				case 26: {
					PbBaseDataStructure.PBComment.Builder subBuilder = PbBaseDataStructure.PBComment.newBuilder();
					if (hasComment()) {
						subBuilder.mergeFrom(getComment());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setComment(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// optional .jfbra.PBScoreInfo score_info = 2;
		private PbBaseDataStructure.PBScoreInfo scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();

		public boolean hasScoreInfo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
			return scoreInfo_;
		}

		public Builder setScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			scoreInfo_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergeScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && scoreInfo_ != PbBaseDataStructure.PBScoreInfo.getDefaultInstance()) {
				scoreInfo_ = PbBaseDataStructure.PBScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
			} else {
				scoreInfo_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearScoreInfo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional .jfbra.PBComment comment = 3;
		private PbBaseDataStructure.PBComment comment_ = PbBaseDataStructure.PBComment.getDefaultInstance();

		public boolean hasComment() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public PbBaseDataStructure.PBComment getComment() {
			return comment_;
		}

		public Builder setComment(PbBaseDataStructure.PBComment value) {
			if (value == null) {
				throw new NullPointerException();
			}
			comment_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder setComment(PbBaseDataStructure.PBComment.Builder builderForValue) {
			comment_ = builderForValue.build();
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder mergeComment(PbBaseDataStructure.PBComment value) {
			if (((bitField0_ & 0x00000004) == 0x00000004) && comment_ != PbBaseDataStructure.PBComment.getDefaultInstance()) {
				comment_ = PbBaseDataStructure.PBComment.newBuilder(comment_).mergeFrom(value).buildPartial();
			} else {
				comment_ = value;
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearComment() {
			bitField0_ = (bitField0_ & ~0x00000004);
			comment_ = PbBaseDataStructure.PBComment.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

public interface PubCommentRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasId();
	long getId();
	boolean hasScoreInfo();
	PbBaseDataStructure.PBScoreInfo getScoreInfo();
	boolean hasComment();
	PbBaseDataStructure.PBComment getComment();
}




  /**
   * Request with an optional id (field 1), a repeated paragraph list (field 2) and an optional
   * to_inner_id (field 3). Both ids are uint64 on the wire.
   */
  public static final class ModifyCommentReq extends GeneratedMessage
    implements PbPost.ModifyCommentReqOrBuilder
  {

    private ModifyCommentReq(PbPost.ModifyCommentReq.Builder builder)
  {
    super(builder);
  }

  private ModifyCommentReq(boolean noInit) {  }

  /**
   * Built through the no-init constructor, so its fields hold nothing until the static block runs
   * initFields.
   */
  private static final PbPost.ModifyCommentReq defaultInstance = new PbPost.ModifyCommentReq(true);

  static {
    // Without this call paragraphList_ stays null, and the count and index getters on the default
    // instance would throw.
    defaultInstance.initFields();
  }

  public static PbPost.ModifyCommentReq getDefaultInstance() { return defaultInstance; }

  public PbPost.ModifyCommentReq getDefaultInstanceForType() { return defaultInstance; }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_ModifyCommentReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_ModifyCommentReq_fieldAccessorTable;
  }

  /**
   * Bit 0x1 marks id as present and bit 0x2 marks toInnerId as present.
   */
  int bitField0_;

  public static final int ID_FIELD_NUMBER = 1;

  long id_;

  public boolean hasId() { return (this.bitField0_ & 0x1) == 1; }

  /**
   * Java has no unsigned long, so a uint64 above Long.MAX_VALUE reads back negative. The value
   * returns 0 when hasId is false.
   */
  public long getId() { return this.id_; }

  public static final int PARAGRAPH_LIST_FIELD_NUMBER = 2;

  List<PbBaseDataStructure.PBParagraph> paragraphList_;

  public List<PbBaseDataStructure.PBParagraph> getParagraphListList() { return this.paragraphList_; }

  public List<? extends PbBaseDataStructure.PBParagraphOrBuilder> getParagraphListOrBuilderList() { return this.paragraphList_; }

  public int getParagraphListCount() { return this.paragraphList_.size(); }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getParagraphListCount().
   */
  public PbBaseDataStructure.PBParagraph getParagraphList(int index) { return this.paragraphList_.get(index); }

  public PbBaseDataStructure.PBParagraphOrBuilder getParagraphListOrBuilder(int index) { return this.paragraphList_.get(index); }

  public static final int TO_INNER_ID_FIELD_NUMBER = 3;

  long toInnerId_;

  /**
   * The masked value is 0 or 2, so it is compared with 2, not 1.
   */
  public boolean hasToInnerId() { return (this.bitField0_ & 0x2) == 2; }

  public long getToInnerId() {
				return this.toInnerId_;
			}

  private void initFields()
  {
    this.id_ = 0L;
    this.paragraphList_ = Collections.emptyList();
    this.toInnerId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Always true once computed, because nothing here is required. The result is cached as 1.
   */
  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true; }

  public void writeTo(CodedOutputStream output) throws java.io.IOException
  {
    // Fills the size cache first, so nested paragraph lengths agree with what is written.
    getSerializedSize();
    // Written in field order: id, paragraphs, toInnerId, then unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt64(1, this.id_);
    }
    for (int i = 0; i < this.paragraphList_.size(); i++) {
      output.writeMessage(2, this.paragraphList_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt64(3, this.toInnerId_);
    }
    getUnknownFields().writeTo(output);
  }
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Must count exactly the fields writeTo emits, under the same has-bit tests. For example, id
    // 300 adds 3 bytes (tag plus a two-byte varint). An id with the top bit set adds 11. The cache
    // is never cleared, so fields must stay fixed once this has run.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, this.id_);
    }
    for (int i = 0; i < this.paragraphList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.paragraphList_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt64Size(3, this.toInnerId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PbPost.ModifyCommentReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyCommentReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.ModifyCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyCommentReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost.ModifyCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbPost.ModifyCommentReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.ModifyCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost.ModifyCommentReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost.ModifyCommentReq parseFrom(InputStream input) throws java.io.IOException {
    return ((PbPost.ModifyCommentReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.ModifyCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return ((PbPost.ModifyCommentReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbPost.ModifyCommentReq parseFrom(CodedInputStream input) throws java.io.IOException { return ((PbPost.ModifyCommentReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.ModifyCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  /**
   * Returns null when the stream is already at its end, rather than throwing.
   */
  public static PbPost.ModifyCommentReq parseDelimitedFrom(InputStream input) throws java.io.IOException { PbPost.ModifyCommentReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }
  public static PbPost.ModifyCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    PbPost.ModifyCommentReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbPost.ModifyCommentReq.Builder newBuilder() {
    return PbPost.ModifyCommentReq.Builder.create();
  }
  public PbPost.ModifyCommentReq.Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starts a fresh builder and merges in the prototype's fields.
   */
  public static PbPost.ModifyCommentReq.Builder newBuilder(PbPost.ModifyCommentReq prototype) {
    return 
      newBuilder().mergeFrom(prototype);
  }
  public PbPost.ModifyCommentReq.Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a builder linked to a parent builder, used when this request is built inside another
   * message.
   */
  protected PbPost.ModifyCommentReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PbPost.ModifyCommentReq.Builder builder = new PbPost.ModifyCommentReq.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ModifyCommentReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_ModifyCommentReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_ModifyCommentReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			paragraphList_ = java.util.Collections.emptyList();
			toInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ModifyCommentReq.getDescriptor();
		}

		public ModifyCommentReq getDefaultInstanceForType() {
			return ModifyCommentReq.getDefaultInstance();
		}

		public ModifyCommentReq build() {
			ModifyCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ModifyCommentReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ModifyCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ModifyCommentReq buildPartial() {
			ModifyCommentReq result = new ModifyCommentReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				paragraphList_ = java.util.Collections.unmodifiableList(paragraphList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.paragraphList_ = paragraphList_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.toInnerId_ = toInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ModifyCommentReq) {
				return mergeFrom((ModifyCommentReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ModifyCommentReq other) {
			if (other == ModifyCommentReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.getParagraphListCount() > 0) {
				ensureParagraphListIsMutable();
				paragraphList_.addAll(other.getParagraphListList());
				onChanged();
			}
			if (other.hasToInnerId()) {
				setToInnerId(other.getToInnerId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				case 18: {
					PbBaseDataStructure.PBParagraph.Builder subBuilder = PbBaseDataStructure.PBParagraph.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addParagraphList(subBuilder.buildPartial());
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					toInnerId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// repeated .jfbra.PBParagraph paragraph_list = 2;
		private java.util.List<PbBaseDataStructure.PBParagraph> paragraphList_ = java.util.Collections.emptyList();

		private void ensureParagraphListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				paragraphList_ = new java.util.ArrayList<PbBaseDataStructure.PBParagraph>(paragraphList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<PbBaseDataStructure.PBParagraph> getParagraphListList() {
			return java.util.Collections.unmodifiableList(paragraphList_);
		}

		public int getParagraphListCount() {
			return paragraphList_.size();
		}

		public PbBaseDataStructure.PBParagraph getParagraphList(int index) {
			return paragraphList_.get(index);
		}

		public Builder setParagraphList(int index, PbBaseDataStructure.PBParagraph value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureParagraphListIsMutable();
			paragraphList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addParagraphList(PbBaseDataStructure.PBParagraph value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureParagraphListIsMutable();
			paragraphList_.add(value);
			onChanged();
			return this;
		}

		public Builder addParagraphList(PbBaseDataStructure.PBParagraph.Builder builderForValue) {
			ensureParagraphListIsMutable();
			paragraphList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBParagraphOrBuilder getParagraphListOrBuilder(int index) {
			return paragraphList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBParagraphOrBuilder> getParagraphListOrBuilderList() {
			return java.util.Collections.unmodifiableList(paragraphList_);
		}

		public Builder addAllParagraphList(java.lang.Iterable<? extends PbBaseDataStructure.PBParagraph> values) {
			ensureParagraphListIsMutable();
			addAll(values, paragraphList_);
			onChanged();
			return this;
		}

		public Builder clearParagraphList() {
			paragraphList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// optional uint64 to_inner_id = 3;
		private long toInnerId_ = 0L;

		public boolean hasToInnerId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getToInnerId() {
			return toInnerId_;
		}

		public Builder setToInnerId(long value) {
			toInnerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearToInnerId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			toInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}




 /**
  * This is the read view the message class implements. Each getter returns 0, or an empty list,
  * when the field was not set.
  */
 public interface ModifyCommentReqOrBuilder extends
        MessageOrBuilder {
 
      // optional uint64 id = 1;
      boolean hasId();
      long getId();
      
      // repeated .jfbra.PBParagraph paragraph_list = 2;
      List<PbBaseDataStructure.PBParagraph>
          getParagraphListList();
      PbBaseDataStructure.PBParagraph getParagraphList(int index);
      int getParagraphListCount();
      List<? extends PbBaseDataStructure.PBParagraphOrBuilder> 
          getParagraphListOrBuilderList();
      PbBaseDataStructure.PBParagraphOrBuilder getParagraphListOrBuilder(
          int index);
      
      // optional uint64 to_inner_id = 3;
      boolean hasToInnerId();
      long getToInnerId();
    }




  /**
   * Response with no declared fields. Its wire form is only the unknown fields kept from parsing,
   * which writeTo sends back out unchanged.
   */
  public static final class ModifyCommentRsp extends GeneratedMessage
    implements PbPost.ModifyCommentRspOrBuilder
  {

    private ModifyCommentRsp(PbPost.ModifyCommentRsp.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the shared default instance. No fields need filling, but the static block still
   * runs initFields.
   */
  private ModifyCommentRsp(boolean noInit) {  }

  private static final PbPost.ModifyCommentRsp defaultInstance = new PbPost.ModifyCommentRsp(true);

  static {
    defaultInstance.initFields();
  }

  public static PbPost.ModifyCommentRsp getDefaultInstance() { return defaultInstance; }

  public PbPost.ModifyCommentRsp getDefaultInstanceForType() { return defaultInstance; }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_ModifyCommentRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_ModifyCommentRsp_fieldAccessorTable;
  }

  private void initFields()
  {
  }
  private byte memoizedIsInitialized = -1;
  /**
   * With no fields and no required checks, this always returns true and caches it as 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true; }

  public void writeTo(CodedOutputStream output) throws java.io.IOException
  {
    // Fills the size cache, then writes only the unknown fields.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // An empty response measures 0 bytes. One retained unknown varint field number 5 with value 1
    // adds 2 bytes (tag plus value). The size is cached on first call and never recomputed.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PbPost.ModifyCommentRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyCommentRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.ModifyCommentRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.ModifyCommentRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost.ModifyCommentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbPost.ModifyCommentRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.ModifyCommentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost.ModifyCommentRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost.ModifyCommentRsp parseFrom(InputStream input) throws java.io.IOException {
    return ((PbPost.ModifyCommentRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.ModifyCommentRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return ((PbPost.ModifyCommentRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbPost.ModifyCommentRsp parseFrom(CodedInputStream input) throws java.io.IOException { return ((PbPost.ModifyCommentRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.ModifyCommentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  /**
   * Returns null when the stream ends before a message starts.
   */
  public static PbPost.ModifyCommentRsp parseDelimitedFrom(InputStream input) throws java.io.IOException { PbPost.ModifyCommentRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }
  public static PbPost.ModifyCommentRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    PbPost.ModifyCommentRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbPost.ModifyCommentRsp.Builder newBuilder() {
    return PbPost.ModifyCommentRsp.Builder.create();
  }
  public PbPost.ModifyCommentRsp.Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starts a fresh builder with the prototype merged in; only its unknown fields carry over.
   */
  public static PbPost.ModifyCommentRsp.Builder newBuilder(PbPost.ModifyCommentRsp prototype) {
    return 
      newBuilder().mergeFrom(prototype);
  }
  public PbPost.ModifyCommentRsp.Builder toBuilder() { return newBuilder(this); }

  protected PbPost.ModifyCommentRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PbPost.ModifyCommentRsp.Builder builder = new PbPost.ModifyCommentRsp.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ModifyCommentRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_ModifyCommentRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_ModifyCommentRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ModifyCommentRsp.getDescriptor();
		}

		public ModifyCommentRsp getDefaultInstanceForType() {
			return ModifyCommentRsp.getDefaultInstance();
		}

		public ModifyCommentRsp build() {
			ModifyCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ModifyCommentRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ModifyCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ModifyCommentRsp buildPartial() {
			ModifyCommentRsp result = new ModifyCommentRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ModifyCommentRsp) {
				return mergeFrom((ModifyCommentRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ModifyCommentRsp other) {
			if (other == ModifyCommentRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Declares nothing beyond MessageOrBuilder, so this response exposes no field accessors.
 */
public abstract interface ModifyCommentRspOrBuilder
  extends MessageOrBuilder
{}




/**
 * Request with one optional uint64 field, id (number 1). A built instance is read-only; to change
 * it, call toBuilder() and build a new message.
 */
public static final class DelCommentReq extends
        GeneratedMessage implements PbPost.DelCommentReqOrBuilder {
    // Use DelCommentReq.newBuilder() to construct.
    private DelCommentReq(PbPost.DelCommentReq.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the shared default instance. It takes no builder, so initFields in the static
     * block sets its fields.
     */
    private DelCommentReq(boolean noInit) {
    }

    private static final PbPost.DelCommentReq defaultInstance;

    public static PbPost.DelCommentReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost.DelCommentReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DelCommentReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DelCommentReq_fieldAccessorTable;
    }

    /**
     * Bit 0x1 is set once id has been given a value. Without it, an explicit 0 and an unset id
     * would look the same.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read as negative here.
     */
    long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    private void initFields() {
        id_ = 0L;
    }

    /**
     * -1 means not yet checked and 1 means initialized. There are no required fields, so the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written, which is the order the output stream
        // expects.
        getSerializedSize();
        // An unset id writes nothing. id = 300 writes a one-byte tag and a two-byte varint, 3
        // bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once, since a built message never changes. -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPost.DelCommentReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelCommentReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.DelCommentReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelCommentReq.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.DelCommentReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelCommentReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.DelCommentReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelCommentReq.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.DelCommentReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((PbPost.DelCommentReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.DelCommentReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((PbPost.DelCommentReq.Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.DelCommentReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PbPost.DelCommentReq.Builder builder = newBuilder();
        // Returns null only when the stream ends before a length prefix. The parseFrom overloads
        // throw instead.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost.DelCommentReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PbPost.DelCommentReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost.DelCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((PbPost.DelCommentReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.DelCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost.DelCommentReq.Builder newBuilder() {
        return PbPost.DelCommentReq.Builder.create();
    }

    public PbPost.DelCommentReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPost.DelCommentReq.Builder newBuilder(PbPost.DelCommentReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost.DelCommentReq.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost.DelCommentReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbPost.DelCommentReq.Builder builder = new PbPost.DelCommentReq.Builder(parent);
        return builder;
    }

    static {
        // The default instance has id_ = 0 and no bit set, so hasId() is false on it.
        defaultInstance = new PbPost.DelCommentReq(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DelCommentReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DelCommentReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DelCommentReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DelCommentReq.getDescriptor();
		}

		public DelCommentReq getDefaultInstanceForType() {
			return DelCommentReq.getDefaultInstance();
		}

		public DelCommentReq build() {
			DelCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DelCommentReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DelCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DelCommentReq buildPartial() {
			DelCommentReq result = new DelCommentReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DelCommentReq) {
				return mergeFrom((DelCommentReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DelCommentReq other) {
			if (other == DelCommentReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

	}
}


/**
 * Read accessors shared by the message and its builder. hasId tells unset from zero.
 */
public interface DelCommentReqOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // uint64 id = 1;
    boolean hasId();

    long getId();
}




/**
 * Response with no declared fields. Its wire form holds only the unknown fields kept from parsing,
 * so a fresh one encodes to zero bytes.
 */
public static final class DelCommentRsp extends
        GeneratedMessage implements PbPost.DelCommentRspOrBuilder {
    // Use DelCommentRsp.newBuilder() to construct.
    private DelCommentRsp(PbPost.DelCommentRsp.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the shared default instance, which the static block creates without a builder.
     */
    private DelCommentRsp(boolean noInit) {
    }

    private static final PbPost.DelCommentRsp defaultInstance;

    public static PbPost.DelCommentRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost.DelCommentRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DelCommentRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DelCommentRsp_fieldAccessorTable;
    }

    /**
     * There is nothing to reset, because the message declares no fields.
     */
    private void initFields() {
    }

    /**
     * -1 means not yet checked. With no required fields this becomes 1 and always reports true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing, in the same order as the messages that have fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once, since a built message never changes. -1 means not computed yet. The value
     * equals the size of the unknown fields.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever object the superclass returns here in place of this one.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPost.DelCommentRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelCommentRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.DelCommentRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelCommentRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.DelCommentRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelCommentRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.DelCommentRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelCommentRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.DelCommentRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((PbPost.DelCommentRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.DelCommentRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((PbPost.DelCommentRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.DelCommentRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PbPost.DelCommentRsp.Builder builder = newBuilder();
        // Returns null only at end of stream. A zero length prefix still yields an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost.DelCommentRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PbPost.DelCommentRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost.DelCommentRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((PbPost.DelCommentRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.DelCommentRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost.DelCommentRsp.Builder newBuilder() {
        return PbPost.DelCommentRsp.Builder.create();
    }

    public PbPost.DelCommentRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a fresh builder. The prototype itself is left
     * unchanged.
     */
    public static PbPost.DelCommentRsp.Builder newBuilder(PbPost.DelCommentRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost.DelCommentRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The builder reports its changes to the given parent, for use inside an enclosing message's
     * builder.
     */
    protected PbPost.DelCommentRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbPost.DelCommentRsp.Builder builder = new PbPost.DelCommentRsp.Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new PbPost.DelCommentRsp(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DelCommentRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DelCommentRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DelCommentRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DelCommentRsp.getDescriptor();
		}

		public DelCommentRsp getDefaultInstanceForType() {
			return DelCommentRsp.getDefaultInstance();
		}

		public DelCommentRsp build() {
			DelCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DelCommentRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DelCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DelCommentRsp buildPartial() {
			DelCommentRsp result = new DelCommentRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DelCommentRsp) {
				return mergeFrom((DelCommentRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DelCommentRsp other) {
			if (other == DelCommentRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}


/**
 * Declares nothing beyond the base interface, because the response has no fields.
 */
public interface DelCommentRspOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
}




/**
 * Immutable request carrying one optional unsigned 64-bit id.
 */
public static final class GetCommentReq extends GeneratedMessage implements PbPost.GetCommentReqOrBuilder {
    private static final PbPost.GetCommentReq defaultInstance = new PbPost.GetCommentReq(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks id as set. When it is clear, id is neither written nor sized.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = (byte) -1;

    static {
        // Sets the default instance's field, since its constructor bypasses the builder.
        defaultInstance.initFields();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_GetCommentReq_fieldAccessorTable;
    }

    public static PbPost.GetCommentReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost.GetCommentReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbPost.internal_static_jfbra_GetCommentReq_descriptor;
    }

    private GetCommentReq(PbPost.GetCommentReq.Builder builder) {
        super(builder);
    }

    private GetCommentReq(boolean noInit) {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when unset; use hasId to tell that apart from an explicit 0.
     */
    public long getId() {
        return this.id_;
    }

    private void initFields() {
        this.id_ = 0;
    }

    /**
     * There are no required fields, so this is always true once cached.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Example: id = 1 takes 2 bytes (1 tag + 1 value). A negative id takes 11 bytes (1 tag
            // + 10 value).
            output.writeUInt64(1, this.id_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized for the immutable message; -1 marks it as not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
        }
        // Unknown fields from parsing count toward the size and are written back out.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPost.GetCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost.GetCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost.GetCommentReq parseFrom(InputStream input) throws IOException {
        return ((PbPost.GetCommentReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.GetCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbPost.GetCommentReq.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix.
     */
    public static PbPost.GetCommentReq parseDelimitedFrom(InputStream input) throws IOException {
        PbPost.GetCommentReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost.GetCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbPost.GetCommentReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost.GetCommentReq parseFrom(CodedInputStream input) throws IOException {
        return ((PbPost.GetCommentReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.GetCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPost.GetCommentReq.Builder newBuilder() {
        return PbPost.GetCommentReq.Builder.create();
    }

    public PbPost.GetCommentReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPost.GetCommentReq.Builder newBuilder(PbPost.GetCommentReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost.GetCommentReq.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost.GetCommentReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbPost.GetCommentReq.Builder(parent);
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetCommentReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetCommentReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetCommentReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetCommentReq.getDescriptor();
		}

		public GetCommentReq getDefaultInstanceForType() {
			return GetCommentReq.getDefaultInstance();
		}

		public GetCommentReq build() {
			GetCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetCommentReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetCommentReq buildPartial() {
			GetCommentReq result = new GetCommentReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetCommentReq) {
				return mergeFrom((GetCommentReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetCommentReq other) {
			if (other == GetCommentReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read view of id shared by the message and its builder.
 */
public interface GetCommentReqOrBuilder extends MessageOrBuilder {
    long getId();

    boolean hasId();
}




/**
 * Response carrying one optional comment as field 1. It declares no required fields, so every
 * instance counts as initialized.
 */
public static final class GetCommentRsp extends GeneratedMessage
    implements PbPost.GetCommentRspOrBuilder
{
  private GetCommentRsp(PbPost.GetCommentRsp.Builder paramPBGetCommentRsp$Builder)
  {
    super(paramPBGetCommentRsp$Builder);
  }

  /**
   * Used only for the shared default instance. Its fields stay unset until the static block calls
   * initFields.
   */
  private GetCommentRsp(boolean paramBoolean)
  {
  }

  public static PbPost.GetCommentRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetCommentRsp_descriptor;
  }

  private void initFields()
  {
    this.comment_ = PbBaseDataStructure.PBComment.getDefaultInstance();
  }

  public static PbPost.GetCommentRsp.Builder newBuilder()
  {
    return PbPost.GetCommentRsp.Builder.create();
  }

  public static PbPost.GetCommentRsp.Builder newBuilder(PbPost.GetCommentRsp paramGetCommentRsp)
  {
    return newBuilder().mergeFrom(paramGetCommentRsp);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that no message was read. A
   * caller reading several messages from one stream should treat null as the end.
   */
  public static PbPost.GetCommentRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost.GetCommentRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost.GetCommentRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost.GetCommentRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost.GetCommentRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetCommentRsp.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbPost.GetCommentRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetCommentRsp.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost.GetCommentRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
  {
    return ((PbPost.GetCommentRsp.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbPost.GetCommentRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost.GetCommentRsp parseFrom(InputStream paramInputStream)
    throws java.io.IOException
  {
    return ((PbPost.GetCommentRsp.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbPost.GetCommentRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return ((PbPost.GetCommentRsp.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost.GetCommentRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetCommentRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbPost.GetCommentRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetCommentRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public PbBaseDataStructure.PBComment getComment()
  {
    return this.comment_;
  }

  public PbBaseDataStructure.PBCommentOrBuilder getCommentOrBuilder()
  {
    return this.comment_;
  }

  public PbPost.GetCommentRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // -1 marks a size not yet computed, since real sizes are never negative. The cache is never
    // cleared, so it relies on the instance not changing once built.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    // Bit 0x1 of bitField0_ records that comment was set, and an unset comment adds nothing.
    // Example: a 10-byte comment costs 1 tag byte plus 1 length byte plus 10, so 12.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.comment_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasComment()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetCommentRsp_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 != -1)
      return b1 == 1;
    // There are no required fields at any depth, so the result is always true and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost.GetCommentRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost.GetCommentRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbPost.GetCommentRsp.Builder(paramBuilderParent);
  }

  public PbPost.GetCommentRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size caches, including the nested comment's, before any byte is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.comment_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Must match the field number in the PbPost descriptor. Changing it stops existing encoded data
   * from reading back into comment.
   */
  public static final int COMMENT_FIELD_NUMBER = 1;
  private static final PbPost.GetCommentRsp defaultInstance = new PbPost.GetCommentRsp(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  PbBaseDataStructure.PBComment comment_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;

  static
  {
    // Static initializers run in textual order, so this runs after defaultInstance exists. The
    // default instance then returns an empty PBComment instead of null, while hasComment stays
    // false.
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetCommentRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetCommentRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetCommentRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			comment_ = PbBaseDataStructure.PBComment.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetCommentRsp.getDescriptor();
		}

		public GetCommentRsp getDefaultInstanceForType() {
			return GetCommentRsp.getDefaultInstance();
		}

		public GetCommentRsp build() {
			GetCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetCommentRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetCommentRsp buildPartial() {
			GetCommentRsp result = new GetCommentRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.comment_ = comment_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetCommentRsp) {
				return mergeFrom((GetCommentRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetCommentRsp other) {
			if (other == GetCommentRsp.getDefaultInstance())
				return this;
			if (other.hasComment()) {
				mergeComment(other.getComment());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBComment.Builder subBuilder = PbBaseDataStructure.PBComment.newBuilder();
					if (hasComment()) {
						subBuilder.mergeFrom(getComment());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setComment(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBComment comment = 1;
		private PbBaseDataStructure.PBComment comment_ = PbBaseDataStructure.PBComment.getDefaultInstance();

		public boolean hasComment() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBComment getComment() {
			return comment_;
		}

		public Builder setComment(PbBaseDataStructure.PBComment value) {
			if (value == null) {
				throw new NullPointerException();
			}
			comment_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setComment(PbBaseDataStructure.PBComment.Builder builderForValue) {
			comment_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeComment(PbBaseDataStructure.PBComment value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && comment_ != PbBaseDataStructure.PBComment.getDefaultInstance()) {
				comment_ = PbBaseDataStructure.PBComment.newBuilder(comment_).mergeFrom(value).buildPartial();
			} else {
				comment_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBCommentOrBuilder getCommentOrBuilder() {
			return comment_;
		}

		public Builder clearComment() {
			bitField0_ = (bitField0_ & ~0x00000001);
			comment_ = PbBaseDataStructure.PBComment.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Use hasComment to tell an unset comment from an empty one.
 */
public abstract interface GetCommentRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBComment getComment();

  public abstract PbBaseDataStructure.PBCommentOrBuilder getCommentOrBuilder();

  public abstract boolean hasComment();
}




/**
 * Immutable request with four optional scalar fields. Presence is tracked in bitField0_ rather
 * than by value, so a field explicitly set to 0 is distinct from an unset one.
 */
public static final class GetCommentListReq extends GeneratedMessage implements PbPost.GetCommentListReqOrBuilder {
    private static final PbPost.GetCommentListReq defaultInstance = new PbPost.GetCommentListReq(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 = postId, 2 = start, 4 = commentNum, 8 = subCommentNum. A field whose bit
     * is clear is neither written nor counted in the size.
     */
    int bitField0_;
    public static final int COMMENT_NUM_FIELD_NUMBER = 3;
    int commentNum_;
    /**
     * -1 means the size has not been computed yet; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    public static final int POST_ID_FIELD_NUMBER = 1;
    long postId_;
    public static final int START_FIELD_NUMBER = 2;
    int start_;
    public static final int SUB_COMMENT_NUM_FIELD_NUMBER = 4;
    int subCommentNum_;
    /**
     * Tri-state cache: -1 unknown, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;

    static {
        // The default instance skips the builder path, so its field values are set here. This must
        // run after defaultInstance is assigned, which the declaration order ensures.
        defaultInstance.initFields();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_GetCommentListReq_fieldAccessorTable;
    }

    public static PbPost.GetCommentListReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost.GetCommentListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbPost.internal_static_jfbra_GetCommentListReq_descriptor;
    }

    private GetCommentListReq(PbPost.GetCommentListReq.Builder builder) {
        super(builder);
    }

    private GetCommentListReq(boolean noInit) {
    }

    /**
     * Getters return 0 for an unset field, so use these checks to tell an unset field from an
     * explicit 0.
     */
    public boolean hasPostId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getPostId() {
        return this.postId_;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getStart() {
        return this.start_;
    }

    public boolean hasCommentNum() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getCommentNum() {
        return this.commentNum_;
    }

    public boolean hasSubCommentNum() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getSubCommentNum() {
        return this.subCommentNum_;
    }

    private void initFields() {
        this.postId_ = 0;
        this.start_ = 0;
        this.commentNum_ = 0;
        this.subCommentNum_ = 0;
    }

    /**
     * There are no required fields, so this always ends up true. The cache keeps the -1/0/1
     * protocol anyway.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Encoded as an unsigned varint. A negative postId always takes the full 10 bytes.
            output.writeUInt64(1, this.postId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A negative int is written as its unsigned 32-bit value, taking 5 bytes.
            output.writeUInt32(2, this.start_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.commentNum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.subCommentNum_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // lacks survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized, which is sound only because the message is immutable. Example: postId = 300 takes
     * 1 tag byte + 2 value bytes, start = 0 takes 1 + 1, so the total is 5 bytes plus any unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.postId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.start_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.commentNum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.subCommentNum_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPost.GetCommentListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentListReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetCommentListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentListReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost.GetCommentListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentListReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetCommentListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentListReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost.GetCommentListReq parseFrom(InputStream input) throws IOException {
        return ((PbPost.GetCommentListReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.GetCommentListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbPost.GetCommentListReq.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix.
     */
    public static PbPost.GetCommentListReq parseDelimitedFrom(InputStream input) throws IOException {
        PbPost.GetCommentListReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost.GetCommentListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbPost.GetCommentListReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost.GetCommentListReq parseFrom(CodedInputStream input) throws IOException {
        return ((PbPost.GetCommentListReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.GetCommentListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPost.GetCommentListReq.Builder newBuilder() {
        return PbPost.GetCommentListReq.Builder.create();
    }

    public PbPost.GetCommentListReq.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields into a fresh builder; the prototype is left
     * unchanged.
     */
    public static PbPost.GetCommentListReq.Builder newBuilder(PbPost.GetCommentListReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost.GetCommentListReq.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is nested.
     */
    protected PbPost.GetCommentListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbPost.GetCommentListReq.Builder(parent);
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetCommentListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetCommentListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetCommentListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			postId_ = 0L;
			start_ = 0;
			commentNum_ = 0;
			subCommentNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetCommentListReq.getDescriptor();
		}

		public GetCommentListReq getDefaultInstanceForType() {
			return GetCommentListReq.getDefaultInstance();
		}

		public GetCommentListReq build() {
			GetCommentListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetCommentListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetCommentListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetCommentListReq buildPartial() {
			GetCommentListReq result = new GetCommentListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.postId_ = postId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.start_ = start_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.commentNum_ = commentNum_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.subCommentNum_ = subCommentNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetCommentListReq) {
				return mergeFrom((GetCommentListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetCommentListReq other) {
			if (other == GetCommentListReq.getDefaultInstance())
				return this;
			if (other.hasPostId()) {
				setPostId(other.getPostId());
			}
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasCommentNum()) {
				setCommentNum(other.getCommentNum());
			}
			if (other.hasSubCommentNum()) {
				setSubCommentNum(other.getSubCommentNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					postId_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					start_ = input.readUInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					commentNum_ = input.readUInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					subCommentNum_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 post_id = 1;
		private long postId_ = 0L;

		public boolean hasPostId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getPostId() {
			return postId_;
		}

		public Builder setPostId(long value) {
			postId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPostId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			postId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint32 start = 2;
		private int start_ = 0;

		public boolean hasStart() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getStart() {
			return start_;
		}

		public Builder setStart(int value) {
			start_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearStart() {
			bitField0_ = (bitField0_ & ~0x00000002);
			start_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 comment_num = 3;
		private int commentNum_ = 0;

		public boolean hasCommentNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getCommentNum() {
			return commentNum_;
		}

		public Builder setCommentNum(int value) {
			commentNum_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearCommentNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			commentNum_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 sub_comment_num = 4;
		private int subCommentNum_ = 0;

		public boolean hasSubCommentNum() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getSubCommentNum() {
			return subCommentNum_;
		}

		public Builder setSubCommentNum(int value) {
			subCommentNum_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearSubCommentNum() {
			bitField0_ = (bitField0_ & ~0x00000008);
			subCommentNum_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read view shared by the message and its builder.
 */
public interface GetCommentListReqOrBuilder extends MessageOrBuilder {
    int getCommentNum();

    long getPostId();

    int getStart();

    int getSubCommentNum();

    boolean hasCommentNum();

    boolean hasPostId();

    boolean hasStart();

    boolean hasSubCommentNum();
}




/**
 * Immutable response holding a repeated comment list and an optional total count.
 */
public static final class GetCommentListRsp extends GeneratedMessage implements PbPost.GetCommentListRspOrBuilder {
    public static final int COMMENT_LIST_FIELD_NUMBER = 1;
    public static final int COMMENT_TOTAL_NUM_FIELD_NUMBER = 2;
    private static final PbPost.GetCommentListRsp defaultInstance = new PbPost.GetCommentListRsp(true);
    private static final long serialVersionUID = 0;
    /**
     * Only bit 1 is used, for commentTotalNum. The list has no presence bit; an empty list is the
     * same as absent.
     */
    int bitField0_;
    /**
     * The getters return this list itself, not a copy.
     */
    List<PbBaseDataStructure.PBComment> commentList_;
    int commentTotalNum_;
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = (byte) -1;

    static {
        defaultInstance.initFields();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_GetCommentListRsp_fieldAccessorTable;
    }

    public static PbPost.GetCommentListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost.GetCommentListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbPost.internal_static_jfbra_GetCommentListRsp_descriptor;
    }

    private GetCommentListRsp(PbPost.GetCommentListRsp.Builder builder) {
        super(builder);
    }

    private GetCommentListRsp(boolean noInit) {
    }

    public List<PbBaseDataStructure.PBComment> getCommentListList() {
        return this.commentList_;
    }

    public List<? extends PbBaseDataStructure.PBCommentOrBuilder> getCommentListOrBuilderList() {
        return this.commentList_;
    }

    public int getCommentListCount() {
        return this.commentList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0..getCommentListCount()-1.
     */
    public PbBaseDataStructure.PBComment getCommentList(int index) {
        return this.commentList_.get(index);
    }

    public PbBaseDataStructure.PBCommentOrBuilder getCommentListOrBuilder(int index) {
        return this.commentList_.get(index);
    }

    public boolean hasCommentTotalNum() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCommentTotalNum() {
        return this.commentTotalNum_;
    }

    private void initFields() {
        // The empty list is immutable, so adding through the default instance's list throws
        // UnsupportedOperationException.
        this.commentList_ = Collections.emptyList();
        this.commentTotalNum_ = 0;
    }

    /**
     * Always true; the comment elements are not checked here.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Each comment is written as a length-delimited field 1, in list order, with duplicates
        // kept.
        for (int i = 0; i < this.commentList_.size(); i++) {
            output.writeMessage(1, this.commentList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(2, this.commentTotalNum_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: two comments of 10 bytes each take 1 tag + 1 length + 10 = 12 bytes apiece, 24 in
     * all. A total of 5 adds 2 more, giving 26.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.commentList_.size(); i++) {
            // Asks each element for its own size, which that element then caches for writeMessage.
            size += CodedOutputStream.computeMessageSize(1, this.commentList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(2, this.commentTotalNum_);
        }
        // Re-emitted unknown fields count toward the size too.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPost.GetCommentListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentListRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetCommentListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentListRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost.GetCommentListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentListRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetCommentListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost.GetCommentListRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost.GetCommentListRsp parseFrom(InputStream input) throws IOException {
        return ((PbPost.GetCommentListRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.GetCommentListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbPost.GetCommentListRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix.
     */
    public static PbPost.GetCommentListRsp parseDelimitedFrom(InputStream input) throws IOException {
        PbPost.GetCommentListRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost.GetCommentListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbPost.GetCommentListRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost.GetCommentListRsp parseFrom(CodedInputStream input) throws IOException {
        return ((PbPost.GetCommentListRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.GetCommentListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPost.GetCommentListRsp.Builder newBuilder() {
        return PbPost.GetCommentListRsp.Builder.create();
    }

    public PbPost.GetCommentListRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPost.GetCommentListRsp.Builder newBuilder(PbPost.GetCommentListRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost.GetCommentListRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost.GetCommentListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbPost.GetCommentListRsp.Builder(parent);
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetCommentListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetCommentListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetCommentListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			commentList_ = java.util.Collections.emptyList();
			commentTotalNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetCommentListRsp.getDescriptor();
		}

		public GetCommentListRsp getDefaultInstanceForType() {
			return GetCommentListRsp.getDefaultInstance();
		}

		public GetCommentListRsp build() {
			GetCommentListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetCommentListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetCommentListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetCommentListRsp buildPartial() {
			GetCommentListRsp result = new GetCommentListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				commentList_ = java.util.Collections.unmodifiableList(commentList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.commentList_ = commentList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.commentTotalNum_ = commentTotalNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetCommentListRsp) {
				return mergeFrom((GetCommentListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetCommentListRsp other) {
			if (other == GetCommentListRsp.getDefaultInstance())
				return this;
			if (other.getCommentListCount() > 0) {
				ensureCommentListIsMutable();
				commentList_.addAll(other.getCommentListList());
				onChanged();
			}
			if (other.hasCommentTotalNum()) {
				setCommentTotalNum(other.getCommentTotalNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBComment.Builder subBuilder = PbBaseDataStructure.PBComment.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addCommentList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					commentTotalNum_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBComment comment_list = 1;
		private java.util.List<PbBaseDataStructure.PBComment> commentList_ = java.util.Collections.emptyList();

		private void ensureCommentListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				commentList_ = new java.util.ArrayList<PbBaseDataStructure.PBComment>(commentList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBComment> getCommentListList() {
			return java.util.Collections.unmodifiableList(commentList_);
		}

		public int getCommentListCount() {
			return commentList_.size();
		}

		public PbBaseDataStructure.PBComment getCommentList(int index) {
			return commentList_.get(index);
		}

		public Builder setCommentList(int index, PbBaseDataStructure.PBComment value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureCommentListIsMutable();
			commentList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addCommentList(PbBaseDataStructure.PBComment value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureCommentListIsMutable();
			commentList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBCommentOrBuilder getCommentListOrBuilder(int index) {
			return commentList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBCommentOrBuilder> getCommentListOrBuilderList() {
			return java.util.Collections.unmodifiableList(commentList_);
		}

		public Builder clearCommentList() {
			commentList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional uint32 comment_total_num = 2;
		private int commentTotalNum_ = 0;

		public boolean hasCommentTotalNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getCommentTotalNum() {
			return commentTotalNum_;
		}

		public Builder setCommentTotalNum(int value) {
			commentTotalNum_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearCommentTotalNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			commentTotalNum_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * Read view of the comment list and total, shared by the message and its builder.
 */
public interface GetCommentListRspOrBuilder extends MessageOrBuilder {
    PbBaseDataStructure.PBComment getCommentList(int i);

    int getCommentListCount();

    List<PbBaseDataStructure.PBComment> getCommentListList();

    PbBaseDataStructure.PBCommentOrBuilder getCommentListOrBuilder(int i);

    List<? extends PbBaseDataStructure.PBCommentOrBuilder> getCommentListOrBuilderList();

    int getCommentTotalNum();

    boolean hasCommentTotalNum();
}

public static final class GetMoreCommentListReq extends com.google.protobuf.GeneratedMessage implements GetMoreCommentListReqOrBuilder {
	private GetMoreCommentListReq(Builder builder) {
		super(builder);
	}

	private GetMoreCommentListReq(boolean noInit) {
	}

	private static final GetMoreCommentListReq defaultInstance;

	public static GetMoreCommentListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetMoreCommentListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_GetMoreCommentListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_GetMoreCommentListReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional first_id = 1;
	public static final int FIRST_ID_FIELD_NUMBER = 1;
	long firstId_;

	public boolean hasFirstId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getFirstId() {
		return firstId_;
	}

	// optional last_id = 2;
	public static final int LAST_ID_FIELD_NUMBER = 2;
	long lastId_;

	public boolean hasLastId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getLastId() {
		return lastId_;
	}

	// optional num = 3;
	public static final int NUM_FIELD_NUMBER = 3;
	int num_;

	public boolean hasNum() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getNum() {
		return num_;
	}

	private void initFields() {
		firstId_ = 0L;
		lastId_ = 0L;
		num_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, firstId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt64(2, lastId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, num_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, firstId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, lastId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, num_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetMoreCommentListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetMoreCommentListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetMoreCommentListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetMoreCommentListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetMoreCommentListReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetMoreCommentListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetMoreCommentListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetMoreCommentListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			firstId_ = 0L;
			lastId_ = 0L;
			num_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetMoreCommentListReq.getDescriptor();
		}

		public GetMoreCommentListReq getDefaultInstanceForType() {
			return GetMoreCommentListReq.getDefaultInstance();
		}

		public GetMoreCommentListReq build() {
			GetMoreCommentListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetMoreCommentListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetMoreCommentListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetMoreCommentListReq buildPartial() {
			GetMoreCommentListReq result = new GetMoreCommentListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.firstId_ = firstId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.lastId_ = lastId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.num_ = num_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetMoreCommentListReq) {
				return mergeFrom((GetMoreCommentListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetMoreCommentListReq other) {
			if (other == GetMoreCommentListReq.getDefaultInstance())
				return this;
			if (other.hasFirstId()) {
				setFirstId(other.getFirstId());
			}
			if (other.hasLastId()) {
				setLastId(other.getLastId());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					firstId_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					lastId_ = input.readUInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					num_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 first_id = 1;
		private long firstId_ = 0L;

		public boolean hasFirstId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getFirstId() {
			return firstId_;
		}

		public Builder setFirstId(long value) {
			firstId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearFirstId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			firstId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 last_id = 2;
		private long lastId_ = 0L;

		public boolean hasLastId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getLastId() {
			return lastId_;
		}

		public Builder setLastId(long value) {
			lastId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearLastId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			lastId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 num = 3;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			num_ = 0;
			onChanged();
			return this;
		}

	}
}

public interface GetMoreCommentListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasFirstId();
	long getFirstId();
	boolean hasLastId();
	long getLastId();
	boolean hasNum();
	int getNum();
}

public static final class GetMoreCommentListRsp extends com.google.protobuf.GeneratedMessage implements GetMoreCommentListRspOrBuilder {
	private GetMoreCommentListRsp(Builder builder) {
		super(builder);
	}

	private GetMoreCommentListRsp(boolean noInit) {
	}

	private static final GetMoreCommentListRsp defaultInstance;

	public static GetMoreCommentListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetMoreCommentListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_GetMoreCommentListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_GetMoreCommentListRsp_fieldAccessorTable;
	}

	// repeated comment_list = 1;
	public static final int COMMENT_LIST_FIELD_NUMBER = 1;
	java.util.List<PbBaseDataStructure.PBComment> commentList_;

	public java.util.List<PbBaseDataStructure.PBComment> getCommentListList() {
		return commentList_;
	}

	public int getCommentListCount() {
		return commentList_.size();
	}

	public PbBaseDataStructure.PBComment getCommentList(int index) {
		return commentList_.get(index);
	}

	private void initFields() {
		commentList_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < commentList_.size(); i++) {
			output.writeMessage(1, commentList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < commentList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, commentList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetMoreCommentListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetMoreCommentListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetMoreCommentListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetMoreCommentListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetMoreCommentListRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetMoreCommentListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetMoreCommentListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetMoreCommentListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			commentList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetMoreCommentListRsp.getDescriptor();
		}

		public GetMoreCommentListRsp getDefaultInstanceForType() {
			return GetMoreCommentListRsp.getDefaultInstance();
		}

		public GetMoreCommentListRsp build() {
			GetMoreCommentListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetMoreCommentListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetMoreCommentListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetMoreCommentListRsp buildPartial() {
			GetMoreCommentListRsp result = new GetMoreCommentListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				commentList_ = java.util.Collections.unmodifiableList(commentList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.commentList_ = commentList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetMoreCommentListRsp) {
				return mergeFrom((GetMoreCommentListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetMoreCommentListRsp other) {
			if (other == GetMoreCommentListRsp.getDefaultInstance())
				return this;
			if (other.getCommentListCount() > 0) {
				ensureCommentListIsMutable();
				commentList_.addAll(other.getCommentListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBComment.Builder subBuilder = PbBaseDataStructure.PBComment.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addCommentList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBComment comment_list = 1;
		private java.util.List<PbBaseDataStructure.PBComment> commentList_ = java.util.Collections.emptyList();

		private void ensureCommentListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				commentList_ = new java.util.ArrayList<PbBaseDataStructure.PBComment>(commentList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBComment> getCommentListList() {
			return java.util.Collections.unmodifiableList(commentList_);
		}

		public int getCommentListCount() {
			return commentList_.size();
		}

		public PbBaseDataStructure.PBComment getCommentList(int index) {
			return commentList_.get(index);
		}

		public Builder setCommentList(int index, PbBaseDataStructure.PBComment value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureCommentListIsMutable();
			commentList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addCommentList(PbBaseDataStructure.PBComment value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureCommentListIsMutable();
			commentList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearCommentList() {
			commentList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

public interface GetMoreCommentListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBComment> getCommentListList();
	int getCommentListCount();
	PbBaseDataStructure.PBComment getCommentList(int index);
}




/**
 * Immutable request message holding a repeated paragraph list (field 1) and three optional uint64
 * ids: to-inner (field 2), post (field 3) and comment (field 4).
 */
public static final class PubSubCommentReq extends GeneratedMessage implements PbPost.PubSubCommentReqOrBuilder
{

  private static final PbPost.PubSubCommentReq defaultInstance;
  public static final int POST_ID_FIELD_NUMBER = 3;
  public static final int COMMENT_ID_FIELD_NUMBER = 4;
  public static final int PARAGRAPH_LIST_FIELD_NUMBER = 1;
  public static final int TO_INNER_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks toInnerId_, 0x2 marks postId_ and 0x4 marks commentId_. The repeated
   * paragraph list has no bit; an empty list means it is absent.
   */
  int bitField0_;
  long commentId_;
  List<PbBaseDataStructure.PBParagraph> paragraphList_;
  long postId_;
  long toInnerId_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size is not yet computed. Nothing in this class resets it, so fields must not
   * change after the first size call.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Shared default instance: an empty paragraph list, all ids zero and no presence bits set.
   */
  static
  {
    PbPost.PubSubCommentReq localPubSubCommentReq = new PbPost.PubSubCommentReq(true);
    defaultInstance = localPubSubCommentReq;
    localPubSubCommentReq.initFields();
  }

  private PubSubCommentReq(PbPost.PubSubCommentReq.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only to build the default instance. The flag is ignored, and the static block fills the
   * fields through initFields.
   */
  private PubSubCommentReq(boolean paramBoolean)
  {
  }

  public static PbPost.PubSubCommentReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_PubSubCommentReq_descriptor;
  }

  private void initFields()
  {
    this.paragraphList_ = Collections.emptyList();
    this.toInnerId_ = 0L;
    this.postId_ = 0L;
    this.commentId_ = 0L;
  }

  public static PbPost.PubSubCommentReq.Builder newBuilder()
  {
    return PbPost.PubSubCommentReq.Builder.create();
  }

  public static PbPost.PubSubCommentReq.Builder newBuilder(PbPost.PubSubCommentReq paramPubSubCommentReq)
  {
    return newBuilder().mergeFrom(paramPubSubCommentReq);
  }

  /**
   * Returns null instead of throwing when the stream ends before a length prefix, which lets a
   * caller reading a sequence of messages detect the end.
   */
  public static PbPost.PubSubCommentReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost.PubSubCommentReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost.PubSubCommentReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost.PubSubCommentReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost.PubSubCommentReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static PbPost.PubSubCommentReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost.PubSubCommentReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static PbPost.PubSubCommentReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost.PubSubCommentReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static PbPost.PubSubCommentReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost.PubSubCommentReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static PbPost.PubSubCommentReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  public long getCommentId()
  {
    return this.commentId_;
  }

  public PbPost.PubSubCommentReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Throws IndexOutOfBoundsException when the index is outside 0 to count-1.
   */
  public PbBaseDataStructure.PBParagraph getParagraphList(int paramInt)
  {
    return this.paragraphList_.get(paramInt);
  }

  public int getParagraphListCount()
  {
    return this.paragraphList_.size();
  }

  /**
   * Returns the stored list itself, not a copy, so changing it would leave the memoized size
   * stale.
   */
  public List<PbBaseDataStructure.PBParagraph> getParagraphListList()
  {
    return this.paragraphList_;
  }

  public PbBaseDataStructure.PBParagraphOrBuilder getParagraphListOrBuilder(int paramInt)
  {
    return this.paragraphList_.get(paramInt);
  }

  public List<? extends PbBaseDataStructure.PBParagraphOrBuilder> getParagraphListOrBuilderList()
  {
    return this.paragraphList_;
  }

  public long getPostId()
  {
    return this.postId_;
  }

  /**
   * Fields are sized in field-number order, paragraphs first, and writeTo must emit them in the
   * same order. For example, toInnerId_ = 300 costs one tag byte plus a two-byte varint, 3 bytes
   * in all. A negative id is encoded as a large uint64 and costs ten varint bytes plus the tag.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; ; k++)
    {
      if (k >= this.paragraphList_.size())
      {
        if ((0x1 & this.bitField0_) == 1)
          j += CodedOutputStream.computeUInt64Size(2, this.toInnerId_);
        if ((0x2 & this.bitField0_) == 2)
          j += CodedOutputStream.computeUInt64Size(3, this.postId_);
        if ((0x4 & this.bitField0_) == 4)
          j += CodedOutputStream.computeUInt64Size(4, this.commentId_);
        int m = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = m;
        return m;
      }
      j += CodedOutputStream.computeMessageSize(1, this.paragraphList_.get(k));
    }
  }

  public long getToInnerId()
  {
    return this.toInnerId_;
  }

  public boolean hasCommentId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPostId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasToInnerId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_PubSubCommentReq_fieldAccessorTable;
  }

  /**
   * There are no required fields, so the first check stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      boolean initialized = false;
      if (b == 1)
        initialized = true;
      return initialized;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost.PubSubCommentReq.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost.PubSubCommentReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbPost.PubSubCommentReq.Builder(paramBuilderParent);
  }

  public PbPost.PubSubCommentReq.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization writes the protobuf-encoded form, handled by the superclass, in place of
   * this object's fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes, including those of the nested paragraphs, before length-prefixed
    // submessages are written.
    getSerializedSize();
    for (int i = 0; ; i++)
    {
      if (i >= this.paragraphList_.size())
      {
        // An id is written only when its presence bit is set. An explicitly set zero is still
        // sent, while an unset id is left out.
        int j = this.bitField0_;
        if ((j & 1) == 1)
          paramCodedOutputStream.writeUInt64(2, this.toInnerId_);
        if ((j & 2) == 2)
          paramCodedOutputStream.writeUInt64(3, this.postId_);
        if ((j & 4) == 4)
          paramCodedOutputStream.writeUInt64(4, this.commentId_);
        // Unknown fields kept from parsing are written last, so fields from newer schemas survive
        // a round trip.
        getUnknownFields().writeTo(paramCodedOutputStream);
        return;
      }
      paramCodedOutputStream.writeMessage(1, this.paragraphList_.get(i));
    }
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PubSubCommentReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_PubSubCommentReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_PubSubCommentReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			paragraphList_ = java.util.Collections.emptyList();
			toInnerId_ = 0L;
			postId_ = 0L;
			commentId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PubSubCommentReq.getDescriptor();
		}

		public PubSubCommentReq getDefaultInstanceForType() {
			return PubSubCommentReq.getDefaultInstance();
		}

		public PubSubCommentReq build() {
			PubSubCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PubSubCommentReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PubSubCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public PubSubCommentReq buildPartial() {
			PubSubCommentReq result = new PubSubCommentReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				paragraphList_ = java.util.Collections.unmodifiableList(paragraphList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.paragraphList_ = paragraphList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.toInnerId_ = toInnerId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.postId_ = postId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.commentId_ = commentId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PubSubCommentReq) {
				return mergeFrom((PubSubCommentReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PubSubCommentReq other) {
			if (other == PubSubCommentReq.getDefaultInstance())
				return this;
			if (other.getParagraphListCount() > 0) {
				ensureParagraphListIsMutable();
				paragraphList_.addAll(other.getParagraphListList());
				onChanged();
			}
			if (other.hasToInnerId()) {
				setToInnerId(other.getToInnerId());
			}
			if (other.hasPostId()) {
				setPostId(other.getPostId());
			}
			if (other.hasCommentId()) {
				setCommentId(other.getCommentId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBParagraph.Builder subBuilder = PbBaseDataStructure.PBParagraph.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addParagraphList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					toInnerId_ = input.readUInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					postId_ = input.readUInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					commentId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBParagraph paragraph_list = 1;
		private java.util.List<PbBaseDataStructure.PBParagraph> paragraphList_ = java.util.Collections.emptyList();

		private void ensureParagraphListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				paragraphList_ = new java.util.ArrayList<PbBaseDataStructure.PBParagraph>(paragraphList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBParagraph> getParagraphListList() {
			return java.util.Collections.unmodifiableList(paragraphList_);
		}

		public int getParagraphListCount() {
			return paragraphList_.size();
		}

		public PbBaseDataStructure.PBParagraph getParagraphList(int index) {
			return paragraphList_.get(index);
		}

		public Builder setParagraphList(int index, PbBaseDataStructure.PBParagraph value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureParagraphListIsMutable();
			paragraphList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addParagraphList(PbBaseDataStructure.PBParagraph value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureParagraphListIsMutable();
			paragraphList_.add(value);
			onChanged();
			return this;
		}

		public Builder addParagraphList(PbBaseDataStructure.PBParagraph.Builder builderForValue) {
			ensureParagraphListIsMutable();
			paragraphList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBParagraphOrBuilder getParagraphListOrBuilder(int index) {
			return paragraphList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBParagraphOrBuilder> getParagraphListOrBuilderList() {
			return java.util.Collections.unmodifiableList(paragraphList_);
		}

		public Builder addAllParagraphList(java.lang.Iterable<? extends PbBaseDataStructure.PBParagraph> values) {
			ensureParagraphListIsMutable();
			addAll(values, paragraphList_);
			onChanged();
			return this;
		}

		public Builder clearParagraphList() {
			paragraphList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional uint64 to_inner_id = 2;
		private long toInnerId_ = 0L;

		public boolean hasToInnerId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getToInnerId() {
			return toInnerId_;
		}

		public Builder setToInnerId(long value) {
			toInnerId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearToInnerId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			toInnerId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 post_id = 3;
		private long postId_ = 0L;

		public boolean hasPostId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getPostId() {
			return postId_;
		}

		public Builder setPostId(long value) {
			postId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearPostId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			postId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 comment_id = 4;
		private long commentId_ = 0L;

		public boolean hasCommentId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getCommentId() {
			return commentId_;
		}

		public Builder setCommentId(long value) {
			commentId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearCommentId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			commentId_ = 0L;
			onChanged();
			return this;
		}

	}
}




/**
 * Read-only view shared by the request message and its builder, so code can read paragraphs and
 * ids from either one.
 */
public abstract interface PubSubCommentReqOrBuilder extends MessageOrBuilder
{
  public abstract long getCommentId();

  public abstract PbBaseDataStructure.PBParagraph getParagraphList(int paramInt);

  public abstract int getParagraphListCount();

  public abstract List<PbBaseDataStructure.PBParagraph> getParagraphListList();

  public abstract PbBaseDataStructure.PBParagraphOrBuilder getParagraphListOrBuilder(int paramInt);

  public abstract List<? extends PbBaseDataStructure.PBParagraphOrBuilder> getParagraphListOrBuilderList();

  public abstract long getPostId();

  public abstract long getToInnerId();

  public abstract boolean hasCommentId();

  public abstract boolean hasPostId();

  public abstract boolean hasToInnerId();
}




/**
 * Response message with an optional uint64 id (field 1) and an optional score-info submessage
 * (field 2).
 */
public static final class PubSubCommentRsp extends GeneratedMessage
  implements PbPost.PubSubCommentRspOrBuilder
{

  private static final PbPost.PubSubCommentRsp defaultInstance;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SCORE_INFO_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks id_ and 0x2 marks scoreInfo_.
   */
  int bitField0_;
  long id_;
  PbBaseDataStructure.PBScoreInfo scoreInfo_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size is not yet computed. Nothing here resets it, so fields must stay fixed after
   * the first size call.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Shared default instance: id zero, and scoreInfo set to the PBScoreInfo default instance, so
   * reading it there never yields null.
   */
  static
  {
    PbPost.PubSubCommentRsp localPubSubCommentRsp = new PbPost.PubSubCommentRsp(true);
    defaultInstance = localPubSubCommentRsp;
    localPubSubCommentRsp.initFields();
  }

  private PubSubCommentRsp(PbPost.PubSubCommentRsp.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only to build the default instance. The flag is ignored, and the fields come from
   * initFields in the static block.
   */
  private PubSubCommentRsp(boolean paramBoolean)
  {
  }

  public static PbPost.PubSubCommentRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_PubSubCommentRsp_descriptor;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
  }

  public static PbPost.PubSubCommentRsp.Builder newBuilder()
  {
    return PbPost.PubSubCommentRsp.Builder.create();
  }

  public static PbPost.PubSubCommentRsp.Builder newBuilder(PbPost.PubSubCommentRsp paramPubSubCommentRsp)
  {
    return newBuilder().mergeFrom(paramPubSubCommentRsp);
  }

  /**
   * Returns null instead of throwing when the stream ends before a length prefix.
   */
  public static PbPost.PubSubCommentRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost.PubSubCommentRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost.PubSubCommentRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost.PubSubCommentRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost.PubSubCommentRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static PbPost.PubSubCommentRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost.PubSubCommentRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static PbPost.PubSubCommentRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost.PubSubCommentRsp parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static PbPost.PubSubCommentRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost.PubSubCommentRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static PbPost.PubSubCommentRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  public PbPost.PubSubCommentRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getId()
  {
    return this.id_;
  }

  /**
   * The id is sized before scoreInfo, matching the write order. For example, id_ = 1 costs 2
   * bytes, a tag plus a one-byte varint. scoreInfo adds its tag, a length varint and its own size.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.scoreInfo_);
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Check hasScoreInfo to tell an unset value from one that happens to equal the default.
   */
  public PbBaseDataStructure.PBScoreInfo getScoreInfo()
  {
    return this.scoreInfo_;
  }

  public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder()
  {
    return this.scoreInfo_;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasScoreInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_PubSubCommentRsp_fieldAccessorTable;
  }

  /**
   * There are no required fields, so the first check stores 1 and every later call returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      boolean initialized = false;
      if (b == 1)
        initialized = true;
      return initialized;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost.PubSubCommentRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost.PubSubCommentRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbPost.PubSubCommentRsp.Builder(paramBuilderParent);
  }

  public PbPost.PubSubCommentRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes, including the score-info size needed for its length prefix,
    // before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.scoreInfo_);
    // Unknown fields kept from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PubSubCommentRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_PubSubCommentRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_PubSubCommentRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PubSubCommentRsp.getDescriptor();
		}

		public PubSubCommentRsp getDefaultInstanceForType() {
			return PubSubCommentRsp.getDefaultInstance();
		}

		public PubSubCommentRsp build() {
			PubSubCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PubSubCommentRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PubSubCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public PubSubCommentRsp buildPartial() {
			PubSubCommentRsp result = new PubSubCommentRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.scoreInfo_ = scoreInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PubSubCommentRsp) {
				return mergeFrom((PubSubCommentRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PubSubCommentRsp other) {
			if (other == PubSubCommentRsp.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasScoreInfo()) {
				mergeScoreInfo(other.getScoreInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				case 18: {
					PbBaseDataStructure.PBScoreInfo.Builder subBuilder = PbBaseDataStructure.PBScoreInfo.newBuilder();
					if (hasScoreInfo()) {
						subBuilder.mergeFrom(getScoreInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setScoreInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// optional .jfbra.PBScoreInfo score_info = 2;
		private PbBaseDataStructure.PBScoreInfo scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();

		public boolean hasScoreInfo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
			return scoreInfo_;
		}

		public Builder setScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			scoreInfo_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergeScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && scoreInfo_ != PbBaseDataStructure.PBScoreInfo.getDefaultInstance()) {
				scoreInfo_ = PbBaseDataStructure.PBScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
			} else {
				scoreInfo_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
			return scoreInfo_;
		}

		public Builder clearScoreInfo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Read view shared by the response message and its builder.
 */
public abstract interface PubSubCommentRspOrBuilder extends MessageOrBuilder
{
  public abstract long getId();

  public abstract PbBaseDataStructure.PBScoreInfo getScoreInfo();

  public abstract PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder();

  public abstract boolean hasId();

  public abstract boolean hasScoreInfo();
}




/**
 * Request with one optional uint64 field, id (number 1). It has the same layout as the comment
 * request, but the two types are not interchangeable when parsing.
 */
public static final class DelSubCommentReq extends
        GeneratedMessage implements PbPost.DelSubCommentReqOrBuilder {
    // Use DelSubCommentReq.newBuilder() to construct.
    private DelSubCommentReq(PbPost.DelSubCommentReq.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the shared default instance. initFields in the static block sets its fields.
     */
    private DelSubCommentReq(boolean noInit) {
    }

    private static final PbPost.DelSubCommentReq defaultInstance;

    public static PbPost.DelSubCommentReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost.DelSubCommentReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DelSubCommentReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DelSubCommentReq_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records that id was set. hasId() reads it, and the encoding skips id when the bit is
     * clear.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long, so large ids appear negative when read in Java.
     */
    long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    private void initFields() {
        id_ = 0L;
    }

    /**
     * -1 means unknown and 1 means initialized. There are no required fields, so the check always
     * passes.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Only a set id is written, and an explicit 0 is still sent as 2 bytes (tag plus a
        // one-byte varint). The largest uint64 takes a 10-byte varint, 11 bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        // Unknown fields are written last, so data from newer senders is passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once, since a built message never changes. -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPost.DelSubCommentReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelSubCommentReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.DelSubCommentReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelSubCommentReq.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.DelSubCommentReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelSubCommentReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.DelSubCommentReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost.DelSubCommentReq.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.DelSubCommentReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((PbPost.DelSubCommentReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.DelSubCommentReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((PbPost.DelSubCommentReq.Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.DelSubCommentReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PbPost.DelSubCommentReq.Builder builder = newBuilder();
        // Returns null only at end of stream. The other parse methods throw on bad input.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost.DelSubCommentReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PbPost.DelSubCommentReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost.DelSubCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((PbPost.DelSubCommentReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost.DelSubCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost.DelSubCommentReq.Builder newBuilder() {
        return PbPost.DelSubCommentReq.Builder.create();
    }

    public PbPost.DelSubCommentReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPost.DelSubCommentReq.Builder newBuilder(PbPost.DelSubCommentReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost.DelSubCommentReq.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost.DelSubCommentReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbPost.DelSubCommentReq.Builder builder = new PbPost.DelSubCommentReq.Builder(parent);
        return builder;
    }

    static {
        // The default instance keeps id_ = 0 with the bit clear, so hasId() is false on it.
        defaultInstance = new PbPost.DelSubCommentReq(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DelSubCommentReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DelSubCommentReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DelSubCommentReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DelSubCommentReq.getDescriptor();
		}

		public DelSubCommentReq getDefaultInstanceForType() {
			return DelSubCommentReq.getDefaultInstance();
		}

		public DelSubCommentReq build() {
			DelSubCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DelSubCommentReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DelSubCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DelSubCommentReq buildPartial() {
			DelSubCommentReq result = new DelSubCommentReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DelSubCommentReq) {
				return mergeFrom((DelSubCommentReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DelSubCommentReq other) {
			if (other == DelSubCommentReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

	}
}


/**
 * Shared read accessors. Check hasId() first, since getId() returns 0 when id is unset.
 */
public interface DelSubCommentReqOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // uint64 id = 1;
    boolean hasId();

    long getId();
}




/**
 * Response with no declared fields. Bytes read from the wire are kept as unknown fields and
 * written back unchanged, so its size is exactly the unknown fields' size.
 */
public static final  class DelSubCommentRsp extends
        GeneratedMessage
        implements PbPost.DelSubCommentRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DelSubCommentRsp.newBuilder() to construct.
    private DelSubCommentRsp(PbPost.DelSubCommentRsp.Builder builder) {
        super(builder);
    }
    /**
     * Skips the builder path. Only the static block uses it, to create the shared default
     * instance.
     */
    private DelSubCommentRsp(boolean noInit) {}

    private static final PbPost.DelSubCommentRsp defaultInstance;
    public static PbPost.DelSubCommentRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost.DelSubCommentRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DelSubCommentRsp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DelSubCommentRsp_fieldAccessorTable;
    }
    private void initFields() {
    }
    /**
     * -1 means not yet checked and 1 means initialized. There are no required fields, so the check
     * always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing. The bytes written here come only from the unknown
        // fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. A built message does not change, so the first value stays
     * valid; with no unknown fields the size is 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object rather than this class's
        // fields.
        return super.writeReplace();
    }

    public static PbPost.DelSubCommentRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DelSubCommentRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DelSubCommentRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DelSubCommentRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DelSubCommentRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DelSubCommentRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DelSubCommentRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbPost.DelSubCommentRsp.Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end. Null therefore
        // means no further message, not an empty one.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DelSubCommentRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbPost.DelSubCommentRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DelSubCommentRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DelSubCommentRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost.DelSubCommentRsp.Builder newBuilder() { return PbPost.DelSubCommentRsp.Builder.create(); }
    public PbPost.DelSubCommentRsp.Builder newBuilderForType() { return newBuilder(); }
    public static PbPost.DelSubCommentRsp.Builder newBuilder(PbPost.DelSubCommentRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost.DelSubCommentRsp.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbPost.DelSubCommentRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbPost.DelSubCommentRsp.Builder builder = new PbPost.DelSubCommentRsp.Builder(parent);
        return builder;
    }

    static {
        // Created once at class load. getDefaultInstance and getDefaultInstanceForType both return
        // this same object.
        defaultInstance = new PbPost.DelSubCommentRsp(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DelSubCommentRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DelSubCommentRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DelSubCommentRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DelSubCommentRsp.getDescriptor();
		}

		public DelSubCommentRsp getDefaultInstanceForType() {
			return DelSubCommentRsp.getDefaultInstance();
		}

		public DelSubCommentRsp build() {
			DelSubCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DelSubCommentRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DelSubCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DelSubCommentRsp buildPartial() {
			DelSubCommentRsp result = new DelSubCommentRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DelSubCommentRsp) {
				return mergeFrom((DelSubCommentRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DelSubCommentRsp other) {
			if (other == DelSubCommentRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Read view of the response, implemented by the message; it has no accessors because the message
 * declares no fields.
 */
public interface DelSubCommentRspOrBuilder
        extends MessageOrBuilder {
}

public static final class GetSubCommentListReq extends com.google.protobuf.GeneratedMessage implements GetSubCommentListReqOrBuilder {
	private GetSubCommentListReq(Builder builder) {
		super(builder);
	}

	private GetSubCommentListReq(boolean noInit) {
	}

	private static final GetSubCommentListReq defaultInstance;

	public static GetSubCommentListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetSubCommentListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_GetSubCommentListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_GetSubCommentListReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional comment_id = 1;
	public static final int COMMENT_ID_FIELD_NUMBER = 1;
	long commentId_;

	public boolean hasCommentId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getCommentId() {
		return commentId_;
	}

	// optional start = 2;
	public static final int START_FIELD_NUMBER = 2;
	int start_;

	public boolean hasStart() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getStart() {
		return start_;
	}

	// optional num = 3;
	public static final int NUM_FIELD_NUMBER = 3;
	int num_;

	public boolean hasNum() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getNum() {
		return num_;
	}

	private void initFields() {
		commentId_ = 0L;
		start_ = 0;
		num_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, commentId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, start_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt32(3, num_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, commentId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, start_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, num_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetSubCommentListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetSubCommentListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetSubCommentListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetSubCommentListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetSubCommentListReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetSubCommentListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetSubCommentListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetSubCommentListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			commentId_ = 0L;
			start_ = 0;
			num_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetSubCommentListReq.getDescriptor();
		}

		public GetSubCommentListReq getDefaultInstanceForType() {
			return GetSubCommentListReq.getDefaultInstance();
		}

		public GetSubCommentListReq build() {
			GetSubCommentListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetSubCommentListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetSubCommentListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetSubCommentListReq buildPartial() {
			GetSubCommentListReq result = new GetSubCommentListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.commentId_ = commentId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.start_ = start_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.num_ = num_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetSubCommentListReq) {
				return mergeFrom((GetSubCommentListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetSubCommentListReq other) {
			if (other == GetSubCommentListReq.getDefaultInstance())
				return this;
			if (other.hasCommentId()) {
				setCommentId(other.getCommentId());
			}
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					commentId_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					start_ = input.readUInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					num_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 comment_id = 1;
		private long commentId_ = 0L;

		public boolean hasCommentId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getCommentId() {
			return commentId_;
		}

		public Builder setCommentId(long value) {
			commentId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearCommentId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			commentId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint32 start = 2;
		private int start_ = 0;

		public boolean hasStart() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getStart() {
			return start_;
		}

		public Builder setStart(int value) {
			start_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearStart() {
			bitField0_ = (bitField0_ & ~0x00000002);
			start_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 num = 3;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			num_ = 0;
			onChanged();
			return this;
		}

	}
}

public interface GetSubCommentListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasCommentId();
	long getCommentId();
	boolean hasStart();
	int getStart();
	boolean hasNum();
	int getNum();
}

public static final class GetSubCommentListRsp extends com.google.protobuf.GeneratedMessage implements GetSubCommentListRspOrBuilder {
	private GetSubCommentListRsp(Builder builder) {
		super(builder);
	}

	private GetSubCommentListRsp(boolean noInit) {
	}

	private static final GetSubCommentListRsp defaultInstance;

	public static GetSubCommentListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetSubCommentListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_GetSubCommentListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_GetSubCommentListRsp_fieldAccessorTable;
	}

	int bitField0_;
	// repeated sub_comment_list = 1;
	public static final int SUB_COMMENT_LIST_FIELD_NUMBER = 1;
	java.util.List<PbBaseDataStructure.PBSubComment> subCommentList_;

	public java.util.List<PbBaseDataStructure.PBSubComment> getSubCommentListList() {
		return subCommentList_;
	}

	public int getSubCommentListCount() {
		return subCommentList_.size();
	}

	public PbBaseDataStructure.PBSubComment getSubCommentList(int index) {
		return subCommentList_.get(index);
	}

	// optional sub_comment_total_num = 2;
	public static final int SUB_COMMENT_TOTAL_NUM_FIELD_NUMBER = 2;
	int subCommentTotalNum_;

	public boolean hasSubCommentTotalNum() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getSubCommentTotalNum() {
		return subCommentTotalNum_;
	}

	private void initFields() {
		subCommentList_ = java.util.Collections.emptyList();
		subCommentTotalNum_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < subCommentList_.size(); i++) {
			output.writeMessage(1, subCommentList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(2, subCommentTotalNum_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < subCommentList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, subCommentList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, subCommentTotalNum_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetSubCommentListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetSubCommentListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetSubCommentListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetSubCommentListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetSubCommentListRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetSubCommentListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetSubCommentListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetSubCommentListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			subCommentList_ = java.util.Collections.emptyList();
			subCommentTotalNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetSubCommentListRsp.getDescriptor();
		}

		public GetSubCommentListRsp getDefaultInstanceForType() {
			return GetSubCommentListRsp.getDefaultInstance();
		}

		public GetSubCommentListRsp build() {
			GetSubCommentListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetSubCommentListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetSubCommentListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetSubCommentListRsp buildPartial() {
			GetSubCommentListRsp result = new GetSubCommentListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				subCommentList_ = java.util.Collections.unmodifiableList(subCommentList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.subCommentList_ = subCommentList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.subCommentTotalNum_ = subCommentTotalNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetSubCommentListRsp) {
				return mergeFrom((GetSubCommentListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetSubCommentListRsp other) {
			if (other == GetSubCommentListRsp.getDefaultInstance())
				return this;
			if (other.getSubCommentListCount() > 0) {
				ensureSubCommentListIsMutable();
				subCommentList_.addAll(other.getSubCommentListList());
				onChanged();
			}
			if (other.hasSubCommentTotalNum()) {
				setSubCommentTotalNum(other.getSubCommentTotalNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBSubComment.Builder subBuilder = PbBaseDataStructure.PBSubComment.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addSubCommentList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					subCommentTotalNum_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBSubComment sub_comment_list = 1;
		private java.util.List<PbBaseDataStructure.PBSubComment> subCommentList_ = java.util.Collections.emptyList();

		private void ensureSubCommentListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				subCommentList_ = new java.util.ArrayList<PbBaseDataStructure.PBSubComment>(subCommentList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBSubComment> getSubCommentListList() {
			return java.util.Collections.unmodifiableList(subCommentList_);
		}

		public int getSubCommentListCount() {
			return subCommentList_.size();
		}

		public PbBaseDataStructure.PBSubComment getSubCommentList(int index) {
			return subCommentList_.get(index);
		}

		public Builder setSubCommentList(int index, PbBaseDataStructure.PBSubComment value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSubCommentListIsMutable();
			subCommentList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addSubCommentList(PbBaseDataStructure.PBSubComment value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSubCommentListIsMutable();
			subCommentList_.add(value);
			onChanged();
			return this;
		}

		public Builder addSubCommentList(PbBaseDataStructure.PBSubComment.Builder builderForValue) {
			ensureSubCommentListIsMutable();
			subCommentList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public Builder addAllSubCommentList(java.lang.Iterable<? extends PbBaseDataStructure.PBSubComment> values) {
			ensureSubCommentListIsMutable();
			addAll(values, subCommentList_);
			onChanged();
			return this;
		}

		public Builder clearSubCommentList() {
			subCommentList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional uint32 sub_comment_total_num = 2;
		private int subCommentTotalNum_ = 0;

		public boolean hasSubCommentTotalNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getSubCommentTotalNum() {
			return subCommentTotalNum_;
		}

		public Builder setSubCommentTotalNum(int value) {
			subCommentTotalNum_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearSubCommentTotalNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			subCommentTotalNum_ = 0;
			onChanged();
			return this;
		}

	}
}

public interface GetSubCommentListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBSubComment> getSubCommentListList();
	int getSubCommentListCount();
	PbBaseDataStructure.PBSubComment getSubCommentList(int index);
	boolean hasSubCommentTotalNum();
	int getSubCommentTotalNum();
}




/**
 * Request carrying one optional unsigned 64-bit post id as field 1. It has no required fields, so
 * every instance counts as initialized.
 */
public static final class GetGeneratedPostReq extends GeneratedMessage
    implements PbPost.GetGeneratedPostReqOrBuilder
{
  private GetGeneratedPostReq(PbPost.GetGeneratedPostReq.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only for the shared default instance. postId_ is set to 0 afterwards by the static block.
   */
  private GetGeneratedPostReq(boolean paramBoolean)
  {
  }

  public static PbPost.GetGeneratedPostReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetGeneratedPostReq_descriptor;
  }

  private void initFields()
  {
    this.postId_ = 0L;
  }

  public static PbPost.GetGeneratedPostReq.Builder newBuilder()
  {
    return PbPost.GetGeneratedPostReq.Builder.create();
  }

  public static PbPost.GetGeneratedPostReq.Builder newBuilder(PbPost.GetGeneratedPostReq paramGetGeneratedPostReq)
  {
    return newBuilder().mergeFrom(paramGetGeneratedPostReq);
  }

  /**
   * Returns null rather than throwing when mergeDelimitedFrom reports that no message was read.
   * Callers reading a stream of requests must check for null.
   */
  public static PbPost.GetGeneratedPostReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost.GetGeneratedPostReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost.GetGeneratedPostReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost.GetGeneratedPostReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost.GetGeneratedPostReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetGeneratedPostReq.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbPost.GetGeneratedPostReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetGeneratedPostReq.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost.GetGeneratedPostReq parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
  {
    return ((PbPost.GetGeneratedPostReq.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbPost.GetGeneratedPostReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost.GetGeneratedPostReq parseFrom(InputStream paramInputStream)
    throws java.io.IOException
  {
    return ((PbPost.GetGeneratedPostReq.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbPost.GetGeneratedPostReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return ((PbPost.GetGeneratedPostReq.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost.GetGeneratedPostReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetGeneratedPostReq.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbPost.GetGeneratedPostReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetGeneratedPostReq.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public PbPost.GetGeneratedPostReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getPostId()
  {
    return this.postId_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // -1 marks a size not yet computed. The cached value is never reset, so it assumes the
    // instance stays unchanged after building.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    // Presence comes from bit 0x1, not from the value, so an explicitly set 0 still costs 2 bytes
    // (tag and a zero varint). Example: post id 300 takes 1 tag byte plus 2 varint bytes, so 3. A
    // negative long encodes as 10 varint bytes.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeUInt64Size(1, this.postId_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasPostId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetGeneratedPostReq_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 != -1)
      return b1 == 1;
    // No required fields exist, so this is always true and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost.GetGeneratedPostReq.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost.GetGeneratedPostReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbPost.GetGeneratedPostReq.Builder(paramBuilderParent);
  }

  public PbPost.GetGeneratedPostReq.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing so later callers reuse the value.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt64(1, this.postId_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Must match the field number in the PbPost descriptor, or encoded post ids no longer land in
   * postId_.
   */
  public static final int POST_ID_FIELD_NUMBER = 1;
  private static final PbPost.GetGeneratedPostReq defaultInstance = new PbPost.GetGeneratedPostReq(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  long postId_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;

  static
  {
    // Runs after defaultInstance is constructed, because static initializers run in textual order.
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetGeneratedPostReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetGeneratedPostReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetGeneratedPostReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			postId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetGeneratedPostReq.getDescriptor();
		}

		public GetGeneratedPostReq getDefaultInstanceForType() {
			return GetGeneratedPostReq.getDefaultInstance();
		}

		public GetGeneratedPostReq build() {
			GetGeneratedPostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetGeneratedPostReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetGeneratedPostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetGeneratedPostReq buildPartial() {
			GetGeneratedPostReq result = new GetGeneratedPostReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.postId_ = postId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetGeneratedPostReq) {
				return mergeFrom((GetGeneratedPostReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetGeneratedPostReq other) {
			if (other == GetGeneratedPostReq.getDefaultInstance())
				return this;
			if (other.hasPostId()) {
				setPostId(other.getPostId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					postId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 post_id = 1;
		private long postId_ = 0L;

		public boolean hasPostId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getPostId() {
			return postId_;
		}

		public Builder setPostId(long value) {
			postId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPostId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			postId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Use hasPostId to tell an unset post id from an explicit 0.
 */
public abstract interface GetGeneratedPostReqOrBuilder extends MessageOrBuilder
{
  public abstract long getPostId();

  public abstract boolean hasPostId();
}




/**
 * Response with two optional nested messages: h5 as field 1 and scoreInfo as field 2. Neither is
 * required, so every instance counts as initialized.
 */
public static final class GetGeneratedPostRsp extends GeneratedMessage
    implements PbPost.GetGeneratedPostRspOrBuilder
{
  private GetGeneratedPostRsp(PbPost.GetGeneratedPostRsp.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only for the shared default instance. Both nested fields are filled with their own
   * default instances by the static block.
   */
  private GetGeneratedPostRsp(boolean paramBoolean)
  {
  }

  public static PbPost.GetGeneratedPostRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetGeneratedPostRsp_descriptor;
  }

  private void initFields()
  {
    this.h5_ = PbBaseDataStructure.PBH5Data.getDefaultInstance();
    this.scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
  }

  public static PbPost.GetGeneratedPostRsp.Builder newBuilder()
  {
    return PbPost.GetGeneratedPostRsp.Builder.create();
  }

  public static PbPost.GetGeneratedPostRsp.Builder newBuilder(PbPost.GetGeneratedPostRsp paramGetGeneratedPostRsp)
  {
    return newBuilder().mergeFrom(paramGetGeneratedPostRsp);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that no message was read.
   * Stream readers must check for null.
   */
  public static PbPost.GetGeneratedPostRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost.GetGeneratedPostRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost.GetGeneratedPostRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost.GetGeneratedPostRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost.GetGeneratedPostRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetGeneratedPostRsp.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbPost.GetGeneratedPostRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetGeneratedPostRsp.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost.GetGeneratedPostRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
  {
    return ((PbPost.GetGeneratedPostRsp.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbPost.GetGeneratedPostRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost.GetGeneratedPostRsp parseFrom(InputStream paramInputStream)
    throws java.io.IOException
  {
    return ((PbPost.GetGeneratedPostRsp.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbPost.GetGeneratedPostRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return ((PbPost.GetGeneratedPostRsp.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost.GetGeneratedPostRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetGeneratedPostRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbPost.GetGeneratedPostRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost.GetGeneratedPostRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public PbPost.GetGeneratedPostRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public PbBaseDataStructure.PBH5Data getH5()
  {
    return this.h5_;
  }

  public PbBaseDataStructure.PBH5DataOrBuilder getH5OrBuilder()
  {
    return this.h5_;
  }

  public PbBaseDataStructure.PBScoreInfo getScoreInfo()
  {
    return this.scoreInfo_;
  }

  public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder()
  {
    return this.scoreInfo_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // -1 marks a size not yet computed. The cache is never invalidated, which relies on the
    // instance not changing once built.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    // Bit 0x1 of bitField0_ tracks h5 and bit 0x2 tracks scoreInfo, and an unset field adds
    // nothing. Example: a 200-byte h5 costs 1 tag byte plus 2 length bytes (200 exceeds 127) plus
    // 200, so 203.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.h5_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeMessageSize(2, this.scoreInfo_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasH5()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasScoreInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetGeneratedPostRsp_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 != -1)
      return b1 == 1;
    // No required fields exist, so this is always true and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost.GetGeneratedPostRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost.GetGeneratedPostRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbPost.GetGeneratedPostRsp.Builder(paramBuilderParent);
  }

  public PbPost.GetGeneratedPostRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size caches of both nested messages before any byte is written.
    getSerializedSize();
    // Fields are written in ascending field number, h5 before scoreInfo, and unknown fields follow
    // last.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.h5_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.scoreInfo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Both numbers must match the PbPost descriptor, or existing encoded data stops decoding into h5
   * and scoreInfo.
   */
  public static final int H5_FIELD_NUMBER = 1;
  public static final int SCORE_INFO_FIELD_NUMBER = 2;
  private static final PbPost.GetGeneratedPostRsp defaultInstance = new PbPost.GetGeneratedPostRsp(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  PbBaseDataStructure.PBH5Data h5_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;
  PbBaseDataStructure.PBScoreInfo scoreInfo_;

  static
  {
    // After this runs, getH5 and getScoreInfo on the default instance return empty messages
    // instead of null, while both has-methods stay false.
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetGeneratedPostRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetGeneratedPostRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetGeneratedPostRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			h5_ = PbBaseDataStructure.PBH5Data.getDefaultInstance();
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetGeneratedPostRsp.getDescriptor();
		}

		public GetGeneratedPostRsp getDefaultInstanceForType() {
			return GetGeneratedPostRsp.getDefaultInstance();
		}

		public GetGeneratedPostRsp build() {
			GetGeneratedPostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetGeneratedPostRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetGeneratedPostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetGeneratedPostRsp buildPartial() {
			GetGeneratedPostRsp result = new GetGeneratedPostRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.h5_ = h5_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.scoreInfo_ = scoreInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetGeneratedPostRsp) {
				return mergeFrom((GetGeneratedPostRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetGeneratedPostRsp other) {
			if (other == GetGeneratedPostRsp.getDefaultInstance())
				return this;
			if (other.hasH5()) {
				mergeH5(other.getH5());
			}
			if (other.hasScoreInfo()) {
				mergeScoreInfo(other.getScoreInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBH5Data.Builder subBuilder = PbBaseDataStructure.PBH5Data.newBuilder();
					if (hasH5()) {
						subBuilder.mergeFrom(getH5());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setH5(subBuilder.buildPartial());
					break;
				}
				case 18: {
					PbBaseDataStructure.PBScoreInfo.Builder subBuilder = PbBaseDataStructure.PBScoreInfo.newBuilder();
					if (hasScoreInfo()) {
						subBuilder.mergeFrom(getScoreInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setScoreInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBH5Data h5 = 1;
		private PbBaseDataStructure.PBH5Data h5_ = PbBaseDataStructure.PBH5Data.getDefaultInstance();

		public boolean hasH5() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBH5Data getH5() {
			return h5_;
		}

		public Builder setH5(PbBaseDataStructure.PBH5Data value) {
			if (value == null) {
				throw new NullPointerException();
			}
			h5_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeH5(PbBaseDataStructure.PBH5Data value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && h5_ != PbBaseDataStructure.PBH5Data.getDefaultInstance()) {
				h5_ = PbBaseDataStructure.PBH5Data.newBuilder(h5_).mergeFrom(value).buildPartial();
			} else {
				h5_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBH5DataOrBuilder getH5OrBuilder() {
			return h5_;
		}

		public Builder clearH5() {
			bitField0_ = (bitField0_ & ~0x00000001);
			h5_ = PbBaseDataStructure.PBH5Data.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional .jfbra.PBScoreInfo score_info = 2;
		private PbBaseDataStructure.PBScoreInfo scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();

		public boolean hasScoreInfo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
			return scoreInfo_;
		}

		public Builder setScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			scoreInfo_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergeScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && scoreInfo_ != PbBaseDataStructure.PBScoreInfo.getDefaultInstance()) {
				scoreInfo_ = PbBaseDataStructure.PBScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
			} else {
				scoreInfo_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
			return scoreInfo_;
		}

		public Builder clearScoreInfo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Read accessors for both nested messages. The has-methods are the only way to tell an unset field
 * from an empty one.
 */
public abstract interface GetGeneratedPostRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBH5Data getH5();

  public abstract PbBaseDataStructure.PBH5DataOrBuilder getH5OrBuilder();

  public abstract PbBaseDataStructure.PBScoreInfo getScoreInfo();

  public abstract PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder();

  public abstract boolean hasH5();

  public abstract boolean hasScoreInfo();
}




/**
 * Request with two optional uint32 fields, start (field 1) and num (field 2), each with its own
 * presence bit.
 */
public static final class GetPostedPostReq extends GeneratedMessage
    implements PbPost.GetPostedPostReqOrBuilder
{
    public static final int START_FIELD_NUMBER = 1;
    int start_;
    public static final int NUM_FIELD_NUMBER = 2;
    int num_;
    private static final PbPost.GetPostedPostReq defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks start_ and bit 0x2 marks num_. The bit, not the value, decides whether a field
     * is written, so a set bit with value 0 is still sent.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private GetPostedPostReq(PbPost.GetPostedPostReq.Builder builder)
    { super(builder);

        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1;

    }

    private GetPostedPostReq(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1; }

    public static PbPost.GetPostedPostReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public PbPost.GetPostedPostReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PbPost.internal_static_jfbra_GetPostedPostReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPost.internal_static_jfbra_GetPostedPostReq_fieldAccessorTable;
    }

    public boolean hasStart()
    {
        return ((this.bitField0_ & 0x1) == 1);
    }

    public int getStart() {
        return this.start_;
    }

    public boolean hasNum()
    {
        // Compared with 2, not 1, because num sits in the second bit.
        return ((this.bitField0_ & 0x2) == 2);
    }

    public int getNum() {
        return this.num_;
    }

    private void initFields() {
        // Values of the default instance. No bits are set there, so neither value is ever written.
        this.start_ = 0;
        this.num_ = 0;
    }

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            // The int's bits are written as an unsigned varint. A negative start_ takes 5 bytes
            // and reads back as the same int.
            output.writeUInt32(1, this.start_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeUInt32(2, this.num_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // For example, start_ = 300 costs 1 tag byte + 2 varint bytes = 3. start_ = 0 with its
            // bit set still costs 2 bytes.
            size += CodedOutputStream.computeUInt32Size(1, this.start_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.num_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static PbPost.GetPostedPostReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostedPostReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetPostedPostReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostedPostReq.Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.GetPostedPostReq parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostedPostReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetPostedPostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostedPostReq.Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.GetPostedPostReq parseFrom(InputStream input) throws java.io.IOException {
        return ((PbPost.GetPostedPostReq.Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost.GetPostedPostReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
        return ((PbPost.GetPostedPostReq.Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.GetPostedPostReq parseDelimitedFrom(InputStream input) throws IOException
    {
        PbPost.GetPostedPostReq.Builder builder = newBuilder();
        // mergeDelimitedFrom returns false at a clean end of stream, so null means no more
        // messages.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost.GetPostedPostReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        PbPost.GetPostedPostReq.Builder builder = newBuilder();
        // Same end-of-stream rule as the overload without a registry.
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost.GetPostedPostReq parseFrom(CodedInputStream input) throws java.io.IOException {
        return ((PbPost.GetPostedPostReq.Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost.GetPostedPostReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost.GetPostedPostReq.Builder newBuilder() {
        return PbPost.GetPostedPostReq.Builder.create();
    }
    public PbPost.GetPostedPostReq.Builder newBuilderForType() {
        return newBuilder();
    }
    public static PbPost.GetPostedPostReq.Builder newBuilder(PbPost.GetPostedPostReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost.GetPostedPostReq.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost.GetPostedPostReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PbPost.GetPostedPostReq.Builder(parent);
    }

    static
    {
        // The no-init constructor plus initFields leave both values at 0 with no presence bits
        // set.
        defaultInstance = new PbPost.GetPostedPostReq(true);

        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPostedPostReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetPostedPostReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetPostedPostReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			start_ = 0;
			num_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPostedPostReq.getDescriptor();
		}

		public GetPostedPostReq getDefaultInstanceForType() {
			return GetPostedPostReq.getDefaultInstance();
		}

		public GetPostedPostReq build() {
			GetPostedPostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPostedPostReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPostedPostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPostedPostReq buildPartial() {
			GetPostedPostReq result = new GetPostedPostReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.start_ = start_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPostedPostReq) {
				return mergeFrom((GetPostedPostReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPostedPostReq other) {
			if (other == GetPostedPostReq.getDefaultInstance())
				return this;
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					start_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 start = 1;
		private int start_ = 0;

		public boolean hasStart() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getStart() {
			return start_;
		}

		public Builder setStart(int value) {
			start_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearStart() {
			bitField0_ = (bitField0_ & ~0x00000001);
			start_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 num = 2;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			num_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read accessors. Check hasStart() and hasNum() before trusting the int values.
 */
public abstract interface GetPostedPostReqOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasStart();

    public abstract int getStart();

    public abstract boolean hasNum();

    public abstract int getNum();
}




/**
 * Response with a repeated post list (field 1) and an optional uint32 total count (field 2).
 */
public static final class GetPostedPostRsp extends GeneratedMessage
    implements PbPost.GetPostedPostRspOrBuilder
{
    public static final int POST_LIST_FIELD_NUMBER = 1;
    /**
     * A repeated field has no presence bit. An empty list writes nothing and getPostListCount()
     * returns 0.
     */
    List<PbBaseDataStructure.PBPost> postList_;
    public static final int POST_TOTAL_NUM_FIELD_NUMBER = 2;
    int postTotalNum_;
    private static final PbPost.GetPostedPostRsp defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used, for postTotalNum_, because the repeated list needs no bit.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private GetPostedPostRsp(PbPost.GetPostedPostRsp.Builder builder)
    { super(builder);

        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1;

    }

    private GetPostedPostRsp(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1; }

    public static PbPost.GetPostedPostRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public PbPost.GetPostedPostRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PbPost.internal_static_jfbra_GetPostedPostRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPost.internal_static_jfbra_GetPostedPostRsp_fieldAccessorTable;
    }

    public List<PbBaseDataStructure.PBPost> getPostListList()
    {
        // Returns the stored list itself, not a copy. On the default instance this is
        // Collections.emptyList(), so adding to it throws UnsupportedOperationException.
        return this.postList_;
    }

    public List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList()
    {
        return this.postList_;
    }

    public int getPostListCount() {
        return this.postList_.size();
    }

    public PbBaseDataStructure.PBPost getPostList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPostListCount() - 1.
        return this.postList_.get(index);
    }

    public PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int index)
    {
        return this.postList_.get(index);
    }

    public boolean hasPostTotalNum()
    {
        return ((this.bitField0_ & 0x1) == 1);
    }

    public int getPostTotalNum() {
        return this.postTotalNum_;
    }

    private void initFields() {
        // Starts as the shared empty list, so the default instance reports zero posts, never null.
        this.postList_ = Collections.emptyList();
        this.postTotalNum_ = 0;
    }

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        getSerializedSize();
        // Each element becomes its own field-1 record, written in list order, so a reader rebuilds
        // the same order.
        for (int i = 0; i < this.postList_.size(); i++) {
            output.writeMessage(1, this.postList_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeUInt32(2, this.postTotalNum_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.postList_.size(); i++) {
            // For example, three posts of 10 bytes each cost 3 × (1 tag + 1 length + 10) = 36
            // bytes.
            size +=
                    CodedOutputStream.computeMessageSize(1,
                            this.postList_.get(i));
        }
        // postTotalNum_ is sent only when its bit is set, and nothing here ties it to
        // getPostListCount(). A total of 50 costs 2 more bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeUInt32Size(2, this.postTotalNum_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static PbPost.GetPostedPostRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostedPostRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetPostedPostRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostedPostRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.GetPostedPostRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostedPostRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost.GetPostedPostRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost.GetPostedPostRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.GetPostedPostRsp parseFrom(InputStream input) throws java.io.IOException {
        return ((PbPost.GetPostedPostRsp.Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost.GetPostedPostRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
        return ((PbPost.GetPostedPostRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost.GetPostedPostRsp parseDelimitedFrom(InputStream input) throws IOException
    {
        PbPost.GetPostedPostRsp.Builder builder = newBuilder();
        // mergeDelimitedFrom returns false at a clean end of stream, so null means no more
        // messages.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost.GetPostedPostRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        PbPost.GetPostedPostRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost.GetPostedPostRsp parseFrom(CodedInputStream input) throws java.io.IOException {
        return ((PbPost.GetPostedPostRsp.Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost.GetPostedPostRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost.GetPostedPostRsp.Builder newBuilder() {
        return PbPost.GetPostedPostRsp.Builder.create();
    }
    public PbPost.GetPostedPostRsp.Builder newBuilderForType() {
        return newBuilder();
    }
    public static PbPost.GetPostedPostRsp.Builder newBuilder(PbPost.GetPostedPostRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost.GetPostedPostRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost.GetPostedPostRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PbPost.GetPostedPostRsp.Builder(parent);
    }

    static
    {
        // The default instance gets an empty list and a total of 0 with its bit clear, so it
        // serializes to no field bytes.
        defaultInstance = new PbPost.GetPostedPostRsp(true);

        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPostedPostRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_GetPostedPostRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_GetPostedPostRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			postList_ = java.util.Collections.emptyList();
			postTotalNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPostedPostRsp.getDescriptor();
		}

		public GetPostedPostRsp getDefaultInstanceForType() {
			return GetPostedPostRsp.getDefaultInstance();
		}

		public GetPostedPostRsp build() {
			GetPostedPostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPostedPostRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPostedPostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPostedPostRsp buildPartial() {
			GetPostedPostRsp result = new GetPostedPostRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				postList_ = java.util.Collections.unmodifiableList(postList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.postList_ = postList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.postTotalNum_ = postTotalNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPostedPostRsp) {
				return mergeFrom((GetPostedPostRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPostedPostRsp other) {
			if (other == GetPostedPostRsp.getDefaultInstance())
				return this;
			if (other.getPostListCount() > 0) {
				ensurePostListIsMutable();
				postList_.addAll(other.getPostListList());
				onChanged();
			}
			if (other.hasPostTotalNum()) {
				setPostTotalNum(other.getPostTotalNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addPostList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					postTotalNum_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBPost post_list = 1;
		private java.util.List<PbBaseDataStructure.PBPost> postList_ = java.util.Collections.emptyList();

		private void ensurePostListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				postList_ = new java.util.ArrayList<PbBaseDataStructure.PBPost>(postList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBPost> getPostListList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		public int getPostListCount() {
			return postList_.size();
		}

		public PbBaseDataStructure.PBPost getPostList(int index) {
			return postList_.get(index);
		}

		public Builder setPostList(int index, PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPostList(PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int index) {
			return postList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		public Builder clearPostList() {
			postList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional uint32 post_total_num = 2;
		private int postTotalNum_ = 0;

		public boolean hasPostTotalNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getPostTotalNum() {
			return postTotalNum_;
		}

		public Builder setPostTotalNum(int value) {
			postTotalNum_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearPostTotalNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			postTotalNum_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * Read accessors for the post list and the total. getPostList(int) takes an index from 0 to
 * getPostListCount() - 1, and hasPostTotalNum() guards getPostTotalNum().
 */
public abstract interface GetPostedPostRspOrBuilder extends MessageOrBuilder
{
    public abstract List<PbBaseDataStructure.PBPost> getPostListList();

    public abstract PbBaseDataStructure.PBPost getPostList(int paramInt);

    public abstract int getPostListCount();

    public abstract List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList();

    public abstract PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int paramInt);

    public abstract boolean hasPostTotalNum();

    public abstract int getPostTotalNum();
}




/**
 * Request that carries one optional post_id, field 1, encoded as uint64.
 */
public  static final class DeleteMyPostReq extends
    GeneratedMessage
    implements PbPost.DeleteMyPostReqOrBuilder {
  // Use newBuilder() to construct.
  private DeleteMyPostReq(PbPost.DeleteMyPostReq.Builder builder) {
    super(builder);
  }
  private DeleteMyPostReq(boolean noInit) {}
  
  private static final PbPost.DeleteMyPostReq defaultInstance;
  public static PbPost.DeleteMyPostReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPost.DeleteMyPostReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DeleteMyPostReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DeleteMyPostReq_fieldAccessorTable;
  }
  
  /**
   * Bit 0 (0x1) records whether post_id is present. writeTo and getSerializedSize skip the field
   * when the bit is clear.
   */
  int bitField0_;
  // optional uint64 post_id = 1;
  public static final int POST_ID_FIELD_NUMBER = 1;
  long postId_;
  /**
   * Presence comes from the bit, not the value. A post_id explicitly set to 0 reports true and is
   * sent, while an unset one reads 0 and is not sent.
   */
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getPostId() {
    return postId_;
  }
  
  private void initFields() {
    // This 0 is what getPostId returns when the field is absent.
    postId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // There are no required fields, so after the first call this always returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing, as the parse and write paths expect.
    getSerializedSize();
    // A negative long is written as its unsigned 64-bit value, which takes 10 varint bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, postId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, post_id 300 costs 1 tag byte plus 2 varint bytes, 3 in all. post_id 5 costs
      // 2.
      size += CodedOutputStream
        .computeUInt64Size(1, postId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost.DeleteMyPostReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteMyPostReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.DeleteMyPostReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteMyPostReq.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost.DeleteMyPostReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteMyPostReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.DeleteMyPostReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteMyPostReq.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost.DeleteMyPostReq parseFrom(InputStream input)
      throws IOException {
    return ((PbPost.DeleteMyPostReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.DeleteMyPostReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbPost.DeleteMyPostReq.Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null on a clean end of stream. A truncated message still throws.
   */
  public static PbPost.DeleteMyPostReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost.DeleteMyPostReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost.DeleteMyPostReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost.DeleteMyPostReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost.DeleteMyPostReq parseFrom(CodedInputStream input)
      throws IOException {
    return ((PbPost.DeleteMyPostReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.DeleteMyPostReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DeleteMyPostReq.Builder newBuilder() { return PbPost.DeleteMyPostReq.Builder.create(); }
  public PbPost.DeleteMyPostReq.Builder newBuilderForType() { return newBuilder(); }
  public static PbPost.DeleteMyPostReq.Builder newBuilder(PbPost.DeleteMyPostReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPost.DeleteMyPostReq.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPost.DeleteMyPostReq.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbPost.DeleteMyPostReq.Builder builder = new PbPost.DeleteMyPostReq.Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has the presence bit clear and postId 0, so hasPostId is false.
    defaultInstance = new PbPost.DeleteMyPostReq(true);
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeleteMyPostReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DeleteMyPostReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DeleteMyPostReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			postId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeleteMyPostReq.getDescriptor();
		}

		public DeleteMyPostReq getDefaultInstanceForType() {
			return DeleteMyPostReq.getDefaultInstance();
		}

		public DeleteMyPostReq build() {
			DeleteMyPostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeleteMyPostReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeleteMyPostReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeleteMyPostReq buildPartial() {
			DeleteMyPostReq result = new DeleteMyPostReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.postId_ = postId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeleteMyPostReq) {
				return mergeFrom((DeleteMyPostReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeleteMyPostReq other) {
			if (other == DeleteMyPostReq.getDefaultInstance())
				return this;
			if (other.hasPostId()) {
				setPostId(other.getPostId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					postId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 post_id = 1;
		private long postId_ = 0L;

		public boolean hasPostId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getPostId() {
			return postId_;
		}

		public Builder setPostId(long value) {
			postId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPostId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			postId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the request and its builder. Check hasPostId, because an absent id reads
 * 0.
 */
public  interface DeleteMyPostReqOrBuilder extends MessageOrBuilder {
  
  // optional uint64 post_id = 1;
  boolean hasPostId();
  long getPostId();
}




/**
 * Response with no declared fields. Unknown fields from the wire are kept and reserialized as they
 * came.
 */
public  static final class DeleteMyPostRsp extends
    GeneratedMessage
    implements PbPost.DeleteMyPostRspOrBuilder {
  // Use newBuilder() to construct.
  private DeleteMyPostRsp(PbPost.DeleteMyPostRsp.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to build the default instance without a builder.
   */
  private DeleteMyPostRsp(boolean noInit) {}
  
  private static final PbPost.DeleteMyPostRsp defaultInstance;
  public static PbPost.DeleteMyPostRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPost.DeleteMyPostRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DeleteMyPostRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DeleteMyPostRsp_fieldAccessorTable;
  }
  
  private void initFields() {
  }
  /**
   * Cached result of isInitialized, where -1 means not computed. No field is required, so the
   * result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before the unknown fields are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed. The first computed value is reused on later calls.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Only unknown fields contribute, so an empty response is 0 bytes long.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost.DeleteMyPostRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteMyPostRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.DeleteMyPostRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteMyPostRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost.DeleteMyPostRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteMyPostRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost.DeleteMyPostRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost.DeleteMyPostRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost.DeleteMyPostRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbPost.DeleteMyPostRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.DeleteMyPostRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbPost.DeleteMyPostRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null when the stream is already at its end and no length prefix is available.
   */
  public static PbPost.DeleteMyPostRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost.DeleteMyPostRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost.DeleteMyPostRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost.DeleteMyPostRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost.DeleteMyPostRsp parseFrom(CodedInputStream input)
      throws IOException {
    return ((PbPost.DeleteMyPostRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost.DeleteMyPostRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // No cast is needed here because this overload's return type is the builder.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DeleteMyPostRsp.Builder newBuilder() { return PbPost.DeleteMyPostRsp.Builder.create(); }
  public PbPost.DeleteMyPostRsp.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype's contents into a new builder without modifying the prototype.
   */
  public static PbPost.DeleteMyPostRsp.Builder newBuilder(PbPost.DeleteMyPostRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPost.DeleteMyPostRsp.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPost.DeleteMyPostRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbPost.DeleteMyPostRsp.Builder builder = new PbPost.DeleteMyPostRsp.Builder(parent);
    return builder;
  }
  
  static {
    // This single instance is shared by every getDefaultInstance and getDefaultInstanceForType
    // call.
    defaultInstance = new PbPost.DeleteMyPostRsp(true);
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeleteMyPostRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DeleteMyPostRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DeleteMyPostRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeleteMyPostRsp.getDescriptor();
		}

		public DeleteMyPostRsp getDefaultInstanceForType() {
			return DeleteMyPostRsp.getDefaultInstance();
		}

		public DeleteMyPostRsp build() {
			DeleteMyPostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeleteMyPostRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeleteMyPostRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeleteMyPostRsp buildPartial() {
			DeleteMyPostRsp result = new DeleteMyPostRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeleteMyPostRsp) {
				return mergeFrom((DeleteMyPostRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeleteMyPostRsp other) {
			if (other == DeleteMyPostRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Read access shared by the response and its builder. There are no fields.
 */
public  interface DeleteMyPostRspOrBuilder extends MessageOrBuilder {
}

public static final class DoLikeCommentReq extends com.google.protobuf.GeneratedMessage implements DoLikeCommentReqOrBuilder {
	private DoLikeCommentReq(Builder builder) {
		super(builder);
	}

	private DoLikeCommentReq(boolean noInit) {
	}

	private static final DoLikeCommentReq defaultInstance;

	public static DoLikeCommentReq getDefaultInstance() {
		return defaultInstance;
	}

	public DoLikeCommentReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPost.internal_static_jfbra_DoLikeCommentReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPost.internal_static_jfbra_DoLikeCommentReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	long id_;

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getId() {
		return id_;
	}

	// optional post_id = 2;
	public static final int POST_ID_FIELD_NUMBER = 2;
	long postId_;

	public boolean hasPostId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getPostId() {
		return postId_;
	}

	private void initFields() {
		id_ = 0L;
		postId_ = 0L;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt64(2, postId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, postId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static DoLikeCommentReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DoLikeCommentReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DoLikeCommentReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(DoLikeCommentReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new DoLikeCommentReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DoLikeCommentReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DoLikeCommentReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DoLikeCommentReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			postId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DoLikeCommentReq.getDescriptor();
		}

		public DoLikeCommentReq getDefaultInstanceForType() {
			return DoLikeCommentReq.getDefaultInstance();
		}

		public DoLikeCommentReq build() {
			DoLikeCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DoLikeCommentReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DoLikeCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DoLikeCommentReq buildPartial() {
			DoLikeCommentReq result = new DoLikeCommentReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.postId_ = postId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DoLikeCommentReq) {
				return mergeFrom((DoLikeCommentReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DoLikeCommentReq other) {
			if (other == DoLikeCommentReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasPostId()) {
				setPostId(other.getPostId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					postId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 post_id = 2;
		private long postId_ = 0L;

		public boolean hasPostId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getPostId() {
			return postId_;
		}

		public Builder setPostId(long value) {
			postId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearPostId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			postId_ = 0L;
			onChanged();
			return this;
		}

	}
}

public interface DoLikeCommentReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasId();
	long getId();
	boolean hasPostId();
	long getPostId();
}




/**
 * Immutable response carrying an optional uint64 id (field 1) and an optional score info message
 * (field 2). Instances come only from the builder, the parse methods or the shared default
 * instance.
 */
public  static final class DoLikeCommentRsp extends GeneratedMessage
    implements PbPost.DoLikeCommentRspOrBuilder {
  
  /**
   * Field numbers are the wire tags. Renumbering breaks decoding of data written by peers using
   * the old numbers.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SCORE_INFO_FIELD_NUMBER = 2;
  
  private static final long serialVersionUID = 0L;
  
  private static final PbPost.DoLikeCommentRsp defaultInstance;
  
  // bit 0x1: id is set, bit 0x2: scoreInfo is set
  int bitField0_;
  
  /**
   * Holds 0 when unset, so only hasId tells an absent id from a sent 0.
   */
  long id_;
  
  /**
   * Never null: an unset field reads as the PBScoreInfo default instance, not null.
   */
  PbBaseDataStructure.PBScoreInfo scoreInfo_;
  
  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  private DoLikeCommentRsp(PbPost.DoLikeCommentRsp.Builder builder) {
    super(builder);
  }
  
  /**
   * Bypasses the builder; used only for the default instance, whose fields are filled by
   * initFields in the static block.
   */
  private DoLikeCommentRsp(boolean noInit) {}
  
  public static PbPost.DoLikeCommentRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PbPost.DoLikeCommentRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DoLikeCommentRsp_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DoLikeCommentRsp_fieldAccessorTable;
  }
  
  private void initFields() {
    id_ = 0L;
    scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
  }
  
  @Override
  public boolean hasId() { return (bitField0_ & 1) == 1; }
  
  @Override
  public long getId() { return id_; }
  
  @Override
  public boolean hasScoreInfo() { return (bitField0_ & 2) == 2; }
  
  @Override
  public PbBaseDataStructure.PBScoreInfo getScoreInfo() { return scoreInfo_; }
  
  @Override
  public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() { return scoreInfo_; }
  
  @Override  public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so once computed this always returns true.
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in tag order, and only when their presence bit is set. Unknown fields
        // kept from parsing follow unchanged, so passing a message through preserves them.
        if (hasId()) {
          // Written as a varint. For example, id 300 costs 1 tag byte plus 2 value bytes, 3 in
          // all. A value above Long.MAX_VALUE shows as a negative long and costs 10 value bytes.
          output.writeUInt64(1, getId());
        }
        if (hasScoreInfo()) {
          output.writeMessage(2, getScoreInfo());
        }
        getUnknownFields().writeTo(output);
      }
      
  private int memoizedSerializedSize = -1;
  @Override  public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache stays valid because fields never change after build.
        if (size != -1) return size;
      
        size = 0;
        if (hasId()) {
          size += CodedOutputStream.computeUInt64Size(1, getId());
        }
        if (hasScoreInfo()) {
          // Counts the tag, the length prefix and the nested body. For example, a 5-byte body
          // gives 1 + 1 + 5 = 7.
          size += CodedOutputStream.computeMessageSize(2, getScoreInfo());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost.DoLikeCommentRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost.DoLikeCommentRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DoLikeCommentRsp parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost.DoLikeCommentRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Expects a varint length before the message. Returns null when the stream ends before any
   * message starts.
   */
  public static PbPost.DoLikeCommentRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost.DoLikeCommentRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost.DoLikeCommentRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost.DoLikeCommentRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost.DoLikeCommentRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost.DoLikeCommentRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DoLikeCommentRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost.DoLikeCommentRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data,extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost.DoLikeCommentRsp.Builder newBuilder() { return PbPost.DoLikeCommentRsp.Builder.create(); }
  @Override
  public PbPost.DoLikeCommentRsp.Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * The new builder starts with every field that is set in the prototype.
   */
  public static PbPost.DoLikeCommentRsp.Builder newBuilder(PbPost.DoLikeCommentRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public PbPost.DoLikeCommentRsp.Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PbPost.DoLikeCommentRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder reports its edits to the enclosing parent builder.
    PbPost.DoLikeCommentRsp.Builder builder = new PbPost.DoLikeCommentRsp.Builder(parent);
    return builder;
  }
  
  static {
    // Built without a builder and then given default values. Every getDefaultInstance call returns
    // this one shared object.
    defaultInstance = new PbPost.DoLikeCommentRsp(true);
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DoLikeCommentRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DoLikeCommentRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DoLikeCommentRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DoLikeCommentRsp.getDescriptor();
		}

		public DoLikeCommentRsp getDefaultInstanceForType() {
			return DoLikeCommentRsp.getDefaultInstance();
		}

		public DoLikeCommentRsp build() {
			DoLikeCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DoLikeCommentRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DoLikeCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DoLikeCommentRsp buildPartial() {
			DoLikeCommentRsp result = new DoLikeCommentRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.scoreInfo_ = scoreInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DoLikeCommentRsp) {
				return mergeFrom((DoLikeCommentRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DoLikeCommentRsp other) {
			if (other == DoLikeCommentRsp.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasScoreInfo()) {
				mergeScoreInfo(other.getScoreInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				case 18: {
					PbBaseDataStructure.PBScoreInfo.Builder subBuilder = PbBaseDataStructure.PBScoreInfo.newBuilder();
					if (hasScoreInfo()) {
						subBuilder.mergeFrom(getScoreInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setScoreInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// optional .jfbra.PBScoreInfo score_info = 2;
		private PbBaseDataStructure.PBScoreInfo scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();

		public boolean hasScoreInfo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
			return scoreInfo_;
		}

		public Builder setScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			scoreInfo_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergeScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && scoreInfo_ != PbBaseDataStructure.PBScoreInfo.getDefaultInstance()) {
				scoreInfo_ = PbBaseDataStructure.PBScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
			} else {
				scoreInfo_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
			return scoreInfo_;
		}

		public Builder clearScoreInfo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



public  interface DoLikeCommentRspOrBuilder extends
    MessageOrBuilder {
  
  // optional uint64 id = 1;
  boolean hasId();
  /**
   * Returns 0 when unset; use hasId to tell that from a sent 0.
   */
  long getId();
  
  // optional .jfbra.PBScoreInfo score_info = 2;
  boolean hasScoreInfo();
  PbBaseDataStructure.PBScoreInfo getScoreInfo();
  PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder();
}




/**
 * Immutable request holding two optional uint64 fields, id (field 1) and postId (field 2).
 * Instances come only from the builder or the parse methods.
 */
public static final class DeleteLikeCommentReq extends
        GeneratedMessage
        implements PbPost.DeleteLikeCommentReqOrBuilder {
    // Use DeleteLikeCommentReq.newBuilder() to construct.
    private DeleteLikeCommentReq(PbPost.DeleteLikeCommentReq.Builder builder) {
        super(builder);
    }
    /**
     * Used only for the shared default instance. Its fields stay unset until the static block
     * calls initFields.
     */
    private DeleteLikeCommentReq(boolean noInit) {}
    
    /**
     * A single shared instance with no presence bit set. getDefaultInstance returns this object
     * itself, not a copy.
     */
    private static final PbPost.DeleteLikeCommentReq defaultInstance;
    public static PbPost.DeleteLikeCommentReq getDefaultInstance() {
        return defaultInstance;
    }
    
    public PbPost.DeleteLikeCommentReq getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DeleteLikeCommentReq_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DeleteLikeCommentReq_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 marks id as set and 0x2 marks postId. A field holding 0 still counts as
     * set when its bit is on, and it is then written.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint64 is held in a signed long, so values above Long.MAX_VALUE read back as negative.
     */
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }
    
    // uint64 postId = 2;
    public static final int POST_ID_FIELD_NUMBER = 2;
    long postId_;
    public boolean hasPostId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getPostId() {
        return postId_;
    }
    
    private void initFields() {
        id_ = 0L;
        postId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so this is always true. The byte caches the answer: -1 means
     * unknown and 1 means true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Fills the size cache before any bytes go out. The bytes written must match that cached
        // size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, postId_);
        }
        // Unknown fields kept from parsing go last, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is never cleared, so fields and bitField0_ must not
     * change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // For id = 300 this adds one tag byte plus a two-byte varint, 3 bytes in all. A set id of
        // 0 costs 2 bytes, and a negative long costs 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, postId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
    throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public static PbPost.DeleteLikeCommentReq parseFrom(
            ByteString data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DeleteLikeCommentReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteLikeCommentReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DeleteLikeCommentReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteLikeCommentReq parseFrom(InputStream input)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DeleteLikeCommentReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteLikeCommentReq parseDelimitedFrom(InputStream input)
    throws IOException {
        PbPost.DeleteLikeCommentReq.Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. Callers
        // then get null, not an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DeleteLikeCommentReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        PbPost.DeleteLikeCommentReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DeleteLikeCommentReq parseFrom(
            CodedInputStream input)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DeleteLikeCommentReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    public static PbPost.DeleteLikeCommentReq.Builder newBuilder() { return PbPost.DeleteLikeCommentReq.Builder.create(); }
    public PbPost.DeleteLikeCommentReq.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with the prototype's fields, presence bits included.
     */
    public static PbPost.DeleteLikeCommentReq.Builder newBuilder(PbPost.DeleteLikeCommentReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost.DeleteLikeCommentReq.Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected PbPost.DeleteLikeCommentReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new PbPost.DeleteLikeCommentReq.Builder(parent);
    }
    
    static {
        // Runs at class load, so getDefaultInstance never returns null.
        defaultInstance = new PbPost.DeleteLikeCommentReq(true);
        defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jfbra.DeleteLikeCommentReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeleteLikeCommentReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DeleteLikeCommentReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DeleteLikeCommentReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			postId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeleteLikeCommentReq.getDescriptor();
		}

		public DeleteLikeCommentReq getDefaultInstanceForType() {
			return DeleteLikeCommentReq.getDefaultInstance();
		}

		public DeleteLikeCommentReq build() {
			DeleteLikeCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeleteLikeCommentReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeleteLikeCommentReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeleteLikeCommentReq buildPartial() {
			DeleteLikeCommentReq result = new DeleteLikeCommentReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.postId_ = postId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeleteLikeCommentReq) {
				return mergeFrom((DeleteLikeCommentReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeleteLikeCommentReq other) {
			if (other == DeleteLikeCommentReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasPostId()) {
				setPostId(other.getPostId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					postId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 post_id = 2;
		private long postId_ = 0L;

		public boolean hasPostId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getPostId() {
			return postId_;
		}

		public Builder setPostId(long value) {
			postId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearPostId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			postId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the request and its builder. The has methods report whether a field is
 * present.
 */
public interface DeleteLikeCommentReqOrBuilder
        extends MessageOrBuilder {
    
    // uint64 id = 1;
    boolean hasId();
    long getId();
    
    // uint64 postId = 2;
    boolean hasPostId();
    long getPostId();
}




/**
 * Immutable response with one optional uint64 field, id (field 1). Build it with newBuilder or
 * read it with a parse method.
 */
public static final class DeleteLikeCommentRsp extends
        GeneratedMessage
        implements PbPost.DeleteLikeCommentRspOrBuilder {
    // Use DeleteLikeCommentRsp.newBuilder() to construct.
    private DeleteLikeCommentRsp(PbPost.DeleteLikeCommentRsp.Builder builder) {
        super(builder);
    }
    /**
     * Used only for the shared default instance, whose id is set by initFields in the static
     * block.
     */
    private DeleteLikeCommentRsp(boolean noInit) {}
    
    /**
     * Shared by every caller. hasId is false on it, and getId returns 0.
     */
    private static final PbPost.DeleteLikeCommentRsp defaultInstance;
    public static PbPost.DeleteLikeCommentRsp getDefaultInstance() {
        return defaultInstance;
    }
    
    public PbPost.DeleteLikeCommentRsp getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DeleteLikeCommentRsp_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DeleteLikeCommentRsp_fieldAccessorTable;
    }
    
    /**
     * Only bit 0x1 is used, and it marks id as present. An explicitly set 0 is still written.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint64 is held in a signed long. Values of 2^63 and above appear negative.
     */
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }
    
    private void initFields() {
        id_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true, since the message has no required fields. The result is cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Computes and caches the size first, and the write must produce exactly that many bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        // Unparsed unknown fields are re-emitted after id, which keeps them across a round trip.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The value is never reset, so mutating id_ or bitField0_
     * afterwards leaves it stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // With id = 1 this is one tag byte plus one varint byte, 2 bytes. A negative long needs 11
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
    throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public static PbPost.DeleteLikeCommentRsp parseFrom(
            ByteString data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DeleteLikeCommentRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteLikeCommentRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost.DeleteLikeCommentRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteLikeCommentRsp parseFrom(InputStream input)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DeleteLikeCommentRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost.DeleteLikeCommentRsp parseDelimitedFrom(InputStream input)
    throws IOException {
        PbPost.DeleteLikeCommentRsp.Builder builder = newBuilder();
        // False means the stream ended cleanly before a message began, and that case returns null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DeleteLikeCommentRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        PbPost.DeleteLikeCommentRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost.DeleteLikeCommentRsp parseFrom(
            CodedInputStream input)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost.DeleteLikeCommentRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    public static PbPost.DeleteLikeCommentRsp.Builder newBuilder() { return PbPost.DeleteLikeCommentRsp.Builder.create(); }
    public PbPost.DeleteLikeCommentRsp.Builder newBuilderForType() { return newBuilder(); }
    public static PbPost.DeleteLikeCommentRsp.Builder newBuilder(PbPost.DeleteLikeCommentRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost.DeleteLikeCommentRsp.Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected PbPost.DeleteLikeCommentRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new PbPost.DeleteLikeCommentRsp.Builder(parent);
    }
    
    static {
        // Initialised at class load, before any getDefaultInstance call can run.
        defaultInstance = new PbPost.DeleteLikeCommentRsp(true);
        defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jfbra.DeleteLikeCommentRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeleteLikeCommentRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPost.internal_static_jfbra_DeleteLikeCommentRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPost.internal_static_jfbra_DeleteLikeCommentRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeleteLikeCommentRsp.getDescriptor();
		}

		public DeleteLikeCommentRsp getDefaultInstanceForType() {
			return DeleteLikeCommentRsp.getDefaultInstance();
		}

		public DeleteLikeCommentRsp build() {
			DeleteLikeCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeleteLikeCommentRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeleteLikeCommentRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeleteLikeCommentRsp buildPartial() {
			DeleteLikeCommentRsp result = new DeleteLikeCommentRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeleteLikeCommentRsp) {
				return mergeFrom((DeleteLikeCommentRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeleteLikeCommentRsp other) {
			if (other == DeleteLikeCommentRsp.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access common to the response and its builder. hasId tells an absent id from an explicit 0.
 */
public interface DeleteLikeCommentRspOrBuilder
        extends MessageOrBuilder {
    
    // uint64 id = 1;
    boolean hasId();
    long getId();
}
}
