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
 * Immutable upload response with three optional strings and one optional uint32. Each field's
 * presence is a bit in bitField0_.
 */
public  final class PbCommon$UploadImageRsp extends
        GeneratedMessage
        implements PbCommon$UploadImageRspOrBuilder {
    // Use UploadImageRsp.newBuilder() to construct.
    private PbCommon$UploadImageRsp(PbCommon$UploadImageRsp$Builder builder) {
        super(builder);
    }
    /**
     * Used only for the default instance, which the static block then fills through initFields.
     */
    private PbCommon$UploadImageRsp(boolean noInit) {}

    private static final PbCommon$UploadImageRsp defaultInstance;
    public static PbCommon$UploadImageRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbCommon$UploadImageRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbCommon.internal_static_jfbra_UploadImageRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_UploadImageRsp_fieldAccessorTable;
    }

    /**
     * Presence bits are 0x1 bucket, 0x2 file_name, 0x4 expired_at and 0x8 upload_token. writeTo
     * and getSerializedSize test the same bits, so they must stay in step.
     */
    int bitField0_;
    // optional string bucket = 1;
    public static final int BUCKET_FIELD_NUMBER = 1;
    Object bucket_;
    public boolean hasBucket() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The field holds a String or a ByteString. The decoded text replaces the bytes only when they
     * are valid UTF-8.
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
     * Caches the UTF-8 bytes so size and write share a single encoding.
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

    // optional string file_name = 2;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    Object fileName_;
    public boolean hasFileName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same caching rule as getBucket.
     */
    public String getFileName() {
        Object ref = fileName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                fileName_ = s;
            }
            return s;
        }
    }
    private ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional uint32 expired_at = 3;
    public static final int EXPIRED_AT_FIELD_NUMBER = 3;
    /**
     * An unsigned 32-bit value kept in a signed int. For example, 4294967295 reads back as -1.
     */
    int expiredAt_;
    public boolean hasExpiredAt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0 when absent. Use hasExpiredAt to tell unset from zero.
     */
    public int getExpiredAt() {
        return expiredAt_;
    }

    // optional string upload_token = 4;
    public static final int UPLOAD_TOKEN_FIELD_NUMBER = 4;
    Object uploadToken_;
    public boolean hasUploadToken() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same caching rule as getBucket.
     */
    public String getUploadToken() {
        Object ref = uploadToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                uploadToken_ = s;
            }
            return s;
        }
    }
    private ByteString getUploadTokenBytes() {
        Object ref = uploadToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uploadToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults returned when fields are absent: empty strings and 0.
     */
    private void initFields() {
        bucket_ = "";
        fileName_ = "";
        expiredAt_ = 0;
        uploadToken_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so always true after the first call. The result is memoized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo and the byte caches before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBucketBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFileNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Written as an unsigned varint. A value that reads as negative here takes the full 5
            // bytes.
            output.writeUInt32(3, expiredAt_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getUploadTokenBytes());
        }
        // Unknown fields are kept so a round trip does not lose them.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Safe to reuse because the message cannot change after build.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getBucketBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getFileNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Tag byte plus varint. For example, 300 takes 1 + 2 = 3 bytes, and 0 takes 1 + 1 = 2.
            size += CodedOutputStream
                    .computeUInt32Size(3, expiredAt_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getUploadTokenBytes());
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

    public static PbCommon$UploadImageRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon$UploadImageRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbCommon$UploadImageRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon$UploadImageRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbCommon$UploadImageRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon$UploadImageRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null when the stream is at its end before any length prefix.
     */
    public static PbCommon$UploadImageRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbCommon$UploadImageRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbCommon$UploadImageRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbCommon$UploadImageRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbCommon$UploadImageRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon$UploadImageRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbCommon$UploadImageRsp$Builder newBuilder() { return PbCommon$UploadImageRsp$Builder.create(); }
    public PbCommon$UploadImageRsp$Builder newBuilderForType() { return newBuilder(); }
    public static PbCommon$UploadImageRsp$Builder newBuilder(PbCommon$UploadImageRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbCommon$UploadImageRsp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbCommon$UploadImageRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbCommon$UploadImageRsp$Builder builder = new PbCommon$UploadImageRsp$Builder(parent);
        return builder;
    }

    static {
        // Shared default with no presence bits set.
        defaultInstance = new PbCommon$UploadImageRsp(true);
        defaultInstance.initFields();
    }
}
