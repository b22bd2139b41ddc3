package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum for the source field of GetPostReq. index is the position in the enum descriptor; value is
 * the number on the wire.
 */
public enum PbPost$GetPostReq$PBSource
  implements ProtocolMessageEnum
{
  /**
   * Descriptor index 0, wire number 1.
   */
  LUKEPU(0, 1);

  public static final int LUKEPU_VALUE = 1;
  /**
   * Number-to-constant lookup used during parsing. Unknown numbers map to null.
   */
  private static Internal$EnumLiteMap<PbPost$GetPostReq$PBSource> internalValueMap = new Internal$EnumLiteMap<PbPost$GetPostReq$PBSource>()
  {
    public PbPost$GetPostReq$PBSource findValueByNumber(int number)
    {
      return PbPost$GetPostReq$PBSource.valueOf(number);
    }
  };
  private static final PbPost$GetPostReq$PBSource[] VALUES = { LUKEPU };
  private final int index;
  private final int value;

  private PbPost$GetPostReq$PBSource(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    return (Descriptors$EnumDescriptor)PbPost$GetPostReq.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal$EnumLiteMap<PbPost$GetPostReq$PBSource> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static PbPost$GetPostReq$PBSource valueOf(int number)
  {
    switch (number)
    {
    case 1:
      return LUKEPU;
    default:
      // Any number other than 1 gives null rather than an exception, so callers must check the
      // result.
      return null;
    }
  }

  public static PbPost$GetPostReq$PBSource valueOf(Descriptors$EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // VALUES must list the constants in descriptor order, because the descriptor index picks the
    // entry.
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
