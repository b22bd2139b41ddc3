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
 * Protobuf type {@code jfbra.GetBannerReq}
 */
public final class PbCommon$GetBannerReq extends
        GeneratedMessage
        implements PbCommon$GetBannerReqOrBuilder {
    // Use GetBannerReq.newBuilder() to construct.
    private PbCommon$GetBannerReq(PbCommon$GetBannerReq$Builder builder) {
        super(builder);
    }

    private PbCommon$GetBannerReq(boolean noInit) {
    }

    private static final PbCommon$GetBannerReq defaultInstance;

    public static PbCommon$GetBannerReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbCommon$GetBannerReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbCommon.internal_static_jfbra_GetBannerReq_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_GetBannerReq_fieldAccessorTable;
    }

    int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    int position_;
    /**
     * <code>optional uint32 position = 1;</code>
     */
    @Override
    public boolean hasPosition() {
        // Bit 0 of bitField0_ records that position was set. getPosition returns 0 when unset, so
        // only hasPosition tells an unset field from an explicit 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 position = 1;</code>
     */
    @Override
    public int getPosition() {
        return position_;
    }

    private void initFields() {
        position_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cache states: -1 means not yet computed, 0 false, 1 true. With no required fields the
        // answer is always true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memoized value before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // position is written only when its bit is set, so an unset field costs no bytes.
            // Position 2 takes 2 bytes: one tag byte and one varint byte.
            output.writeUInt32(1, position_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call. The cache stays correct because a built message
        // is not changed afterwards.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, position_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbCommon$GetBannerReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon$GetBannerReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon$GetBannerReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon$GetBannerReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon$GetBannerReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon$GetBannerReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static PbCommon$GetBannerReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbCommon$GetBannerReq$Builder builder = newBuilder();
        // Returns null, not an exception, when the stream is already at its end before a message
        // starts.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }
    public static PbCommon$GetBannerReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbCommon$GetBannerReq$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }
    public static PbCommon$GetBannerReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon$GetBannerReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbCommon$GetBannerReq$Builder newBuilder() { return PbCommon$GetBannerReq$Builder.create(); }
    @Override
    public PbCommon$GetBannerReq$Builder newBuilderForType() { return newBuilder(); }
    public static PbCommon$GetBannerReq$Builder newBuilder(PbCommon$GetBannerReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public PbCommon$GetBannerReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbCommon$GetBannerReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbCommon$GetBannerReq$Builder builder = new PbCommon$GetBannerReq$Builder(parent);
        return builder;
    }

    static {
        // The shared default instance has every field at its default, so hasPosition is false and
        // getPosition is 0.
        defaultInstance = new PbCommon$GetBannerReq(true);
        defaultInstance.initFields();
    }
}
