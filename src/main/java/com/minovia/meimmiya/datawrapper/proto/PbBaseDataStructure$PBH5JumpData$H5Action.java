package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code jfbra.PBH5JumpData.H5Action}
 */
public enum  PbBaseDataStructure$PBH5JumpData$H5Action
        implements ProtocolMessageEnum {
    /**
     * <code>CLOTH = 1;</code>
     */
    CLOTH(0, 1),
    /**
     * <code>SHARE_ACTION = 2;</code>
     */
    SHARE_ACTION(1, 2),
    /**
     * <code>BRA_DETAIL = 3;</code>
     */
    BRA_DETAIL(2, 3),
    /**
     * <code>DO_QUIZ = 4;</code>
     */
    DO_QUIZ(3, 4),
    ;

    /**
     * <code>CLOTH = 1;</code>
     */
    public static final int CLOTH_VALUE = 1;
    /**
     * <code>SHARE_ACTION = 2;</code>
     */
    public static final int SHARE_ACTION_VALUE = 2;
    /**
     * <code>BRA_DETAIL = 3;</code>
     */
    public static final int BRA_DETAIL_VALUE = 3;
    /**
     * <code>DO_QUIZ = 4;</code>
     */
    public static final int DO_QUIZ_VALUE = 4;


    /**
     * Returns the wire number, not the position. For example, DO_QUIZ sits at index 3 but has
     * number 4.
     */
    public final int getNumber() { return value; }

    /**
     * Looks up by wire number. 0 and any number outside 1..4 give null, so callers must check the
     * result before use.
     */
    public static PbBaseDataStructure$PBH5JumpData$H5Action valueOf(int value) {
        switch (value) {
            case 1: return CLOTH;
            case 2: return SHARE_ACTION;
            case 3: return BRA_DETAIL;
            case 4: return DO_QUIZ;
            default: return null;
        }
    }

    public static Internal$EnumLiteMap<PbBaseDataStructure$PBH5JumpData$H5Action>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup object that turns parsed numbers into constants.
     */
    private static Internal$EnumLiteMap<PbBaseDataStructure$PBH5JumpData$H5Action>
            internalValueMap =
            new PbBaseDataStructure$PBH5JumpData$H5Action$1();

    public final Descriptors$EnumValueDescriptor
    getValueDescriptor() {
        // Uses the zero-based position, which follows the order the values are declared in the
        // descriptor.
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors$EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors$EnumDescriptor
    getDescriptor() {
        // H5Action is the first enum declared inside PBH5JumpData.
        return PbBaseDataStructure$PBH5JumpData.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() copies the array on every call.
     */
    private static final PbBaseDataStructure$PBH5JumpData$H5Action[] VALUES = PbBaseDataStructure$PBH5JumpData$H5Action.values();

    public static PbBaseDataStructure$PBH5JumpData$H5Action valueOf(
            Descriptors$EnumValueDescriptor desc) {
        // Rejects value descriptors from any other enum, since their index would pick the wrong
        // constant.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index is the position in declaration order; value is the number used on the wire.
     */
    private PbBaseDataStructure$PBH5JumpData$H5Action(int index, int value) {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:jfbra.PBH5JumpData.H5Action)
}
