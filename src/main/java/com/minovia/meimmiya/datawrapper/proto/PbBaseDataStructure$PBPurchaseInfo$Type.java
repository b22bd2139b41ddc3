package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant carries an index, its position in the descriptor's value list, and a value, its
 * wire number. The two are equal here, but they are used separately.
 */
public enum PbBaseDataStructure$PBPurchaseInfo$Type implements ProtocolMessageEnum {
  OTHER(0, 0),
  TMALL(1, 1),
  JD(2, 2),
  TAOBAO(3, 3),
  STORE_BUY(4, 4),
  STORE_BOOK(5, 5),
  STORE_SALE_OUT(6, 6);
  
  public static final int JD_VALUE = 2;
  public static final int OTHER_VALUE = 0;
  public static final int STORE_BOOK_VALUE = 5;
  public static final int STORE_BUY_VALUE = 4;
  public static final int STORE_SALE_OUT_VALUE = 6;
  public static final int TAOBAO_VALUE = 3;
  public static final int TMALL_VALUE = 1;
  private static Internal$EnumLiteMap<PbBaseDataStructure$PBPurchaseInfo$Type> internalValueMap = new PbBaseDataStructure$PBPurchaseInfo$Type$1();
  /**
   * Must list the constants in descriptor order, because valueOf(descriptor) indexes this array by
   * descriptor position.
   */
  private static final PbBaseDataStructure$PBPurchaseInfo$Type[] VALUES = new PbBaseDataStructure$PBPurchaseInfo$Type[] { OTHER, TMALL, JD, TAOBAO, STORE_BUY, STORE_BOOK, STORE_SALE_OUT };
  private final int index;
  private final int value;
  
  private PbBaseDataStructure$PBPurchaseInfo$Type(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    // Relies on Type being the first enum declared inside PBPurchaseInfo.
    return (Descriptors$EnumDescriptor)PbBaseDataStructure$PBPurchaseInfo.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal$EnumLiteMap<PbBaseDataStructure$PBPurchaseInfo$Type> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for unknown numbers such as 7 or -1, so callers must check for null.
   */
  public static PbBaseDataStructure$PBPurchaseInfo$Type valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 6: 
      return STORE_SALE_OUT;
    case 5: 
      return STORE_BOOK;
    case 4: 
      return STORE_BUY;
    case 3: 
      return TAOBAO;
    case 2: 
      return JD;
    case 1: 
      return TMALL;
    case 0: 
      return OTHER;
    }
  }
  
  /**
   * Rejects descriptors that belong to any other enum. The descriptor's index then selects from
   * VALUES.
   */
  public static PbBaseDataStructure$PBPurchaseInfo$Type valueOf(Descriptors$EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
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
    // Uses the index, not the wire number, to find the value descriptor.
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
