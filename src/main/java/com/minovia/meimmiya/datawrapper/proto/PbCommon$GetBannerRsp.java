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
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code jfbra.GetBannerRsp}
 */
public final class PbCommon$GetBannerRsp extends
        GeneratedMessage
        implements PbCommon$GetBannerRspOrBuilder {
    // Use GetBannerRsp.newBuilder() to construct.
    private PbCommon$GetBannerRsp(PbCommon$GetBannerRsp$Builder builder) {
        super(builder);
    }

    private PbCommon$GetBannerRsp(boolean noInit) {
    }

    private static final PbCommon$GetBannerRsp defaultInstance;

    public static PbCommon$GetBannerRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbCommon$GetBannerRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbCommon.internal_static_jfbra_GetBannerRsp_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_GetBannerRsp_fieldAccessorTable;
    }

    public static final int BANNER_LIST_FIELD_NUMBER = 1;
    /**
     * Set to an empty list by initFields, so the default instance never holds null here.
     */
    List<PbBaseDataStructure$PBBanner> bannerList_;
    /**
     * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
     */
    @Override
    public List<PbBaseDataStructure$PBBanner> getBannerListList() {
        // Returns the field itself, not a copy.
        return bannerList_;
    }
    /**
     * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
     */
    @Override
    public List<? extends PbBaseDataStructure$PBBannerOrBuilder>
    getBannerListOrBuilderList() {
        return bannerList_;
    }
    /**
     * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
     */
    @Override
    public int getBannerListCount() {
        return bannerList_.size();
    }
    /**
     * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
     */
    @Override
    public PbBaseDataStructure$PBBanner getBannerList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getBannerListCount() - 1.
        return bannerList_.get(index);
    }
    /**
     * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
     */
    @Override
    public PbBaseDataStructure$PBBannerOrBuilder getBannerListOrBuilder(
            int index) {
        return bannerList_.get(index);
    }

    private void initFields() {
        bannerList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The response counts as initialized only if every banner is. The first failing banner
        // caches 0 and stops the scan.
        for (int i = 0; i < getBannerListCount(); i++) {
            if (!getBannerList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before writing.
        getSerializedSize();
        for (int i = 0; i < bannerList_.size(); i++) {
            // Each banner is written as its own field 1 entry, in list order. An empty list writes
            // nothing.
            output.writeMessage(1, bannerList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < bannerList_.size(); i++) {
            // Each element costs its tag, a length prefix and its body. A 10-byte banner adds 1 +
            // 1 + 10 = 12.
            size += CodedOutputStream
                    .computeMessageSize(1, bannerList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbCommon$GetBannerRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon$GetBannerRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon$GetBannerRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon$GetBannerRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon$GetBannerRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon$GetBannerRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static PbCommon$GetBannerRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbCommon$GetBannerRsp$Builder builder = newBuilder();
        // Returns null when the stream ends before a message starts.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }
    public static PbCommon$GetBannerRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbCommon$GetBannerRsp$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }
    public static PbCommon$GetBannerRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon$GetBannerRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbCommon$GetBannerRsp$Builder newBuilder() { return PbCommon$GetBannerRsp$Builder.create(); }
    @Override
    public PbCommon$GetBannerRsp$Builder newBuilderForType() { return newBuilder(); }
    public static PbCommon$GetBannerRsp$Builder newBuilder(PbCommon$GetBannerRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public PbCommon$GetBannerRsp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbCommon$GetBannerRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbCommon$GetBannerRsp$Builder builder = new PbCommon$GetBannerRsp$Builder(parent);
        return builder;
    }

    static {
        // In the default instance banner_list is empty, count 0.
        defaultInstance = new PbCommon$GetBannerRsp(true);
        defaultInstance.initFields();
    }
}
