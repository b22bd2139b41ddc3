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
   * Request with an optional id (field 1), a repeated paragraph list (field 2) and an optional
   * to_inner_id (field 3). Both ids are uint64 on the wire.
   */
  public final class PbPost$ModifyCommentReq extends GeneratedMessage
    implements PbPost$ModifyCommentReqOrBuilder
  {

    private PbPost$ModifyCommentReq(PbPost$ModifyCommentReq$Builder builder)
  {
    super(builder);
  }

  private PbPost$ModifyCommentReq(boolean noInit) {  }

  /**
   * Built through the no-init constructor, so its fields hold nothing until the static block runs
   * initFields.
   */
  private static final PbPost$ModifyCommentReq defaultInstance = new PbPost$ModifyCommentReq(true);

  static {
    // Without this call paragraphList_ stays null, and the count and index getters on the default
    // instance would throw.
    defaultInstance.initFields();
  }

  public static PbPost$ModifyCommentReq getDefaultInstance() { return defaultInstance; }

  public PbPost$ModifyCommentReq getDefaultInstanceForType() { return defaultInstance; }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_ModifyCommentReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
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

  List<PbBaseDataStructure$PBParagraph> paragraphList_;

  public List<PbBaseDataStructure$PBParagraph> getParagraphListList() { return this.paragraphList_; }

  public List<? extends PbBaseDataStructure$PBParagraphOrBuilder> getParagraphListOrBuilderList() { return this.paragraphList_; }

  public int getParagraphListCount() { return this.paragraphList_.size(); }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getParagraphListCount().
   */
  public PbBaseDataStructure$PBParagraph getParagraphList(int index) { return this.paragraphList_.get(index); }

  public PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(int index) { return this.paragraphList_.get(index); }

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

  public static PbPost$ModifyCommentReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyCommentReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$ModifyCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyCommentReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost$ModifyCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbPost$ModifyCommentReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$ModifyCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost$ModifyCommentReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost$ModifyCommentReq parseFrom(InputStream input) throws java.io.IOException {
    return ((PbPost$ModifyCommentReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$ModifyCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return ((PbPost$ModifyCommentReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbPost$ModifyCommentReq parseFrom(CodedInputStream input) throws java.io.IOException { return ((PbPost$ModifyCommentReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$ModifyCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  /**
   * Returns null when the stream is already at its end, rather than throwing.
   */
  public static PbPost$ModifyCommentReq parseDelimitedFrom(InputStream input) throws java.io.IOException { PbPost$ModifyCommentReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }
  public static PbPost$ModifyCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    PbPost$ModifyCommentReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbPost$ModifyCommentReq$Builder newBuilder() {
    return PbPost$ModifyCommentReq$Builder.create();
  }
  public PbPost$ModifyCommentReq$Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starts a fresh builder and merges in the prototype's fields.
   */
  public static PbPost$ModifyCommentReq$Builder newBuilder(PbPost$ModifyCommentReq prototype) {
    return 
      newBuilder().mergeFrom(prototype);
  }
  public PbPost$ModifyCommentReq$Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a builder linked to a parent builder, used when this request is built inside another
   * message.
   */
  protected PbPost$ModifyCommentReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    PbPost$ModifyCommentReq$Builder builder = new PbPost$ModifyCommentReq$Builder(parent);
    return builder;
  }
}
