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
 * Request with three optional uint32 fields: num (field 1), startId (field 2) and endId (field 3).
 * Presence is tracked apart from the value, so a field explicitly set to 0 differs from an unset
 * one.
 */
public final class PbStoreBra$GetStoreBraLikeListReq extends GeneratedMessage implements PbStoreBra$GetStoreBraLikeListReqOrBuilder {
    public static final int END_ID_FIELD_NUMBER = 3;
    public static final int NUM_FIELD_NUMBER = 1;
    public static final int START_ID_FIELD_NUMBER = 2;
    private static final PbStoreBra$GetStoreBraLikeListReq defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for num, 2 for startId, 4 for endId. A field is serialized only when its
     * bit is set.
     */
    int bitField0_;
    int endId_;
    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. After the first getSerializedSize call it holds the cached byte
     * count.
     */
    private int memoizedSerializedSize;
    int num_;
    int startId_;

    private PbStoreBra$GetStoreBraLikeListReq(PbStoreBra$GetStoreBraLikeListReq$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only to build the default instance, which bypasses the builder.
     */
    private PbStoreBra$GetStoreBraLikeListReq(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbStoreBra$GetStoreBraLikeListReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_descriptor;
    }

    private void initFields() {
        this.num_ = 0;
        this.startId_ = 0;
        this.endId_ = 0;
    }

    public static PbStoreBra$GetStoreBraLikeListReq$Builder newBuilder() {
        return PbStoreBra$GetStoreBraLikeListReq$Builder.create();
    }

    public static PbStoreBra$GetStoreBraLikeListReq$Builder newBuilder(PbStoreBra$GetStoreBraLikeListReq getStoreBraLikeListReq) {
        return newBuilder().mergeFrom(getStoreBraLikeListReq);
    }

    /**
     * Returns null when the stream ends before a length prefix, so a caller can read messages in a
     * loop until null.
     */
    public static PbStoreBra$GetStoreBraLikeListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        PbStoreBra$GetStoreBraLikeListReq$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbStoreBra$GetStoreBraLikeListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PbStoreBra$GetStoreBraLikeListReq$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbStoreBra$GetStoreBraLikeListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListReq parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    public PbStoreBra$GetStoreBraLikeListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getEndId() {
        return this.endId_;
    }

    public int getNum() {
        return this.num_;
    }

    /**
     * The result is cached and never recomputed. Each set field costs one tag byte plus a varint:
     * num=100 gives 2 bytes and num=300 gives 3. A negative int is treated as unsigned and takes 5
     * bytes plus the tag.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeUInt32Size(2, this.startId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeUInt32Size(3, this.endId_);
        }
        // Unknown fields read during parsing are kept, so they survive a parse and rewrite.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public int getStartId() {
        return this.startId_;
    }

    public boolean hasEndId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasStartId() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_fieldAccessorTable;
    }

    /**
     * No field is required, so this always ends up true; the byte only caches the answer.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public PbStoreBra$GetStoreBraLikeListReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbStoreBra$GetStoreBraLikeListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new PbStoreBra$GetStoreBraLikeListReq$Builder(builderParent);
    }

    public PbStoreBra$GetStoreBraLikeListReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass replacement object, not through these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the return value is not needed here.
        getSerializedSize();
        // Fields are written in field-number order and under the same presence checks as
        // getSerializedSize, so the cached count matches the bytes written.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt32(1, this.num_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.startId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(3, this.endId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The default instance has no presence bits set, so every has method returns false and
        // every getter returns 0.
        defaultInstance = new PbStoreBra$GetStoreBraLikeListReq(true);
        defaultInstance.initFields();
    }
}
