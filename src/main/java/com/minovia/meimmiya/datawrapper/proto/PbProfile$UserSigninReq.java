package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Sign-in request with four optional string fields, numbered 1 to 4, each tracked by one presence
 * bit.
 */
public final class PbProfile$UserSigninReq extends GeneratedMessage implements PbProfile$UserSigninReqOrBuilder {
    private PbProfile$UserSigninReq(PbProfile$UserSigninReq$Builder builder) {
        super(builder);
    }

    /**
     * Leaves all four strings null. initFields must run before any getter is called on this
     * instance.
     */
    private PbProfile$UserSigninReq(boolean noInit) {}

    private static final PbProfile$UserSigninReq defaultInstance;

    public static PbProfile$UserSigninReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile$UserSigninReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_UserSigninReq_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_UserSigninReq_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 accessToken, 0x2 userId, 0x4 platform, 0x8 device. A field whose bit is
     * clear is neither written nor counted, whatever value it holds.
     */
    int bitField0_;

    // String fields hold either a String or a ByteString and cache whichever form was last requested.
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    Object accessToken_;

    @Override
    public boolean hasAccessToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes on first read. The String is cached only for valid UTF-8, so malformed
     * bytes stay as received and are decoded again on every call.
     */
    @Override
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                accessToken_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes to UTF-8 once and caches the bytes, so getSerializedSize and writeTo reuse the same
     * array. For "abc" the result is 3 bytes.
     */
    private ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    Object userId_;

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same caching rule as getAccessToken: only valid UTF-8 replaces the stored bytes.
     */
    @Override
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                userId_ = s;
            }
            return s;
        }
    }

    /**
     * The cached bytes replace the String, so a later getUserId decodes them again.
     */
    private ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    Object platform_;

    @Override
    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getPlatform() {
        Object ref = platform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                platform_ = s;
            }
            return s;
        }
    }

    private ByteString getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_FIELD_NUMBER = 4;
    Object device_;

    @Override
    public boolean hasDevice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getDevice() {
        Object ref = device_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                device_ = s;
            }
            return s;
        }
    }

    private ByteString getDeviceBytes() {
        Object ref = device_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            device_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Empty strings, not null, so getters on the default instance return "" instead of failing on
     * a null reference.
     */
    private void initFields() {
        accessToken_ = "";
        userId_ = "";
        platform_ = "";
        device_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, which also converts each set field to its byte form.
        getSerializedSize();
        // Fields go out in ascending number, then unknown fields. A set field holding "" is still
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAccessTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPlatformBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDeviceBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once computed it is never recomputed, so a field changed
     * afterwards would leave a stale size.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // These bit checks must match writeTo exactly. Example: accessToken "abc" costs 1 tag byte
        // + 1 length byte + 3 data bytes = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getAccessTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getPlatformBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getDeviceBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbProfile$UserSigninReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbProfile$UserSigninReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile$UserSigninReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile$UserSigninReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile$UserSigninReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbProfile$UserSigninReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile$UserSigninReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile$UserSigninReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile$UserSigninReq parseFrom(InputStream input) throws IOException {
        return ((PbProfile$UserSigninReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile$UserSigninReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((PbProfile$UserSigninReq$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream is already at its end, instead of throwing.
     */
    public static PbProfile$UserSigninReq parseDelimitedFrom(InputStream input) throws IOException {
        PbProfile$UserSigninReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$UserSigninReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile$UserSigninReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$UserSigninReq parseFrom(CodedInputStream input) throws IOException {
        return ((PbProfile$UserSigninReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile$UserSigninReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbProfile$UserSigninReq$Builder newBuilder() {
        return PbProfile$UserSigninReq$Builder.create();
    }

    @Override
    public PbProfile$UserSigninReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every set field of the prototype into a fresh builder.
     */
    public static PbProfile$UserSigninReq$Builder newBuilder(PbProfile$UserSigninReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile$UserSigninReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbProfile$UserSigninReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbProfile$UserSigninReq$Builder(parent);
    }

    static {
        // initFields must follow construction, because the noInit constructor leaves all four
        // strings null.
        defaultInstance = new PbProfile$UserSigninReq(true);
        defaultInstance.initFields();
    }
}
