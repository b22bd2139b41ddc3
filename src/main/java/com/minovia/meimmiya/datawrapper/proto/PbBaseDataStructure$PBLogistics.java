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
import java.util.Collections;
import java.util.List;

/**
 * Immutable logistics message. The repeated express info list has no presence bit, so the masks
 * 0x1, 0x2, 0x4 and 0x8 belong to fields 2, 3, 4 and 5. The bits are therefore offset by one from
 * the field numbers.
 */
public final class PbBaseDataStructure$PBLogistics
  extends GeneratedMessage
  implements PbBaseDataStructure$PBLogisticsOrBuilder
{
  private static final PbBaseDataStructure$PBLogistics defaultInstance;
  
  static
  {
    defaultInstance = new PbBaseDataStructure$PBLogistics(true);
    defaultInstance.initFields();
  }
  
  private PbBaseDataStructure$PBLogistics(PbBaseDataStructure$PBLogistics$Builder builder)
  {
    super(builder);
  }
  
  private PbBaseDataStructure$PBLogistics(boolean noInit) {}
  
  public static PbBaseDataStructure$PBLogistics getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBLogistics getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBLogistics_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBLogistics_fieldAccessorTable;
  }
  
  int bitField0_;
  
  public static final int EXPRESS_INFO_LIST_FIELD_NUMBER = 1;
  
  /**
   * The repeated field is an empty list rather than null when nothing was added, because
   * initFields starts it as Collections.emptyList.
   */
  List<PbBaseDataStructure$PBExpressInfo> expressInfoList_;
  
  /**
   * Returns the stored list itself, not a copy. The empty default rejects any attempt to change
   * it.
   */
  public List<PbBaseDataStructure$PBExpressInfo> getExpressInfoListList()
  {
    return expressInfoList_;
  }
  
  public List<? extends PbBaseDataStructure$PBExpressInfoOrBuilder> getExpressInfoListOrBuilderList()
  {
    return expressInfoList_;
  }
  
  public int getExpressInfoListCount()
  {
    return expressInfoList_.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getExpressInfoListCount() minus
   * one.
   */
  public PbBaseDataStructure$PBExpressInfo getExpressInfoList(int index)
  {
    return expressInfoList_.get(index);
  }
  
  public PbBaseDataStructure$PBExpressInfoOrBuilder getExpressInfoListOrBuilder(int index)
  {
    return expressInfoList_.get(index);
  }
  
  public static final int NAME_FIELD_NUMBER = 2;
  
  Object name_;
  
  public boolean hasName()
  {
    return (bitField0_ & 0x1) == 0x1;
  }
  
  /**
   * The field holds a String or the raw ByteString from parsing. It is switched to the decoded
   * String only when the bytes are valid UTF-8. Otherwise the original bytes are kept for writing
   * and decoded again on every call.
   */
  public String getName()
  {
    Object ref = name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      name_ = s;
    }
    return s;
  }
  
  /**
   * Caches the UTF-8 encoding in the field, so that sizing and writing reuse the same bytes.
   */
  private ByteString getNameBytes()
  {
    Object ref = name_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      name_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int DOMESTIC_LOGISTICS_FIELD_NUMBER = 3;
  
  Object domesticLogistics_;
  
  public boolean hasDomesticLogistics()
  {
    return (bitField0_ & 0x2) == 0x2;
  }
  
  /**
   * Same String-or-bytes caching as getName: a String is stored only for valid UTF-8.
   */
  public String getDomesticLogistics()
  {
    Object ref = domesticLogistics_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      domesticLogistics_ = s;
    }
    return s;
  }
  
  private ByteString getDomesticLogisticsBytes()
  {
    Object ref = domesticLogistics_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      domesticLogistics_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int SHIPMENT_FIELD_NUMBER = 4;
  
  int shipment_;
  
  public boolean hasShipment()
  {
    return (bitField0_ & 0x4) == 0x4;
  }
  
  public int getShipment()
  {
    return shipment_;
  }
  
  public static final int ICON_FIELD_NUMBER = 5;
  
  PbBaseDataStructure$PBImage icon_;
  
  public boolean hasIcon()
  {
    return (bitField0_ & 0x8) == 0x8;
  }
  
  public PbBaseDataStructure$PBImage getIcon()
  {
    return icon_;
  }
  
  public PbBaseDataStructure$PBImageOrBuilder getIconOrBuilder()
  {
    return icon_;
  }
  
  /**
   * Values reported for unset fields: an empty list, empty strings, zero and the default image, so
   * no getter of the default instance returns null.
   */
  private void initFields()
  {
    expressInfoList_ = Collections.emptyList();
    name_ = "";
    domesticLogistics_ = "";
    shipment_ = 0;
    icon_ = PbBaseDataStructure$PBImage.getDefaultInstance();
  }
  
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches, including those of every list element, before writing starts.
    getSerializedSize();
    // Each element is written as its own length-delimited record under tag 1, in list order. An
    // empty list writes nothing.
    for (int i = 0; i < expressInfoList_.size(); i++) {
      output.writeMessage(1, expressInfoList_.get(i));
    }
    if ((bitField0_ & 0x1) == 0x1) {
      output.writeBytes(2, getNameBytes());
    }
    if ((bitField0_ & 0x2) == 0x2) {
      output.writeBytes(3, getDomesticLogisticsBytes());
    }
    if ((bitField0_ & 0x4) == 0x4) {
      // A negative shipment value takes ten bytes on the wire.
      output.writeInt32(4, shipment_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      output.writeMessage(5, icon_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: two express entries of 3 bytes each add 2 × (1 tag + 1 length + 3) = 10 bytes.
    for (int i = 0; i < expressInfoList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, expressInfoList_.get(i));
    }
    if ((bitField0_ & 0x1) == 0x1) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if ((bitField0_ & 0x2) == 0x2) {
      size += CodedOutputStream.computeBytesSize(3, getDomesticLogisticsBytes());
    }
    if ((bitField0_ & 0x4) == 0x4) {
      size += CodedOutputStream.computeInt32Size(4, shipment_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      size += CodedOutputStream.computeMessageSize(5, icon_);
    }
    // Unknown fields kept from parsing are counted and written again, so they survive a round
    // trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static PbBaseDataStructure$PBLogistics parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBLogistics$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLogistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBLogistics$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLogistics parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBLogistics$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLogistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBLogistics$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLogistics parseFrom(InputStream input)
    throws IOException
  {
    return ((PbBaseDataStructure$PBLogistics$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLogistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbBaseDataStructure$PBLogistics$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Returns null when the stream is already at its end before a message starts.
   */
  public static PbBaseDataStructure$PBLogistics parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBaseDataStructure$PBLogistics$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBLogistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBaseDataStructure$PBLogistics$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBLogistics parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbBaseDataStructure$PBLogistics$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLogistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLogistics$Builder newBuilder()
  {
    return PbBaseDataStructure$PBLogistics$Builder.create();
  }
  
  public PbBaseDataStructure$PBLogistics$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The builder starts from a copy of the prototype's fields, including its express info list.
   */
  public static PbBaseDataStructure$PBLogistics$Builder newBuilder(PbBaseDataStructure$PBLogistics prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbBaseDataStructure$PBLogistics$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbBaseDataStructure$PBLogistics$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbBaseDataStructure$PBLogistics$Builder builder = new PbBaseDataStructure$PBLogistics$Builder(parent);
    return builder;
  }
}
