package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * The first constructor argument is the position in declaration order and the second is the wire
 * number. For example, CHANNERL_POST_HOT_SORT sits at index 1 and is sent as 2.
 */
public enum PbBaseDataStructure$PBChannelPostListSortType
    implements com.google.protobuf.ProtocolMessageEnum {
  CHANNERL_POST_TIME_SORT(0, 1),
  CHANNERL_POST_HOT_SORT(1, 2),
  ;
  
  public static final int CHANNERL_POST_TIME_SORT_VALUE = 1;
  public static final int CHANNERL_POST_HOT_SORT_VALUE = 2;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Returns null for any number without a constant, such as 0 or 3, so callers must check for
   * null.
   */
  public static PbBaseDataStructure$PBChannelPostListSortType valueOf(int value) {
    switch (value) {
      case 1: return CHANNERL_POST_TIME_SORT;
      case 2: return CHANNERL_POST_HOT_SORT;
      default: return null;
    }
  }
  
  public static Internal$EnumLiteMap<PbBaseDataStructure$PBChannelPostListSortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<PbBaseDataStructure$PBChannelPostListSortType>
      internalValueMap =
        new Internal$EnumLiteMap<PbBaseDataStructure$PBChannelPostListSortType>() {
          public PbBaseDataStructure$PBChannelPostListSortType findValueByNumber(int number) {
            return PbBaseDataStructure$PBChannelPostListSortType.valueOf(number);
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
    // Position 9 in the file's enum list must stay in step with this enum's place in the file
    // descriptor.
    return PbBaseDataStructure.getDescriptor().getEnumTypes().get(9);
  }
  
  private static final PbBaseDataStructure$PBChannelPostListSortType[] VALUES = {
    CHANNERL_POST_TIME_SORT, CHANNERL_POST_HOT_SORT, 
  };
  
  public static PbBaseDataStructure$PBChannelPostListSortType valueOf(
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
  
  private PbBaseDataStructure$PBChannelPostListSortType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
