package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Sort direction for a post list. Each constant keeps two numbers: index, its position among the
 * descriptor's values, and value, its wire number. Here they differ by one.
 */
public enum PbPost$GetPostListReq$PBOrder
  implements ProtocolMessageEnum
{
  DESC(0, 1),  ASC(1, 2);
  
  public static final int DESC_VALUE = 1;
  public static final int ASC_VALUE = 2;
  private final int index;
  private final int value;
  private static Internal$EnumLiteMap<PbPost$GetPostListReq$PBOrder> internalValueMap = 
    new Internal$EnumLiteMap<PbPost$GetPostListReq$PBOrder>()
    {
      public PbPost$GetPostListReq$PBOrder findValueByNumber(int number)
      {
        return PbPost$GetPostListReq$PBOrder.valueOf(number);
      }
    };
  private static final PbPost$GetPostListReq$PBOrder[] VALUES = { DESC, ASC };
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Maps a wire number back to a constant. Any other number, including 0, yields null, so callers
   * must check.
   */
  public static PbPost$GetPostListReq$PBOrder valueOf(int value)
  {
    switch (value)
    {
    case 1: 
      return DESC;
    case 2: 
      return ASC;
    }
    return null;
  }
  
  public static Internal$EnumLiteMap<PbPost$GetPostListReq$PBOrder> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public final Descriptors$EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  public final Descriptors$EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  /**
   * This is the second enum declared in GetPostListReq. Swapping the declaration order would
   * return PBOrderBy's descriptor.
   */
  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    return (Descriptors$EnumDescriptor)PbPost$GetPostListReq.getDescriptor()
      .getEnumTypes().get(1);
  }
  
  public static PbPost$GetPostListReq$PBOrder valueOf(Descriptors$EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES must list the constants in index order for this lookup to hold.
    return VALUES[desc.getIndex()];
  }
  
  private PbPost$GetPostListReq$PBOrder(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
