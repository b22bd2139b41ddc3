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
import java.io.ObjectStreamException;

/**
 * Immutable task message with twelve optional fields. Bit (1 << (fieldNumber - 1)) of bitField0_
 * records whether that field was set. For example, 0x203 means id, name and tipFromLevel are
 * present.
 */
public final class PbBaseDataStructure$PBTask extends GeneratedMessage implements PbBaseDataStructure$PBTaskOrBuilder {
  private static final PbBaseDataStructure$PBTask defaultInstance;
  public static final int BUTTON_NAME_FIELD_NUMBER = 11;
  public static final int CHANNEL_INFO_FIELD_NUMBER = 12;
  public static final int COIN_REWARD_FIELD_NUMBER = 8;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int EXP_REWARD_FIELD_NUMBER = 7;
  public static final int ICON_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int JUMP_ACTION_FIELD_NUMBER = 9;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 5;
  public static final int TIP_FROM_LEVEL_FIELD_NUMBER = 10;
  public static final int TYPE_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  /**
   * Holds either a String or a ByteString. The getters convert lazily and cache the converted form
   * back into this field. The same applies to name_, description_ and tipFromLevel_.
   */
  Object buttonName_;
  PbBaseDataStructure$PBChannel channelInfo_;
  int coinReward_;
  Object description_;
  int expReward_;
  PbBaseDataStructure$PBImage icon_;
  int id_;
  PbBaseDataStructure$PBTaskJumpAction jumpAction_;
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed. After the first call to getSerializedSize the total is
   * reused, so it must not be read before all fields are final.
   */
  private int memoizedSerializedSize = -1;
  Object name_;
  int status_;
  Object tipFromLevel_;
  int type_;
  
  static
  {
    // Built through the no-init constructor and then filled by initFields. As a result, the shared
    // default has "" strings and default sub-messages rather than nulls.
    defaultInstance = new PbBaseDataStructure$PBTask(true);
    defaultInstance.initFields();
  }
  
  private PbBaseDataStructure$PBTask(PbBaseDataStructure$PBTask$Builder builder)
  {
    super(builder);
  }
  
  private PbBaseDataStructure$PBTask(boolean noInit) {}
  
  /**
   * Encodes to UTF-8 once and stores the ByteString in place of the String, so later size and
   * write calls reuse the same bytes.
   */
  private ByteString getButtonNameBytes()
  {
    Object value = this.buttonName_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.buttonName_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  public static PbBaseDataStructure$PBTask getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private ByteString getDescriptionBytes()
  {
    Object value = this.description_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.description_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBTask_descriptor;
  }
  
  private ByteString getNameBytes()
  {
    Object value = this.name_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  private ByteString getTipFromLevelBytes()
  {
    Object value = this.tipFromLevel_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.tipFromLevel_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  private void initFields()
  {
    this.id_ = 0;
    // Unset strings read as "" and unset messages as their types' default instances. Getters
    // therefore never return null, even when the matching has...() is false.
    this.name_ = "";
    this.description_ = "";
    this.icon_ = PbBaseDataStructure$PBImage.getDefaultInstance();
    this.status_ = 0;
    this.type_ = 0;
    this.expReward_ = 0;
    this.coinReward_ = 0;
    this.jumpAction_ = PbBaseDataStructure$PBTaskJumpAction.getDefaultInstance();
    this.tipFromLevel_ = "";
    this.buttonName_ = "";
    this.channelInfo_ = PbBaseDataStructure$PBChannel.getDefaultInstance();
  }
  
  public static PbBaseDataStructure$PBTask$Builder newBuilder()
  {
    return PbBaseDataStructure$PBTask$Builder.create();
  }
  
  public static PbBaseDataStructure$PBTask$Builder newBuilder(PbBaseDataStructure$PBTask task)
  {
    return newBuilder().mergeFrom(task);
  }
  
  /**
   * Returns null when mergeDelimitedFrom reports no message, meaning the stream ended before a
   * length prefix was read.
   */
  public static PbBaseDataStructure$PBTask parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbBaseDataStructure$PBTask$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBTask parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbBaseDataStructure$PBTask$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBTask parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbBaseDataStructure$PBTask parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, registry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBTask parseFrom(CodedInputStream stream)
    throws IOException
  {
    return newBuilder().mergeFrom(stream).buildParsed();
  }
  
  public static PbBaseDataStructure$PBTask parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBTask parseFrom(InputStream stream)
    throws IOException
  {
    return newBuilder().mergeFrom(stream).buildParsed();
  }
  
  public static PbBaseDataStructure$PBTask parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBTask parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbBaseDataStructure$PBTask parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, registry).buildParsed();
  }
  
  /**
   * The decoded string is cached only when the bytes are valid UTF-8. Otherwise the raw bytes are
   * kept, so writeTo re-emits them unchanged, and every call decodes them again.
   */
  public String getButtonName()
  {
    Object value = this.buttonName_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.buttonName_ = str;
    }
    return str;
  }
  
