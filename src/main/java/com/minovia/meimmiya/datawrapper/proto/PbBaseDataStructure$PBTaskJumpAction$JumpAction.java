package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire numbers run from 1 to 5. No constant has number 0, so an unset or zero value has no
 * matching constant.
 */
public enum PbBaseDataStructure$PBTaskJumpAction$JumpAction
  implements ProtocolMessageEnum
{
  KEPU(0, 1),
  SHARE(1, 2),
  QUIZ(2, 3),
  THROW_BRA(3, 4),
  EVALUATION(4, 5);
  
  public static final int EVALUATION_VALUE = 5;
  public static final int KEPU_VALUE = 1;
  public static final int QUIZ_VALUE = 3;
  public static final int SHARE_VALUE = 2;
  public static final int THROW_BRA_VALUE = 4;
  private static Internal$EnumLiteMap<PbBaseDataStructure$PBTaskJumpAction$JumpAction> internalValueMap;
  private static final PbBaseDataStructure$PBTaskJumpAction$JumpAction[] VALUES;
  private final int index;
  private final int value;
  
  /**
   * index is the position in the descriptor's value list, starting at 0. value is the wire number,
   * starting at 1. For example, QUIZ has index 2 and value 3.
   */
  private PbBaseDataStructure$PBTaskJumpAction$JumpAction(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    return (Descriptors$EnumDescriptor)PbBaseDataStructure$PBTaskJumpAction.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal$EnumLiteMap<PbBaseDataStructure$PBTaskJumpAction$JumpAction> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number outside 1..5, including 0, so callers must handle null.
   */
  public static PbBaseDataStructure$PBTaskJumpAction$JumpAction valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return KEPU;
    case 2: 
      return SHARE;
    case 3: 
      return QUIZ;
    case 4: 
      return THROW_BRA;
    case 5: 
      return EVALUATION;
    }
  }
  
  public static PbBaseDataStructure$PBTaskJumpAction$JumpAction valueOf(Descriptors$EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Looks up by descriptor position, not by wire number. A descriptor from another enum type is
    // rejected above.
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
  
  static
  {
    // Kept as a cached array because values() returns a new copy on each call.
    VALUES = values();
    // Lets parsing code resolve wire numbers to constants. Unmatched numbers yield null.
    internalValueMap = new Internal$EnumLiteMap<PbBaseDataStructure$PBTaskJumpAction$JumpAction>()
    {
      public PbBaseDataStructure$PBTaskJumpAction$JumpAction findValueByNumber(int number)
      {
        return PbBaseDataStructure$PBTaskJumpAction$JumpAction.valueOf(number);
      }
    };
  }
}
