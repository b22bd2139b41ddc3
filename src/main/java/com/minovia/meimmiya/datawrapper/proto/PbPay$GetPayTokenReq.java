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
 * Request message with two optional fields, payType (field 1) and orderId (field 2). Nothing
 * changes it once it is built, which is what keeps the size and initialization caches below valid.
 */
public final class PbPay$GetPayTokenReq extends GeneratedMessage
        implements PbPay$GetPayTokenReqOrBuilder {

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    public static final int PAY_TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final PbPay$GetPayTokenReq defaultInstance = new PbPay$GetPayTokenReq(true);
    /**
     * Presence bits: 0x1 marks payType as set and 0x2 marks orderId. A field whose bit is clear is
     * neither counted in the size nor written.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The two accessors swap one form for the other when it
     * is first needed.
     */
    Object orderId_;
    int payType_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // This runs after the no-init constructor, so the shared default instance carries payType
        // 0 and an empty orderId.
        defaultInstance.initFields();
    }

    private PbPay$GetPayTokenReq(PbPay$GetPayTokenReq$Builder builder) {
        super(builder);
    }

    private PbPay$GetPayTokenReq(boolean noInit) {
    }

    public static PbPay$GetPayTokenReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbPay.internal_static_jfbra_GetPayTokenReq_descriptor;
    }

    /**
     * A String orderId is encoded to UTF-8 once and the bytes are kept, so later size and write
     * calls do not encode it again.
     */
    private ByteString getOrderIdBytes() {
        Object obj = orderId_;
        if ((obj instanceof String)) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            orderId_ = byteString;
            return byteString;
        }
        else {
            return (ByteString) obj;
        }
    }

    private void initFields() {
        payType_ = 0;
        orderId_ = "";
    }

    public static PbPay$GetPayTokenReq$Builder newBuilder() {
        return PbPay$GetPayTokenReq$Builder.create();
    }

    public static PbPay$GetPayTokenReq$Builder newBuilder(PbPay$GetPayTokenReq paramGetPayTokenReq) {
        return newBuilder().mergeFrom(paramGetPayTokenReq);
    }

    public static PbPay$GetPayTokenReq parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        PbPay$GetPayTokenReq$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
            return localBuilder.buildParsed();
        }
        // Returns null rather than throwing when the stream ends before any length prefix is read.
        return null;
    }

    public static PbPay$GetPayTokenReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        PbPay$GetPayTokenReq$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbPay$GetPayTokenReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenReq$Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbPay$GetPayTokenReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenReq$Builder) newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbPay$GetPayTokenReq parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenReq$Builder) newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbPay$GetPayTokenReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbPay$GetPayTokenReq parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenReq$Builder) newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbPay$GetPayTokenReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenReq$Builder) newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbPay$GetPayTokenReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenReq$Builder) newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbPay$GetPayTokenReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenReq$Builder) newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public PbPay$GetPayTokenReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getOrderId() {
        String UTF8;
        Object localObject = orderId_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        } else {
            localObject = (ByteString) localObject;
            UTF8 = ((ByteString) localObject).toStringUtf8();
            // Only valid UTF-8 is kept as a String. Invalid bytes stay in place so writeTo sends
            // back exactly what was received, while the caller still gets a decoded string.
            if (Internal.isValidUtf8((ByteString) localObject)) {
                orderId_ = UTF8;
            }
            return UTF8;
        }
    }

    public int getPayType() {
        return payType_;
    }

    public int getSerializedSize() {
        // The cached size stays correct because the message is never modified after it is built.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        i = j;
        // With payType 1 and orderId "abc", field 1 costs 2 bytes (tag and varint) and field 2
        // costs 5 bytes (tag, length and 3 bytes), 7 in all before unknown fields. A negative
        // payType makes field 1 cost 11 bytes, because a negative int32 is written as a 10-byte
        // varint.
        if ((bitField0_ & 1) == 1) i = 0 + CodedOutputStream.computeInt32Size(1, payType_);
        j = i;
        if ((bitField0_ & 2) == 2) j = i + CodedOutputStream.computeBytesSize(2, getOrderIdBytes());
        i = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public boolean hasOrderId() {
        boolean z = true;
        if ((bitField0_ & 0x2) == 2) {
            return z;
        } else
            return false;
    }

    public boolean hasPayType() {
        return (bitField0_ & 0x1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_GetPayTokenReq_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        boolean bool = false;
        int j = memoizedIsInitialized;
        if (j != -1) {
            bool = j == 1;
        } else {
            // No field is required, so this always reports true, and the answer is cached like the
            // size.
            memoizedIsInitialized = 1;
            bool = true;
        }
        return bool;
    }

    protected PbPay$GetPayTokenReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent) {
        return new PbPay$GetPayTokenReq$Builder(paramBuilderParent);
    }

    public PbPay$GetPayTokenReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public PbPay$GetPayTokenReq$Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Fills the size cache before writing, so the bytes written agree with any length that was
        // read from getSerializedSize.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) paramCodedOutputStream.writeInt32(1, payType_);

        if ((bitField0_ & 2) == 2) paramCodedOutputStream.writeBytes(2, getOrderIdBytes());
        // Unknown fields go last so that fields this class does not recognise survive a parse and
        // rewrite.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

}
