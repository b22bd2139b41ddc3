package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * 交互网络类型
 */
public enum PbBaseProtocol$PBNetworkType
        implements ProtocolMessageEnum {
    /**
     * <code>NETWORK_2G = 1;</code>
     */
    NETWORK_2G(0, 1),
    /**
     * <code>NETWORK_3G = 2;</code>
     */
    NETWORK_3G(1, 2),
    /**
     * <code>NETWORK_4G = 3;</code>
     */
    NETWORK_4G(2, 3),
    /**
     * <code>NETWORK_WIFI = 4;</code>
     */
    NETWORK_WIFI(3, 4),
    /**
     * <code>UNKNOW = 5;</code>
     */
    UNKNOW(4, 5),
    ;

    /**
     * <code>NETWORK_2G = 1;</code>
     */
    public static final int NETWORK_2G_VALUE = 1;
    /**
     * <code>NETWORK_3G = 2;</code>
     */
    public static final int NETWORK_3G_VALUE = 2;
    /**
     * <code>NETWORK_4G = 3;</code>
     */
    public static final int NETWORK_4G_VALUE = 3;
    /**
     * <code>NETWORK_WIFI = 4;</code>
     */
    public static final int NETWORK_WIFI_VALUE = 4;
    /**
     * <code>UNKNOW = 5;</code>
     */
    public static final int UNKNOW_VALUE = 5;


    /**
     * Returns the wire number, for example 4 for NETWORK_WIFI, whose position is 3.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers outside 1-5, including 0, return null. They are not mapped to UNKNOW, which is an
     * ordinary constant with number 5.
     */
    public static PbBaseProtocol$PBNetworkType valueOf(int value) {
        switch (value) {
        case 1: return NETWORK_2G;
        case 2: return NETWORK_3G;
        case 3: return NETWORK_4G;
        case 4: return NETWORK_WIFI;
        case 5: return UNKNOW;
        default: return null;
        }
    }

    public static Internal$EnumLiteMap<PbBaseProtocol$PBNetworkType> internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal$EnumLiteMap<PbBaseProtocol$PBNetworkType> internalValueMap =
            new Internal$EnumLiteMap<PbBaseProtocol$PBNetworkType>() {
                public PbBaseProtocol$PBNetworkType findValueByNumber(int number) {
                    return PbBaseProtocol$PBNetworkType.valueOf(number);
                }
            };

    /**
     * Indexes by position, not wire number. Position 3 is NETWORK_WIFI, while get(4) would give
     * UNKNOW's descriptor.
     */
    public final Descriptors$EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors$EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors$EnumDescriptor
    getDescriptor() {
        // Position 1 among the file's top-level enums, right after PBErrorCode at 0. This must
        // match the declaration order in the protocol file.
        return PbBaseProtocol.getDescriptor().getEnumTypes().get(1);
    }

    private static final PbBaseProtocol$PBNetworkType[] VALUES = values();

    public static PbBaseProtocol$PBNetworkType valueOf(
            Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Works only because each constant's position, 0 to 4, equals its declaration order.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PbBaseProtocol$PBNetworkType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
