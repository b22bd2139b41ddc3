package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 ********************************************************************
 * Order Module
 ********************************************************************
 *
 * <pre>
 * 订单状态
 * </pre>
 *
 * Protobuf enum {@code jfbra.OrderStatus}
 */
public enum PbBaseDataStructure$OrderStatus
        implements ProtocolMessageEnum {
    /**
     * <code>NO_PAY = 1;</code>
     */
    NO_PAY(0, 1),
    /**
     * <code>PAID = 2;</code>
     */
    PAID(1, 2),
    /**
     * <code>SHIPPED = 3;</code>
     */
    SHIPPED(2, 3),
    /**
     * <code>RECEIVED = 4;</code>
     */
    RECEIVED(3, 4),
    /**
     * <code>RETURNING = 5;</code>
     */
    RETURNING(4, 5),
    /**
     * <code>RETURNED = 6;</code>
     */
    RETURNED(5, 6),
    /**
     * <code>RETURN_FAIL = 7;</code>
     */
    RETURN_FAIL(6, 7),
    /**
     * <code>EXPIRED = 8;</code>
     */
    EXPIRED(7, 8),
    /**
     * <code>CANCELED = 9;</code>
     */
    CANCELED(8, 9),
    /**
     * <code>CLOSED = 10;</code>
     */
    CLOSED(9, 10),
    /**
     * <code>USERPAYING = 11;</code>
     */
    USERPAYING(10, 11),
    /**
     * <code>PAYERROR = 12;</code>
     */
    PAYERROR(11, 12),
    /**
     * <code>RETURN_VERIFYING = 13;</code>
     */
    RETURN_VERIFYING(12, 13),
    /**
     * <code>RETURN_PASS = 14;</code>
     */
    RETURN_PASS(13, 14),
    /**
     * <code>FINISHED = 15;</code>
     */
    FINISHED(14, 15),
    /**
     * Each constant pairs a 0-based descriptor index with its 1-based wire number, for example
     * PAID is (1, 2). The index must match this value's position in the enum descriptor.
     */
    ;

    /**
     * <code>NO_PAY = 1;</code>
     */
    public static final int NO_PAY_VALUE = 1;
    /**
     * <code>PAID = 2;</code>
     */
    public static final int PAID_VALUE = 2;
    /**
     * <code>SHIPPED = 3;</code>
     */
    public static final int SHIPPED_VALUE = 3;
    /**
     * <code>RECEIVED = 4;</code>
     */
    public static final int RECEIVED_VALUE = 4;
    /**
     * <code>RETURNING = 5;</code>
     */
    public static final int RETURNING_VALUE = 5;
    /**
     * <code>RETURNED = 6;</code>
     */
    public static final int RETURNED_VALUE = 6;
    /**
     * <code>RETURN_FAIL = 7;</code>
     */
    public static final int RETURN_FAIL_VALUE = 7;
    /**
     * <code>EXPIRED = 8;</code>
     */
    public static final int EXPIRED_VALUE = 8;
    /**
     * <code>CANCELED = 9;</code>
     */
    public static final int CANCELED_VALUE = 9;
    /**
     * <code>CLOSED = 10;</code>
     */
    public static final int CLOSED_VALUE = 10;
    /**
     * <code>USERPAYING = 11;</code>
     */
    public static final int USERPAYING_VALUE = 11;
    /**
     * <code>PAYERROR = 12;</code>
     */
    public static final int PAYERROR_VALUE = 12;
    /**
     * <code>RETURN_VERIFYING = 13;</code>
     */
    public static final int RETURN_VERIFYING_VALUE = 13;
    /**
     * <code>RETURN_PASS = 14;</code>
     */
    public static final int RETURN_PASS_VALUE = 14;
    /**
     * <code>FINISHED = 15;</code>
     */
    public static final int FINISHED_VALUE = 15;


    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number outside 1 to 15, including 0, returns
     * null, so callers must handle null.
     */
    public static PbBaseDataStructure$OrderStatus valueOf(int value) {
        switch (value) {
            case 1: return NO_PAY;
            case 2: return PAID;
            case 3: return SHIPPED;
            case 4: return RECEIVED;
            case 5: return RETURNING;
            case 6: return RETURNED;
            case 7: return RETURN_FAIL;
            case 8: return EXPIRED;
            case 9: return CANCELED;
            case 10: return CLOSED;
            case 11: return USERPAYING;
            case 12: return PAYERROR;
            case 13: return RETURN_VERIFYING;
            case 14: return RETURN_PASS;
            case 15: return FINISHED;
            default: return null;
        }
    }

    public static Internal$EnumLiteMap<PbBaseDataStructure$OrderStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table for the protobuf runtime. It delegates to valueOf(int), so unknown numbers also
     * give null here.
     */
    private static Internal$EnumLiteMap<PbBaseDataStructure$OrderStatus>
            internalValueMap =
            new Internal$EnumLiteMap<PbBaseDataStructure$OrderStatus>() {
                public PbBaseDataStructure$OrderStatus findValueByNumber(int number) {
                    return PbBaseDataStructure$OrderStatus.valueOf(number);
                }
            };

    public final Descriptors$EnumValueDescriptor
    getValueDescriptor() {
        // Uses the index, not the wire number. For FINISHED that is position 14, not 15.
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors$EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors$EnumDescriptor
    getDescriptor() {
        // The fixed position 11 has to match where this enum sits in the file descriptor's enum
        // list. Reordering enums in the schema moves it.
        return PbBaseDataStructure.getDescriptor().getEnumTypes().get(11);
    }

    /**
     * Ordered by descriptor index so that VALUES[desc.getIndex()] gives back the matching
     * constant.
     */
    private static final PbBaseDataStructure$OrderStatus[] VALUES = {
            NO_PAY, PAID, SHIPPED, RECEIVED, RETURNING, RETURNED, RETURN_FAIL, EXPIRED, CANCELED, CLOSED, USERPAYING, PAYERROR, RETURN_VERIFYING, RETURN_PASS, FINISHED,
    };

    public static PbBaseDataStructure$OrderStatus valueOf(
            Descriptors$EnumValueDescriptor desc) {
        // Compares descriptors by identity. A value descriptor from any other enum type is
        // rejected before it can index VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PbBaseDataStructure$OrderStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:jfbra.OrderStatus)
}
