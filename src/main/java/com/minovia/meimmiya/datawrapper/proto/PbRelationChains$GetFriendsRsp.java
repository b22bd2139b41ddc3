package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable response: a repeated user list plus three optional counters.
 */
public final class PbRelationChains$GetFriendsRsp extends GeneratedMessage
  implements PbRelationChains$GetFriendsRspOrBuilder
{
  private static final PbRelationChains$GetFriendsRsp defaultInstance = new PbRelationChains$GetFriendsRsp(true);
  /**
   * Bit 0x1 is totalFriends, 0x2 totalFollow and 0x4 totalFans. The user list has no bit; an empty
   * list means none were sent.
   */
  int bitField0_;
  public static final int USERS_FIELD_NUMBER = 1;
  /**
   * The default instance holds Collections.emptyList(), so this is never null there and cannot be
   * added to.
   */
  List<PbBaseDataStructure$PBBaseUser> users_;
  public static final int TOTAL_FRIENDS_FIELD_NUMBER = 2;
  int totalFriends_;
  public static final int TOTAL_FOLLOW_FIELD_NUMBER = 3;
  int totalFollow_;
  public static final int TOTAL_FANS_FIELD_NUMBER = 4;
  int totalFans_;
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private PbRelationChains$GetFriendsRsp(PbRelationChains$GetFriendsRsp$Builder builder)
  {
    super(builder);
  }
  /**
   * Only for the shared default instance; fields stay at Java defaults until initFields in the
   * static block.
   */
  private PbRelationChains$GetFriendsRsp(boolean noInit) {
  }

  public static PbRelationChains$GetFriendsRsp getDefaultInstance() {
    return defaultInstance; } 
  public PbRelationChains$GetFriendsRsp getDefaultInstanceForType() { return defaultInstance;
  } 
  public static final Descriptors$Descriptor getDescriptor() {
    return PbRelationChains.internal_static_jfbra_GetFriendsRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbRelationChains.internal_static_jfbra_GetFriendsRsp_fieldAccessorTable;
  }

  /**
   * Returns the message's own list, not a copy; changing it would also stale the cached size.
   */
  public List<PbBaseDataStructure$PBBaseUser> getUsersList()
  {
    return this.users_;
  }
  /**
   * Same list as getUsersList, typed for read-only access to elements.
   */
  public List<? extends PbBaseDataStructure$PBBaseUserOrBuilder> getUsersOrBuilderList() {
    return this.users_;
  }
  public int getUsersCount() { return this.users_.size();
  }

  public PbBaseDataStructure$PBBaseUser getUsers(int index)
  {
    // index must be in 0 to getUsersCount() - 1, as List.get requires.
    return this.users_.get(index);
  }
  public PbBaseDataStructure$PBBaseUserOrBuilder getUsersOrBuilder(int index) {
    return this.users_.get(index);
  }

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

  private void initFields()
  {
    this.users_ = Collections.emptyList();
    this.totalFriends_ = 0;
    this.totalFollow_ = 0;
    this.totalFans_ = 0;
  }

  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Each user is a separate field-1 entry in list order; an empty list writes nothing.
    for (int i = 0; i < this.users_.size(); i++) {
      output.writeMessage(1, this.users_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      // Counters are written only when their bit is set, so an explicit 0 is sent and an unset
      // counter is left out.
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

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Counts the tag, the length prefix and the user's own bytes; a user of 10 bytes costs 1 + 1 +
    // 10 = 12.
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

    // The size includes fields kept unread from parsing, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PbRelationChains$GetFriendsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((PbRelationChains$GetFriendsRsp$Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static PbRelationChains$GetFriendsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbRelationChains$GetFriendsRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbRelationChains$GetFriendsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbRelationChains$GetFriendsRsp$Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static PbRelationChains$GetFriendsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbRelationChains$GetFriendsRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbRelationChains$GetFriendsRsp parseFrom(InputStream input) throws IOException {
    return ((PbRelationChains$GetFriendsRsp$Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
  public static PbRelationChains$GetFriendsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbRelationChains$GetFriendsRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); } 
  public static PbRelationChains$GetFriendsRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbRelationChains$GetFriendsRsp$Builder builder = newBuilder();
    // Returns null when the stream is at its end before a length prefix.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbRelationChains$GetFriendsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { PbRelationChains$GetFriendsRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbRelationChains$GetFriendsRsp parseFrom(CodedInputStream input) throws IOException {
    return ((PbRelationChains$GetFriendsRsp$Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
  public static PbRelationChains$GetFriendsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  public static PbRelationChains$GetFriendsRsp$Builder newBuilder() {
    return PbRelationChains$GetFriendsRsp$Builder.create(); } 
  public PbRelationChains$GetFriendsRsp$Builder newBuilderForType() {
    return newBuilder(); } 
  public static PbRelationChains$GetFriendsRsp$Builder newBuilder(PbRelationChains$GetFriendsRsp prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public PbRelationChains$GetFriendsRsp$Builder toBuilder() {
    return newBuilder(this); } 
  protected PbRelationChains$GetFriendsRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new PbRelationChains$GetFriendsRsp$Builder(parent);
  }

  /**
   * Runs after defaultInstance is assigned, leaving it with an empty list and zero counters.
   */
  static
  {
    defaultInstance.initFields();
  }
}
