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

/**
 * Immutable request for one post, identified by a 64-bit id with an optional source number.
 */
public final class PbPost$GetPostReq
  extends GeneratedMessage
  implements PbPost$GetPostReqOrBuilder
{
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SOURCE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared default instance. Its fields are filled by the static block, since the no-init
   * constructor leaves them unset.
   */
  private static final PbPost$GetPostReq defaultInstance = new PbPost$GetPostReq(true);
  /**
   * Presence bits: 0x1 marks id and 0x2 marks source.
   */
  int bitField0_;
  long id_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;
  /**
   * Stored as a plain int32, not as PBSource. PBSource.valueOf(getSource()) returns null for any
   * number other than 1.
   */
  int source_;

  static
  {
    defaultInstance.initFields();
  }

  private PbPost$GetPostReq(PbPost$GetPostReq$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance. initFields in the static block sets the zero defaults.
   */
  private PbPost$GetPostReq(boolean noInit)
  {
  }

  public static PbPost$GetPostReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetPostReq_descriptor;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.source_ = 0;
  }

  public static PbPost$GetPostReq$Builder newBuilder()
  {
    return PbPost$GetPostReq$Builder.create();
  }

  public static PbPost$GetPostReq$Builder newBuilder(PbPost$GetPostReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbPost$GetPostReq parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbPost$GetPostReq$Builder builder = newBuilder();
    // Returns null when the stream ends before a message starts.
    return builder.mergeDelimitedFrom(stream) ? builder.buildParsed() : null;
  }

  public static PbPost$GetPostReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbPost$GetPostReq$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(stream, registry) ? builder.buildParsed() : null;
  }

  public static PbPost$GetPostReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPost$GetPostReq parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostReq$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbPost$GetPostReq parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostReq$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbPost$GetPostReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbPost$GetPostReq parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostReq$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbPost$GetPostReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostReq$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbPost$GetPostReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPost$GetPostReq parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostReq$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public PbPost$GetPostReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getId()
  {
    return this.id_;
  }

  /**
   * Cached byte count of the encoding. id is sized as uint64, so its bits are read as unsigned and
   * a negative id costs 10 value bytes. Example: id = 300 costs 3 bytes, one tag byte plus two
   * varint bytes. Unset fields add nothing.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeUInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.source_);
    int size = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getSource()
  {
    return this.source_;
  }

  /**
   * When false, getId still returns 0, so use this to tell an unset id from an id of 0.
   */
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSource()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetPostReq_fieldAccessorTable;
  }

  /**
   * No required fields, so this is always true once computed.
   */
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state != -1)
      return state == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost$GetPostReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost$GetPostReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbPost$GetPostReq$Builder(parent);
  }

  public PbPost$GetPostReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Fills the size cache first. The write order below must match getSerializedSize: id, then
    // source, then unknown fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      stream.writeUInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      stream.writeInt32(2, this.source_);
    getUnknownFields().writeTo(stream);
  }
}
