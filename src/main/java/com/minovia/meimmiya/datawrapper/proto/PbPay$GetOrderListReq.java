package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Paging request for the order list. Each scalar field has a presence bit in bitField0_: 1 for
 * page, 2 for pageSize and 4 for orderType. Unset fields read as 0 and are left out of the
 * encoding.
 */
public final class PbPay$GetOrderListReq extends GeneratedMessage implements PbPay$GetOrderListReqOrBuilder {
    public static final int ORDER_TYPE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private static final PbPay$GetOrderListReq defaultInstance;
    private static final long serialVersionUID = 0;
    int bitField0_;
    int orderType_;
    int pageSize_;
    int page_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The default instance skips builder setup and is filled by initFields, so every field
        // reads 0 and no presence bit is set.
        defaultInstance = new PbPay$GetOrderListReq(true);
        defaultInstance.initFields();
    }

    private PbPay$GetOrderListReq(PbPay$GetOrderListReq$Builder builder) {
        super(builder);
    }

    private PbPay$GetOrderListReq(boolean noInit) {
    }

    public static PbPay$GetOrderListReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPay$GetOrderListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbPay.internal_static_jfbra_GetOrderListReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_GetOrderListReq_fieldAccessorTable;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getPage() {
        return this.page_;
    }

    public boolean hasPageSize() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public boolean hasOrderType() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns the raw wire number, not an OrderType, so a value outside 1 to 3 passes through
     * unchanged.
     */
    public int getOrderType() {
        return this.orderType_;
    }

    private void initFields() {
        this.page_ = 0;
        this.pageSize_ = 0;
        this.orderType_ = 0;
    }

    /**
     * With no required fields this check always ends true. A value of -1 means not yet checked and
     * 1 means true.
     */
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized != (byte) -1) {
            return this.memoizedIsInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cache, so callers that need the length before writing
        // see the same value.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.page_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.pageSize_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.orderType_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached after the first call, which relies on the message not changing once
     * built. For page 5, pageSize 20 and orderType 3, each field is one tag byte plus one value
     * byte, so the total is 6 bytes. A negative int32 takes 11 bytes: 1 tag byte plus 10 value
     * bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.page_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.orderType_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPay$GetOrderListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbPay$GetOrderListReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPay$GetOrderListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPay$GetOrderListReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPay$GetOrderListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPay$GetOrderListReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPay$GetOrderListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPay$GetOrderListReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPay$GetOrderListReq parseFrom(InputStream input) throws IOException {
        return ((PbPay$GetOrderListReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPay$GetOrderListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbPay$GetOrderListReq$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbPay$GetOrderListReq parseDelimitedFrom(InputStream input) throws IOException {
        PbPay$GetOrderListReq$Builder builder = newBuilder();
        // A false return means the stream ended before any message began, so null marks end of
        // input rather than an empty request.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPay$GetOrderListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbPay$GetOrderListReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPay$GetOrderListReq parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$GetOrderListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay$GetOrderListReq$Builder newBuilder() {
        return PbPay$GetOrderListReq$Builder.create();
    }

    public PbPay$GetOrderListReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPay$GetOrderListReq$Builder newBuilder(PbPay$GetOrderListReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPay$GetOrderListReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPay$GetOrderListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbPay$GetOrderListReq$Builder(parent);
    }
}
