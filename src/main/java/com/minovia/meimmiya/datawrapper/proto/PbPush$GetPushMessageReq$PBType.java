package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum PbPush$GetPushMessageReq$PBType
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. For example, TYPE_TUERYE has index 1 and number 2.
   */
  TYPE_XIAOYAN(0, 1), TYPE_TUERYE(1, 2), TYPE_NORMAL(2, 3);
  
  public static final int TYPE_XIAOYAN_VALUE = 1;
  public static final int TYPE_TUERYE_VALUE = 2;
  public static final int TYPE_NORMAL_VALUE = 3;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Numbers outside 1 to 3 return null rather than throwing, so decoding code must handle null.
   */
  public static PbPush$GetPushMessageReq$PBType valueOf(int value) {
    switch (value) {
    case 1:  return TYPE_XIAOYAN;
    case 2:  return TYPE_TUERYE;
    case 3:  return TYPE_NORMAL;
    }
    return null;
  }
  
  public static Internal$EnumLiteMap<PbPush$GetPushMessageReq$PBType> internalGetValueMap() {
    return internalValueMap;
  }
  
  private static Internal$EnumLiteMap<PbPush$GetPushMessageReq$PBType> internalValueMap = new PbPush$GetPushMessageReq$PBType$1();
  
  public final Descriptors$EnumValueDescriptor getValueDescriptor() { return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index); }
  
  public final Descriptors$EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  /**
   * This is the first enum type declared inside GetPushMessageReq.
   */
  public static final Descriptors$EnumDescriptor getDescriptor() { return (Descriptors$EnumDescriptor)PbPush$GetPushMessageReq.getDescriptor().getEnumTypes().get(0); }
  
  /**
   * This order must match the index arguments, because valueOf(desc) looks up entries by
   * descriptor position.
   */
  private static final PbPush$GetPushMessageReq$PBType[] VALUES = { TYPE_XIAOYAN, TYPE_TUERYE, TYPE_NORMAL };
  
  public static PbPush$GetPushMessageReq$PBType valueOf(Descriptors$EnumValueDescriptor desc)
  {
    // Rejects a value descriptor that belongs to any other enum type, even one with the same value
    // names.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  private PbPush$GetPushMessageReq$PBType(int index, int value) { this.index = index;
    this.value = value;
  }
}
