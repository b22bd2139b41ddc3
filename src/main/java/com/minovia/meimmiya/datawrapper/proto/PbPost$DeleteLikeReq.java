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
 * Immutable request with one optional uint64 field, id (field 1). It is built through newBuilder
 * or the parse methods.
 */
public final class PbPost$DeleteLikeReq extends
        GeneratedMessage
        implements PbPost$DeleteLikeReqOrBuilder {
    // Use DeleteLikeReq.newBuilder() to construct.
    private PbPost$DeleteLikeReq(PbPost$DeleteLikeReq$Builder builder) {
        super(builder);
    }
    /**
     * Only the default instance uses this. Its fields are zeroed later by initFields.
     */
    private PbPost$DeleteLikeReq(boolean noInit) {}
    
    /**
     * A single instance with id unset. It is returned directly, so every caller shares it.
     */
    private static final PbPost$DeleteLikeReq defaultInstance;
    public static PbPost$DeleteLikeReq getDefaultInstance() {
        return defaultInstance;
    }
    
    public PbPost$DeleteLikeReq getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DeleteLikeReq_descriptor;
    }
    
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DeleteLikeReq_fieldAccessorTable;
    }
    
    /**
     * Bit 0x1 records that id was set. Once set, id is serialized even when it is 0.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Unsigned 64-bit on the wire but signed in Java. Large ids read back negative.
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
     * Always returns true because no field is required. -1 marks the not-yet-checked state.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // The size is cached before writing, and output must agree with it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        // Unknown fields come last, so data from newer senders is passed through unchanged.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed. The cache is never invalidated, so the fields must stay fixed once it
     * is filled.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // For id = 127 this is 2 bytes: one tag byte and one varint byte. For id = 128 it is 3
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
    
    public static PbPost$DeleteLikeReq parseFrom(
            ByteString data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DeleteLikeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteLikeReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DeleteLikeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteLikeReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DeleteLikeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteLikeReq parseDelimitedFrom(InputStream input)
    throws IOException {
        PbPost$DeleteLikeReq$Builder builder = newBuilder();
        // A false result means end of stream before any length prefix, and this method returns
        // null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DeleteLikeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        PbPost$DeleteLikeReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DeleteLikeReq parseFrom(
            CodedInputStream input)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DeleteLikeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    public static PbPost$DeleteLikeReq$Builder newBuilder() { return PbPost$DeleteLikeReq$Builder.create(); }
    public PbPost$DeleteLikeReq$Builder newBuilderForType() { return newBuilder(); }
    public static PbPost$DeleteLikeReq$Builder newBuilder(PbPost$DeleteLikeReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost$DeleteLikeReq$Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected PbPost$DeleteLikeReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        return new PbPost$DeleteLikeReq$Builder(parent);
    }
    
    static {
        // Set up at class load, so the default instance is ready before first use.
        defaultInstance = new PbPost$DeleteLikeReq(true);
        defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jfbra.DeleteLikeReq)
}
