package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the file descriptor for the jfbra messages, plus one descriptor and one field accessor
 * table per message. DescriptorAssigner fills all of them in once, during class initialization.
 */
public final class PbCommon {
  /**
   * Static state only; never instantiated.
   */
  private PbCommon() {}
  /**
   * Adds nothing to the registry, since this file contributes no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Package-private so DescriptorAssigner can assign it, and null until the static block below has
   * run. Each descriptor pairs with the accessor table right after it, listed in the order the
   * messages appear in the descriptor.
   */
  static Descriptors.Descriptor
    internal_static_jfbra_GetBannerReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetBannerReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetBannerRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetBannerRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_ReportReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_ReportReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_ReportRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_ReportRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_UserAppealReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_UserAppealReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_UserAppealRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_UserAppealRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_UploadImageReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_UploadImageReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_UploadImageRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_UploadImageRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetUserIpReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetUserIpReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetUserIpRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetUserIpRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetSplashReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetSplashReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetSplashRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetSplashRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetConfigReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetConfigReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetConfigRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetConfigRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_LoginForwardReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_LoginForwardReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_LoginForwardRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_LoginForwardRsp_fieldAccessorTable;
  /**
   * Nested in LoginForwardRsp, so its descriptor comes from that message's nested types, not from
   * the file's top-level list.
   */
  static Descriptors.Descriptor
    internal_static_jfbra_LoginForwardRsp_BaseForward_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_LoginForwardRsp_BaseForward_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_SearchReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_SearchReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_SearchRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_SearchRsp_fieldAccessorTable;

  /**
   * Calling this first triggers the static block, so outside a circular class initialization the
   * result is set. The JVM runs class initialization once, and other threads wait for it to
   * finish.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, passed to the library in pieces that it joins and reads one char
    // per byte. Every escape must stay byte-exact: one changed or dropped byte makes parsing fail
    // and this class fail to load. The message order inside it fixes the indexes
    // DescriptorAssigner uses.
    String[] descriptorData = {
      "\n\017pb_common.proto\022\005jfbra\032\034pb_base_data_s" +
      "tructure.proto\"L\n\014GetBannerReq\022\020\n\010positi" +
      "on\030\001 \001(\r\"*\n\nPBPosition\022\t\n\005INDEX\020\001\022\021\n\rBR" +
      "A_RECOMMEND\020\002\"4\n\014GetBannerRsp\022$\n\013banner_" +
      "list\030\001 \003(\0132\017.jfbra.PBBanner\"5\n\tReportReq" +
      "\022(\n\013report_info\030\001 \001(\0132\023.jfbra.PBReportIn" +
      "fo\"\013\n\tReportRsp\"\'\n\rUserAppealReq\022\026\n\016appe" +
      "al_content\030\001 \001(\t\" \n\rUserAppealRsp\022\017\n\007suc" +
      "cess\030\001 \001(\010\"2\n\016UploadImageReq\022\016\n\006bucket\030\001" +
      " \001(\t\022\020\n\010file_md5\030\002 \001(\t\"]\n\016UploadImageRsp\022" +
      "\016\n\006bucket\030\001 \001(\t\022\021\n\tfile_name\030\002 \001(\t\022\022\n\nex" +
      "pired_at\030\003 \001(\r\022\024\n\014upload_token\030\004 \001(\t\"\016\n\014",
      "GetUserIpReq\"\037\n\014GetUserIpRsp\022\017\n\007user_ip\030" +
      "\001 \001(\t\"\035\n\014GetSplashReq\022\r\n\005pixel\030\001 \001(\t\"1\n\014" +
      "GetSplashRsp\022\017\n\007pic_url\030\001 \001(\t\022\020\n\010jump_ur" +
      "l\030\002 \001(\t\"\016\n\014GetConfigReq\"\362\002\n\014GetConfigRsp\022" +
      "!\n\nis_do_quiz\030\001 \001(\0162\r.jfbra.PBBool\022\022\n\nans" +
      "wer_url\030\002 \001(\t\022\022\n\nresult_url\030\003 \001(\t\022\026\n\016eva" +
      "luation_url\030\004 \001(\t\022\024\n\014set_quiz_url\030\005 \001(\t\022" +
      "\035\n\025upload_evaluation_url\030\006 \001(\t\022\024\n\014get_qu" +
      "iz_url\030\007 \001(\t\022\023\n\013fulishe_url\030\010 \001(\t\022\021\n\tleve" +
      "l_url\030\t \001(\t\022\025\n\rget_level_url\030\n \001(\t\022\027\n\017get" +
      "_fulishe_url\030\013 \001(\t\022\024\n\014buy_rule_url\030\f \001(\t\022" +
      "\024\n\flogistic_url\030\r \001(\t\022\027\n\017custom_info_url" +
      "\030\016 \001(\t\022\027\n\017refund_info_url\030\017 \001(\t\"\021\n\017Login" +
      "ForwardReq\"\205\002\n\017LoginForwardRsp\022=\n\021base_f" +
      "orward_list\030\001 \003(\0132\".jfbra.LoginForwardRs" +
      "p.BaseForward\022+\n\024is_show_login_reward\030\002 \001" +
      "(\0162\r.jfbra.PBBool\032\205\001\n\013BaseForward\022\013\n\003exp\030" +
      "\001 \001(\005\022\014\n\004coin\030\002 \001(\005\022\021\n\tday_index\030\003 \001(\005\022%" +
      "\n\016is_current_day\030\004 \001(\0162\r.jfbra.PBBool\022!\n\n" +
      "is_receive\030\005 \001(\0162\r.jfbra.PBBool\"b\n\tSearch" +
      "Req\022\017\n\007keyword\030\001 \001(\t\022(\n\013search_type\030\002 \001(\016" +
      "2\023.jfbra.PBSearchType\022\r\n\005start\030\003 \001(\005\022\013\n\003n" +
      "um\030\004 \001(\005\"\372\001\n\tSearchRsp\022$\n\tuser_list\030\001 \003(" +
      "\0132\021.jfbra.PBBaseUser\022 \n\tpost_list\030\002 \003(\0132\r" +
      ".jfbra.PBPost\022.\n\014product_list\030\003 \003(\0132\030.jfb" +
      "ra.PBProductBaseInfo\022)\n\nstyle_list\030\004 \003(\0132" +
      "\025.jfbra.PBProductStyle\022\"\n\ntopic_list\030\005 \003(" +
      "\0132\016.jfbra.PBTopic\022&\n\014channel_list\030\006 \003(\0132\020" +
      ".jfbra.PBChannelB\'\n%com.minovia.meimmiya." +
      "datawrapper.proto"
    };
    // Receives the built descriptor and fills in the static fields above.
    DescriptorAssigner assigner =
    	new DescriptorAssigner();
    // The dependency array must list every file this one imports, in import order.
    // PbBaseDataStructure is initialized first because messages here refer to its types. A
    // mismatch raises IllegalArgumentException and PbCommon fails to initialize.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        PbBaseDataStructure.getDescriptor(),
      }, assigner);
  }
}
