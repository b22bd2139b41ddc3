package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Tag of a post. index is the descriptor position, and value is the wire number, one higher; for
 * example, HOT is index 2 and number 3.
 */
public enum PbBaseDataStructure$PBPost$PBPostTag
  implements ProtocolMessageEnum
{
  TOP(0, 1), 
  DIGEST(1, 2), 
  HOT(2, 3), 
  NORMAL(3, 4), 
  RECOMMED(4, 5), 
  BRA_QUALITY(5, 6);
  
  public static final int BRA_QUALITY_VALUE = 6;
  public static final int DIGEST_VALUE = 2;
  public static final int HOT_VALUE = 3;
  public static final int NORMAL_VALUE = 4;
  public static final int RECOMMED_VALUE = 5;
  public static final int TOP_VALUE = 1;
  /**
   * Shared lookup whose findValueByNumber delegates to valueOf(int), so unknown numbers give null.
   */
  private static Internal.EnumLiteMap<PbBaseDataStructure$PBPost$PBPostTag> internalValueMap = new PbBaseDataStructure$PBPost$PBPostTag$ValueMap();
  private static final PbBaseDataStructure$PBPost$PBPostTag[] VALUES = { TOP, DIGEST, HOT, NORMAL, RECOMMED, BRA_QUALITY };
  private final int index;
  private final int value;
  
  private PbBaseDataStructure$PBPost$PBPostTag(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // The descriptor is PBPost's first nested enum, so the order of enums inside PBPost must not
    // change.
    return (Descriptors.EnumDescriptor)PbBaseDataStructure$PBPost.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap<PbBaseDataStructure$PBPost$PBPostTag> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Numbers outside 1 to 6 return null, and callers must handle that.
   */
  public static PbBaseDataStructure$PBPost$PBPostTag valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return TOP;
    case 2: 
      return DIGEST;
    case 3: 
      return HOT;
    case 4: 
      return NORMAL;
    case 5: 
      return RECOMMED;
    case 6: 
      return BRA_QUALITY;
    }
  }
  
  public static PbBaseDataStructure$PBPost$PBPostTag valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Throws for a descriptor of another enum. Otherwise it picks by descriptor index, so VALUES
    // must follow declaration order.
    return VALUES[descriptor.getIndex()];
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
