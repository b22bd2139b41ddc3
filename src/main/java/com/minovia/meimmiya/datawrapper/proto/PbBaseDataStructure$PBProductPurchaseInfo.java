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
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message holding one product's purchase details. Instances come from the
 * Builder or the parse methods, and the default instance has every field unset.
 */
public final class PbBaseDataStructure$PBProductPurchaseInfo extends GeneratedMessage
        implements PbBaseDataStructure$PBProductPurchaseInfoOrBuilder {
    public static final int ARRIVE_TIME_FIELD_NUMBER = 6;
    public static final int BUY_METHOD_FIELD_NUMBER = 2;
    public static final int LINK_FIELD_NUMBER = 1;
    public static final int PREVIEW_FOR_BUY_FIELD_NUMBER = 7;
    public static final int PROCESS_FOR_BUY_FIELD_NUMBER = 8;
    public static final int PRODUCT_ID_FIELD_NUMBER = 3;
    public static final int PURCHASE_CHECK_FIELD_NUMBER = 11;
    public static final int RETURN_FOR_BUY_FIELD_NUMBER = 9;
    public static final int SHIP_BY_FIELD_NUMBER = 5;
    public static final int SHIP_FROM_FIELD_NUMBER = 4;
    public static final int STOCK_DESCRIPTION_FIELD_NUMBER = 10;
    private static final PbBaseDataStructure$PBProductPurchaseInfo defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Each string field holds either a String or a ByteString. The accessors swap between the two
     * forms on demand, so neither form can be assumed.
     */
    Object arriveTime_;
    /**
     * One presence bit per optional field: 1 link, 2 buyMethod, 4 productId, 8 shipFrom, 16
     * shipBy, 32 arriveTime, 64 previewForBuy, 128 processForBuy, 256 returnForBuy and 512
     * stockDescription. The repeated purchaseCheck has no bit; an empty list means it is absent.
     */
    int bitField0_;
    int buyMethod_;
    Object link_;
    PbBaseDataStructure$PBImage previewForBuy_;
    PbBaseDataStructure$PBImage processForBuy_;
    Object productId_;
    List<PbBaseDataStructure$PBPurchaseProductCheck> purchaseCheck_;
    PbBaseDataStructure$PBImage returnForBuy_;
    Object shipBy_;
    Object shipFrom_;
    Object stockDescription_;
    /**
     * -1 means not yet computed. isInitialized sets it to 1 on first use.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize stores its result here, which holds only
     * because the fields do not change after construction.
     */
    private int memoizedSerializedSize;

    static {
        // The default instance bypasses the builder. Without the initFields call below its fields
        // would be null rather than empty strings, default images and an empty list.
        defaultInstance = new PbBaseDataStructure$PBProductPurchaseInfo(true);

        PbBaseDataStructure$PBProductPurchaseInfo.defaultInstance.initFields();
    }

    private PbBaseDataStructure$PBProductPurchaseInfo(
            PbBaseDataStructure$PBProductPurchaseInfo$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance. Fields stay null until initFields runs.
     */
    private PbBaseDataStructure$PBProductPurchaseInfo(boolean unused) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * A cached String is encoded to UTF-8 once, and the bytes replace it so later size and write
     * calls reuse them. The other get*Bytes methods follow the same pattern.
     */
    private ByteString getArriveTimeBytes() {
        Object ref = arriveTime_;
        if (ref instanceof String) {
            arriveTime_ = ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) arriveTime_;
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBProductPurchaseInfo_descriptor;
    }

    private ByteString getLinkBytes() {
        Object ref = link_;
        if (ref instanceof String) {
            link_ = ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) link_;
    }

    private ByteString getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            productId_ = ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) productId_;
    }

    private ByteString getShipByBytes() {
        Object ref = shipBy_;
        if (ref instanceof String) {
            shipBy_ = ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) shipBy_;
    }

    private ByteString getShipFromBytes() {
        Object ref = shipFrom_;
        if (ref instanceof String) {
            shipFrom_ = ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) shipFrom_;
    }

    private ByteString getStockDescriptionBytes() {
        Object ref = stockDescription_;
        if (ref instanceof String) {
            stockDescription_ = ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) stockDescription_;
    }

    /**
     * Values returned for unset fields. Since getBuyMethod gives 0 both when unset and when set to
     * 0, only the has* methods tell the two cases apart.
     */
    private void initFields() {
        link_ = "";
        buyMethod_ = 0;
        productId_ = "";
        shipFrom_ = "";
        shipBy_ = "";
        arriveTime_ = "";
        previewForBuy_ = PbBaseDataStructure$PBImage.getDefaultInstance();
        processForBuy_ = PbBaseDataStructure$PBImage.getDefaultInstance();
        returnForBuy_ = PbBaseDataStructure$PBImage.getDefaultInstance();
        stockDescription_ = "";
        purchaseCheck_ = Collections.emptyList();
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo$Builder newBuilder() {
        return PbBaseDataStructure$PBProductPurchaseInfo$Builder.create();
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo$Builder newBuilder(
            PbBaseDataStructure$PBProductPurchaseInfo prototype) {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix is read.
     */
    public static PbBaseDataStructure$PBProductPurchaseInfo
    parseDelimitedFrom(InputStream input) throws IOException {
        PbBaseDataStructure$PBProductPurchaseInfo$Builder builder = PbBaseDataStructure$PBProductPurchaseInfo.newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo parseDelimitedFrom(InputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        PbBaseDataStructure$PBProductPurchaseInfo$Builder builder = PbBaseDataStructure$PBProductPurchaseInfo.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo parseFrom(InputStream input)
            throws IOException {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseDataStructure$PBProductPurchaseInfo
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    /**
     * Bytes from the wire are decoded on first access. The String replaces the bytes only when
     * they are valid UTF-8, so invalid input is decoded again on every call and its original bytes
     * are still what gets written out.
     */
    public String getArriveTime() {
        Object ref = arriveTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                arriveTime_ = s;
            }
            return s;
        }
    }

    public int getBuyMethod() {
        return buyMethod_;
    }

    public PbBaseDataStructure$PBProductPurchaseInfo getDefaultInstanceForType() {
        return PbBaseDataStructure$PBProductPurchaseInfo.defaultInstance;
    }

    public String getLink() {
        Object ref = link_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                link_ = s;
            }
            return s;
        }
    }

    public PbBaseDataStructure$PBImage getPreviewForBuy() {
        return previewForBuy_;
    }

    public PbBaseDataStructure$PBImageOrBuilder getPreviewForBuyOrBuilder() {
        return previewForBuy_;
    }

    public PbBaseDataStructure$PBImage getProcessForBuy() {
        return processForBuy_;
    }

    public PbBaseDataStructure$PBImageOrBuilder getProcessForBuyOrBuilder() {
        return processForBuy_;
    }

    public String getProductId() {
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                productId_ = s;
            }
            return s;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPurchaseCheckCount() - 1.
     */
    public PbBaseDataStructure$PBPurchaseProductCheck getPurchaseCheck(int index) {
        return purchaseCheck_.get(index);
    }

    public int getPurchaseCheckCount() {
        return purchaseCheck_.size();
    }

    /**
     * Returns the field's own list without copying it.
     */
    public List<PbBaseDataStructure$PBPurchaseProductCheck> getPurchaseCheckList() {
        return purchaseCheck_;
    }

    public PbBaseDataStructure$PBPurchaseProductCheckOrBuilder getPurchaseCheckOrBuilder(int index) {
        return purchaseCheck_.get(index);
    }

    public List<? extends PbBaseDataStructure$PBPurchaseProductCheckOrBuilder>
    getPurchaseCheckOrBuilderList() {
        return purchaseCheck_;
    }

    public PbBaseDataStructure$PBImage getReturnForBuy() {
        return returnForBuy_;
    }

    public PbBaseDataStructure$PBImageOrBuilder getReturnForBuyOrBuilder() {
        return returnForBuy_;
    }

    /**
     * Computed once and cached; writeTo relies on this having run. Unknown fields kept from
     * parsing are counted too, so they survive a round trip.
     */
    public int getSerializedSize() {
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        } else {
            serializedSize = 0;
            // Only fields whose presence bit is set are counted. A string set to "" still costs
            // its tag and a zero length.
            if ((bitField0_ & 1) == 1) {
                serializedSize += CodedOutputStream.computeBytesSize(1, this.getLinkBytes());
            }
            if ((bitField0_ & 2) == 2) {
                serializedSize += CodedOutputStream.computeInt32Size(2, buyMethod_);
            }
            if ((bitField0_ & 4) == 4) {
                serializedSize += CodedOutputStream.computeBytesSize(3, this.getProductIdBytes());
            }
            if ((bitField0_ & 8) == 8) {
                serializedSize += CodedOutputStream.computeBytesSize(4, this.getShipFromBytes());
            }
            if ((bitField0_ & 16) == 16) {
                serializedSize += CodedOutputStream.computeBytesSize(5, this.getShipByBytes());
            }
            if ((bitField0_ & 32) == 32) {
                serializedSize += CodedOutputStream.computeBytesSize(6, this.getArriveTimeBytes());
            }
            if ((bitField0_ & 64) == 64) {
                serializedSize += CodedOutputStream.computeMessageSize(7, previewForBuy_);
            }
            if ((bitField0_ & 128) == 128) {
                serializedSize += CodedOutputStream.computeMessageSize(8, processForBuy_);
            }
            if ((bitField0_ & 256) == 256) {
                serializedSize += CodedOutputStream.computeMessageSize(9, returnForBuy_);
            }
            if ((bitField0_ & 512) == 512) {
                serializedSize += CodedOutputStream.computeBytesSize(10, this.getStockDescriptionBytes());
            }

            // Each element is encoded as its own length-delimited field 11, so an empty list adds
            // nothing.
            for (int i = 0; i < purchaseCheck_.size(); ++i) {
                serializedSize += CodedOutputStream.computeMessageSize(11, purchaseCheck_.get(i));
            }

            serializedSize += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = serializedSize;
            return serializedSize;
        }
    }

    public String getShipBy() {
        Object ref = shipBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                shipBy_ = s;
            }
            return s;
        }
    }

    public String getShipFrom() {
        Object ref = shipFrom_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                shipFrom_ = s;
            }
            return s;
        }
    }

    public String getStockDescription() {
        Object ref = stockDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                stockDescription_ = s;
            }
            return s;
        }
    }

    public boolean hasArriveTime() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasBuyMethod() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasLink() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasPreviewForBuy() {
        return (bitField0_ & 64) == 64;
    }

    public boolean hasProcessForBuy() {
        return (bitField0_ & 128) == 128;
    }

    public boolean hasProductId() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasReturnForBuy() {
        return (bitField0_ & 256) == 256;
    }

    public boolean hasShipBy() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasShipFrom() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasStockDescription() {
        return (bitField0_ & 512) == 512;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBProductPurchaseInfo_fieldAccessorTable;
    }

    /**
     * There are no required fields, so this always returns true. The cached byte only saves the
     * check on later calls.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized != 1) {
                initialized = false;
            }
        } else {
            memoizedIsInitialized = 1;
        }

        return initialized;
    }

    public PbBaseDataStructure$PBProductPurchaseInfo$Builder newBuilderForType() {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder();
    }

    /**
     * The returned builder reports its changes to the given parent builder, which is used when
     * editing this message nested inside another.
     */
    protected PbBaseDataStructure$PBProductPurchaseInfo$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        return new PbBaseDataStructure$PBProductPurchaseInfo$Builder(parent);
    }

    /**
     * The new builder starts from this message's values through mergeFrom. The message itself is
     * left unchanged.
     */
    public PbBaseDataStructure$PBProductPurchaseInfo$Builder toBuilder() {
        return PbBaseDataStructure$PBProductPurchaseInfo.newBuilder(this);
    }

    /**
     * Java serialization is handed to the replacement object supplied by the superclass.
     */
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * The size pass runs first so that cached sizes of this message and its embedded messages are
     * in place before their length prefixes are written. Fields go out in field-number order,
     * followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getLinkBytes());
        }

        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, buyMethod_);
        }

        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getProductIdBytes());
        }

        if ((bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getShipFromBytes());
        }

        if ((bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getShipByBytes());
        }

        if ((bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getArriveTimeBytes());
        }

        if ((bitField0_ & 64) == 64) {
            output.writeMessage(7, previewForBuy_);
        }

        if ((bitField0_ & 128) == 128) {
            output.writeMessage(8, processForBuy_);
        }

        if ((bitField0_ & 256) == 256) {
            output.writeMessage(9, returnForBuy_);
        }

        if ((bitField0_ & 512) == 512) {
            output.writeBytes(10, this.getStockDescriptionBytes());
        }

        for (int i = 0; i < purchaseCheck_.size(); ++i) {
            output.writeMessage(11, purchaseCheck_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }
}
