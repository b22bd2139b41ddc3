package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code jfbra.GetBannerReq.PBPosition}
 */
public enum PbCommon$GetBannerReq$PBPosition
        implements ProtocolMessageEnum {
    /**
     * <code>INDEX = 1;</code>
     */
    INDEX(0, 1),
    /**
     * <code>BRA_RECOMMEND = 2;</code>
     */
    BRA_RECOMMEND(1, 2),
    ;

    /**
     * <code>INDEX = 1;</code>
     */
    public static final int INDEX_VALUE = 1;
    /**
     * <code>BRA_RECOMMEND = 2;</code>
     */
    public static final int BRA_RECOMMEND_VALUE = 2;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 1 or 2 yields null rather than an exception, so callers reading a wire
     * value must handle null.
     */
    public static PbCommon$GetBannerReq$PBPosition valueOf(int value) {
        switch (value) {
            case 1:
                return INDEX;
            case 2:
                return BRA_RECOMMEND;
            default:
                return null;
        }
    }

    public static Internal$EnumLiteMap<PbCommon$GetBannerReq$PBPosition>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal$EnumLiteMap<PbCommon$GetBannerReq$PBPosition>
            internalValueMap =
            new Internal$EnumLiteMap<PbCommon$GetBannerReq$PBPosition>() {
                public PbCommon$GetBannerReq$PBPosition findValueByNumber(int number) {
                    return PbCommon$GetBannerReq$PBPosition.valueOf(number);
                }
            };

    @Override
    public final Descriptors$EnumValueDescriptor
    getValueDescriptor() {
        // index is the position in declaration order, not the wire number: INDEX has index 0 but
        // number 1.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors$EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor
    getDescriptor() {
        // This enum is taken as the first enum type nested in GetBannerReq, so its place among
        // that message's enums matters.
        return PbCommon$GetBannerReq.getDescriptor().getEnumTypes().get(0);
    }

    private static final PbCommon$GetBannerReq$PBPosition[] VALUES = {
            INDEX, BRA_RECOMMEND,
    };

    public static PbCommon$GetBannerReq$PBPosition valueOf(
            Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Lookup goes by descriptor index, so VALUES must list the constants in the same order as
        // the descriptor.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    PbCommon$GetBannerReq$PBPosition(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
