package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message of body measurements. Every field is optional, and each field's presence is
 * tracked by its own bit in bitField0_.
 */
public final class PbBaseDataStructure$PBBodyInfo extends
        GeneratedMessage
        implements PbBaseDataStructure$PBBodyInfoOrBuilder {
    // Use PbBaseDataStructure$PBBodyInfo.newBuilder() to construct.
    private PbBaseDataStructure$PBBodyInfo(PbBaseDataStructure$PBBodyInfo$Builder builder) {
        super(builder);
    }
    /**
     * Used only to build the default instance. Its fields are filled by initFields() in the static
     * block, not by a builder.
     */
    private PbBaseDataStructure$PBBodyInfo(boolean noInit) {}

    private static final PbBaseDataStructure$PBBodyInfo defaultInstance;
    public static PbBaseDataStructure$PBBodyInfo getDefaultInstance() {
        return defaultInstance;
    }

    public PbBaseDataStructure$PBBodyInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBBodyInfo_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBBodyInfo_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x01 braSize, 0x02 upSize, 0x04 downSize, 0x08 waistline, 0x10 hipline, 0x20
     * height, 0x40 weight. For example, braSize plus height gives 0x21.
     */
    int bitField0_;
    // optional string braSize = 1;
    public static final int BRA_SIZE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each accessor swaps in the form it needs and caches
     * it, so repeated calls convert only once.
     */
    Object braSize_;
    public boolean hasBraSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBraSize() {
        Object ref = braSize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
            // ByteString stays, so serializing writes back the original bytes rather than a lossy
            // re-encoding.
            if (Internal.isValidUtf8(bs)) {
                braSize_ = s;
            }
            return s;
        }
    }
    /**
     * Caches the UTF-8 encoding so that getSerializedSize and writeTo do not encode the string
     * twice.
     */
    private ByteString getBraSizeBytes() {
        Object ref = braSize_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            braSize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 upSize = 2;
    public static final int UP_SIZE_FIELD_NUMBER = 2;
    int upSize_;
    public boolean hasUpSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field is unset. Use hasUpSize() to tell a missing value from an explicit
     * 0. The same holds for the other int getters.
     */
    public int getUpSize() {
        return upSize_;
    }

    // optional int32 downSize = 3;
    public static final int DOWN_SIZE_FIELD_NUMBER = 3;
    int downSize_;
    public boolean hasDownSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getDownSize() {
        return downSize_;
    }

    // optional int32 waistline = 4;
    public static final int WAISTLINE_FIELD_NUMBER = 4;
    int waistline_;
    public boolean hasWaistline() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getWaistline() {
        return waistline_;
    }

    // optional int32 hipline = 5;
    public static final int HIPLINE_FIELD_NUMBER = 5;
    int hipline_;
    public boolean hasHipline() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getHipline() {
        return hipline_;
    }

    // optional int32 height = 6;
    public static final int HEIGHT_FIELD_NUMBER = 6;
    int height_;
    public boolean hasHeight() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getHeight() {
        return height_;
    }

    // optional int32 weight = 7;
    public static final int WEIGHT_FIELD_NUMBER = 7;
    int weight_;
    public boolean hasWeight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getWeight() {
        return weight_;
    }

    /**
     * Default values of an absent field. They are set without touching bitField0_, so every has*
     * method still returns false.
     */
    private void initFields() {
        braSize_ = "";
        upSize_ = 0;
        downSize_ = 0;
        waistline_ = 0;
        hipline_ = 0;
        height_ = 0;
        weight_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized. No field is required, so the check always
     * ends true.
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
        // Computes the size before writing, which also caches braSize as bytes for the write
        // below.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBraSizeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, upSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, downSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, waistline_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, hipline_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, height_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, weight_);
        }
        // Fields not known to this type, kept from parsing, are written back unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache stays valid because the message cannot change after it
     * is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getBraSizeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, upSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, downSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, waistline_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, hipline_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, height_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, weight_);
        }
        // Unknown fields count toward the size so that it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement rather than this object's own
        // field layout.
        return super.writeReplace();
    }

    public static PbBaseDataStructure$PBBodyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload merges the input into an empty builder and then builds the
        // result.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbBaseDataStructure$PBBodyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbBaseDataStructure$PBBodyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbBaseDataStructure$PBBodyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbBaseDataStructure$PBBodyInfo parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbBaseDataStructure$PBBodyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbBaseDataStructure$PBBodyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        PbBaseDataStructure$PBBodyInfo$Builder builder = newBuilder();
        // Returns null when the stream is already at its end before a length prefix, not on a
        // malformed message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbBaseDataStructure$PBBodyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbBaseDataStructure$PBBodyInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbBaseDataStructure$PBBodyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbBaseDataStructure$PBBodyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBBodyInfo$Builder newBuilder() { return PbBaseDataStructure$PBBodyInfo$Builder.create(); }
    public PbBaseDataStructure$PBBodyInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of every set field of the prototype. The prototype itself is not changed.
     */
    public static PbBaseDataStructure$PBBodyInfo$Builder newBuilder(PbBaseDataStructure$PBBodyInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbBaseDataStructure$PBBodyInfo$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbBaseDataStructure$PBBodyInfo$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent builder.
        PbBaseDataStructure$PBBodyInfo$Builder builder = new PbBaseDataStructure$PBBodyInfo$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no presence bits set: braSize is "" and every int is 0.
        defaultInstance = new PbBaseDataStructure$PBBodyInfo(true);
        defaultInstance.initFields();
    }
}
