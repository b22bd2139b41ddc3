package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum PbBaseDataStructure$PBUserType
  implements ProtocolMessageEnum
{
  /**
   * Index and wire number differ: NORMAL is index 0 but number 1. getNumber uses the value, while
   * getValueDescriptor and VALUES use the index.
   */
  NORMAL(0, 1),
  BRA_EXPERT(1, 2),
  OFFICIAL_XIAOYAN(2, 3),
  OFFICIAL_TUERYE(3, 4);
  
  public static final int BRA_EXPERT_VALUE = 2;
  public static final int NORMAL_VALUE = 1;
  public static final int OFFICIAL_TUERYE_VALUE = 4;
  public static final int OFFICIAL_XIAOYAN_VALUE = 3;
  private static Internal$EnumLiteMap<PbBaseDataStructure$PBUserType> internalValueMap = new PbBaseDataStructure$PBUserType$1();
  private static final PbBaseDataStructure$PBUserType[] VALUES = { NORMAL, BRA_EXPERT, OFFICIAL_XIAOYAN, OFFICIAL_TUERYE };
  private final int index;
  private final int value;
  
  private PbBaseDataStructure$PBUserType(int paramInt1, int paramInt2)
  {
    this.index = paramInt1;
    this.value = paramInt2;
  }
  
  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    // Depends on this enum being at position 1 among the file's enum types. Reordering enums in
    // the schema breaks this lookup.
    return (Descriptors$EnumDescriptor)PbBaseDataStructure.getDescriptor().getEnumTypes().get(1);
  }
  
  public static Internal$EnumLiteMap<PbBaseDataStructure$PBUserType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Numbering starts at 1, so valueOf(0) returns null, as does any number above 4.
   */
  public static PbBaseDataStructure$PBUserType valueOf(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return null;
    case 1: 
      return NORMAL;
    case 2: 
      return BRA_EXPERT;
    case 3: 
      return OFFICIAL_XIAOYAN;
    case 4: 
      return OFFICIAL_TUERYE;
    }
  }
  
  public static PbBaseDataStructure$PBUserType valueOf(Descriptors$EnumValueDescriptor paramEnumValueDescriptor)
  {
    if (paramEnumValueDescriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Looks up by descriptor index, not by number. A descriptor with index 0 yields NORMAL, whose
    // number is 1.
    return VALUES[paramEnumValueDescriptor.getIndex()];
  }
  
  @Override
  public final Descriptors$EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  @Override
  public final Descriptors$EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
