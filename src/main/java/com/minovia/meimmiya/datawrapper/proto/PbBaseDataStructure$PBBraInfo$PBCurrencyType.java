package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the descriptor and in VALUES. value is the number written to the wire,
 * starting at 1.
 */
public enum PbBaseDataStructure$PBBraInfo$PBCurrencyType
    implements ProtocolMessageEnum {
  CNY(0, 1),
  UDS(1, 2),
  HKD(2, 3),
  EUR(3, 4),
  ;
  
  public static final int CNY_VALUE = 1;
  public static final int UDS_VALUE = 2;
  public static final int HKD_VALUE = 3;
  public static final int EUR_VALUE = 4;
  
  public final int getNumber() { return value; }
  
  /**
   * Returns null for any number other than 1 to 4, for example 0 or 5, so callers must check for
   * null.
   */
  public static PbBaseDataStructure$PBBraInfo$PBCurrencyType valueOf(int value) {
    switch (value) {
      case 1: return CNY;
      case 2: return UDS;
      case 3: return HKD;
      case 4: return EUR;
      default: return null;
    }
  }
  
  public static Internal$EnumLiteMap<PbBaseDataStructure$PBBraInfo$PBCurrencyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<PbBaseDataStructure$PBBraInfo$PBCurrencyType>
      internalValueMap =
        new Internal$EnumLiteMap<PbBaseDataStructure$PBBraInfo$PBCurrencyType>() {
          public PbBaseDataStructure$PBBraInfo$PBCurrencyType findValueByNumber(int number) {
            return PbBaseDataStructure$PBBraInfo$PBCurrencyType.valueOf(number);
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
    return PbBaseDataStructure$PBBraInfo.getDescriptor().getEnumTypes().get(0);
  }
  
  /**
   * Must stay in descriptor index order, because valueOf(desc) reads it by desc.getIndex().
   */
  private static final PbBaseDataStructure$PBBraInfo$PBCurrencyType[] VALUES = {
    CNY, UDS, HKD, EUR, 
  };
  
  public static PbBaseDataStructure$PBBraInfo$PBCurrencyType valueOf(
      Descriptors$EnumValueDescriptor desc) {
    // A descriptor from a different enum type would index VALUES by an unrelated position.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  private PbBaseDataStructure$PBBraInfo$PBCurrencyType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
