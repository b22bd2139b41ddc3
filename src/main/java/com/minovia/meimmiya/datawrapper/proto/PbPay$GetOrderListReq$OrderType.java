package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum PbPay$GetOrderListReq$OrderType
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. They differ by one, so NO_PAY sits at index 0 but is sent as 1.
   */
  NO_PAY(0, 1),  PAID(1, 2),  ALL(2, 3);
  
  public static final int ALL_VALUE = 3;
  public static final int NO_PAY_VALUE = 1;
  public static final int PAID_VALUE = 2;
  private static Internal$EnumLiteMap<PbPay$GetOrderListReq$OrderType> internalValueMap = new Internal$EnumLiteMap<PbPay$GetOrderListReq$OrderType>()
  {
    public PbPay$GetOrderListReq$OrderType findValueByNumber(int paramAnonymousInt)
    {
      return PbPay$GetOrderListReq$OrderType.valueOf(paramAnonymousInt);
    }
  };
  /**
   * This order must match the descriptor's value order, because valueOf(descriptor) indexes this
   * array by descriptor position.
   */
  private static final PbPay$GetOrderListReq$OrderType[] VALUES = { NO_PAY, PAID, ALL };
  private final int index;
  private final int value;
  
  private PbPay$GetOrderListReq$OrderType(int paramInt1, int paramInt2)
  {
    this.index = paramInt1;
    this.value = paramInt2;
  }
  
  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    return (Descriptors$EnumDescriptor)PbPay$GetOrderListReq.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal$EnumLiteMap<PbPay$GetOrderListReq$OrderType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static PbPay$GetOrderListReq$OrderType valueOf(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      // Unknown numbers, including 0, map to null rather than throwing, so callers must check the
      // result.
      return null;
    case 1: 
      return NO_PAY;
    case 2: 
      return PAID;
    case 3: 
      return ALL;
    }
  }
  
  public static PbPay$GetOrderListReq$OrderType valueOf(Descriptors$EnumValueDescriptor paramEnumValueDescriptor)
  {
    if (paramEnumValueDescriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[paramEnumValueDescriptor.getIndex()];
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
