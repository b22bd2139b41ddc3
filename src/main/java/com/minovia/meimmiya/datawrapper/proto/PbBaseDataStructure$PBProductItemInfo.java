package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Immutable product line entry. Each field is optional, and its presence is tracked by one bit in
 * bitField0_, separately from its value.
 */
public final class PbBaseDataStructure$PBProductItemInfo extends GeneratedMessage
    implements PbBaseDataStructure$PBProductItemInfoOrBuilder {
  // Use PbBaseDataStructure$PBProductItemInfo.newBuilder() to construct.
  private PbBaseDataStructure$PBProductItemInfo(PbBaseDataStructure$PBProductItemInfo$Builder builder) {
    super(builder);
  }
  /**
   * Used only to build defaultInstance. Its fields are filled afterwards by initFields in the
   * static block.
   */
  private PbBaseDataStructure$PBProductItemInfo(boolean noInit) {}
  
  private static final PbBaseDataStructure$PBProductItemInfo defaultInstance;
  public static PbBaseDataStructure$PBProductItemInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBProductItemInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptor getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBProductItemInfo_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBProductItemInfo_fieldAccessorTable;
  }
  
  /**
   * Presence bits. Field number n uses bit 1 << (n - 1). For example, braSize (8) is 0x80 and
   * saleType (12) is 0x800. A clear bit means hasX() is false, even though the getter still
   * returns the default value.
   */
  int bitField0_;
  // optional uint64 skuId = 1;
  public static final int SKU_ID_FIELD_NUMBER = 1;
  long skuId_;
  public boolean hasSkuId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * uint64 is held in a signed long, so values above 2^63 - 1 read as negative.
   */
  public long getSkuId() {
    return skuId_;
  }
  
  // optional string title = 2;
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is converted lazily in each direction and the
   * result is cached.
   */
  Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
      // stay in place, so re-serializing writes the original bytes and not the lossy decoded text.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the encoded bytes back into title_, so repeated serialization does not re-encode.
   */
  private ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional .jfbra.PBImage image = 3;
  public static final int IMAGE_FIELD_NUMBER = 3;
  PbBaseDataStructure$PBImage image_;
  public boolean hasImage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns the PBImage default instance when the field is absent, never null.
   */
  public PbBaseDataStructure$PBImage getImage() {
    return image_;
  }
  public PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder() {
    return image_;
  }
  
  // optional int32 buyNum = 4;
  public static final int BUY_NUM_FIELD_NUMBER = 4;
  int buyNum_;
  public boolean hasBuyNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getBuyNum() {
    return buyNum_;
  }
  
  // optional uint32 unitPrice = 5;
  public static final int UNIT_PRICE_FIELD_NUMBER = 5;
  int unitPrice_;
  public boolean hasUnitPrice() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * uint32 is held in a signed int. For example, 3000000000 reads back as -1294967296. Use
   * Integer.toUnsignedLong to get the real value.
   */
  public int getUnitPrice() {
    return unitPrice_;
  }
  
  // optional int32 stockNum = 6;
  public static final int STOCK_NUM_FIELD_NUMBER = 6;
  int stockNum_;
  public boolean hasStockNum() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getStockNum() {
    return stockNum_;
  }
  
  // optional .jfbra.PBProductSource source = 7;
  public static final int SOURCE_FIELD_NUMBER = 7;
  PbBaseDataStructure$PBProductSource source_;
  public boolean hasSource() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public PbBaseDataStructure$PBProductSource getSource() {
    return source_;
  }
  public PbBaseDataStructure$PBProductSourceOrBuilder getSourceOrBuilder() {
    return source_;
  }
  
  // optional string braSize = 8;
  public static final int BRA_SIZE_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching as title_.
   */
  Object braSize_;
  public boolean hasBraSize() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getBraSize() {
    Object ref = braSize_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        braSize_ = s;
      }
      return s;
    }
  }
  private ByteString getBraSizeBytes() {
    Object ref = braSize_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      braSize_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string braColor = 9;
  public static final int BRA_COLOR_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as title_.
   */
  Object braColor_;
  public boolean hasBraColor() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getBraColor() {
    Object ref = braColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        braColor_ = s;
      }
      return s;
    }
  }
  private ByteString getBraColorBytes() {
    Object ref = braColor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      braColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional .jfbra.PBBool isDown = 10 [default = FALSE];
  public static final int IS_DOWN_FIELD_NUMBER = 10;
  /**
   * Defaults to FALSE when absent, as the declared field default.
   */
  PbBaseDataStructure$PBBool isDown_;
  public boolean hasIsDown() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public PbBaseDataStructure$PBBool getIsDown() {
    return isDown_;
  }
  
  // optional uint64 productId = 11;
  public static final int PRODUCT_ID_FIELD_NUMBER = 11;
  long productId_;
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public long getProductId() {
    return productId_;
  }
  
  // optional int32 saleType = 12;
  public static final int SALE_TYPE_FIELD_NUMBER = 12;
  int saleType_;
  public boolean hasSaleType() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getSaleType() {
    return saleType_;
  }
  
  /**
   * Default values for every field. These apply only to the default instance, whose presence bits
   * are all clear.
   */
  private void initFields() {
    skuId_ = 0L;
    title_ = "";
    image_ = PbBaseDataStructure$PBImage.getDefaultInstance();
    buyNum_ = 0;
    unitPrice_ = 0;
    stockNum_ = 0;
    source_ = PbBaseDataStructure$PBProductSource.getDefaultInstance();
    braSize_ = "";
    braColor_ = "";
    isDown_ = PbBaseDataStructure$PBBool.FALSE;
    productId_ = 0L;
    saleType_ = 0;
  }
  /**
   * -1 means not yet computed, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the sizes first, so length-prefixed nested messages have their sizes
    // ready before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, skuId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, image_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, buyNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, unitPrice_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, stockNum_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, source_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getBraSizeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getBraColorBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // The enum is written by its wire number, not its ordinal.
      output.writeEnum(10, isDown_.getNumber());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt64(11, productId_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(12, saleType_);
    }
    // Unknown fields are written last, so fields this class does not recognize survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The message is immutable, so the cached size never needs
   * invalidating.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt64Size(1, skuId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, image_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(4, buyNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeUInt32Size(5, unitPrice_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeInt32Size(6, stockNum_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeMessageSize(7, source_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBytesSize(8, getBraSizeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBytesSize(9, getBraColorBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeEnumSize(10, isDown_.getNumber());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeUInt64Size(11, productId_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeInt32Size(12, saleType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement form, not these fields directly.
    return super.writeReplace();
  }
  
  public static PbBaseDataStructure$PBProductItemInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBProductItemInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBProductItemInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBProductItemInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBProductItemInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBProductItemInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBProductItemInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbBaseDataStructure$PBProductItemInfo$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a message starts. In that case
    // this method returns null rather than throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBProductItemInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbBaseDataStructure$PBProductItemInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBProductItemInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBProductItemInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductItemInfo$Builder newBuilder() { return PbBaseDataStructure$PBProductItemInfo$Builder.create(); }
  public PbBaseDataStructure$PBProductItemInfo$Builder newBuilderForType() { return newBuilder(); }
  public static PbBaseDataStructure$PBProductItemInfo$Builder newBuilder(PbBaseDataStructure$PBProductItemInfo prototype) {
    // Copies every set field of the prototype into a fresh builder. The prototype itself is left
    // unchanged.
    return newBuilder().mergeFrom(prototype);
   }
  public PbBaseDataStructure$PBProductItemInfo$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbBaseDataStructure$PBProductItemInfo$Builder newBuilderForType(
      BuilderParent parent) {
    PbBaseDataStructure$PBProductItemInfo$Builder builder = new PbBaseDataStructure$PBProductItemInfo$Builder(parent);
    return builder;
  }
  static {
    // Built through the no-init constructor so that no builder is needed during class
    // initialization.
    defaultInstance = new PbBaseDataStructure$PBProductItemInfo(true);
    defaultInstance.initFields();
  }
}
