package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the descriptor, starting at 0. value is the wire number, starting at 1.
 * For example, FIRST_REG is index 0, number 1.
 */
public enum PbProfile$PBRegisterStatus
  implements ProtocolMessageEnum
{
  FIRST_REG(0, 1),
  NO_FIRST_REG(1, 2);

  public static final int FIRST_REG_VALUE = 1;
  public static final int NO_FIRST_REG_VALUE = 2;
  private static Internal$EnumLiteMap<PbProfile$PBRegisterStatus> internalValueMap = new PbProfile$PBRegisterStatus$1();
  private static final PbProfile$PBRegisterStatus[] VALUES = { FIRST_REG, NO_FIRST_REG };
  private final int index;
  private final int value;

  private PbProfile$PBRegisterStatus(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    // Relies on this being the first enum in the PbProfile descriptor.
    return (Descriptors$EnumDescriptor)PbProfile.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal$EnumLiteMap<PbProfile$PBRegisterStatus> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for any number but 1 or 2, including 0. Case 2 leaves the switch and reaches the
   * final return.
   */
  public static PbProfile$PBRegisterStatus valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return FIRST_REG;
    case 2:
    }
    return NO_FIRST_REG;
  }

  public static PbProfile$PBRegisterStatus valueOf(Descriptors$EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // VALUES must stay in declaration order, because the descriptor's index picks the element.
    return VALUES[descriptor.getIndex()];
  }

  public final Descriptors$EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  public final int getNumber()
  {
    return this.value;
  }

  public final Descriptors$EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
