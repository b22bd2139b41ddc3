package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Search categories. index is the position among the descriptor's values and value is the wire
 * number; for every constant here the two are equal.
 */
public enum PbBaseDataStructure$PBSearchType implements ProtocolMessageEnum {
    ALL_TYPE(0, 0),
    USER_TYPE(1, 1),
    POST_TYPE(2, 2),
    PRODUCT_TYPE(3, 3),
    STYLE_TYPE(4, 4),
    TOPIC_TYPE(5, 5),
    CHANNEL_TYPE(6, 6);
    
    public static final int ALL_TYPE_VALUE = 0;
    public static final int CHANNEL_TYPE_VALUE = 6;
    public static final int POST_TYPE_VALUE = 2;
    public static final int PRODUCT_TYPE_VALUE = 3;
    public static final int STYLE_TYPE_VALUE = 4;
    public static final int TOPIC_TYPE_VALUE = 5;
    public static final int USER_TYPE_VALUE = 1;
    private static Internal$EnumLiteMap<PbBaseDataStructure$PBSearchType> internalValueMap;
    private static final PbBaseDataStructure$PBSearchType[] VALUES;
    private final int index;
    private final int value;

    static {
        // Lookup by wire number during parsing. Unknown numbers yield null through valueOf.
        internalValueMap = new Internal$EnumLiteMap<PbBaseDataStructure$PBSearchType>() {
            public PbBaseDataStructure$PBSearchType findValueByNumber(int i) {
                return PbBaseDataStructure$PBSearchType.valueOf(i);
            }
        };
        // Order must match the descriptor's value order, because valueOf(descriptor) indexes this
        // array by position.
        VALUES = new PbBaseDataStructure$PBSearchType[]{PbBaseDataStructure$PBSearchType.ALL_TYPE, PbBaseDataStructure$PBSearchType.USER_TYPE, PbBaseDataStructure$PBSearchType.POST_TYPE, PbBaseDataStructure$PBSearchType.PRODUCT_TYPE, PbBaseDataStructure$PBSearchType.STYLE_TYPE, PbBaseDataStructure$PBSearchType.TOPIC_TYPE, PbBaseDataStructure$PBSearchType.CHANNEL_TYPE};
    }

    public final int getNumber() {
        return this.value;
    }

    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        // Takes the fifth enum declared in the file, so reordering enums there would return the
        // wrong descriptor.
        return (Descriptors$EnumDescriptor) PbBaseDataStructure.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Returns null for any number outside 0..6, so callers must check for null.
     */
    public static PbBaseDataStructure$PBSearchType valueOf(int i) {
        switch (i) {
            case 0:
                return ALL_TYPE;
            case 1:
                return USER_TYPE;
            case 2:
                return POST_TYPE;
            case 3:
                return PRODUCT_TYPE;
            case 4:
                return STYLE_TYPE;
            case 5:
                return TOPIC_TYPE;
            case 6:
                return CHANNEL_TYPE;
            default:
                return null;
        }
    }

    /**
     * Throws rather than mapping a value descriptor that belongs to another enum type.
     */
    public static PbBaseDataStructure$PBSearchType valueOf(Descriptors$EnumValueDescriptor descriptor) {
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[descriptor.getIndex()];
    }

    public static Internal$EnumLiteMap<PbBaseDataStructure$PBSearchType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    private PbBaseDataStructure$PBSearchType(int i, int i2) {
        this.index = i;
        this.value = i2;
    }
}
