package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The first argument is the position in the descriptor and the second is the wire number.
 * Numbering starts at 1, so 0 is not a valid state.
 */
public enum PbProfile$GetUserThrowStateRsp$PBThrowState
      implements ProtocolMessageEnum {
    NOT_THROW(0, 1),
    IN_THROW(1, 2),
    PASS_TRHOW(2, 3),
    ;

    public static final int NOT_THROW_VALUE = 1;
    public static final int IN_THROW_VALUE = 2;
    public static final int PASS_TRHOW_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 1..3, including 0.
     */
    public static PbProfile$GetUserThrowStateRsp$PBThrowState valueOf(int value) {
      switch (value) {
        case 1: return NOT_THROW;
        case 2: return IN_THROW;
        case 3: return PASS_TRHOW;
        default: return null;
      }
    }

    public static Internal$EnumLiteMap<PbProfile$GetUserThrowStateRsp$PBThrowState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal$EnumLiteMap<PbProfile$GetUserThrowStateRsp$PBThrowState>
        internalValueMap =
          new PbProfile$GetUserThrowStateRsp$PBThrowState$1();

    public final Descriptors$EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by position, not by wire number: IN_THROW has index 1 and number 2.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors$EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors$EnumDescriptor
        getDescriptor() {
      return PbProfile$GetUserThrowStateRsp.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The order must match the descriptor order, because valueOf(descriptor) indexes this array by
     * getIndex().
     */
    private static final PbProfile$GetUserThrowStateRsp$PBThrowState[] VALUES = {
      NOT_THROW, IN_THROW, PASS_TRHOW, 
    };

    public static PbProfile$GetUserThrowStateRsp$PBThrowState valueOf(
        Descriptors$EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PbProfile$GetUserThrowStateRsp$PBThrowState(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
