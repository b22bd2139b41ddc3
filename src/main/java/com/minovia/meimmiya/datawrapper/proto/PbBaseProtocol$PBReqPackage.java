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
 * Request envelope with an optional base header, an optional request header and an opaque body.
 * Presence bits are 0x01 base_header, 0x02 req_header and 0x04 body.
 */
public final class PbBaseProtocol$PBReqPackage extends
        GeneratedMessage
        implements PbBaseProtocol$PBReqPackageOrBuilder {
    // Use PbBaseProtocol$PBReqPackage.newBuilder() to construct.
    private PbBaseProtocol$PBReqPackage(PbBaseProtocol$PBReqPackage$Builder builder) {
        super(builder);
    }

    private PbBaseProtocol$PBReqPackage(boolean noInit) {
    }

    private static final PbBaseProtocol$PBReqPackage defaultInstance;

    public static PbBaseProtocol$PBReqPackage getDefaultInstance() {
        return defaultInstance;
    }

    public PbBaseProtocol$PBReqPackage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbBaseProtocol.internal_static_jfbra_PBReqPackage_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseProtocol.internal_static_jfbra_PBReqPackage_fieldAccessorTable;
    }

    int bitField0_;
    // optional .jfbra.PBBaseHeader base_header = 1;
    public static final int BASE_HEADER_FIELD_NUMBER = 1;
    /**
     * Never null. An unset sub-message holds the default instance, so getBaseHeader alone cannot
     * tell unset from empty; use hasBaseHeader.
     */
    PbBaseProtocol$PBBaseHeader baseHeader_;

    public boolean hasBaseHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public PbBaseProtocol$PBBaseHeader getBaseHeader() {
        return baseHeader_;
    }

    /**
     * Returns the same object as getBaseHeader, since the message itself serves as its read-only
     * view.
     */
    public PbBaseProtocol$PBBaseHeaderOrBuilder getBaseHeaderOrBuilder() {
        return baseHeader_;
    }

    // optional .jfbra.PBReqHeader req_header = 2;
    public static final int REQ_HEADER_FIELD_NUMBER = 2;
    PbBaseProtocol$PBReqHeader reqHeader_;

    public boolean hasReqHeader() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public PbBaseProtocol$PBReqHeader getReqHeader() {
        return reqHeader_;
    }

    public PbBaseProtocol$PBReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return reqHeader_;
    }

    // optional bytes body = 3;
    public static final int BODY_FIELD_NUMBER = 3;
    /**
     * Raw bytes with no UTF-8 decoding, written back exactly as stored. Defaults to
     * ByteString.EMPTY.
     */
    ByteString body_;

    public boolean hasBody() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ByteString getBody() {
        return body_;
    }

    private void initFields() {
        baseHeader_ = PbBaseProtocol$PBBaseHeader.getDefaultInstance();
        reqHeader_ = PbBaseProtocol$PBReqHeader.getDefaultInstance();
        body_ = ByteString.EMPTY;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Always true; the nested headers are not consulted here.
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
        // Fills this message's size cache before writing. Each nested writeMessage emits a length
        // prefix taken from the sub-message's own cached size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, baseHeader_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, reqHeader_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, body_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each nested message costs a tag, a length varint and its own bytes. A req_header
            // holding only client_version "1.0" is 5 bytes inside, so 1 + 1 + 5 = 7 bytes here.
            size += CodedOutputStream
                    .computeMessageSize(1, baseHeader_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, reqHeader_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, body_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbBaseProtocol$PBReqPackage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseProtocol$PBReqPackage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseProtocol$PBReqPackage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseProtocol$PBReqPackage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseProtocol$PBReqPackage parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseProtocol$PBReqPackage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null, not an exception, when the stream ends before a length prefix. This lets a
     * caller read framed packages until null.
     */
    public static PbBaseProtocol$PBReqPackage parseDelimitedFrom(InputStream input)
            throws IOException {
        PbBaseProtocol$PBReqPackage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbBaseProtocol$PBReqPackage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbBaseProtocol$PBReqPackage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbBaseProtocol$PBReqPackage parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseProtocol$PBReqPackage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseProtocol$PBReqPackage$Builder newBuilder() {
        return PbBaseProtocol$PBReqPackage$Builder.create();
    }

    public PbBaseProtocol$PBReqPackage$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbBaseProtocol$PBReqPackage$Builder newBuilder(PbBaseProtocol$PBReqPackage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbBaseProtocol$PBReqPackage$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected PbBaseProtocol$PBReqPackage$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbBaseProtocol$PBReqPackage$Builder builder = new PbBaseProtocol$PBReqPackage$Builder(parent);
        return builder;
    }

    static {
        // Built without field setup, then given defaults: default sub-messages and an empty body,
        // with no presence bits set.
        defaultInstance = new PbBaseProtocol$PBReqPackage(true);
        defaultInstance.initFields();
    }
}
