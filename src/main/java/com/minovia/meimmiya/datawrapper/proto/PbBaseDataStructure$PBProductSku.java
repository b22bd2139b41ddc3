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

/**
 * Immutable SKU message. Each optional field's presence bit in bitField0_ is 1 << (field number -
 * 1), so id is bit 1 and discount is bit 512. The has* methods, getSerializedSize and writeTo must
 * all test the same bit.
 */
public final class PbBaseDataStructure$PBProductSku extends GeneratedMessage implements PbBaseDataStructure$PBProductSkuOrBuilder {
    public static final int COLOR_ID_FIELD_NUMBER = 3;
    public static final int COLOR_NAME_FIELD_NUMBER = 4;
    public static final int DISCOUNT_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 6;
    public static final int ORIGIN_PRICE_FIELD_NUMBER = 9;
    public static final int PRICE_FIELD_NUMBER = 7;
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    public static final int SALE_PRICE_FIELD_NUMBER = 8;
    public static final int SIZE_FIELD_NUMBER = 5;
    private static final PbBaseDataStructure$PBProductSku defaultInstance = new PbBaseDataStructure$PBProductSku(true);
    private static final long serialVersionUID = 0;
    int bitField0_;
    int colorId_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. Accessors replace it with
     * whichever form was last needed, so each conversion happens only once.
     */
    Object colorName_;
    Object discount_;
    long id_;
    /**
     * -1 means the size has not been computed yet; both constructors set it.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unknown and 1 means initialized; no other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    int number_;
    Object originPrice_;
    int price_;
    long productId_;
    Object salePrice_;
    Object size_;

    static {
        // The default instance is built with the no-init constructor and only then given zeros and
        // empty strings. Its bitField0_ stays 0, so every has* on it is false.
        defaultInstance.initFields();
    }

    private PbBaseDataStructure$PBProductSku(PbBaseDataStructure$PBProductSku$Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    private PbBaseDataStructure$PBProductSku(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    /**
     * Encodes and caches the bytes for the write path, so sizing and then writing encode the
     * string only once.
     */
    private ByteString getColorNameBytes() {
        Object ref = this.colorName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.colorName_ = b;
        return b;
    }

    public static PbBaseDataStructure$PBProductSku getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBProductSku_descriptor;
    }

    private ByteString getDiscountBytes() {
        Object ref = this.discount_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.discount_ = b;
        return b;
    }

    private ByteString getOriginPriceBytes() {
        Object ref = this.originPrice_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.originPrice_ = b;
        return b;
    }

    private ByteString getSalePriceBytes() {
        Object ref = this.salePrice_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.salePrice_ = b;
        return b;
    }

    private ByteString getSizeBytes() {
        Object ref = this.size_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.size_ = b;
        return b;
    }

    /**
     * These are the values getters return when a field is absent. Presence lives only in
     * bitField0_, so an explicitly set 0 or "" still reports has* as true.
     */
    private void initFields() {
        this.id_ = 0;
        this.productId_ = 0;
        this.colorId_ = 0;
        this.colorName_ = "";
        this.size_ = "";
        this.number_ = 0;
        this.price_ = 0;
        this.salePrice_ = "";
        this.originPrice_ = "";
        this.discount_ = "";
    }

    public static PbBaseDataStructure$PBProductSku$Builder newBuilder() {
        return PbBaseDataStructure$PBProductSku$Builder.create();
    }

    public static PbBaseDataStructure$PBProductSku$Builder newBuilder(PbBaseDataStructure$PBProductSku prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reads no message, i.e. the stream
     * ended before a length prefix.
     */
    public static PbBaseDataStructure$PBProductSku parseDelimitedFrom(InputStream input) throws IOException {
        PbBaseDataStructure$PBProductSku$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBProductSku parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbBaseDataStructure$PBProductSku$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBProductSku parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductSku$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductSku parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductSku$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductSku parseFrom(CodedInputStream input) throws IOException {
        return ((PbBaseDataStructure$PBProductSku$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductSku parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBProductSku parseFrom(InputStream input) throws IOException {
        return ((PbBaseDataStructure$PBProductSku$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductSku parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbBaseDataStructure$PBProductSku$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductSku parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductSku$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductSku parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductSku$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public int getColorId() {
        return this.colorId_;
    }

    /**
     * Bytes that are not valid UTF-8 are decoded for the caller but not cached. The original bytes
     * are kept and re-serialize unchanged.
     */
    public String getColorName() {
        Object ref = this.colorName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.colorName_ = s;
        return s;
    }

    public PbBaseDataStructure$PBProductSku getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getDiscount() {
        Object ref = this.discount_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.discount_ = s;
        return s;
    }

    public long getId() {
        return this.id_;
    }

    public int getNumber() {
        return this.number_;
    }

    public String getOriginPrice() {
        Object ref = this.originPrice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.originPrice_ = s;
        return s;
    }

    public int getPrice() {
        return this.price_;
    }

    public long getProductId() {
        return this.productId_;
    }

    public String getSalePrice() {
        Object ref = this.salePrice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.salePrice_ = s;
        return s;
    }

    /**
     * Computed once and cached, which relies on the message not changing after build. Example: id
     * 300 costs 1 tag byte + 2 varint bytes = 3, and colorName "abc" costs 1 tag + 1 length + 3 =
     * 5. A negative int32 such as colorId -1 costs 1 + 10 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.productId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.colorId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getColorNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getSizeBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.number_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.price_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getSalePriceBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getOriginPriceBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, getDiscountBytes());
        }
        // Unknown fields kept from parsing are counted here and written back by writeTo, so a
        // parse-and-write round trip preserves fields this class does not define.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSize() {
        Object ref = this.size_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.size_ = s;
        return s;
    }

    public boolean hasColorId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasColorName() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasDiscount() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasNumber() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasOriginPrice() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasProductId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSalePrice() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 16) == 16;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBProductSku_fieldAccessorTable;
    }

    /**
     * There are no required fields, so this always returns true; the result is still memoized.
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

    public PbBaseDataStructure$PBProductSku$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbBaseDataStructure$PBProductSku$Builder newBuilderForType(BuilderParent parent) {
        return new PbBaseDataStructure$PBProductSku$Builder(parent);
    }

    public PbBaseDataStructure$PBProductSku$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is delegated to the protobuf base class instead of writing these fields
     * directly.
     */
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Fields go out in ascending field-number order, the same order and bits as getSerializedSize.
     * That call runs first so the cached size and encoded string bytes exist before any output.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.productId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.colorId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getColorNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getSizeBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.number_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.price_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getSalePriceBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getOriginPriceBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, getDiscountBytes());
        }
        getUnknownFields().writeTo(output);
    }
}
