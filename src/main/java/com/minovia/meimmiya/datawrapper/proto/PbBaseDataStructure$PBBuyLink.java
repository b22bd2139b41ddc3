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
 * Immutable message with two optional fields: url (field 1) and type (field 2). Bits in bitField0_
 * record which fields were set, so an unset field can be told apart from one set to its default
 * value.
 */
public final class PbBaseDataStructure$PBBuyLink extends GeneratedMessage
        implements PbBaseDataStructure$PBBuyLinkOrBuilder {
    private static final PbBaseDataStructure$PBBuyLink defaultInstance;
    private static final long serialVersionUID;
    /**
     * Bit 1 marks url as set and bit 2 marks type as set. Only fields whose bit is on are sized
     * and written.
     */
    int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 2;
    int type_;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the result
     * here, so whichever form was asked for last is the one kept.
     */
    Object url_;
    /**
     * The value -1 means not computed yet. The message cannot change after it is built, so a
     * computed value stays valid.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        serialVersionUID = 0L;
        // The default instance has url "" and type 0 with no presence bits set, so hasUrl() and
        // hasType() both return false on it.
        defaultInstance = new PbBaseDataStructure$PBBuyLink(true);
        defaultInstance.initFields();
    }
    
    private PbBaseDataStructure$PBBuyLink(PbBaseDataStructure$PBBuyLink$Builder builder) {
    	super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private PbBaseDataStructure$PBBuyLink(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbBaseDataStructure$PBBuyLink getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBBuyLink_descriptor;
    }

    /**
     * The encoded bytes are stored back into url_, so repeated sizing and writing encode the
     * string only once.
     */
    private ByteString getUrlBytes() {
        Object url = this.url_;
        if(url instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)url);
            this.url_ = bytes;
            return bytes;
        } else {
            return (ByteString)url;
        }
    }

    private void initFields() {
        this.url_ = "";
        this.type_ = 0;
    }

    public static PbBaseDataStructure$PBBuyLink$Builder newBuilder() {
        return PbBaseDataStructure$PBBuyLink$Builder.create();
    }

    public static PbBaseDataStructure$PBBuyLink$Builder newBuilder(PbBaseDataStructure$PBBuyLink prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PbBaseDataStructure$PBBuyLink parseDelimitedFrom(InputStream input) throws IOException {
        PbBaseDataStructure$PBBuyLink$Builder builder = newBuilder();
        // Returns null when the stream ends before any message starts, instead of throwing.
        return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
    }

    public static PbBaseDataStructure$PBBuyLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbBaseDataStructure$PBBuyLink$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
    }

    public static PbBaseDataStructure$PBBuyLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseDataStructure$PBBuyLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBBuyLink parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseDataStructure$PBBuyLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBBuyLink parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseDataStructure$PBBuyLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBBuyLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseDataStructure$PBBuyLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public PbBaseDataStructure$PBBuyLink getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                // Worked example: url "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5
                // bytes in total.
                size = 0 + CodedOutputStream.computeBytesSize(1, this.getUrlBytes());
            }

            if((this.bitField0_ & 2) == 2) {
                // The value is written as a varint. A type of 3 takes 2 bytes, while any negative
                // type is sign-extended and takes 11 bytes including the tag.
                size += CodedOutputStream.computeInt32Size(2, this.type_);
            }

            // Unknown fields are counted, so fields this schema does not know survive a parse and
            // write round trip.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getType() {
        return this.type_;
    }

    public String getUrl() {
        Object url = this.url_;
        if(url instanceof String) {
            return (String)url;
        } else {
            ByteString bytes = (ByteString)url;
            String text = bytes.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes are kept, so writing them back does not change them.
            if(Internal.isValidUtf8(bytes)) {
                this.url_ = text;
            }

            return text;
        }
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBBuyLink_fieldAccessorTable;
    }

    /**
     * No field here is checked, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            if(memoized != 1) {
                initialized = false;
            }

            return initialized;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public PbBaseDataStructure$PBBuyLink$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbBaseDataStructure$PBBuyLink$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbBaseDataStructure$PBBuyLink$Builder(parent);
    }

    public PbBaseDataStructure$PBBuyLink$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing. This message has no nested messages, so nothing here
        // depends on the returned value.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getUrlBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.type_);
        }

        // Unknown fields go last, after the known fields, in the order they were read.
        this.getUnknownFields().writeTo(output);
    }
}
