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
 * Immutable message with an optional int32 cmd (field 1) and optional raw bytes (field 2);
 * bitField0_ records which fields were set.
 */
public final class PbAndroidClient$PBServiceCmd extends GeneratedMessage implements PbAndroidClient$PBServiceCmdOrBuilder {
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final PbAndroidClient$PBServiceCmd defaultInstance = new PbAndroidClient$PBServiceCmd(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks cmd as set and bit 2 marks data; writeTo and getSerializedSize emit a field only
     * when its bit is set.
     */
    int bitField0_;
    /**
     * Stored as a plain int rather than PBCmd, so numbers outside 1 to 3 are kept; PBCmd.valueOf
     * returns null for them.
     */
    int cmd_;
    /**
     * Defaults to ByteString.EMPTY, not null, so getData can be called even when hasData is false.
     */
    ByteString data_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private PbAndroidClient$PBServiceCmd(PbAndroidClient$PBServiceCmd$Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips builder setup; the static block then fills the fields through initFields.
     */
    private PbAndroidClient$PBServiceCmd(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    public static PbAndroidClient$PBServiceCmd getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbAndroidClient$PBServiceCmd getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbAndroidClient.internal_static_jfbra_PBServiceCmd_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbAndroidClient.internal_static_jfbra_PBServiceCmd_fieldAccessorTable;
    }

    @Override
    public boolean hasCmd() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getCmd() {
        return this.cmd_;
    }

    @Override
    public boolean hasData() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    private void initFields() {
        this.cmd_ = 0;
        this.data_ = ByteString.EMPTY;
    }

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
            output.writeInt32(1, this.cmd_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.data_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call, which holds because the message is immutable. For example, cmd
     * 1 with three data bytes takes 7 bytes: 2 for cmd and 5 for data (tag, length and three
     * bytes).
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.cmd_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.data_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload merges into a new builder and finishes with buildParsed.
     */
    public static PbAndroidClient$PBServiceCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbAndroidClient$PBServiceCmd$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbAndroidClient$PBServiceCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbAndroidClient$PBServiceCmd$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient$PBServiceCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbAndroidClient$PBServiceCmd$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbAndroidClient$PBServiceCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbAndroidClient$PBServiceCmd$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient$PBServiceCmd parseFrom(InputStream input) throws IOException {
        return ((PbAndroidClient$PBServiceCmd$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbAndroidClient$PBServiceCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbAndroidClient$PBServiceCmd$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports no message, that is, when the stream ends
     * before the next length prefix.
     */
    public static PbAndroidClient$PBServiceCmd parseDelimitedFrom(InputStream input) throws IOException {
        PbAndroidClient$PBServiceCmd$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbAndroidClient$PBServiceCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbAndroidClient$PBServiceCmd$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbAndroidClient$PBServiceCmd parseFrom(CodedInputStream input) throws IOException {
        return ((PbAndroidClient$PBServiceCmd$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbAndroidClient$PBServiceCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbAndroidClient$PBServiceCmd$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient$PBServiceCmd$Builder newBuilder() {
        return PbAndroidClient$PBServiceCmd$Builder.create();
    }

    @Override
    public PbAndroidClient$PBServiceCmd$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and copies in the fields that are set on the prototype.
     */
    public static PbAndroidClient$PBServiceCmd$Builder newBuilder(PbAndroidClient$PBServiceCmd prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbAndroidClient$PBServiceCmd$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbAndroidClient$PBServiceCmd$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbAndroidClient$PBServiceCmd$Builder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
