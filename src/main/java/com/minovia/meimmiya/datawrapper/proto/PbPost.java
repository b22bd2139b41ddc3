package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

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
                        "\'\n%com.minovia.meimmiya.datawrapper.proto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_jfbra_CreatePostReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_jfbra_CreatePostReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_CreatePostReq_descriptor,
                                        new String[]{"Title", "ParagraphList", "CatId", "IsAnonymous", "ChannelId", "TopicIdList",});
                        internal_static_jfbra_CreatePostRsp_descriptor = getDescriptor().getMessageTypes().get(1);
                        internal_static_jfbra_CreatePostRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_CreatePostRsp_descriptor,
                                        new String[]{"Id", "ScoreInfo", "Post",});
                        internal_static_jfbra_DeletePostReq_descriptor = getDescriptor().getMessageTypes().get(2);
                        internal_static_jfbra_DeletePostReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DeletePostReq_descriptor,
                                        new String[]{"Id",});
                        internal_static_jfbra_DeletePostRsp_descriptor = getDescriptor().getMessageTypes().get(3);
                        internal_static_jfbra_DeletePostRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DeletePostRsp_descriptor,
                                        new String[]{"Id",});
                        internal_static_jfbra_ModifyPostReq_descriptor = getDescriptor().getMessageTypes().get(4);
                        internal_static_jfbra_ModifyPostReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_ModifyPostReq_descriptor,
                                        new String[]{"Id", "Title", "ParagraphList", "IsAnonymous",});
                        internal_static_jfbra_ModifyPostRsp_descriptor = getDescriptor().getMessageTypes().get(5);
                        internal_static_jfbra_ModifyPostRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_ModifyPostRsp_descriptor,
                                        new String[]{});
                        internal_static_jfbra_GetPostReq_descriptor = getDescriptor().getMessageTypes().get(6);
                        internal_static_jfbra_GetPostReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetPostReq_descriptor,
                                        new String[]{"Id", "Source",});
                        internal_static_jfbra_GetPostRsp_descriptor = getDescriptor().getMessageTypes().get(7);
                        internal_static_jfbra_GetPostRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetPostRsp_descriptor,
                                        new String[]{"Post",});
                        internal_static_jfbra_GetPostListReq_descriptor = getDescriptor().getMessageTypes().get(8);
                        internal_static_jfbra_GetPostListReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetPostListReq_descriptor,
                                        new String[]{"CatId", "Start", "Num", "OrderBy", "Order",});
                        internal_static_jfbra_GetPostListRsp_descriptor = getDescriptor().getMessageTypes().get(9);
                        internal_static_jfbra_GetPostListRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetPostListRsp_descriptor,
                                        new String[]{"NormalPostList", "RecommendPostList", "NormalTotalNum", "Offset",});
                        internal_static_jfbra_AddInterestReq_descriptor = getDescriptor().getMessageTypes().get(10);
                        internal_static_jfbra_AddInterestReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_AddInterestReq_descriptor,
                                        new String[]{"Id",});
                        internal_static_jfbra_AddInterestRsp_descriptor = getDescriptor().getMessageTypes().get(11);
                        internal_static_jfbra_AddInterestRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_AddInterestRsp_descriptor,
                                        new String[]{"ScoreInfo",});
                        internal_static_jfbra_DeleteInterestReq_descriptor = getDescriptor().getMessageTypes().get(12);
                        internal_static_jfbra_DeleteInterestReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DeleteInterestReq_descriptor,
                                        new String[]{"Id",});
                        internal_static_jfbra_DeleteInterestRsp_descriptor = getDescriptor().getMessageTypes().get(13);
                        internal_static_jfbra_DeleteInterestRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DeleteInterestRsp_descriptor,
                                        new String[]{});
                        internal_static_jfbra_GetUserInterestListReq_descriptor = getDescriptor().getMessageTypes().get(14);
                        internal_static_jfbra_GetUserInterestListReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetUserInterestListReq_descriptor,
                                        new String[]{"Start", "Num",});
                        internal_static_jfbra_GetUserInterestListRsp_descriptor = getDescriptor().getMessageTypes().get(15);
                        internal_static_jfbra_GetUserInterestListRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetUserInterestListRsp_descriptor,
                                        new String[]{"PostList", "TotalNum",});
                        internal_static_jfbra_DoLikeReq_descriptor = getDescriptor().getMessageTypes().get(16);
                        internal_static_jfbra_DoLikeReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DoLikeReq_descriptor,
                                        new String[]{"Id",});
                        internal_static_jfbra_DoLikeRsp_descriptor = getDescriptor().getMessageTypes().get(17);
                        internal_static_jfbra_DoLikeRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DoLikeRsp_descriptor,
                                        new String[]{"ScoreInfo",});
                        internal_static_jfbra_DeleteLikeReq_descriptor = getDescriptor().getMessageTypes().get(18);
                        internal_static_jfbra_DeleteLikeReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DeleteLikeReq_descriptor,
                                        new String[]{"Id",});
                        internal_static_jfbra_DeleteLikeRsp_descriptor = getDescriptor().getMessageTypes().get(19);
                        internal_static_jfbra_DeleteLikeRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DeleteLikeRsp_descriptor,
                                        new String[]{});
                        internal_static_jfbra_GetUserLikeListReq_descriptor = getDescriptor().getMessageTypes().get(20);
                        internal_static_jfbra_GetUserLikeListReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetUserLikeListReq_descriptor,
                                        new String[]{"Start", "Num",});
                        internal_static_jfbra_GetUserLikeListRsp_descriptor = getDescriptor().getMessageTypes().get(21);
                        internal_static_jfbra_GetUserLikeListRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetUserLikeListRsp_descriptor,
                                        new String[]{"PostList", "TotalNum",});
                        internal_static_jfbra_GetPostLikeListReq_descriptor = getDescriptor().getMessageTypes().get(22);
                        internal_static_jfbra_GetPostLikeListReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetPostLikeListReq_descriptor,
                                        new String[]{"PostId", "Start", "Num",});
                        internal_static_jfbra_GetPostLikeListRsp_descriptor = getDescriptor().getMessageTypes().get(23);
                        internal_static_jfbra_GetPostLikeListRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetPostLikeListRsp_descriptor,
                                        new String[]{"UserList", "TotalNum",});
                        internal_static_jfbra_PubCommentReq_descriptor = getDescriptor().getMessageTypes().get(24);
                        internal_static_jfbra_PubCommentReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_PubCommentReq_descriptor,
                                        new String[]{"ParagraphList", "ToInnerId", "PostId", "ToCommentId",});
                        internal_static_jfbra_PubCommentRsp_descriptor = getDescriptor().getMessageTypes().get(25);
                        internal_static_jfbra_PubCommentRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_PubCommentRsp_descriptor,
                                        new String[]{"Id", "ScoreInfo", "Comment",});
                        internal_static_jfbra_ModifyCommentReq_descriptor = getDescriptor().getMessageTypes().get(26);
                        internal_static_jfbra_ModifyCommentReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_ModifyCommentReq_descriptor,
                                        new String[]{"Id", "ParagraphList", "ToInnerId",});
                        internal_static_jfbra_ModifyCommentRsp_descriptor = getDescriptor().getMessageTypes().get(27);
                        internal_static_jfbra_ModifyCommentRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_ModifyCommentRsp_descriptor,
                                        new String[]{});
                        internal_static_jfbra_DelCommentReq_descriptor = getDescriptor().getMessageTypes().get(28);
                        internal_static_jfbra_DelCommentReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DelCommentReq_descriptor,
                                        new String[]{"Id",});
                        internal_static_jfbra_DelCommentRsp_descriptor = getDescriptor().getMessageTypes().get(29);
                        internal_static_jfbra_DelCommentRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DelCommentRsp_descriptor,
                                        new String[]{});
                        internal_static_jfbra_GetCommentReq_descriptor = getDescriptor().getMessageTypes().get(30);
                        internal_static_jfbra_GetCommentReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetCommentReq_descriptor,
                                        new String[]{"Id",});
                        internal_static_jfbra_GetCommentRsp_descriptor = getDescriptor().getMessageTypes().get(31);
                        internal_static_jfbra_GetCommentRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetCommentRsp_descriptor,
                                        new String[]{"Comment",});
                        internal_static_jfbra_GetCommentListReq_descriptor = getDescriptor().getMessageTypes().get(32);
                        internal_static_jfbra_GetCommentListReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetCommentListReq_descriptor,
                                        new String[]{"PostId", "Start", "CommentNum", "SubCommentNum",});
                        internal_static_jfbra_GetCommentListRsp_descriptor = getDescriptor().getMessageTypes().get(33);
                        internal_static_jfbra_GetCommentListRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetCommentListRsp_descriptor,
                                        new String[]{"CommentList", "CommentTotalNum",});
                        internal_static_jfbra_GetMoreCommentListReq_descriptor = getDescriptor().getMessageTypes().get(34);
                        internal_static_jfbra_GetMoreCommentListReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetMoreCommentListReq_descriptor,
                                        new String[]{"FirstId", "LastId", "Num",});
                        internal_static_jfbra_GetMoreCommentListRsp_descriptor = getDescriptor().getMessageTypes().get(35);
                        internal_static_jfbra_GetMoreCommentListRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetMoreCommentListRsp_descriptor,
                                        new String[]{"CommentList",});
                        internal_static_jfbra_PubSubCommentReq_descriptor = getDescriptor().getMessageTypes().get(36);
                        internal_static_jfbra_PubSubCommentReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_PubSubCommentReq_descriptor,
                                        new String[]{"ParagraphList", "ToInnerId", "PostId", "CommentId",});
                        internal_static_jfbra_PubSubCommentRsp_descriptor = getDescriptor().getMessageTypes().get(37);
                        internal_static_jfbra_PubSubCommentRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_PubSubCommentRsp_descriptor,
                                        new String[]{"Id", "ScoreInfo",});
                        internal_static_jfbra_DelSubCommentReq_descriptor = getDescriptor().getMessageTypes().get(38);
                        internal_static_jfbra_DelSubCommentReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DelSubCommentReq_descriptor,
                                        new String[]{"Id",});
                        internal_static_jfbra_DelSubCommentRsp_descriptor = getDescriptor().getMessageTypes().get(39);
                        internal_static_jfbra_DelSubCommentRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DelSubCommentRsp_descriptor,
                                        new String[]{});
                        internal_static_jfbra_GetSubCommentListReq_descriptor = getDescriptor().getMessageTypes().get(40);
                        internal_static_jfbra_GetSubCommentListReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetSubCommentListReq_descriptor,
                                        new String[]{"CommentId", "Start", "Num",});
                        internal_static_jfbra_GetSubCommentListRsp_descriptor = getDescriptor().getMessageTypes().get(41);
                        internal_static_jfbra_GetSubCommentListRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetSubCommentListRsp_descriptor,
                                        new String[]{"SubCommentList", "SubCommentTotalNum",});
                        internal_static_jfbra_GetGeneratedPostReq_descriptor = getDescriptor().getMessageTypes().get(42);
                        internal_static_jfbra_GetGeneratedPostReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetGeneratedPostReq_descriptor,
                                        new String[]{"PostId",});
                        internal_static_jfbra_GetGeneratedPostRsp_descriptor = getDescriptor().getMessageTypes().get(43);
                        internal_static_jfbra_GetGeneratedPostRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetGeneratedPostRsp_descriptor,
                                        new String[]{"H5", "ScoreInfo",});
                        internal_static_jfbra_GetPostedPostReq_descriptor = getDescriptor().getMessageTypes().get(44);
                        internal_static_jfbra_GetPostedPostReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetPostedPostReq_descriptor,
                                        new String[]{"Start", "Num",});
                        internal_static_jfbra_GetPostedPostRsp_descriptor = getDescriptor().getMessageTypes().get(45);
                        internal_static_jfbra_GetPostedPostRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_GetPostedPostRsp_descriptor,
                                        new String[]{"PostList", "PostTotalNum",});
                        internal_static_jfbra_DeleteMyPostReq_descriptor = getDescriptor().getMessageTypes().get(46);
                        internal_static_jfbra_DeleteMyPostReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DeleteMyPostReq_descriptor,
                                        new String[]{"PostId",});
                        internal_static_jfbra_DeleteMyPostRsp_descriptor = getDescriptor().getMessageTypes().get(47);
                        internal_static_jfbra_DeleteMyPostRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DeleteMyPostRsp_descriptor,
                                        new String[]{});
                        internal_static_jfbra_DoLikeCommentReq_descriptor = getDescriptor().getMessageTypes().get(48);
                        internal_static_jfbra_DoLikeCommentReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DoLikeCommentReq_descriptor,
                                        new String[]{"Id", "PostId",});
                        internal_static_jfbra_DoLikeCommentRsp_descriptor = getDescriptor().getMessageTypes().get(49);
                        internal_static_jfbra_DoLikeCommentRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DoLikeCommentRsp_descriptor,
                                        new String[]{"Id", "ScoreInfo",});
                        internal_static_jfbra_DeleteLikeCommentReq_descriptor = getDescriptor().getMessageTypes().get(50);
                        internal_static_jfbra_DeleteLikeCommentReq_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DeleteLikeCommentReq_descriptor,
                                        new String[]{"Id", "PostId",});
                        internal_static_jfbra_DeleteLikeCommentRsp_descriptor = getDescriptor().getMessageTypes().get(51);
                        internal_static_jfbra_DeleteLikeCommentRsp_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_jfbra_DeleteLikeCommentRsp_descriptor,
                                        new String[]{"Id",});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PbBaseDataStructure.getDescriptor(),}, assigner);
    }
}
