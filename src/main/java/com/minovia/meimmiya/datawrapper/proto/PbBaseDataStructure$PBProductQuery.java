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
 * Immutable query message with two optional fields: type (field 1, int32) and query (field 2,
 * string). bitField0_ tracks presence: bit 1 for type, bit 2 for query.
 */
public final class PbBaseDataStructure$PBProductQuery extends GeneratedMessage
        implements PbBaseDataStructure$PBProductQueryOrBuilder {
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * The shared empty message. Its boolean constructor skips field setup, so the static block
     * below must run initFields before anything reads it.
     */
    private static final PbBaseDataStructure$PBProductQuery defaultInstance = new PbBaseDataStructure$PBProductQuery(true);
    private static final long serialVersionUID = 0;
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString. The getters switch it to whichever form was asked for
     * last.
     */
    Object query_;
    int type_;

    static {
        defaultInstance.initFields();
    }

    private PbBaseDataStructure$PBProductQuery(PbBaseDataStructure$PBProductQuery$Builder builder) {
        super(builder);
        // -1 means "not yet computed" for both memo fields.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private PbBaseDataStructure$PBProductQuery(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbBaseDataStructure$PBProductQuery getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBProductQuery_descriptor;
    }

    /**
     * Stores the UTF-8 bytes back into query_, so writing the message more than once encodes the
     * string only once.
     */
    private ByteString getQueryBytes() {
        Object obj = this.query_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.query_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private void initFields() {
        this.type_ = 0;
        this.query_ = "";
    }

    public static PbBaseDataStructure$PBProductQuery$Builder newBuilder() {
        return PbBaseDataStructure$PBProductQuery$Builder.create();
    }

    public static PbBaseDataStructure$PBProductQuery$Builder newBuilder(PbBaseDataStructure$PBProductQuery proto) {
        return newBuilder().mergeFrom(proto);
    }

    public static PbBaseDataStructure$PBProductQuery parseDelimitedFrom(InputStream input) throws IOException {
        PbBaseDataStructure$PBProductQuery$Builder builder = newBuilder();
        // Returns null rather than throwing when the stream ends before a length prefix.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBProductQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbBaseDataStructure$PBProductQuery$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(input, extensionRegistry)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBProductQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductQuery$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductQuery$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductQuery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductQuery$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBProductQuery parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductQuery$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductQuery$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductQuery$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductQuery$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public PbBaseDataStructure$PBProductQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
     * decodes again, substituting replacement characters, and the original bytes stay in place for
     * writing out.
     */
    public String getQuery() {
        Object obj = this.query_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8;
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            stringUtf8 = toStringUtf8;
            this.query_ = stringUtf8;
        } else {
            stringUtf8 = toStringUtf8;
        }
        return stringUtf8;
    }

    /**
     * The size is cached on the first call, which holds only because fields don't change after
     * build. Example: type 5 and query "ab" give 2 bytes for field 1 (tag plus one varint byte)
     * and 4 for field 2 (tag, length, two bytes), 6 in all plus unknown fields. A negative type
     * takes 11 bytes, because int32 is sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getQueryBytes());
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasQuery() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBProductQuery_fieldAccessorTable;
    }

    /**
     * The memo only ever holds -1 or 1 here, so this always returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (b == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    public PbBaseDataStructure$PBProductQuery$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbBaseDataStructure$PBProductQuery$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbBaseDataStructure$PBProductQuery$Builder(parent);
    }

    public PbBaseDataStructure$PBProductQuery$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Sends Java serialization through the library's replacement form instead of these fields.
     */
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order. Unset fields are skipped entirely, so a reader
        // sees them as absent rather than zero.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getQueryBytes());
        }
        getUnknownFields().writeTo(output);
    }
}
