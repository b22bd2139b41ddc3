package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Sort key for a post list. index is the position among the descriptor's values and value is the
 * wire number. For example, DIGSET has index 2 and value 3.
 */
public enum PbPost$GetPostListReq$PBOrderBy
  implements ProtocolMessageEnum
{
  CREATED(0, 1),  UPDATED(1, 2),  DIGSET(2, 3);
  
  public static final int CREATED_VALUE = 1;
  public static final int UPDATED_VALUE = 2;
  public static final int DIGSET_VALUE = 3;
  private final int index;
  private final int value;
  private static Internal$EnumLiteMap<PbPost$GetPostListReq$PBOrderBy> internalValueMap = 
    new Internal$EnumLiteMap<PbPost$GetPostListReq$PBOrderBy>()
    {
      public PbPost$GetPostListReq$PBOrderBy findValueByNumber(int number)
      {
        return PbPost$GetPostListReq$PBOrderBy.valueOf(number);
      }
    };
  private static final PbPost$GetPostListReq$PBOrderBy[] VALUES = { CREATED, UPDATED, DIGSET };
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Maps a wire number back to a constant. Numbers outside 1..3, including 0, yield null.
   */
  public static PbPost$GetPostListReq$PBOrderBy valueOf(int value)
  {
    switch (value)
    {
    case 1: 
      return CREATED;
    case 2: 
      return UPDATED;
    case 3: 
      return DIGSET;
    }
    return null;
  }
  
  public static Internal$EnumLiteMap<PbPost$GetPostListReq$PBOrderBy> internalGetValueMap()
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
   * This is the first enum declared in GetPostListReq. Reordering the declarations would return
   * PBOrder's descriptor here.
   */
  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    return (Descriptors$EnumDescriptor)PbPost$GetPostListReq.getDescriptor()
      .getEnumTypes().get(0);
  }
  
  public static PbPost$GetPostListReq$PBOrderBy valueOf(Descriptors$EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on VALUES being in descriptor index order. A descriptor from another enum type is
    // rejected above.
    return VALUES[desc.getIndex()];
  }
  
  private PbPost$GetPostListReq$PBOrderBy(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
