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
 * Immutable response with one optional uint64 field, id (field 1). Build it with newBuilder or
 * read it with a parse method.
 */
public final class PbPost$DeleteLikeCommentRsp extends
        GeneratedMessage
        implements PbPost$DeleteLikeCommentRspOrBuilder {
    // Use DeleteLikeCommentRsp.newBuilder() to construct.
    private PbPost$DeleteLikeCommentRsp(PbPost$DeleteLikeCommentRsp$Builder builder) {
        super(builder);
    }
    /**
     * Used only for the shared default instance, whose id is set by initFields in the static
     * block.
     */
    private PbPost$DeleteLikeCommentRsp(boolean noInit) {}
    
    /**
     * Shared by every caller. hasId is false on it, and getId returns 0.
     */
    private static final PbPost$DeleteLikeCommentRsp defaultInstance;
    public static PbPost$DeleteLikeCommentRsp getDefaultInstance() {
        return defaultInstance;
    }
    
    public PbPost$DeleteLikeCommentRsp getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DeleteLikeCommentRsp_descriptor;
    }
    
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DeleteLikeCommentRsp_fieldAccessorTable;
    }
    
    /**
     * Only bit 0x1 is used, and it marks id as present. An explicitly set 0 is still written.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint64 is held in a signed long. Values of 2^63 and above appear negative.
     */
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }
    
    private void initFields() {
        id_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true, since the message has no required fields. The result is cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Computes and caches the size first, and the write must produce exactly that many bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        // Unparsed unknown fields are re-emitted after id, which keeps them across a round trip.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The value is never reset, so mutating id_ or bitField0_
     * afterwards leaves it stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // With id = 1 this is one tag byte plus one varint byte, 2 bytes. A negative long needs 11
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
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
    
    public static PbPost$DeleteLikeCommentRsp parseFrom(
            ByteString data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DeleteLikeCommentRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteLikeCommentRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DeleteLikeCommentRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteLikeCommentRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DeleteLikeCommentRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteLikeCommentRsp parseDelimitedFrom(InputStream input)
    throws IOException {
        PbPost$DeleteLikeCommentRsp$Builder builder = newBuilder();
        // False means the stream ended cleanly before a message began, and that case returns null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DeleteLikeCommentRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        PbPost$DeleteLikeCommentRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DeleteLikeCommentRsp parseFrom(
            CodedInputStream input)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DeleteLikeCommentRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    public static PbPost$DeleteLikeCommentRsp$Builder newBuilder() { return PbPost$DeleteLikeCommentRsp$Builder.create(); }
    public PbPost$DeleteLikeCommentRsp$Builder newBuilderForType() { return newBuilder(); }
    public static PbPost$DeleteLikeCommentRsp$Builder newBuilder(PbPost$DeleteLikeCommentRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost$DeleteLikeCommentRsp$Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected PbPost$DeleteLikeCommentRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        return new PbPost$DeleteLikeCommentRsp$Builder(parent);
    }
    
    static {
        // Initialised at class load, before any getDefaultInstance call can run.
        defaultInstance = new PbPost$DeleteLikeCommentRsp(true);
        defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jfbra.DeleteLikeCommentRsp)
}
