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
 * Response message with one optional nested PBScoreInfo as field 1.
 */
public final class PbProfile$SwitchForwardRsp extends GeneratedMessage implements PbProfile$SwitchForwardRspOrBuilder
{
  private static final PbProfile$SwitchForwardRsp defaultInstance;
  public static final int SCORE_INFO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks scoreInfo_ as present.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * In the default instance this points at PBScoreInfo's shared default, not null.
   */
  PbBaseDataStructure$PBScoreInfo scoreInfo_;

  /**
   * The shared default has no presence bit set, so it writes no known field.
   */
  static
  {
    PbProfile$SwitchForwardRsp instance = new PbProfile$SwitchForwardRsp(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private PbProfile$SwitchForwardRsp(PbProfile$SwitchForwardRsp$Builder builder)
  {
    super(builder);
  }

  private PbProfile$SwitchForwardRsp(boolean noInit)
  {
  }

  public static PbProfile$SwitchForwardRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_SwitchForwardRsp_descriptor;
  }

  private void initFields()
  {
    this.scoreInfo_ = PbBaseDataStructure$PBScoreInfo.getDefaultInstance();
  }

  public static PbProfile$SwitchForwardRsp$Builder newBuilder()
  {
    return PbProfile$SwitchForwardRsp$Builder.create();
  }

  public static PbProfile$SwitchForwardRsp$Builder newBuilder(PbProfile$SwitchForwardRsp rsp)
  {
    return newBuilder().mergeFrom(rsp);
  }

  /**
   * Returns null when the stream ends before a message starts, instead of throwing.
   */
  public static PbProfile$SwitchForwardRsp parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbProfile$SwitchForwardRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile$SwitchForwardRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbProfile$SwitchForwardRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile$SwitchForwardRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$SwitchForwardRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile$SwitchForwardRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$SwitchForwardRsp$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbProfile$SwitchForwardRsp parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$SwitchForwardRsp$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile$SwitchForwardRsp parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbProfile$SwitchForwardRsp parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$SwitchForwardRsp$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile$SwitchForwardRsp parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$SwitchForwardRsp$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbProfile$SwitchForwardRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$SwitchForwardRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile$SwitchForwardRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$SwitchForwardRsp$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public PbProfile$SwitchForwardRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * A default-valued PBScoreInfo can come back whether or not the field was set. Only hasScoreInfo
   * tells the two apart.
   */
  public PbBaseDataStructure$PBScoreInfo getScoreInfo()
  {
    return this.scoreInfo_;
  }

  public PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder()
  {
    return this.scoreInfo_;
  }

  /**
   * The nested message costs tag, length prefix, then body. For example, a 10-byte PBScoreInfo
   * costs 1 + 1 + 10 = 12 bytes. The total is kept after the first call.
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.scoreInfo_);
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public boolean hasScoreInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_SwitchForwardRsp_fieldAccessorTable;
  }

  /**
   * No required field is checked, so this always ends up true.
   */
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbProfile$SwitchForwardRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbProfile$SwitchForwardRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbProfile$SwitchForwardRsp$Builder(parent);
  }

  public PbProfile$SwitchForwardRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches the nested message's size, which writeMessage uses for the
    // length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.scoreInfo_);
    getUnknownFields().writeTo(output);
  }
}
