package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the file-level descriptor plus one descriptor and one field accessor table per push
 * message type. All of them are filled in once, during static initialization.
 */
public final class PbPush {

  private PbPush() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // This is null until the assigner below has run. The assigner itself reads back through this
    // method, so line 67 must run before anything else in it.
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // This is serialized descriptor data and must stay byte-for-byte intact. If any escape
    // changes, internalBuildGeneratedFileFrom cannot parse or validate it, and initializing PbPush
    // throws.
    String[] descriptorData = {
      "\n\rpb_push.proto\022\005jfbra\032\034pb_base_data_str" +
      "ucture.proto\"\235\004\n\tPBPushMsg\022\n\n\002id\030\001 \001(\003\022" +
      "\014\n\004type\030\002 \001(\005\022 \n\tfrom_user\030\003 \001(\0132\r.jfb" +
      "ra.PBUser\022\023\n\013create_time\030\004 \001(\r\022\020\n\010has_r" +
      "ead\030\005 \001(\010\022&\n\nscore_info\030\006 \001(\0132\022.jfbra.P" +
      "BScoreInfo\022\017\n\007content\030\007 \001(\t\022\r\n\005title\030\010 " +
      "\001(\t\022-\n\016page_jump_data\030\t \001(\0132\025.jfbra.PBPa" +
      "geJumpData\022\"\n\nimage_list\030\n \003(\0132\016.jfbra.P" +
      "BImage\022)\n\017folded_msg_list\030\013 \003(\0132\020.jfbra." +
      "PBPushMsg\022!\n\006toUser\030\014 \001(\0132\021.jfbra.PBBase" +
      "User\022\023\n\013to_inner_id\030\r \001(\004\"\256\001\n\rPBPushMsgT" +
      "ype\022\023\n\017TYPE_POST_REPLY\020\001\022\026\n\022TYPE_COMMENT" +
      "_REPLY\020\002\022\022\n\016TYPE_COLLECTED\020\003\022\027\n\023TYPE_OFF" +
      "ICIAL_IMAGE\020\004\022\034\n\030TYPE_OFFICIAL_PLAIN_TEX" +
      "T\020\005\022\021\n\rTYPE_MSG_LIST\020\006\022\022\n\016TYPE_LIKE_POST" +
      "\020\007\"N\n\025ReportGetuiReceiveReq\022\n\n\002id\030\001 \001(\003\022" +
      "\023\n\013create_time\030\002 \001(\r\022\024\n\freceive_time\030\003 " +
      "\001(\r\"\027\n\025ReportGetuiReceiveRsp\"\267\001\n\021GetPush" +
      "MessageReq\022\024\n\014start_msg_id\030\001 \001(\003\022\022\n\nend_" +
      "msg_id\030\002 \001(\003\022\013\n\003num\030\003 \001(\005\022-\n\004type\030\004 \001(\016" +
      "2\037.jfbra.GetPushMessageReq.PBType\"<\n\006PBT" +
      "ype\022\020\n\014TYPE_XIAOYAN\020\001\022\017\n\013TYPE_TUERYE\020\002\022\017" +
      "\n\013TYPE_NORMAL\020\003\"<\n\021GetPushMessageRsp\022\'\n\r" +
      "push_msg_list\030\001 \003(\0132\020.jfbra.PBPushMsg\"\277\001" +
      "\n\025GetPushMessageListReq\022\024\n\014start_msg_id\030" +
      "\001 \001(\003\022\022\n\nend_msg_id\030\002 \001(\003\022\013\n\003num\030\003 \001(\005\022" +
      "1\n\004type\030\004 \001(\0162#.jfbra.GetPushMessageList" +
      "Req.PBType\"<\n\006PBType\022\020\n\014TYPE_XIAOYAN\020\001\022\017\n" +
      "\013TYPE_TUERYE\020\002\022\017\n\013TYPE_NORMAL\020\003\"@\n\025GetPu" +
      "shMessageListRsp\022\'\n\rpush_msg_list\030\001 \003(\0132" +
      "\020.jfbra.PBPushMsg\"T\n\014GetRedDotReq\022\026\n\016xia" +
      "oyan_msg_id\030\001 \001(\003\022\025\n\rtuerye_msg_id\030\002 \001(\003" +
      "\022\025\n\rnormal_msg_id\030\003 \001(\003\"\244\001\n\014GetRedDotRs" +
      "p\022\027\n\017xiaoyan_dot_num\030\001 \001(\005\022\026\n\016tuerye_dot" +
      "_num\030\002 \001(\005\022\026\n\016normal_dot_num\030\003 \001(\005\022%\n\013xi" +
      "aoyan_msg\030\004 \001(\0132\020.jfbra.PBPushMsg\022$\n\ntue" +
      "rye_msg\030\005 \001(\0132\020.jfbra.PBPushMsgB\'\n%com." +
      "minovia.meimmiya.datawrapper.proto"
    };
    // The library calls this once the descriptor has been built and linked to its dependencies. It
    // is the only place where the static descriptor and accessor fields are assigned.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // This must come first, because every later statement reaches the root through
          // getDescriptor().
          descriptor = root;
          // Indices 0 to 8 must follow the order in which message types are declared in the
          // serialized data. If either side is reordered, a class is paired with the wrong
          // descriptor.
          internal_static_jfbra_PBPushMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These are camel-cased field names, in the same order as the descriptor's fields. The
          // table looks up matching accessor methods on the message and builder classes by
          // reflection, so a renamed or missing entry breaks that lookup.
          internal_static_jfbra_PBPushMsg_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_PBPushMsg_descriptor,
              new String[] { "Id", "Type", "FromUser", "CreateTime", "HasRead", "ScoreInfo", "Content", "Title", "PageJumpData", "ImageList", "FoldedMsgList", "ToUser", "ToInnerId", },
              PbPush.PBPushMsg.class,
              PbPush.PBPushMsg.Builder.class);
          internal_static_jfbra_ReportGetuiReceiveReq_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_jfbra_ReportGetuiReceiveReq_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_ReportGetuiReceiveReq_descriptor,
              new String[] { "Id", "CreateTime", "ReceiveTime", },
              PbPush.ReportGetuiReceiveReq.class,
              PbPush.ReportGetuiReceiveReq.Builder.class);
          internal_static_jfbra_ReportGetuiReceiveRsp_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // The array is empty because this message has no fields.
          internal_static_jfbra_ReportGetuiReceiveRsp_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_ReportGetuiReceiveRsp_descriptor,
              new String[] { },
              PbPush.ReportGetuiReceiveRsp.class,
              PbPush.ReportGetuiReceiveRsp.Builder.class);
          internal_static_jfbra_GetPushMessageReq_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_jfbra_GetPushMessageReq_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetPushMessageReq_descriptor,
              new String[] { "StartMsgId", "EndMsgId", "Num", "Type", },
              PbPush.GetPushMessageReq.class,
              PbPush.GetPushMessageReq.Builder.class);
          internal_static_jfbra_GetPushMessageRsp_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_jfbra_GetPushMessageRsp_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetPushMessageRsp_descriptor,
              new String[] { "PushMsgList", },
              PbPush.GetPushMessageRsp.class,
              PbPush.GetPushMessageRsp.Builder.class);
          internal_static_jfbra_GetPushMessageListReq_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_jfbra_GetPushMessageListReq_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetPushMessageListReq_descriptor,
              new String[] { "StartMsgId", "EndMsgId", "Num", "Type", },
              PbPush.GetPushMessageListReq.class,
              PbPush.GetPushMessageListReq.Builder.class);
          internal_static_jfbra_GetPushMessageListRsp_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_jfbra_GetPushMessageListRsp_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetPushMessageListRsp_descriptor,
              new String[] { "PushMsgList", },
              PbPush.GetPushMessageListRsp.class,
              PbPush.GetPushMessageListRsp.Builder.class);
          internal_static_jfbra_GetRedDotReq_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_jfbra_GetRedDotReq_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetRedDotReq_descriptor,
              new String[] { "XiaoyanMsgId", "TueryeMsgId", "NormalMsgId", },
              PbPush.GetRedDotReq.class,
              PbPush.GetRedDotReq.Builder.class);
          internal_static_jfbra_GetRedDotRsp_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_jfbra_GetRedDotRsp_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetRedDotRsp_descriptor,
              new String[] { "XiaoyanDotNum", "TueryeDotNum", "NormalDotNum", "XiaoyanMsg", "TueryeMsg", },
              PbPush.GetRedDotRsp.class,
              PbPush.GetRedDotRsp.Builder.class);
          // Returning null means no extension registry is needed for the descriptor data.
          return null;
        }
      };
    // The dependency's descriptor must already exist so that field types defined in
    // PbBaseDataStructure can be resolved. Calling its getDescriptor() initializes that class
    // first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PbBaseDataStructure.getDescriptor(),
        }, assigner);
  }


  /**
   * Like every static below, this is set only inside the assigner and is null before that runs.
   */
  static Descriptors.Descriptor
    internal_static_jfbra_PBPushMsg_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_PBPushMsg_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_ReportGetuiReceiveReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_ReportGetuiReceiveReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_ReportGetuiReceiveRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_ReportGetuiReceiveRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetPushMessageReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetPushMessageReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetPushMessageRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetPushMessageRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetPushMessageListReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetPushMessageListReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetPushMessageListRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetPushMessageListRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetRedDotReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetRedDotReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetRedDotRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetRedDotRsp_fieldAccessorTable;
}
