package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum PbBaseDataStructure$PayType
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position in the descriptor's value list, the second the wire number.
   * Both must match VALUES and the descriptor.
   */
  AliPay(0, 1),
  WXPay(1, 2),
  ;

  public static final int AliPay_VALUE = 1;
  public static final int WXPay_VALUE = 2;


  public final int getNumber() { return value; }

  public static PbBaseDataStructure$PayType valueOf(int value) {
    switch (value) {
      case 1: return AliPay;
      case 2: return WXPay;
      // Any number other than 1 or 2 yields null, so callers must handle unrecognised values.
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<PbBaseDataStructure$PayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<PbBaseDataStructure$PayType>
      internalValueMap =
        new PbBaseDataStructure$PayType$1();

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
    // Position 10 in the file's enum list. Reordering the enums there changes which type this
    // returns.
    return PbBaseDataStructure.getDescriptor().getEnumTypes().get(10);
  }

  /**
   * Ordered by index so desc.getIndex() selects the matching constant directly.
   */
  private static final PbBaseDataStructure$PayType[] VALUES = {
    AliPay, WXPay,
  };

  public static PbBaseDataStructure$PayType valueOf(
      Descriptors$EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types, whose indices would pick the wrong constant or go
    // out of range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PbBaseDataStructure$PayType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:jfbra.PayType)
}