  public PbBaseDataStructure$PBChannel getChannelInfo()
  {
    return this.channelInfo_;
  }
  
  public PbBaseDataStructure$PBChannelOrBuilder getChannelInfoOrBuilder()
  {
    return this.channelInfo_;
  }
  
  public int getCoinReward()
  {
    return this.coinReward_;
  }
  
  public PbBaseDataStructure$PBTask getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getDescription()
  {
    Object value = this.description_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.description_ = str;
    }
    return str;
  }
  
  public int getExpReward()
  {
    return this.expReward_;
  }
  
  public PbBaseDataStructure$PBImage getIcon()
  {
    return this.icon_;
  }
  
  public PbBaseDataStructure$PBImageOrBuilder getIconOrBuilder()
  {
    return this.icon_;
  }
  
  public int getId()
  {
    return this.id_;
  }
  
  public PbBaseDataStructure$PBTaskJumpAction getJumpAction()
  {
    return this.jumpAction_;
  }
  
  public PbBaseDataStructure$PBTaskJumpActionOrBuilder getJumpActionOrBuilder()
  {
    return this.jumpAction_;
  }
  
  public String getName()
  {
    Object value = this.name_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.name_ = str;
    }
    return str;
  }
  
  /**
   * Counts only fields whose has-bit is set, plus any unknown fields kept from parsing. The result
   * is memoized, so a second call returns the first total.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // id is encoded as uint32. An id of 150 costs 1 tag byte plus 2 varint bytes, which is 3. A
      // negative id is treated as unsigned and costs 1 + 5 = 6.
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      // Message fields add a tag, a length varint and the nested message's own serialized size.
      j += CodedOutputStream.computeMessageSize(4, this.icon_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      // int32 encoding sign-extends negatives, so status -1 adds 1 tag byte plus a 10-byte varint,
      // which is 11. The same holds for type, expReward and coinReward.
      j += CodedOutputStream.computeInt32Size(5, this.status_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      j += CodedOutputStream.computeInt32Size(6, this.type_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      j += CodedOutputStream.computeInt32Size(7, this.expReward_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      j += CodedOutputStream.computeInt32Size(8, this.coinReward_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      j += CodedOutputStream.computeMessageSize(9, this.jumpAction_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      j += CodedOutputStream.computeBytesSize(10, getTipFromLevelBytes());
    }
    if ((0x400 & this.bitField0_) == 1024) {
      j += CodedOutputStream.computeBytesSize(11, getButtonNameBytes());
    }
    if ((0x800 & this.bitField0_) == 2048) {
      j += CodedOutputStream.computeMessageSize(12, this.channelInfo_);
    }
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public int getStatus()
  {
    return this.status_;
  }
  
  public String getTipFromLevel()
  {
    Object value = this.tipFromLevel_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.tipFromLevel_ = str;
    }
    return str;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public boolean hasButtonName()
  {
    return (0x400 & this.bitField0_) == 1024;
  }
  
  public boolean hasChannelInfo()
  {
    return (0x800 & this.bitField0_) == 2048;
  }
  
  public boolean hasCoinReward()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasDescription()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasExpReward()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasIcon()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasJumpAction()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasStatus()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasTipFromLevel()
  {
    return (0x200 & this.bitField0_) == 512;
  }
  
  public boolean hasType()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBTask_fieldAccessorTable;
  }
  
  /**
   * Memoizes the answer in memoizedIsInitialized. With the checks shown, every instance reports
   * true and caches 1.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  public PbBaseDataStructure$PBTask$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbBaseDataStructure$PBTask$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbBaseDataStructure$PBTask$Builder(parent);
  }
  
  public PbBaseDataStructure$PBTask$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the sizes before any bytes are written. This keeps the size
    // calculation and the output based on the same cached UTF-8 bytes.
    getSerializedSize();
    // Fields are written in ascending field-number order, matching the order used by
    // getSerializedSize.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeUInt32(1, this.id_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getNameBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(3, getDescriptionBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeMessage(4, this.icon_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeInt32(5, this.status_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeInt32(6, this.type_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeInt32(7, this.expReward_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeInt32(8, this.coinReward_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeMessage(9, this.jumpAction_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      output.writeBytes(10, getTipFromLevelBytes());
    }
    if ((0x400 & this.bitField0_) == 1024) {
      output.writeBytes(11, getButtonNameBytes());
    }
    if ((0x800 & this.bitField0_) == 2048) {
      output.writeMessage(12, this.channelInfo_);
    }
    // Unknown fields captured during parsing are appended last, so data from fields this class
    // does not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
}
