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
import java.io.ObjectStreamException;

/**
 * Request header with eight optional fields. Presence lives in bitField0_, one bit per field in
 * field-number order: 0x01 client_version, 0x02 inner_id, 0x04 session_key, 0x08
 * screen_resolution, 0x10 ip, 0x20 network_type, 0x40 channel, 0x80 uuid.
 */
public final class PbBaseProtocol$PBReqHeader extends
        GeneratedMessage
        implements PbBaseProtocol$PBReqHeaderOrBuilder {
    // Use PbBaseProtocol$PBReqHeader.newBuilder() to construct.
    private PbBaseProtocol$PBReqHeader(PbBaseProtocol$PBReqHeader$Builder builder) {
        super(builder);
    }

    /**
     * Skips field setup. Used only for the default instance, whose fields the static block fills
     * afterwards.
     */
    private PbBaseProtocol$PBReqHeader(boolean noInit) {
    }

    private static final PbBaseProtocol$PBReqHeader defaultInstance;

    public static PbBaseProtocol$PBReqHeader getDefaultInstance() {
        return defaultInstance;
    }

    public PbBaseProtocol$PBReqHeader getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbBaseProtocol.internal_static_jfbra_PBReqHeader_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseProtocol.internal_static_jfbra_PBReqHeader_fieldAccessorTable;
    }

    int bitField0_;
    // optional string client_version = 1;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. The getters swap between the two forms and
     * keep whichever they produced last.
     */
    Object clientVersion_;

    /**
     * Reports whether the field was set, not whether it differs from the default. An explicitly
     * set "" is still written.
     */
    public boolean hasClientVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes on first read and caches the String only when the bytes are valid UTF-8. Invalid
     * bytes stay cached as a ByteString, so they are written back unchanged, but each read decodes
     * them again.
     */
    public String getClientVersion() {
        Object ref = clientVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                clientVersion_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a cached String to UTF-8 once and keeps the bytes, so size computation and writing
     * reuse them. A later getClientVersion decodes again.
     */
    private ByteString getClientVersionBytes() {
        Object ref = clientVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            clientVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional uint64 inner_id = 2;
    public static final int INNER_ID_FIELD_NUMBER = 2;
    /**
     * Sent as uint64, so a negative long is written as its unsigned value and takes the full ten
     * varint bytes.
     */
    long innerId_;

    public boolean hasInnerId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getInnerId() {
        return innerId_;
    }

    // optional string session_key = 3;
    public static final int SESSION_KEY_FIELD_NUMBER = 3;
    Object sessionKey_;

    public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getSessionKey() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                sessionKey_ = s;
            }
            return s;
        }
    }

    private ByteString getSessionKeyBytes() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sessionKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string screen_resolution = 4;
    public static final int SCREEN_RESOLUTION_FIELD_NUMBER = 4;
    Object screenResolution_;

    public boolean hasScreenResolution() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getScreenResolution() {
        Object ref = screenResolution_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                screenResolution_ = s;
            }
            return s;
        }
    }

    private ByteString getScreenResolutionBytes() {
        Object ref = screenResolution_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            screenResolution_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string ip = 5;
    public static final int IP_FIELD_NUMBER = 5;
    Object ip_;

    public boolean hasIp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                ip_ = s;
            }
            return s;
        }
    }

    private ByteString getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 network_type = 6;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 6;
    /**
     * Written as int32, so a negative value is sign-extended to ten varint bytes. For example, -1
     * costs 11 bytes with its tag.
     */
    int networkType_;

    public boolean hasNetworkType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getNetworkType() {
        return networkType_;
    }

    // optional string channel = 7;
    public static final int CHANNEL_FIELD_NUMBER = 7;
    Object channel_;

    public boolean hasChannel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getChannel() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                channel_ = s;
            }
            return s;
        }
    }

    private ByteString getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            channel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string uuid = 8;
    public static final int UUID_FIELD_NUMBER = 8;
    Object uuid_;

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                uuid_ = s;
            }
            return s;
        }
    }

    private ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * These are the values the getters return when a field is unset.
     */
    private void initFields() {
        clientVersion_ = "";
        innerId_ = 0L;
        sessionKey_ = "";
        screenResolution_ = "";
        ip_ = "";
        networkType_ = 0;
        channel_ = "";
        uuid_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so this always answers true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the size cache and turns string fields into bytes before
        // any output is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getClientVersionBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, innerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSessionKeyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getScreenResolutionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getIpBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, networkType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getChannelBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getUuidBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The cached value assumes the fields do not change
     * after the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each string costs a tag, a length varint and its bytes. For example, "1.0" in field
            // 1 is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getClientVersionBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The field 2 tag is one byte (2 << 3 = 16). A value of 300 needs two varint bytes, so
            // 3 bytes in total.
            size += CodedOutputStream
                    .computeUInt64Size(2, innerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSessionKeyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getScreenResolutionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getIpBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, networkType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getChannelBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getUuidBytes());
        }
        // Unknown fields read while parsing are kept and counted, so they survive a round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass, which replaces the object with a form
     * rebuilt from its encoded bytes.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbBaseProtocol$PBReqHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Merges into a fresh builder, then builds. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseProtocol$PBReqHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseProtocol$PBReqHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseProtocol$PBReqHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseProtocol$PBReqHeader parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseProtocol$PBReqHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null rather than throwing when
     * the stream is already at its end, so callers reading a sequence must check for null.
     */
    public static PbBaseProtocol$PBReqHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        PbBaseProtocol$PBReqHeader$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbBaseProtocol$PBReqHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbBaseProtocol$PBReqHeader$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbBaseProtocol$PBReqHeader parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseProtocol$PBReqHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseProtocol$PBReqHeader$Builder newBuilder() {
        return PbBaseProtocol$PBReqHeader$Builder.create();
    }

    public PbBaseProtocol$PBReqHeader$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a copy of the fields set in prototype. Unset fields keep their defaults.
     */
    public static PbBaseProtocol$PBReqHeader$Builder newBuilder(PbBaseProtocol$PBReqHeader prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbBaseProtocol$PBReqHeader$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent lets a nested builder report its changes to the enclosing builder.
     */
    @java.lang.Override
    protected PbBaseProtocol$PBReqHeader$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbBaseProtocol$PBReqHeader$Builder builder = new PbBaseProtocol$PBReqHeader$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no presence bits set, so every getter returns "" or 0 and no
        // field is written.
        defaultInstance = new PbBaseProtocol$PBReqHeader(true);
        defaultInstance.initFields();
    }
}
