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
 * Response message with optional payType (1), alipayInfo (2), wxpayInfo (3) and orderId (4). The
 * constants are listed by name, but fields are written in field-number order, as writeTo shows.
 */
public final class PbPay$GetPayTokenRsp extends GeneratedMessage
        implements PbPay$GetPayTokenRspOrBuilder {

    public static final int ALIPAY_INFO_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    public static final int PAY_TYPE_FIELD_NUMBER = 1;
    public static final int WXPAY_INFO_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final PbPay$GetPayTokenRsp defaultInstance = new PbPay$GetPayTokenRsp(true);
    PbBaseDataStructure$PBAliPayInfo alipayInfo_;
    /**
     * Presence bits: 0x1 payType, 0x2 alipayInfo, 0x4 wxpayInfo, 0x8 orderId. Any new field needs
     * the next free bit, and that bit must be used consistently in its hasX method,
     * getSerializedSize and writeTo.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, converted when first needed, exactly as in the
     * request message.
     */
    Object orderId_;
    int payType_;
    PbBaseDataStructure$PBWXPayInfo wxpayInfo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Each sub-message starts as its own default instance, so the default response gives empty
        // objects, not null, from getAlipayInfo and getWxpayInfo.
        defaultInstance.initFields();
    }

    private PbPay$GetPayTokenRsp(PbPay$GetPayTokenRsp$Builder builder) {
        super(builder);
    }

    private PbPay$GetPayTokenRsp(boolean noInit) {
    }

    public static PbPay$GetPayTokenRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbPay.internal_static_jfbra_GetPayTokenRsp_descriptor;
    }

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
        alipayInfo_ = PbBaseDataStructure$PBAliPayInfo.getDefaultInstance();
        wxpayInfo_ = PbBaseDataStructure$PBWXPayInfo.getDefaultInstance();
        orderId_ = "";
    }

    public static PbPay$GetPayTokenRsp$Builder newBuilder() {
        return PbPay$GetPayTokenRsp$Builder.create();
    }

    public static PbPay$GetPayTokenRsp$Builder newBuilder(PbPay$GetPayTokenRsp paramGetPayTokenRsp) {
        return newBuilder().mergeFrom(paramGetPayTokenRsp);
    }

    public static PbPay$GetPayTokenRsp parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        PbPay$GetPayTokenRsp$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
            return localBuilder.buildParsed();
        }
        // Returns null rather than throwing when the stream ends before any length prefix is read.
        return null;
    }

    public static PbPay$GetPayTokenRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        PbPay$GetPayTokenRsp$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbPay$GetPayTokenRsp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenRsp$Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbPay$GetPayTokenRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenRsp$Builder) newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbPay$GetPayTokenRsp parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenRsp$Builder) newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbPay$GetPayTokenRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbPay$GetPayTokenRsp parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenRsp$Builder) newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbPay$GetPayTokenRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenRsp$Builder) newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbPay$GetPayTokenRsp parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenRsp$Builder) newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbPay$GetPayTokenRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPay$GetPayTokenRsp$Builder) newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Returns the held object even when hasAlipayInfo is false, so check the presence bit before
     * treating the result as data that was sent.
     */
    public PbBaseDataStructure$PBAliPayInfo getAlipayInfo() {
        return alipayInfo_;
    }

    /**
     * Returns the same object as getAlipayInfo, since a built message holds the message itself and
     * no builder.
     */
    public PbBaseDataStructure$PBAliPayInfoOrBuilder getAlipayInfoOrBuilder() {
        return alipayInfo_;
    }

    public PbPay$GetPayTokenRsp getDefaultInstanceForType() {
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
            // Only valid UTF-8 is kept as a String. Invalid bytes are kept so they are sent back
            // unchanged.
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
        // The cached size stays correct because the message and its sub-messages are never
        // modified after they are built.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        i = j;
        if ((bitField0_ & 1) == 1) i = 0 + CodedOutputStream.computeInt32Size(1, payType_);
        j = i;
        // A sub-message costs its tag, a length varint and its own size, so one with a 20-byte
        // body adds 1 + 1 + 20 = 22 bytes.
        if ((bitField0_ & 2) == 2) j = i + CodedOutputStream.computeMessageSize(2, alipayInfo_);
        i = j;
        if ((bitField0_ & 4) == 4) i = j + CodedOutputStream.computeMessageSize(3, wxpayInfo_);
        j = i;
        if ((bitField0_ & 8) == 8) j = i + CodedOutputStream.computeBytesSize(4, getOrderIdBytes());
        i = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public PbBaseDataStructure$PBWXPayInfo getWxpayInfo() {
        return wxpayInfo_;
    }

    public PbBaseDataStructure$PBWXPayInfoOrBuilder getWxpayInfoOrBuilder() {
        return wxpayInfo_;
    }

    public boolean hasAlipayInfo() {
        return (bitField0_ & 0x2) == 2;
    }

    public boolean hasOrderId() {
        boolean z = true;
        if ((bitField0_ & 0x8) == 8) {
            return z;
        } else
            return false;
    }

    public boolean hasPayType() {
        return (bitField0_ & 0x1) == 1;
    }

    public boolean hasWxpayInfo() {
        boolean z = true;
        if ((bitField0_ & 0x4) == 4) {
            return z;
        } else
            return false;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_GetPayTokenRsp_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        boolean bool = false;
        int j = memoizedIsInitialized;
        if (j != -1) {
            bool = j == 1;
        } else {
            // No field here is required, and the sub-messages are not checked, so this always
            // reports true.
            memoizedIsInitialized = 1;
            bool = true;
        }
        return bool;
    }

    protected PbPay$GetPayTokenRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent) {
        return new PbPay$GetPayTokenRsp$Builder(paramBuilderParent);
    }

    public PbPay$GetPayTokenRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public PbPay$GetPayTokenRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Fills the size cache first. writeMessage then writes each sub-message's length prefix
        // from that sub-message's own size.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) paramCodedOutputStream.writeInt32(1, payType_);

        if ((bitField0_ & 2) == 2) paramCodedOutputStream.writeMessage(2, alipayInfo_);

        if ((bitField0_ & 4) == 4) paramCodedOutputStream.writeMessage(3, wxpayInfo_);

        if ((bitField0_ & 8) == 8) paramCodedOutputStream.writeBytes(4, getOrderIdBytes());
        // Unknown fields go last so that fields this class does not recognise survive a parse and
        // rewrite.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

}
