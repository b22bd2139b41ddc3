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
 ********************************************************************
 * Address Module
 ********************************************************************
 *
 * <pre>
 * 收货地址
 * </pre>
 *
 * Protobuf type {@code jfbra.PBAddressInfo}
 */
public  final class PbBaseDataStructure$PBAddressInfo extends GeneratedMessage
        implements PbBaseDataStructure$PBAddressInfoOrBuilder {
    // Use PBAddressInfo.newBuilder() to construct.
    private PbBaseDataStructure$PBAddressInfo(PbBaseDataStructure$PBAddressInfo$Builder builder) {
        // Fields are copied by the builder. initFields is not run on this path.
        super(builder);
    }
    /**
     * Leaves every field unset. It is only used for the default instance, which the static block
     * then fills through initFields.
     */
    private PbBaseDataStructure$PBAddressInfo(boolean noInit) {}

    private static final PbBaseDataStructure$PBAddressInfo defaultInstance;
    public static PbBaseDataStructure$PBAddressInfo getDefaultInstance() {
        return defaultInstance;
    }

    public PbBaseDataStructure$PBAddressInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBAddressInfo_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBAddressInfo_fieldAccessorTable;
    }

    /**
     * One has-bit per field. Field number n uses bit n-1, so id is 0x1, zipcode is 0x8 and
     * id_card_back is 0x100. Only fields whose bit is set are written or counted in the size.
     */
    int bitField0_;
    // optional uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * uint64 kept in a signed long. Wire values above Long.MAX_VALUE read back as negative
     * numbers.
     */
    long id_;
    /**
     * <code>optional uint64 id = 1;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    // optional string city_address = 2;
    public static final int CITY_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below switch it lazily between the two
     * forms. The other string fields follow the same scheme.
     */
    Object cityAddress_;
    /**
     * <pre>
     *定位省市
     * </pre>
     *
     * <code>optional string city_address = 2;</code>
     */
    public boolean hasCityAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *定位省市
     * </pre>
     *
     * <code>optional string city_address = 2;</code>
     */
    public String getCityAddress() {
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
        // bytes are kept, so serializing again reproduces them exactly, and each call decodes them
        // again.
        Object ref = cityAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                cityAddress_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *定位省市
     * </pre>
     *
     * <code>optional string city_address = 2;</code>
     */
    private ByteString getCityAddressBytes() {
        // Caches the UTF-8 encoding in place of the String, so repeated size and write passes
        // encode only once.
        Object ref = cityAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cityAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string street_address = 3;
    public static final int STREET_ADDRESS_FIELD_NUMBER = 3;
    Object streetAddress_;
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>optional string street_address = 3;</code>
     */
    public boolean hasStreetAddress() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>optional string street_address = 3;</code>
     */
    public String getStreetAddress() {
        Object ref = streetAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decoding as getCityAddress. Invalid UTF-8 is never cached as a String.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                streetAddress_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>optional string street_address = 3;</code>
     */
    private ByteString getStreetAddressBytes() {
        Object ref = streetAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            streetAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string zipcode = 4;
    public static final int ZIPCODE_FIELD_NUMBER = 4;
    Object zipcode_;
    /**
     * <code>optional string zipcode = 4;</code>
     */
    public boolean hasZipcode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string zipcode = 4;</code>
     */
    public String getZipcode() {
        Object ref = zipcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decoding as getCityAddress.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                zipcode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string zipcode = 4;</code>
     */
    private ByteString getZipcodeBytes() {
        Object ref = zipcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            zipcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string name = 5;
    public static final int NAME_FIELD_NUMBER = 5;
    Object name_;
    /**
     * <code>optional string name = 5;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string name = 5;</code>
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decoding as getCityAddress.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string name = 5;</code>
     */
    private ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string phone = 6;
    public static final int PHONE_FIELD_NUMBER = 6;
    Object phone_;
    /**
     * <code>optional string phone = 6;</code>
     */
    public boolean hasPhone() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string phone = 6;</code>
     */
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decoding as getCityAddress.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                phone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string phone = 6;</code>
     */
    private ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string id_card = 7;
    public static final int ID_CARD_FIELD_NUMBER = 7;
    Object idCard_;
    /**
     * <code>optional string id_card = 7;</code>
     */
    public boolean hasIdCard() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string id_card = 7;</code>
     */
    public String getIdCard() {
        Object ref = idCard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decoding as getCityAddress.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                idCard_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string id_card = 7;</code>
     */
    private ByteString getIdCardBytes() {
        Object ref = idCard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            idCard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .jfbra.PBImage id_card_front = 8;
    public static final int ID_CARD_FRONT_FIELD_NUMBER = 8;
    PbBaseDataStructure$PBImage idCardFront_;
    /**
     * <code>optional .jfbra.PBImage id_card_front = 8;</code>
     */
    public boolean hasIdCardFront() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .jfbra.PBImage id_card_front = 8;</code>
     */
    public PbBaseDataStructure$PBImage getIdCardFront() {
        // Never null once initFields has run. An unset field returns the PBImage default instance,
        // so use hasIdCardFront to tell the two cases apart.
        return idCardFront_;
    }
    /**
     * <code>optional .jfbra.PBImage id_card_front = 8;</code>
     */
    public PbBaseDataStructure$PBImageOrBuilder getIdCardFrontOrBuilder() {
        return idCardFront_;
    }

    // optional .jfbra.PBImage id_card_back = 9;
    public static final int ID_CARD_BACK_FIELD_NUMBER = 9;
    PbBaseDataStructure$PBImage idCardBack_;
    /**
     * <code>optional .jfbra.PBImage id_card_back = 9;</code>
     */
    public boolean hasIdCardBack() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .jfbra.PBImage id_card_back = 9;</code>
     */
    public PbBaseDataStructure$PBImage getIdCardBack() {
        // Like getIdCardFront, this returns the default instance when the field is unset.
        return idCardBack_;
    }
    /**
     * <code>optional .jfbra.PBImage id_card_back = 9;</code>
     */
    public PbBaseDataStructure$PBImageOrBuilder getIdCardBackOrBuilder() {
        return idCardBack_;
    }

    /**
     * These are the values getters return while a has-bit is clear. Message fields get default
     * instances rather than null.
     */
    private void initFields() {
        id_ = 0L;
        cityAddress_ = "";
        streetAddress_ = "";
        zipcode_ = "";
        name_ = "";
        phone_ = "";
        idCard_ = "";
        idCardFront_ = PbBaseDataStructure$PBImage.getDefaultInstance();
        idCardBack_ = PbBaseDataStructure$PBImage.getDefaultInstance();
    }
    /**
     * -1 means not yet computed and 1 means true. This message has no required fields, so the
     * check always succeeds.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first turns string fields into cached bytes and memoizes nested
        // message sizes. The writes below reuse both instead of encoding again.
        getSerializedSize();
        // Fields are written in ascending field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCityAddressBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getStreetAddressBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getZipcodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getIdCardBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, idCardFront_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, idCardBack_);
        }
        // Unknown fields kept from parsing are written last, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message does not change after it is built, so the cached size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getCityAddressBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getStreetAddressBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getZipcodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getIdCardBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, idCardFront_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, idCardBack_);
        }
        // Unknown fields are counted too, to match what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbBaseDataStructure$PBAddressInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder. Fields absent from the input stay unset, with
        // their has-bits clear.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbBaseDataStructure$PBAddressInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbBaseDataStructure$PBAddressInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbBaseDataStructure$PBAddressInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbBaseDataStructure$PBAddressInfo parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbBaseDataStructure$PBAddressInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbBaseDataStructure$PBAddressInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        PbBaseDataStructure$PBAddressInfo$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. That case
        // returns null rather than an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbBaseDataStructure$PBAddressInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbBaseDataStructure$PBAddressInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbBaseDataStructure$PBAddressInfo parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbBaseDataStructure$PBAddressInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBAddressInfo$Builder newBuilder() { return PbBaseDataStructure$PBAddressInfo$Builder.create(); }
    public PbBaseDataStructure$PBAddressInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder pre-filled from the prototype's set fields. The prototype itself is not
     * modified.
     */
    public static PbBaseDataStructure$PBAddressInfo$Builder newBuilder(PbBaseDataStructure$PBAddressInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbBaseDataStructure$PBAddressInfo$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbBaseDataStructure$PBAddressInfo$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // A builder with a parent reports its changes to that enclosing builder.
        PbBaseDataStructure$PBAddressInfo$Builder builder = new PbBaseDataStructure$PBAddressInfo$Builder(parent);
        return builder;
    }

    static {
        // The default instance has all has-bits clear, and every field holds its initFields
        // default.
        defaultInstance = new PbBaseDataStructure$PBAddressInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.PBAddressInfo)
}
