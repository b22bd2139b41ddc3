/*
 * Defines the request and response messages for feeds, channel following, channel post lists,
 * channel lists, channel details, recommended channels and discover items, together with the
 * shared descriptor state they all read. A static initializer turns an embedded serialized
 * descriptor, linked to the PbBaseDataStructure descriptor, into one FileDescriptor, and a
 * callback stores each message's Descriptor and FieldAccessorTable in static fields by position.
 * Each message is read-only to callers and has a Builder: parsing runs Builder.mergeFrom, which
 * sets presence bits and values, then buildParsed copies them into a new message. Serializing
 * first computes and caches the byte size, then writes the set fields in field-number order,
 * followed by any unknown fields.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.io.ObjectStreamException;

/**
 * Acts only as a holder: the private constructor blocks instances, and every message and builder
 * below reads its descriptor and accessor table from the static fields declared here, which the
 * static initializer fills once when the class is loaded.
 */
public final class PbChannel {
  private PbChannel() {}
  /**
   * Leaves the given registry untouched: the body is empty, so a caller that registers extensions
   * through this method gets no new entries.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each message type gets one Descriptor and one FieldAccessorTable here; both stay null until
   * the assigner callback in the static block sets them, and the message and builder classes
   * return them from getDescriptor and internalGetFieldAccessorTable.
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
   * Returns the FileDescriptor that the assigner stored; the assigner itself reads it back through
   * this method to look up each message type by index.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Set inside the assigner callback rather than directly, so it is null until
   * internalBuildGeneratedFileFrom has run that callback during class initialization.
   */
  static FileDescriptor descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces that are joined before
    // parsing; the field numbers, types and message order it encodes must agree with the tag
    // cases, field-number constants and getMessageTypes indexes used by the classes below.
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
      ".jfbra.PBBaseUserB(\n&com.minovia.meimmiya" +
      ".datawrapper.proto"
    };
    // Callback run by the library after it has parsed descriptorData and resolved the dependency;
    // it receives the finished FileDescriptor and fills every static descriptor and accessor-table
    // field in one pass.
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          // Stored before anything else, because each following lookup reads it back through
          // getDescriptor(); setting it later would make those lookups see null.
          descriptor = root;
          // Message types are fetched by position in declaration order, so index 0 is
          // GetFeedListReq and index 15 is GetDiscoverItemRsp; adding or removing a message type
          // shifts every later index.
          internal_static_jfbra_GetFeedListReq_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The string array lists camel-case field names in field-number order; the table uses
          // each name to find the matching accessors on the message and builder classes by
          // reflection, so a renamed accessor breaks reflective access to that field.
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
          // FollowChannelReq and FollowChannelRsp each name only ChannelIdList, matching their
          // single repeated field.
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
          // GetChannelPostListReq lists all eight fields, including the string OwnerSize and the
          // repeated string Size, in the order of their field numbers 1 to 8.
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
          // GetDiscoverItemReq declares no fields, so its name array is empty and its table covers
          // only the descriptor and the two classes.
          internal_static_jfbra_GetDiscoverItemReq_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetDiscoverItemReq_descriptor,
              new String[] { },
              GetDiscoverItemReq.class, GetDiscoverItemReq.Builder.class);
          internal_static_jfbra_GetDiscoverItemRsp_descriptor =
            getDescriptor().getMessageTypes().get(15);
          // GetDiscoverItemRsp mixes four repeated message fields with two enum fields; the names
          // follow field numbers 1 through 6.
          internal_static_jfbra_GetDiscoverItemRsp_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_jfbra_GetDiscoverItemRsp_descriptor,
              new String[] { "TopicList", "ChannelList", "UserList", "IsKepuUpdated", "IsBraUpdated", "MasterList", },
              GetDiscoverItemRsp.class, GetDiscoverItemRsp.Builder.class);
          // Returning null hands no extension registry back to the library, so the descriptor is
          // not re-parsed with extensions.
          return null;
        }
      };
    // Builds the FileDescriptor from the serialized data with PbBaseDataStructure's descriptor as
    // its only dependency, then invokes the assigner; calling PbBaseDataStructure.getDescriptor()
    // here initializes that class first.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.getDescriptor(),
        }, assigner);
  }




/**
 * Feed paging request with six optional integer fields and no repeated ones; its presence bits run
 * from 0x1 for start to 0x20 for last_post_type_id, and the builder uses the identical layout, so
 * buildPartial copies the bits position for position.
 */
