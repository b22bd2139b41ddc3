package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * Channel attribute message: seven PBBool flags in fields 1 to 7 and a repeated string tag list in
 * field 8. Whether each flag was set is tracked apart from its value, by one bit per field in
 * bitField0_.
 */
public final class PbBaseDataStructure$PBChannelAttrs extends
    GeneratedMessage
    implements PbBaseDataStructure$PBChannelAttrsOrBuilder {
  // Use PbBaseDataStructure$PBChannelAttrs.newBuilder() to construct.
  private PbBaseDataStructure$PBChannelAttrs(PbBaseDataStructure$PBChannelAttrs$Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static block to make the default instance. Fields stay null until initFields
   * runs there.
   */
  private PbBaseDataStructure$PBChannelAttrs(boolean noInit) {}
  
  private static final PbBaseDataStructure$PBChannelAttrs defaultInstance;
  public static PbBaseDataStructure$PBChannelAttrs getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBChannelAttrs getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBChannelAttrs_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBChannelAttrs_fieldAccessorTable;
  }
  
  /**
   * Bit n-1 is set when field n is present, so 0x01 to 0x40 cover fields 1 to 7. Field 8 has no
   * bit: an empty tag list counts as absent.
   */
  int bitField0_;
  // hasTitle: field 1, defaults to FALSE
  public static final int HAS_TITLE_FIELD_NUMBER = 1;
  PbBaseDataStructure$PBBool hasTitle_;
  public boolean hasHasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A FALSE value can mean absent or explicitly sent as FALSE. Use hasHasTitle to tell which. The
   * same holds for every flag below.
   */
  public PbBaseDataStructure$PBBool getHasTitle() {
    return hasTitle_;
  }
  
  // hasContent: field 2, defaults to FALSE
  public static final int HAS_CONTENT_FIELD_NUMBER = 2;
  PbBaseDataStructure$PBBool hasContent_;
  public boolean hasHasContent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PbBaseDataStructure$PBBool getHasContent() {
    return hasContent_;
  }
  
  // hasPic: field 3, defaults to FALSE
  public static final int HAS_PIC_FIELD_NUMBER = 3;
  PbBaseDataStructure$PBBool hasPic_;
  public boolean hasHasPic() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public PbBaseDataStructure$PBBool getHasPic() {
    return hasPic_;
  }
  
  // canCancelFollow: field 4, defaults to FALSE
  public static final int CAN_CANCEL_FOLLOW_FIELD_NUMBER = 4;
  PbBaseDataStructure$PBBool canCancelFollow_;
  public boolean hasCanCancelFollow() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public PbBaseDataStructure$PBBool getCanCancelFollow() {
    return canCancelFollow_;
  }
  
  // hasFilter: field 5, defaults to FALSE
  public static final int HAS_FILTER_FIELD_NUMBER = 5;
  PbBaseDataStructure$PBBool hasFilter_;
  public boolean hasHasFilter() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public PbBaseDataStructure$PBBool getHasFilter() {
    return hasFilter_;
  }
  
  // isAnonymous: field 6, defaults to FALSE
  public static final int IS_ANONYMOUS_FIELD_NUMBER = 6;
  PbBaseDataStructure$PBBool isAnonymous_;
  public boolean hasIsAnonymous() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public PbBaseDataStructure$PBBool getIsAnonymous() {
    return isAnonymous_;
  }
  
  // isSecret: field 7, defaults to FALSE
  public static final int IS_SECRET_FIELD_NUMBER = 7;
  PbBaseDataStructure$PBBool isSecret_;
  public boolean hasIsSecret() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public PbBaseDataStructure$PBBool getIsSecret() {
    return isSecret_;
  }
  
  // tag list: repeated string, field 8
  public static final int TAG_LIST_FIELD_NUMBER = 8;
  /**
   * Starts as the shared LazyStringArrayList.EMPTY. getTagListList hands back this field itself,
   * not a copy.
   */
  com.google.protobuf.LazyStringList tagList_;
  public java.util.List<String>
      getTagListList() {
    return tagList_;
  }
  public int getTagListCount() {
    return tagList_.size();
  }
  /**
   * Index must be in 0 to getTagListCount()-1, or List.get throws IndexOutOfBoundsException.
   */
  public String getTagList(int index) {
    return tagList_.get(index);
  }
  
  private void initFields() {
    hasTitle_ = PbBaseDataStructure$PBBool.FALSE;
    hasContent_ = PbBaseDataStructure$PBBool.FALSE;
    hasPic_ = PbBaseDataStructure$PBBool.FALSE;
    canCancelFollow_ = PbBaseDataStructure$PBBool.FALSE;
    hasFilter_ = PbBaseDataStructure$PBBool.FALSE;
    isAnonymous_ = PbBaseDataStructure$PBBool.FALSE;
    isSecret_ = PbBaseDataStructure$PBBool.FALSE;
    tagList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }
  /**
   * -1 means not yet checked, 1 means true, 0 means false. This message has no required fields, so
   * the check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing. The returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields go out in ascending field number and only if their presence bit is set, so absent
      // flags take no bytes.
      output.writeEnum(1, hasTitle_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, hasContent_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, hasPic_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, canCancelFollow_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, hasFilter_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, isAnonymous_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(7, isSecret_.getNumber());
    }
    for (int i = 0; i < tagList_.size(); i++) {
      // One record per element, written from its stored bytes. Empty strings are written too, as
      // zero-length records.
      output.writeBytes(8, tagList_.getByteString(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and re-write.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed. Once stored, the size is never recomputed, so fields must not change
   * after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, hasTitle_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, hasContent_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, hasPic_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, canCancelFollow_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, hasFilter_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, isAnonymous_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, isSecret_.getNumber());
    }
    {
      // Each element costs a length varint plus its bytes. For tags "ab" and "" that is
      // (1+2)+(1+0)=4, and adding one tag byte each gives 6.
      int dataSize = 0;
      for (int i = 0; i < tagList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(tagList_.getByteString(i));
      }
      size += dataSize;
      // one tag byte per element of field 8
      size += 1 * getTagListList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbBaseDataStructure$PBChannelAttrs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload starts from a fresh builder, so the result holds only what the input
    // supplied. The registry variants also resolve extensions.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBChannelAttrs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBChannelAttrs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBChannelAttrs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBChannelAttrs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBChannelAttrs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBChannelAttrs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbBaseDataStructure$PBChannelAttrs$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix. The caller
    // then gets null instead of an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBChannelAttrs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbBaseDataStructure$PBChannelAttrs$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBChannelAttrs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBChannelAttrs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbBaseDataStructure$PBChannelAttrs$Builder newBuilder() { return PbBaseDataStructure$PBChannelAttrs$Builder.create(); }
  public PbBaseDataStructure$PBChannelAttrs$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into a new builder. The prototype itself is left unchanged.
   */
  public static PbBaseDataStructure$PBChannelAttrs$Builder newBuilder(PbBaseDataStructure$PBChannelAttrs prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBChannelAttrs$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbBaseDataStructure$PBChannelAttrs$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbBaseDataStructure$PBChannelAttrs$Builder builder = new PbBaseDataStructure$PBChannelAttrs$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance skips the builder, and initFields then gives every flag FALSE and the
    // tag list EMPTY. getDefaultInstance returns this one shared object.
    defaultInstance = new PbBaseDataStructure$PBChannelAttrs(true);
    defaultInstance.initFields();
  }
}
