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
 * Immutable protobuf message for the jfbra.PBBaseUser type. It has 28 optional fields and no
 * required ones. Each field is stored once and guarded by one presence bit in bitField0_. Parsed
 * bytes for unknown field numbers are kept and written back after the known fields.
 */
public final class PbBaseDataStructure$PBBaseUser extends GeneratedMessage
        implements PbBaseDataStructure$PBBaseUserOrBuilder {
    /**
     * Shared empty instance returned by getDefaultInstance. It is built through the noInit
     * constructor, and its fields are only filled in by the static block at the end of the class.
     */
    private static final PbBaseDataStructure$PBBaseUser defaultInstance = new PbBaseDataStructure$PBBaseUser(true);
    public static final int INNER_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int AVATOR_FIELD_NUMBER = 3;
    public static final int SEX_FIELD_NUMBER = 4;
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    public static final int USER_TYPE_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int MARRIAGE_FIELD_NUMBER = 10;
    public static final int EMAIL_FIELD_NUMBER = 11;
    public static final int IS_ACTIVE_FIELD_NUMBER = 12;
    public static final int BRA_SIZE_FIELD_NUMBER = 13;
    public static final int IS_BRA_ONLY_FRIEND_FIELD_NUMBER = 14;
    public static final int IS_POST_ONLY_FRIEND_FIELD_NUMBER = 15;
    public static final int IS_FOLLOW_FIELD_NUMBER = 16;
    public static final int IS_FANS_FIELD_NUMBER = 17;
    public static final int FANS_NUM_FIELD_NUMBER = 18;
    public static final int FOLLOW_NUM_FIELD_NUMBER = 19;
    public static final int FEED_NUM_FIELD_NUMBER = 20;
    public static final int HX_UID_FIELD_NUMBER = 21;
    public static final int HX_PWD_FIELD_NUMBER = 22;
    public static final int SPECTRUM_FIELD_NUMBER = 23;
    public static final int NEW_LEVEL_FIELD_NUMBER = 24;
    public static final int IS_DARREN_FIELD_NUMBER = 25;
    public static final int PLATFORM_FIELD_NUMBER = 26;
    public static final int IS_COLLECT_ONLY_FRIEND_FIELD_NUMBER = 27;
    public static final int COLLECT_NUM_FIELD_NUMBER = 28;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: field number n uses bit n-1. For example, field 13 (braSize) is 1 << 12 =
     * 0x1000 = 4096. A clear bit means the field is neither reported by hasX nor written, whatever
     * value the field holds.
     */
    int bitField0_;
    long innerId_;
    /**
     * Each of the Object-typed string fields holds either a String or a UTF-8 ByteString. It
     * switches form lazily in getX and getXBytes.
     */
    Object name_;
    PbBaseDataStructure$PBImage avator_;
    PbBaseDataStructure$PBGender sex_;
    Object signature_;
    int userType_;
    int level_;
    Object title_;
    Object location_;
    Object marriage_;
    Object email_;
    PbBaseDataStructure$PBBool isActive_;
    Object braSize_;
    PbBaseDataStructure$PBBool isBraOnlyFriend_;
    PbBaseDataStructure$PBBool isPostOnlyFriend_;
    PbBaseDataStructure$PBBool isFollow_;
    PbBaseDataStructure$PBBool isFans_;
    int fansNum_;
    int followNum_;
    int feedNum_;
    Object hxUid_;
    Object hxPwd_;
    PbBaseDataStructure$PBSpectrum spectrum_;
    PbBaseDataStructure$PBLevel newLevel_;
    PbBaseDataStructure$PBBool isDarren_;
    PbBaseDataStructure$PBUserPlatform platform_;
    PbBaseDataStructure$PBBool isCollectOnlyFriend_;
    int collectNum_;
    /**
     * -1 means not yet computed. These caches are never reset, which relies on the message not
     * changing after it is built.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private PbBaseDataStructure$PBBaseUser(PbBaseDataStructure$PBBaseUser$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance. Unlike the builder constructor it passes nothing to super,
     * and it leaves every field at its Java zero value until initFields runs.
     */
    private PbBaseDataStructure$PBBaseUser(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbBaseDataStructure$PBBaseUser getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBBaseUser_descriptor;
    }

    /**
     * Values an unset field reads as. Any field added to the message needs a default here, or
     * getters on the default instance return null or zero.
     */
    private void initFields() {
        this.innerId_ = 0L;
        this.name_ = "";
        this.avator_ = PbBaseDataStructure$PBImage.getDefaultInstance();
        // An unset sex reads as FEMALE, so callers must use hasSex to tell "not sent" from FEMALE.
        this.sex_ = PbBaseDataStructure$PBGender.FEMALE;
        this.signature_ = "";
        this.userType_ = 0;
        this.level_ = 0;
        this.title_ = "";
        this.location_ = "";
        this.marriage_ = "";
        this.email_ = "";
        this.isActive_ = PbBaseDataStructure$PBBool.FALSE;
        this.braSize_ = "";
        this.isBraOnlyFriend_ = PbBaseDataStructure$PBBool.FALSE;
        this.isPostOnlyFriend_ = PbBaseDataStructure$PBBool.FALSE;
        this.isFollow_ = PbBaseDataStructure$PBBool.FALSE;
        this.isFans_ = PbBaseDataStructure$PBBool.FALSE;
        this.fansNum_ = 0;
        this.followNum_ = 0;
        this.feedNum_ = 0;
        this.hxUid_ = "";
        this.hxPwd_ = "";
        this.spectrum_ = PbBaseDataStructure$PBSpectrum.getDefaultInstance();
        this.newLevel_ = PbBaseDataStructure$PBLevel.getDefaultInstance();
        this.isDarren_ = PbBaseDataStructure$PBBool.FALSE;
        // An unset platform reads as UNKOWN rather than null.
        this.platform_ = PbBaseDataStructure$PBUserPlatform.UNKOWN;
        this.isCollectOnlyFriend_ = PbBaseDataStructure$PBBool.FALSE;
        this.collectNum_ = 0;
    }

    public static PbBaseDataStructure$PBBaseUser$Builder newBuilder() {
        return PbBaseDataStructure$PBBaseUser$Builder.create();
    }

    public static PbBaseDataStructure$PBBaseUser$Builder newBuilder(
            PbBaseDataStructure$PBBaseUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of throwing when the stream ends cleanly before the length prefix of
     * another message. This lets callers loop until null over a stream of delimited messages.
     */
    public static PbBaseDataStructure$PBBaseUser parseDelimitedFrom(
            InputStream input) throws IOException {
        PbBaseDataStructure$PBBaseUser$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbBaseDataStructure$PBBaseUser parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbBaseDataStructure$PBBaseUser$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * All parseFrom variants merge into a fresh builder and finish with buildParsed. They surface
     * malformed input as InvalidProtocolBufferException.
     */
    public static PbBaseDataStructure$PBBaseUser parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBaseUser$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBBaseUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBaseUser$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBBaseUser parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBaseUser$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBBaseUser parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBBaseUser parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBaseUser$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBBaseUser parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBaseUser$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbBaseDataStructure$PBBaseUser parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBaseUser$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBBaseUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBaseUser$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Encodes a String value once and stores the ByteString back in the field. Later size and
     * write passes then reuse the same bytes instead of re-encoding. The other getXBytes methods
     * follow the same pattern for their fields.
     */
    private ByteString getNameBytes() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private ByteString getSignatureBytes() {
        Object ref = this.signature_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.signature_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private ByteString getTitleBytes() {
        Object ref = this.title_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private ByteString getLocationBytes() {
        Object ref = this.location_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.location_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private ByteString getMarriageBytes() {
        Object ref = this.marriage_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.marriage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private ByteString getEmailBytes() {
        Object ref = this.email_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private ByteString getBraSizeBytes() {
        Object ref = this.braSize_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.braSize_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private ByteString getHxUidBytes() {
        Object ref = this.hxUid_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hxUid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private ByteString getHxPwdBytes() {
        Object ref = this.hxPwd_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hxPwd_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PbBaseDataStructure$PBBaseUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * hasX and getX are independent. getX still returns the stored or default value when the
     * presence bit is clear.
     */
    public boolean hasInnerId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public long getInnerId() {
        return this.innerId_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Decodes lazily and caches the String for later calls. Concurrent callers may both decode,
     * but each stores an equivalent value. The other String getters follow the same pattern.
     */
    public String getName() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Otherwise the field keeps the
        // original ByteString, so the decoded string, with its replacement characters, is returned
        // but the untouched bytes are what get re-serialized.
        if (Internal.isValidUtf8(bs)) {
            this.name_ = s;
        }
        return s;
    }

    public boolean hasAvator() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public PbBaseDataStructure$PBImage getAvator() {
        return this.avator_;
    }

    /**
     * Returns the same nested message instance as getAvator, typed for callers that accept either
     * a message or a builder.
     */
    public PbBaseDataStructure$PBImageOrBuilder getAvatorOrBuilder() {
        return this.avator_;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public PbBaseDataStructure$PBGender getSex() {
        return this.sex_;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public String getSignature() {
        Object ref = this.signature_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.signature_ = s;
        }
        return s;
    }

    public boolean hasUserType() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public int getUserType() {
        return this.userType_;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 0x40) == 64;
    }

    public int getLevel() {
        return this.level_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 0x80) == 128;
    }

    public String getTitle() {
        Object ref = this.title_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.title_ = s;
        }
        return s;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 0x100) == 256;
    }

    public String getLocation() {
        Object ref = this.location_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.location_ = s;
        }
        return s;
    }

    public boolean hasMarriage() {
        return (this.bitField0_ & 0x200) == 512;
    }

    public String getMarriage() {
        Object ref = this.marriage_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.marriage_ = s;
        }
        return s;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    public String getEmail() {
        Object ref = this.email_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.email_ = s;
        }
        return s;
    }

    public boolean hasIsActive() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    public PbBaseDataStructure$PBBool getIsActive() {
        return this.isActive_;
    }

    public boolean hasBraSize() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    public String getBraSize() {
        Object ref = this.braSize_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.braSize_ = s;
        }
        return s;
    }

    public boolean hasIsBraOnlyFriend() {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    public PbBaseDataStructure$PBBool getIsBraOnlyFriend() {
        return this.isBraOnlyFriend_;
    }

    public boolean hasIsPostOnlyFriend() {
        return (this.bitField0_ & 0x4000) == 16384;
    }

    public PbBaseDataStructure$PBBool getIsPostOnlyFriend() {
        return this.isPostOnlyFriend_;
    }

    public boolean hasIsFollow() {
        return (this.bitField0_ & 0x8000) == 32768;
    }

    public PbBaseDataStructure$PBBool getIsFollow() {
        return this.isFollow_;
    }

    public boolean hasIsFans() {
        return (this.bitField0_ & 0x10000) == 65536;
    }

    public PbBaseDataStructure$PBBool getIsFans() {
        return this.isFans_;
    }

    public boolean hasFansNum() {
        return (this.bitField0_ & 0x20000) == 131072;
    }

    public int getFansNum() {
        return this.fansNum_;
    }

    public boolean hasFollowNum() {
        return (this.bitField0_ & 0x40000) == 262144;
    }

    public int getFollowNum() {
        return this.followNum_;
    }

    public boolean hasFeedNum() {
        return (this.bitField0_ & 0x80000) == 524288;
    }

    public int getFeedNum() {
        return this.feedNum_;
    }

    public boolean hasHxUid() {
        return (this.bitField0_ & 0x100000) == 1048576;
    }

    public String getHxUid() {
        Object ref = this.hxUid_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.hxUid_ = s;
        }
        return s;
    }

    public boolean hasHxPwd() {
        return (this.bitField0_ & 0x200000) == 2097152;
    }

    public String getHxPwd() {
        Object ref = this.hxPwd_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.hxPwd_ = s;
        }
        return s;
    }

    public boolean hasSpectrum() {
        return (this.bitField0_ & 0x400000) == 4194304;
    }

    public PbBaseDataStructure$PBSpectrum getSpectrum() {
        return this.spectrum_;
    }

    public PbBaseDataStructure$PBSpectrumOrBuilder getSpectrumOrBuilder() {
        return this.spectrum_;
    }

    public boolean hasNewLevel() {
        return (this.bitField0_ & 0x800000) == 8388608;
    }

    public PbBaseDataStructure$PBLevel getNewLevel() {
        return this.newLevel_;
    }

    public PbBaseDataStructure$PBLevelOrBuilder getNewLevelOrBuilder() {
        return this.newLevel_;
    }

    public boolean hasIsDarren() {
        // Field 25 uses bit 24: 1 << 24 = 0x1000000 = 16777216.
        return (this.bitField0_ & 0x1000000) == 16777216;
    }

    public PbBaseDataStructure$PBBool getIsDarren() {
        return this.isDarren_;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 0x2000000) == 33554432;
    }

    public PbBaseDataStructure$PBUserPlatform getPlatform() {
        return this.platform_;
    }

    public boolean hasIsCollectOnlyFriend() {
        return (this.bitField0_ & 0x4000000) == 67108864;
    }

    public PbBaseDataStructure$PBBool getIsCollectOnlyFriend() {
        return this.isCollectOnlyFriend_;
    }

    public boolean hasCollectNum() {
        // Field 28 uses bit 27, the highest one in use. The int still has room for field numbers
        // up to 32 before another bit field would be needed.
        return (this.bitField0_ & 0x8000000) == 134217728;
    }

    public int getCollectNum() {
        return this.collectNum_;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBBaseUser_fieldAccessorTable;
    }

    /**
     * The message has no required fields, so the answer is always true once computed. The byte is
     * -1 for unknown and 1 for true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the size caches of nested messages, which their length
        // prefixes need. It also converts the String fields to ByteStrings before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            // innerId is written as an unsigned 64-bit varint. A negative long takes the full 10
            // bytes.
            output.writeUInt64(1, this.innerId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeMessage(3, this.avator_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeEnum(4, this.sex_.getNumber());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getSignatureBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            // int32 fields are written as plain varints, so a negative value such as -1 is
            // sign-extended and costs 10 bytes, not 5.
            output.writeInt32(6, this.userType_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeInt32(7, this.level_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(8, getTitleBytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeBytes(9, getLocationBytes());
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeBytes(10, getMarriageBytes());
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeBytes(11, getEmailBytes());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            // Enums go on the wire as their numeric value, not as the Java ordinal or name.
            output.writeEnum(12, this.isActive_.getNumber());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeBytes(13, getBraSizeBytes());
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            output.writeEnum(14, this.isBraOnlyFriend_.getNumber());
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            output.writeEnum(15, this.isPostOnlyFriend_.getNumber());
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            output.writeEnum(16, this.isFollow_.getNumber());
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            output.writeEnum(17, this.isFans_.getNumber());
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            output.writeInt32(18, this.fansNum_);
        }
        if ((this.bitField0_ & 0x40000) == 262144) {
            output.writeInt32(19, this.followNum_);
        }
        if ((this.bitField0_ & 0x80000) == 524288) {
            output.writeInt32(20, this.feedNum_);
        }
        if ((this.bitField0_ & 0x100000) == 1048576) {
            output.writeBytes(21, getHxUidBytes());
        }
        if ((this.bitField0_ & 0x200000) == 2097152) {
            output.writeBytes(22, getHxPwdBytes());
        }
        if ((this.bitField0_ & 0x400000) == 4194304) {
            output.writeMessage(23, this.spectrum_);
        }
        if ((this.bitField0_ & 0x800000) == 8388608) {
            output.writeMessage(24, this.newLevel_);
        }
        if ((this.bitField0_ & 0x1000000) == 16777216) {
            output.writeEnum(25, this.isDarren_.getNumber());
        }
        if ((this.bitField0_ & 0x2000000) == 33554432) {
            output.writeEnum(26, this.platform_.getNumber());
        }
        if ((this.bitField0_ & 0x4000000) == 67108864) {
            output.writeEnum(27, this.isCollectOnlyFriend_.getNumber());
        }
        if ((this.bitField0_ & 0x8000000) == 134217728) {
            output.writeInt32(28, this.collectNum_);
        }
        // Unknown fields are appended after all known ones, so data from a newer schema survives a
        // parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must cover exactly the fields and encodings that writeTo emits, in the same conditions. The
     * result becomes the length prefix when this message is nested or written delimited, so any
     * mismatch corrupts the output.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeUInt64Size(1, this.innerId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // Calling getNameBytes here caches the encoded form that writeTo later writes.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.avator_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.sex_.getNumber());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getSignatureBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.userType_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.level_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getTitleBytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getLocationBytes());
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeBytesSize(10, getMarriageBytes());
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, getEmailBytes());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeEnumSize(12, this.isActive_.getNumber());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeBytesSize(13, getBraSizeBytes());
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeEnumSize(14, this.isBraOnlyFriend_.getNumber());
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            size += CodedOutputStream.computeEnumSize(15, this.isPostOnlyFriend_.getNumber());
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            size += CodedOutputStream.computeEnumSize(16, this.isFollow_.getNumber());
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeEnumSize(17, this.isFans_.getNumber());
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeInt32Size(18, this.fansNum_);
        }
        if ((this.bitField0_ & 0x40000) == 262144) {
            size += CodedOutputStream.computeInt32Size(19, this.followNum_);
        }
        if ((this.bitField0_ & 0x80000) == 524288) {
            size += CodedOutputStream.computeInt32Size(20, this.feedNum_);
        }
        if ((this.bitField0_ & 0x100000) == 1048576) {
            size += CodedOutputStream.computeBytesSize(21, getHxUidBytes());
        }
        if ((this.bitField0_ & 0x200000) == 2097152) {
            size += CodedOutputStream.computeBytesSize(22, getHxPwdBytes());
        }
        if ((this.bitField0_ & 0x400000) == 4194304) {
            size += CodedOutputStream.computeMessageSize(23, this.spectrum_);
        }
        if ((this.bitField0_ & 0x800000) == 8388608) {
            size += CodedOutputStream.computeMessageSize(24, this.newLevel_);
        }
        if ((this.bitField0_ & 0x1000000) == 16777216) {
            size += CodedOutputStream.computeEnumSize(25, this.isDarren_.getNumber());
        }
        if ((this.bitField0_ & 0x2000000) == 33554432) {
            size += CodedOutputStream.computeEnumSize(26, this.platform_.getNumber());
        }
        if ((this.bitField0_ & 0x4000000) == 67108864) {
            size += CodedOutputStream.computeEnumSize(27, this.isCollectOnlyFriend_.getNumber());
        }
        if ((this.bitField0_ & 0x8000000) == 134217728) {
            size += CodedOutputStream.computeInt32Size(28, this.collectNum_);
        }
        // Unknown fields count toward the size just as they are written.
        size += getUnknownFields().getSerializedSize();
        // Cached for the life of the instance. This is valid only because the fields and presence
        // bits do not change after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the replacement object produced by the superclass, not
     * through these fields directly.
     */
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public PbBaseDataStructure$PBBaseUser$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is attached to the parent builder so that changes made through it can be
     * reported upward.
     */
    protected PbBaseDataStructure$PBBaseUser$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        PbBaseDataStructure$PBBaseUser$Builder builder = new PbBaseDataStructure$PBBaseUser$Builder(parent);
        return builder;
    }

    /**
     * Returns a new builder pre-filled from this message. Changes to the builder do not affect
     * this instance.
     */
    public PbBaseDataStructure$PBBaseUser$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the static field initializers above, so defaultInstance already exists. Until
        // this line its fields are still null or zero, so nothing may read the default instance
        // during class initialization before this point.
        defaultInstance.initFields();
    }
}
