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

/**
 * Response message with one optional int32 field at field number 1. The field is stored as a plain
 * int, not as UserNameAvailableState, whose constants use numbers 1 and 2.
 */
public final class PbProfile$GetUserNameAvailableRsp extends GeneratedMessage implements PbProfile$GetUserNameAvailableRspOrBuilder {

    private static final PbProfile$GetUserNameAvailableRsp defaultInstance;
    public static final int USER_NAME_AVAILABLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 records whether the field was set. An unset field is neither counted in the size nor
     * written.
     */
    int bitField0_;
    int userNameAvailable_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private PbProfile$GetUserNameAvailableRsp(PbProfile$GetUserNameAvailableRsp$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private PbProfile$GetUserNameAvailableRsp(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static PbProfile$GetUserNameAvailableRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_GetUserNameAvailableRsp_descriptor;
    }

    private void initFields() {
        // The unset default is 0, which matches no UserNameAvailableState number; valueOf(0) gives
        // null.
        userNameAvailable_ = 0;
    }

    public static PbProfile$GetUserNameAvailableRsp$Builder newBuilder() {
        return PbProfile$GetUserNameAvailableRsp$Builder.create();
    }

    public static PbProfile$GetUserNameAvailableRsp$Builder newBuilder(PbProfile$GetUserNameAvailableRsp rsp) {
        return newBuilder().mergeFrom(rsp);
    }

    /**
     * Returns null when the stream ends before any length prefix is read, rather than throwing.
     */
    public static PbProfile$GetUserNameAvailableRsp parseDelimitedFrom(InputStream inputstream) throws IOException {
        PbProfile$GetUserNameAvailableRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputstream)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$GetUserNameAvailableRsp parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        PbProfile$GetUserNameAvailableRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputstream, extensionregistrylite)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$GetUserNameAvailableRsp parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableRsp$Builder) newBuilder().mergeFrom(bytestring)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableRsp parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableRsp$Builder) newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableRsp parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableRsp$Builder) newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableRsp parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableRsp parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableRsp$Builder) newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableRsp parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableRsp$Builder) newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableRsp parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableRsp$Builder) newBuilder().mergeFrom(abyte0)).buildParsed();
    }

    public static PbProfile$GetUserNameAvailableRsp parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((PbProfile$GetUserNameAvailableRsp$Builder) newBuilder().mergeFrom(abyte0, extensionregistrylite)).buildParsed();
    }

    public PbProfile$GetUserNameAvailableRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Cached after the first call. For value 2: 1 tag byte + 1 varint byte = 2. A negative value
     * takes 10 varint bytes.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((1 & bitField0_) == 1) {
            j = 0 + CodedOutputStream.computeInt32Size(1, userNameAvailable_);
        }
        int k = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = k;
        return k;
    }

    /**
     * Returns 0 when unset. Use hasUserNameAvailable to tell that apart from an explicit 0.
     */
    public int getUserNameAvailable() {
        return userNameAvailable_;
    }

    public boolean hasUserNameAvailable() {
        return (1 & bitField0_) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_GetUserNameAvailableRsp_fieldAccessorTable;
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

    public PbProfile$GetUserNameAvailableRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbProfile$GetUserNameAvailableRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent builderparent) {
        return new PbProfile$GetUserNameAvailableRsp$Builder(builderparent);
    }

    public PbProfile$GetUserNameAvailableRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((1 & bitField0_) == 1) {
            codedoutputstream.writeInt32(1, userNameAvailable_);
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    static {
        // The default instance has bit 0 clear and the value 0.
        defaultInstance = new PbProfile$GetUserNameAvailableRsp(true);
        defaultInstance.initFields();
    }


}
