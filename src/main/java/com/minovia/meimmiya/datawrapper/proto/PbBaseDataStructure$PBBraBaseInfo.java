package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PbBaseDataStructure$PBBraBaseInfo extends GeneratedMessage
       implements PbBaseDataStructure$PBBraBaseInfoOrBuilder {
  // Use PbBaseDataStructure$PBBraBaseInfo.newBuilder() to construct.
  private PbBaseDataStructure$PBBraBaseInfo(PbBaseDataStructure$PBBraBaseInfo$Builder builder) {
    super(builder);
  }
  /**
   * This constructor skips field setup. It is used only for the default instance, whose fields
   * stay null until initFields() runs in the static block.
   */
  private PbBaseDataStructure$PBBraBaseInfo(boolean noInit) {}
  
  private static final PbBaseDataStructure$PBBraBaseInfo defaultInstance = new PbBaseDataStructure$PBBraBaseInfo(true);
  static {
    // Without this, the default instance would return null instead of "", an empty list and FALSE.
    defaultInstance.initFields();
  }
  public static PbBaseDataStructure$PBBraBaseInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBBraBaseInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptor
      getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBBraBaseInfo_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBBraBaseInfo_fieldAccessorTable;
  }
  
  int bitField0_;
  // optional uint32 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  public boolean hasId() {
    // Each optional field has one presence bit: id 0x01, brand 0x02, model 0x04, price 0x08, title
    // 0x10, size 0x20, is_model 0x40. Unset fields report false even though their getters return
    // defaults.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    // This returns 0 when the field is absent; use hasId() to tell absent from an explicit 0. A
    // uint32 is held in an int, so 4294967295 reads as -1.
    return id_;
  }
  
  // optional string brand = 2;
  public static final int BRAND_FIELD_NUMBER = 2;
  Object brand_;
  public boolean hasBrand() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getBrand() {
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the ByteString
      // is kept, so serializing writes back the received bytes unchanged rather than the lossy
      // decoded text.
      if (Internal.isValidUtf8(bs)) {
        brand_ = s;
      }
      return s;
    }
  }
  private ByteString getBrandBytes() {
    Object ref = brand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // The encoded bytes replace the String so later size and write calls skip the conversion.
      // getBrand() decodes again and restores a String on its next call.
      brand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string model = 3;
  public static final int MODEL_FIELD_NUMBER = 3;
  Object model_;
  public boolean hasModel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        model_ = s;
      }
      return s;
    }
  }
  private ByteString getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string price = 4;
  public static final int PRICE_FIELD_NUMBER = 4;
  Object price_;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getPrice() {
    Object ref = price_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        price_ = s;
      }
      return s;
    }
  }
  private ByteString getPriceBytes() {
    Object ref = price_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      price_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string title = 5;
  public static final int TITLE_FIELD_NUMBER = 5;
  Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        title_ = s;
      }
      return s;
    }
  }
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
  
  // optional string size = 6;
  public static final int SIZE_FIELD_NUMBER = 6;
  Object size_;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getSize() {
    Object ref = size_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        size_ = s;
      }
      return s;
    }
  }
  private ByteString getSizeBytes() {
    Object ref = size_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      size_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // repeated .jfbra.PBImage image_list = 7;
  public static final int IMAGE_LIST_FIELD_NUMBER = 7;
  List<PbBaseDataStructure$PBImage> imageList_;
  /**
   * This returns the stored list itself, not a copy. On the default instance it is the immutable
   * empty list.
   */
  public List<PbBaseDataStructure$PBImage> getImageListList() {
    return imageList_;
  }
  public List<? extends PbBaseDataStructure$PBImageOrBuilder> 
      getImageListOrBuilderList() {
    return imageList_;
  }
  public int getImageListCount() {
    return imageList_.size();
  }
  public PbBaseDataStructure$PBImage getImageList(int index) {
    // An index outside 0..getImageListCount()-1 throws IndexOutOfBoundsException.
    return imageList_.get(index);
  }
  public PbBaseDataStructure$PBImageOrBuilder getImageListOrBuilder(
      int index) {
    return imageList_.get(index);
  }
  
  // optional .jfbra.PBBool is_model = 8;
  public static final int IS_MODEL_FIELD_NUMBER = 8;
  PbBaseDataStructure$PBBool isModel_;
  public boolean hasIsModel() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * This returns PBBool.FALSE when the field is absent; hasIsModel() tells an absent field from an
   * explicit FALSE.
   */
  public PbBaseDataStructure$PBBool getIsModel() {
    return isModel_;
  }
  
  private void initFields() {
    id_ = 0;
    brand_ = "";
    model_ = "";
    price_ = "";
    title_ = "";
    size_ = "";
    imageList_ = Collections.emptyList();
    isModel_ = PbBaseDataStructure$PBBool.FALSE;
  }
  /**
   * Here -1 means not yet checked, 1 means initialized and 0 means not. No field here is required,
   * so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes it and caches each string's UTF-8 bytes, so the writes
    // below reuse the encoded bytes instead of converting the strings again.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getBrandBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getModelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getPriceBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getTitleBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getSizeBytes());
    }
    // The repeated field has no presence bit. Each element is written with its own tag, and an
    // empty list writes nothing.
    for (int i = 0; i < imageList_.size(); i++) {
      output.writeMessage(7, imageList_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // The enum is written as its numeric value, not its name.
      output.writeEnum(8, isModel_.getNumber());
    }
    // Unknown fields are written last, so fields this class does not know survive a parse and
    // write round-trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * A value of -1 means the size is not computed yet. Once it is stored it is never recomputed, so
   * the fields must not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getBrandBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getModelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getPriceBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getTitleBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getSizeBytes());
    }
    for (int i = 0; i < imageList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, imageList_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(8, isModel_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbBaseDataStructure$PBBraBaseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse starts from a new builder, so nothing is merged into an existing message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBBraBaseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBBraBaseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBBraBaseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBBraBaseInfo parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBBraBaseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBBraBaseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBaseDataStructure$PBBraBaseInfo$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end, so this method
    // returns null, and callers must check for it.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBBraBaseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBaseDataStructure$PBBraBaseInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBBraBaseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBBraBaseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbBaseDataStructure$PBBraBaseInfo$Builder newBuilder() { return PbBaseDataStructure$PBBraBaseInfo$Builder.create(); }
  public PbBaseDataStructure$PBBraBaseInfo$Builder newBuilderForType() { return newBuilder(); }
  public static PbBaseDataStructure$PBBraBaseInfo$Builder newBuilder(PbBaseDataStructure$PBBraBaseInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBBraBaseInfo$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * This builder is tied to a parent builder, so changes to it can be reported to the enclosing
   * builder.
   */
  @Override
  protected PbBaseDataStructure$PBBraBaseInfo$Builder newBuilderForType(
      BuilderParent parent) {
    PbBaseDataStructure$PBBraBaseInfo$Builder builder = new PbBaseDataStructure$PBBraBaseInfo$Builder(parent);
    return builder;
  }
  
}
