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
 * Response carrying three repeated message lists: styles, banners and hot blocks. On the built
 * message each list is non-null and starts as an empty immutable list.
 */
public final class PbStoreBra$GetStoreBraStyleListRsp extends
        GeneratedMessage implements PbStoreBra$GetStoreBraStyleListRspOrBuilder {
    // Use PbStoreBra$GetStoreBraStyleListRsp.newBuilder() to construct.
    private PbStoreBra$GetStoreBraStyleListRsp(PbStoreBra$GetStoreBraStyleListRsp$Builder builder) {
        super(builder);
    }
    private PbStoreBra$GetStoreBraStyleListRsp(boolean noInit) {}

    private static final PbStoreBra$GetStoreBraStyleListRsp defaultInstance;
    public static PbStoreBra$GetStoreBraStyleListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbStoreBra$GetStoreBraStyleListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_fieldAccessorTable;
    }

    // repeated PBBraStyle style_list = 1;
    public static final int STYLE_LIST_FIELD_NUMBER = 1;
    /**
     * The list is returned directly, not copied. The default is Collections.emptyList(), which
     * throws on modification, so callers must treat it as read-only.
     */
    List<PbBaseDataStructure$PBBraStyle> styleList_;
    public List<PbBaseDataStructure$PBBraStyle> getStyleListList() {
        return styleList_;
    }
    /**
     * This is the same list object as getStyleListList, only viewed through the read interface.
     */
    public List<? extends PbBaseDataStructure$PBBraStyleOrBuilder>
    getStyleListOrBuilderList() {
        return styleList_;
    }
    public int getStyleListCount() {
        return styleList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException unless index is from 0 to getStyleListCount() minus 1.
     */
    public PbBaseDataStructure$PBBraStyle getStyleList(int index) {
        return styleList_.get(index);
    }
    public PbBaseDataStructure$PBBraStyleOrBuilder getStyleListOrBuilder(
            int index) {
        return styleList_.get(index);
    }

    // repeated PBBanner banner_list = 2;
    public static final int BANNER_LIST_FIELD_NUMBER = 2;
    List<PbBaseDataStructure$PBBanner> bannerList_;
    public List<PbBaseDataStructure$PBBanner> getBannerListList() {
        return bannerList_;
    }
    public List<? extends PbBaseDataStructure$PBBannerOrBuilder>
    getBannerListOrBuilderList() {
        return bannerList_;
    }
    public int getBannerListCount() {
        return bannerList_.size();
    }
    public PbBaseDataStructure$PBBanner getBannerList(int index) {
        return bannerList_.get(index);
    }
    public PbBaseDataStructure$PBBannerOrBuilder getBannerListOrBuilder(
            int index) {
        return bannerList_.get(index);
    }

    // repeated PBDigestHotBlock hot_block_list = 3;
    public static final int HOT_BLOCK_LIST_FIELD_NUMBER = 3;
    List<PbBaseDataStructure$PBDigestHotBlock> hotBlockList_;
    public List<PbBaseDataStructure$PBDigestHotBlock> getHotBlockListList() {
        return hotBlockList_;
    }
    public List<? extends PbBaseDataStructure$PBDigestHotBlockOrBuilder>
    getHotBlockListOrBuilderList() {
        return hotBlockList_;
    }
    public int getHotBlockListCount() {
        return hotBlockList_.size();
    }
    public PbBaseDataStructure$PBDigestHotBlock getHotBlockList(int index) {
        return hotBlockList_.get(index);
    }
    public PbBaseDataStructure$PBDigestHotBlockOrBuilder getHotBlockListOrBuilder(
            int index) {
        return hotBlockList_.get(index);
    }

    private void initFields() {
        styleList_ = Collections.emptyList();
        bannerList_ = Collections.emptyList();
        hotBlockList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only banner entries are checked. One uninitialized banner makes the whole response
        // uninitialized, and that result is cached as 0.
        for (int i = 0; i < getBannerListCount(); i++) {
            if (!getBannerList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizing first caches every nested message's size, which writeMessage needs for each
        // length prefix. All styles go out with tag 1, then banners with tag 2, then hot blocks
        // with tag 3, each in list order.
        getSerializedSize();
        for (int i = 0; i < styleList_.size(); i++) {
            output.writeMessage(1, styleList_.get(i));
        }
        for (int i = 0; i < bannerList_.size(); i++) {
            output.writeMessage(2, bannerList_.get(i));
        }
        for (int i = 0; i < hotBlockList_.size(); i++) {
            output.writeMessage(3, hotBlockList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For example, a style
        // with a 10-byte body costs 1 tag byte, 1 length byte and 10 body bytes, for 12 in total.
        for (int i = 0; i < styleList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, styleList_.get(i));
        }
        for (int i = 0; i < bannerList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, bannerList_.get(i));
        }
        for (int i = 0; i < hotBlockList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, hotBlockList_.get(i));
        }
        // Unknown fields kept from parsing are counted and written again, so they survive a round
        // trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * buildParsed throws InvalidProtocolBufferException when a parsed banner is uninitialized, not
     * only when the bytes are malformed.
     */
    public static PbStoreBra$GetStoreBraStyleListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before a length prefix; otherwise reads
     * exactly the prefixed number of bytes.
     */
    public static PbStoreBra$GetStoreBraStyleListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbStoreBra$GetStoreBraStyleListRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra$GetStoreBraStyleListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbStoreBra$GetStoreBraStyleListRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra$GetStoreBraStyleListRsp parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbStoreBra$GetStoreBraStyleListRsp$Builder newBuilder() { return PbStoreBra$GetStoreBraStyleListRsp$Builder.create(); }
    public PbStoreBra$GetStoreBraStyleListRsp$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's list entries into a new builder. The prototype itself is left
     * unchanged.
     */
    public static PbStoreBra$GetStoreBraStyleListRsp$Builder newBuilder(PbStoreBra$GetStoreBraStyleListRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbStoreBra$GetStoreBraStyleListRsp$Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder notifies the given parent of changes when this response is nested in another
     * builder.
     */
    @Override
    protected PbStoreBra$GetStoreBraStyleListRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbStoreBra$GetStoreBraStyleListRsp$Builder builder = new PbStoreBra$GetStoreBraStyleListRsp$Builder(parent);
        return builder;
    }

    static {
        // The shared empty response, holding three empty lists. It is returned by every
        // getDefaultInstance call.
        defaultInstance = new PbStoreBra$GetStoreBraStyleListRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.GetStoreBraStyleListRsp)
}
