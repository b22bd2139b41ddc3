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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class PbPay$RefundRsp extends
        GeneratedMessage
        implements PbPay$RefundRspOrBuilder {
    // Use RefundRsp.newBuilder() to construct.
    private PbPay$RefundRsp(PbPay$RefundRsp$Builder builder) {
        super(builder);
    }

    private PbPay$RefundRsp(boolean noInit) {
    }

    private static final PbPay$RefundRsp defaultInstance;

    public static PbPay$RefundRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPay$RefundRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbPay.internal_static_jfbra_RefundRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_RefundRsp_fieldAccessorTable;
    }

    // repeated string msgList = 1;
    public static final int MSG_LIST_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can assign it directly. Starts as the shared empty list.
     */
    LazyStringList msgList_;

    public List<String>
    getMsgListList() {
        return msgList_;
    }

    public int getMsgListCount() {
        return msgList_.size();
    }

    public String getMsgList(int index) {
        return msgList_.get(index);
    }

    private void initFields() {
        msgList_ = LazyStringArrayList.EMPTY;
    }

    /**
     * -1 means unknown, 1 means initialized. No fields are required, so the check always ends in
     * true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written, so later getSerializedSize
        // calls read the cached value.
        getSerializedSize();
        for (int i = 0; i < msgList_.size(); i++) {
            // Each element is written as its own field-1 record, in list order; empty strings are
            // still written.
            output.writeBytes(1, msgList_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value is reused without rechecking, so msgList_ must
     * not change after the message is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < msgList_.size(); i++) {
                // The computed size covers the varint length prefix plus the UTF-8 bytes. For "ab"
                // that is 1 + 2 = 3.
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(msgList_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because field 1 with a length-delimited wire type
            // encodes in a single byte. For ["ab", ""] the data is 3 + 1 = 4 and the tags are 2,
            // so the total is 6.
            size += 1 * getMsgListList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static PbPay$RefundRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay$RefundRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbPay$RefundRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay$RefundRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbPay$RefundRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$RefundRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPay$RefundRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbPay$RefundRsp$Builder builder = newBuilder();
        // Returns null instead of a message when mergeDelimitedFrom reports there was nothing left
        // to read.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPay$RefundRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbPay$RefundRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPay$RefundRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$RefundRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPay$RefundRsp$Builder newBuilder() {
        return PbPay$RefundRsp$Builder.create();
    }

    public PbPay$RefundRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPay$RefundRsp$Builder newBuilder(PbPay$RefundRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPay$RefundRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbPay$RefundRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbPay$RefundRsp$Builder builder = new PbPay$RefundRsp$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor skips the builder. initFields then gives the default instance the
        // shared empty list, so it holds no elements.
        defaultInstance = new PbPay$RefundRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.RefundRsp)
}
