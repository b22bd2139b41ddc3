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
 * Protobuf type {@code jfbra.PBH5Data}
 */
public  final class PbBaseDataStructure$PBH5Data extends
        GeneratedMessage
        implements PbBaseDataStructure$PBH5DataOrBuilder {
    // Use PBH5Data.newBuilder() to construct.
    private  PbBaseDataStructure$PBH5Data(PbBaseDataStructure$PBH5Data$Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field null. Only the static block uses it, and it must call initFields before
     * the default instance is handed out.
     */
    private  PbBaseDataStructure$PBH5Data(boolean noInit) {}

    /**
     * One shared empty instance. No presence bits are set on it, so every has method returns
     * false.
     */
    private static final PbBaseDataStructure$PBH5Data defaultInstance;
    public static PbBaseDataStructure$PBH5Data getDefaultInstance() {
        return defaultInstance;
    }

    public PbBaseDataStructure$PBH5Data getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBH5Data_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBH5Data_fieldAccessorTable;
    }

    /**
     * Presence bits are 0x1 title, 0x2 url, 0x4 thumbnail and 0x8 description. A field whose bit
     * is clear is not written, even if its value is not the default.
     */
    int bitField0_;
    // optional string title = 1;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters below swap one
     * form for the other.
     */
    Object title_;
    /**
     * <code>optional string title = 1;</code>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public String getTitle() {
        // Decoded text is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
        // stay, so they serialize unchanged, and every call decodes them again.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private ByteString
    getTitleBytes() {
        // Replaces a cached String with its UTF-8 bytes, so a later getTitle decodes once more.
        // getSerializedSize fills this cache before writeTo runs, so the text is encoded only
        // once.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string url = 2;
    public static final int URL_FIELD_NUMBER = 2;
    Object url_;
    /**
     * <code>optional string url = 2;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public String getUrl() {
        // Same caching rule as getTitle.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                url_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private ByteString
    getUrlBytes() {
        // Same caching rule as getTitleBytes.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .jfbra.PBImage thumbnail = 3;
    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    /**
     * Never null after initFields. It starts as the PBImage default instance, so getThumbnail
     * returns a usable value even when hasThumbnail is false.
     */
    PbBaseDataStructure$PBImage thumbnail_;
    /**
     * <code>optional .jfbra.PBImage thumbnail = 3;</code>
     */
    public boolean hasThumbnail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .jfbra.PBImage thumbnail = 3;</code>
     */
    public PbBaseDataStructure$PBImage getThumbnail() {
        return thumbnail_;
    }
    /**
     * <code>optional .jfbra.PBImage thumbnail = 3;</code>
     */
    public PbBaseDataStructure$PBImageOrBuilder getThumbnailOrBuilder() {
        return thumbnail_;
    }

    // optional string description = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    Object description_;
    /**
     * <code>optional string description = 4;</code>
     */
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public String getDescription() {
        // Same caching rule as getTitle.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                description_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string description = 4;</code>
     */
    private ByteString
    getDescriptionBytes() {
        // Same caching rule as getTitleBytes.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values returned for absent fields. It sets no presence bits.
     */
    private void initFields() {
        title_ = "";
        url_ = "";
        thumbnail_ = PbBaseDataStructure$PBImage.getDefaultInstance();
        description_ = "";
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
        // Computes and memoizes the size first. This also turns string fields into cached
        // ByteStrings that the writes below reuse.
        getSerializedSize();
        // Fields go out in field-number order. Unknown fields read earlier are appended last, so
        // they survive a round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, thumbnail_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDescriptionBytes());
        }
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
            // Example: a title of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream
                    .computeBytesSize(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, thumbnail_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDescriptionBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement form rather than these fields.
     */
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Parses into a fresh builder, and buildParsed turns it into the message. Malformed input
     * throws InvalidProtocolBufferException. The cast is needed because the inherited mergeFrom
     * returns a general builder type.
     */
    public static PbBaseDataStructure$PBH5Data parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5Data$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PbBaseDataStructure$PBH5Data parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5Data$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static PbBaseDataStructure$PBH5Data parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5Data$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PbBaseDataStructure$PBH5Data parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5Data$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static PbBaseDataStructure$PBH5Data parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5Data$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PbBaseDataStructure$PBH5Data parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5Data$Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null when the stream is already at its end, so
     * callers can loop until null.
     */
    public static PbBaseDataStructure$PBH5Data parseDelimitedFrom(InputStream input)
            throws IOException {
        PbBaseDataStructure$PBH5Data$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbBaseDataStructure$PBH5Data parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbBaseDataStructure$PBH5Data$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbBaseDataStructure$PBH5Data parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBH5Data$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PbBaseDataStructure$PBH5Data parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // No cast is needed here, because this overload already returns the concrete builder type.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each call returns a new builder, independent of any other.
     */
    public static PbBaseDataStructure$PBH5Data$Builder newBuilder() { return PbBaseDataStructure$PBH5Data$Builder.create(); }
    public PbBaseDataStructure$PBH5Data$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the prototype's set fields.
     */
    public static PbBaseDataStructure$PBH5Data$Builder newBuilder(PbBaseDataStructure$PBH5Data prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbBaseDataStructure$PBH5Data$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested in a parent builder, which the parent is told about when it
     * changes.
     */
    @Override
    protected PbBaseDataStructure$PBH5Data$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbBaseDataStructure$PBH5Data$Builder builder = new PbBaseDataStructure$PBH5Data$Builder(parent);
        return builder;
    }
    static {
        // The no-init constructor plus initFields gives the default instance empty strings and a
        // default thumbnail instead of nulls.
        defaultInstance = new PbBaseDataStructure$PBH5Data(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.PBH5Data)
}
