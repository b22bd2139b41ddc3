package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Kind of a paragraph. index is the position in the descriptor's value list, and value is the wire
 * number, so TEXT is index 0 but number 1.
 */
public enum PbBaseDataStructure$PBParagraph$Type
  implements ProtocolMessageEnum
{
  TEXT(0, 1), 
  IMAGE(1, 2), 
  GIF(2, 3), 
  VIDEO(3, 4);
  
  public static final int GIF_VALUE = 3;
  public static final int IMAGE_VALUE = 2;
  public static final int TEXT_VALUE = 1;
  public static final int VIDEO_VALUE = 4;
  private static Internal.EnumLiteMap<PbBaseDataStructure$PBParagraph$Type> internalValueMap = new Internal.EnumLiteMap<PbBaseDataStructure$PBParagraph$Type>()
  {
    public PbBaseDataStructure$PBParagraph$Type findValueByNumber(int number)
    {
      return PbBaseDataStructure$PBParagraph$Type.valueOf(number);
    }
  };
  private static final PbBaseDataStructure$PBParagraph$Type[] VALUES = { TEXT, IMAGE, GIF, VIDEO };
  private final int index;
  private final int value;
  
  private PbBaseDataStructure$PBParagraph$Type(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // The descriptor is PBParagraph's first nested enum, so the order of enums inside PBParagraph
    // must not change.
    return (Descriptors.EnumDescriptor)PbBaseDataStructure$PBParagraph.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap<PbBaseDataStructure$PBParagraph$Type> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Maps a wire number to a constant. Any other number, including 0, returns null, so callers must
   * check the result.
   */
  public static PbBaseDataStructure$PBParagraph$Type valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return TEXT;
    case 2: 
      return IMAGE;
    case 3: 
      return GIF;
    case 4: 
      return VIDEO;
    }
  }
  
  /**
   * Throws IllegalArgumentException for a descriptor from another enum. Otherwise it picks by
   * index, so VALUES must keep declaration order.
   */
  public static PbBaseDataStructure$PBParagraph$Type valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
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
