package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the enum descriptor and value is the wire number. The two happen to be
 * equal here.
 */
public enum PbBaseDataStructure$PBBool implements ProtocolMessageEnum {
    FALSE(0, 0),
    TRUE(1, 1),
    ;

    public static final int FALSE_VALUE = 0;
    public static final int TRUE_VALUE = 1;

    static private Internal$EnumLiteMap<PbBaseDataStructure$PBBool> internalValueMap = new PbBaseDataStructure$PBBool$1();
    public final int getNumber() { return value; }
    public static PbBaseDataStructure$PBBool valueOf(int value) {
        switch (value) {
            case 0: return FALSE;
            case 1: return TRUE;
            // Unknown wire numbers give null, so callers must handle a missing constant.
            default: return null;
        }
    }

    public static Internal$EnumLiteMap<PbBaseDataStructure$PBBool>
    internalGetValueMap() { return internalValueMap; }
    public final Descriptors$EnumValueDescriptor
    getValueDescriptor() { return getDescriptor().getValues().get(index); }
    public final Descriptors$EnumDescriptor
    getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors$EnumDescriptor
    getDescriptor() { return PbBaseDataStructure.getDescriptor().getEnumTypes().get(6); }

    private static final PbBaseDataStructure$PBBool[] VALUES = { FALSE, TRUE, };
    public static PbBaseDataStructure$PBBool valueOf(Descriptors$EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to another enum type.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // VALUES must stay in descriptor index order, because getIndex() is used directly as the
        // array position.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;
    private PbBaseDataStructure$PBBool(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
