/*
 * Fills PbCommon's static descriptor and accessor-table fields once the protobuf runtime has built
 * the file descriptor from PbCommon's serialized data. The runtime passes the built root to
 * assignDescriptors, which stores it first. It then looks up each message type by its position in
 * the file and pairs it with a reflection table for the matching generated message and builder
 * classes. Every message class in PbCommon reads these fields, so none of them can serve
 * descriptors or reflective access until this callback has run.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * PbCommon's static initializer passes an instance to internalBuildGeneratedFileFrom. It keeps no
 * state of its own and writes only PbCommon's package-private static fields.
 */
final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
	/**
	 * Runs while PbCommon is initializing. The root must be stored first because each later lookup
	 * goes through PbCommon.getDescriptor(); before that store it returns null, and the first
	 * getMessageTypes call would throw a NullPointerException.
	 */
	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
	    PbCommon.descriptor = root;
	    // Message types are fetched by index, so index 0 must stay GetBannerReq's position in the
	    // serialized file. If messages were reordered in the data without renumbering these calls,
	    // descriptors would be bound to the wrong classes.
	    PbCommon.internal_static_jfbra_GetBannerReq_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(0);
	    // The names are camel-cased field names, matched to the descriptor's fields by position.
	    // FieldAccessorTable uses each name with the two classes to find the generated accessor
	    // methods by reflection, so a renamed getter or a wrong entry shows up as a failure when
	    // the table is used.
	    PbCommon.internal_static_jfbra_GetBannerReq_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_GetBannerReq_descriptor,
	        new String[] { "Position", },
	        PbCommon.GetBannerReq.class,
	        PbCommon.GetBannerReq.Builder.class);
	    // GetBannerRsp's single name refers to a repeated field, so reflection looks for
	    // list-style accessors such as getBannerListList and getBannerListCount on both classes,
	    // not a plain getter.
	    PbCommon.internal_static_jfbra_GetBannerRsp_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(1);
	    PbCommon.internal_static_jfbra_GetBannerRsp_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_GetBannerRsp_descriptor,
	        new String[] { "BannerList", },
	        PbCommon.GetBannerRsp.class,
	        PbCommon.GetBannerRsp.Builder.class);
	    PbCommon.internal_static_jfbra_ReportReq_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(2);
	    PbCommon.internal_static_jfbra_ReportReq_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_ReportReq_descriptor,
	        new String[] { "ReportInfo", },
	        PbCommon.ReportReq.class,
	        PbCommon.ReportReq.Builder.class);
	    PbCommon.internal_static_jfbra_ReportRsp_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(3);
	    // An empty name array matches a message with no fields; the table still needs both classes
	    // for reflective building.
	    PbCommon.internal_static_jfbra_ReportRsp_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_ReportRsp_descriptor,
	        new String[] { },
	        PbCommon.ReportRsp.class,
	        PbCommon.ReportRsp.Builder.class);
	    PbCommon.internal_static_jfbra_UserAppealReq_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(4);
	    PbCommon.internal_static_jfbra_UserAppealReq_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_UserAppealReq_descriptor,
	        new String[] { "AppealContent", },
	        PbCommon.UserAppealReq.class,
	        PbCommon.UserAppealReq.Builder.class);
	    PbCommon.internal_static_jfbra_UserAppealRsp_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(5);
	    PbCommon.internal_static_jfbra_UserAppealRsp_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_UserAppealRsp_descriptor,
	        new String[] { "Success", },
	        PbCommon.UserAppealRsp.class,
	        PbCommon.UserAppealRsp.Builder.class);
	    PbCommon.internal_static_jfbra_UploadImageReq_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(6);
	    PbCommon.internal_static_jfbra_UploadImageReq_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_UploadImageReq_descriptor,
	        new String[] { "Bucket", "FileMd5", },
	        PbCommon.UploadImageReq.class,
	        PbCommon.UploadImageReq.Builder.class);
	    PbCommon.internal_static_jfbra_UploadImageRsp_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(7);
	    PbCommon.internal_static_jfbra_UploadImageRsp_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_UploadImageRsp_descriptor,
	        new String[] { "Bucket", "FileName", "ExpiredAt", "UploadToken", },
	        PbCommon.UploadImageRsp.class,
	        PbCommon.UploadImageRsp.Builder.class);
	    PbCommon.internal_static_jfbra_GetUserIpReq_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(8);
	    PbCommon.internal_static_jfbra_GetUserIpReq_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_GetUserIpReq_descriptor,
	        new String[] { },
	        PbCommon.GetUserIpReq.class,
	        PbCommon.GetUserIpReq.Builder.class);
	    PbCommon.internal_static_jfbra_GetUserIpRsp_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(9);
	    PbCommon.internal_static_jfbra_GetUserIpRsp_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_GetUserIpRsp_descriptor,
	        new String[] { "UserIp", },
	        PbCommon.GetUserIpRsp.class,
	        PbCommon.GetUserIpRsp.Builder.class);
	    PbCommon.internal_static_jfbra_GetSplashReq_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(10);
	    PbCommon.internal_static_jfbra_GetSplashReq_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_GetSplashReq_descriptor,
	        new String[] { "Pixel", },
	        PbCommon.GetSplashReq.class,
	        PbCommon.GetSplashReq.Builder.class);
	    PbCommon.internal_static_jfbra_GetSplashRsp_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(11);
	    PbCommon.internal_static_jfbra_GetSplashRsp_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_GetSplashRsp_descriptor,
	        new String[] { "PicUrl", "JumpUrl", },
	        PbCommon.GetSplashRsp.class,
	        PbCommon.GetSplashRsp.Builder.class);
	    PbCommon.internal_static_jfbra_GetConfigReq_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(12);
	    PbCommon.internal_static_jfbra_GetConfigReq_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_GetConfigReq_descriptor,
	        new String[] { },
	        PbCommon.GetConfigReq.class,
	        PbCommon.GetConfigReq.Builder.class);
	    PbCommon.internal_static_jfbra_GetConfigRsp_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(13);
	    // The fifteen names follow the descriptor's field order, 1 to 15. An entry out of order
	    // would pair a field with another field's accessors.
	    PbCommon.internal_static_jfbra_GetConfigRsp_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_GetConfigRsp_descriptor,
	        new String[] { "IsDoQuiz", "AnswerUrl", "ResultUrl", "EvaluationUrl", "SetQuizUrl", "UploadEvaluationUrl", "GetQuizUrl", "FulisheUrl", "LevelUrl", "GetLevelUrl", "GetFulisheUrl", "BuyRuleUrl", "LogisticUrl", "CustomInfoUrl", "RefundInfoUrl", },
	        PbCommon.GetConfigRsp.class,
	        PbCommon.GetConfigRsp.Builder.class);
	    PbCommon.internal_static_jfbra_LoginForwardReq_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(14);
	    PbCommon.internal_static_jfbra_LoginForwardReq_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_LoginForwardReq_descriptor,
	        new String[] { },
	        PbCommon.LoginForwardReq.class,
	        PbCommon.LoginForwardReq.Builder.class);
	    PbCommon.internal_static_jfbra_LoginForwardRsp_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(15);
	    PbCommon.internal_static_jfbra_LoginForwardRsp_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_LoginForwardRsp_descriptor,
	        new String[] { "BaseForwardList", "IsShowLoginReward", },
	        PbCommon.LoginForwardRsp.class,
	        PbCommon.LoginForwardRsp.Builder.class);
	    // BaseForward is nested, so its descriptor comes from LoginForwardRsp's nested types, not
	    // the file's top-level list. This depends on the LoginForwardRsp descriptor having been
	    // assigned just above.
	    PbCommon.internal_static_jfbra_LoginForwardRsp_BaseForward_descriptor =
	      PbCommon.internal_static_jfbra_LoginForwardRsp_descriptor.getNestedTypes().get(0);
	    PbCommon.internal_static_jfbra_LoginForwardRsp_BaseForward_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_LoginForwardRsp_BaseForward_descriptor,
	        new String[] { "Exp", "Coin", "DayIndex", "IsCurrentDay", "IsReceive", },
	        PbCommon.LoginForwardRsp.BaseForward.class,
	        PbCommon.LoginForwardRsp.BaseForward.Builder.class);
	    // SearchReq continues the top-level numbering at 16 because the nested BaseForward does
	    // not take a top-level slot.
	    PbCommon.internal_static_jfbra_SearchReq_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(16);
	    PbCommon.internal_static_jfbra_SearchReq_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_SearchReq_descriptor,
	        new String[] { "Keyword", "SearchType", "Start", "Num", },
	        PbCommon.SearchReq.class,
	        PbCommon.SearchReq.Builder.class);
	    PbCommon.internal_static_jfbra_SearchRsp_descriptor =
	      PbCommon.getDescriptor().getMessageTypes().get(17);
	    PbCommon.internal_static_jfbra_SearchRsp_fieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        PbCommon.internal_static_jfbra_SearchRsp_descriptor,
	        new String[] { "UserList", "PostList", "ProductList", "StyleList", "TopicList", "ChannelList", },
	        PbCommon.SearchRsp.class,
	        PbCommon.SearchRsp.Builder.class);
	    // Returning null tells the runtime there is no extension registry to fill for this file.
	    return null;
	}
}
