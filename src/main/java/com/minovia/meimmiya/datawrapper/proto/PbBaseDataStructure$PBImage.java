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
 * Immutable message with seven optional fields. Presence is tracked per field in bitField0_, so a
 * getter returns the field default whenever its has-method is false.
 */
public final class PbBaseDataStructure$PBImage extends GeneratedMessage implements PbBaseDataStructure$PBImageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared default instance. Its fields are filled by the static block at the end of the class,
   * which runs after this initializer.
   */
  private static final PbBaseDataStructure$PBImage defaultInstance = new PbBaseDataStructure$PBImage(true);

  /**
   * Presence bits: 0x1 localPath, 0x2 remotePath, 0x4 width, 0x8 height, 0x10 backgroundColor,
   * 0x20 originSize, 0x40 compressSize. A set bit means the field is serialized even when its
   * value equals the default.
   */
  int bitField0_;

  private PbBaseDataStructure$PBImage(PbBaseDataStructure$PBImage$Builder builder) {
    super(builder);
  }

  // Used only for the shared default instance.
  private PbBaseDataStructure$PBImage(boolean noInit) {
  }

  public static PbBaseDataStructure$PBImage getDefaultInstance() {
    return defaultInstance;
  }

  public PbBaseDataStructure$PBImage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBImage_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBImage_fieldAccessorTable;
  }

  public static final int LOCAL_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters convert lazily and store the converted form
   * back.
   */
  Object localPath_;

  public boolean hasLocalPath() {
    return ((this.bitField0_ & 0x1) == 1);
  }

  public String getLocalPath() {
    Object ref = this.localPath_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    // Only valid UTF-8 is cached as a String, so invalid input keeps its original bytes and
    // reserializes unchanged. Such bytes decode with replacement characters on every call.
    if (Internal.isValidUtf8(bs)) {
      this.localPath_ = s;
    }
    return s;
  }

  /**
   * Swaps the cached String for its UTF-8 bytes so that sizing and writing encode it only once.
   * The next getLocalPath call converts it back.
   */
  private ByteString getLocalPathBytes() {
    Object ref = this.localPath_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.localPath_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int REMOTE_PATH_FIELD_NUMBER = 2;
  Object remotePath_;

  public boolean hasRemotePath() {
    return ((this.bitField0_ & 0x2) == 2);
  }

  public String getRemotePath() {
    Object ref = this.remotePath_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.remotePath_ = s;
    }
    return s;
  }

  private ByteString getRemotePathBytes() {
    Object ref = this.remotePath_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.remotePath_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  int width_;

  public boolean hasWidth() {
    return ((this.bitField0_ & 0x4) == 4);
  }

  public int getWidth() {
    return this.width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  int height_;

  public boolean hasHeight() {
    return ((this.bitField0_ & 0x8) == 8);
  }

  public int getHeight() {
    return this.height_;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 5;
  Object backgroundColor_;

  public boolean hasBackgroundColor() {
    return ((this.bitField0_ & 0x10) == 16);
  }

  public String getBackgroundColor() {
    Object ref = this.backgroundColor_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.backgroundColor_ = s;
    }
    return s;
  }

  private ByteString getBackgroundColorBytes() {
    Object ref = this.backgroundColor_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.backgroundColor_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int ORIGIN_SIZE_FIELD_NUMBER = 6;
  long originSize_;

  public boolean hasOriginSize() {
    return ((this.bitField0_ & 0x20) == 32);
  }

  public long getOriginSize() {
    return this.originSize_;
  }

  public static final int COMPRESS_SIZE_FIELD_NUMBER = 7;
  long compressSize_;

  public boolean hasCompressSize() {
    return ((this.bitField0_ & 0x40) == 64);
  }

  public long getCompressSize() {
    return this.compressSize_;
  }

  /**
   * Called only from the static block below. String fields start as "" rather than null.
   */
  private void initFields() {
    this.localPath_ = "";
    this.remotePath_ = "";
    this.width_ = 0;
    this.height_ = 0;
    this.backgroundColor_ = "";
    this.originSize_ = 0L;
    this.compressSize_ = 0L;
  }
  /**
   * There are no required fields, so this always ends up true. -1 means not yet checked and 1
   * means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache first. That also turns the string fields into ByteString, so the writes
    // below reuse the encoded bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getLocalPathBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getRemotePathBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.width_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.height_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getBackgroundColorBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeUInt64(6, this.originSize_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeUInt64(7, this.compressSize_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The result is cached for the life of the instance, so field values
   * must not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getLocalPathBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getRemotePathBytes());
    }
    // Example: width 1080 takes 1 tag byte plus 2 varint bytes, 3 bytes in all. A negative int32
    // takes 10 varint bytes.
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.width_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.height_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getBackgroundColorBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      // Written as uint64, so a negative long is encoded as a 10-byte varint.
      size += CodedOutputStream.computeUInt64Size(6, this.originSize_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeUInt64Size(7, this.compressSize_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static PbBaseDataStructure$PBImage parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBImage$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBaseDataStructure$PBImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((PbBaseDataStructure$PBImage$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbBaseDataStructure$PBImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBImage$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBaseDataStructure$PBImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((PbBaseDataStructure$PBImage$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbBaseDataStructure$PBImage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBImage$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBaseDataStructure$PBImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBImage$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBaseDataStructure$PBImage parseDelimitedFrom(InputStream input) throws IOException {
    PbBaseDataStructure$PBImage$Builder builder = newBuilder();
    // Returns null when the stream ends before a length prefix. Callers can read a sequence of
    // delimited messages until they get null.
    return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
  }

  public static PbBaseDataStructure$PBImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    PbBaseDataStructure$PBImage$Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
  }

  public static PbBaseDataStructure$PBImage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBImage$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBaseDataStructure$PBImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBaseDataStructure$PBImage$Builder newBuilder() { return PbBaseDataStructure$PBImage$Builder.create(); } 

  public PbBaseDataStructure$PBImage$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts an empty builder and merges in every set field of the prototype.
   */
  public static PbBaseDataStructure$PBImage$Builder newBuilder(PbBaseDataStructure$PBImage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBImage$Builder toBuilder() { return newBuilder(this); }

  /**
   * The builder is tied to a parent builder so that its changes can be reported to the enclosing
   * message builder.
   */
  protected PbBaseDataStructure$PBImage$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbBaseDataStructure$PBImage$Builder builder = new PbBaseDataStructure$PBImage$Builder(parent);
    return builder;
  }

  static
  {
    defaultInstance.initFields();
  }
}
