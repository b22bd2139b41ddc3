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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code jfbra.GetFavStyleUserListRsp}
 */
public  final class PbStore$GetFavStyleUserListRsp extends
        GeneratedMessage
        implements PbStore$GetFavStyleUserListRspOrBuilder {
    // Use PbStore$GetFavStyleUserListRsp.newBuilder() to construct.
    private PbStore$GetFavStyleUserListRsp(PbStore$GetFavStyleUserListRsp$Builder builder) {
        super(builder);
    }
    /**
     * Leaves userList_ null until initFields runs; only the default instance is made this way.
     */
    private PbStore$GetFavStyleUserListRsp(boolean noInit) {}

    /**
     * Shared instance whose user_list is empty.
     */
    private static final PbStore$GetFavStyleUserListRsp defaultInstance;
    public static PbStore$GetFavStyleUserListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbStore$GetFavStyleUserListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbStore.internal_static_jfbra_GetFavStyleUserListRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbStore.internal_static_jfbra_GetFavStyleUserListRsp_fieldAccessorTable;
    }

    // repeated .jfbra.PBBaseUser user_list = 1;
    public static final int USER_LIST_FIELD_NUMBER = 1;
    /**
     * Stored list, returned as is by the getters below with no copy.
     */
    List<PbBaseDataStructure$PBBaseUser> userList_;
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    public List<PbBaseDataStructure$PBBaseUser> getUserListList() {
        // Returns the stored list itself. On the default instance this is the immutable empty
        // list, so add() on it throws UnsupportedOperationException.
        return userList_;
    }
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    public List<? extends PbBaseDataStructure$PBBaseUserOrBuilder>
    getUserListOrBuilderList() {
        // Same list object as getUserListList, seen under the wider element type.
        return userList_;
    }
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    public int getUserListCount() {
        return userList_.size();
    }
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    public PbBaseDataStructure$PBBaseUser getUserList(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getUserListCount() - 1.
        return userList_.get(index);
    }
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    public PbBaseDataStructure$PBBaseUserOrBuilder getUserListOrBuilder(
            int index) {
        return userList_.get(index);
    }

    private void initFields() {
        // Shared immutable empty list, so an unset user_list reads as empty, never null.
        userList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true without looking at the elements of user_list.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches this message's size, and through it each element's, before writing; writeMessage
        // prefixes each element with its length.
        getSerializedSize();
        // Each element is written as its own field-1 entry, in list order; an empty list writes
        // nothing but unknown fields.
        for (int i = 0; i < userList_.size(); i++) {
            output.writeMessage(1, userList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < userList_.size(); i++) {
            // Each element costs tag byte + length varint + body: a 20-byte user is 1 + 1 + 20 =
            // 22 bytes, a 200-byte user 1 + 2 + 200 = 203.
            size += CodedOutputStream
                    .computeMessageSize(1, userList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbStore$GetFavStyleUserListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStore$GetFavStyleUserListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStore$GetFavStyleUserListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStore$GetFavStyleUserListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStore$GetFavStyleUserListRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStore$GetFavStyleUserListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before a length prefix.
     */
    public static PbStore$GetFavStyleUserListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbStore$GetFavStyleUserListRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStore$GetFavStyleUserListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbStore$GetFavStyleUserListRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStore$GetFavStyleUserListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStore$GetFavStyleUserListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbStore$GetFavStyleUserListRsp$Builder newBuilder() { return PbStore$GetFavStyleUserListRsp$Builder.create(); }
    public PbStore$GetFavStyleUserListRsp$Builder newBuilderForType() { return newBuilder(); }
    public static PbStore$GetFavStyleUserListRsp$Builder newBuilder(PbStore$GetFavStyleUserListRsp prototype) {
        // The new builder starts as a copy of the prototype's list; later edits leave the
        // prototype unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    public PbStore$GetFavStyleUserListRsp$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbStore$GetFavStyleUserListRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbStore$GetFavStyleUserListRsp$Builder builder = new PbStore$GetFavStyleUserListRsp$Builder(parent);
        return builder;
    }

    static {
        // Built without a builder so it exists before any newBuilder() call needs it.
        defaultInstance = new PbStore$GetFavStyleUserListRsp(true);
        defaultInstance.initFields();
    }
}
