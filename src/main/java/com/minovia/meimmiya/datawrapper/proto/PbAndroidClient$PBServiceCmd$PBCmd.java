package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Index is the constant's position in the descriptor's value list, and value is its wire number;
 * both must stay aligned with the descriptor.
 */
public enum PbAndroidClient$PBServiceCmd$PBCmd implements ProtocolMessageEnum {
    CMD_CREATED_POST(0, 1),
    CMD_CREATED_COMMENT(1, 2),
    CMD_CREATED_SUB_COMMENT(2, 3);
    
    /**
     * These constants must equal the wire numbers passed to the constructors above.
     */
    public static final int CMD_CREATED_COMMENT_VALUE = 2;
    public static final int CMD_CREATED_POST_VALUE = 1;
    public static final int CMD_CREATED_SUB_COMMENT_VALUE = 3;
    private static Internal$EnumLiteMap<PbAndroidClient$PBServiceCmd$PBCmd> internalValueMap;
    private static final PbAndroidClient$PBServiceCmd$PBCmd[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new PbAndroidClient$PBServiceCmd$PBCmd$ValueMap();
        // Kept once because values() returns a new array on every call.
        VALUES = values();
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        return (Descriptors$EnumDescriptor) PbAndroidClient$PBServiceCmd.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal$EnumLiteMap<PbAndroidClient$PBServiceCmd$PBCmd> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Unknown numbers return null instead of throwing, so callers must check the result.
     */
    public static PbAndroidClient$PBServiceCmd$PBCmd valueOf(int value) {
        switch (value) {
            case 1:
                return CMD_CREATED_POST;
            case 2:
                return CMD_CREATED_COMMENT;
            case 3:
                return CMD_CREATED_SUB_COMMENT;
            default:
                return null;
        }
    }

    /**
     * Looks the constant up by the descriptor's index; throws IllegalArgumentException for a
     * descriptor that belongs to another enum type.
     */
    public static PbAndroidClient$PBServiceCmd$PBCmd valueOf(Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override
    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    private PbAndroidClient$PBServiceCmd$PBCmd(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
