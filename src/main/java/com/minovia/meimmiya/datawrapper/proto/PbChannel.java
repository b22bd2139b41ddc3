package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Holds the descriptor for the jfbra message types listed below and, for each one, a table for
 * reflective field access. The tables are built once, in the static initializer, from the
 * serialized file descriptor.
 */
public final class PbChannel {
  /**
   * Only static members; never instantiated.
   */
  private PbChannel() {}
  /**
   * Does nothing because the file declares no extensions. Callers can still invoke it so every
   * file is registered the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each descriptor/table pair stays null until the static initializer's assigner has run. Reading
   * one from another static initializer during class loading can see null.
   */
  static Descriptor internal_static_jfbra_GetFeedListReq_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetFeedListReq_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetFeedListRsp_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetFeedListRsp_fieldAccessorTable;
  static Descriptor internal_static_jfbra_FollowChannelReq_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_FollowChannelReq_fieldAccessorTable;
  static Descriptor internal_static_jfbra_FollowChannelRsp_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_FollowChannelRsp_fieldAccessorTable;
  static Descriptor internal_static_jfbra_CancelFollowChannelReq_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_CancelFollowChannelReq_fieldAccessorTable;
  static Descriptor internal_static_jfbra_CancelFollowChannelRsp_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_CancelFollowChannelRsp_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetChannelPostListReq_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetChannelPostListReq_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetChannelPostListRsp_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetChannelPostListRsp_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetChannelListReq_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetChannelListReq_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetChannelListRsp_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetChannelListRsp_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetAboutChannelReq_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetAboutChannelReq_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetAboutChannelRsp_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetAboutChannelRsp_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetRecommendChannelListReq_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetRecommendChannelListReq_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetRecommendChannelListRsp_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetRecommendChannelListRsp_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetDiscoverItemReq_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetDiscoverItemReq_fieldAccessorTable;
  static Descriptor internal_static_jfbra_GetDiscoverItemRsp_descriptor;
  static
  FieldAccessorTable internal_static_jfbra_GetDiscoverItemRsp_fieldAccessorTable;

