package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable response message with two repeated message lists (fields 1 and 12), nine optional
 * scalar or string fields, and one optional message field. Field presence is tracked in
 * bitField0_.
 */
public  final class PbPay$ConfirmOrderRsp extends
        GeneratedMessage implements PbPay$ConfirmOrderRspOrBuilder {
    // Use newBuilder() to construct.
    private PbPay$ConfirmOrderRsp(PbPay$ConfirmOrderRsp$Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to build the default instance. initFields must run on it
     * afterwards, or every field stays null.
     */
    private PbPay$ConfirmOrderRsp(boolean noInit) {
    }

    private static final PbPay$ConfirmOrderRsp defaultInstance;

    public static PbPay$ConfirmOrderRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPay$ConfirmOrderRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPay.internal_static_jfbra_ConfirmOrderRsp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_ConfirmOrderRsp_fieldAccessorTable;
    }

    /**
     * Presence bits for optional fields: 0x1 addressInfo, 0x2 totalPrice, 0x4 savePrice, 0x8
     * shipment, 0x10 ownerShipment, 0x20 tariff, 0x40 weight, 0x80 perWeight, 0x100 totalSkuPrice,
     * 0x200 platformPoundage. Repeated fields have no bit; they are absent when empty.
     */
    int bitField0_;
    public static final int CONFIRM_ORDER_ITEM_LIST_FIELD_NUMBER = 1;
    List<PbBaseDataStructure$PBOrderItem> confirmOrderItemList_;

    public List<PbBaseDataStructure$PBOrderItem> getConfirmOrderItemListList() {
        return confirmOrderItemList_;
    }

    public List<? extends PbBaseDataStructure$PBOrderItemOrBuilder>
    getConfirmOrderItemListOrBuilderList() {
        return confirmOrderItemList_;
    }

    public int getConfirmOrderItemListCount() {
        return confirmOrderItemList_.size();
    }

    public PbBaseDataStructure$PBOrderItem getConfirmOrderItemList(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getConfirmOrderItemListCount().
        return confirmOrderItemList_.get(index);
    }

    public PbBaseDataStructure$PBOrderItemOrBuilder getConfirmOrderItemListOrBuilder(
            int index) {
        return confirmOrderItemList_.get(index);
    }

    // optional .jfbra.PBAddressInfo addressInfo = 2;
    public static final int ADDRESS_INFO_FIELD_NUMBER = 2;
    PbBaseDataStructure$PBAddressInfo addressInfo_;

    /**
     * When unset, getAddressInfo still returns the default instance set by initFields, never null.
     * Use this to tell unset from empty.
     */
    public boolean hasAddressInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public PbBaseDataStructure$PBAddressInfo getAddressInfo() {
        return addressInfo_;
    }

    public PbBaseDataStructure$PBAddressInfoOrBuilder getAddressInfoOrBuilder() {
        return addressInfo_;
    }

    // optional int32 totalPrice = 3;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 3;
    int totalPrice_;

    /**
     * Tells an explicit 0 from an absent value, since the getter returns 0 in both cases.
     */
    public boolean hasTotalPrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTotalPrice() {
        return totalPrice_;
    }

    // optional int32 savePrice = 4;
    public static final int SAVE_PRICE_FIELD_NUMBER = 4;
    int savePrice_;

    public boolean hasSavePrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getSavePrice() {
        return savePrice_;
    }

    // optional int32 shipment = 5;
    public static final int SHIPMENT_FIELD_NUMBER = 5;
    int shipment_;

    public boolean hasShipment() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getShipment() {
        return shipment_;
    }

    // optional int32 ownerShipment = 6;
    public static final int OWNER_SHIPMENT_FIELD_NUMBER = 6;
    int ownerShipment_;

    public boolean hasOwnerShipment() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getOwnerShipment() {
        return ownerShipment_;
    }

    // optional int32 tariff = 7;
    public static final int TARIFF_FIELD_NUMBER = 7;
    int tariff_;

    public boolean hasTariff() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTariff() {
        return tariff_;
    }

    // optional string weight = 8;
    public static final int WEIGHT_FIELD_NUMBER = 8;
    /**
     * Holds either a String or the raw ByteString. The accessors below swap between the two forms
     * and cache the result.
     */
    Object weight_;

    public boolean hasWeight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getWeight() {
        final Object ref = weight_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Caches the decoded String only for valid UTF-8. Otherwise the original bytes stay,
            // so re-serialising writes them back unchanged instead of the lossy decoded text.
            if (Internal.isValidUtf8(bs)) weight_ = s;
            return s;
        }
    }

    private ByteString getWeightBytes() {
        final Object ref = weight_;
        if (ref instanceof String) {
            // Caches the encoding so getSerializedSize and writeTo, which both call this, encode
            // the string only once.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            weight_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string perWeight = 9;
    public static final int PER_WEIGHT_FIELD_NUMBER = 9;
    Object perWeight_;

    public boolean hasPerWeight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getPerWeight() {
        final Object ref = perWeight_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) perWeight_ = s;
            return s;
        }
    }

    private ByteString getPerWeightBytes() {
        final Object ref = perWeight_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            perWeight_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 totalSkuPrice = 10;
    public static final int TOTAL_SKU_PRICE_FIELD_NUMBER = 10;
    int totalSkuPrice_;

    public boolean hasTotalSkuPrice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getTotalSkuPrice() {
        return totalSkuPrice_;
    }

    // optional int32 platformPoundage = 11;
    public static final int PLATFORM_POUNDAGE_FIELD_NUMBER = 11;
    int platformPoundage_;

    public boolean hasPlatformPoundage() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getPlatformPoundage() {
        return platformPoundage_;
    }

    // repeated PBSkuNum skuNumList = 12;
    public static final int SKU_NUM_LIST_FIELD_NUMBER = 12;
    List<PbBaseDataStructure$PBSkuNum> skuNumList_;

    public List<PbBaseDataStructure$PBSkuNum> getSkuNumListList() {
        return skuNumList_;
    }

    public List<? extends PbBaseDataStructure$PBSkuNumOrBuilder>
    getSkuNumListOrBuilderList() {
        return skuNumList_;
    }

    public int getSkuNumListCount() {
        return skuNumList_.size();
    }

    public PbBaseDataStructure$PBSkuNum getSkuNumList(int index) {
        return skuNumList_.get(index);
    }

    public PbBaseDataStructure$PBSkuNumOrBuilder getSkuNumListOrBuilder(
            int index) {
        return skuNumList_.get(index);
    }

    /**
     * Absent-field values: empty lists, the default address, 0, and "". All bits stay clear, so
     * every has method returns false.
     */
    private void initFields() {
        confirmOrderItemList_ = Collections.emptyList();
        addressInfo_ = PbBaseDataStructure$PBAddressInfo.getDefaultInstance();
        totalPrice_ = 0;
        savePrice_ = 0;
        shipment_ = 0;
        ownerShipment_ = 0;
        tariff_ = 0;
        weight_ = "";
        perWeight_ = "";
        totalSkuPrice_ = 0;
        platformPoundage_ = 0;
        skuNumList_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 means true. There are no required fields here, so the check
     * always ends true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. writeTo and this method must test the same bits in
        // the same order, or the cached size disagrees with the bytes written.
        getSerializedSize();
        // Fields go out in ascending number order, 1 through 12, with unknown fields last.
        for (int i = 0; i < confirmOrderItemList_.size(); i++) {
            output.writeMessage(1, confirmOrderItemList_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, addressInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, totalPrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, savePrice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, shipment_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, ownerShipment_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, tariff_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getWeightBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, getPerWeightBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, totalSkuPrice_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(11, platformPoundage_);
        }
        for (int i = 0; i < skuNumList_.size(); i++) {
            output.writeMessage(12, skuNumList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. Once set, it is never recomputed, so fields must not change after the
     * first size query.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confirmOrderItemList_.size(); i++) {
            // Message size is tag, then length varint, then body. A 5-byte item costs 1 + 1 + 5 =
            // 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, confirmOrderItemList_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(2, addressInfo_);
        }
        // Int32 size is tag plus varint. A value of 100 takes 1 + 1 = 2 bytes, 300 takes 1 + 2 =
        // 3, and -1 takes 1 + 10 = 11, because negatives are sign-extended to 64 bits.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, totalPrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, savePrice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, shipment_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(6, ownerShipment_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(7, tariff_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A weight of "1.5" costs 1 tag + 1 length + 3 bytes = 5.
            size += CodedOutputStream
                    .computeBytesSize(8, getWeightBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getPerWeightBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(10, totalSkuPrice_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(11, platformPoundage_);
        }
        for (int i = 0; i < skuNumList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, skuNumList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation goes through the superclass's replacement object, not this class's
        // fields.
        return super.writeReplace();
    }

    public static PbPay$ConfirmOrderRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so nothing merges into an earlier message.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay$ConfirmOrderRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbPay$ConfirmOrderRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay$ConfirmOrderRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbPay$ConfirmOrderRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$ConfirmOrderRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null when the stream ends before another message starts. Callers reading a sequence
     * must stop on null.
     */
    public static PbPay$ConfirmOrderRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbPay$ConfirmOrderRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPay$ConfirmOrderRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbPay$ConfirmOrderRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPay$ConfirmOrderRsp parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$ConfirmOrderRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPay$ConfirmOrderRsp$Builder newBuilder() {
        return PbPay$ConfirmOrderRsp$Builder.create();
    }

    public PbPay$ConfirmOrderRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPay$ConfirmOrderRsp$Builder newBuilder(PbPay$ConfirmOrderRsp prototype) {
        // Copies by merging the prototype into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public PbPay$ConfirmOrderRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbPay$ConfirmOrderRsp$Builder newBuilderForType(
            BuilderParent parent) {
        PbPay$ConfirmOrderRsp$Builder builder = new PbPay$ConfirmOrderRsp$Builder(parent);
        return builder;
    }

    static {
        // The shared default instance has all presence bits clear.
        defaultInstance = new PbPay$ConfirmOrderRsp(true);
        defaultInstance.initFields();
    }
}
