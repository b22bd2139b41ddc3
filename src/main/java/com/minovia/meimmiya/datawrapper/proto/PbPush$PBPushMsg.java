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
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable push message. Presence of each singular field is a bit in bitField0_: id 1, type 2,
 * fromUser 4, createTime 8, hasRead 16, scoreInfo 32, content 64, title 128, pageJumpData 256,
 * toUser 512, toInnerId 1024. The repeated fields imageList and foldedMsgList have no bit; an
 * empty list means absent.
 */
public final class PbPush$PBPushMsg extends GeneratedMessage implements PbPush$PBPushMsgOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    public static final int FOLDED_MSG_LIST_FIELD_NUMBER = 11;
    public static final int FROM_USER_FIELD_NUMBER = 3;
    public static final int HAS_READ_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_LIST_FIELD_NUMBER = 10;
    public static final int PAGE_JUMP_DATA_FIELD_NUMBER = 9;
    public static final int SCORE_INFO_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int TOUSER_FIELD_NUMBER = 12;
    public static final int TO_INNER_ID_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final PbPush$PBPushMsg defaultInstance;
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The accessors swap it to whichever form was last
     * asked for.
     */
    Object content_;
    int createTime_;
    /**
     * Same type as this message, so folded messages can nest recursively.
     */
    List<PbPush$PBPushMsg> foldedMsgList_;
    PbBaseDataStructure$PBUser fromUser_;
    boolean hasRead_;
    long id_;
    List<PbBaseDataStructure$PBImage> imageList_;
    PbBaseDataStructure$PBPageJumpData pageJumpData_;
    PbBaseDataStructure$PBScoreInfo scoreInfo_;
    Object title_;
    long toInnerId_;
    PbBaseDataStructure$PBBaseUser toUser_;
    int type_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Any other value is returned as is, so the fields must not change
     * after the first size call.
     */
    private int memoizedSerializedSize;

    private PbPush$PBPushMsg(PbPush$PBPushMsg$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the static block fills its fields through initFields().
     */
    private PbPush$PBPushMsg(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbPush$PBPushMsg getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbPush.internal_static_jfbra_PBPushMsg_descriptor;
    }

    /**
     * Encodes once and caches the ByteString in content_, so sizing and writing reuse the same
     * bytes.
     */
    private ByteString getContentBytes() {
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.content_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.title_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Default values, with bitField0_ left at 0 so every has*() is false and the message
     * serializes only its unknown fields.
     */
    private void initFields() {
        this.id_ = 0;
        this.type_ = 0;
        this.fromUser_ = PbBaseDataStructure$PBUser.getDefaultInstance();
        this.createTime_ = 0;
        this.hasRead_ = false;
        this.scoreInfo_ = PbBaseDataStructure$PBScoreInfo.getDefaultInstance();
        this.content_ = "";
        this.title_ = "";
        this.pageJumpData_ = PbBaseDataStructure$PBPageJumpData.getDefaultInstance();
        this.imageList_ = Collections.emptyList();
        this.foldedMsgList_ = Collections.emptyList();
        this.toUser_ = PbBaseDataStructure$PBBaseUser.getDefaultInstance();
        this.toInnerId_ = 0;
    }

    public static PbPush$PBPushMsg$Builder newBuilder() {
        return PbPush$PBPushMsg$Builder.create();
    }

    public static PbPush$PBPushMsg$Builder newBuilder(PbPush$PBPushMsg pbPush$PBPushMsg) {
        return newBuilder().mergeFrom(pbPush$PBPushMsg);
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports no message, such as a
     * stream already at its end.
     */
    public static PbPush$PBPushMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        PbPush$PBPushMsg$Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static PbPush$PBPushMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PbPush$PBPushMsg$Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    public static PbPush$PBPushMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((PbPush$PBPushMsg$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static PbPush$PBPushMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPush$PBPushMsg$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static PbPush$PBPushMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((PbPush$PBPushMsg$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static PbPush$PBPushMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static PbPush$PBPushMsg parseFrom(InputStream inputStream) throws IOException {
        return ((PbPush$PBPushMsg$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static PbPush$PBPushMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((PbPush$PBPushMsg$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static PbPush$PBPushMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPush$PBPushMsg$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPush$PBPushMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPush$PBPushMsg$Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as a
     * ByteString, so re-serializing writes the original bytes and not the replacement characters
     * from decoding.
     */
    @Override
    public String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.content_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    @Override
    public int getCreateTime() {
        return this.createTime_;
    }

    @Override
    public PbPush$PBPushMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public PbPush$PBPushMsg getFoldedMsgList(int i) {
        return this.foldedMsgList_.get(i);
    }

    @Override
    public int getFoldedMsgListCount() {
        return this.foldedMsgList_.size();
    }

    @Override
    public List<PbPush$PBPushMsg> getFoldedMsgListList() {
        return this.foldedMsgList_;
    }

    @Override
    public PbPush$PBPushMsgOrBuilder getFoldedMsgListOrBuilder(int i) {
        return this.foldedMsgList_.get(i);
    }

    @Override
    public List<? extends PbPush$PBPushMsgOrBuilder> getFoldedMsgListOrBuilderList() {
        return this.foldedMsgList_;
    }

    @Override
    public PbBaseDataStructure$PBUser getFromUser() {
        return this.fromUser_;
    }

    @Override
    public PbBaseDataStructure$PBUserOrBuilder getFromUserOrBuilder() {
        return this.fromUser_;
    }

    @Override
    public boolean getHasRead() {
        return this.hasRead_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public PbBaseDataStructure$PBImage getImageList(int i) {
        return this.imageList_.get(i);
    }

    @Override
    public int getImageListCount() {
        return this.imageList_.size();
    }

    @Override
    public List<PbBaseDataStructure$PBImage> getImageListList() {
        return this.imageList_;
    }

    @Override
    public PbBaseDataStructure$PBImageOrBuilder getImageListOrBuilder(int i) {
        return this.imageList_.get(i);
    }

    @Override
    public List<? extends PbBaseDataStructure$PBImageOrBuilder> getImageListOrBuilderList() {
        return this.imageList_;
    }

    @Override
    public PbBaseDataStructure$PBPageJumpData getPageJumpData() {
        return this.pageJumpData_;
    }

    @Override
    public PbBaseDataStructure$PBPageJumpDataOrBuilder getPageJumpDataOrBuilder() {
        return this.pageJumpData_;
    }

    @Override
    public PbBaseDataStructure$PBScoreInfo getScoreInfo() {
        return this.scoreInfo_;
    }

    @Override
    public PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
        return this.scoreInfo_;
    }

    /**
     * Each branch must match a write in writeTo() with the same presence test and field number, or
     * the length prefix written by an enclosing message will not match the bytes. Example: id 300
     * with bit 1 set costs computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes = 3.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int computeInt64Size;
        if ((this.bitField0_ & 1) == 1) {
            computeInt64Size = CodedOutputStream.computeInt64Size(1, this.id_) + 0;
        } else {
            computeInt64Size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            computeInt64Size += CodedOutputStream.computeInt32Size(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            computeInt64Size += CodedOutputStream.computeMessageSize(3, this.fromUser_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computeInt64Size += CodedOutputStream.computeUInt32Size(4, this.createTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            computeInt64Size += CodedOutputStream.computeBoolSize(5, this.hasRead_);
        }
        if ((this.bitField0_ & 32) == 32) {
            computeInt64Size += CodedOutputStream.computeMessageSize(6, this.scoreInfo_);
        }
        // getContentBytes() also replaces a cached String with its ByteString as a side effect.
        if ((this.bitField0_ & 64) == 64) {
            computeInt64Size += CodedOutputStream.computeBytesSize(7, getContentBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            computeInt64Size += CodedOutputStream.computeBytesSize(8, getTitleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            computeInt64Size += CodedOutputStream.computeMessageSize(9, this.pageJumpData_);
        }
        // Repeated entries are counted once per element with the same field number and no presence
        // bit.
        for (i2 = 0; i2 < this.imageList_.size(); i2++) {
            computeInt64Size += CodedOutputStream.computeMessageSize(10, this.imageList_.get(i2));
        }
        while (i < this.foldedMsgList_.size()) {
            computeInt64Size += CodedOutputStream.computeMessageSize(11, this.foldedMsgList_.get(i));
            i++;
        }
        if ((this.bitField0_ & 512) == 512) {
            computeInt64Size += CodedOutputStream.computeMessageSize(12, this.toUser_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            computeInt64Size += CodedOutputStream.computeUInt64Size(13, this.toInnerId_);
        }
        // Unknown fields read during parsing are kept and counted, so they survive a round trip.
        i2 = computeInt64Size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.title_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    @Override
    public long getToInnerId() {
        return this.toInnerId_;
    }

    @Override
    public PbBaseDataStructure$PBBaseUser getToUser() {
        return this.toUser_;
    }

    @Override
    public PbBaseDataStructure$PBBaseUserOrBuilder getToUserOrBuilder() {
        return this.toUser_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasCreateTime() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasFromUser() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasHasRead() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPageJumpData() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasScoreInfo() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasToInnerId() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasToUser() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPush.internal_static_jfbra_PBPushMsg_fieldAccessorTable;
    }

    /**
     * No field here is required, so the first call records 1 and every call returns true. The
     * false branch needs a memoized 0, which nothing in this class sets.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (initialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public PbPush$PBPushMsg$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PbPush$PBPushMsg$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new PbPush$PBPushMsg$Builder(builderParent);
    }

    @Override
    public PbPush$PBPushMsg$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields are written in ascending field number, 1 to 13, followed by the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = 0;
        // Fills memoizedSerializedSize and the byte caches for content and title before any bytes
        // are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.fromUser_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // createTime is held in a Java int but written as uint32, so a negative value is sent
            // as its unsigned 32-bit form.
            codedOutputStream.writeUInt32(4, this.createTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBool(5, this.hasRead_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.scoreInfo_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getContentBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getTitleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeMessage(9, this.pageJumpData_);
        }
        for (int i2 = 0; i2 < this.imageList_.size(); i2++) {
            codedOutputStream.writeMessage(10, this.imageList_.get(i2));
        }
        while (i < this.foldedMsgList_.size()) {
            codedOutputStream.writeMessage(11, this.foldedMsgList_.get(i));
            i++;
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeMessage(12, this.toUser_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            // toInnerId is held in a signed long but written as uint64.
            codedOutputStream.writeUInt64(13, this.toInnerId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The no-init constructor skips builder state. initFields() must run before the instance
        // is handed out, or its object fields stay null.
        defaultInstance = new PbPush$PBPushMsg(true);
        defaultInstance.initFields();
    }
}
