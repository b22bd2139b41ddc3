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
 * Immutable request carrying one optional unsigned 64-bit id.
 */
public final class PbPost$GetCommentReq extends GeneratedMessage implements PbPost$GetCommentReqOrBuilder {
    private static final PbPost$GetCommentReq defaultInstance = new PbPost$GetCommentReq(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks id as set. When it is clear, id is neither written nor sized.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = (byte) -1;

    static {
        // Sets the default instance's field, since its constructor bypasses the builder.
        defaultInstance.initFields();
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_GetCommentReq_fieldAccessorTable;
    }

    public static PbPost$GetCommentReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost$GetCommentReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbPost.internal_static_jfbra_GetCommentReq_descriptor;
    }

    private PbPost$GetCommentReq(PbPost$GetCommentReq$Builder builder) {
        super(builder);
    }

    private PbPost$GetCommentReq(boolean noInit) {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when unset; use hasId to tell that apart from an explicit 0.
     */
    public long getId() {
        return this.id_;
    }

    private void initFields() {
        this.id_ = 0;
    }

    /**
     * There are no required fields, so this is always true once cached.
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
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Example: id = 1 takes 2 bytes (1 tag + 1 value). A negative id takes 11 bytes (1 tag
            // + 10 value).
            output.writeUInt64(1, this.id_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized for the immutable message; -1 marks it as not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
        }
        // Unknown fields from parsing count toward the size and are written back out.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPost$GetCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost$GetCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost$GetCommentReq parseFrom(InputStream input) throws IOException {
        return ((PbPost$GetCommentReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$GetCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbPost$GetCommentReq$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix.
     */
    public static PbPost$GetCommentReq parseDelimitedFrom(InputStream input) throws IOException {
        PbPost$GetCommentReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost$GetCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbPost$GetCommentReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost$GetCommentReq parseFrom(CodedInputStream input) throws IOException {
        return ((PbPost$GetCommentReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$GetCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPost$GetCommentReq$Builder newBuilder() {
        return PbPost$GetCommentReq$Builder.create();
    }

    public PbPost$GetCommentReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPost$GetCommentReq$Builder newBuilder(PbPost$GetCommentReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost$GetCommentReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost$GetCommentReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbPost$GetCommentReq$Builder(parent);
    }
}
