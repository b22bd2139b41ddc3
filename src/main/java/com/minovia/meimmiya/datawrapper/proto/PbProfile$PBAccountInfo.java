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
 * Account message with five optional fields. Presence is tracked apart from the value, so an empty
 * string or zero can still be present and written.
 */
public final class PbProfile$PBAccountInfo extends GeneratedMessage implements PbProfile$PBAccountInfoOrBuilder
{
  private static final PbProfile$PBAccountInfo defaultInstance;
  public static final int HUANXIN_ID_FIELD_NUMBER = 4;
  public static final int HUANXIN_PW_FIELD_NUMBER = 5;
  public static final int INNER_ID_FIELD_NUMBER = 3;
  public static final int SESSION_KEY_FIELD_NUMBER = 1;
  public static final int SIGN_TOKEN_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 sessionKey, 0x2 signToken, 0x4 innerId, 0x8 huanxinId, 0x10 huanxinPw.
   * Sizing, writing and the has* methods read only these bits, never the values.
   */
  int bitField0_;
  /**
   * Each string field holds either a String or a ByteString. The getters convert between the two
   * forms and keep the converted one.
   */
  Object huanxinId_;
  Object huanxinPw_;
  long innerId_;
  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The first result is kept, so the fields must not change after it is
   * computed.
   */
  private int memoizedSerializedSize = -1;
  Object sessionKey_;
  Object signToken_;

  /**
   * The shared default instance skips the builder and takes the field defaults directly. Its
   * presence bits stay zero.
   */
  static
  {
    PbProfile$PBAccountInfo instance = new PbProfile$PBAccountInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private PbProfile$PBAccountInfo(PbProfile$PBAccountInfo$Builder builder)
  {
    super(builder);
  }

  private PbProfile$PBAccountInfo(boolean noInit)
  {
  }

  public static PbProfile$PBAccountInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_PBAccountInfo_descriptor;
  }

  /**
   * Encodes once and stores the ByteString back, so later sizing and writing do not encode again.
   * The next three methods do the same.
   */
  private ByteString getHuanxinIdBytes()
  {
    Object value = this.huanxinId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.huanxinId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getHuanxinPwBytes()
  {
    Object value = this.huanxinPw_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.huanxinPw_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getSessionKeyBytes()
  {
    Object value = this.sessionKey_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.sessionKey_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getSignTokenBytes()
  {
    Object value = this.signToken_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.signToken_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private void initFields()
  {
    this.sessionKey_ = "";
    this.signToken_ = "";
    this.innerId_ = 0L;
    this.huanxinId_ = "";
    this.huanxinPw_ = "";
  }

  public static PbProfile$PBAccountInfo$Builder newBuilder()
  {
    return PbProfile$PBAccountInfo$Builder.create();
  }

  public static PbProfile$PBAccountInfo$Builder newBuilder(PbProfile$PBAccountInfo info)
  {
    return newBuilder().mergeFrom(info);
  }

  /**
   * Returns null when the stream ends before a message starts, instead of throwing.
   */
  public static PbProfile$PBAccountInfo parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbProfile$PBAccountInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile$PBAccountInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbProfile$PBAccountInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile$PBAccountInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$PBAccountInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile$PBAccountInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$PBAccountInfo$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbProfile$PBAccountInfo parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$PBAccountInfo$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile$PBAccountInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbProfile$PBAccountInfo parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$PBAccountInfo$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile$PBAccountInfo parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$PBAccountInfo$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbProfile$PBAccountInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$PBAccountInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile$PBAccountInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$PBAccountInfo$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public PbProfile$PBAccountInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the raw bytes
   * are kept, so re-writing sends them unchanged, and every call decodes again.
   */
  public String getHuanxinId()
  {
    Object value = this.huanxinId_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.huanxinId_ = text;
    return text;
  }

  public String getHuanxinPw()
  {
    Object value = this.huanxinPw_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.huanxinPw_ = text;
    return text;
  }

  public long getInnerId()
  {
    return this.innerId_;
  }

  /**
   * Only fields with their presence bit set count. For example, sessionKey "abc" alone gives 1 tag
   * byte + 1 length byte + 3 = 5 bytes.
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, getSessionKeyBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getSignTokenBytes());
    // innerId_ is written as an unsigned varint. 300 takes 1 tag byte + 2 bytes, while any
    // negative value takes 10 bytes.
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt64Size(3, this.innerId_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getHuanxinIdBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getHuanxinPwBytes());
    // Unknown fields kept from parsing are written back, so their size is included.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public String getSessionKey()
  {
    Object value = this.sessionKey_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.sessionKey_ = text;
    return text;
  }

  public String getSignToken()
  {
    Object value = this.signToken_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.signToken_ = text;
    return text;
  }

  public boolean hasHuanxinId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasHuanxinPw()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasInnerId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasSessionKey()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSignToken()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_PBAccountInfo_fieldAccessorTable;
  }

  /**
   * No field is required, so this always ends up true. The memo only skips the check on later
   * calls.
   */
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbProfile$PBAccountInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbProfile$PBAccountInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbProfile$PBAccountInfo$Builder(parent);
  }

  public PbProfile$PBAccountInfo$Builder toBuilder()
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
    // Called first so the size and the String-to-ByteString conversions are cached before any
    // bytes go out.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getSessionKeyBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getSignTokenBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt64(3, this.innerId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getHuanxinIdBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getHuanxinPwBytes());
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }
}
