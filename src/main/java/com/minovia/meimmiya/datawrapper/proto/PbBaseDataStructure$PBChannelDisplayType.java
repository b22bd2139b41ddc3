package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * The first constructor argument is the position in declaration order and the second is the wire
 * number. For example, FOLLOW sits at index 1 and is sent as 2.
 */
public enum PbBaseDataStructure$PBChannelDisplayType
    implements com.google.protobuf.ProtocolMessageEnum {
  CHANNEL_DISPLAY_TYPE_PRIVILEGE(0, 1),
  CHANNEL_DISPLAY_TYPE_FOLLOW(1, 2),
  ;
  
  public static final int CHANNEL_DISPLAY_TYPE_PRIVILEGE_VALUE = 1;
  public static final int CHANNEL_DISPLAY_TYPE_FOLLOW_VALUE = 2;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Returns null for any number without a constant, such as 0 or 3, so callers must check for
   * null.
   */
  public static PbBaseDataStructure$PBChannelDisplayType valueOf(int value) {
    switch (value) {
      case 1: return CHANNEL_DISPLAY_TYPE_PRIVILEGE;
      case 2: return CHANNEL_DISPLAY_TYPE_FOLLOW;
      default: return null;
    }
  }
  
  public static Internal$EnumLiteMap<PbBaseDataStructure$PBChannelDisplayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<PbBaseDataStructure$PBChannelDisplayType>
      internalValueMap =
        new Internal$EnumLiteMap<PbBaseDataStructure$PBChannelDisplayType>() {
          public PbBaseDataStructure$PBChannelDisplayType findValueByNumber(int number) {
            return PbBaseDataStructure$PBChannelDisplayType.valueOf(number);
          }
        };
  
  public final Descriptors$EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors$EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors$EnumDescriptor
      getDescriptor() {
    // Position 7 in the file's enum list must stay in step with this enum's place in the file
    // descriptor.
    return PbBaseDataStructure.getDescriptor().getEnumTypes().get(7);
  }
  
  private static final PbBaseDataStructure$PBChannelDisplayType[] VALUES = {
    CHANNEL_DISPLAY_TYPE_PRIVILEGE, CHANNEL_DISPLAY_TYPE_FOLLOW, 
  };
  
  public static PbBaseDataStructure$PBChannelDisplayType valueOf(
      Descriptors$EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES follows declaration order, matching descriptor indexes. The check above stops
    // descriptors of other enums from indexing it.
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  private PbBaseDataStructure$PBChannelDisplayType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
