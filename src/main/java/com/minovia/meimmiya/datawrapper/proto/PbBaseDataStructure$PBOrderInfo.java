package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable order record read from and written to the protobuf wire format. Field N here is tag N
 * on the wire, and each optional field has a presence bit in bitField0_.
 */
public final class PbBaseDataStructure$PBOrderInfo extends GeneratedMessage
        implements PbBaseDataStructure$PBOrderInfoOrBuilder {
    /**
     * Shared empty order with all presence bits clear, built once in the static block at the end.
     */
    private static final PbBaseDataStructure$PBOrderInfo defaultInstance;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int ORDER_STATUS_FIELD_NUMBER = 2;
    public static final int PRODUCT_ITEM_INFO_LIST_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    public static final int PAY_TYPE_FIELD_NUMBER = 5;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 6;
    public static final int SAVE_PRICE_FIELD_NUMBER = 7;
    public static final int SHIPMENT_FIELD_NUMBER = 8;
    public static final int OWNER_SHIPMENT_FIELD_NUMBER = 9;
    public static final int TARIFF_FIELD_NUMBER = 10;
    public static final int WEIGHT_FIELD_NUMBER = 11;
    public static final int PER_WEIGHT_FIELD_NUMBER = 12;
    public static final int TOTAL_SKU_PRICE_FIELD_NUMBER = 13;
    public static final int PLATFORM_POUNDAGE_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits, one per optional field: 0x1 orderId, 0x2 orderStatus, then 0x4 createTime up
     * to 0x1000 platformPoundage. The repeated item list has no bit; an empty list counts as
     * absent.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString. The getters swap it between the two forms so each conversion
     * is paid once.
     */
    Object orderId_;
    PbBaseDataStructure$OrderStatus orderStatus_;
    List<PbBaseDataStructure$PBOrderItem> productItemInfoList_;
    int createTime_;
    int payType_;
    int totalPrice_;
    int savePrice_;
    int shipment_;
    int ownerShipment_;
    int tariff_;
    Object weight_;
    Object perWeight_;
    int totalSkuPrice_;
    int platformPoundage_;
    /**
     * -1 means not yet computed, 1 means initialized. The message never changes once built, so
     * caching is sound.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Caching is valid only because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    private PbBaseDataStructure$PBOrderInfo(PbBaseDataStructure$PBOrderInfo$Builder builder) {
        super(builder);
    }

    /**
     * Skips super(builder); used only for the default instance, which initFields fills in
     * afterwards.
     */
    private PbBaseDataStructure$PBOrderInfo(boolean noInit) {
    }

    public static PbBaseDataStructure$PBOrderInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbBaseDataStructure$PBOrderInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBOrderInfo_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBOrderInfo_fieldAccessorTable;
    }

    public boolean hasOrderId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes the bytes on every call. The decoded String is cached only if the bytes are valid
     * UTF-8. Invalid bytes stay stored as-is, so re-serializing returns the original bytes rather
     * than replacement characters.
     */
    public String getOrderId() {
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                orderId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and keeps the bytes, so a later getSerializedSize and writeTo reuse them.
     */
    private ByteString getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasOrderStatus() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Returns NO_PAY when unset; use hasOrderStatus to tell unset apart from an explicit NO_PAY.
     */
    public PbBaseDataStructure$OrderStatus getOrderStatus() {
        return orderStatus_;
    }

    /**
     * Returns the held list with no copy made here. It is Collections.emptyList() when the message
     * has no items.
     */
    public List<PbBaseDataStructure$PBOrderItem> getProductItemInfoListList() {
        return productItemInfoList_;
    }

    public List<? extends PbBaseDataStructure$PBOrderItemOrBuilder>
    getProductItemInfoListOrBuilderList() {
        return productItemInfoList_;
    }

    public int getProductItemInfoListCount() {
        return productItemInfoList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    public PbBaseDataStructure$PBOrderItem getProductItemInfoList(int index) {
        return productItemInfoList_.get(index);
    }

    public PbBaseDataStructure$PBOrderItemOrBuilder getProductItemInfoListOrBuilder(
            int index) {
        return productItemInfoList_.get(index);
    }

    public boolean hasCreateTime() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getCreateTime() {
        return createTime_;
    }

    public boolean hasPayType() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getPayType() {
        return payType_;
    }

    public boolean hasTotalPrice() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getTotalPrice() {
        return totalPrice_;
    }

    public boolean hasSavePrice() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public int getSavePrice() {
        return savePrice_;
    }

    public boolean hasShipment() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getShipment() {
        return shipment_;
    }

    public boolean hasOwnerShipment() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getOwnerShipment() {
        return ownerShipment_;
    }

    public boolean hasTariff() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public int getTariff() {
        return tariff_;
    }

    public boolean hasWeight() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    /**
     * Same caching rule as getOrderId: a String is cached only for valid UTF-8.
     */
    public String getWeight() {
        Object ref = weight_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                weight_ = s;
            }
            return s;
        }
    }

    private ByteString getWeightBytes() {
        Object ref = weight_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            weight_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPerWeight() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    /**
     * Same caching rule as getOrderId: a String is cached only for valid UTF-8.
     */
    public String getPerWeight() {
        Object ref = perWeight_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                perWeight_ = s;
            }
            return s;
        }
    }

    private ByteString getPerWeightBytes() {
        Object ref = perWeight_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            perWeight_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTotalSkuPrice() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public int getTotalSkuPrice() {
        return totalSkuPrice_;
    }

    public boolean hasPlatformPoundage() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public int getPlatformPoundage() {
        return platformPoundage_;
    }

    /**
     * Wire defaults for every field. Getters return these while the matching presence bit is
     * clear.
     */
    private void initFields() {
        orderId_ = "";
        orderStatus_ = PbBaseDataStructure$OrderStatus.NO_PAY;
        productItemInfoList_ = Collections.emptyList();
        createTime_ = 0;
        payType_ = 0;
        totalPrice_ = 0;
        savePrice_ = 0;
        shipment_ = 0;
        ownerShipment_ = 0;
        tariff_ = 0;
        weight_ = "";
        perWeight_ = "";
        totalSkuPrice_ = 0;
        platformPoundage_ = 0;
    }

    /**
     * No field is required, so this always ends up true; the memo only skips repeat checks.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes sizes first, so the length prefixes written for nested item
        // messages are already known.
        getSerializedSize();
        // Fields go out in ascending tag order. The repeated items (tag 3) fall between tags 2 and
        // 4; keep getSerializedSize counting the same fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getOrderIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, orderStatus_.getNumber());
        }
        for (int i = 0; i < productItemInfoList_.size(); i++) {
            output.writeMessage(3, productItemInfoList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // createTime is encoded as uint32, unlike the int32 fields. A negative value still
            // takes five varint bytes here, not ten.
            output.writeUInt32(4, createTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, payType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // int32 varint: a tag under 16 takes one byte. For example, 300 costs 1 + 2 = 3 bytes,
            // and a negative value costs 1 + 10 = 11.
            output.writeInt32(6, totalPrice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, savePrice_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, shipment_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, ownerShipment_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, tariff_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(11, getWeightBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(12, getPerWeightBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(13, totalSkuPrice_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(14, platformPoundage_);
        }
        // Unknown fields kept from parsing are written last, so round-tripping keeps data this
        // class does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo exactly: same presence checks, same encodings. A mismatch corrupts
     * nested length prefixes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getOrderIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, orderStatus_.getNumber());
        }
        for (int i = 0; i < productItemInfoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, productItemInfoList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, createTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, payType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(6, totalPrice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(7, savePrice_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(8, shipment_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(9, ownerShipment_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(10, tariff_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getWeightBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getPerWeightBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(13, totalSkuPrice_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, platformPoundage_);
        }
        // Includes unknown fields, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges into a fresh builder and then builds. Malformed input throws
     * rather than returning a partial order.
     */
    public static PbBaseDataStructure$PBOrderInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBOrderInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBOrderInfo parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when the stream ends before a message
     * starts.
     */
    public static PbBaseDataStructure$PBOrderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        PbBaseDataStructure$PBOrderInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbBaseDataStructure$PBOrderInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbBaseDataStructure$PBOrderInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbBaseDataStructure$PBOrderInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBOrderInfo$Builder newBuilder() {
        return PbBaseDataStructure$PBOrderInfo$Builder.create();
    }

    @Override
    public PbBaseDataStructure$PBOrderInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbBaseDataStructure$PBOrderInfo$Builder newBuilder(
            PbBaseDataStructure$PBOrderInfo prototype) {
        // Starts from an empty builder and merges the prototype's set fields and items into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbBaseDataStructure$PBOrderInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The builder reports changes to the given parent, for use when this order is nested inside
     * another builder.
     */
    @Override
    protected PbBaseDataStructure$PBOrderInfo$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbBaseDataStructure$PBOrderInfo$Builder builder =
                new PbBaseDataStructure$PBOrderInfo$Builder(parent);
        return builder;
    }

    static {
        // The order matters: construct without a builder first, then set the field defaults.
        defaultInstance = new PbBaseDataStructure$PBOrderInfo(true);
        defaultInstance.initFields();
    }
}
