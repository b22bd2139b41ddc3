package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with seven optional fields, including an enum field and a nested PBImage
 * message.
 */
public final class PbBaseDataStructure$PBKepu extends GeneratedMessage implements PbBaseDataStructure$PBKepuOrBuilder {
  private static final long serialVersionUID = 0L;
  private static final PbBaseDataStructure$PBKepu defaultInstance = new PbBaseDataStructure$PBKepu(true);

  /**
   * Presence bits: 0x1 id, 0x2 postId, 0x4 isRead, 0x8 level, 0x10 title, 0x20 subTitle, 0x40
   * cover.
   */
  int bitField0_;

  private PbBaseDataStructure$PBKepu(PbBaseDataStructure$PBKepu$Builder builder) {
    super(builder);
  }

  // Used only for the shared default instance.
  private PbBaseDataStructure$PBKepu(boolean noInit) {
  }

  public static PbBaseDataStructure$PBKepu getDefaultInstance() {
    return defaultInstance;
  }

  public PbBaseDataStructure$PBKepu getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBKepu_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBKepu_fieldAccessorTable;
  }

  public static final int ID_FIELD_NUMBER = 1;
  long id_;

  public boolean hasId() {
    return ((this.bitField0_ & 0x1) == 1);
  }

  public long getId() {
    return this.id_;
  }

  public static final int POST_ID_FIELD_NUMBER = 2;
  long postId_;

  public boolean hasPostId() {
    return ((this.bitField0_ & 0x2) == 2);
  }

  public long getPostId() {
    return this.postId_;
  }

  public static final int IS_READ_FIELD_NUMBER = 3;
  /**
   * Enum field. It is serialized by its number, not by its name.
   */
  PbBaseDataStructure$PBBool isRead_;

  public boolean hasIsRead() {
    return ((this.bitField0_ & 0x4) == 4);
  }

  public PbBaseDataStructure$PBBool getIsRead() {
    return this.isRead_;
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  int level_;

  public boolean hasLevel() {
    return ((this.bitField0_ & 0x8) == 8);
  }

  public int getLevel() {
    return this.level_;
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  Object title_;

  public boolean hasTitle() {
    return ((this.bitField0_ & 0x10) == 16);
  }

  public String getTitle() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.title_ = s;
    }
    return s;
  }

  private ByteString getTitleBytes() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 6;
  Object subTitle_;

  public boolean hasSubTitle() {
    return ((this.bitField0_ & 0x20) == 32);
  }

  public String getSubTitle() {
    Object ref = this.subTitle_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.subTitle_ = s;
    }
    return s;
  }

  private ByteString getSubTitleBytes() {
    Object ref = this.subTitle_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.subTitle_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int COVER_FIELD_NUMBER = 7;
  /**
   * Nested message. On the default instance this is PBImage's shared default rather than null.
   */
  PbBaseDataStructure$PBImage cover_;

  public boolean hasCover() {
    return ((this.bitField0_ & 0x40) == 64);
  }

  public PbBaseDataStructure$PBImage getCover() {
    return this.cover_;
  }

  /**
   * Returns the stored message itself, because a built message has no nested builder.
   */
  public PbBaseDataStructure$PBImageOrBuilder getCoverOrBuilder() {
    return this.cover_;
  }

  private void initFields() {
    this.id_ = 0L;
    this.postId_ = 0L;
    // The default must be a constant, not null, because writeTo and getSerializedSize call
    // getNumber on it.
    this.isRead_ = PbBaseDataStructure$PBBool.FALSE;
    this.level_ = 0;
    this.title_ = "";
    this.subTitle_ = "";
    // Shares PBImage's immutable default instance instead of creating a new empty image.
    this.cover_ = PbBaseDataStructure$PBImage.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache first, including the nested cover's size, which writeMessage uses as
    // its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: id 300 takes 1 tag byte plus 2 varint bytes (0xAC 0x02), 3 bytes in all.
      output.writeUInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt64(2, this.postId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeEnum(3, this.isRead_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.level_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getTitleBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getSubTitleBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      // Written with a length prefix, so the bytes of cover are nested inside this message.
      output.writeMessage(7, this.cover_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt64Size(2, this.postId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // The enum number is encoded as a varint, like an int32.
      size += CodedOutputStream.computeEnumSize(3, this.isRead_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.level_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getTitleBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getSubTitleBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      // Counts the tag, the length prefix and cover's own serialized size.
      size += CodedOutputStream.computeMessageSize(7, this.cover_);
    }
    // Unknown fields kept from parsing are counted so that the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static PbBaseDataStructure$PBKepu parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBKepu$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBaseDataStructure$PBKepu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((PbBaseDataStructure$PBKepu$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbBaseDataStructure$PBKepu parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBKepu$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBaseDataStructure$PBKepu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((PbBaseDataStructure$PBKepu$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbBaseDataStructure$PBKepu parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBKepu$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBaseDataStructure$PBKepu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBKepu$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBaseDataStructure$PBKepu parseDelimitedFrom(InputStream input) throws IOException {
    PbBaseDataStructure$PBKepu$Builder builder = newBuilder();
    // Returns null when the stream ends before a length prefix, which marks the end of a delimited
    // sequence.
    return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
  }

  public static PbBaseDataStructure$PBKepu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    PbBaseDataStructure$PBKepu$Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
  }

  public static PbBaseDataStructure$PBKepu parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBKepu$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBaseDataStructure$PBKepu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBaseDataStructure$PBKepu$Builder newBuilder() { return PbBaseDataStructure$PBKepu$Builder.create(); } 

  public PbBaseDataStructure$PBKepu$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts an empty builder and merges in every set field of the prototype, including cover.
   */
  public static PbBaseDataStructure$PBKepu$Builder newBuilder(PbBaseDataStructure$PBKepu prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBKepu$Builder toBuilder() { return newBuilder(this); }

  protected PbBaseDataStructure$PBKepu$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbBaseDataStructure$PBKepu$Builder builder = new PbBaseDataStructure$PBKepu$Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is assigned. It sets the enum and nested defaults so that neither
   * is null.
   */
  static
  {
    defaultInstance.initFields();
  }
}
