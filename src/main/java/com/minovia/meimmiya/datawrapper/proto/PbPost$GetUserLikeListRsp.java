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

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Response holding a repeated list of posts (field 1) and an optional total count (field 2). The
 * has-bit in bitField0_ tells an unset count apart from an explicit 0.
 */
public final class PbPost$GetUserLikeListRsp extends
	com.google.protobuf.GeneratedMessage
	implements PbPost$GetUserLikeListRspOrBuilder {

  private PbPost$GetUserLikeListRsp(PbPost$GetUserLikeListRsp$Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves every field unset. It is used only for the shared default instance, whose fields the
   * static block below fills.
   */
  private PbPost$GetUserLikeListRsp(boolean noInit) {  }

  private static final PbPost$GetUserLikeListRsp defaultInstance = new PbPost$GetUserLikeListRsp(true);

  static {
    // Without this call postList_ stays null, and getPostListCount on the default instance would
    // throw NullPointerException.
    defaultInstance.initFields();
  }

  public static PbPost$GetUserLikeListRsp getDefaultInstance() { return defaultInstance; }

  public PbPost$GetUserLikeListRsp getDefaultInstanceForType() { return defaultInstance; }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetUserLikeListRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetUserLikeListRsp_fieldAccessorTable;
  }

  /**
   * Bit 0x1 records that total_num was present; no other bit is used.
   */
  int bitField0_;

  public static final int POST_LIST_FIELD_NUMBER = 1;

  List<PbBaseDataStructure$PBPost> postList_;

  /**
   * Returns the backing list itself. After initFields it is never null: by default it is an empty
   * immutable list.
   */
  public List<PbBaseDataStructure$PBPost> getPostListList() { return this.postList_; }

  public List<? extends PbBaseDataStructure$PBPostOrBuilder> getPostListOrBuilderList() { return this.postList_; }

  public int getPostListCount() { return this.postList_.size(); }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getPostListCount().
   */
  public PbBaseDataStructure$PBPost getPostList(int index) { return this.postList_.get(index); }

  public PbBaseDataStructure$PBPostOrBuilder getPostListOrBuilder(int index) { return this.postList_.get(index); }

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

  public static PbPost$GetUserLikeListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetUserLikeListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$GetUserLikeListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetUserLikeListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost$GetUserLikeListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbPost$GetUserLikeListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$GetUserLikeListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost$GetUserLikeListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost$GetUserLikeListRsp parseFrom(InputStream input) throws java.io.IOException {
    return ((PbPost$GetUserLikeListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$GetUserLikeListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return ((PbPost$GetUserLikeListRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbPost$GetUserLikeListRsp parseFrom(CodedInputStream input) throws java.io.IOException { return ((PbPost$GetUserLikeListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$GetUserLikeListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  /**
   * Returns null instead of throwing when the stream ends before a message starts.
   */
  public static PbPost$GetUserLikeListRsp parseDelimitedFrom(InputStream input) throws java.io.IOException { PbPost$GetUserLikeListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }
  public static PbPost$GetUserLikeListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    PbPost$GetUserLikeListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbPost$GetUserLikeListRsp$Builder newBuilder() {
    return PbPost$GetUserLikeListRsp$Builder.create();
  }
  public PbPost$GetUserLikeListRsp$Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starts a fresh builder and merges in the prototype's fields.
   */
  public static PbPost$GetUserLikeListRsp$Builder newBuilder(PbPost$GetUserLikeListRsp prototype) {
    return 
      newBuilder().mergeFrom(prototype);
  }
  public PbPost$GetUserLikeListRsp$Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a builder tied to a parent builder, for when this message is nested inside another one
   * being built.
   */
  protected PbPost$GetUserLikeListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    PbPost$GetUserLikeListRsp$Builder builder = new PbPost$GetUserLikeListRsp$Builder(parent);
    return builder;
  }
}
