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
 * Immutable message with an optional string name (field 1) and an optional int32 icon id (field
 * 2); bitField0_ records which fields were set.
 */
public final class PbAndroidClient$PBChannelDivider extends GeneratedMessage implements PbAndroidClient$PBChannelDividerOrBuilder {
    public static final int CHANNEL_CAT_ICON_ID_FIELD_NUMBER = 2;
    public static final int CHANNEL_CAT_NAME_FIELD_NUMBER = 1;
    /**
     * Built before the static block runs initFields on it, so its fields read as an empty string
     * and 0.
     */
    private static final PbAndroidClient$PBChannelDivider defaultInstance = new PbAndroidClient$PBChannelDivider(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks the name as set and bit 2 the icon id; writeTo and getSerializedSize emit a
     * field only when its bit is set.
     */
    int bitField0_;
    int channelCatIconId_;
    /**
     * Holds either a String or a ByteString; the accessors convert on demand and cache the
     * converted form.
     */
    Object channelCatName_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private PbAndroidClient$PBChannelDivider(PbAndroidClient$PBChannelDivider$Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips builder setup; the static block then fills the fields through initFields.
     */
    private PbAndroidClient$PBChannelDivider(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    public static PbAndroidClient$PBChannelDivider getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbAndroidClient$PBChannelDivider getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbAndroidClient.internal_static_jfbra_PBChannelDivider_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbAndroidClient.internal_static_jfbra_PBChannelDivider_fieldAccessorTable;
    }

    @Override
    public boolean hasChannelCatName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Bytes that are not valid UTF-8 are decoded for this call but not cached, so the original
     * bytes are kept and written back unchanged.
     */
    @Override
    public String getChannelCatName() {
        Object ref = this.channelCatName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.channelCatName_ = s;
        return s;
    }

    /**
     * A cached String is encoded to UTF-8 once, and the bytes replace it so later writes skip the
     * encoding.
     */
    private ByteString getChannelCatNameBytes() {
        Object ref = this.channelCatName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.channelCatName_ = b;
        return b;
    }

    @Override
    public boolean hasChannelCatIconId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getChannelCatIconId() {
        return this.channelCatIconId_;
    }

    private void initFields() {
        this.channelCatName_ = "";
        this.channelCatIconId_ = 0;
    }

    /**
     * There are no required fields, so this is always true; the byte only caches the answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getChannelCatNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.channelCatIconId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call, which holds because the message is immutable. For example, icon
     * id 5 alone takes 2 bytes (tag and value), and the name "ab" takes 4 bytes (tag, length and
     * two bytes).
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getChannelCatNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.channelCatIconId_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload merges into a new builder and finishes with buildParsed.
     */
    public static PbAndroidClient$PBChannelDivider parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbAndroidClient$PBChannelDivider$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbAndroidClient$PBChannelDivider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbAndroidClient$PBChannelDivider$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient$PBChannelDivider parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbAndroidClient$PBChannelDivider$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbAndroidClient$PBChannelDivider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbAndroidClient$PBChannelDivider$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient$PBChannelDivider parseFrom(InputStream input) throws IOException {
        return ((PbAndroidClient$PBChannelDivider$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbAndroidClient$PBChannelDivider parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbAndroidClient$PBChannelDivider$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports no message, that is, when the stream ends
     * before the next length prefix.
     */
    public static PbAndroidClient$PBChannelDivider parseDelimitedFrom(InputStream input) throws IOException {
        PbAndroidClient$PBChannelDivider$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbAndroidClient$PBChannelDivider parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbAndroidClient$PBChannelDivider$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbAndroidClient$PBChannelDivider parseFrom(CodedInputStream input) throws IOException {
        return ((PbAndroidClient$PBChannelDivider$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbAndroidClient$PBChannelDivider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbAndroidClient$PBChannelDivider$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient$PBChannelDivider$Builder newBuilder() {
        return PbAndroidClient$PBChannelDivider$Builder.create();
    }

    @Override
    public PbAndroidClient$PBChannelDivider$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and copies in the fields that are set on the prototype.
     */
    public static PbAndroidClient$PBChannelDivider$Builder newBuilder(PbAndroidClient$PBChannelDivider prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbAndroidClient$PBChannelDivider$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbAndroidClient$PBChannelDivider$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbAndroidClient$PBChannelDivider$Builder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
