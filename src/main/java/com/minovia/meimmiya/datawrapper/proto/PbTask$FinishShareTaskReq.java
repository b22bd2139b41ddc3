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

/**
 * Message with a single uint64 field, field number 1. Its presence is tracked in bit 0 of
 * bitField0_.
 */
public final class PbTask$FinishShareTaskReq extends GeneratedMessage implements PbTask$FinishShareTaskReqOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int AUTHOR_INNER_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. The static block at the end of the class sets its field after this
     * line runs.
     */
    private static final PbTask$FinishShareTaskReq defaultInstance = new PbTask$FinishShareTaskReq(true);
    /**
     * A Java long holds the uint64, so values above Long.MAX_VALUE read as negative.
     */
    long authorInnerId_;
    /**
     * Bit 0 set means authorInnerId_ was given. When it is clear, size and writeTo skip the field
     * even if the value is nonzero.
     */
    int bitField0_;
    /**
     * Cache: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once computed it is reused, so fields must not change after the
     * first call.
     */
    private int memoizedSerializedSize = -1;

    private PbTask$FinishShareTaskReq(PbTask$FinishShareTaskReq$Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance; builder state is skipped.
     */
    private PbTask$FinishShareTaskReq(boolean noInit) {
    }

    public static PbTask$FinishShareTaskReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbTask.internal_static_jfbra_FinishShareTaskReq_descriptor;
    }

    private void initFields() {
        this.authorInnerId_ = 0;
    }

    public static PbTask$FinishShareTaskReq$Builder newBuilder() {
        return PbTask$FinishShareTaskReq$Builder.create();
    }

    public static PbTask$FinishShareTaskReq$Builder newBuilder(PbTask$FinishShareTaskReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PbTask$FinishShareTaskReq parseDelimitedFrom(InputStream input) throws IOException {
        PbTask$FinishShareTaskReq$Builder builder = newBuilder();
        // Returns null when the stream ends before any message starts.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static PbTask$FinishShareTaskReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbTask$FinishShareTaskReq$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static PbTask$FinishShareTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbTask$FinishShareTaskReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask$FinishShareTaskReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask$FinishShareTaskReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbTask$FinishShareTaskReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((PbTask$FinishShareTaskReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask$FinishShareTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbTask$FinishShareTaskReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((PbTask$FinishShareTaskReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask$FinishShareTaskReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask$FinishShareTaskReq$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbTask$FinishShareTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbTask$FinishShareTaskReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask$FinishShareTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask$FinishShareTaskReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public long getAuthorInnerId() {
        return this.authorInnerId_;
    }

    public PbTask$FinishShareTaskReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Example: with the bit set and authorInnerId_ = 300, the size is 1 tag byte plus a 2-byte
        // varint, 3 in all, plus any unknown fields.
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // This starts from 0 because this is the only field.
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.authorInnerId_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    public boolean hasAuthorInnerId() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbTask.internal_static_jfbra_FinishShareTaskReq_fieldAccessorTable;
    }

    /**
     * There are no required fields, so this is always true once computed.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public PbTask$FinishShareTaskReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbTask$FinishShareTaskReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbTask$FinishShareTaskReq$Builder(parent);
    }

    public PbTask$FinishShareTaskReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.authorInnerId_);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // Static initializers run in textual order, so defaultInstance already exists. This sets
        // its field to 0 and leaves the presence bit clear.
        defaultInstance.initFields();
    }
}
