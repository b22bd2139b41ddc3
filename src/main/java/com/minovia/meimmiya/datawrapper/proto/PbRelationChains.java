/*
 * Defines ten protocol buffer message types for requests and responses. They carry a target id,
 * paging fields (num, start and last ids), PBBaseUser lists and counters. Each is built on the
 * com.google.protobuf GeneratedMessage runtime and has its own Builder and OrBuilder interface.
 * The outer class's static initializer parses the embedded serialized schema, links it to
 * PbBaseDataStructure's descriptor, and stores one Descriptor and FieldAccessorTable per message
 * in static fields; every message and builder hands these to the runtime for reflection. Data
 * comes in through parseFrom, then Builder.mergeFrom(CodedInputStream), then buildParsed, or
 * through setters and build. It goes out through writeTo, which first fills the cached size.
 * Builders record which optional fields were set in an int bit mask, and buildPartial copies that
 * mask into the message, remapped where a repeated field shares the builder's mask.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.io.ObjectStreamException;

/**
 * Holder for the shared schema state and all nested message types; it has no instance state, so
 * everything here is reached through static members.
 */
public final class PbRelationChains {
    /**
     * Private so the class cannot be instantiated; it only holds static descriptors and nested
     * types.
     */
    private PbRelationChains() {
    }

    /**
     * Leaves the registry untouched, because no extension fields are declared among these
     * messages; callers can still pass a registry to the parse methods below without effect on
     * known fields.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Each Descriptor and FieldAccessorTable pair stays null until the assigner in the static
     * block fills it, and is written exactly once there; the nested classes read these fields on
     * every reflective access.
     */
    static Descriptors.Descriptor internal_static_jfbra_GetFollowReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFollowReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetFollowRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFollowRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetFansReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFansReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetFansRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFansRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetFriendsReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFriendsReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetFriendsRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFriendsRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_FollowUserReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_FollowUserReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_FollowUserRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_FollowUserRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_CancelFollowUserReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_CancelFollowUserReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_CancelFollowUserRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_CancelFollowUserRsp_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the assigner stores; it is only null if read while
     * the static block is still running, before assignDescriptors has been called.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set once by the assigner as the first step of assignDescriptors, so that getDescriptor()
     * works for the message lookups that follow it.
     */
    static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for this file, split over several string literals that the runtime
        // joins and turns back into bytes; editing any character changes the schema, and the
        // message order inside it fixes the indexes used by the assigner below.
        String[] descriptorData = {"\n\u0018pb_relation_chains.proto\022\005jfbra\u001a\034p"
                + "b_base_data_structure.proto\"c\n\014GetFollo"
                + "wReq\022\027\n\017target_inner_id\030\001 \001(\004\022\013\n\003num\030\002 "
                + "\001(\005\022\026\n\016start_inner_id\030\003 \001(\004\022\025\n\rlast_inne"
                + "r_id\030\004 \001(\004\"C\n\014GetFollowRsp\022 \n\005users\030\001 \003("
                + "\0132\021.jfbra.PBBaseUser\022\021\n\ttotal_num\030\002 \001(\005\""
                + "a\n\nGetFansReq\022\027\n\017target_inner_id\030\001 \001(\004\022\013"
                + "\n\003num\030\002 \001(\005\022\026\n\016start_inner_id\030\003 \001(\004\022\025\n\rl"
                + "ast_inner_id\030\004 \001(\004\"A\n\nGetFansRsp\022 \n\005user"
                + "s\030\001 \003(\0132\021.jfbra.PBBaseUser\022\021\n\ttotal_num\030"
                + "\002 \001(\005\"",
                "d\n\rGetFriendsReq\022\027\n\017target_inner_id\030\001 "
                + "\001(\004\022\013\n\003num\030\002 \001(\005\022\026\n\016start_inner_id\030\003 \001(\004\022"
                + "\025\n\rlast_inner_id\030\004 \001(\004\"r\n\rGetFriendsRsp\022"
                + " \n\005users\030\001 \003(\0132\021.jfbra.PBBaseUser\022\025\n\rtota"
                + "l_friends\030\002 \001(\005\022\024\n\ftotal_follow\030\003 \001(\005\022\022\n\n"
                + "total_fans\030\004 \001(\005\"(\n\rFollowUserReq\022\027\n\017tar"
                + "get_inner_id\030\001 \001(\003\"(\n\rFollowUserRsp\022\027\n\017t"
                + "arget_inner_id\030\001 \001(\003\".\n\023CancelFollowUser"
                + "Req\022\027\n\017target_inner_id\030\001 \001(\003\".\n\023CancelFo"
                + "llowUserRsp\022\027\n\017target_inner_id\030\001 \001(\003B(\n",
                "&com.minovia.meimmiya.datawrapper.proto"};
        // Callback the runtime invokes once the schema bytes are parsed and linked; it copies the
        // resulting descriptors into the static fields that every nested class reads.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must run before the lookups below, because each of them goes through
                        // getDescriptor(), which reads this field; swapping the order would throw
                        // a NullPointerException.
                        descriptor = root;
                        // Index 0 is the first message type in the serialized schema; each later
                        // index (1 through 9) must keep the same order as the schema, or a class
                        // would be bound to another message's descriptor and field layout.
                        internal_static_jfbra_GetFollowReq_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name array lists camel-cased field names in field order; the runtime
                        // uses each name to find accessors such as getTargetInnerId and
                        // hasTargetInnerId on the message and builder by reflection, so a rename
                        // here without renaming the methods breaks reflective access.
                        internal_static_jfbra_GetFollowReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFollowReq_descriptor,
                                new String[]{"TargetInnerId", "Num", "StartInnerId", "LastInnerId",},
                                PbRelationChains.GetFollowReq.class,
                                PbRelationChains.GetFollowReq.Builder.class);
                        internal_static_jfbra_GetFollowRsp_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // "Users" is a repeated field, so the runtime looks for list-style
                        // accessors such as getUsersList, getUsersCount and addUsers rather than
                        // has/get pairs.
                        internal_static_jfbra_GetFollowRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFollowRsp_descriptor,
                                new String[]{"Users", "TotalNum",},
                                PbRelationChains.GetFollowRsp.class,
                                PbRelationChains.GetFollowRsp.Builder.class);
                        internal_static_jfbra_GetFansReq_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Same four names and order as GetFollowReq, matching its identical field
                        // layout.
                        internal_static_jfbra_GetFansReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFansReq_descriptor,
                                new String[]{"TargetInnerId", "Num", "StartInnerId", "LastInnerId",},
                                PbRelationChains.GetFansReq.class,
                                PbRelationChains.GetFansReq.Builder.class);
                        internal_static_jfbra_GetFansRsp_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        // Same two names as GetFollowRsp; the two responses share one layout.
                        internal_static_jfbra_GetFansRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFansRsp_descriptor,
                                new String[]{"Users", "TotalNum",},
                                PbRelationChains.GetFansRsp.class,
                                PbRelationChains.GetFansRsp.Builder.class);
                        internal_static_jfbra_GetFriendsReq_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        internal_static_jfbra_GetFriendsReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFriendsReq_descriptor,
                                new String[]{"TargetInnerId", "Num", "StartInnerId", "LastInnerId",},
                                PbRelationChains.GetFriendsReq.class,
                                PbRelationChains.GetFriendsReq.Builder.class);
                        internal_static_jfbra_GetFriendsRsp_descriptor =
                                getDescriptor().getMessageTypes().get(5);
                        // Four names in field order 1 to 4; the runtime maps them to getUsersList
                        // and the three has/get counter pairs.
                        internal_static_jfbra_GetFriendsRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFriendsRsp_descriptor,
                                new String[]{"Users", "TotalFriends", "TotalFollow", "TotalFans",},
                                PbRelationChains.GetFriendsRsp.class,
                                PbRelationChains.GetFriendsRsp.Builder.class);
                        internal_static_jfbra_FollowUserReq_descriptor =
                                getDescriptor().getMessageTypes().get(6);
                        // Single-field table; the same shape is repeated for the three messages
                        // after it, each bound to its own class.
                        internal_static_jfbra_FollowUserReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_FollowUserReq_descriptor,
                                new String[]{"TargetInnerId",},
                                PbRelationChains.FollowUserReq.class,
                                PbRelationChains.FollowUserReq.Builder.class);
                        internal_static_jfbra_FollowUserRsp_descriptor =
                                getDescriptor().getMessageTypes().get(7);
                        internal_static_jfbra_FollowUserRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_FollowUserRsp_descriptor,
                                new String[]{"TargetInnerId",},
                                PbRelationChains.FollowUserRsp.class,
                                PbRelationChains.FollowUserRsp.Builder.class);
                        internal_static_jfbra_CancelFollowUserReq_descriptor =
                                getDescriptor().getMessageTypes().get(8);
                        internal_static_jfbra_CancelFollowUserReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_CancelFollowUserReq_descriptor,
                                new String[]{"TargetInnerId",},
                                PbRelationChains.CancelFollowUserReq.class,
                                PbRelationChains.CancelFollowUserReq.Builder.class);
                        internal_static_jfbra_CancelFollowUserRsp_descriptor =
                                getDescriptor().getMessageTypes().get(9);
                        internal_static_jfbra_CancelFollowUserRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_CancelFollowUserRsp_descriptor,
                                new String[]{"TargetInnerId",},
                                PbRelationChains.CancelFollowUserRsp.class,
                                PbRelationChains.CancelFollowUserRsp.Builder.class);
                        // Returning null tells the runtime no extension registry is needed to
                        // re-read the schema, which fits a file that declares no extensions.
                        return null;
                    }
                };
        // Builds and links the file descriptor, then calls the assigner; the dependency array
        // supplies PbBaseDataStructure's descriptor, which the response messages need to resolve
        // their PBBaseUser field, and calling its getDescriptor() forces that class to initialize
        // first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.getDescriptor(),
                        }, assigner);
    }




/**
 * Message with four optional scalar fields; instances come only from its Builder or the parse
 * methods, and a presence bit per field lets an explicit 0 be told apart from an unset field.
 */
