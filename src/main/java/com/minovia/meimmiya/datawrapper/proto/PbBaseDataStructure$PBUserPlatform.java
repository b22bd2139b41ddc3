package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum PbBaseDataStructure$PBUserPlatform
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the descriptor index and the second is the wire number. They are equal
   * here, but PBUserType shows they can differ.
   */
  UNKOWN(0, 0),
  QQ(1, 1),
  SINA_WEIBO(2, 2),
  WECHAT(3, 3);
  
  public static final int QQ_VALUE = 1;
  public static final int SINA_WEIBO_VALUE = 2;
  private static Internal$EnumLiteMap<PbBaseDataStructure$PBUserPlatform> internalValueMap;
  public static final int UNKOWN_VALUE = 0;
  private static final PbBaseDataStructure$PBUserPlatform[] VALUES;
  public static final int WECHAT_VALUE = 3;
  private final int index;
  private final int value;
  
  static
  {
    internalValueMap = new PbBaseDataStructure$PBUserPlatform$1();
    VALUES = new PbBaseDataStructure$PBUserPlatform[] { UNKOWN, QQ, SINA_WEIBO, WECHAT };
  }
  
  private PbBaseDataStructure$PBUserPlatform(int paramInt1, int paramInt2)
  {
    this.index = paramInt1;
    this.value = paramInt2;
  }
  
  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    // Depends on this enum being at position 5 among the file's enum types. Reordering enums in
    // the schema breaks this lookup.
    return (Descriptors$EnumDescriptor)PbBaseDataStructure.getDescriptor().getEnumTypes().get(5);
  }
  
  public static Internal$EnumLiteMap<PbBaseDataStructure$PBUserPlatform> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number outside 0–3, such as 4 or -1, so callers must handle null.
   */
  public static PbBaseDataStructure$PBUserPlatform valueOf(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return null;
    case 0: 
      return UNKOWN;
    case 1: 
      return QQ;
    case 2: 
      return SINA_WEIBO;
    case 3: 
      return WECHAT;
    }
  }
  
  public static PbBaseDataStructure$PBUserPlatform valueOf(Descriptors$EnumValueDescriptor paramEnumValueDescriptor)
  {
    if (paramEnumValueDescriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // VALUES is indexed by descriptor index, so its order must match the declared order of the
    // constants.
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
