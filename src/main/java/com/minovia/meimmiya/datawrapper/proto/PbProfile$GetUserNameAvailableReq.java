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
 * Request message with one optional string field, name, at field number 1. Builders fill the
 * fields; later writes to name_ only swap between equal String and ByteString forms of the same
 * text.
 */
public final class PbProfile$GetUserNameAvailableReq extends GeneratedMessage implements PbProfile$GetUserNameAvailableReqOrBuilder {

    private static final PbProfile$GetUserNameAvailableReq defaultInstance;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 records whether name was set. This bit, not the value of name_, decides whether the
     * field is written or counted in the size.
     */
    int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. Each accessor stores back the form it produced,
     * so a conversion is done at most once per form.
     */
    Object name_;
    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize;

    private PbProfile$GetUserNameAvailableReq(PbProfile$GetUserNameAvailableReq$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only to build the default instance. It skips the builder, so fields stay unset until
     * initFields runs.
     */
    private PbProfile$GetUserNameAvailableReq(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static PbProfile$GetUserNameAvailableReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_GetUserNameAvailableReq_descriptor;
    }

    /**
     * Encodes once and caches the bytes, so getSerializedSize and writeTo share one encoding.
     */
    private ByteString getNameBytes() {
        Object obj = name_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            name_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    private void initFields() {
        name_ = "";
    }

    public static PbProfile$GetUserNameAvailableReq$Builder newBuilder() {
        return PbProfile$GetUserNameAvailableReq$Builder.create();
    }

    public static PbProfile$GetUserNameAvailableReq$Builder newBuilder(PbProfile$GetUserNameAvailableReq req) {
        return newBuilder().mergeFrom(req);
    }

    /**
     * Returns null when the stream ends before any length prefix is read, rather than throwing.
     */
    public static PbProfile$GetUserNameAvailableReq parseDelimitedFrom(InputStream inputstream) throws IOException {
        PbProfile$GetUserNameAvailableReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputstream)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$GetUserNameAvailableReq parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        PbProfile$GetUserNameAvailableReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputstream, extensionregistrylite)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$GetUserNameAvailableReq parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableReq$Builder) newBuilder().mergeFrom(bytestring)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableReq parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableReq$Builder) newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableReq parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableReq$Builder) newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableReq parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableReq parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableReq$Builder) newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableReq parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableReq$Builder) newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableReq parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableReq$Builder) newBuilder().mergeFrom(abyte0)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableReq parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableReq$Builder) newBuilder().mergeFrom(abyte0, extensionregistrylite)).buildParsed();
    }

    public PbProfile$GetUserNameAvailableReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The decoded string is cached only when the bytes are valid UTF-8. Otherwise the original
     * bytes stay in place and are decoded again on each call, so re-serializing writes them
     * unchanged.
     */
    public String getName() {
        Object obj = name_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Cached after the first call. For name "abc": 1 tag byte + 1 length byte + 3 data bytes = 5,
     * plus any unknown fields.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((1 & bitField0_) == 1) {
            j = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        int k = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = k;
        return k;
    }

    public boolean hasName() {
        return (1 & bitField0_) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_GetUserNameAvailableReq_fieldAccessorTable;
    }

    /**
     * No field is required, so this always ends up true.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 != -1) {
            return byte0 == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public PbProfile$GetUserNameAvailableReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbProfile$GetUserNameAvailableReq$Builder newBuilderForType(GeneratedMessage$BuilderParent builderparent) {
        return new PbProfile$GetUserNameAvailableReq$Builder(builderparent);
    }

    public PbProfile$GetUserNameAvailableReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((1 & bitField0_) == 1) {
            codedoutputstream.writeBytes(1, getNameBytes());
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    static {
        // The default instance has bit 0 clear and name_ set to the empty string, so hasName is
        // false and getName returns "".
        defaultInstance = new PbProfile$GetUserNameAvailableReq(true);
        defaultInstance.initFields();
    }


}
