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
 * Protobuf type {@code jfbra.PBH5JumpData}
 */
public  final class PbBaseDataStructure$PBH5JumpData extends
        GeneratedMessage
        implements PbBaseDataStructure$PBH5JumpDataOrBuilder {
    // Use PBH5JumpData.newBuilder() to construct.
    private  PbBaseDataStructure$PBH5JumpData(PbBaseDataStructure$PBH5JumpData$Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field unset. Only the static block uses it, and it must call initFields before
     * the default instance is handed out.
     */
    private  PbBaseDataStructure$PBH5JumpData(boolean noInit) {}

    private static final PbBaseDataStructure$PBH5JumpData defaultInstance;
    public static PbBaseDataStructure$PBH5JumpData getDefaultInstance() {
        return defaultInstance;
    }

    public PbBaseDataStructure$PBH5JumpData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBH5JumpData_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBH5JumpData_fieldAccessorTable;
    }

    /**
     * Presence bits are 0x1 destination and 0x2 data.
     */
    int bitField0_;
    // optional int32 destination = 1;
    public static final int DESTINATION_FIELD_NUMBER = 1;
    /**
     * Kept as a plain int rather than an H5Action, so numbers with no constant are kept as read.
     * Map them with H5Action.valueOf, which returns null for those.
     */
    int destination_;
    /**
     * <code>optional int32 destination = 1;</code>
     *
     * <pre>
     *见H5Action
     * </pre>
     */
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 destination = 1;</code>
     *
     * <pre>
     *见H5Action
     * </pre>
     */
    public int getDestination() {
        // Returns 0 when absent. 0 matches no H5Action constant, so check hasDestination first.
        return destination_;
    }

    // optional bytes data = 2;
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Opaque payload that this class does not interpret.
     */
    ByteString data_;
    /**
     * <code>optional bytes data = 2;</code>
     */
    public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes data = 2;</code>
     */
    public ByteString getData() {
        return data_;
    }

    private void initFields() {
        destination_ = 0;
        // Empty rather than null, so getData on a built message never returns null.
        data_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet checked and 1 means initialized. With no required fields the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when the presence bit is set. An explicit 0 that was set still goes on
            // the wire; an unset one does not.
            output.writeInt32(1, destination_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, data_);
        }
        // Unknown fields read earlier are appended last, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The message cannot change once built, so the first result stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a destination of 3 costs 1 tag byte + 1 varint byte = 2. A negative value
            // is sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream
                    .computeInt32Size(1, destination_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, data_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Parses into a fresh builder, and buildParsed turns it into the message. Malformed input
     * throws InvalidProtocolBufferException.
     */
    public static PbBaseDataStructure$PBH5JumpData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5JumpData$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PbBaseDataStructure$PBH5JumpData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5JumpData$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static PbBaseDataStructure$PBH5JumpData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5JumpData$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PbBaseDataStructure$PBH5JumpData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5JumpData$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static PbBaseDataStructure$PBH5JumpData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5JumpData$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PbBaseDataStructure$PBH5JumpData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5JumpData$Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null when the stream is already at its end, so
     * callers can loop until null.
     */
    public static PbBaseDataStructure$PBH5JumpData parseDelimitedFrom(InputStream input)
            throws IOException {
        PbBaseDataStructure$PBH5JumpData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbBaseDataStructure$PBH5JumpData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbBaseDataStructure$PBH5JumpData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbBaseDataStructure$PBH5JumpData parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5JumpData$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PbBaseDataStructure$PBH5JumpData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // No cast is needed here, because this overload already returns the concrete builder type.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBH5JumpData$Builder newBuilder() { return PbBaseDataStructure$PBH5JumpData$Builder.create(); }
    public PbBaseDataStructure$PBH5JumpData$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the prototype's set fields.
     */
    public static PbBaseDataStructure$PBH5JumpData$Builder newBuilder(PbBaseDataStructure$PBH5JumpData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbBaseDataStructure$PBH5JumpData$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested in a parent builder, which the parent is told about when it
     * changes.
     */
    @Override
    protected PbBaseDataStructure$PBH5JumpData$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbBaseDataStructure$PBH5JumpData$Builder builder = new PbBaseDataStructure$PBH5JumpData$Builder(parent);
        return builder;
    }

    static {
        // The no-init constructor plus initFields gives the default instance a 0 destination and
        // empty data instead of null.
        defaultInstance = new PbBaseDataStructure$PBH5JumpData(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.PBH5JumpData)
}
