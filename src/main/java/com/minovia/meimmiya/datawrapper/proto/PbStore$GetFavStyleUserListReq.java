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
 * Protobuf type {@code jfbra.GetFavStyleUserListReq}
 */
public  final class PbStore$GetFavStyleUserListReq extends
        GeneratedMessage
        implements PbStore$GetFavStyleUserListReqOrBuilder {
    // Use PbStore$GetFavStyleUserListReq.newBuilder() to construct.
    private PbStore$GetFavStyleUserListReq(PbStore$GetFavStyleUserListReq$Builder builder) {
        // Only the builder creates filled instances; the fields and presence bits it sets are read
        // by the getters below.
        super(builder);
    }
    /**
     * Leaves every field at its Java default and sets no presence bit; the static block uses it
     * for the shared default instance.
     */
    private PbStore$GetFavStyleUserListReq(boolean noInit) {}

    /**
     * One shared instance with all fields zero and no presence bits set, so every hasX() returns
     * false on it.
     */
    private static final PbStore$GetFavStyleUserListReq defaultInstance;
    public static PbStore$GetFavStyleUserListReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbStore$GetFavStyleUserListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbStore.internal_static_jfbra_GetFavStyleUserListReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbStore.internal_static_jfbra_GetFavStyleUserListReq_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 style_id, 0x2 num, 0x4 start_inner_id, 0x8 last_inner_id. A field whose
     * bit is clear is skipped by writeTo and getSerializedSize and reports false from hasX(), even
     * though its getter still returns 0.
     */
    int bitField0_;
    // uint32 style_id = 1;
    public static final int STYLE_ID_FIELD_NUMBER = 1;
    /**
     * uint32 is held in a signed int, so values above 2147483647 read as negative; 4294967295
     * comes back as -1.
     */
    int styleId_;
    /**
     * <code>uint32 style_id = 1;</code>
     *
     * <pre>
     *	款式ID
     * </pre>
     */
    public boolean hasStyleId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>uint32 style_id = 1;</code>
     *
     * <pre>
     *	款式ID
     * </pre>
     */
    public int getStyleId() {
        return styleId_;
    }

    // uint32 num = 2;
    public static final int NUM_FIELD_NUMBER = 2;
    int num_;
    /**
     * <code>uint32 num = 2;</code>
     *
     * <pre>
     *	本次要获取的数量
     * </pre>
     */
    public boolean hasNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>uint32 num = 2;</code>
     *
     * <pre>
     *	本次要获取的数量
     * </pre>
     */
    public int getNum() {
        return num_;
    }

    // uint64 start_inner_id = 3;
    public static final int START_INNER_ID_FIELD_NUMBER = 3;
    /**
     * uint64 is held in a signed long, so values of 2^63 and above read as negative.
     */
    long startInnerId_;
    /**
     * <code>uint64 start_inner_id = 3;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  起始          
     * </pre>
     */
    public boolean hasStartInnerId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>uint64 start_inner_id = 3;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  起始          
     * </pre>
     */
    public long getStartInnerId() {
        return startInnerId_;
    }

    // uint64 last_inner_id = 4;
    public static final int LAST_INNER_ID_FIELD_NUMBER = 4;
    long lastInnerId_;
    /**
     * <code>uint64 last_inner_id = 4;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  末尾         
     * </pre>
     */
    public boolean hasLastInnerId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>uint64 last_inner_id = 4;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  末尾         
     * </pre>
     */
    public long getLastInnerId() {
        return lastInnerId_;
    }

    /**
     * Called only on the default instance in this file.
     */
    private void initFields() {
        styleId_ = 0;
        num_ = 0;
        startInnerId_ = 0L;
        lastInnerId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this is always true; the byte caches the answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order, then any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, styleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, num_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, startInnerId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, lastInnerId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The value is cached on first use and never recomputed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus a varint; style_id 300 costs 1 + 2 = 3 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(1, styleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, num_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // start_inner_id 1 costs 1 tag byte + 1 value byte = 2 bytes; a value read as negative
            // costs the full 10-byte varint.
            size += CodedOutputStream
                    .computeUInt64Size(3, startInnerId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, lastInnerId_);
        }
        // Unknown fields kept from parsing count toward the size and are written back by writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields directly.
        return super.writeReplace();
    }

    public static PbStore$GetFavStyleUserListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload merges into a fresh builder; malformed bytes throw
        // InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStore$GetFavStyleUserListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStore$GetFavStyleUserListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStore$GetFavStyleUserListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStore$GetFavStyleUserListReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStore$GetFavStyleUserListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null, not an exception, when the stream ends before a length prefix is read.
     */
    public static PbStore$GetFavStyleUserListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbStore$GetFavStyleUserListReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStore$GetFavStyleUserListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbStore$GetFavStyleUserListReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStore$GetFavStyleUserListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStore$GetFavStyleUserListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbStore$GetFavStyleUserListReq$Builder newBuilder() { return PbStore$GetFavStyleUserListReq$Builder.create(); }
    public PbStore$GetFavStyleUserListReq$Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts as a copy of the prototype's set fields; later edits leave the
     * prototype unchanged.
     */
    public static PbStore$GetFavStyleUserListReq$Builder newBuilder(PbStore$GetFavStyleUserListReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbStore$GetFavStyleUserListReq$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbStore$GetFavStyleUserListReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbStore$GetFavStyleUserListReq$Builder builder = new PbStore$GetFavStyleUserListReq$Builder(parent);
        return builder;
    }

    static {
        // Built without a builder so it exists before any newBuilder() call needs it.
        defaultInstance = new PbStore$GetFavStyleUserListReq(true);
        defaultInstance.initFields();
    }
}