public static final class GetFollowReq extends GeneratedMessage
    implements PbRelationChains.GetFollowReqOrBuilder {
  // Use newBuilder() to construct.
  private GetFollowReq(PbRelationChains.GetFollowReq.Builder builder) {
    // Hands the builder to the runtime base class, which takes over the builder's unknown fields;
    // the typed field values are copied separately by buildPartial.
    super(builder);
  }
  /**
   * Used only for the shared default instance; fields keep Java defaults until initFields runs in
   * the static block.
   */
  private GetFollowReq(boolean noInit) {}
  
  /**
   * Shared instance with no field set and no unknown fields; Builder.mergeFrom compares against it
   * by identity to skip work.
   */
  private static final PbRelationChains.GetFollowReq defaultInstance;
  public static PbRelationChains.GetFollowReq getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Same object as getDefaultInstance(); the runtime calls this through the Message interface when
   * it needs an empty prototype.
   */
  public PbRelationChains.GetFollowReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reading the outer class's static field triggers that class's initializer if it has not run
   * yet, so the descriptor is normally assigned before it is returned.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbRelationChains.internal_static_jfbra_GetFollowReq_descriptor;
  }
  
  /**
   * Gives the runtime the reflection table built by the assigner; reflective get/set on this type
   * fails if this returns null.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbRelationChains.internal_static_jfbra_GetFollowReq_fieldAccessorTable;
  }
  
  /**
   * Presence mask for the built message: 0x1 targetInnerId, 0x2 num, 0x4 startInnerId, 0x8
   * lastInnerId. For example, only num and lastInnerId set gives 0x2 | 0x8 = 0xA.
   */
  int bitField0_;
  // optional uint64 targetInnerId = 1;
  public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit value in a signed long, so ids at or above 2^63 show as negative in
   * Java; Long.toUnsignedString prints them correctly.
   */
  long targetInnerId_;
  /**
   * True only if the field was set on the builder or read from input, even when its value is 0.
   */
  public boolean hasTargetInnerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when unset, so callers that must tell 0 from absent check hasTargetInnerId first.
   */
  public long getTargetInnerId() {
    return targetInnerId_;
  }
  
  // optional int32 num = 2;
  public static final int NUM_FIELD_NUMBER = 2;
  /**
   * Signed 32-bit count; a negative value is still encoded as a 10-byte varint by writeTo.
   */
  int num_;
  public boolean hasNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNum() {
    return num_;
  }
  
  // optional uint64 startInnerId = 3;
  public static final int START_INNER_ID_FIELD_NUMBER = 3;
  /**
   * Same unsigned-in-signed storage as targetInnerId_, with presence bit 0x4.
   */
  long startInnerId_;
  public boolean hasStartInnerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getStartInnerId() {
    return startInnerId_;
  }
  
  // optional uint64 lastInnerId = 4;
  public static final int LAST_INNER_ID_FIELD_NUMBER = 4;
  /**
   * Presence bit 0x8; read from tag 32 when parsing.
   */
  long lastInnerId_;
  public boolean hasLastInnerId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getLastInnerId() {
    return lastInnerId_;
  }
  
  /**
   * Runs only for the default instance; built messages get every value copied from the builder in
   * buildPartial, so their fields never pass through here.
   */
  private void initFields() {
    targetInnerId_ = 0L;
    num_ = 0;
    startInnerId_ = 0L;
    lastInnerId_ = 0L;
  }
  /**
   * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized; with no required
   * fields this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Always ends up true; the cached byte only avoids re-running a check that has nothing to
   * verify.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes set fields in ascending field number, then the unknown fields, so bytes read in and
   * written out keep fields this class does not know.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The result is discarded on purpose: this fills the size cache before any bytes are written,
    // which is what length-prefixed nested writes depend on; for this scalar-only message it only
    // warms the cache.
    getSerializedSize();
    // Skipped when the bit is clear, so an unset field costs zero bytes, while a field explicitly
    // set to 0 still writes its tag and one zero byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, targetInnerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // writeInt32 sign-extends, so num = -1 becomes a 10-byte varint plus its 1-byte tag.
      output.writeInt32(2, num_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, startInnerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(4, lastInnerId_);
    }
    // Re-emits fields that were parsed but not recognized, so forwarding a message does not drop
    // them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached encoded size with -1 as "not computed"; it is only assigned inside getSerializedSize,
   * so the cache relies on fields not changing after buildPartial.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the tag and varint size of each set field plus the unknown fields. For example, only
   * targetInnerId = 300 set gives 1 tag byte + 2 varint bytes = 3.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, targetInnerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For num = -1 this adds 1 + 10 = 11 bytes, because negative int32 values are widened to 64
      // bits on the wire.
      size += CodedOutputStream
        .computeInt32Size(2, num_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt64Size(3, startInnerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt64Size(4, lastInnerId_);
    }
    // Unknown fields count toward the size so that writeTo and this total always agree.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Fixed version id so Java serialization accepts instances across builds of this class.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Only delegates; Java serialization uses whatever replacement object the base class returns
   * rather than these fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Builds through a fresh builder; malformed bytes throw InvalidProtocolBufferException. Empty
   * data yields a message with nothing set, equal in content to the default instance but a
   * distinct object.
   */
  public static PbRelationChains.GetFollowReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * The registry is only forwarded to mergeFrom and from there to parseUnknownField; it does not
   * change how the four known fields are read.
   */
  public static PbRelationChains.GetFollowReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  /**
   * Same path as the ByteString form; the array is read from start to end.
   */
  public static PbRelationChains.GetFollowReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains.GetFollowReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads the stream until it ends, so the stream must hold exactly one message; use
   * parseDelimitedFrom for a sequence of messages.
   */
  public static PbRelationChains.GetFollowReq parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains.GetFollowReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes; returns null when the stream is
   * already at its end before the prefix, which marks the end of a sequence.
   */
  public static PbRelationChains.GetFollowReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbRelationChains.GetFollowReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * Same as the form above with the registry passed through; null still means no further message.
   */
  public static PbRelationChains.GetFollowReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbRelationChains.GetFollowReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * Keeps reading until the stream reports tag 0, so any bytes after this message in the same
   * stream are consumed as unknown fields.
   */
  public static PbRelationChains.GetFollowReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains.GetFollowReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call returns an independent builder, so builders are never shared between callers.
   */
  public static PbRelationChains.GetFollowReq.Builder newBuilder() { return PbRelationChains.GetFollowReq.Builder.create(); }
  public PbRelationChains.GetFollowReq.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the prototype's set fields and unknown fields; unset fields of the prototype stay
   * unset.
   */
  public static PbRelationChains.GetFollowReq.Builder newBuilder(PbRelationChains.GetFollowReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Editable copy of this message; changes to the builder never affect this instance.
   */
  public PbRelationChains.GetFollowReq.Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used by the runtime for builders nested in a parent builder; the parent is notified through
   * onChanged when this builder changes.
   */
  @java.lang.Override
  protected PbRelationChains.GetFollowReq.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbRelationChains.GetFollowReq.Builder builder = new PbRelationChains.GetFollowReq.Builder(parent);
    return builder;
  }
  
  static {
    // Created with the no-init constructor and given defaults by initFields, because the Builder
    // path would go through buildPartial and onBuilt.
    defaultInstance = new PbRelationChains.GetFollowReq(true);
    defaultInstance.initFields();
  }

	/**
	 * Mutable counterpart of GetFollowReq with its own presence mask; buildPartial copies both
	 * values and mask into a new message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetFollowReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbRelationChains.internal_static_jfbra_GetFollowReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbRelationChains.internal_static_jfbra_GetFollowReq_fieldAccessorTable;
		}

		/**
		 * Reached only through create(), so callers obtain builders through the message's
		 * newBuilder methods.
		 */
		private Builder() {
		}

		/**
		 * Parent-aware form used by newBuilderForType(parent); the base class keeps the parent for
		 * change notices.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
		}

		/**
		 * Single construction point for parentless builders.
		 */
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets values to 0 and the mask to 0 so every has-method returns false; super.clear()
		 * also drops unknown fields.
		 */
		public Builder clear() {
			super.clear();
			targetInnerId_ = 0L;
			num_ = 0;
			startInnerId_ = 0L;
			lastInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		/**
		 * Copies through buildPartial, so this builder's onBuilt hook also runs; the clone shares
		 * no mutable state with the original.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetFollowReq.getDescriptor();
		}

		public GetFollowReq getDefaultInstanceForType() {
			return GetFollowReq.getDefaultInstance();
		}

		/**
		 * Throws the runtime's uninitialized-message exception if the check fails, which cannot
		 * happen here since isInitialized is always true.
		 */
		public GetFollowReq build() {
			GetFollowReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Same check as build(), but converted to InvalidProtocolBufferException so the parse
		 * methods only surface that checked exception type.
		 */
		private GetFollowReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetFollowReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies every value but sets a presence bit only where the builder's bit is set; an unset
		 * field's value is already 0 because setters and clearers keep the two in step.
		 */
		public GetFollowReq buildPartial() {
			GetFollowReq result = new GetFollowReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.targetInnerId_ = targetInnerId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.startInnerId_ = startInnerId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.lastInnerId_ = lastInnerId_;
			// Assigned once after all bits are gathered, so the new message never shows a
			// half-copied mask.
			result.bitField0_ = to_bitField0_;
			// Tells the runtime this builder's state has been handed out, so the next change
			// notifies any parent builder again.
			onBuilt();
			return result;
		}

		/**
		 * Same-type messages use the typed merge below; anything else goes to the base class's
		 * reflective merge, which rejects a message whose descriptor differs with
		 * IllegalArgumentException.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetFollowReq) {
				return mergeFrom((GetFollowReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only fields set on other overwrite this builder; unset ones leave current values. For
		 * example, a builder with num = 5 merged with a message holding only targetInnerId = 7
		 * ends with both set.
		 */
		public Builder mergeFrom(GetFollowReq other) {
			// Identity check against the empty default instance; merging it would change nothing,
			// so the work is skipped.
			if (other == GetFollowReq.getDefaultInstance())
				return this;
			if (other.hasTargetInnerId()) {
				setTargetInnerId(other.getTargetInnerId());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasStartInnerId()) {
				setStartInnerId(other.getStartInnerId());
			}
			if (other.hasLastInnerId()) {
				setLastInnerId(other.getLastInnerId());
			}
			// Unknown fields from both sides are combined rather than replaced.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * No required fields exist, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until input ends; each tag is (field number << 3) | wire type, so known
		 * fields match fixed case labels and the rest go to the unknown-field set.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Seeded with the unknown fields already held, so merging more input adds to them
			// instead of discarding earlier ones.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input, which is the normal exit of the loop.
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				// parseUnknownField keeps unrecognized fields and returns false on an end-group
				// tag, which also ends this message.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0); a field repeated in the
				// input keeps its last value.
				case 8: {
					bitField0_ |= 0x00000001;
					targetInnerId_ = input.readUInt64();
					break;
				}
				// Tag 16 is field 2, varint.
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readInt32();
					break;
				}
				// Tag 24 is field 3, varint.
				case 24: {
					bitField0_ |= 0x00000004;
					startInnerId_ = input.readUInt64();
					break;
				}
				// Tag 32 is field 4, varint; a field with a different wire type than expected
				// falls to default and is kept as unknown.
				case 32: {
					bitField0_ |= 0x00000008;
					lastInnerId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		/**
		 * Builder presence mask using the same bit per field as the message, so buildPartial
		 * copies bits one to one.
		 */
		private int bitField0_;

		// optional uint64 target_inner_id = 1;
		private long targetInnerId_ = 0L;

		public boolean hasTargetInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTargetInnerId() {
			return targetInnerId_;
		}

		/**
		 * Sets both the value and its presence bit, then notifies any parent builder.
		 */
		public Builder setTargetInnerId(long value) {
			targetInnerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Clears the bit and resets the value to 0, keeping the two in step so buildPartial copies
		 * a default value for unset fields.
		 */
		public Builder clearTargetInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			targetInnerId_ = 0L;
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

		/**
		 * Any int is accepted, including negative values.
		 */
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

		// optional uint64 start_inner_id = 3;
		private long startInnerId_ = 0L;

		public boolean hasStartInnerId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getStartInnerId() {
			return startInnerId_;
		}

		/**
		 * No ordering between start and last ids is checked; any long is stored.
		 */
		public Builder setStartInnerId(long value) {
			startInnerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearStartInnerId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			startInnerId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 last_inner_id = 4;
		private long lastInnerId_ = 0L;

		public boolean hasLastInnerId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getLastInnerId() {
			return lastInnerId_;
		}

		/**
		 * Same pattern as the other setters, with presence bit 0x8.
		 */
		public Builder setLastInnerId(long value) {
			lastInnerId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * After this, hasLastInnerId returns false and the field is not written.
		 */
		public Builder clearLastInnerId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			lastInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view shared by GetFollowReq and its Builder, so code can read values from either
 * without building first.
 */
public interface GetFollowReqOrBuilder
    extends MessageOrBuilder {
  
  // optional uint64 targetInnerId = 1;
  boolean hasTargetInnerId();
  long getTargetInnerId();
  
  // optional int32 num = 2;
  boolean hasNum();
  int getNum();
  
  // optional uint64 startInnerId = 3;
  boolean hasStartInnerId();
  long getStartInnerId();
  
  // optional uint64 lastInnerId = 4;
  boolean hasLastInnerId();
  long getLastInnerId();
}




/**
 * Response message with a repeated PBBaseUser list and one optional int count; the list has no
 * presence bit, so "present" means non-empty.
 */
public static final class GetFollowRsp extends GeneratedMessage
    implements PbRelationChains.GetFollowRspOrBuilder {
  // Use newBuilder() to construct.
  private GetFollowRsp(PbRelationChains.GetFollowRsp.Builder builder) {
    // Takes the builder's unknown fields through the base class; the list itself is assigned in
    // buildPartial.
    super(builder);
  }
  /**
   * No-init form used only for the default instance, whose list is set to the shared empty list by
   * initFields.
   */
  private GetFollowRsp(boolean noInit) {}
  
  /**
   * Empty shared instance; typed merge skips it by identity.
   */
  private static final PbRelationChains.GetFollowRsp defaultInstance;
  public static PbRelationChains.GetFollowRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbRelationChains.GetFollowRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbRelationChains.internal_static_jfbra_GetFollowRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbRelationChains.internal_static_jfbra_GetFollowRsp_fieldAccessorTable;
  }
  
  /**
   * Message mask with a single bit: 0x1 is totalNum. The builder uses 0x2 for the same field,
   * which buildPartial remaps.
   */
  int bitField0_;
  // repeated PBBaseUser users = 1;
  public static final int USERS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or the read-only view that buildPartial wraps around the
   * builder's list.
   */
  List<PbBaseDataStructure.PBBaseUser> users_;
  /**
   * Returned directly without copying; callers cannot modify it, since buildPartial and initFields
   * only ever store a read-only list here.
   */
  public List<PbBaseDataStructure.PBBaseUser> getUsersList() {
    return users_;
  }
  /**
   * Same list typed as OrBuilder, letting code handle messages and builders alike.
   */
  public List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> 
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * 0 for the default instance and for any response that carried no users.
   */
  public int getUsersCount() { return users_.size(); }
  /**
   * An index outside 0 to count − 1 throws IndexOutOfBoundsException from the list.
   */
  public PbBaseDataStructure.PBBaseUser getUsers(int index) {
    return users_.get(index);
  }
  public PbBaseDataStructure.PBBaseUserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  
  // optional int32 totalNum = 2;
  public static final int TOTAL_NUM_FIELD_NUMBER = 2;
  /**
   * Count field with presence bit 0x1; it is independent of the list size and nothing here checks
   * that they agree.
   */
  int totalNum_;
  public boolean hasTotalNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTotalNum() {
    return totalNum_;
  }
  
  private void initFields() {
    // The shared empty list needs no copy, since nothing ever adds to it.
    users_ = Collections.emptyList();
    totalNum_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Always true; nested users are not checked here even though PBBaseUser has its own
   * initialization rules.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Each user is written as its own length-delimited field 1 entry in list order; an empty list
   * writes nothing for field 1.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills this message's size cache; each writeMessage below then takes the user's length prefix
    // from that user's own cached size.
    getSerializedSize();
    // List order is kept on the wire, so parsing the output restores users in the same order.
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(1, users_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(2, totalNum_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Each user costs tag + length prefix + body. For example, two users of 5 bytes each give (1 + 1
   * + 5) × 2 = 14, and totalNum = 3 adds 2, for 16 in all.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, users_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(2, totalNum_);
    }
    // Unknown fields are appended last in writeTo, so they are counted last here too.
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
  
  /**
   * Parsing appends users in input order; a response with no users yields an empty list, not null.
   */
  public static PbRelationChains.GetFollowRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains.GetFollowRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains.GetFollowRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains.GetFollowRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains.GetFollowRsp parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains.GetFollowRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream is at its end before the length prefix, which lets callers loop
   * over a sequence of responses.
   */
  public static PbRelationChains.GetFollowRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbRelationChains.GetFollowRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains.GetFollowRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbRelationChains.GetFollowRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * Consumes input until the end of the stream, so the stream should hold only this message.
   */
  public static PbRelationChains.GetFollowRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains.GetFollowRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each builder starts with the shared empty list and copies it only on first write.
   */
  public static PbRelationChains.GetFollowRsp.Builder newBuilder() { return PbRelationChains.GetFollowRsp.Builder.create(); }
  public PbRelationChains.GetFollowRsp.Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder appends the prototype's users and copies its count if present.
   */
  public static PbRelationChains.GetFollowRsp.Builder newBuilder(PbRelationChains.GetFollowRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbRelationChains.GetFollowRsp.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbRelationChains.GetFollowRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbRelationChains.GetFollowRsp.Builder builder = new PbRelationChains.GetFollowRsp.Builder(parent);
    return builder;
  }
  
  static {
    defaultInstance = new PbRelationChains.GetFollowRsp(true);
    defaultInstance.initFields();
  }

	/**
	 * Builder whose bit 0x1 marks the user list as privately owned and mutable, and whose bit 0x2
	 * marks totalNum as set; buildPartial translates this to the message's mask.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetFollowRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbRelationChains.internal_static_jfbra_GetFollowRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbRelationChains.internal_static_jfbra_GetFollowRsp_fieldAccessorTable;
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
		 * Drops the list by replacing it with the empty list and clears both bits, so a message
		 * built earlier keeps its own list.
		 */
		public Builder clear() {
			super.clear();
			users_ = java.util.Collections.emptyList();
			totalNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		/**
		 * buildPartial here also freezes this builder's list, so the original builder copies it on
		 * its next change.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetFollowRsp.getDescriptor();
		}

		public GetFollowRsp getDefaultInstanceForType() {
			return GetFollowRsp.getDefaultInstance();
		}

		public GetFollowRsp build() {
			GetFollowRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetFollowRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetFollowRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Example: builder mask 0x3 (list owned, totalNum set) wraps the list, clears 0x1 to leave
		 * 0x2, and gives the message mask 0x1.
		 */
		public GetFollowRsp buildPartial() {
			GetFollowRsp result = new GetFollowRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// After wrapping, the built message and this builder share one list; clearing the
				// ownership bit makes the next add copy it first, so the message never sees later
				// changes.
				users_ = java.util.Collections.unmodifiableList(users_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.users_ = users_;
			// Builder bit 0x2 becomes message bit 0x1, because the message keeps no bit for the
			// list.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalNum_ = totalNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetFollowRsp) {
				return mergeFrom((GetFollowRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Users are appended, not replaced. For example, a builder with [A] merged with a response
		 * holding [B, C] ends with [A, B, C]; totalNum is overwritten only if other has it.
		 */
		public Builder mergeFrom(GetFollowRsp other) {
			if (other == GetFollowRsp.getDefaultInstance())
				return this;
			// Skips the copy when other has no users, so the shared empty list is not replaced by
			// a needless ArrayList.
			if (other.getUsersCount() > 0) {
				ensureUsersIsMutable();
				users_.addAll(other.getUsersList());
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
				// Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); each occurrence
				// adds one user.
				case 10: {
					// A fresh sub-builder per user keeps entries independent.
					PbBaseDataStructure.PBBaseUser.Builder subBuilder = PbBaseDataStructure.PBBaseUser.newBuilder();
					// Reads the length prefix and merges exactly that many bytes into the
					// sub-builder.
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial skips the sub-message initialization check, so a user missing
					// required data is still accepted while parsing.
					addUsers(subBuilder.buildPartial());
					break;
				}
				// Tag 16 is field 2, varint; it sets builder bit 0x2, not 0x1.
				case 16: {
					bitField0_ |= 0x00000002;
					totalNum_ = input.readInt32();
					break;
				}
				}
			}
		}

		/**
		 * Bit 0x1 means the list is owned by this builder; bit 0x2 means totalNum is set.
		 */
		private int bitField0_;

		// repeated .jfbra.PBBaseUser users = 1;
		private java.util.List<PbBaseDataStructure.PBBaseUser> users_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write guard. Example: add A and B gives an owned list [A, B]; buildPartial
		 * shares it and clears the bit; adding C then copies to a new list [A, B, C], while the
		 * built message still sees [A, B].
		 */
		private void ensureUsersIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				users_ = new java.util.ArrayList<PbBaseDataStructure.PBBaseUser>(users_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Read-only view over the current list; code must use the builder's methods to change it.
		 */
		public java.util.List<PbBaseDataStructure.PBBaseUser> getUsersList() {
			return java.util.Collections.unmodifiableList(users_);
		}

		public int getUsersCount() {
			return users_.size();
		}

		public PbBaseDataStructure.PBBaseUser getUsers(int index) {
			return users_.get(index);
		}

		/**
		 * Null is rejected with NullPointerException; an index outside the list throws
		 * IndexOutOfBoundsException.
		 */
		public Builder setUsers(int index, PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUsersIsMutable();
			users_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Null is rejected before the copy-on-write step, so a failed add leaves the list
		 * unchanged.
		 */
		public Builder addUsers(PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUsersIsMutable();
			users_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Inserts at the index and shifts later users right; an index above the size throws.
		 */
		public Builder addUsers(int index, PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUsersIsMutable();
			users_.add(index, value);
			onChanged();
			return this;
		}

		/**
		 * Calls build() on the given builder, so that builder's own initialization check applies
		 * and can throw.
		 */
		public Builder addUsers(PbBaseDataStructure.PBBaseUser.Builder builderForValue) {
			ensureUsersIsMutable();
			users_.add(builderForValue.build());
			onChanged();
			return this;
		}

		/**
		 * Returns the stored message; this builder keeps no nested builders for users.
		 */
		public PbBaseDataStructure.PBBaseUserOrBuilder getUsersOrBuilder(int index) {
			return users_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> getUsersOrBuilderList() {
			return java.util.Collections.unmodifiableList(users_);
		}

		/**
		 * Assigns a new empty list instead of clearing the old one, which a built message may
		 * still share.
		 */
		public Builder clearUsers() {
			users_ = java.util.Collections.emptyList();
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
		 * Sets builder bit 0x2, which buildPartial maps to message bit 0x1.
		 */
		public Builder setTotalNum(int value) {
			totalNum_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Only the count is cleared; the user list is left as it is.
		 */
		public Builder clearTotalNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			totalNum_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * Read-only view shared by GetFollowRsp and its Builder; list getters on a builder return a
 * read-only view.
 */
public interface GetFollowRspOrBuilder
    extends MessageOrBuilder {
  
  // repeated PBBaseUser users = 1;
  List<PbBaseDataStructure.PBBaseUser> 
      getUsersList();
  int getUsersCount();
  PbBaseDataStructure.PBBaseUser getUsers(int index);
  List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> 
      getUsersOrBuilderList();
  PbBaseDataStructure.PBBaseUserOrBuilder getUsersOrBuilder(
      int index);
  
  // optional int32 totalNum = 2;
  boolean hasTotalNum();
  int getTotalNum();
}




/**
 * Same four fields, numbers and tags as GetFollowReq, so bytes written by one parse as the other.
 */
public static final class GetFansReq extends GeneratedMessage
    implements PbRelationChains.GetFansReqOrBuilder {
  // Use PbRelationChains.GetFansReq.newBuilder() to construct.
  private GetFansReq(PbRelationChains.GetFansReq.Builder builder) {
    super(builder);
  }
  private GetFansReq(boolean noInit) {}
  
  /**
   * Empty shared instance used for identity checks in mergeFrom.
   */
  private static final PbRelationChains.GetFansReq defaultInstance;
  public static PbRelationChains.GetFansReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbRelationChains.GetFansReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading the outer static field triggers the outer initializer if needed, binding the
    // descriptor before use.
    return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_GetFansReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_GetFansReq_fieldAccessorTable;
  }
  
  /**
   * Bits 0x1 to 0x8 map to fields 1 to 4 in order, exactly as in GetFollowReq.
   */
  int bitField0_;
  // uint64 target_inner_id = 1;
  public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
  /**
   * Unsigned 64-bit id kept in a long; large values read as negative in Java.
   */
  long targetInnerId_;
  public boolean hasTargetInnerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTargetInnerId() {
    return targetInnerId_;
  }
  
  // int32 num = 2;
  public static final int NUM_FIELD_NUMBER = 2;
  /**
   * Signed count with presence bit 0x2.
   */
  int num_;
  public boolean hasNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNum() {
    return num_;
  }
  
  // uint64 start_inner_id = 3;
  public static final int START_INNER_ID_FIELD_NUMBER = 3;
  long startInnerId_;
  public boolean hasStartInnerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getStartInnerId() {
    return startInnerId_;
  }
  
  // uint64 last_inner_id = 4;
  public static final int LAST_INNER_ID_FIELD_NUMBER = 4;
  long lastInnerId_;
  public boolean hasLastInnerId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getLastInnerId() {
    return lastInnerId_;
  }
  
  /**
   * Only applied to the default instance.
   */
  private void initFields() {
    targetInnerId_ = 0L;
    num_ = 0;
    startInnerId_ = 0L;
    lastInnerId_ = 0L;
  }
  /**
   * Cache byte: -1 unknown, 1 true; never 0 here, since no field is required.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes only set fields, then unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, targetInnerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, num_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, startInnerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(4, lastInnerId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: num = 20 and lastInnerId = 1 set give (1 + 1) + (1 + 1) = 4 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt64Size(1, targetInnerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, num_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt64Size(3, startInnerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeUInt64Size(4, lastInnerId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Malformed data throws InvalidProtocolBufferException; missing fields just stay unset.
   */
  public static PbRelationChains.GetFansReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains.GetFansReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains.GetFansReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains.GetFansReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains.GetFansReq parseFrom(InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains.GetFansReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Length-prefixed read; null at end of stream.
   */
  public static PbRelationChains.GetFansReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbRelationChains.GetFansReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains.GetFansReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbRelationChains.GetFansReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * Reads until the end of the stream.
   */
  public static PbRelationChains.GetFansReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains.GetFansReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Fresh independent builder per call.
   */
  public static PbRelationChains.GetFansReq.Builder newBuilder() { return PbRelationChains.GetFansReq.Builder.create(); }
  public PbRelationChains.GetFansReq.Builder newBuilderForType() { return newBuilder(); }
  public static PbRelationChains.GetFansReq.Builder newBuilder(PbRelationChains.GetFansReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbRelationChains.GetFansReq.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbRelationChains.GetFansReq.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbRelationChains.GetFansReq.Builder builder = new PbRelationChains.GetFansReq.Builder(parent);
    return builder;
  }
  
  static {
    // Default instance with all fields 0 and none marked present.
    defaultInstance = new PbRelationChains.GetFansReq(true);
    defaultInstance.initFields();
  }

	/**
	 * Builder sharing GetFansReq's presence bit layout, so buildPartial copies bits one to one.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetFansReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbRelationChains.internal_static_jfbra_GetFansReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbRelationChains.internal_static_jfbra_GetFansReq_fieldAccessorTable;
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
		 * Resets values, the mask and unknown fields.
		 */
		public Builder clear() {
			super.clear();
			targetInnerId_ = 0L;
			num_ = 0;
			startInnerId_ = 0L;
			lastInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetFansReq.getDescriptor();
		}

		public GetFansReq getDefaultInstanceForType() {
			return GetFansReq.getDefaultInstance();
		}

		public GetFansReq build() {
			GetFansReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Parse-time build; failure is turned into InvalidProtocolBufferException.
		 */
		private GetFansReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetFansReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Each set bit in the builder becomes the same bit in the message; values are copied
		 * whether set or not.
		 */
		public GetFansReq buildPartial() {
			GetFansReq result = new GetFansReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.targetInnerId_ = targetInnerId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.startInnerId_ = startInnerId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.lastInnerId_ = lastInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetFansReq) {
				return mergeFrom((GetFansReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merges only fields set on other; the default instance is skipped by identity.
		 */
		public Builder mergeFrom(GetFansReq other) {
			if (other == GetFansReq.getDefaultInstance())
				return this;
			if (other.hasTargetInnerId()) {
				setTargetInnerId(other.getTargetInnerId());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasStartInnerId()) {
				setStartInnerId(other.getStartInnerId());
			}
			if (other.hasLastInnerId()) {
				setLastInnerId(other.getLastInnerId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Same tag dispatch as GetFollowReq: 8, 16, 24 and 32 for fields 1 to 4, with everything
		 * else kept as unknown.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 marks end of input.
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
				// Field 1, varint; the last occurrence wins.
				case 8: {
					bitField0_ |= 0x00000001;
					targetInnerId_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					startInnerId_ = input.readUInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					lastInnerId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 target_inner_id = 1;
		private long targetInnerId_ = 0L;

		public boolean hasTargetInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTargetInnerId() {
			return targetInnerId_;
		}

		/**
		 * Sets the value and bit 0x1, then notifies any parent builder.
		 */
		public Builder setTargetInnerId(long value) {
			targetInnerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearTargetInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			targetInnerId_ = 0L;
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

		// optional uint64 start_inner_id = 3;
		private long startInnerId_ = 0L;

		public boolean hasStartInnerId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getStartInnerId() {
			return startInnerId_;
		}

		/**
		 * No range or ordering is checked against lastInnerId.
		 */
		public Builder setStartInnerId(long value) {
			startInnerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearStartInnerId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			startInnerId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 last_inner_id = 4;
		private long lastInnerId_ = 0L;

		public boolean hasLastInnerId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getLastInnerId() {
			return lastInnerId_;
		}

		public Builder setLastInnerId(long value) {
			lastInnerId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x8 and the value together.
		 */
		public Builder clearLastInnerId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			lastInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view shared by GetFansReq and its Builder.
 */
public interface GetFansReqOrBuilder
    extends MessageOrBuilder {
  
  // uint64 target_inner_id = 1;
  boolean hasTargetInnerId();
  long getTargetInnerId();
  
  // int32 num = 2;
  boolean hasNum();
  int getNum();
  
  // uint64 start_inner_id = 3;
  boolean hasStartInnerId();
  long getStartInnerId();
  
  // uint64 last_inner_id = 4;
  boolean hasLastInnerId();
  long getLastInnerId();
}




/**
 * Same layout as GetFollowRsp: repeated PBBaseUser at field 1 and optional count at field 2, so
 * the two responses' bytes are interchangeable.
 */
public static final class GetFansRsp extends GeneratedMessage
    implements PbRelationChains.GetFansRspOrBuilder {
  // Use PbRelationChains.GetFansRsp.newBuilder() to construct.
  private GetFansRsp(PbRelationChains.GetFansRsp.Builder builder) {
    super(builder);
  }
  private GetFansRsp(boolean noInit) {}
  
  private static final PbRelationChains.GetFansRsp defaultInstance;
  public static PbRelationChains.GetFansRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbRelationChains.GetFansRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_GetFansRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_GetFansRsp_fieldAccessorTable;
  }
  
  /**
   * Single bit 0x1 for totalNum; the builder uses 0x2 for it.
   */
  int bitField0_;
  // repeated .jfbra.PBBaseUser users = 1;
  public static final int USERS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or buildPartial's read-only view.
   */
  List<PbBaseDataStructure.PBBaseUser> users_;
  /**
   * Returned without copying; callers cannot modify it.
   */
  public List<PbBaseDataStructure.PBBaseUser> getUsersList() {
    return users_;
  }
  public List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> 
      getUsersOrBuilderList() {
    return users_;
  }
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside the list.
   */
  public PbBaseDataStructure.PBBaseUser getUsers(int index) {
    return users_.get(index);
  }
  public PbBaseDataStructure.PBBaseUserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  
  // int32 total_num = 2;
  public static final int TOTAL_NUM_FIELD_NUMBER = 2;
  int totalNum_;
  public boolean hasTotalNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTotalNum() {
    return totalNum_;
  }
  
  /**
   * Empty list and 0 for the default instance.
   */
  private void initFields() {
    users_ = Collections.emptyList();
    totalNum_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * One length-delimited entry per user in list order, then totalNum if set, then unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Caches sizes so the nested users' length prefixes come from their cached sizes.
    getSerializedSize();
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(1, users_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(2, totalNum_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: one 10-byte user and no count give 1 + 1 + 10 = 12 bytes plus unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, users_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(2, totalNum_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbRelationChains.GetFansRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains.GetFansRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains.GetFansRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains.GetFansRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains.GetFansRsp parseFrom(InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains.GetFansRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Null means the stream ended before a length prefix.
   */
  public static PbRelationChains.GetFansRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbRelationChains.GetFansRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains.GetFansRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbRelationChains.GetFansRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains.GetFansRsp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains.GetFansRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbRelationChains.GetFansRsp.Builder newBuilder() { return PbRelationChains.GetFansRsp.Builder.create(); }
  public PbRelationChains.GetFansRsp.Builder newBuilderForType() { return newBuilder(); }
  public static PbRelationChains.GetFansRsp.Builder newBuilder(PbRelationChains.GetFansRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbRelationChains.GetFansRsp.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbRelationChains.GetFansRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbRelationChains.GetFansRsp.Builder builder = new PbRelationChains.GetFansRsp.Builder(parent);
    return builder;
  }
  
  static {
    // Default instance built without the builder path.
    defaultInstance = new PbRelationChains.GetFansRsp(true);
    defaultInstance.initFields();
  }

	/**
	 * Builder bit 0x1 marks list ownership, bit 0x2 marks totalNum.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetFansRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbRelationChains.internal_static_jfbra_GetFansRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbRelationChains.internal_static_jfbra_GetFansRsp_fieldAccessorTable;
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
		 * Replaces rather than empties the list, since a built message may share it.
		 */
		public Builder clear() {
			super.clear();
			users_ = java.util.Collections.emptyList();
			totalNum_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetFansRsp.getDescriptor();
		}

		public GetFansRsp getDefaultInstanceForType() {
			return GetFansRsp.getDefaultInstance();
		}

		public GetFansRsp build() {
			GetFansRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetFansRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetFansRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Wraps and releases the list if owned, then maps builder bit 0x2 to message bit 0x1.
		 */
		public GetFansRsp buildPartial() {
			GetFansRsp result = new GetFansRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// The message now shares this list; the cleared bit forces a copy before the next
				// change here.
				users_ = java.util.Collections.unmodifiableList(users_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.users_ = users_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalNum_ = totalNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetFansRsp) {
				return mergeFrom((GetFansRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's users after the current ones; overwrites the count only if other has it.
		 */
		public Builder mergeFrom(GetFansRsp other) {
			if (other == GetFansRsp.getDefaultInstance())
				return this;
			if (other.getUsersCount() > 0) {
				ensureUsersIsMutable();
				users_.addAll(other.getUsersList());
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
				// Tag 10 (field 1, length-delimited) adds one user per occurrence.
				case 10: {
					PbBaseDataStructure.PBBaseUser.Builder subBuilder = PbBaseDataStructure.PBBaseUser.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// No initialization check on the nested user while parsing.
					addUsers(subBuilder.buildPartial());
					break;
				}
				// Tag 16 sets builder bit 0x2.
				case 16: {
					bitField0_ |= 0x00000002;
					totalNum_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBBaseUser users = 1;
		private java.util.List<PbBaseDataStructure.PBBaseUser> users_ = java.util.Collections.emptyList();

		/**
		 * Copies to a new ArrayList the first time the list is changed after creation or after
		 * buildPartial.
		 */
		private void ensureUsersIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				users_ = new java.util.ArrayList<PbBaseDataStructure.PBBaseUser>(users_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Read-only view over the current list.
		 */
		public java.util.List<PbBaseDataStructure.PBBaseUser> getUsersList() {
			return java.util.Collections.unmodifiableList(users_);
		}

		public int getUsersCount() {
			return users_.size();
		}

		public PbBaseDataStructure.PBBaseUser getUsers(int index) {
			return users_.get(index);
		}

		/**
		 * Null values are rejected; the index must already exist.
		 */
		public Builder setUsers(int index, PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUsersIsMutable();
			users_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addUsers(PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUsersIsMutable();
			users_.add(value);
			onChanged();
			return this;
		}

		public Builder addUsers(int index, PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUsersIsMutable();
			users_.add(index, value);
			onChanged();
			return this;
		}

		/**
		 * Builds the sub-builder first, which can throw if its message is not initialized.
		 */
		public Builder addUsers(PbBaseDataStructure.PBBaseUser.Builder builderForValue) {
			ensureUsersIsMutable();
			users_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBBaseUserOrBuilder getUsersOrBuilder(int index) {
			return users_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> getUsersOrBuilderList() {
			return java.util.Collections.unmodifiableList(users_);
		}

		/**
		 * New empty list; the old one is left to any message that shares it.
		 */
		public Builder clearUsers() {
			users_ = java.util.Collections.emptyList();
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
		 * Builder bit 0x2 marks the count as set.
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
 * Read-only view shared by GetFansRsp and its Builder; the method order differs from
 * GetFollowRspOrBuilder, but the set of methods is the same.
 */
public interface GetFansRspOrBuilder
    extends MessageOrBuilder {
  
  // repeated .jfbra.PBBaseUser users = 1;
  List<PbBaseDataStructure.PBBaseUser> 
      getUsersList();
  PbBaseDataStructure.PBBaseUser getUsers(int index);
  int getUsersCount();
  List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> 
      getUsersOrBuilderList();
  PbBaseDataStructure.PBBaseUserOrBuilder getUsersOrBuilder(
      int index);
  
  // int32 total_num = 2;
  boolean hasTotalNum();
  int getTotalNum();
}




/**
 * Same four fields and tags as GetFollowReq and GetFansReq; here the default instance is created
 * in its field initializer rather than in the static block.
 */
public static final class GetFriendsReq extends GeneratedMessage implements PbRelationChains.GetFriendsReqOrBuilder
{
  /**
   * Static initializers run in source order, so this instance exists before the static block below
   * calls initFields on it.
   */
  private static final PbRelationChains.GetFriendsReq defaultInstance = new PbRelationChains.GetFriendsReq(true);
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 map to fields 1 to 4.
   */
  int bitField0_;
  public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
  /**
   * Unsigned 64-bit id in a signed long.
   */
  long targetInnerId_;
  public static final int NUM_FIELD_NUMBER = 2;
  int num_;
  public static final int START_INNER_ID_FIELD_NUMBER = 3;
  long startInnerId_;
  public static final int LAST_INNER_ID_FIELD_NUMBER = 4;
  long lastInnerId_;
  /**
   * Cache: -1 unknown, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Encoded-size cache with -1 as the unset marker.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private GetFriendsReq(PbRelationChains.GetFriendsReq.Builder builder)
  {
    super(builder);
  }
  /**
   * Leaves fields at Java defaults; initFields sets them explicitly afterwards.
   */
  private GetFriendsReq(boolean noInit) {
  }

  public static PbRelationChains.GetFriendsReq getDefaultInstance() {
    return defaultInstance; } 
  public PbRelationChains.GetFriendsReq getDefaultInstanceForType() { return defaultInstance;
  } 
  public static final Descriptors.Descriptor getDescriptor() {
    return PbRelationChains.internal_static_jfbra_GetFriendsReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbRelationChains.internal_static_jfbra_GetFriendsReq_fieldAccessorTable;
  }

  public boolean hasTargetInnerId() {
    // Same test as ((bitField0_ & 0x1) == 0x1) in the other classes.
    return (this.bitField0_ & 0x1) == 1; } 
  public long getTargetInnerId() { return this.targetInnerId_;
  }

  public boolean hasNum() {
    return (this.bitField0_ & 0x2) == 2; } 
  public int getNum() { return this.num_;
  }

  public boolean hasStartInnerId() {
    return (this.bitField0_ & 0x4) == 4; } 
  public long getStartInnerId() { return this.startInnerId_;
  }

  public boolean hasLastInnerId() {
    return (this.bitField0_ & 0x8) == 8; } 
  public long getLastInnerId() { return this.lastInnerId_;
  }

  /**
   * Applied only to the default instance from the static block.
   */
  private void initFields()
  {
    this.targetInnerId_ = 0L;
    this.num_ = 0;
    this.startInnerId_ = 0L;
    this.lastInnerId_ = 0L;
  }

  /**
   * Widens the cached byte to int; -1 stays -1, so the first call still runs the check.
   */
  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Same order as the other requests: fields 1 to 4 if set, then unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt64(1, this.targetInnerId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.num_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt64(3, this.startInnerId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt64(4, this.lastInnerId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: targetInnerId = 1 and num = 10 give 2 + 2 = 4 bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, this.targetInnerId_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.num_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt64Size(3, this.startInnerId_);
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt64Size(4, this.lastInnerId_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses by merging into a new builder and building with the parse-time check.
   */
  public static PbRelationChains.GetFriendsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((PbRelationChains.GetFriendsReq.Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static PbRelationChains.GetFriendsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbRelationChains.GetFriendsReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbRelationChains.GetFriendsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbRelationChains.GetFriendsReq.Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static PbRelationChains.GetFriendsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbRelationChains.GetFriendsReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbRelationChains.GetFriendsReq parseFrom(InputStream input) throws IOException {
    return ((PbRelationChains.GetFriendsReq.Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
  public static PbRelationChains.GetFriendsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbRelationChains.GetFriendsReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); } 
  /**
   * Reads one length-prefixed message; null at end of stream.
   */
  public static PbRelationChains.GetFriendsReq parseDelimitedFrom(InputStream input) throws IOException {
    PbRelationChains.GetFriendsReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbRelationChains.GetFriendsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { PbRelationChains.GetFriendsReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbRelationChains.GetFriendsReq parseFrom(CodedInputStream input) throws IOException {
    return ((PbRelationChains.GetFriendsReq.Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
  /**
   * Unlike the overloads above, this one has no cast, but both paths run the same mergeFrom and
   * buildParsed.
   */
  public static PbRelationChains.GetFriendsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  /**
   * Each call gives a fresh builder.
   */
  public static PbRelationChains.GetFriendsReq.Builder newBuilder() {
    return PbRelationChains.GetFriendsReq.Builder.create(); } 
  public PbRelationChains.GetFriendsReq.Builder newBuilderForType() {
    return newBuilder(); } 
  public static PbRelationChains.GetFriendsReq.Builder newBuilder(PbRelationChains.GetFriendsReq prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public PbRelationChains.GetFriendsReq.Builder toBuilder() {
    return newBuilder(this); } 
  /**
   * Parent-aware builder used by the runtime for nesting.
   */
  protected PbRelationChains.GetFriendsReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PbRelationChains.GetFriendsReq.Builder(parent);
  }

  /**
   * Runs after the field initializer that created defaultInstance, giving it explicit zero values.
   */
  static
  {
    defaultInstance.initFields();
  }

	/**
	 * Builder with the same bit layout as the message, copied one to one by buildPartial.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetFriendsReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbRelationChains.internal_static_jfbra_GetFriendsReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbRelationChains.internal_static_jfbra_GetFriendsReq_fieldAccessorTable;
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
		 * Resets values, the presence mask and unknown fields.
		 */
		public Builder clear() {
			super.clear();
			targetInnerId_ = 0L;
			num_ = 0;
			startInnerId_ = 0L;
			lastInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetFriendsReq.getDescriptor();
		}

		public GetFriendsReq getDefaultInstanceForType() {
			return GetFriendsReq.getDefaultInstance();
		}

		public GetFriendsReq build() {
			GetFriendsReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Turns an initialization failure into InvalidProtocolBufferException for parse callers.
		 */
		private GetFriendsReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetFriendsReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Example: builder mask 0x5 (targetInnerId and startInnerId set) becomes message mask 0x5.
		 */
		public GetFriendsReq buildPartial() {
			GetFriendsReq result = new GetFriendsReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.targetInnerId_ = targetInnerId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.startInnerId_ = startInnerId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.lastInnerId_ = lastInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetFriendsReq) {
				return mergeFrom((GetFriendsReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies only set fields from other, then merges unknown fields.
		 */
		public Builder mergeFrom(GetFriendsReq other) {
			if (other == GetFriendsReq.getDefaultInstance())
				return this;
			if (other.hasTargetInnerId()) {
				setTargetInnerId(other.getTargetInnerId());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasStartInnerId()) {
				setStartInnerId(other.getStartInnerId());
			}
			if (other.hasLastInnerId()) {
				setLastInnerId(other.getLastInnerId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; any other tag is kept as unknown.
		 */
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
				// Field 1, read as unsigned 64-bit into a long.
				case 8: {
					bitField0_ |= 0x00000001;
					targetInnerId_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					startInnerId_ = input.readUInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					lastInnerId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 target_inner_id = 1;
		private long targetInnerId_ = 0L;

		public boolean hasTargetInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTargetInnerId() {
			return targetInnerId_;
		}

		/**
		 * Stores the value and marks it present.
		 */
		public Builder setTargetInnerId(long value) {
			targetInnerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Unsets the field so it is neither written nor reported by hasTargetInnerId.
		 */
		public Builder clearTargetInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			targetInnerId_ = 0L;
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

		// optional uint64 start_inner_id = 3;
		private long startInnerId_ = 0L;

		public boolean hasStartInnerId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getStartInnerId() {
			return startInnerId_;
		}

		public Builder setStartInnerId(long value) {
			startInnerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearStartInnerId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			startInnerId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 last_inner_id = 4;
		private long lastInnerId_ = 0L;

		public boolean hasLastInnerId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getLastInnerId() {
			return lastInnerId_;
		}

		/**
		 * Presence bit 0x8.
		 */
		public Builder setLastInnerId(long value) {
			lastInnerId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearLastInnerId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			lastInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view over GetFriendsReq and its Builder.
 */
public abstract interface GetFriendsReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasTargetInnerId();

  public abstract long getTargetInnerId();

  public abstract boolean hasNum();

  public abstract int getNum();

  public abstract boolean hasStartInnerId();

  public abstract long getStartInnerId();

  public abstract boolean hasLastInnerId();

  public abstract long getLastInnerId();
}




/**
 * Response with a repeated PBBaseUser list and three optional int counters; the builder keeps one
 * extra bit for list ownership, so counter bits shift down by one in the built message.
 */
public static final class GetFriendsRsp extends GeneratedMessage
  implements PbRelationChains.GetFriendsRspOrBuilder
{
  /**
   * Created before the static block below runs, which then sets its defaults.
   */
  private static final PbRelationChains.GetFriendsRsp defaultInstance = new PbRelationChains.GetFriendsRsp(true);
  /**
   * Message mask: 0x1 totalFriends, 0x2 totalFollow, 0x4 totalFans; the list has no bit.
   */
  int bitField0_;
  public static final int USERS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or the read-only view from buildPartial.
   */
  List<PbBaseDataStructure.PBBaseUser> users_;
  public static final int TOTAL_FRIENDS_FIELD_NUMBER = 2;
  /**
   * Counters are independent of each other and of the list size; none is derived here.
   */
  int totalFriends_;
  public static final int TOTAL_FOLLOW_FIELD_NUMBER = 3;
  int totalFollow_;
  public static final int TOTAL_FANS_FIELD_NUMBER = 4;
  int totalFans_;
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private GetFriendsRsp(PbRelationChains.GetFriendsRsp.Builder builder)
  {
    super(builder);
  }
  private GetFriendsRsp(boolean noInit) {
  }

  public static PbRelationChains.GetFriendsRsp getDefaultInstance() {
    return defaultInstance; } 
  public PbRelationChains.GetFriendsRsp getDefaultInstanceForType() { return defaultInstance;
  } 
  public static final Descriptors.Descriptor getDescriptor() {
    return PbRelationChains.internal_static_jfbra_GetFriendsRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbRelationChains.internal_static_jfbra_GetFriendsRsp_fieldAccessorTable;
  }

  /**
   * Returned without copying; callers cannot modify it.
   */
  public List<PbBaseDataStructure.PBBaseUser> getUsersList()
  {
    return this.users_;
  }
  public List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> getUsersOrBuilderList() {
    return this.users_;
  }
  /**
   * Number of users in this response, not any of the totals.
   */
  public int getUsersCount() { return this.users_.size();
  }

  /**
   * Throws IndexOutOfBoundsException outside the list.
   */
  public PbBaseDataStructure.PBBaseUser getUsers(int index)
  {
    return this.users_.get(index);
  }
  public PbBaseDataStructure.PBBaseUserOrBuilder getUsersOrBuilder(int index) {
    return this.users_.get(index);
  }

  /**
   * True only when the counter was set, even to 0.
   */
  public boolean hasTotalFriends() {
    return (this.bitField0_ & 0x1) == 1; } 
  public int getTotalFriends() { return this.totalFriends_;
  }

  public boolean hasTotalFollow() {
    return (this.bitField0_ & 0x2) == 2; } 
  public int getTotalFollow() { return this.totalFollow_;
  }

  public boolean hasTotalFans() {
    return (this.bitField0_ & 0x4) == 4; } 
  public int getTotalFans() { return this.totalFans_;
  }

  /**
   * Empty list and three zero counters for the default instance.
   */
  private void initFields()
  {
    this.users_ = Collections.emptyList();
    this.totalFriends_ = 0;
    this.totalFollow_ = 0;
    this.totalFans_ = 0;
  }

  /**
   * Always true; nested users are not checked.
   */
  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Users first in list order, then the counters by field number 2, 3, 4, then unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Caches sizes so each user's length prefix is taken from its cached size.
    getSerializedSize();
    for (int i = 0; i < this.users_.size(); i++) {
      output.writeMessage(1, this.users_.get(i));
    }
    // Written only if its bit is set; an explicit 0 still costs 2 bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(2, this.totalFriends_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(3, this.totalFollow_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(4, this.totalFans_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: one 8-byte user, totalFriends = 1, totalFollow = 200 and totalFans unset give (1 + 1
   * + 8) + 2 + (1 + 2) = 15 bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.users_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.users_.get(i));
    }

    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(2, this.totalFriends_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(3, this.totalFollow_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(4, this.totalFans_);
    }

    // Unknown fields are counted so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Empty input yields no users and no counters set.
   */
  public static PbRelationChains.GetFriendsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((PbRelationChains.GetFriendsRsp.Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static PbRelationChains.GetFriendsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbRelationChains.GetFriendsRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbRelationChains.GetFriendsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbRelationChains.GetFriendsRsp.Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static PbRelationChains.GetFriendsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbRelationChains.GetFriendsRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbRelationChains.GetFriendsRsp parseFrom(InputStream input) throws IOException {
    return ((PbRelationChains.GetFriendsRsp.Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
  public static PbRelationChains.GetFriendsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbRelationChains.GetFriendsRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); } 
  /**
   * Length-prefixed read; null when no more messages remain.
   */
  public static PbRelationChains.GetFriendsRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbRelationChains.GetFriendsRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbRelationChains.GetFriendsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { PbRelationChains.GetFriendsRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbRelationChains.GetFriendsRsp parseFrom(CodedInputStream input) throws IOException {
    return ((PbRelationChains.GetFriendsRsp.Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
  public static PbRelationChains.GetFriendsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  /**
   * Fresh builder starting from the shared empty list.
   */
  public static PbRelationChains.GetFriendsRsp.Builder newBuilder() {
    return PbRelationChains.GetFriendsRsp.Builder.create(); } 
  public PbRelationChains.GetFriendsRsp.Builder newBuilderForType() {
    return newBuilder(); } 
  public static PbRelationChains.GetFriendsRsp.Builder newBuilder(PbRelationChains.GetFriendsRsp prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public PbRelationChains.GetFriendsRsp.Builder toBuilder() {
    return newBuilder(this); } 
  protected PbRelationChains.GetFriendsRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PbRelationChains.GetFriendsRsp.Builder(parent);
  }

  /**
   * Gives the already created default instance its explicit defaults.
   */
  static
  {
    defaultInstance.initFields();
  }

	/**
	 * Builder bits: 0x1 list owned, 0x2 totalFriends, 0x4 totalFollow, 0x8 totalFans.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetFriendsRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbRelationChains.internal_static_jfbra_GetFriendsRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbRelationChains.internal_static_jfbra_GetFriendsRsp_fieldAccessorTable;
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
		 * Resets the list reference, counters and mask; a message built earlier keeps its own
		 * list.
		 */
		public Builder clear() {
			super.clear();
			users_ = java.util.Collections.emptyList();
			totalFriends_ = 0;
			totalFollow_ = 0;
			totalFans_ = 0;
			bitField0_ = 0;
			return this;
		}

		/**
		 * buildPartial also freezes this builder's list, so both builders copy before their next
		 * change.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetFriendsRsp.getDescriptor();
		}

		public GetFriendsRsp getDefaultInstanceForType() {
			return GetFriendsRsp.getDefaultInstance();
		}

		public GetFriendsRsp build() {
			GetFriendsRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetFriendsRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetFriendsRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Example: builder mask 0xE (all three counters set, list not owned) gives message mask
		 * 0x7; the list bit is dropped and every counter bit shifts right by one.
		 */
		public GetFriendsRsp buildPartial() {
			GetFriendsRsp result = new GetFriendsRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Shares the list with the built message; clearing the ownership bit below forces
				// a copy before the next change.
				users_ = java.util.Collections.unmodifiableList(users_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.users_ = users_;
			// Builder bit 0x2 becomes message bit 0x1; 0x4 becomes 0x2 and 0x8 becomes 0x4.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalFriends_ = totalFriends_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.totalFollow_ = totalFollow_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.totalFans_ = totalFans_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetFriendsRsp) {
				return mergeFrom((GetFriendsRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's users and overwrites only the counters other has set. For example,
		 * merging a response with only totalFans = 9 changes just that counter.
		 */
		public Builder mergeFrom(GetFriendsRsp other) {
			if (other == GetFriendsRsp.getDefaultInstance())
				return this;
			// Avoids allocating a list when other has no users.
			if (other.getUsersCount() > 0) {
				ensureUsersIsMutable();
				users_.addAll(other.getUsersList());
				onChanged();
			}
			if (other.hasTotalFriends()) {
				setTotalFriends(other.getTotalFriends());
			}
			if (other.hasTotalFollow()) {
				setTotalFollow(other.getTotalFollow());
			}
			if (other.hasTotalFans()) {
				setTotalFans(other.getTotalFans());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 10 is the user list (field 1, length-delimited); tags 16, 24 and 32 are the counters
		 * 2 to 4 as varints.
		 */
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
				// One user per occurrence, appended in input order.
				case 10: {
					PbBaseDataStructure.PBBaseUser.Builder subBuilder = PbBaseDataStructure.PBBaseUser.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// The nested user is not checked for initialization while parsing.
					addUsers(subBuilder.buildPartial());
					break;
				}
				// Sets builder bit 0x2, which buildPartial maps to message bit 0x1.
				case 16: {
					bitField0_ |= 0x00000002;
					totalFriends_ = input.readInt32();
					break;
				}
				// Builder bit 0x4 becomes message bit 0x2.
				case 24: {
					bitField0_ |= 0x00000004;
					totalFollow_ = input.readInt32();
					break;
				}
				// Builder bit 0x8 becomes message bit 0x4.
				case 32: {
					bitField0_ |= 0x00000008;
					totalFans_ = input.readInt32();
					break;
				}
				}
			}
		}

		/**
		 * Holds one more bit than the message mask, for list ownership.
		 */
		private int bitField0_;

		// repeated .jfbra.PBBaseUser users = 1;
		private java.util.List<PbBaseDataStructure.PBBaseUser> users_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: copies the list into a new ArrayList only when the builder does not own
		 * it yet.
		 */
		private void ensureUsersIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				users_ = new java.util.ArrayList<PbBaseDataStructure.PBBaseUser>(users_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Read-only view of the current list.
		 */
		public java.util.List<PbBaseDataStructure.PBBaseUser> getUsersList() {
			return java.util.Collections.unmodifiableList(users_);
		}

		public int getUsersCount() {
			return users_.size();
		}

		public PbBaseDataStructure.PBBaseUser getUsers(int index) {
			return users_.get(index);
		}

		/**
		 * Rejects null and requires an existing index.
		 */
		public Builder setUsers(int index, PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUsersIsMutable();
			users_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Null is rejected before the list is copied or changed.
		 */
		public Builder addUsers(PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUsersIsMutable();
			users_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Inserts and shifts later users; an index above the size throws.
		 */
		public Builder addUsers(int index, PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUsersIsMutable();
			users_.add(index, value);
			onChanged();
			return this;
		}

		/**
		 * Runs the sub-builder's build(), which can throw if its message is not initialized.
		 */
		public Builder addUsers(PbBaseDataStructure.PBBaseUser.Builder builderForValue) {
			ensureUsersIsMutable();
			users_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBBaseUserOrBuilder getUsersOrBuilder(int index) {
			return users_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> getUsersOrBuilderList() {
			return java.util.Collections.unmodifiableList(users_);
		}

		/**
		 * Drops the list reference and ownership bit; a shared list stays intact.
		 */
		public Builder clearUsers() {
			users_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional int32 total_friends = 2;
		private int totalFriends_ = 0;

		public boolean hasTotalFriends() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalFriends() {
			return totalFriends_;
		}

		/**
		 * Sets builder bit 0x2.
		 */
		public Builder setTotalFriends(int value) {
			totalFriends_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTotalFriends() {
			bitField0_ = (bitField0_ & ~0x00000002);
			totalFriends_ = 0;
			onChanged();
			return this;
		}

		// optional int32 total_follow = 3;
		private int totalFollow_ = 0;

		public boolean hasTotalFollow() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getTotalFollow() {
			return totalFollow_;
		}

		/**
		 * Sets builder bit 0x4.
		 */
		public Builder setTotalFollow(int value) {
			totalFollow_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearTotalFollow() {
			bitField0_ = (bitField0_ & ~0x00000004);
			totalFollow_ = 0;
			onChanged();
			return this;
		}

		// optional int32 total_fans = 4;
		private int totalFans_ = 0;

		public boolean hasTotalFans() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getTotalFans() {
			return totalFans_;
		}

		/**
		 * Sets builder bit 0x8.
		 */
		public Builder setTotalFans(int value) {
			totalFans_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Clears the bit and value; a built message then reports hasTotalFans false.
		 */
		public Builder clearTotalFans() {
			bitField0_ = (bitField0_ & ~0x00000008);
			totalFans_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * Read-only view shared by GetFriendsRsp and its Builder.
 */
public abstract interface GetFriendsRspOrBuilder extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure.PBBaseUser> getUsersList();

  public abstract PbBaseDataStructure.PBBaseUser getUsers(int paramInt);

  public abstract int getUsersCount();

  public abstract List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> getUsersOrBuilderList();

  public abstract PbBaseDataStructure.PBBaseUserOrBuilder getUsersOrBuilder(int paramInt);

  public abstract boolean hasTotalFriends();

  public abstract int getTotalFriends();

  public abstract boolean hasTotalFollow();

  public abstract int getTotalFollow();

  public abstract boolean hasTotalFans();

  public abstract int getTotalFans();
}




/**
 * Single optional signed 64-bit field; int64 and uint64 share the varint encoding, so a long
 * written here reads back unchanged by the uint64 fields above.
 */
public  static final class FollowUserReq extends
        GeneratedMessage
        implements PbRelationChains.FollowUserReqOrBuilder {
    // Use FollowUserReq.newBuilder() to construct.
    private FollowUserReq(PbRelationChains.FollowUserReq.Builder builder) {
        // The base class takes the builder's unknown fields.
        super(builder);
    }
    private FollowUserReq(boolean noInit) {}

    /**
     * Empty shared instance; the typed merge skips it by identity.
     */
    private static final PbRelationChains.FollowUserReq defaultInstance;
    public static PbRelationChains.FollowUserReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbRelationChains.FollowUserReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbRelationChains.internal_static_jfbra_FollowUserReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbRelationChains.internal_static_jfbra_FollowUserReq_fieldAccessorTable;
    }

    /**
     * One presence bit, 0x1, for targetInnerId.
     */
    int bitField0_;
    // int64 target_inner_id = 1;
    public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
    /**
     * Signed 64-bit value; a negative id encodes as a 10-byte varint.
     */
    long targetInnerId_;
    // 对应的用户id
    public boolean hasTargetInnerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // 对应的用户id
    public long getTargetInnerId() {
        return targetInnerId_;
    }

    /**
     * Sets the default only for the default instance.
     */
    private void initFields() {
        targetInnerId_ = 0L;
    }
    /**
     * Cache: -1 unknown, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 if set, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeInt64 emits the two's-complement varint, so -1 becomes 10 bytes after the tag.
            output.writeInt64(1, targetInnerId_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: targetInnerId = 1 gives 1 + 1 = 2 bytes; targetInnerId = -1 gives 1 + 10 = 11
     * bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, targetInnerId_);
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

    /**
     * Parse failures throw InvalidProtocolBufferException; empty input gives an unset id.
     */
    public static PbRelationChains.FollowUserReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains.FollowUserReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains.FollowUserReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains.FollowUserReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains.FollowUserReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains.FollowUserReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message; null at end of stream.
     */
    public static PbRelationChains.FollowUserReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbRelationChains.FollowUserReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains.FollowUserReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbRelationChains.FollowUserReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains.FollowUserReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains.FollowUserReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Fresh builder per call.
     */
    public static PbRelationChains.FollowUserReq.Builder newBuilder() { return PbRelationChains.FollowUserReq.Builder.create(); }
    public PbRelationChains.FollowUserReq.Builder newBuilderForType() { return newBuilder(); }
    public static PbRelationChains.FollowUserReq.Builder newBuilder(PbRelationChains.FollowUserReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbRelationChains.FollowUserReq.Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbRelationChains.FollowUserReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbRelationChains.FollowUserReq.Builder builder = new PbRelationChains.FollowUserReq.Builder(parent);
        return builder;
    }

    static {
        // Default instance with the id 0 and unset.
        defaultInstance = new PbRelationChains.FollowUserReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.FollowUserReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			FollowUserReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbRelationChains.internal_static_jfbra_FollowUserReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbRelationChains.internal_static_jfbra_FollowUserReq_fieldAccessorTable;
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
		 * Resets the id, its bit and unknown fields.
		 */
		public Builder clear() {
			super.clear();
			targetInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return FollowUserReq.getDescriptor();
		}

		public FollowUserReq getDefaultInstanceForType() {
			return FollowUserReq.getDefaultInstance();
		}

		public FollowUserReq build() {
			FollowUserReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Parse-time build that reports failures as InvalidProtocolBufferException.
		 */
		private FollowUserReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			FollowUserReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies the id and sets bit 0x1 only if it was set on the builder.
		 */
		public FollowUserReq buildPartial() {
			FollowUserReq result = new FollowUserReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.targetInnerId_ = targetInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof FollowUserReq) {
				return mergeFrom((FollowUserReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies the id only when other has it; unknown fields are merged.
		 */
		public Builder mergeFrom(FollowUserReq other) {
			if (other == FollowUserReq.getDefaultInstance())
				return this;
			if (other.hasTargetInnerId()) {
				setTargetInnerId(other.getTargetInnerId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 8 is field 1 as a varint; every other tag is kept as unknown.
		 */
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
					// readInt64 keeps the sign, matching writeInt64 in writeTo.
					targetInnerId_ = input.readInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int64 target_inner_id = 1;
		private long targetInnerId_ = 0L;

		public boolean hasTargetInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTargetInnerId() {
			return targetInnerId_;
		}

		/**
		 * Any long is accepted, including negative values and 0.
		 */
		public Builder setTargetInnerId(long value) {
			targetInnerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Unsets the id so it is not written.
		 */
		public Builder clearTargetInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			targetInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view shared by FollowUserReq and its Builder.
 */
public  interface FollowUserReqOrBuilder
        extends MessageOrBuilder {

    // int64 target_inner_id = 1;
    /**
     * <code>int64 target_inner_id = 1;</code>
     *
     * <pre>
     * 对应的用户id
     * </pre>
     */
    boolean hasTargetInnerId();
    /**
     * <code>int64 target_inner_id = 1;</code>
     *
     * <pre>
     * 对应的用户id
     * </pre>
     */
    long getTargetInnerId();
}




/**
 * Same single-field layout and tag as FollowUserReq, so bytes written by one parse as the other.
 */
public  static final class FollowUserRsp extends
        GeneratedMessage
        implements PbRelationChains.FollowUserRspOrBuilder {
    // Use FollowUserRsp.newBuilder() to construct.
    private FollowUserRsp(PbRelationChains.FollowUserRsp.Builder builder) {
        super(builder);
    }
    private FollowUserRsp(boolean noInit) {}

    /**
     * Empty shared instance used for identity checks.
     */
    private static final PbRelationChains.FollowUserRsp defaultInstance;
    public static PbRelationChains.FollowUserRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbRelationChains.FollowUserRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbRelationChains.internal_static_jfbra_FollowUserRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbRelationChains.internal_static_jfbra_FollowUserRsp_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks targetInnerId as set.
     */
    int bitField0_;
    // int64 target_inner_id = 1;
    public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
    long targetInnerId_;
    // 对应的用户id
    public boolean hasTargetInnerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // 对应的用户id
    public long getTargetInnerId() {
        return targetInnerId_;
    }

    /**
     * Default instance only.
     */
    private void initFields() {
        targetInnerId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true; there is nothing required to check.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 as signed varint if set, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, targetInnerId_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: targetInnerId = 128 gives 1 tag byte + 2 varint bytes = 3.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, targetInnerId_);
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

    public static PbRelationChains.FollowUserRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains.FollowUserRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains.FollowUserRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains.FollowUserRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains.FollowUserRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains.FollowUserRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static PbRelationChains.FollowUserRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbRelationChains.FollowUserRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains.FollowUserRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbRelationChains.FollowUserRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains.FollowUserRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains.FollowUserRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Fresh builder per call.
     */
    public static PbRelationChains.FollowUserRsp.Builder newBuilder() { return PbRelationChains.FollowUserRsp.Builder.create(); }
    public PbRelationChains.FollowUserRsp.Builder newBuilderForType() { return newBuilder(); }
    public static PbRelationChains.FollowUserRsp.Builder newBuilder(PbRelationChains.FollowUserRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbRelationChains.FollowUserRsp.Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbRelationChains.FollowUserRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbRelationChains.FollowUserRsp.Builder builder = new PbRelationChains.FollowUserRsp.Builder(parent);
        return builder;
    }

    static {
        // Default instance with the id unset.
        defaultInstance = new PbRelationChains.FollowUserRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.FollowUserRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			FollowUserRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbRelationChains.internal_static_jfbra_FollowUserRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbRelationChains.internal_static_jfbra_FollowUserRsp_fieldAccessorTable;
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
		 * Resets the id, bit and unknown fields.
		 */
		public Builder clear() {
			super.clear();
			targetInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return FollowUserRsp.getDescriptor();
		}

		public FollowUserRsp getDefaultInstanceForType() {
			return FollowUserRsp.getDefaultInstance();
		}

		public FollowUserRsp build() {
			FollowUserRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private FollowUserRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			FollowUserRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Presence bit copied one to one from builder to message.
		 */
		public FollowUserRsp buildPartial() {
			FollowUserRsp result = new FollowUserRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.targetInnerId_ = targetInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof FollowUserRsp) {
				return mergeFrom((FollowUserRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies the id only if other has it set.
		 */
		public Builder mergeFrom(FollowUserRsp other) {
			if (other == FollowUserRsp.getDefaultInstance())
				return this;
			if (other.hasTargetInnerId()) {
				setTargetInnerId(other.getTargetInnerId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Only tag 8 is known; everything else is stored as unknown.
		 */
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
					// Signed read, matching the signed write.
					targetInnerId_ = input.readInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int64 target_inner_id = 1;
		private long targetInnerId_ = 0L;

		public boolean hasTargetInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTargetInnerId() {
			return targetInnerId_;
		}

		/**
		 * Marks the id present and notifies any parent builder.
		 */
		public Builder setTargetInnerId(long value) {
			targetInnerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearTargetInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			targetInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view shared by FollowUserRsp and its Builder.
 */
public  interface FollowUserRspOrBuilder
        extends MessageOrBuilder {

    // int64 target_inner_id = 1;
    /**
     * <code>int64 target_inner_id = 1;</code>
     *
     * <pre>
     * 对应的用户id
     * </pre>
     */
    boolean hasTargetInnerId();
    /**
     * <code>int64 target_inner_id = 1;</code>
     *
     * <pre>
     * 对应的用户id
     * </pre>
     */
    long getTargetInnerId();
}



/**
 * Single optional signed 64-bit id with the same wire layout as FollowUserReq and FollowUserRsp.
 */
public static final class CancelFollowUserReq extends GeneratedMessage
        implements PbRelationChains.CancelFollowUserReqOrBuilder {
    // Use newBuilder() to construct.
    private CancelFollowUserReq(PbRelationChains.CancelFollowUserReq.Builder builder) {
        // The base class takes the builder's unknown fields.
        super(builder);
    }
    private CancelFollowUserReq(boolean noInit) {
    }

    /**
     * Empty shared instance, assigned in the static block below.
     */
    private static final PbRelationChains.CancelFollowUserReq defaultInstance;

    public static PbRelationChains.CancelFollowUserReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbRelationChains.CancelFollowUserReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_CancelFollowUserReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_CancelFollowUserReq_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks the id present.
     */
    int bitField0_;
    // optional int64 target_inner_id = 1;
    public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
    /**
     * Signed 64-bit; negative values cost 10 varint bytes.
     */
    long targetInnerId_;
    public boolean hasTargetInnerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTargetInnerId() {
        return targetInnerId_;
    }

    /**
     * Default instance only.
     */
    private void initFields() {
        targetInnerId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the id if set, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, targetInnerId_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: targetInnerId = 5 gives 2 bytes; unset and no unknown fields gives 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, targetInnerId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException.
     */
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Fresh builder per call.
     */
    public static PbRelationChains.CancelFollowUserReq.Builder newBuilder() { return PbRelationChains.CancelFollowUserReq.Builder.create(); }
    public PbRelationChains.CancelFollowUserReq.Builder newBuilderForType() { return newBuilder(); }
    public static PbRelationChains.CancelFollowUserReq.Builder newBuilder(com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbRelationChains.CancelFollowUserReq.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbRelationChains.CancelFollowUserReq.Builder newBuilderForType(
            BuilderParent parent) {
        PbRelationChains.CancelFollowUserReq.Builder builder = new PbRelationChains.CancelFollowUserReq.Builder(parent);
        return builder;
    }

    static {
        // Default instance created and given defaults.
        defaultInstance = new PbRelationChains.CancelFollowUserReq(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CancelFollowUserReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbRelationChains.internal_static_jfbra_CancelFollowUserReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbRelationChains.internal_static_jfbra_CancelFollowUserReq_fieldAccessorTable;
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
		 * Resets the id, bit and unknown fields.
		 */
		public Builder clear() {
			super.clear();
			targetInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CancelFollowUserReq.getDescriptor();
		}

		public CancelFollowUserReq getDefaultInstanceForType() {
			return CancelFollowUserReq.getDefaultInstance();
		}

		public CancelFollowUserReq build() {
			CancelFollowUserReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Parse-time build with exception conversion.
		 */
		private CancelFollowUserReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CancelFollowUserReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * The message bit is set only if the builder bit is set.
		 */
		public CancelFollowUserReq buildPartial() {
			CancelFollowUserReq result = new CancelFollowUserReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.targetInnerId_ = targetInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CancelFollowUserReq) {
				return mergeFrom((CancelFollowUserReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Default instance skipped by identity; otherwise the id is copied if present.
		 */
		public Builder mergeFrom(CancelFollowUserReq other) {
			if (other == CancelFollowUserReq.getDefaultInstance())
				return this;
			if (other.hasTargetInnerId()) {
				setTargetInnerId(other.getTargetInnerId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 8 is field 1; all other tags go to the unknown set.
		 */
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
					// The last occurrence of field 1 in the input wins.
					targetInnerId_ = input.readInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int64 target_inner_id = 1;
		private long targetInnerId_ = 0L;

		public boolean hasTargetInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTargetInnerId() {
			return targetInnerId_;
		}

		/**
		 * Stores the id and marks it set.
		 */
		public Builder setTargetInnerId(long value) {
			targetInnerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearTargetInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			targetInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view shared by CancelFollowUserReq and its Builder.
 */
public interface CancelFollowUserReqOrBuilder
        extends MessageOrBuilder {
    // optional int64 target_inner_id = 1;
    boolean hasTargetInnerId();
    long getTargetInnerId();
}




/**
 * Same single-field layout as CancelFollowUserReq; the two are interchangeable on the wire.
 */
public  static final class CancelFollowUserRsp extends
        GeneratedMessage
        implements PbRelationChains.CancelFollowUserRspOrBuilder {
    // Use CancelFollowUserRsp.newBuilder() to construct.
    private CancelFollowUserRsp(PbRelationChains.CancelFollowUserRsp.Builder builder) {
        super(builder);
    }
    private CancelFollowUserRsp(boolean noInit) {}

    /**
     * Empty shared instance for identity checks.
     */
    private static final PbRelationChains.CancelFollowUserRsp defaultInstance;
    public static PbRelationChains.CancelFollowUserRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbRelationChains.CancelFollowUserRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbRelationChains.internal_static_jfbra_CancelFollowUserRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbRelationChains.internal_static_jfbra_CancelFollowUserRsp_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks the id present.
     */
    int bitField0_;
    // int64 target_inner_id = 1;
    public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
    long targetInnerId_;
    // 对应的用户id
    public boolean hasTargetInnerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // 对应的用户id
    public long getTargetInnerId() {
        return targetInnerId_;
    }

    /**
     * Default instance only.
     */
    private void initFields() {
        targetInnerId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the id if set, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, targetInnerId_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: targetInnerId = -2 gives 1 + 10 = 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, targetInnerId_);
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

    public static PbRelationChains.CancelFollowUserRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains.CancelFollowUserRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains.CancelFollowUserRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains.CancelFollowUserRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains.CancelFollowUserRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains.CancelFollowUserRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static PbRelationChains.CancelFollowUserRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbRelationChains.CancelFollowUserRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains.CancelFollowUserRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbRelationChains.CancelFollowUserRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains.CancelFollowUserRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains.CancelFollowUserRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Fresh builder per call.
     */
    public static PbRelationChains.CancelFollowUserRsp.Builder newBuilder() { return PbRelationChains.CancelFollowUserRsp.Builder.create(); }
    public PbRelationChains.CancelFollowUserRsp.Builder newBuilderForType() { return newBuilder(); }
    public static PbRelationChains.CancelFollowUserRsp.Builder newBuilder(PbRelationChains.CancelFollowUserRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbRelationChains.CancelFollowUserRsp.Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbRelationChains.CancelFollowUserRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbRelationChains.CancelFollowUserRsp.Builder builder = new PbRelationChains.CancelFollowUserRsp.Builder(parent);
        return builder;
    }

    static {
        // Default instance with the id unset.
        defaultInstance = new PbRelationChains.CancelFollowUserRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.CancelFollowUserRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CancelFollowUserRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbRelationChains.internal_static_jfbra_CancelFollowUserRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbRelationChains.internal_static_jfbra_CancelFollowUserRsp_fieldAccessorTable;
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
		 * Resets the id, bit and unknown fields.
		 */
		public Builder clear() {
			super.clear();
			targetInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CancelFollowUserRsp.getDescriptor();
		}

		public CancelFollowUserRsp getDefaultInstanceForType() {
			return CancelFollowUserRsp.getDefaultInstance();
		}

		public CancelFollowUserRsp build() {
			CancelFollowUserRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CancelFollowUserRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CancelFollowUserRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies the presence bit one to one.
		 */
		public CancelFollowUserRsp buildPartial() {
			CancelFollowUserRsp result = new CancelFollowUserRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.targetInnerId_ = targetInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CancelFollowUserRsp) {
				return mergeFrom((CancelFollowUserRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies the id only when other has it.
		 */
		public Builder mergeFrom(CancelFollowUserRsp other) {
			if (other == CancelFollowUserRsp.getDefaultInstance())
				return this;
			if (other.hasTargetInnerId()) {
				setTargetInnerId(other.getTargetInnerId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Only tag 8 is known; other fields are kept for re-emission.
		 */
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
					// Signed read matching writeInt64.
					targetInnerId_ = input.readInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int64 target_inner_id = 1;
		private long targetInnerId_ = 0L;

		public boolean hasTargetInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTargetInnerId() {
			return targetInnerId_;
		}

		/**
		 * Any long accepted; marks the id present.
		 */
		public Builder setTargetInnerId(long value) {
			targetInnerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Unsets the id and resets it to 0.
		 */
		public Builder clearTargetInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			targetInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view shared by CancelFollowUserRsp and its Builder.
 */
public  interface CancelFollowUserRspOrBuilder
        extends MessageOrBuilder {

    // int64 target_inner_id = 1;
    /**
     * <code>int64 target_inner_id = 1;</code>
     *
     * <pre>
     * 对应的用户id
     * </pre>
     */
    boolean hasTargetInnerId();
    /**
     * <code>int64 target_inner_id = 1;</code>
     *
     * <pre>
     * 对应的用户id
     * </pre>
     */
    long getTargetInnerId();
}
}
