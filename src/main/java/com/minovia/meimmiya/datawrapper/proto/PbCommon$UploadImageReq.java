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
 * Immutable request message with two optional string fields. Presence is tracked by bits in
 * bitField0_, not by the value, so a field set to "" is still written out.
 */
public  final class PbCommon$UploadImageReq extends
        GeneratedMessage
        implements PbCommon$UploadImageReqOrBuilder {
    // Use UploadImageReq.newBuilder() to construct.
    private PbCommon$UploadImageReq(PbCommon$UploadImageReq$Builder builder) {
        super(builder);
    }
    /**
     * Used only to build the shared default instance. Fields stay unset until the static block
     * calls initFields.
     */
    private PbCommon$UploadImageReq(boolean noInit) {}

    private static final PbCommon$UploadImageReq defaultInstance;
    public static PbCommon$UploadImageReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbCommon$UploadImageReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbCommon.internal_static_jfbra_UploadImageReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_UploadImageReq_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks bucket as present and bit 0x2 marks file_md5; clearing a bit drops the field
     * from output.
     */
    int bitField0_;
    // optional string bucket = 1;
    public static final int BUCKET_FIELD_NUMBER = 1;
    Object bucket_;
    public boolean hasBucket() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The field holds either a String or a ByteString. Decoded text is cached back only when the
     * bytes are valid UTF-8, so bad input is decoded again on each call and the original bytes are
     * kept for re-serialization.
     */
    public String getBucket() {
        Object ref = bucket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                bucket_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String value to UTF-8 once and caches the bytes, so getSerializedSize and writeTo
     * use the same encoding.
     */
    private ByteString getBucketBytes() {
        Object ref = bucket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bucket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string file_md5 = 2;
    public static final int FILE_MD5_FIELD_NUMBER = 2;
    Object fileMd5_;
    public boolean hasFileMd5() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same String/ByteString caching rule as getBucket.
     */
    public String getFileMd5() {
        Object ref = fileMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                fileMd5_ = s;
            }
            return s;
        }
    }
    private ByteString getFileMd5Bytes() {
        Object ref = fileMd5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileMd5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * These empty strings are what the getters return when a field is absent.
     */
    private void initFields() {
        bucket_ = "";
        fileMd5_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so this is always true. -1 means not yet computed.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo and the cached UTF-8 bytes before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBucketBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFileMd5Bytes());
        }
        // Fields this schema does not know are written back, so they survive a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The message never changes after build, so a computed size stays valid. -1 means not
        // computed yet.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getBucketBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The size is tag plus length varint plus payload. For example, a 32-byte value takes
            // 1 + 1 + 32 = 34 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getFileMd5Bytes());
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

    public static PbCommon$UploadImageReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon$UploadImageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbCommon$UploadImageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon$UploadImageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbCommon$UploadImageReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon$UploadImageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null instead of throwing when the stream ends before a length prefix.
     */
    public static PbCommon$UploadImageReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbCommon$UploadImageReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbCommon$UploadImageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbCommon$UploadImageReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbCommon$UploadImageReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon$UploadImageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbCommon$UploadImageReq$Builder newBuilder() { return PbCommon$UploadImageReq$Builder.create(); }
    public PbCommon$UploadImageReq$Builder newBuilderForType() { return newBuilder(); }
    public static PbCommon$UploadImageReq$Builder newBuilder(PbCommon$UploadImageReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbCommon$UploadImageReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbCommon$UploadImageReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbCommon$UploadImageReq$Builder builder = new PbCommon$UploadImageReq$Builder(parent);
        return builder;
    }

    static {
        // The default instance has empty strings and no presence bits set.
        defaultInstance = new PbCommon$UploadImageReq(true);
        defaultInstance.initFields();
    }
}
