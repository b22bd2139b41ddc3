package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The first constructor argument is the position in the descriptor's value list. The second is the
 * wire number, which runs from 1 to 3.
 */
public enum GetPushMessageListReqPBType
    implements ProtocolMessageEnum {
  TYPE_XIAOYAN(0, 1),
  TYPE_TUERYE(1, 2),
  TYPE_NORMAL(2, 3),
  ;

  public static final int TYPE_XIAOYAN_VALUE = 1;
  public static final int TYPE_TUERYE_VALUE = 2;
  public static final int TYPE_NORMAL_VALUE = 3;


  public final int getNumber() { return value; }

  /**
   * Any number outside 1 to 3, including 0, yields null rather than an exception, so callers must
   * handle null.
   */
  public static GetPushMessageListReqPBType valueOf(int value) {
    switch (value) {
      case 1: return TYPE_XIAOYAN;
      case 2: return TYPE_TUERYE;
      case 3: return TYPE_NORMAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GetPushMessageListReqPBType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<GetPushMessageListReqPBType>
      internalValueMap =
        new Internal.EnumLiteMap<GetPushMessageListReqPBType>() {
          public GetPushMessageListReqPBType findValueByNumber(int number) {
            return GetPushMessageListReqPBType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first nested enum type of GetPushMessageListReq.
    return PbPush.GetPushMessageListReq.getDescriptor().getEnumTypes().get(0);
  }

  private static final GetPushMessageListReqPBType[] VALUES = {
    TYPE_XIAOYAN, TYPE_TUERYE, TYPE_NORMAL, 
  };

  public static GetPushMessageListReqPBType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Reference comparison rejects any value descriptor that belongs to a different enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index selects the constant, so VALUES must list the constants in descriptor
    // order.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private GetPushMessageListReqPBType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
