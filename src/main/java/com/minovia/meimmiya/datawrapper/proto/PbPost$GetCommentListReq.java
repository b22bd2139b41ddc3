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
 * Immutable request with four optional scalar fields. Presence is tracked in bitField0_ rather
 * than by value, so a field explicitly set to 0 is distinct from an unset one.
 */
public final class PbPost$GetCommentListReq extends GeneratedMessage implements PbPost$GetCommentListReqOrBuilder {
    private static final PbPost$GetCommentListReq defaultInstance = new PbPost$GetCommentListReq(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 = postId, 2 = start, 4 = commentNum, 8 = subCommentNum. A field whose bit
     * is clear is neither written nor counted in the size.
     */
    int bitField0_;
    public static final int COMMENT_NUM_FIELD_NUMBER = 3;
    int commentNum_;
    /**
     * -1 means the size has not been computed yet; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    public static final int POST_ID_FIELD_NUMBER = 1;
    long postId_;
    public static final int START_FIELD_NUMBER = 2;
    int start_;
    public static final int SUB_COMMENT_NUM_FIELD_NUMBER = 4;
    int subCommentNum_;
    /**
     * Tri-state cache: -1 unknown, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;

    static {
        // The default instance skips the builder path, so its field values are set here. This must
        // run after defaultInstance is assigned, which the declaration order ensures.
        defaultInstance.initFields();
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_GetCommentListReq_fieldAccessorTable;
    }

    public static PbPost$GetCommentListReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost$GetCommentListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbPost.internal_static_jfbra_GetCommentListReq_descriptor;
    }

    private PbPost$GetCommentListReq(PbPost$GetCommentListReq$Builder builder) {
        super(builder);
    }

    private PbPost$GetCommentListReq(boolean noInit) {
    }

    /**
     * Getters return 0 for an unset field, so use these checks to tell an unset field from an
     * explicit 0.
     */
    public boolean hasPostId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getPostId() {
        return this.postId_;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getStart() {
        return this.start_;
    }

    public boolean hasCommentNum() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getCommentNum() {
        return this.commentNum_;
    }

    public boolean hasSubCommentNum() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getSubCommentNum() {
        return this.subCommentNum_;
    }

    private void initFields() {
        this.postId_ = 0;
        this.start_ = 0;
        this.commentNum_ = 0;
        this.subCommentNum_ = 0;
    }

    /**
     * There are no required fields, so this always ends up true. The cache keeps the -1/0/1
     * protocol anyway.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Encoded as an unsigned varint. A negative postId always takes the full 10 bytes.
            output.writeUInt64(1, this.postId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A negative int is written as its unsigned 32-bit value, taking 5 bytes.
            output.writeUInt32(2, this.start_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.commentNum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.subCommentNum_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // lacks survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized, which is sound only because the message is immutable. Example: postId = 300 takes
     * 1 tag byte + 2 value bytes, start = 0 takes 1 + 1, so the total is 5 bytes plus any unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.postId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.start_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.commentNum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.subCommentNum_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPost$GetCommentListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentListReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetCommentListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentListReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost$GetCommentListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentListReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetCommentListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentListReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost$GetCommentListReq parseFrom(InputStream input) throws IOException {
        return ((PbPost$GetCommentListReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$GetCommentListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbPost$GetCommentListReq$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix.
     */
    public static PbPost$GetCommentListReq parseDelimitedFrom(InputStream input) throws IOException {
        PbPost$GetCommentListReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost$GetCommentListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbPost$GetCommentListReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost$GetCommentListReq parseFrom(CodedInputStream input) throws IOException {
        return ((PbPost$GetCommentListReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$GetCommentListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPost$GetCommentListReq$Builder newBuilder() {
        return PbPost$GetCommentListReq$Builder.create();
    }

    public PbPost$GetCommentListReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields into a fresh builder; the prototype is left
     * unchanged.
     */
    public static PbPost$GetCommentListReq$Builder newBuilder(PbPost$GetCommentListReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost$GetCommentListReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is nested.
     */
    protected PbPost$GetCommentListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbPost$GetCommentListReq$Builder(parent);
    }
}