  /**
   * Non-null once the class has been initialized, because the static block assigns it before
   * finishing.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  static FileDescriptor descriptor;
  static {
    // Serialized file descriptor, split into chunks and joined at build time. Edit it only
    // together with the index lookups and field-name arrays below, since all three must describe
    // the same messages in the same order.
    String[] descriptorData = {
      "\n\020pb_channel.proto\022\005jfbra\032\034pb_base_data_" +
      "structure.proto\"\220\001\n\016GetFeedListReq\022\r\n\005st" +
      "art\030\001 \001(\005\022\013\n\003num\030\002 \001(\005\022\025\n\rfirst_post_id" +
      "\030\003 \001(\004\022\032\n\022first_post_type_id\030\004 \001(\005\022\024\n\fl" +
      "ast_post_id\030\005 \001(\004\022\031\n\021last_post_type_id\030" +
      "\006 \001(\005\"E\n\016GetFeedListRsp\022 \n\tpost_list\030\001 \003" +
      "(\0132\r.jfbra.PBPost\022\021\n\ttotal_num\030\002 \001(\005\"+\n" +
      "\020FollowChannelReq\022\027\n\017channel_id_list\030\001 \003" +
      "(\005\"+\n\020FollowChannelRsp\022\027\n\017channel_id_lis" +
      "t\030\001 \003(\005\",\n\026CancelFollowChannelReq\022\022\n\nchan" +
      "nel_id\030\001 \001(\005\",\n\026CancelFollowChannelRsp\022\022" +
      "\n\nchannel_id\030\001 \001(\005\"\251\001\n\025GetChannelPostLis" +
      "tReq\022\022\n\nchannel_id\030\001 \001(\005\022\r\n\005start\030\002 \001(\005\022" +
      "\013\n\003num\030\003 \001(\005\022\022\n\nowner_size\030\004 \001(\t\022\014\n\004size" +
      "\030\005 \003(\t\022\021\n\tsort_type\030\006 \001(\005\022\025\n\rfirst_post_" +
      "id\030\007 \001(\004\022\024\n\flast_post_id\030\010 \001(\004\"o\n\025GetCha" +
      "nnelPostListRsp\022 \n\tpost_list\030\001 \003(\0132\r.jfb" +
      "ra.PBPost\022\021\n\ttotal_num\030\002 \001(\005\022!\n\007channel\030" +
      "\003 \001(\0132\020.jfbra.PBChannel\"=\n\021GetChannelLis" +
      "tReq\022\014\n\004type\030\001 \001(\005\022\r\n\005start\030\002 \001(\005\022\013\n\003num" +
      "\030\003 \001(\005\"N\n\021GetChannelListRsp\022&\n\014channel_l" +
      "ist\030\001 \003(\0132\020.jfbra.PBChannel\022\021\n\ttotal_num" +
      "\030\002 \001(\005\"(\n\022GetAboutChannelReq\022\022\n\nchannel_" +
      "id\030\001 \001(\005\"7\n\022GetAboutChannelRsp\022!\n\007channe" +
      "l\030\001 \001(\0132\020.jfbra.PBChannel\"-\n\032GetRecommen" +
      "dChannelListReq\022\017\n\007type_id\030\001 \001(\005\"D\n\032GetR" +
      "ecommendChannelListRsp\022&\n\014channel_list\030\002 " +
      "\003(\0132\020.jfbra.PBChannel\"\024\n\022GetDiscoverItem" +
      "Req\"\375\001\n\022GetDiscoverItemRsp\022\"\n\ntopic_list\030" +
      "\001 \003(\0132\016.jfbra.PBTopic\022&\n\014channel_list\030\002 \003" +
      "(\0132\020.jfbra.PBChannel\022$\n\tuser_list\030\003 \003(\0132" +
      "\021.jfbra.PBBaseUser\022&\n\017is_kepu_updated\030\004 " +
      "\001(\0162\r.jfbra.PBBool\022%\n\016is_bra_updated\030\005 \001" +
      "(\0162\r.jfbra.PBBool\022&\n\013master_list\030\006 \003(\0132\021" +
      ".jfbra.PBBaseUserB\'\n%com.minovia.meimmiya" +
      ".datawrapper.proto"
    };
    // Runs once the file descriptor has been parsed and linked against its dependency. It fills
    // every static field in this class.
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          // Must come first, because every lookup below goes through getDescriptor().
          descriptor = root;
          // The index is the message's position in the descriptor data. Index 0 is GetFeedListReq,
          // up to index 15 for GetDiscoverItemRsp. Inserting or reordering a message shifts every
          // later index, and each table would then be bound to the wrong descriptor.
          internal_static_jfbra_GetFeedListReq_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in the same order as the message's fields. Each one is the field name
          // in camel case, so first_post_id becomes FirstPostId. It must match accessor methods on
          // the message and builder classes, or reflective access fails for that field.
          internal_static_jfbra_GetFeedListReq_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetFeedListReq_descriptor,
              new String[] { "Start", "Num", "FirstPostId", "FirstPostTypeId", "LastPostId", "LastPostTypeId", },
              GetFeedListReq.class, GetFeedListReq.Builder.class);
          internal_static_jfbra_GetFeedListRsp_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_jfbra_GetFeedListRsp_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetFeedListRsp_descriptor,
              new String[] { "PostList", "TotalNum", },
              GetFeedListRsp.class, GetFeedListRsp.Builder.class);
          internal_static_jfbra_FollowChannelReq_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_jfbra_FollowChannelReq_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_FollowChannelReq_descriptor,
              new String[] { "ChannelIdList", },
              FollowChannelReq.class, FollowChannelReq.Builder.class);
          internal_static_jfbra_FollowChannelRsp_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_jfbra_FollowChannelRsp_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_FollowChannelRsp_descriptor,
              new String[] { "ChannelIdList", },
              FollowChannelRsp.class, FollowChannelRsp.Builder.class);
          internal_static_jfbra_CancelFollowChannelReq_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_jfbra_CancelFollowChannelReq_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_CancelFollowChannelReq_descriptor,
              new String[] { "ChannelId", },
              CancelFollowChannelReq.class, CancelFollowChannelReq.Builder.class);
          internal_static_jfbra_CancelFollowChannelRsp_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_jfbra_CancelFollowChannelRsp_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_CancelFollowChannelRsp_descriptor,
              new String[] { "ChannelId", },
              CancelFollowChannelRsp.class, CancelFollowChannelRsp.Builder.class);
          internal_static_jfbra_GetChannelPostListReq_descriptor =
            getDescriptor().getMessageTypes().get(6);
          // OwnerSize is a single string field, while Size is a repeated string field.
          internal_static_jfbra_GetChannelPostListReq_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetChannelPostListReq_descriptor,
              new String[] { "ChannelId", "Start", "Num", "OwnerSize", "Size", "SortType", "FirstPostId", "LastPostId", },
              GetChannelPostListReq.class, GetChannelPostListReq.Builder.class);
          internal_static_jfbra_GetChannelPostListRsp_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_jfbra_GetChannelPostListRsp_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetChannelPostListRsp_descriptor,
              new String[] { "PostList", "TotalNum", "Channel", },
              GetChannelPostListRsp.class, GetChannelPostListRsp.Builder.class);
          internal_static_jfbra_GetChannelListReq_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_jfbra_GetChannelListReq_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetChannelListReq_descriptor,
              new String[] { "Type", "Start", "Num", },
              GetChannelListReq.class, GetChannelListReq.Builder.class);
          internal_static_jfbra_GetChannelListRsp_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_jfbra_GetChannelListRsp_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetChannelListRsp_descriptor,
              new String[] { "ChannelList", "TotalNum", },
              GetChannelListRsp.class, GetChannelListRsp.Builder.class);
          internal_static_jfbra_GetAboutChannelReq_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_jfbra_GetAboutChannelReq_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetAboutChannelReq_descriptor,
              new String[] { "ChannelId", },
              GetAboutChannelReq.class, GetAboutChannelReq.Builder.class);
          internal_static_jfbra_GetAboutChannelRsp_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_jfbra_GetAboutChannelRsp_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetAboutChannelRsp_descriptor,
              new String[] { "Channel", },
              GetAboutChannelRsp.class, GetAboutChannelRsp.Builder.class);
          internal_static_jfbra_GetRecommendChannelListReq_descriptor =
            getDescriptor().getMessageTypes().get(12);
          internal_static_jfbra_GetRecommendChannelListReq_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetRecommendChannelListReq_descriptor,
              new String[] { "TypeId", },
              GetRecommendChannelListReq.class, GetRecommendChannelListReq.Builder.class);
          internal_static_jfbra_GetRecommendChannelListRsp_descriptor =
            getDescriptor().getMessageTypes().get(13);
          internal_static_jfbra_GetRecommendChannelListRsp_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetRecommendChannelListRsp_descriptor,
              new String[] { "ChannelList", },
              GetRecommendChannelListRsp.class, GetRecommendChannelListRsp.Builder.class);
          internal_static_jfbra_GetDiscoverItemReq_descriptor =
            getDescriptor().getMessageTypes().get(14);
          // The empty name array matches a message with no fields.
          internal_static_jfbra_GetDiscoverItemReq_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetDiscoverItemReq_descriptor,
              new String[] { },
              GetDiscoverItemReq.class, GetDiscoverItemReq.Builder.class);
          // Six accessors for six fields. TopicList, ChannelList, UserList and MasterList are
          // repeated. IsKepuUpdated and IsBraUpdated are enum-typed.
          internal_static_jfbra_GetDiscoverItemRsp_descriptor =
            getDescriptor().getMessageTypes().get(15);
          internal_static_jfbra_GetDiscoverItemRsp_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetDiscoverItemRsp_descriptor,
              new String[] { "TopicList", "ChannelList", "UserList", "IsKepuUpdated", "IsBraUpdated", "MasterList", },
              GetDiscoverItemRsp.class, GetDiscoverItemRsp.Builder.class);
          // Null tells the builder that no extensions need registering for this file.
          return null;
        }
      };
    // The dependency array must list every file this descriptor imports, in import order. Here
    // that is only PbBaseDataStructure, whose message types are referenced by several fields.
    // Calling its getDescriptor() forces that class to initialize first, so the referenced types
    // resolve during linking. If the array does not match the imports, building the descriptor
    // fails and this class cannot initialize.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.getDescriptor(),
        }, assigner);
  }
}
