package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Query kinds. Each constant carries its position in the enum (index) and its wire number (value),
 * and the two differ by one: PRICE has index 0 and number 1.
 */
public enum PbBaseDataStructure$PBProductQuery$QueryType implements ProtocolMessageEnum {
    PRICE(0, 1),
    SIZE(1, 2),
    BRAND(2, 3),
    STYLE(3, 4);

    public static final int BRAND_VALUE = 3;
    public static final int PRICE_VALUE = 1;
    public static final int SIZE_VALUE = 2;
    public static final int STYLE_VALUE = 4;
    private static final PbBaseDataStructure$PBProductQuery$QueryType[] VALUES;
    private static Internal$EnumLiteMap<PbBaseDataStructure$PBProductQuery$QueryType> internalValueMap;
    private final int index;
    private final int value;

    static {
        VALUES = new PbBaseDataStructure$PBProductQuery$QueryType[]{
                PbBaseDataStructure$PBProductQuery$QueryType.PRICE,
                PbBaseDataStructure$PBProductQuery$QueryType.SIZE,
                PbBaseDataStructure$PBProductQuery$QueryType.BRAND,
                PbBaseDataStructure$PBProductQuery$QueryType.STYLE
        };
        // Lookup used while parsing. Numbers with no constant map to null rather than throwing.
        PbBaseDataStructure$PBProductQuery$QueryType.internalValueMap =
                new Internal$EnumLiteMap<PbBaseDataStructure$PBProductQuery$QueryType>() {
                    @Override
                    public PbBaseDataStructure$PBProductQuery$QueryType findValueByNumber(int number) {
                        return PbBaseDataStructure$PBProductQuery$QueryType.valueOf(number);
                    }
                };
    }

    PbBaseDataStructure$PBProductQuery$QueryType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        return PbBaseDataStructure$PBProductQuery.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal$EnumLiteMap<PbBaseDataStructure$PBProductQuery$QueryType>
    internalGetValueMap() {
        return PbBaseDataStructure$PBProductQuery$QueryType.internalValueMap;
    }

    /**
     * Maps wire numbers 1 to 4. Any other number, including 0, returns null, so callers must check
     * for null.
     */
    public static PbBaseDataStructure$PBProductQuery$QueryType valueOf(int value) {
        PbBaseDataStructure$PBProductQuery$QueryType type = null;
        switch (value) {
            case 1: {
                type = PbBaseDataStructure$PBProductQuery$QueryType.PRICE;
                break;
            }
            case 2: {
                type = PbBaseDataStructure$PBProductQuery$QueryType.SIZE;
                break;
            }
            case 3: {
                type = PbBaseDataStructure$PBProductQuery$QueryType.BRAND;
                break;
            }
            case 4: {
                type = PbBaseDataStructure$PBProductQuery$QueryType.STYLE;
                break;
            }
        }

        return type;
    }

    /**
     * Selects from VALUES by descriptor index, not by number, so VALUES must stay in declaration
     * order.
     */
    public static PbBaseDataStructure$PBProductQuery$QueryType valueOf(Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() != PbBaseDataStructure$PBProductQuery$QueryType.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            return PbBaseDataStructure$PBProductQuery$QueryType.VALUES[desc.getIndex()];
        }
    }

    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return PbBaseDataStructure$PBProductQuery$QueryType.getDescriptor();
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Looks up by index, not number, so index must match the constant's position in the
     * descriptor's value list.
     */
    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        return PbBaseDataStructure$PBProductQuery$QueryType.getDescriptor().getValues().get(index);
    }
}