public static final class GetFeedListReq extends GeneratedMessage
  implements PbChannel.GetFeedListReqOrBuilder
{
  /**
   * Field numbers used on the wire; a parse tag is the number shifted left by three plus the wire
   * type, so FIRST_POST_ID 3 as a varint gives tag 24 and START 1 gives tag 8.
   */
  public static final int FIRST_POST_ID_FIELD_NUMBER = 3;
  public static final int FIRST_POST_TYPE_ID_FIELD_NUMBER = 4;
  public static final int LAST_POST_ID_FIELD_NUMBER = 5;
  public static final int LAST_POST_TYPE_ID_FIELD_NUMBER = 6;
  public static final int NUM_FIELD_NUMBER = 2;
  public static final int START_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance built with the no-init constructor; its values are set by initFields in
   * the static block below, and mergeFrom compares against it by identity to skip needless work.
   */
  private static final PbChannel.GetFeedListReq defaultInstance = new PbChannel.GetFeedListReq(true);
  /**
   * Presence bits copied from the builder; a field whose bit is clear is neither counted nor
   * written, even though its value field still holds the default.
   */
  int bitField0_;
  /**
   * Post ids are uint64 on the wire but held in a signed long, so an id above Long.MAX_VALUE reads
   * back as a negative number while still encoding as the same unsigned value.
   */
  long firstPostId_;
  int firstPostTypeId_;
  long lastPostId_;
  int lastPostTypeId_;
  int num_;
  int start_;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized; this type has no required fields, so the
   * check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; the cached value stays correct because a built
   * message's fields do not change after buildPartial.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Runs after defaultInstance is assigned in textual order, giving every field its zero
    // default; bitField0_ stays 0, so the default instance reports no field as present.
    defaultInstance.initFields();
  }

  /**
   * The superclass takes the builder's unknown fields; field values and presence bits are assigned
   * afterwards by Builder.buildPartial.
   */
  private GetFeedListReq(PbChannel.GetFeedListReq.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only to create defaultInstance; the flag is ignored and the body is empty, leaving
   * initFields to set the fields.
   */
  private GetFeedListReq(boolean noInit)
  {
  }

  public static PbChannel.GetFeedListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbChannel.internal_static_jfbra_GetFeedListReq_descriptor;
  }

  private void initFields()
  {
    this.start_ = 0;
    this.num_ = 0;
    this.firstPostId_ = 0L;
    this.firstPostTypeId_ = 0;
    this.lastPostId_ = 0L;
    this.lastPostTypeId_ = 0;
  }

  /**
   * Each call returns a fresh Builder with default values and no presence bits set.
   */
  public static PbChannel.GetFeedListReq.Builder newBuilder()
  {
    return PbChannel.GetFeedListReq.Builder.create();
  }

  /**
   * Starts from a fresh builder and merges the prototype into it, so only fields present in the
   * prototype, plus its unknown fields, are copied.
   */
  public static PbChannel.GetFeedListReq.Builder newBuilder(PbChannel.GetFeedListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes; mergeDelimitedFrom returns false when
   * the stream ends before any prefix, and this method then returns null instead of throwing.
   */
  public static PbChannel.GetFeedListReq parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    PbChannel.GetFeedListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel.GetFeedListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbChannel.GetFeedListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  /**
   * Merges the bytes into a fresh builder and finishes with buildParsed, which would report an
   * uninitialized result as InvalidProtocolBufferException; with no required fields, only
   * malformed input raises that exception here.
   */
  public static PbChannel.GetFeedListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetFeedListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel.GetFeedListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetFeedListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbChannel.GetFeedListReq parseFrom(CodedInputStream inputStream)
    throws java.io.IOException
  {
    return ((PbChannel.GetFeedListReq.Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
  }

  /**
   * Calls the builder's own registry-taking mergeFrom, which is declared on Builder and returns
   * Builder directly.
   */
  public static PbChannel.GetFeedListReq parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(inputStream, extensionRegistry).buildParsed();
  }

  /**
   * The InputStream overloads read until the stream ends, so the stream must hold exactly one
   * message; several messages in one stream need parseDelimitedFrom.
   */
  public static PbChannel.GetFeedListReq parseFrom(InputStream inputStream)
    throws java.io.IOException
  {
    return ((PbChannel.GetFeedListReq.Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
  }

  public static PbChannel.GetFeedListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return ((PbChannel.GetFeedListReq.Builder)newBuilder().mergeFrom(inputStream, extensionRegistry)).buildParsed();
  }

  public static PbChannel.GetFeedListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetFeedListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel.GetFeedListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetFeedListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public PbChannel.GetFeedListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getFirstPostId()
  {
    return this.firstPostId_;
  }

  @Override
  public int getFirstPostTypeId()
  {
    return this.firstPostTypeId_;
  }

  @Override
  public long getLastPostId()
  {
    return this.lastPostId_;
  }

  @Override
  public int getLastPostTypeId()
  {
    return this.lastPostTypeId_;
  }

  @Override
  public int getNum()
  {
    return this.num_;
  }

  @Override
  public int getSerializedSize()
  {
    // Adds the encoded size of each present field, then the unknown fields, and caches the total.
    // Example: start 5 and num 20 present give 2 bytes each (one tag byte, one value byte), so the
    // total is 4; a negative int32 such as -1 costs 10 value bytes plus the tag.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.start_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.num_);
    // uint64 sizes follow the unsigned value: firstPostId 300 takes one tag byte and two value
    // bytes, while a negative long takes ten value bytes.
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt64Size(3, this.firstPostId_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.firstPostTypeId_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeUInt64Size(5, this.lastPostId_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.lastPostTypeId_);
    // Unknown fields kept from parsing are counted and later written back, so data with tags this
    // class does not know survives a parse and reserialize round trip.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getStart()
  {
    return this.start_;
  }

  @Override
  public boolean hasFirstPostId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasFirstPostTypeId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasLastPostId()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasLastPostTypeId()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasNum()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasStart()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbChannel.internal_static_jfbra_GetFeedListReq_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // Consults the cache first; since the type declares no required fields, the first call stores
    // 1 and every call returns true.
    int initialized = this.memoizedIsInitialized;
    if (initialized != -1)
    {
      if (initialized == 1)
        return true;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbChannel.GetFeedListReq.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder attached to a parent so its edits can be reported upward through onChanged,
   * for when this message is edited as a field of an enclosing builder.
   */
  @Override
  protected PbChannel.GetFeedListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbChannel.GetFeedListReq.Builder(parent);
  }

  /**
   * Copies this message's present fields into a new builder; later edits to that builder never
   * affect this message.
   */
  @Override
  public PbChannel.GetFeedListReq.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization writes the superclass's replacement object instead of this class's fields;
   * serialVersionUID is fixed at 0.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the value is not needed here, but later
    // getSerializedSize calls reuse the cache.
    getSerializedSize();
    // Fields are written only when their presence bit is set, so a field explicitly set to 0 is
    // still written while an unset one is omitted.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.start_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.num_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt64(3, this.firstPostId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.firstPostTypeId_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeUInt64(5, this.lastPostId_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(6, this.lastPostTypeId_);
    getUnknownFields().writeTo(output);
  }

	/**
	 * Mutable counterpart with its own copies of every field and its own bitField0_; build and
	 * buildParsed snapshot it into a new GetFeedListReq, after which the builder can still be
	 * changed without affecting the built message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetFeedListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetFeedListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetFeedListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every value to its default and drops all presence bits; super.clear() also
		 * discards collected unknown fields.
		 */
		public Builder clear() {
			super.clear();
			start_ = 0;
			num_ = 0;
			firstPostId_ = 0L;
			firstPostTypeId_ = 0;
			lastPostId_ = 0L;
			lastPostTypeId_ = 0;
			bitField0_ = 0;
			return this;
		}

		/**
		 * Builds a partial snapshot and merges it into a new builder, so the clone carries present
		 * fields and unknown fields but not this builder's parent link.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetFeedListReq.getDescriptor();
		}

		public GetFeedListReq getDefaultInstanceForType() {
			return GetFeedListReq.getDefaultInstance();
		}

		/**
		 * Throws UninitializedMessageException when the result fails isInitialized; this type
		 * never fails that check, so build and buildPartial return equivalent messages.
		 */
		public GetFeedListReq build() {
			GetFeedListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Private finisher for the parse methods: same check as build, but failure surfaces as
		 * InvalidProtocolBufferException so parseFrom callers see one exception type.
		 */
		private GetFeedListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetFeedListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies each value unconditionally and each presence bit only when set, so unset fields
		 * carry their defaults into the message with a clear bit; onBuilt then tells the
		 * superclass a build happened.
		 */
		public GetFeedListReq buildPartial() {
			GetFeedListReq result = new GetFeedListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.start_ = start_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.firstPostId_ = firstPostId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.firstPostTypeId_ = firstPostTypeId_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.lastPostId_ = lastPostId_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.lastPostTypeId_ = lastPostTypeId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Type dispatch: another GetFeedListReq goes through the field-by-field merge below; any
		 * other message type falls back to the superclass's descriptor-driven merge.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetFeedListReq) {
				return mergeFrom((GetFeedListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Skips work when handed the shared default instance; otherwise overwrites only fields
		 * present in other, so merging a message with start unset keeps this builder's start, and
		 * appends other's unknown fields.
		 */
		public Builder mergeFrom(GetFeedListReq other) {
			if (other == GetFeedListReq.getDefaultInstance())
				return this;
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasFirstPostId()) {
				setFirstPostId(other.getFirstPostId());
			}
			if (other.hasFirstPostTypeId()) {
				setFirstPostTypeId(other.getFirstPostTypeId());
			}
			if (other.hasLastPostId()) {
				setLastPostId(other.getLastPostId());
			}
			if (other.hasLastPostTypeId()) {
				setLastPostTypeId(other.getLastPostTypeId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until one is 0, which marks the end of input or of the current length limit;
		 * each known tag sets its presence bit and value and any other tag goes to unknownFields.
		 * Example: bytes 08 05 18 AC 02 give tag 8 with start 5, then tag 24 with firstPostId 300.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Starts from the builder's existing unknown fields, so parsing into a builder that
			// already holds some keeps them and adds the new ones.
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
					// parseUnknownField returns false on an end-group tag; the loop then stops as
					// if input had ended, after saving what it collected.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// Field 1 with varint wire type: 1 << 3 | 0 = 8; a field that occurs twice keeps
				// the last value read.
				case 8: {
					bitField0_ |= 0x00000001;
					start_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readInt32();
					break;
				}
				// Field 3 as varint, 3 << 3 = 24; readUInt64 returns the raw 64 bits in a long.
				case 24: {
					bitField0_ |= 0x00000004;
					firstPostId_ = input.readUInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					firstPostTypeId_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					lastPostId_ = input.readUInt64();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					lastPostTypeId_ = input.readInt32();
					break;
				}
				}
			}
		}

		/**
		 * Presence bits in the builder use the same positions as in the message: 0x1 start through
		 * 0x20 lastPostTypeId.
		 */
		private int bitField0_;

		// optional int32 start = 1;
		private int start_ = 0;

		public boolean hasStart() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getStart() {
			return start_;
		}

		/**
		 * Sets the value and its presence bit; a value of 0 still marks the field present, so it
		 * is serialized, unlike a cleared field; onChanged reports the edit to any parent builder.
		 */
		public Builder setStart(int value) {
			start_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Clears the presence bit and resets the value, so hasStart() is false and the field is
		 * left out of any later build output.
		 */
		public Builder clearStart() {
			bitField0_ = (bitField0_ & ~0x00000001);
			start_ = 0;
			onChanged();
			return this;
		}

		// optional int32 num = 2;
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

		// optional uint64 first_post_id = 3;
		private long firstPostId_ = 0L;

		public boolean hasFirstPostId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getFirstPostId() {
			return firstPostId_;
		}

		/**
		 * Accepts any long; negative values stand for uint64 ids above Long.MAX_VALUE and encode
		 * as ten value bytes.
		 */
		public Builder setFirstPostId(long value) {
			firstPostId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearFirstPostId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			firstPostId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 first_post_type_id = 4;
		private int firstPostTypeId_ = 0;

		public boolean hasFirstPostTypeId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getFirstPostTypeId() {
			return firstPostTypeId_;
		}

		public Builder setFirstPostTypeId(int value) {
			firstPostTypeId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearFirstPostTypeId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			firstPostTypeId_ = 0;
			onChanged();
			return this;
		}

		// optional uint64 last_post_id = 5;
		private long lastPostId_ = 0L;

		public boolean hasLastPostId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getLastPostId() {
			return lastPostId_;
		}

		public Builder setLastPostId(long value) {
			lastPostId_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearLastPostId() {
			bitField0_ = (bitField0_ & ~0x00000010);
			lastPostId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 last_post_type_id = 6;
		private int lastPostTypeId_ = 0;

		public boolean hasLastPostTypeId() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getLastPostTypeId() {
			return lastPostTypeId_;
		}

		public Builder setLastPostTypeId(int value) {
			lastPostTypeId_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder clearLastPostTypeId() {
			bitField0_ = (bitField0_ & ~0x00000020);
			lastPostTypeId_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view shared by GetFeedListReq and its Builder, so code can inspect either without
 * building; has methods report presence and getters return the value or the default 0.
 */
public abstract interface GetFeedListReqOrBuilder extends MessageOrBuilder
{
  public abstract long getFirstPostId();

  public abstract int getFirstPostTypeId();

  public abstract long getLastPostId();

  public abstract int getLastPostTypeId();

  public abstract int getNum();

  public abstract int getStart();

  public abstract boolean hasFirstPostId();

  public abstract boolean hasFirstPostTypeId();

  public abstract boolean hasLastPostId();

  public abstract boolean hasLastPostTypeId();

  public abstract boolean hasNum();

  public abstract boolean hasStart();
}




/**
 * Feed response: a repeated PBPost list and an optional total_num; the message's only presence
 * bit, 0x1, is for totalNum, while the list needs no bit and is written element by element.
 */
public static final class GetFeedListRsp extends GeneratedMessage
  implements PbChannel.GetFeedListRspOrBuilder
{
  public static final int POST_LIST_FIELD_NUMBER = 1;
  public static final int TOTAL_NUM_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private static final PbChannel.GetFeedListRsp defaultInstance = new PbChannel.GetFeedListRsp(true);
  int bitField0_;
  /**
   * Either the shared empty list or the list handed over by buildPartial, which is wrapped
   * unmodifiable, so the list getters below can return it directly.
   */
  List<PbBaseDataStructure.PBPost> postList_;
  int totalNum_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private GetFeedListRsp(PbChannel.GetFeedListRsp.Builder builder)
  {
    super(builder);
  }

  private GetFeedListRsp(boolean noInit)
  {
  }

  public static PbChannel.GetFeedListRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbChannel.internal_static_jfbra_GetFeedListRsp_descriptor;
  }

  private void initFields()
  {
    // The default instance starts with the shared immutable empty list, so callers always get a
    // non-null list.
    this.postList_ = Collections.emptyList();
    this.totalNum_ = 0;
  }

  public static PbChannel.GetFeedListRsp.Builder newBuilder()
  {
    return PbChannel.GetFeedListRsp.Builder.create();
  }

  public static PbChannel.GetFeedListRsp.Builder newBuilder(PbChannel.GetFeedListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbChannel.GetFeedListRsp parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    PbChannel.GetFeedListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel.GetFeedListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbChannel.GetFeedListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel.GetFeedListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetFeedListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel.GetFeedListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetFeedListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbChannel.GetFeedListRsp parseFrom(CodedInputStream inputStream)
    throws java.io.IOException
  {
    return ((PbChannel.GetFeedListRsp.Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
  }

  public static PbChannel.GetFeedListRsp parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(inputStream, extensionRegistry).buildParsed();
  }

  public static PbChannel.GetFeedListRsp parseFrom(InputStream inputStream)
    throws java.io.IOException
  {
    return ((PbChannel.GetFeedListRsp.Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
  }

  public static PbChannel.GetFeedListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return ((PbChannel.GetFeedListRsp.Builder)newBuilder().mergeFrom(inputStream, extensionRegistry)).buildParsed();
  }

  public static PbChannel.GetFeedListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetFeedListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel.GetFeedListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetFeedListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public PbChannel.GetFeedListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public PbBaseDataStructure.PBPost getPostList(int index)
  {
    return this.postList_.get(index);
  }

  @Override
  public int getPostListCount()
  {
    return this.postList_.size();
  }

  @Override
  public List<PbBaseDataStructure.PBPost> getPostListList()
  {
    return this.postList_;
  }

  @Override
  public PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int index)
  {
    return this.postList_.get(index);
  }

  @Override
  public List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList()
  {
    return this.postList_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Each post costs a tag byte, a varint length and the post's own serialized size, which
    // computeMessageSize adds together; the loop sums this for every post before adding totalNum.
    for (int i = 0; i < this.postList_.size(); i++)
      size += CodedOutputStream.computeMessageSize(1, this.postList_.get(i));
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(2, this.totalNum_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getTotalNum()
  {
    return this.totalNum_;
  }

  @Override
  public boolean hasTotalNum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbChannel.internal_static_jfbra_GetFeedListRsp_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized != -1)
    {
      if (initialized == 1)
        return true;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbChannel.GetFeedListRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbChannel.GetFeedListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbChannel.GetFeedListRsp.Builder(parent);
  }

  @Override
  public PbChannel.GetFeedListRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    // Posts are written in list order as field 1, each with a length prefix, before totalNum as
    // field 2.
    for (int i = 0; i < this.postList_.size(); i++)
      output.writeMessage(1, this.postList_.get(i));
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(2, this.totalNum_);
    getUnknownFields().writeTo(output);
  }

	/**
	 * Bit 0x1 here is not a presence flag: it records that postList_ is a private ArrayList this
	 * builder may mutate. Bit 0x2 marks totalNum present and becomes bit 0x1 in the built message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetFeedListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetFeedListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetFeedListRsp_fieldAccessorTable;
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
			// Drops the list by pointing at the shared empty list rather than clearing in place,
			// since the current list may already belong to a built message.
			postList_ = java.util.Collections.emptyList();
			totalNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetFeedListRsp.getDescriptor();
		}

		public GetFeedListRsp getDefaultInstanceForType() {
			return GetFeedListRsp.getDefaultInstance();
		}

		public GetFeedListRsp build() {
			GetFeedListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetFeedListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetFeedListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetFeedListRsp buildPartial() {
			GetFeedListRsp result = new GetFeedListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Hands the current list to the message wrapped as unmodifiable and clears the
				// ownership bit, so the next edit copies it first and the built message never sees
				// later builder changes.
				postList_ = java.util.Collections.unmodifiableList(postList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.postList_ = postList_;
			// Builder bit 0x2 for totalNum maps to message bit 0x1; for example builder bits 0x3
			// produce message bits 0x1.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalNum_ = totalNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetFeedListRsp) {
				return mergeFrom((GetFeedListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetFeedListRsp other) {
			if (other == GetFeedListRsp.getDefaultInstance())
				return this;
			// Merging appends: three posts here plus two in other give five, in that order; the
			// list is not replaced.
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
				// Field 1, length-delimited: 1 << 3 | 2 = 10. Each occurrence is one whole post;
				// buildPartial skips the nested isInitialized check, so a post is kept rather than
				// rejected here.
				case 10: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addPostList(subBuilder.buildPartial());
					break;
				}
				// Field 2 varint, tag 16; it sets builder bit 0x2, not 0x1, because bit 0x1
				// belongs to list ownership.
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

		/**
		 * Copy-on-write: when the ownership bit is clear the list may be the shared empty list or
		 * one handed to a built message, so it is copied into a new ArrayList before the first
		 * change. Example: after build() with 3 posts, addPostList copies those 3, then appends
		 * the 4th.
		 */
		private void ensurePostListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				postList_ = new java.util.ArrayList<PbBaseDataStructure.PBPost>(postList_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Returns an unmodifiable view, so callers cannot change the list except through this
		 * builder's methods.
		 */
		public java.util.List<PbBaseDataStructure.PBPost> getPostListList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		public int getPostListCount() {
			return postList_.size();
		}

		public PbBaseDataStructure.PBPost getPostList(int index) {
			return postList_.get(index);
		}

		/**
		 * Rejects null with NullPointerException before touching the list; an index outside the
		 * list throws IndexOutOfBoundsException from ArrayList.set.
		 */
		public Builder setPostList(int index, PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * A null post is rejected before the list is made mutable, so a failed call leaves the
		 * builder unchanged.
		 */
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

		/**
		 * Swaps in the shared empty list and clears the ownership bit, so a later add allocates a
		 * fresh ArrayList.
		 */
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

		/**
		 * Sets builder bit 0x2; a total of 0 still counts as present and is written.
		 */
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
 * Accessors common to GetFeedListRsp and its Builder; the OrBuilder list variants return the same
 * elements typed as PBPostOrBuilder.
 */
public abstract interface GetFeedListRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBPost getPostList(int index);

  public abstract int getPostListCount();

  public abstract List<PbBaseDataStructure.PBPost> getPostListList();

  public abstract PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList();

  public abstract int getTotalNum();

  public abstract boolean hasTotalNum();
}

/**
 * Follow request holding only a repeated int32 list of channel ids; the message has no presence
 * bits, and every id is written with its own tag.
 */
public static final class FollowChannelReq extends com.google.protobuf.GeneratedMessage implements FollowChannelReqOrBuilder {
	private FollowChannelReq(Builder builder) {
		super(builder);
	}

	private FollowChannelReq(boolean noInit) {
	}

	/**
	 * Assigned in the static block near the end of the class, after the field declaration, which
	 * lets it stay final.
	 */
	private static final FollowChannelReq defaultInstance;

	public static FollowChannelReq getDefaultInstance() {
		return defaultInstance;
	}

	public FollowChannelReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbChannel.internal_static_jfbra_FollowChannelReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbChannel.internal_static_jfbra_FollowChannelReq_fieldAccessorTable;
	}

	// repeated channel_id_list = 1;
	public static final int CHANNEL_ID_LIST_FIELD_NUMBER = 1;
	/**
	 * Boxed Integer list: either the shared empty list or the unmodifiable list from buildPartial.
	 */
	java.util.List<Integer> channelIdList_;

	public java.util.List<Integer> getChannelIdListList() {
		return channelIdList_;
	}

	public int getChannelIdListCount() {
		return channelIdList_.size();
	}

	/**
	 * Unboxes the element; an index outside the list throws IndexOutOfBoundsException.
	 */
	public int getChannelIdList(int index) {
		return channelIdList_.get(index);
	}

	private void initFields() {
		channelIdList_ = java.util.Collections.emptyList();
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
		// Writes each id unpacked, as its own tag plus varint. Example: ids 7 and 300 produce 08
		// 07 08 AC 02, five bytes in all.
		for (int i = 0; i < channelIdList_.size(); i++) {
			output.writeInt32(1, channelIdList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Mirrors writeTo's layout: per id one tag byte plus the varint length, so ids 7 and 300
		// give 2 + 3 = 5 bytes, and a negative id costs 11 bytes.
		for (int i = 0; i < channelIdList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, channelIdList_.get(i));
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

	/**
	 * Parses a whole buffer into a fresh builder and finishes through buildParsed; this type
	 * offers only the ByteString, byte array and InputStream forms.
	 */
	public static FollowChannelReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static FollowChannelReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static FollowChannelReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(FollowChannelReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Creates the default instance when the class loads and gives it the shared empty list.
		defaultInstance = new FollowChannelReq(true);
		defaultInstance.initFields();
	}


	/**
	 * Bit 0x1 records that channelIdList_ is a private ArrayList owned by this builder; with no
	 * other fields, the built message needs no presence bits.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			FollowChannelReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_FollowChannelReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_FollowChannelReq_fieldAccessorTable;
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
			channelIdList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return FollowChannelReq.getDescriptor();
		}

		public FollowChannelReq getDefaultInstanceForType() {
			return FollowChannelReq.getDefaultInstance();
		}

		public FollowChannelReq build() {
			FollowChannelReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private FollowChannelReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			FollowChannelReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Only hands over the list, wrapped unmodifiable if this builder owned it, and clears the
		 * ownership bit so later edits copy first.
		 */
		public FollowChannelReq buildPartial() {
			FollowChannelReq result = new FollowChannelReq(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				channelIdList_ = java.util.Collections.unmodifiableList(channelIdList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.channelIdList_ = channelIdList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof FollowChannelReq) {
				return mergeFrom((FollowChannelReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FollowChannelReq other) {
			if (other == FollowChannelReq.getDefaultInstance())
				return this;
			// Appends other's ids after the current ones; duplicates are kept, so merging ids 1
			// and 2 into a builder holding 2 gives 2, 1, 2.
			if (other.getChannelIdListCount() > 0) {
				ensureChannelIdListIsMutable();
				channelIdList_.addAll(other.getChannelIdListList());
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
				// Unpacked element: tag 8 is field 1 as varint, holding one id.
				case 8: {
					ensureChannelIdListIsMutable();
					channelIdList_.add(input.readInt32());
					break;
				}
				// Packed form: tag 10 is field 1 length-delimited, holding several varint ids back
				// to back. Example: 0A 03 07 AC 02 has length 3 and yields 7 then 300. Accepting
				// both tags lets either encoding be read into the same list.
				case 10: {
					int length = input.readRawVarint32();
					// Confines reads to the packed payload so getBytesUntilLimit reaches 0 at its
					// end; popLimit then restores the enclosing limit before the next tag.
					int limit = input.pushLimit(length);
					while (input.getBytesUntilLimit() > 0) {
						addChannelIdList(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated int32 channel_id_list = 1;
		private java.util.List<Integer> channelIdList_ = java.util.Collections.emptyList();

		/**
		 * Copies the current list into a new ArrayList the first time it is changed after
		 * creation, build or clear, so a list already given to a built message is never mutated.
		 */
		private void ensureChannelIdListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				channelIdList_ = new java.util.ArrayList<Integer>(channelIdList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<Integer> getChannelIdListList() {
			return java.util.Collections.unmodifiableList(channelIdList_);
		}

		public int getChannelIdListCount() {
			return channelIdList_.size();
		}

		public int getChannelIdList(int index) {
			return channelIdList_.get(index);
		}

		/**
		 * The int is boxed into the list; the index must already exist, or ArrayList.set throws.
		 */
		public Builder setChannelIdList(int index, int value) {
			ensureChannelIdListIsMutable();
			channelIdList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addChannelIdList(int value) {
			ensureChannelIdListIsMutable();
			channelIdList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Makes the list mutable, then copies every value from the iterable through the inherited
		 * addAll helper.
		 */
		public Builder addAllChannelIdList(java.lang.Iterable<? extends Integer> values) {
			ensureChannelIdListIsMutable();
			addAll(values, channelIdList_);
			onChanged();
			return this;
		}

		/**
		 * Swaps in the shared empty list and clears ownership, so the next add starts a fresh
		 * ArrayList.
		 */
		public Builder clearChannelIdList() {
			channelIdList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

/**
 * Read accessors shared by FollowChannelReq and its Builder; there is no has method because the
 * only field is repeated.
 */
public interface FollowChannelReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<Integer> getChannelIdListList();
	int getChannelIdListCount();
	int getChannelIdList(int index);
}

/**
 * Follow response with the same single repeated int32 field as the request, written unpacked and
 * read in either packed or unpacked form.
 */
public static final class FollowChannelRsp extends com.google.protobuf.GeneratedMessage implements FollowChannelRspOrBuilder {
	private FollowChannelRsp(Builder builder) {
		super(builder);
	}

	private FollowChannelRsp(boolean noInit) {
	}

	private static final FollowChannelRsp defaultInstance;

	public static FollowChannelRsp getDefaultInstance() {
		return defaultInstance;
	}

	public FollowChannelRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbChannel.internal_static_jfbra_FollowChannelRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbChannel.internal_static_jfbra_FollowChannelRsp_fieldAccessorTable;
	}

	// repeated channel_id_list = 1;
	public static final int CHANNEL_ID_LIST_FIELD_NUMBER = 1;
	/**
	 * Either the shared empty list or an unmodifiable list from buildPartial, so
	 * getChannelIdListList can return it without copying.
	 */
	java.util.List<Integer> channelIdList_;

	public java.util.List<Integer> getChannelIdListList() {
		return channelIdList_;
	}

	public int getChannelIdListCount() {
		return channelIdList_.size();
	}

	public int getChannelIdList(int index) {
		return channelIdList_.get(index);
	}

	private void initFields() {
		channelIdList_ = java.util.Collections.emptyList();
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
		// Each id becomes its own field 1 entry in list order; an empty list writes nothing but
		// the unknown fields.
		for (int i = 0; i < channelIdList_.size(); i++) {
			output.writeInt32(1, channelIdList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Sums one tag byte plus the varint size of each id; ids 1, 2 and 3 give 6 bytes.
		for (int i = 0; i < channelIdList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, channelIdList_.get(i));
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

	public static FollowChannelRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static FollowChannelRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static FollowChannelRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(FollowChannelRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Default instance, created once and given the empty list; mergeFrom compares against it
		// by identity.
		defaultInstance = new FollowChannelRsp(true);
		defaultInstance.initFields();
	}


	/**
	 * Bit 0x1 marks that channelIdList_ is this builder's own ArrayList; clear bits mean the list
	 * may be shared and must be copied before editing.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			FollowChannelRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_FollowChannelRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_FollowChannelRsp_fieldAccessorTable;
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
			channelIdList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return FollowChannelRsp.getDescriptor();
		}

		public FollowChannelRsp getDefaultInstanceForType() {
			return FollowChannelRsp.getDefaultInstance();
		}

		public FollowChannelRsp build() {
			FollowChannelRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private FollowChannelRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			FollowChannelRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Passes the list to the message, wrapping it unmodifiable and giving up ownership when
		 * this builder owned it.
		 */
		public FollowChannelRsp buildPartial() {
			FollowChannelRsp result = new FollowChannelRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				channelIdList_ = java.util.Collections.unmodifiableList(channelIdList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.channelIdList_ = channelIdList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof FollowChannelRsp) {
				return mergeFrom((FollowChannelRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FollowChannelRsp other) {
			if (other == FollowChannelRsp.getDefaultInstance())
				return this;
			// Concatenates other's ids onto this builder's list and keeps duplicates.
			if (other.getChannelIdListCount() > 0) {
				ensureChannelIdListIsMutable();
				channelIdList_.addAll(other.getChannelIdListList());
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
				// Tag 8: a single unpacked id.
				case 8: {
					ensureChannelIdListIsMutable();
					channelIdList_.add(input.readInt32());
					break;
				}
				// Tag 10: a packed run of ids; the loop adds each through addChannelIdList until
				// the pushed limit is used up.
				case 10: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					while (input.getBytesUntilLimit() > 0) {
						addChannelIdList(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated int32 channel_id_list = 1;
		private java.util.List<Integer> channelIdList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write guard: after build or clear the list is copied into a new ArrayList before
		 * any change.
		 */
		private void ensureChannelIdListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				channelIdList_ = new java.util.ArrayList<Integer>(channelIdList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<Integer> getChannelIdListList() {
			return java.util.Collections.unmodifiableList(channelIdList_);
		}

		public int getChannelIdListCount() {
			return channelIdList_.size();
		}

		public int getChannelIdList(int index) {
			return channelIdList_.get(index);
		}

		public Builder setChannelIdList(int index, int value) {
			ensureChannelIdListIsMutable();
			channelIdList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addChannelIdList(int value) {
			ensureChannelIdListIsMutable();
			channelIdList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Makes the list mutable, then appends every value from the iterable through the inherited
		 * addAll helper.
		 */
		public Builder addAllChannelIdList(java.lang.Iterable<? extends Integer> values) {
			ensureChannelIdListIsMutable();
			addAll(values, channelIdList_);
			onChanged();
			return this;
		}

		public Builder clearChannelIdList() {
			channelIdList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

/**
 * Read accessors shared by FollowChannelRsp and its Builder.
 */
public interface FollowChannelRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<Integer> getChannelIdListList();
	int getChannelIdListCount();
	int getChannelIdList(int index);
}

/**
 * Unfollow request with one optional int32 channel_id; presence bit 0x1 decides whether the id is
 * written, so an unset id and an id of 0 serialize differently.
 */
public static final class CancelFollowChannelReq extends com.google.protobuf.GeneratedMessage implements CancelFollowChannelReqOrBuilder {
	private CancelFollowChannelReq(Builder builder) {
		super(builder);
	}

	private CancelFollowChannelReq(boolean noInit) {
	}

	private static final CancelFollowChannelReq defaultInstance;

	public static CancelFollowChannelReq getDefaultInstance() {
		return defaultInstance;
	}

	public CancelFollowChannelReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbChannel.internal_static_jfbra_CancelFollowChannelReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbChannel.internal_static_jfbra_CancelFollowChannelReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional channel_id = 1;
	public static final int CHANNEL_ID_FIELD_NUMBER = 1;
	int channelId_;

	public boolean hasChannelId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns 0 when the field is absent, so hasChannelId is needed to tell absence from a real id
	 * 0.
	 */
	public int getChannelId() {
		return channelId_;
	}

	private void initFields() {
		channelId_ = 0;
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
		// Written only when present; an absent id leaves the output holding just the unknown
		// fields.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, channelId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// The size is 0 plus unknown fields when the id is absent; id 5 gives 2 bytes and id 300
		// gives 3.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, channelId_);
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

	public static CancelFollowChannelReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CancelFollowChannelReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CancelFollowChannelReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(CancelFollowChannelReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Builds the shared default instance with channelId 0 and no presence bit.
		defaultInstance = new CancelFollowChannelReq(true);
		defaultInstance.initFields();
	}


	/**
	 * Builder bit 0x1 marks channelId present and maps straight to message bit 0x1 in
	 * buildPartial.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CancelFollowChannelReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_CancelFollowChannelReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_CancelFollowChannelReq_fieldAccessorTable;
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
			channelId_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CancelFollowChannelReq.getDescriptor();
		}

		public CancelFollowChannelReq getDefaultInstanceForType() {
			return CancelFollowChannelReq.getDefaultInstance();
		}

		public CancelFollowChannelReq build() {
			CancelFollowChannelReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CancelFollowChannelReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CancelFollowChannelReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies the value always and the presence bit only when set, so an unset id reaches the
		 * message as 0 with its bit clear.
		 */
		public CancelFollowChannelReq buildPartial() {
			CancelFollowChannelReq result = new CancelFollowChannelReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.channelId_ = channelId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CancelFollowChannelReq) {
				return mergeFrom((CancelFollowChannelReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CancelFollowChannelReq other) {
			if (other == CancelFollowChannelReq.getDefaultInstance())
				return this;
			// Only a present id overwrites; merging an empty request keeps the current id.
			if (other.hasChannelId()) {
				setChannelId(other.getChannelId());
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
				// Tag 8 is field 1 as varint; a repeated occurrence overwrites the earlier value.
				case 8: {
					bitField0_ |= 0x00000001;
					channelId_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 channel_id = 1;
		private int channelId_ = 0;

		public boolean hasChannelId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getChannelId() {
			return channelId_;
		}

		/**
		 * Sets the id and marks it present, including for 0.
		 */
		public Builder setChannelId(int value) {
			channelId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Clears the presence bit and resets the id to 0, so it is left out of the next build's
		 * output.
		 */
		public Builder clearChannelId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			channelId_ = 0;
			onChanged();
			return this;
		}

	}
}

/**
 * Read accessors shared by CancelFollowChannelReq and its Builder.
 */
public interface CancelFollowChannelReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasChannelId();
	int getChannelId();
}

/**
 * Unfollow response laid out exactly like the request: one optional int32 channel_id guarded by
 * bit 0x1.
 */
public static final class CancelFollowChannelRsp extends com.google.protobuf.GeneratedMessage implements CancelFollowChannelRspOrBuilder {
	private CancelFollowChannelRsp(Builder builder) {
		super(builder);
	}

	private CancelFollowChannelRsp(boolean noInit) {
	}

	private static final CancelFollowChannelRsp defaultInstance;

	public static CancelFollowChannelRsp getDefaultInstance() {
		return defaultInstance;
	}

	public CancelFollowChannelRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbChannel.internal_static_jfbra_CancelFollowChannelRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbChannel.internal_static_jfbra_CancelFollowChannelRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional channel_id = 1;
	public static final int CHANNEL_ID_FIELD_NUMBER = 1;
	int channelId_;

	public boolean hasChannelId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns 0 when absent; hasChannelId tells whether the response actually carried an id.
	 */
	public int getChannelId() {
		return channelId_;
	}

	private void initFields() {
		channelId_ = 0;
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
		// Written as field 1 varint only when its bit is set.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, channelId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// One tag byte plus the varint size of the id, or nothing when absent; id -1 costs 11
		// bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, channelId_);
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

	public static CancelFollowChannelRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CancelFollowChannelRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CancelFollowChannelRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(CancelFollowChannelRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Creates the default instance with no id present.
		defaultInstance = new CancelFollowChannelRsp(true);
		defaultInstance.initFields();
	}


	/**
	 * Builder bit 0x1 is the channelId presence flag and is copied unchanged to the message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CancelFollowChannelRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_CancelFollowChannelRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_CancelFollowChannelRsp_fieldAccessorTable;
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
			channelId_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CancelFollowChannelRsp.getDescriptor();
		}

		public CancelFollowChannelRsp getDefaultInstanceForType() {
			return CancelFollowChannelRsp.getDefaultInstance();
		}

		public CancelFollowChannelRsp build() {
			CancelFollowChannelRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CancelFollowChannelRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CancelFollowChannelRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * The value is always copied; the presence bit only if set.
		 */
		public CancelFollowChannelRsp buildPartial() {
			CancelFollowChannelRsp result = new CancelFollowChannelRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.channelId_ = channelId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CancelFollowChannelRsp) {
				return mergeFrom((CancelFollowChannelRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CancelFollowChannelRsp other) {
			if (other == CancelFollowChannelRsp.getDefaultInstance())
				return this;
			// Takes other's id only when other has one.
			if (other.hasChannelId()) {
				setChannelId(other.getChannelId());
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
				// Tag 8: field 1 varint; the last occurrence wins.
				case 8: {
					bitField0_ |= 0x00000001;
					channelId_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 channel_id = 1;
		private int channelId_ = 0;

		public boolean hasChannelId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getChannelId() {
			return channelId_;
		}

		/**
		 * Marks the id present, so even 0 is written.
		 */
		public Builder setChannelId(int value) {
			channelId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearChannelId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			channelId_ = 0;
			onChanged();
			return this;
		}

	}
}

/**
 * Read accessors shared by CancelFollowChannelRsp and its Builder.
 */
public interface CancelFollowChannelRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasChannelId();
	int getChannelId();
}

/**
 * Channel post paging request with eight fields: optional int32 and uint64 values, an optional
 * string owner_size and a repeated string size. Message presence bits are 0x1 channelId, 0x2
 * start, 0x4 num, 0x8 ownerSize, 0x10 sortType, 0x20 firstPostId and 0x40 lastPostId; the repeated
 * field needs none.
 */
public static final class GetChannelPostListReq extends com.google.protobuf.GeneratedMessage implements GetChannelPostListReqOrBuilder {
	private GetChannelPostListReq(Builder builder) {
		super(builder);
	}

	private GetChannelPostListReq(boolean noInit) {
	}

	private static final GetChannelPostListReq defaultInstance;

	public static GetChannelPostListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetChannelPostListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbChannel.internal_static_jfbra_GetChannelPostListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbChannel.internal_static_jfbra_GetChannelPostListReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional channel_id = 1;
	public static final int CHANNEL_ID_FIELD_NUMBER = 1;
	int channelId_;

	public boolean hasChannelId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getChannelId() {
		return channelId_;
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

	// optional owner_size = 4;
	public static final int OWNER_SIZE_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or the raw ByteString read from the wire; the two getters below
	 * convert lazily and cache the converted form.
	 */
	java.lang.Object ownerSize_;

	public boolean hasOwnerSize() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * When the field holds bytes it decodes them as UTF-8 and caches the String only if the bytes
	 * are valid UTF-8; otherwise it keeps the bytes, so reserializing reproduces them exactly, and
	 * each call decodes again with replacement characters.
	 */
	public String getOwnerSize() {
		java.lang.Object ref = ownerSize_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			ownerSize_ = s;
		}
		return s;
	}

	/**
	 * Returns UTF-8 bytes, encoding and caching them the first time a String is held, so writeTo
	 * and getSerializedSize use the same ByteString.
	 */
	private com.google.protobuf.ByteString getOwnerSizeBytes() {
		java.lang.Object ref = ownerSize_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			ownerSize_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// repeated size = 5;
	public static final int SIZE_FIELD_NUMBER = 5;
	/**
	 * Lazy string list that can hold each element as a String or as bytes; getSize converts on
	 * access, and getByteString gives the bytes for writing without re-encoding.
	 */
	com.google.protobuf.LazyStringList size_;

	public java.util.List<String> getSizeList() {
		return size_;
	}

	public int getSizeCount() {
		return size_.size();
	}

	/**
	 * Returns the element as a String, decoding it from bytes if it was parsed and not yet read.
	 */
	public String getSize(int index) {
		return size_.get(index);
	}

	// optional sort_type = 6;
	public static final int SORT_TYPE_FIELD_NUMBER = 6;
	int sortType_;

	public boolean hasSortType() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getSortType() {
		return sortType_;
	}

	// optional first_post_id = 7;
	public static final int FIRST_POST_ID_FIELD_NUMBER = 7;
	/**
	 * uint64 on the wire held in a signed long; ids above Long.MAX_VALUE appear negative.
	 */
	long firstPostId_;

	public boolean hasFirstPostId() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public long getFirstPostId() {
		return firstPostId_;
	}

	// optional last_post_id = 8;
	public static final int LAST_POST_ID_FIELD_NUMBER = 8;
	long lastPostId_;

	public boolean hasLastPostId() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public long getLastPostId() {
		return lastPostId_;
	}

	/**
	 * Defaults: zeros, an empty owner_size string and the shared empty lazy list.
	 */
	private void initFields() {
		channelId_ = 0;
		start_ = 0;
		num_ = 0;
		ownerSize_ = "";
		size_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		sortType_ = 0;
		firstPostId_ = 0L;
		lastPostId_ = 0L;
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
			output.writeInt32(1, channelId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, start_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, num_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// String field 4 is written as length-delimited bytes from getOwnerSizeBytes, the same
			// bytes getSerializedSize measured.
			output.writeBytes(4, getOwnerSizeBytes());
		}
		// Each size element is written as its own field 5 entry, in list order, between owner_size
		// and sort_type.
		for (int i = 0; i < size_.size(); i++) {
			output.writeBytes(5, size_.getByteString(i));
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(6, sortType_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeUInt64(7, firstPostId_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeUInt64(8, lastPostId_);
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
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, channelId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, start_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, num_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Example: an owner_size of two ASCII characters costs one tag byte, one length byte
			// and two data bytes, 4 in total.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getOwnerSizeBytes());
		}
		for (int i = 0; i < size_.size(); i++) {
			// Each element is sized as tag plus length plus its UTF-8 bytes; an empty string still
			// costs 2 bytes.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, size_.getByteString(i));
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, sortType_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(7, firstPostId_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(8, lastPostId_);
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

	public static GetChannelPostListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetChannelPostListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetChannelPostListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetChannelPostListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Creates the default instance with every field at its default and no bits set.
		defaultInstance = new GetChannelPostListReq(true);
		defaultInstance.initFields();
	}


	/**
	 * The builder's bit layout differs from the message's: 0x10 here marks ownership of the size_
	 * list, so sortType, firstPostId and lastPostId use 0x20, 0x40 and 0x80 and move down one
	 * position when built.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetChannelPostListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetChannelPostListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetChannelPostListReq_fieldAccessorTable;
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
			channelId_ = 0;
			start_ = 0;
			num_ = 0;
			ownerSize_ = "";
			// Points at the shared empty lazy list instead of clearing in place, since the current
			// list may already belong to a built message.
			size_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			sortType_ = 0;
			firstPostId_ = 0L;
			lastPostId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetChannelPostListReq.getDescriptor();
		}

		public GetChannelPostListReq getDefaultInstanceForType() {
			return GetChannelPostListReq.getDefaultInstance();
		}

		public GetChannelPostListReq build() {
			GetChannelPostListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetChannelPostListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetChannelPostListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Example: builder bits 0x1, 0x20 and 0x80 (channelId, sortType, lastPostId) become
		 * message bits 0x1, 0x10 and 0x40.
		 */
		public GetChannelPostListReq buildPartial() {
			GetChannelPostListReq result = new GetChannelPostListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.channelId_ = channelId_;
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
			// ownerSize_ is handed over as is, String or ByteString; the message getters convert
			// it on demand.
			result.ownerSize_ = ownerSize_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// Wraps the owned lazy list as unmodifiable for the message and clears ownership,
				// so later builder edits copy it first.
				size_ = new com.google.protobuf.UnmodifiableLazyStringList(size_);
				bitField0_ = (bitField0_ & ~0x00000010);
			}
			result.size_ = size_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000010;
			}
			result.sortType_ = sortType_;
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000020;
			}
			result.firstPostId_ = firstPostId_;
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000040;
			}
			result.lastPostId_ = lastPostId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetChannelPostListReq) {
				return mergeFrom((GetChannelPostListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetChannelPostListReq other) {
			if (other == GetChannelPostListReq.getDefaultInstance())
				return this;
			if (other.hasChannelId()) {
				setChannelId(other.getChannelId());
			}
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			// Reads through the message's getOwnerSize, so a byte value becomes a String in this
			// builder.
			if (other.hasOwnerSize()) {
				setOwnerSize(other.getOwnerSize());
			}
			// Appends other's size strings after the existing ones, duplicates included.
			if (other.getSizeCount() > 0) {
				ensureSizeIsMutable();
				size_.addAll(other.getSizeList());
				onChanged();
			}
			if (other.hasSortType()) {
				setSortType(other.getSortType());
			}
			if (other.hasFirstPostId()) {
				setFirstPostId(other.getFirstPostId());
			}
			if (other.hasLastPostId()) {
				setLastPostId(other.getLastPostId());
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
					channelId_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					start_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					num_ = input.readInt32();
					break;
				}
				// Tag 34 is field 4 length-delimited; the bytes are kept undecoded until a getter
				// needs a String.
				case 34: {
					bitField0_ |= 0x00000008;
					ownerSize_ = input.readBytes();
					break;
				}
				// Tag 42 is field 5 length-delimited; each occurrence adds one element as bytes.
				case 42: {
					ensureSizeIsMutable();
					size_.add(input.readBytes());
					break;
				}
				case 48: {
					// Tag 48 is field 6; its presence bit is 0x20 here because 0x10 is the size
					// list's ownership bit.
					bitField0_ |= 0x00000020;
					sortType_ = input.readInt32();
					break;
				}
				case 56: {
					// Tag 56 is field 7 varint, read as unsigned 64 bits into firstPostId_.
					bitField0_ |= 0x00000040;
					firstPostId_ = input.readUInt64();
					break;
				}
				case 64: {
					// Tag 64 is field 8 varint; builder bit 0x80 becomes message bit 0x40.
					bitField0_ |= 0x00000080;
					lastPostId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 channel_id = 1;
		private int channelId_ = 0;

		public boolean hasChannelId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getChannelId() {
			return channelId_;
		}

		public Builder setChannelId(int value) {
			channelId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearChannelId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			channelId_ = 0;
			onChanged();
			return this;
		}

		// optional int32 start = 2;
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

		// optional string owner_size = 4;
		private java.lang.Object ownerSize_ = "";

		public boolean hasOwnerSize() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Unlike the message getter, this decodes and caches the String whenever it finds bytes,
		 * without checking UTF-8 validity.
		 */
		public String getOwnerSize() {
			java.lang.Object ref = ownerSize_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				ownerSize_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null; an empty string is allowed and still marks the field present.
		 */
		public Builder setOwnerSize(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ownerSize_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Restores the empty default and clears bit 0x8, so owner_size is omitted from output.
		 */
		public Builder clearOwnerSize() {
			bitField0_ = (bitField0_ & ~0x00000008);
			ownerSize_ = "";
			onChanged();
			return this;
		}

		// repeated string size = 5;
		private com.google.protobuf.LazyStringList size_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		/**
		 * Copy-on-write guard: copies the current elements into a new LazyStringArrayList before
		 * the first change after creation, build or clear.
		 */
		private void ensureSizeIsMutable() {
			if (!((bitField0_ & 0x00000010) == 0x00000010)) {
				size_ = new com.google.protobuf.LazyStringArrayList(size_);
			bitField0_ |= 0x00000010;
			}
		}

		public java.util.List<String> getSizeList() {
			return java.util.Collections.unmodifiableList(size_);
		}

		public int getSizeCount() {
			return size_.size();
		}

		public String getSize(int index) {
			return size_.get(index);
		}

		/**
		 * Rejects null before making the list mutable; the index must already exist.
		 */
		public Builder setSize(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSizeIsMutable();
			size_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addSize(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSizeIsMutable();
			size_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Makes the list mutable, then appends every string from the iterable through the
		 * inherited addAll helper.
		 */
		public Builder addAllSize(java.lang.Iterable<? extends String> values) {
			ensureSizeIsMutable();
			addAll(values, size_);
			onChanged();
			return this;
		}

		/**
		 * Swaps in the shared empty lazy list and clears ownership bit 0x10.
		 */
		public Builder clearSize() {
			size_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		// optional int32 sort_type = 6;
		private int sortType_ = 0;

		public boolean hasSortType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getSortType() {
			return sortType_;
		}

		/**
		 * Sets sortType and builder bit 0x20; 0 still counts as present.
		 */
		public Builder setSortType(int value) {
			sortType_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder clearSortType() {
			bitField0_ = (bitField0_ & ~0x00000020);
			sortType_ = 0;
			onChanged();
			return this;
		}

		// optional uint64 first_post_id = 7;
		private long firstPostId_ = 0L;

		public boolean hasFirstPostId() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public long getFirstPostId() {
			return firstPostId_;
		}

		/**
		 * Any long is accepted; negative values encode as large unsigned ids.
		 */
		public Builder setFirstPostId(long value) {
			firstPostId_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		public Builder clearFirstPostId() {
			bitField0_ = (bitField0_ & ~0x00000040);
			firstPostId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 last_post_id = 8;
		private long lastPostId_ = 0L;

		public boolean hasLastPostId() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public long getLastPostId() {
			return lastPostId_;
		}

		public Builder setLastPostId(long value) {
			lastPostId_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		public Builder clearLastPostId() {
			bitField0_ = (bitField0_ & ~0x00000080);
			lastPostId_ = 0L;
			onChanged();
			return this;
		}

	}
}

/**
 * Read accessors shared by GetChannelPostListReq and its Builder; getOwnerSize always returns a
 * String, decoding bytes if needed.
 */
public interface GetChannelPostListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasChannelId();
	int getChannelId();
	boolean hasStart();
	int getStart();
	boolean hasNum();
	int getNum();
	boolean hasOwnerSize();
	String getOwnerSize();
	java.util.List<String> getSizeList();
	int getSizeCount();
	String getSize(int index);
	boolean hasSortType();
	int getSortType();
	boolean hasFirstPostId();
	long getFirstPostId();
	boolean hasLastPostId();
	long getLastPostId();
}

/**
 * Channel post page response: a repeated PBPost list, an optional total_num and an optional nested
 * PBChannel. Message bits are 0x1 totalNum and 0x2 channel; the builder uses 0x1 for list
 * ownership and moves the other two up by one.
 */
public static final class GetChannelPostListRsp extends com.google.protobuf.GeneratedMessage implements GetChannelPostListRspOrBuilder {
	private GetChannelPostListRsp(Builder builder) {
		super(builder);
	}

	private GetChannelPostListRsp(boolean noInit) {
	}

	private static final GetChannelPostListRsp defaultInstance;

	public static GetChannelPostListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetChannelPostListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbChannel.internal_static_jfbra_GetChannelPostListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbChannel.internal_static_jfbra_GetChannelPostListRsp_fieldAccessorTable;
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

	// optional channel = 3;
	public static final int CHANNEL_FIELD_NUMBER = 3;
	/**
	 * Defaults to PBChannel's default instance rather than null, so getChannel never returns null;
	 * hasChannel tells whether one was set.
	 */
	PbBaseDataStructure.PBChannel channel_;

	public boolean hasChannel() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public PbBaseDataStructure.PBChannel getChannel() {
		return channel_;
	}

	private void initFields() {
		postList_ = java.util.Collections.emptyList();
		totalNum_ = 0;
		channel_ = PbBaseDataStructure.PBChannel.getDefaultInstance();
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
		// Order is posts as field 1, totalNum as field 2, then the channel as field 3 with a
		// length prefix taken from its own size.
		for (int i = 0; i < postList_.size(); i++) {
			output.writeMessage(1, postList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(2, totalNum_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(3, channel_);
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
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// The nested channel costs a tag byte, a varint length and its own serialized size.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, channel_);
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

	public static GetChannelPostListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetChannelPostListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetChannelPostListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetChannelPostListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetChannelPostListRsp(true);
		// Gives the default instance an empty list, total 0 and the default channel.
		defaultInstance.initFields();
	}


	/**
	 * Bit 0x1 marks ownership of postList_; 0x2 is totalNum presence and 0x4 channel presence.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetChannelPostListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetChannelPostListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetChannelPostListRsp_fieldAccessorTable;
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
			channel_ = PbBaseDataStructure.PBChannel.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetChannelPostListRsp.getDescriptor();
		}

		public GetChannelPostListRsp getDefaultInstanceForType() {
			return GetChannelPostListRsp.getDefaultInstance();
		}

		public GetChannelPostListRsp build() {
			GetChannelPostListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetChannelPostListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetChannelPostListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Builder bits 0x2 and 0x4 map to message bits 0x1 and 0x2; bit 0x1 only governs the post
		 * list hand-over.
		 */
		public GetChannelPostListRsp buildPartial() {
			GetChannelPostListRsp result = new GetChannelPostListRsp(this);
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
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.channel_ = channel_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetChannelPostListRsp) {
				return mergeFrom((GetChannelPostListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetChannelPostListRsp other) {
			if (other == GetChannelPostListRsp.getDefaultInstance())
				return this;
			if (other.getPostListCount() > 0) {
				ensurePostListIsMutable();
				postList_.addAll(other.getPostListList());
				onChanged();
			}
			if (other.hasTotalNum()) {
				setTotalNum(other.getTotalNum());
			}
			// A present channel in other is merged field by field into this one through
			// mergeChannel, not simply assigned.
			if (other.hasChannel()) {
				mergeChannel(other.getChannel());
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
				// Tag 10: one complete post per occurrence, appended in wire order.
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
				// Tag 26 is field 3 length-delimited. If a channel is already present, the new
				// bytes are merged onto it, so a channel split across two occurrences on the wire
				// combines into one.
				case 26: {
					PbBaseDataStructure.PBChannel.Builder subBuilder = PbBaseDataStructure.PBChannel.newBuilder();
					if (hasChannel()) {
						subBuilder.mergeFrom(getChannel());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setChannel(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBPost post_list = 1;
		private java.util.List<PbBaseDataStructure.PBPost> postList_ = java.util.Collections.emptyList();

		/**
		 * Copies the post list into a new ArrayList before the first change after creation, build
		 * or clear.
		 */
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

		/**
		 * Swaps in the shared empty list and clears ownership, so later adds start a new
		 * ArrayList.
		 */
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

		// optional .jfbra.PBChannel channel = 3;
		private PbBaseDataStructure.PBChannel channel_ = PbBaseDataStructure.PBChannel.getDefaultInstance();

		public boolean hasChannel() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public PbBaseDataStructure.PBChannel getChannel() {
			return channel_;
		}

		/**
		 * Rejects null; a default-instance channel is accepted and still marks the field present.
		 */
		public Builder setChannel(PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			channel_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Builds the nested channel with build(), which throws if that builder's message is not
		 * initialized; a null builder causes NullPointerException on the build() call.
		 */
		public Builder setChannel(PbBaseDataStructure.PBChannel.Builder builderForValue) {
			channel_ = builderForValue.build();
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * If a non-default channel is already present, merges value into a copy of it; otherwise
		 * simply takes value. Example: an existing channel with field A set merged with a value
		 * carrying only field B yields one with both A and B.
		 */
		public Builder mergeChannel(PbBaseDataStructure.PBChannel value) {
			if (((bitField0_ & 0x00000004) == 0x00000004) && channel_ != PbBaseDataStructure.PBChannel.getDefaultInstance()) {
				channel_ = PbBaseDataStructure.PBChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
			} else {
				channel_ = value;
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Resets to the default channel and clears bit 0x4, so the channel is not written.
		 */
		public Builder clearChannel() {
			bitField0_ = (bitField0_ & ~0x00000004);
			channel_ = PbBaseDataStructure.PBChannel.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

/**
 * Read accessors shared by GetChannelPostListRsp and its Builder.
 */
public interface GetChannelPostListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBPost> getPostListList();
	int getPostListCount();
	PbBaseDataStructure.PBPost getPostList(int index);
	boolean hasTotalNum();
	int getTotalNum();
	boolean hasChannel();
	PbBaseDataStructure.PBChannel getChannel();
}



/**
 * Channel list request with three optional int32 fields, type, start and num, using bits 0x1, 0x2
 * and 0x4 in both the message and its builder.
 */
public  static final class GetChannelListReq extends
		GeneratedMessage
		implements PbChannel.GetChannelListReqOrBuilder {
			// Use PbChannel.GetChannelListReq.newBuilder() to construct.
			private GetChannelListReq(
					PbChannel.GetChannelListReq.Builder builder) {
				super(builder);
			}

			private GetChannelListReq(boolean noInit) {
			}

			private static final PbChannel.GetChannelListReq defaultInstance;

			public static PbChannel.GetChannelListReq getDefaultInstance() {
				return defaultInstance;
			}

			public PbChannel.GetChannelListReq getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return PbChannel.internal_static_jfbra_GetChannelListReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return PbChannel.internal_static_jfbra_GetChannelListReq_fieldAccessorTable;
			}

			int bitField0_;
			// optional int32 type = 1;
			public static final int TYPE_FIELD_NUMBER = 1;
			int type_;

			public boolean hasType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getType() {
				// Returns 0 when absent; hasType tells an unset type from type 0.
				return type_;
			}

			// optional int32 start = 2;
			public static final int START_FIELD_NUMBER = 2;
			int start_;

			public boolean hasStart() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getStart() {
				return start_;
			}

			// optional int32 num = 3;
			public static final int NUM_FIELD_NUMBER = 3;
			int num_;

			public boolean hasNum() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getNum() {
				return num_;
			}

			private void initFields() {
				type_ = 0;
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

			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				getSerializedSize();
				// Fields go out in order 1, 2, 3 and only when their bit is set.
				if (((bitField0_ & 0x00000001) == 0x00000001)){
				output.writeInt32(1, type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)){
			output.writeInt32(2, start_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)){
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
	// Example: type 1, start 0 set and num 20 give 2 + 2 + 2 = 6 bytes, since start 0 still counts
	// when present.
	if (((bitField0_ & 0x00000001) == 0x00000001)){
	size += CodedOutputStream.computeInt32Size(1, type_);
}
if (((bitField0_ & 0x00000002) == 0x00000002)){
size += CodedOutputStream.computeInt32Size(2, start_);
}
if (((bitField0_ & 0x00000004) == 0x00000004)){
size += CodedOutputStream.computeInt32Size(3, num_);
}
size += getUnknownFields().getSerializedSize();
memoizedSerializedSize = size;
return size;
}

private static final long serialVersionUID = 0L;
@java.lang.Override
protected java.lang.Object writeReplace()
throws java.io.ObjectStreamException {
return super.writeReplace();
}

public static PbChannel.GetChannelListReq parseFrom(
		ByteString data)
				throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(data).buildParsed();
}
public static PbChannel.GetChannelListReq parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
	// Same as the plain overload, but passes the registry through to the builder's merge.
	return newBuilder().mergeFrom(data, extensionRegistry)
			.buildParsed();
}
public static PbChannel.GetChannelListReq parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(data).buildParsed();
}
public static PbChannel.GetChannelListReq parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(data, extensionRegistry)
			.buildParsed();
}
public static PbChannel.GetChannelListReq parseFrom(java.io.InputStream input)
		throws java.io.IOException {
	return newBuilder().mergeFrom(input).buildParsed();
}
public static PbChannel.GetChannelListReq parseFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
	return newBuilder().mergeFrom(input, extensionRegistry)
			.buildParsed();
}
/**
 * Returns null instead of throwing when the stream ends before a length prefix.
 */
public static PbChannel.GetChannelListReq parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
	PbChannel.GetChannelListReq.Builder builder = newBuilder();
	if (builder.mergeDelimitedFrom(input)) {
		return builder.buildParsed();
	} else {
		return null;
	}
}
public static PbChannel.GetChannelListReq parseDelimitedFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
	PbChannel.GetChannelListReq.Builder builder = newBuilder();
	if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
		return builder.buildParsed();
	} else {
		return null;
	}
}
public static PbChannel.GetChannelListReq parseFrom(
		CodedInputStream input)
				throws java.io.IOException {
	return newBuilder().mergeFrom(input).buildParsed();
}
public static PbChannel.GetChannelListReq parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
	return newBuilder().mergeFrom(input, extensionRegistry)
			.buildParsed();
}

public static PbChannel.GetChannelListReq.Builder newBuilder() { return PbChannel.GetChannelListReq.Builder.create(); }
public PbChannel.GetChannelListReq.Builder newBuilderForType() { return newBuilder(); }
public static PbChannel.GetChannelListReq.Builder newBuilder(PbChannel.GetChannelListReq prototype) {
	return newBuilder().mergeFrom(prototype);
}
public PbChannel.GetChannelListReq.Builder toBuilder() { return newBuilder(this); }

@java.lang.Override
protected PbChannel.GetChannelListReq.Builder newBuilderForType(
		GeneratedMessage.BuilderParent parent) {
	// Builder tied to a parent, so its edits reach the enclosing builder through onChanged.
	PbChannel.GetChannelListReq.Builder builder = new PbChannel.GetChannelListReq.Builder(parent);
	return builder;
}
static {
	defaultInstance = new PbChannel.GetChannelListReq(true);
	// Initializes the default instance to zeros with no fields present.
	defaultInstance.initFields();
}

// @@protoc_insertion_point(class_scope:jfbra.GetChannelListReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetChannelListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetChannelListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetChannelListReq_fieldAccessorTable;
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
			type_ = 0;
			start_ = 0;
			num_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetChannelListReq.getDescriptor();
		}

		public GetChannelListReq getDefaultInstanceForType() {
			return GetChannelListReq.getDefaultInstance();
		}

		public GetChannelListReq build() {
			GetChannelListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetChannelListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetChannelListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Bits map one to one, since this type has no repeated field to reserve a bit for.
		 */
		public GetChannelListReq buildPartial() {
			GetChannelListReq result = new GetChannelListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.type_ = type_;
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
			if (other instanceof GetChannelListReq) {
				return mergeFrom((GetChannelListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetChannelListReq other) {
			if (other == GetChannelListReq.getDefaultInstance())
				return this;
			// Copies each field only if other has it set, so partial requests can be layered.
			if (other.hasType()) {
				setType(other.getType());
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
				// Tag 8: field 1 type; the last occurrence wins.
				case 8: {
					bitField0_ |= 0x00000001;
					type_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					start_ = input.readInt32();
					break;
				}
				// Tag 24: field 3 num.
				case 24: {
					bitField0_ |= 0x00000004;
					num_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 type = 1;
		private int type_ = 0;

		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getType() {
			return type_;
		}

		public Builder setType(int value) {
			type_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000001);
			type_ = 0;
			onChanged();
			return this;
		}

		// optional int32 start = 2;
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

		// optional int32 num = 3;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNum() {
			return num_;
		}

		/**
		 * Sets num and bit 0x4; a num of 0 is still written.
		 */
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
 * Read accessors shared by GetChannelListReq and its Builder.
 */
public  interface GetChannelListReqOrBuilder
extends MessageOrBuilder {

	// optional int32 type = 1;
	boolean hasType();
int getType();

// optional int32 start = 2;
boolean hasStart();
int getStart();

// optional int32 num = 3;
boolean hasNum();
int getNum();
}



/**
 * Channel list response: a repeated PBChannel list and an optional total_num; the message uses bit
 * 0x1 for totalNum while the builder uses 0x1 for list ownership and 0x2 for totalNum.
 */
public  static final class GetChannelListRsp extends
		GeneratedMessage
		implements PbChannel.GetChannelListRspOrBuilder {
			// Use PbChannel.GetChannelListRsp.newBuilder() to construct.
			private GetChannelListRsp(
					PbChannel.GetChannelListRsp.Builder builder) {
				super(builder);
			}

			private GetChannelListRsp(boolean noInit) {
			}

			private static final PbChannel.GetChannelListRsp defaultInstance;

			public static PbChannel.GetChannelListRsp getDefaultInstance() {
				return defaultInstance;
			}

			public PbChannel.GetChannelListRsp getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return PbChannel.internal_static_jfbra_GetChannelListRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return PbChannel.internal_static_jfbra_GetChannelListRsp_fieldAccessorTable;
			}

			int bitField0_;
			// repeated .jfbra.PBChannel channel_list = 1;
			public static final int CHANNEL_LIST_FIELD_NUMBER = 1;
			java.util.List<PbBaseDataStructure.PBChannel> channelList_;

			public java.util.List<PbBaseDataStructure.PBChannel> getChannelListList() {
				return channelList_;
			}

			/**
			 * Returns the same list typed as PBChannelOrBuilder so callers can treat messages and
			 * builders alike.
			 */
			public java.util.List<? extends PbBaseDataStructure.PBChannelOrBuilder>
			getChannelListOrBuilderList() {
				return channelList_;
			}

			public int getChannelListCount() {
				return channelList_.size();
			}

			public PbBaseDataStructure.PBChannel getChannelList(int index) {
				return channelList_.get(index);
			}

			public PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(
					int index) {
				return channelList_.get(index);
			}

			// optional int32 total_num = 2;
			public static final int TOTAL_NUM_FIELD_NUMBER = 2;
			int totalNum_;

			public boolean hasTotalNum() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getTotalNum() {
				return totalNum_;
			}

			private void initFields() {
				channelList_ = java.util.Collections.emptyList();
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

			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				getSerializedSize();
				// Channels are written first, each as field 1 with a length prefix, then totalNum
				// when present.
				for (int i = 0; i < channelList_.size(); i ++) {
					output.writeMessage(1, channelList_.get(i));
				}
				if (((bitField0_ & 0x00000001) == 0x00000001)){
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
			for (int i = 0; i < channelList_.size(); i ++) {
				// Per channel: one tag byte, a varint length and the channel's own size.
				size += CodedOutputStream.computeMessageSize(1, channelList_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)){
			size += CodedOutputStream.computeInt32Size(2, totalNum_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected java.lang.Object writeReplace()
	throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static PbChannel.GetChannelListRsp parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbChannel.GetChannelListRsp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}
	public static PbChannel.GetChannelListRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbChannel.GetChannelListRsp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}
	public static PbChannel.GetChannelListRsp parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbChannel.GetChannelListRsp parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	public static PbChannel.GetChannelListRsp parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		PbChannel.GetChannelListRsp.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbChannel.GetChannelListRsp parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		PbChannel.GetChannelListRsp.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbChannel.GetChannelListRsp parseFrom(
			CodedInputStream input)
					throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbChannel.GetChannelListRsp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static PbChannel.GetChannelListRsp.Builder newBuilder() { return PbChannel.GetChannelListRsp.Builder.create(); }
	public PbChannel.GetChannelListRsp.Builder newBuilderForType() { return newBuilder(); }
	public static PbChannel.GetChannelListRsp.Builder newBuilder(PbChannel.GetChannelListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public PbChannel.GetChannelListRsp.Builder toBuilder() { return newBuilder(this); }

	@java.lang.Override
	protected PbChannel.GetChannelListRsp.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		PbChannel.GetChannelListRsp.Builder builder = new PbChannel.GetChannelListRsp.Builder(parent);
		return builder;
	}
	static {
		defaultInstance = new PbChannel.GetChannelListRsp(true);
		// The default instance gets the shared empty list and total 0.
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:jfbra.GetChannelListRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetChannelListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetChannelListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetChannelListRsp_fieldAccessorTable;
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
			channelList_ = java.util.Collections.emptyList();
			totalNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetChannelListRsp.getDescriptor();
		}

		public GetChannelListRsp getDefaultInstanceForType() {
			return GetChannelListRsp.getDefaultInstance();
		}

		public GetChannelListRsp build() {
			GetChannelListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetChannelListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetChannelListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Wraps an owned list as unmodifiable for the message and gives up ownership; builder bit
		 * 0x2 becomes message bit 0x1.
		 */
		public GetChannelListRsp buildPartial() {
			GetChannelListRsp result = new GetChannelListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				channelList_ = java.util.Collections.unmodifiableList(channelList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.channelList_ = channelList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalNum_ = totalNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetChannelListRsp) {
				return mergeFrom((GetChannelListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetChannelListRsp other) {
			if (other == GetChannelListRsp.getDefaultInstance())
				return this;
			// Appends other's channels after this builder's, keeping order and duplicates.
			if (other.getChannelListCount() > 0) {
				ensureChannelListIsMutable();
				channelList_.addAll(other.getChannelListList());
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
				// Tag 10: one whole channel per occurrence, built without the nested isInitialized
				// check.
				case 10: {
					PbBaseDataStructure.PBChannel.Builder subBuilder = PbBaseDataStructure.PBChannel.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addChannelList(subBuilder.buildPartial());
					break;
				}
				// Tag 16: total_num; it uses bit 0x2 because 0x1 is list ownership.
				case 16: {
					bitField0_ |= 0x00000002;
					totalNum_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBChannel channel_list = 1;
		private java.util.List<PbBaseDataStructure.PBChannel> channelList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: copies the list into a new ArrayList before the first change after
		 * creation, build or clear.
		 */
		private void ensureChannelListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				channelList_ = new java.util.ArrayList<PbBaseDataStructure.PBChannel>(channelList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBChannel> getChannelListList() {
			return java.util.Collections.unmodifiableList(channelList_);
		}

		public int getChannelListCount() {
			return channelList_.size();
		}

		public PbBaseDataStructure.PBChannel getChannelList(int index) {
			return channelList_.get(index);
		}

		public Builder setChannelList(int index, PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureChannelListIsMutable();
			channelList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Rejects null before copying, so a failed add leaves the builder unchanged.
		 */
		public Builder addChannelList(PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureChannelListIsMutable();
			channelList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(int index) {
			return channelList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBChannelOrBuilder> getChannelListOrBuilderList() {
			return java.util.Collections.unmodifiableList(channelList_);
		}

		public Builder clearChannelList() {
			channelList_ = java.util.Collections.emptyList();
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
 * Read accessors shared by GetChannelListRsp and its Builder.
 */
public  interface GetChannelListRspOrBuilder
extends MessageOrBuilder {

	// repeated .jfbra.PBChannel channel_list = 1;
	java.util.List<PbBaseDataStructure.PBChannel> 
	getChannelListList();
PbBaseDataStructure.PBChannel getChannelList(int index);
int getChannelListCount();
java.util.List<? extends PbBaseDataStructure.PBChannelOrBuilder> 
getChannelListOrBuilderList();
PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(
		int index);

// optional int32 total_num = 2;
boolean hasTotalNum();
int getTotalNum();
}

/**
 * Channel detail request with one optional int32 channel_id under bit 0x1.
 */
public static final class GetAboutChannelReq extends com.google.protobuf.GeneratedMessage implements GetAboutChannelReqOrBuilder {
	private GetAboutChannelReq(Builder builder) {
		super(builder);
	}

	private GetAboutChannelReq(boolean noInit) {
	}

	private static final GetAboutChannelReq defaultInstance;

	public static GetAboutChannelReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetAboutChannelReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbChannel.internal_static_jfbra_GetAboutChannelReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbChannel.internal_static_jfbra_GetAboutChannelReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional channel_id = 1;
	public static final int CHANNEL_ID_FIELD_NUMBER = 1;
	int channelId_;

	public boolean hasChannelId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getChannelId() {
		// Returns 0 when absent; check hasChannelId first.
		return channelId_;
	}

	private void initFields() {
		channelId_ = 0;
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
			// Written only when present.
			output.writeInt32(1, channelId_);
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
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, channelId_);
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

	public static GetAboutChannelReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetAboutChannelReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetAboutChannelReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetAboutChannelReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetAboutChannelReq(true);
		// Creates the default instance with no id present.
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetAboutChannelReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetAboutChannelReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetAboutChannelReq_fieldAccessorTable;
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
			channelId_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetAboutChannelReq.getDescriptor();
		}

		public GetAboutChannelReq getDefaultInstanceForType() {
			return GetAboutChannelReq.getDefaultInstance();
		}

		public GetAboutChannelReq build() {
			GetAboutChannelReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetAboutChannelReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetAboutChannelReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies the id and maps builder bit 0x1 to message bit 0x1.
		 */
		public GetAboutChannelReq buildPartial() {
			GetAboutChannelReq result = new GetAboutChannelReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.channelId_ = channelId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetAboutChannelReq) {
				return mergeFrom((GetAboutChannelReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetAboutChannelReq other) {
			if (other == GetAboutChannelReq.getDefaultInstance())
				return this;
			// Takes other's id only when it is present.
			if (other.hasChannelId()) {
				setChannelId(other.getChannelId());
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
				// Tag 8: field 1 varint; the last occurrence wins.
				case 8: {
					bitField0_ |= 0x00000001;
					channelId_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 channel_id = 1;
		private int channelId_ = 0;

		public boolean hasChannelId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getChannelId() {
			return channelId_;
		}

		public Builder setChannelId(int value) {
			channelId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearChannelId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			channelId_ = 0;
			onChanged();
			return this;
		}

	}
}

/**
 * Read accessors shared by GetAboutChannelReq and its Builder.
 */
public interface GetAboutChannelReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasChannelId();
	int getChannelId();
}

/**
 * Channel detail response holding one optional nested PBChannel as field 1 under bit 0x1 in both
 * the message and its builder.
 */
public static final class GetAboutChannelRsp extends com.google.protobuf.GeneratedMessage implements GetAboutChannelRspOrBuilder {
	private GetAboutChannelRsp(Builder builder) {
		super(builder);
	}

	private GetAboutChannelRsp(boolean noInit) {
	}

	private static final GetAboutChannelRsp defaultInstance;

	public static GetAboutChannelRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetAboutChannelRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbChannel.internal_static_jfbra_GetAboutChannelRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbChannel.internal_static_jfbra_GetAboutChannelRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional channel = 1;
	public static final int CHANNEL_FIELD_NUMBER = 1;
	/**
	 * Starts as PBChannel's default instance, never null; hasChannel tells whether it was set.
	 */
	PbBaseDataStructure.PBChannel channel_;

	public boolean hasChannel() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public PbBaseDataStructure.PBChannel getChannel() {
		return channel_;
	}

	private void initFields() {
		channel_ = PbBaseDataStructure.PBChannel.getDefaultInstance();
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
			// Written as field 1 with a length prefix when present.
			output.writeMessage(1, channel_);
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
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, channel_);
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

	public static GetAboutChannelRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetAboutChannelRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetAboutChannelRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetAboutChannelRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetAboutChannelRsp(true);
		// The default instance holds the default channel with no presence bit.
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetAboutChannelRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetAboutChannelRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetAboutChannelRsp_fieldAccessorTable;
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
			channel_ = PbBaseDataStructure.PBChannel.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetAboutChannelRsp.getDescriptor();
		}

		public GetAboutChannelRsp getDefaultInstanceForType() {
			return GetAboutChannelRsp.getDefaultInstance();
		}

		public GetAboutChannelRsp build() {
			GetAboutChannelRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetAboutChannelRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetAboutChannelRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetAboutChannelRsp buildPartial() {
			GetAboutChannelRsp result = new GetAboutChannelRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Passes the channel reference to the message; the bit is copied only when set.
			result.channel_ = channel_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetAboutChannelRsp) {
				return mergeFrom((GetAboutChannelRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetAboutChannelRsp other) {
			if (other == GetAboutChannelRsp.getDefaultInstance())
				return this;
			// Merges a present channel from other into this one field by field instead of
			// replacing it.
			if (other.hasChannel()) {
				mergeChannel(other.getChannel());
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
				// Tag 10: when a channel is already present, the new bytes are merged onto it
				// rather than replacing it.
				case 10: {
					PbBaseDataStructure.PBChannel.Builder subBuilder = PbBaseDataStructure.PBChannel.newBuilder();
					if (hasChannel()) {
						subBuilder.mergeFrom(getChannel());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setChannel(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBChannel channel = 1;
		private PbBaseDataStructure.PBChannel channel_ = PbBaseDataStructure.PBChannel.getDefaultInstance();

		public boolean hasChannel() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBChannel getChannel() {
			return channel_;
		}

		public Builder setChannel(PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			channel_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Builds the nested builder with build(), which throws if its message is uninitialized.
		 */
		public Builder setChannel(PbBaseDataStructure.PBChannel.Builder builderForValue) {
			channel_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Merges into a non-default present channel; otherwise takes value as is, and marks the
		 * field present either way.
		 */
		public Builder mergeChannel(PbBaseDataStructure.PBChannel value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && channel_ != PbBaseDataStructure.PBChannel.getDefaultInstance()) {
				channel_ = PbBaseDataStructure.PBChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
			} else {
				channel_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Restores the default channel and clears bit 0x1.
		 */
		public Builder clearChannel() {
			bitField0_ = (bitField0_ & ~0x00000001);
			channel_ = PbBaseDataStructure.PBChannel.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

/**
 * Read accessors shared by GetAboutChannelRsp and its Builder.
 */
public interface GetAboutChannelRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasChannel();
	PbBaseDataStructure.PBChannel getChannel();
}




/**
 * Recommended-channel request with one optional int32 type_id under bit 0x1.
 */
public static final class GetRecommendChannelListReq extends GeneratedMessage
  implements PbChannel.GetRecommendChannelListReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final PbChannel.GetRecommendChannelListReq defaultInstance;
  public static final int TYPE_ID_FIELD_NUMBER = 1;
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int typeId_;

  static
  {
    // Builds the default instance through a local, assigns it, then sets its fields with
    // initFields.
    PbChannel.GetRecommendChannelListReq instance = new PbChannel.GetRecommendChannelListReq(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private GetRecommendChannelListReq(PbChannel.GetRecommendChannelListReq.Builder builder)
  {
    super(builder);
  }

  private GetRecommendChannelListReq(boolean noInit)
  {
  }

  public static PbChannel.GetRecommendChannelListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbChannel.internal_static_jfbra_GetRecommendChannelListReq_descriptor;
  }

  private void initFields()
  {
    this.typeId_ = 0;
  }

  public static PbChannel.GetRecommendChannelListReq.Builder newBuilder()
  {
    return PbChannel.GetRecommendChannelListReq.Builder.create();
  }

  public static PbChannel.GetRecommendChannelListReq.Builder newBuilder(PbChannel.GetRecommendChannelListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbChannel.GetRecommendChannelListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbChannel.GetRecommendChannelListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel.GetRecommendChannelListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbChannel.GetRecommendChannelListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel.GetRecommendChannelListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetRecommendChannelListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetRecommendChannelListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbChannel.GetRecommendChannelListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbChannel.GetRecommendChannelListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbChannel.GetRecommendChannelListReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetRecommendChannelListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetRecommendChannelListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public PbChannel.GetRecommendChannelListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // Counts typeId only when present, then adds unknown fields; type_id 3 gives 2 bytes.
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1)
      fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.typeId_);
    int total = fieldsSize + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public int getTypeId()
  {
    return this.typeId_;
  }

  @Override
  public boolean hasTypeId()
  {
    // Reports presence of type_id, so 0 and absent can be told apart.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbChannel.internal_static_jfbra_GetRecommendChannelListReq_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbChannel.GetRecommendChannelListReq.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbChannel.GetRecommendChannelListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbChannel.GetRecommendChannelListReq.Builder(parent);
  }

  @Override
  public PbChannel.GetRecommendChannelListReq.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    // Written as field 1 only when present.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.typeId_);
    getUnknownFields().writeTo(output);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetRecommendChannelListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetRecommendChannelListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetRecommendChannelListReq_fieldAccessorTable;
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
			typeId_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetRecommendChannelListReq.getDescriptor();
		}

		public GetRecommendChannelListReq getDefaultInstanceForType() {
			return GetRecommendChannelListReq.getDefaultInstance();
		}

		public GetRecommendChannelListReq build() {
			GetRecommendChannelListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetRecommendChannelListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetRecommendChannelListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies typeId and maps builder bit 0x1 to message bit 0x1.
		 */
		public GetRecommendChannelListReq buildPartial() {
			GetRecommendChannelListReq result = new GetRecommendChannelListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.typeId_ = typeId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetRecommendChannelListReq) {
				return mergeFrom((GetRecommendChannelListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetRecommendChannelListReq other) {
			if (other == GetRecommendChannelListReq.getDefaultInstance())
				return this;
			// Takes other's typeId only when present.
			if (other.hasTypeId()) {
				setTypeId(other.getTypeId());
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
				// Tag 8: field 1 varint; the last occurrence wins.
				case 8: {
					bitField0_ |= 0x00000001;
					typeId_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 type_id = 1;
		private int typeId_ = 0;

		public boolean hasTypeId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getTypeId() {
			return typeId_;
		}

		/**
		 * Sets typeId and marks it present, including for 0.
		 */
		public Builder setTypeId(int value) {
			typeId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearTypeId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			typeId_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read accessors shared by GetRecommendChannelListReq and its Builder.
 */
public abstract interface GetRecommendChannelListReqOrBuilder extends MessageOrBuilder
{
  public abstract int getTypeId();

  public abstract boolean hasTypeId();
}




/**
 * Recommended-channel response: one repeated PBChannel field numbered 2, not 1, so its tag is 18;
 * the message keeps no presence bits.
 */
public static final class GetRecommendChannelListRsp extends GeneratedMessage
  implements PbChannel.GetRecommendChannelListRspOrBuilder
{
  public static final int CHANNEL_LIST_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private static final PbChannel.GetRecommendChannelListRsp defaultInstance;
  List<PbBaseDataStructure.PBChannel> channelList_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    PbChannel.GetRecommendChannelListRsp instance = new PbChannel.GetRecommendChannelListRsp(true);
    defaultInstance = instance;
    // Gives the default instance the shared empty list.
    instance.initFields();
  }

  private GetRecommendChannelListRsp(PbChannel.GetRecommendChannelListRsp.Builder builder)
  {
    super(builder);
  }

  private GetRecommendChannelListRsp(boolean noInit)
  {
  }

  public static PbChannel.GetRecommendChannelListRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbChannel.internal_static_jfbra_GetRecommendChannelListRsp_descriptor;
  }

  private void initFields()
  {
    this.channelList_ = Collections.emptyList();
  }

  public static PbChannel.GetRecommendChannelListRsp.Builder newBuilder()
  {
    return PbChannel.GetRecommendChannelListRsp.Builder.create();
  }

  public static PbChannel.GetRecommendChannelListRsp.Builder newBuilder(PbChannel.GetRecommendChannelListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbChannel.GetRecommendChannelListRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbChannel.GetRecommendChannelListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel.GetRecommendChannelListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbChannel.GetRecommendChannelListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel.GetRecommendChannelListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetRecommendChannelListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetRecommendChannelListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbChannel.GetRecommendChannelListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbChannel.GetRecommendChannelListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbChannel.GetRecommendChannelListRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetRecommendChannelListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel.GetRecommendChannelListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel.GetRecommendChannelListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public PbBaseDataStructure.PBChannel getChannelList(int index)
  {
    return this.channelList_.get(index);
  }

  @Override
  public int getChannelListCount()
  {
    return this.channelList_.size();
  }

  @Override
  public List<PbBaseDataStructure.PBChannel> getChannelListList()
  {
    return this.channelList_;
  }

  @Override
  public PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(int index)
  {
    return this.channelList_.get(index);
  }

  @Override
  public List<? extends PbBaseDataStructure.PBChannelOrBuilder> getChannelListOrBuilderList()
  {
    return this.channelList_;
  }

  @Override
  public PbChannel.GetRecommendChannelListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int fieldsSize = 0;
    // Each channel costs a tag byte for field 2, a varint length and its own size.
    for (int index = 0; index < this.channelList_.size(); index++)
      fieldsSize += CodedOutputStream.computeMessageSize(2, this.channelList_.get(index));
    int total = fieldsSize + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbChannel.internal_static_jfbra_GetRecommendChannelListRsp_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbChannel.GetRecommendChannelListRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbChannel.GetRecommendChannelListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbChannel.GetRecommendChannelListRsp.Builder(parent);
  }

  @Override
  public PbChannel.GetRecommendChannelListRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    // Channels are written in list order as field 2.
    for (int index = 0; index < this.channelList_.size(); index++)
      output.writeMessage(2, this.channelList_.get(index));
    getUnknownFields().writeTo(output);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetRecommendChannelListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetRecommendChannelListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetRecommendChannelListRsp_fieldAccessorTable;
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
			channelList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetRecommendChannelListRsp.getDescriptor();
		}

		public GetRecommendChannelListRsp getDefaultInstanceForType() {
			return GetRecommendChannelListRsp.getDefaultInstance();
		}

		public GetRecommendChannelListRsp build() {
			GetRecommendChannelListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetRecommendChannelListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetRecommendChannelListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Wraps an owned list as unmodifiable for the message and clears ownership bit 0x1, the
		 * builder's only bit.
		 */
		public GetRecommendChannelListRsp buildPartial() {
			GetRecommendChannelListRsp result = new GetRecommendChannelListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				channelList_ = java.util.Collections.unmodifiableList(channelList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.channelList_ = channelList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetRecommendChannelListRsp) {
				return mergeFrom((GetRecommendChannelListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetRecommendChannelListRsp other) {
			if (other == GetRecommendChannelListRsp.getDefaultInstance())
				return this;
			// Appends other's channels after the current ones.
			if (other.getChannelListCount() > 0) {
				ensureChannelListIsMutable();
				channelList_.addAll(other.getChannelListList());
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
				// Tag 18 is field 2 length-delimited: 2 << 3 | 2 = 18; each occurrence adds one
				// channel.
				case 18: {
					PbBaseDataStructure.PBChannel.Builder subBuilder = PbBaseDataStructure.PBChannel.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addChannelList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBChannel channel_list = 2;
		private java.util.List<PbBaseDataStructure.PBChannel> channelList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: copies the list before the first change after creation, build or clear.
		 */
		private void ensureChannelListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				channelList_ = new java.util.ArrayList<PbBaseDataStructure.PBChannel>(channelList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBChannel> getChannelListList() {
			return java.util.Collections.unmodifiableList(channelList_);
		}

		public int getChannelListCount() {
			return channelList_.size();
		}

		public PbBaseDataStructure.PBChannel getChannelList(int index) {
			return channelList_.get(index);
		}

		public Builder setChannelList(int index, PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureChannelListIsMutable();
			channelList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addChannelList(PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureChannelListIsMutable();
			channelList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(int index) {
			return channelList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBChannelOrBuilder> getChannelListOrBuilderList() {
			return java.util.Collections.unmodifiableList(channelList_);
		}

		/**
		 * Swaps in the shared empty list and clears ownership.
		 */
		public Builder clearChannelList() {
			channelList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read accessors shared by GetRecommendChannelListRsp and its Builder.
 */
public abstract interface GetRecommendChannelListRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBChannel getChannelList(int index);

  public abstract int getChannelListCount();

  public abstract List<PbBaseDataStructure.PBChannel> getChannelListList();

  public abstract PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure.PBChannelOrBuilder> getChannelListOrBuilderList();
}


/**
 * Discover request with no fields; its bytes carry only unknown fields, which are kept and written
 * back so unfamiliar data passes through.
 */
public static final class GetDiscoverItemReq extends
    com.google.protobuf.GeneratedMessage
    implements PbChannel.GetDiscoverItemReqOrBuilder {
  // Use GetDiscoverItemReq.newBuilder() to construct.
  private GetDiscoverItemReq(
      PbChannel.GetDiscoverItemReq.Builder builder) {
    super(builder);
  }
  private GetDiscoverItemReq(boolean noInit) {}
  
  private static final PbChannel.GetDiscoverItemReq defaultInstance;
  public static PbChannel.GetDiscoverItemReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbChannel.GetDiscoverItemReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PbChannel.internal_static_jfbra_GetDiscoverItemReq_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbChannel.internal_static_jfbra_GetDiscoverItemReq_fieldAccessorTable;
  }
  
  /**
   * Nothing to initialize, since the type declares no fields.
   */
  private void initFields() {
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The size is just that of the unknown fields; a request parsed from empty input serializes to 0
   * bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbChannel.GetDiscoverItemReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbChannel.GetDiscoverItemReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbChannel.GetDiscoverItemReq.Builder newBuilder() { return PbChannel.GetDiscoverItemReq.Builder.create(); }
  public PbChannel.GetDiscoverItemReq.Builder newBuilderForType() { return newBuilder(); }
  public static PbChannel.GetDiscoverItemReq.Builder newBuilder(com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbChannel.GetDiscoverItemReq.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbChannel.GetDiscoverItemReq.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PbChannel.GetDiscoverItemReq.Builder builder = new PbChannel.GetDiscoverItemReq.Builder(parent);
    return builder;
  }
  
  static {
    defaultInstance = new PbChannel.GetDiscoverItemReq(true);
    // Creates the empty default instance.
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.GetDiscoverItemReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetDiscoverItemReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetDiscoverItemReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetDiscoverItemReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Only the superclass state, including unknown fields, needs resetting.
		 */
		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetDiscoverItemReq.getDescriptor();
		}

		public GetDiscoverItemReq getDefaultInstanceForType() {
			return GetDiscoverItemReq.getDefaultInstance();
		}

		public GetDiscoverItemReq build() {
			GetDiscoverItemReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetDiscoverItemReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetDiscoverItemReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Nothing to copy; the superclass constructor takes the builder's unknown fields.
		 */
		public GetDiscoverItemReq buildPartial() {
			GetDiscoverItemReq result = new GetDiscoverItemReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetDiscoverItemReq) {
				return mergeFrom((GetDiscoverItemReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetDiscoverItemReq other) {
			if (other == GetDiscoverItemReq.getDefaultInstance())
				return this;
			// Merging only appends other's unknown fields.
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
			// Every tag other than 0 goes to unknownFields, since no fields are declared.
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
 * Empty accessor interface for GetDiscoverItemReq and its Builder.
 */
public interface GetDiscoverItemReqOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}


/**
 * Discover response with four repeated message lists (topics, channels, users, masters) and two
 * optional PBBool enums. Message bits are 0x1 for is_kepu_updated and 0x2 for is_bra_updated; the
 * builder adds ownership bits for each list.
 */
public static final class GetDiscoverItemRsp extends
    com.google.protobuf.GeneratedMessage
    implements PbChannel.GetDiscoverItemRspOrBuilder {
  // Use GetDiscoverItemRsp.newBuilder() to construct.
  private GetDiscoverItemRsp(
      PbChannel.GetDiscoverItemRsp.Builder builder) {
    super(builder);
  }
  private GetDiscoverItemRsp(boolean noInit) {}
  
  private static final PbChannel.GetDiscoverItemRsp defaultInstance;
  public static PbChannel.GetDiscoverItemRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbChannel.GetDiscoverItemRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PbChannel.internal_static_jfbra_GetDiscoverItemRsp_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbChannel.internal_static_jfbra_GetDiscoverItemRsp_fieldAccessorTable;
  }
  
  int bitField0_;
  // repeated .jfbra.PBTopic topic_list = 1;
  public static final int TOPIC_LIST_FIELD_NUMBER = 1;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic> topicList_;
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic> getTopicListList() {
    return topicList_;
  }
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopicOrBuilder> 
      getTopicListOrBuilderList() {
    return topicList_;
  }
  public int getTopicListCount() { return topicList_.size(); }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic getTopicList(int index) {
    return topicList_.get(index);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopicOrBuilder getTopicListOrBuilder(
      int index) {
    return topicList_.get(index);
  }
  
  // repeated .jfbra.PBChannel channel_list = 2;
  public static final int CHANNEL_LIST_FIELD_NUMBER = 2;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel> channelList_;
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel> getChannelListList() {
    return channelList_;
  }
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelOrBuilder> 
      getChannelListOrBuilderList() {
    return channelList_;
  }
  public int getChannelListCount() { return channelList_.size(); }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel getChannelList(int index) {
    return channelList_.get(index);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(
      int index) {
    return channelList_.get(index);
  }
  
  // repeated .jfbra.PBBaseUser user_list = 3;
  public static final int USER_LIST_FIELD_NUMBER = 3;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser> userList_;
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser> getUserListList() {
    return userList_;
  }
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder> 
      getUserListOrBuilderList() {
    return userList_;
  }
  public int getUserListCount() { return userList_.size(); }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser getUserList(int index) {
    return userList_.get(index);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder getUserListOrBuilder(
      int index) {
    return userList_.get(index);
  }
  
  // optional .jfbra.PBBool is_kepu_updated = 4;
  public static final int IS_KEPU_UPDATED_FIELD_NUMBER = 4;
  /**
   * Enum value held as a PBBool constant; defaults to PBBool.FALSE, so the getter never returns
   * null.
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool isKepuUpdated_;
  public boolean hasIsKepuUpdated() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool getIsKepuUpdated() {
    return isKepuUpdated_;
  }
  
  // optional .jfbra.PBBool is_bra_updated = 5;
  public static final int IS_BRA_UPDATED_FIELD_NUMBER = 5;
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool isBraUpdated_;
  public boolean hasIsBraUpdated() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool getIsBraUpdated() {
    return isBraUpdated_;
  }
  
  // repeated .jfbra.PBBaseUser master_list = 6;
  public static final int MASTER_LIST_FIELD_NUMBER = 6;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser> masterList_;
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser> getMasterListList() {
    return masterList_;
  }
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder> 
      getMasterListOrBuilderList() {
    return masterList_;
  }
  public int getMasterListCount() { return masterList_.size(); }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser getMasterList(int index) {
    return masterList_.get(index);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder getMasterListOrBuilder(
      int index) {
    return masterList_.get(index);
  }
  
  private void initFields() {
    topicList_ = java.util.Collections.emptyList();
    channelList_ = java.util.Collections.emptyList();
    userList_ = java.util.Collections.emptyList();
    // Both enum fields start at FALSE with no presence bit, so the default instance writes
    // neither.
    isKepuUpdated_ = com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool.FALSE;
    isBraUpdated_ = com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool.FALSE;
    masterList_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    for (int i = 0; i < topicList_.size(); i++) {
      output.writeMessage(1, topicList_.get(i));
    }
    for (int i = 0; i < channelList_.size(); i++) {
      output.writeMessage(2, channelList_.get(i));
    }
    for (int i = 0; i < userList_.size(); i++) {
      output.writeMessage(3, userList_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Enums are written as varints of their numeric value, only when present.
      output.writeEnum(4, isKepuUpdated_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(5, isBraUpdated_.getNumber());
    }
    for (int i = 0; i < masterList_.size(); i++) {
      output.writeMessage(6, masterList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < topicList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, topicList_.get(i));
    }
    for (int i = 0; i < channelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, channelList_.get(i));
    }
    for (int i = 0; i < userList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, userList_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus the varint size of the enum's number.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, isKepuUpdated_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, isBraUpdated_.getNumber());
    }
    for (int i = 0; i < masterList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, masterList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbChannel.GetDiscoverItemRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbChannel.GetDiscoverItemRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbChannel.GetDiscoverItemRsp.Builder newBuilder() { return PbChannel.GetDiscoverItemRsp.Builder.create(); }
  public PbChannel.GetDiscoverItemRsp.Builder newBuilderForType() { return newBuilder(); }
  public static PbChannel.GetDiscoverItemRsp.Builder newBuilder(com.minovia.meimmiya.datawrapper.proto.PbChannel.GetDiscoverItemRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbChannel.GetDiscoverItemRsp.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbChannel.GetDiscoverItemRsp.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PbChannel.GetDiscoverItemRsp.Builder builder = new PbChannel.GetDiscoverItemRsp.Builder(parent);
    return builder;
  }
  
  static {
    defaultInstance = new PbChannel.GetDiscoverItemRsp(true);
    // The default instance gets empty lists and FALSE enums.
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.GetDiscoverItemRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetDiscoverItemRspOrBuilder {
		/**
		 * Builder bits: 0x1 topic, 0x2 channel, 0x4 user and 0x20 master list ownership; 0x8 and
		 * 0x10 mark the two enums present.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbChannel.internal_static_jfbra_GetDiscoverItemRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbChannel.internal_static_jfbra_GetDiscoverItemRsp_fieldAccessorTable;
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
			topicList_ = java.util.Collections.emptyList();
			channelList_ = java.util.Collections.emptyList();
			userList_ = java.util.Collections.emptyList();
			isKepuUpdated_ = PbBaseDataStructure.PBBool.FALSE;
			isBraUpdated_ = PbBaseDataStructure.PBBool.FALSE;
			masterList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetDiscoverItemRsp.getDescriptor();
		}

		public GetDiscoverItemRsp getDefaultInstanceForType() {
			return GetDiscoverItemRsp.getDefaultInstance();
		}

		public GetDiscoverItemRsp build() {
			GetDiscoverItemRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetDiscoverItemRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetDiscoverItemRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Lists owned by the builder are wrapped unmodifiable and released; enum bits 0x8 and 0x10
		 * become message bits 0x1 and 0x2.
		 */
		public GetDiscoverItemRsp buildPartial() {
			GetDiscoverItemRsp result = new GetDiscoverItemRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				topicList_ = java.util.Collections.unmodifiableList(topicList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.topicList_ = topicList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				channelList_ = java.util.Collections.unmodifiableList(channelList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.channelList_ = channelList_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				userList_ = java.util.Collections.unmodifiableList(userList_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.userList_ = userList_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000001;
			}
			result.isKepuUpdated_ = isKepuUpdated_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000002;
			}
			result.isBraUpdated_ = isBraUpdated_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				masterList_ = java.util.Collections.unmodifiableList(masterList_);
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			result.masterList_ = masterList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetDiscoverItemRsp) {
				return mergeFrom((GetDiscoverItemRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetDiscoverItemRsp other) {
			if (other == GetDiscoverItemRsp.getDefaultInstance())
				return this;
			// Each list is appended to in turn; enums are copied only when present in other.
			if (other.getTopicListCount() > 0) {
				ensureTopicListIsMutable();
				topicList_.addAll(other.getTopicListList());
				onChanged();
			}
			if (other.getChannelListCount() > 0) {
				ensureChannelListIsMutable();
				channelList_.addAll(other.getChannelListList());
				onChanged();
			}
			if (other.getUserListCount() > 0) {
				ensureUserListIsMutable();
				userList_.addAll(other.getUserListList());
				onChanged();
			}
			if (other.hasIsKepuUpdated()) {
				setIsKepuUpdated(other.getIsKepuUpdated());
			}
			if (other.hasIsBraUpdated()) {
				setIsBraUpdated(other.getIsBraUpdated());
			}
			if (other.getMasterListCount() > 0) {
				ensureMasterListIsMutable();
				masterList_.addAll(other.getMasterListList());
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
				// Tag 10: one topic per occurrence, added to the topic list.
				case 10: {
					PbBaseDataStructure.PBTopic.Builder subBuilder = PbBaseDataStructure.PBTopic.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addTopicList(subBuilder.buildPartial());
					break;
				}
				// Tag 18: one channel per occurrence.
				case 18: {
					PbBaseDataStructure.PBChannel.Builder subBuilder = PbBaseDataStructure.PBChannel.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addChannelList(subBuilder.buildPartial());
					break;
				}
				// Tag 26: one user per occurrence.
				case 26: {
					PbBaseDataStructure.PBBaseUser.Builder subBuilder = PbBaseDataStructure.PBBaseUser.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addUserList(subBuilder.buildPartial());
					break;
				}
				// Tag 32 is enum field 4. A number PBBool.valueOf does not recognize is stored as
				// an unknown varint field 4 and leaves the presence bit clear, so it survives
				// reserialization without being exposed.
				case 32: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(4, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						isKepuUpdated_ = value;
					}
					break;
				}
				// Tag 40 is enum field 5, handled the same way: unrecognized numbers go to
				// unknownFields.
				case 40: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(5, rawValue);
					} else {
						bitField0_ |= 0x00000010;
						isBraUpdated_ = value;
					}
					break;
				}
				// Tag 50 is field 6 length-delimited: one master user per occurrence.
				case 50: {
					PbBaseDataStructure.PBBaseUser.Builder subBuilder = PbBaseDataStructure.PBBaseUser.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addMasterList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBTopic topic_list = 1;
		private java.util.List<PbBaseDataStructure.PBTopic> topicList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the topic list, keyed on ownership bit 0x1.
		 */
		private void ensureTopicListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				topicList_ = new java.util.ArrayList<PbBaseDataStructure.PBTopic>(topicList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBTopic> getTopicListList() {
			return java.util.Collections.unmodifiableList(topicList_);
		}

		public int getTopicListCount() {
			return topicList_.size();
		}

		public PbBaseDataStructure.PBTopic getTopicList(int index) {
			return topicList_.get(index);
		}

		public Builder setTopicList(int index, PbBaseDataStructure.PBTopic value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTopicListIsMutable();
			topicList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addTopicList(PbBaseDataStructure.PBTopic value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTopicListIsMutable();
			topicList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Builds the nested topic with build(), which throws if it is uninitialized; no separate
		 * null check is made.
		 */
		public Builder addTopicList(PbBaseDataStructure.PBTopic.Builder builderForValue) {
			ensureTopicListIsMutable();
			topicList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBTopicOrBuilder getTopicListOrBuilder(int index) {
			return topicList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBTopicOrBuilder> getTopicListOrBuilderList() {
			return java.util.Collections.unmodifiableList(topicList_);
		}

		public Builder clearTopicList() {
			topicList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBChannel channel_list = 2;
		private java.util.List<PbBaseDataStructure.PBChannel> channelList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the channel list, keyed on bit 0x2.
		 */
		private void ensureChannelListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				channelList_ = new java.util.ArrayList<PbBaseDataStructure.PBChannel>(channelList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<PbBaseDataStructure.PBChannel> getChannelListList() {
			return java.util.Collections.unmodifiableList(channelList_);
		}

		public int getChannelListCount() {
			return channelList_.size();
		}

		public PbBaseDataStructure.PBChannel getChannelList(int index) {
			return channelList_.get(index);
		}

		public Builder setChannelList(int index, PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureChannelListIsMutable();
			channelList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addChannelList(PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureChannelListIsMutable();
			channelList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(int index) {
			return channelList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBChannelOrBuilder> getChannelListOrBuilderList() {
			return java.util.Collections.unmodifiableList(channelList_);
		}

		public Builder clearChannelList() {
			channelList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBBaseUser user_list = 3;
		private java.util.List<PbBaseDataStructure.PBBaseUser> userList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the user list, keyed on bit 0x4.
		 */
		private void ensureUserListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				userList_ = new java.util.ArrayList<PbBaseDataStructure.PBBaseUser>(userList_);
			bitField0_ |= 0x00000004;
			}
		}

		public java.util.List<PbBaseDataStructure.PBBaseUser> getUserListList() {
			return java.util.Collections.unmodifiableList(userList_);
		}

		public int getUserListCount() {
			return userList_.size();
		}

		public PbBaseDataStructure.PBBaseUser getUserList(int index) {
			return userList_.get(index);
		}

		public Builder setUserList(int index, PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUserListIsMutable();
			userList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addUserList(PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUserListIsMutable();
			userList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBBaseUserOrBuilder getUserListOrBuilder(int index) {
			return userList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> getUserListOrBuilderList() {
			return java.util.Collections.unmodifiableList(userList_);
		}

		public Builder clearUserList() {
			userList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool is_kepu_updated = 4;
		private PbBaseDataStructure.PBBool isKepuUpdated_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsKepuUpdated() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public PbBaseDataStructure.PBBool getIsKepuUpdated() {
			return isKepuUpdated_;
		}

		/**
		 * Rejects null; FALSE is accepted and still marks the field present.
		 */
		public Builder setIsKepuUpdated(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isKepuUpdated_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Resets to FALSE and clears bit 0x8, so the enum is omitted from output.
		 */
		public Builder clearIsKepuUpdated() {
			bitField0_ = (bitField0_ & ~0x00000008);
			isKepuUpdated_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool is_bra_updated = 5;
		private PbBaseDataStructure.PBBool isBraUpdated_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsBraUpdated() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public PbBaseDataStructure.PBBool getIsBraUpdated() {
			return isBraUpdated_;
		}

		public Builder setIsBraUpdated(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isBraUpdated_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearIsBraUpdated() {
			bitField0_ = (bitField0_ & ~0x00000010);
			isBraUpdated_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

		// repeated .jfbra.PBBaseUser master_list = 6;
		private java.util.List<PbBaseDataStructure.PBBaseUser> masterList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the master list, keyed on bit 0x20, which sits after the two enum
		 * bits.
		 */
		private void ensureMasterListIsMutable() {
			if (!((bitField0_ & 0x00000020) == 0x00000020)) {
				masterList_ = new java.util.ArrayList<PbBaseDataStructure.PBBaseUser>(masterList_);
			bitField0_ |= 0x00000020;
			}
		}

		public java.util.List<PbBaseDataStructure.PBBaseUser> getMasterListList() {
			return java.util.Collections.unmodifiableList(masterList_);
		}

		public int getMasterListCount() {
			return masterList_.size();
		}

		public PbBaseDataStructure.PBBaseUser getMasterList(int index) {
			return masterList_.get(index);
		}

		public Builder setMasterList(int index, PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMasterListIsMutable();
			masterList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMasterList(PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMasterListIsMutable();
			masterList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBBaseUserOrBuilder getMasterListOrBuilder(int index) {
			return masterList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> getMasterListOrBuilderList() {
			return java.util.Collections.unmodifiableList(masterList_);
		}

		public Builder clearMasterList() {
			masterList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

	}
}


/**
 * Read accessors shared by GetDiscoverItemRsp and its Builder; the enum getters return FALSE when
 * the field is absent.
 */
public interface GetDiscoverItemRspOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  // repeated .jfbra.PBTopic topic_list = 1;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic> 
      getTopicListList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic getTopicList(int index);
  int getTopicListCount();
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopicOrBuilder> 
      getTopicListOrBuilderList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopicOrBuilder getTopicListOrBuilder(
      int index);
  
  // repeated .jfbra.PBChannel channel_list = 2;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel> 
      getChannelListList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel getChannelList(int index);
  int getChannelListCount();
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelOrBuilder> 
      getChannelListOrBuilderList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(
      int index);
  
  // repeated .jfbra.PBBaseUser user_list = 3;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser> 
      getUserListList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser getUserList(int index);
  int getUserListCount();
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder> 
      getUserListOrBuilderList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder getUserListOrBuilder(
      int index);
  
  // optional .jfbra.PBBool is_kepu_updated = 4;
  boolean hasIsKepuUpdated();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool getIsKepuUpdated();
  
  // optional .jfbra.PBBool is_bra_updated = 5;
  boolean hasIsBraUpdated();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool getIsBraUpdated();
  
  // repeated .jfbra.PBBaseUser master_list = 6;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser> 
      getMasterListList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser getMasterList(int index);
  int getMasterListCount();
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder> 
      getMasterListOrBuilderList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder getMasterListOrBuilder(
      int index);
}
}
