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
import java.util.Collections;
import java.util.List;

/**
 * A page of orders plus the total page count. The order list is repeated and has no presence bit,
 * so bit 1 of bitField0_ belongs to totalPage alone.
 */
public final class PbPay$GetOrderListRsp extends GeneratedMessage implements PbPay$GetOrderListRspOrBuilder {
    public static final int ORDER_INFO_LIST_FIELD_NUMBER = 1;
    public static final int TOTAL_PAGE_FIELD_NUMBER = 2;
    private static final PbPay$GetOrderListRsp defaultInstance;
    private static final long serialVersionUID = 0;
    int bitField0_;
    /**
     * Both list getters hand out this same list object, not a copy.
     */
    List<PbBaseDataStructure$PBOrderInfo> orderInfoList_;
    int totalPage_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new PbPay$GetOrderListRsp(true);
        defaultInstance.initFields();
    }

    private PbPay$GetOrderListRsp(PbPay$GetOrderListRsp$Builder builder) {
        super(builder);
    }

    private PbPay$GetOrderListRsp(boolean noInit) {
    }

    public static PbPay$GetOrderListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPay$GetOrderListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbPay.internal_static_jfbra_GetOrderListRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_GetOrderListRsp_fieldAccessorTable;
    }

    public List<PbBaseDataStructure$PBOrderInfo> getOrderInfoListList() {
        return this.orderInfoList_;
    }

    public List<? extends PbBaseDataStructure$PBOrderInfoOrBuilder> getOrderInfoListOrBuilderList() {
        return this.orderInfoList_;
    }

    public int getOrderInfoListCount() {
        return this.orderInfoList_.size();
    }

    public PbBaseDataStructure$PBOrderInfo getOrderInfoList(int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
        return this.orderInfoList_.get(index);
    }

    public PbBaseDataStructure$PBOrderInfoOrBuilder getOrderInfoListOrBuilder(int index) {
        return this.orderInfoList_.get(index);
    }

    public boolean hasTotalPage() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getTotalPage() {
        return this.totalPage_;
    }

    private void initFields() {
        // Empty list rather than null, so count and iteration work on the default instance.
        this.orderInfoList_ = Collections.emptyList();
        this.totalPage_ = 0;
    }

    public final boolean isInitialized() {
        if (this.memoizedIsInitialized != (byte) -1) {
            return this.memoizedIsInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Filling the size cache first means each order's size is known before its length prefix
        // is written.
        getSerializedSize();
        int i = 0;
        // Orders are written in list order, each as a length-delimited field 1. They come before
        // totalPage at field 2, which keeps field numbers ascending.
        while (i < this.orderInfoList_.size()) {
            output.writeMessage(1, this.orderInfoList_.get(i));
            i++;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.totalPage_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each order costs one tag byte, a varint length and its own bytes, so a 10-byte order takes
     * 12. Three such orders plus totalPage 4 (2 bytes) give 38. The result is cached, so the
     * message must not change afterward.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        size = 0;
        while (i < this.orderInfoList_.size()) {
            size += CodedOutputStream.computeMessageSize(1, this.orderInfoList_.get(i));
            i++;
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.totalPage_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPay$GetOrderListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbPay$GetOrderListRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPay$GetOrderListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPay$GetOrderListRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPay$GetOrderListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPay$GetOrderListRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPay$GetOrderListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPay$GetOrderListRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPay$GetOrderListRsp parseFrom(InputStream input) throws IOException {
        return ((PbPay$GetOrderListRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPay$GetOrderListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbPay$GetOrderListRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbPay$GetOrderListRsp parseDelimitedFrom(InputStream input) throws IOException {
        PbPay$GetOrderListRsp$Builder builder = newBuilder();
        // False means the stream ended before a message began, so null then marks end of input.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPay$GetOrderListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbPay$GetOrderListRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPay$GetOrderListRsp parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$GetOrderListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay$GetOrderListRsp$Builder newBuilder() {
        return PbPay$GetOrderListRsp$Builder.create();
    }

    public PbPay$GetOrderListRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPay$GetOrderListRsp$Builder newBuilder(PbPay$GetOrderListRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPay$GetOrderListRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPay$GetOrderListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbPay$GetOrderListRsp$Builder(parent);
    }
}
