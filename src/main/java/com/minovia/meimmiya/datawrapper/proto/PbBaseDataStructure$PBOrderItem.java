package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message for one order item: a repeated product list (field 1), three strings
 * (fields 2, 3, 6) and two int32 values (fields 4, 5).
 */
public final class PbBaseDataStructure$PBOrderItem extends GeneratedMessage implements PbBaseDataStructure$PBOrderItemOrBuilder {
    private static final PbBaseDataStructure$PBOrderItem defaultInstance;
    public static final int OWNER_SHIPMENT_FIELD_NUMBER = 6;
    public static final int PERCENT_POUNDAGE_FIELD_NUMBER = 2;
    public static final int POUNDAGE_FIELD_NUMBER = 3;
    public static final int PRODUCT_ITEM_INFO_LIST_FIELD_NUMBER = 1;
    public static final int SHIPMENT_FIELD_NUMBER = 5;
    public static final int TARIFF_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 percentPoundage, 2 poundage, 4 tariff, 8 shipment, 16 ownerShipment. The
     * repeated list has no bit; it is present when non-empty.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or a ByteString, and the getters swap between the
     * two forms lazily.
     */
    Object ownerShipment_;
    Object percentPoundage_;
    Object poundage_;
    List<PbBaseDataStructure$PBProductItemInfo> productItemInfoList_;
    int shipment_;
    int tariff_;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Caching is sound only because the message never
     * changes after it is built.
     */
    private int memoizedSerializedSize = -1;

    private PbBaseDataStructure$PBOrderItem(PbBaseDataStructure$PBOrderItem$Builder builder) {
        super(builder);
    }

    public static PbBaseDataStructure$PBOrderItem getDefaultInstance() {
        return defaultInstance;
    }

    public PbBaseDataStructure$PBOrderItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBOrderItem_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBOrderItem_fieldAccessorTable;
    }

    public List<PbBaseDataStructure$PBProductItemInfo> getProductItemInfoListList() {
        return this.productItemInfoList_;
    }

    public List<? extends PbBaseDataStructure$PBProductItemInfoOrBuilder> getProductItemInfoListOrBuilderList() {
        return this.productItemInfoList_;
    }

    public int getProductItemInfoListCount() {
        return this.productItemInfoList_.size();
    }

    public PbBaseDataStructure$PBProductItemInfo getProductItemInfoList(int index) {
        return this.productItemInfoList_.get(index);
    }

    public PbBaseDataStructure$PBProductItemInfoOrBuilder getProductItemInfoListOrBuilder(int index) {
        return this.productItemInfoList_.get(index);
    }

    public boolean hasPercentPoundage() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
     * are kept, so the field reserializes byte for byte, and every call decodes again.
     */
    public String getPercentPoundage() {
        Object ref = this.percentPoundage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.percentPoundage_ = s;
        return s;
    }

    /**
     * Caches the UTF-8 encoding in place of the String, so repeated size and write passes encode
     * only once.
     */
    private ByteString getPercentPoundageBytes() {
        Object ref = this.percentPoundage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.percentPoundage_ = b;
        return b;
    }

    public boolean hasPoundage() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getPoundage() {
        Object ref = this.poundage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.poundage_ = s;
        return s;
    }

    private ByteString getPoundageBytes() {
        Object ref = this.poundage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.poundage_ = b;
        return b;
    }

    public boolean hasTariff() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getTariff() {
        return this.tariff_;
    }

    public boolean hasShipment() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getShipment() {
        return this.shipment_;
    }

    public boolean hasOwnerShipment() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getOwnerShipment() {
        Object ref = this.ownerShipment_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.ownerShipment_ = s;
        return s;
    }

    private ByteString getOwnerShipmentBytes() {
        Object ref = this.ownerShipment_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.ownerShipment_ = b;
        return b;
    }

    /**
     * Proto defaults: an empty list, empty strings and zeros. The has* methods still report false,
     * because no presence bit is set here.
     */
    private void initFields() {
        this.productItemInfoList_ = Collections.emptyList();
        this.percentPoundage_ = "";
        this.poundage_ = "";
        this.tariff_ = 0;
        this.shipment_ = 0;
        this.ownerShipment_ = "";
    }

    /**
     * This message has no required fields, so the check always succeeds and is memoized as 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes, including those of nested items, before any bytes are
        // written. writeMessage needs each item's length prefix.
        getSerializedSize();
        // Fields are written in field-number order, and unknown fields go last so that they
        // survive a round trip.
        for (int i = 0; i < this.productItemInfoList_.size(); i++) {
            output.writeMessage(1, this.productItemInfoList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(2, getPercentPoundageBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, getPoundageBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.tariff_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(5, this.shipment_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(6, getOwnerShipmentBytes());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: tariff 5 costs 1 tag byte plus 1 varint byte, which is 2. A negative int32 is
        // sign-extended to 10 varint bytes, giving 11.
        int size2 = 0;
        for (int i = 0; i < this.productItemInfoList_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.productItemInfoList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            // Example: "abc" in field 2 costs 1 tag byte, 1 length byte and 3 data bytes, which is
            // 5.
            size2 += CodedOutputStream.computeBytesSize(2, getPercentPoundageBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(3, getPoundageBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(4, this.tariff_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(5, this.shipment_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(6, getOwnerShipmentBytes());
        }
        // Unknown fields count toward the size, to match what writeTo emits.
        size = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Malformed input throws InvalidProtocolBufferException, and no partial message is returned.
     */
    public static PbBaseDataStructure$PBOrderItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBOrderItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBOrderItem$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBOrderItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBOrderItem$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderItem parseFrom(InputStream input) throws IOException {
        return ((PbBaseDataStructure$PBOrderItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbBaseDataStructure$PBOrderItem$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports nothing was read. A caller looping over a
     * stream must check for null.
     */
    public static PbBaseDataStructure$PBOrderItem parseDelimitedFrom(InputStream input) throws IOException {
        PbBaseDataStructure$PBOrderItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBOrderItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbBaseDataStructure$PBOrderItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBOrderItem parseFrom(CodedInputStream input) throws IOException {
        return ((PbBaseDataStructure$PBOrderItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBOrderItem$Builder newBuilder() {
        return PbBaseDataStructure$PBOrderItem$Builder.create();
    }

    public PbBaseDataStructure$PBOrderItem$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbBaseDataStructure$PBOrderItem$Builder newBuilder(PbBaseDataStructure$PBOrderItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbBaseDataStructure$PBOrderItem$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a nested builder, so that changes can notify the parent.
     */
    protected PbBaseDataStructure$PBOrderItem$Builder newBuilderForType(BuilderParent parent) {
        return new PbBaseDataStructure$PBOrderItem$Builder(parent);
    }

    static {
        // Built without a builder, so initFields must run here before the instance is handed out.
        // Until then every field is null.
        defaultInstance = new PbBaseDataStructure$PBOrderItem(true);
        defaultInstance.initFields();
    }

    /**
     * Leaves all fields unset. This constructor is only for the default instance, which gets its
     * values from initFields.
     */
    private PbBaseDataStructure$PBOrderItem(boolean noInit) {
    }
}
