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
 * Immutable request holding two optional uint64 fields, id (field 1) and postId (field 2).
 * Instances come only from the builder or the parse methods.
 */
public final class PbPost$DeleteLikeCommentReq extends
        GeneratedMessage
        implements PbPost$DeleteLikeCommentReqOrBuilder {
    // Use DeleteLikeCommentReq.newBuilder() to construct.
    private PbPost$DeleteLikeCommentReq(PbPost$DeleteLikeCommentReq$Builder builder) {
        super(builder);
    }
    /**
     * Used only for the shared default instance. Its fields stay unset until the static block
     * calls initFields.
     */
    private PbPost$DeleteLikeCommentReq(boolean noInit) {}
    
    /**
     * A single shared instance with no presence bit set. getDefaultInstance returns this object
     * itself, not a copy.
     */
    private static final PbPost$DeleteLikeCommentReq defaultInstance;
    public static PbPost$DeleteLikeCommentReq getDefaultInstance() {
        return defaultInstance;
    }
    
    public PbPost$DeleteLikeCommentReq getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DeleteLikeCommentReq_descriptor;
    }
    
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DeleteLikeCommentReq_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 marks id as set and 0x2 marks postId. A field holding 0 still counts as
     * set when its bit is on, and it is then written.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint64 is held in a signed long, so values above Long.MAX_VALUE read back as negative.
     */
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }
    
    // uint64 postId = 2;
    public static final int POST_ID_FIELD_NUMBER = 2;
    long postId_;
    public boolean hasPostId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getPostId() {
        return postId_;
    }
    
    private void initFields() {
        id_ = 0L;
        postId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so this is always true. The byte caches the answer: -1 means
     * unknown and 1 means true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Fills the size cache before any bytes go out. The bytes written must match that cached
        // size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, postId_);
        }
        // Unknown fields kept from parsing go last, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is never cleared, so fields and bitField0_ must not
     * change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // For id = 300 this adds one tag byte plus a two-byte varint, 3 bytes in all. A set id of
        // 0 costs 2 bytes, and a negative long costs 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, postId_);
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
    
    public static PbPost$DeleteLikeCommentReq parseFrom(
            ByteString data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DeleteLikeCommentReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteLikeCommentReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DeleteLikeCommentReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteLikeCommentReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DeleteLikeCommentReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteLikeCommentReq parseDelimitedFrom(InputStream input)
    throws IOException {
        PbPost$DeleteLikeCommentReq$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. Callers
        // then get null, not an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DeleteLikeCommentReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        PbPost$DeleteLikeCommentReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DeleteLikeCommentReq parseFrom(
            CodedInputStream input)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DeleteLikeCommentReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    public static PbPost$DeleteLikeCommentReq$Builder newBuilder() { return PbPost$DeleteLikeCommentReq$Builder.create(); }
    public PbPost$DeleteLikeCommentReq$Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with the prototype's fields, presence bits included.
     */
    public static PbPost$DeleteLikeCommentReq$Builder newBuilder(PbPost$DeleteLikeCommentReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost$DeleteLikeCommentReq$Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected PbPost$DeleteLikeCommentReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        return new PbPost$DeleteLikeCommentReq$Builder(parent);
    }
    
    static {
        // Runs at class load, so getDefaultInstance never returns null.
        defaultInstance = new PbPost$DeleteLikeCommentReq(true);
        defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jfbra.DeleteLikeCommentReq)
}
