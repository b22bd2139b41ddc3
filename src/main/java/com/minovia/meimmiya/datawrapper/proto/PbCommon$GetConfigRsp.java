package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable protobuf message. Each field is sent only when its presence bit in bitField0_ is set,
 * and field number n uses bit 1 << (n - 1). For example, refund_info_url is field 15 and uses 1 <<
 * 14 = 16384. A new field must follow this mapping in getSerializedSize, writeTo and its
 * has-method together.
 */
public final class PbCommon$GetConfigRsp extends GeneratedMessage implements PbCommon$GetConfigRspOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int ANSWER_URL_FIELD_NUMBER = 2;
    public static final int BUY_RULE_URL_FIELD_NUMBER = 12;
    public static final int CUSTOM_INFO_URL_FIELD_NUMBER = 14;
    public static final int EVALUATION_URL_FIELD_NUMBER = 4;
    public static final int FULISHE_URL_FIELD_NUMBER = 8;
    public static final int GET_FULISHE_URL_FIELD_NUMBER = 11;
    public static final int GET_LEVEL_URL_FIELD_NUMBER = 10;
    public static final int GET_QUIZ_URL_FIELD_NUMBER = 7;
    public static final int IS_DO_QUIZ_FIELD_NUMBER = 1;
    public static final int LEVEL_URL_FIELD_NUMBER = 9;
    public static final int LOGISTIC_URL_FIELD_NUMBER = 13;
    public static final int REFUND_INFO_URL_FIELD_NUMBER = 15;
    public static final int RESULT_URL_FIELD_NUMBER = 3;
    public static final int SET_QUIZ_URL_FIELD_NUMBER = 5;
    public static final int UPLOAD_EVALUATION_URL_FIELD_NUMBER = 6;
    /**
     * Created through the boolean constructor without a builder. Its presence bits are all clear,
     * so every has-method reports false on it.
     */
    private static final PbCommon$GetConfigRsp defaultInstance = new PbCommon$GetConfigRsp(true);
    /**
     * Each URL field holds either a String or its UTF-8 ByteString, and it switches lazily to
     * whichever form was last requested. No other type may be stored, or the casts in the
     * accessors throw ClassCastException.
     */
    Object answerUrl_;
    /**
     * Presence bits for all fifteen fields, bits 0 to 14. The code never sets them once the
     * message is constructed, so they stay fixed for the life of the instance.
     */
    int bitField0_;
    Object buyRuleUrl_;
    Object customInfoUrl_;
    Object evaluationUrl_;
    Object fulisheUrl_;
    Object getFulisheUrl_;
    Object getLevelUrl_;
    Object getQuizUrl_;
    PbBaseDataStructure$PBBool isDoQuiz_;
    Object levelUrl_;
    Object logisticUrl_;
    Object refundInfoUrl_;
    Object resultUrl_;
    Object setQuizUrl_;
    Object uploadEvaluationUrl_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // This must run after defaultInstance is assigned above. Static initializers run in
        // textual order, so moving this block earlier would hit a null instance.
        defaultInstance.initFields();
    }

    /**
     * Both size caches start at -1, meaning not yet computed, and are filled on first use.
     */
    private PbCommon$GetConfigRsp(PbCommon$GetConfigRsp$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * The parameter only distinguishes this constructor from the builder one. It is used solely to
     * build defaultInstance.
     */
    private PbCommon$GetConfigRsp(boolean z) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * The String is encoded once and replaced by its ByteString, so later size and write passes
     * reuse the same bytes. For example, "ab" becomes a 2-byte ByteString.
     */
    private ByteString getAnswerUrlBytes() {
        Object obj = answerUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            answerUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getBuyRuleUrlBytes() {
        Object obj = buyRuleUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            buyRuleUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getCustomInfoUrlBytes() {
        Object obj = customInfoUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            customInfoUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    public static PbCommon$GetConfigRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbCommon.internal_static_jfbra_GetConfigRsp_descriptor;
    }

    private ByteString getEvaluationUrlBytes() {
        Object obj = evaluationUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            evaluationUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getFulisheUrlBytes() {
        Object obj = fulisheUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            fulisheUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getGetFulisheUrlBytes() {
        Object obj = getFulisheUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            getFulisheUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getGetLevelUrlBytes() {
        Object obj = getLevelUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            getLevelUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getGetQuizUrlBytes() {
        Object obj = getQuizUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            getQuizUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getLevelUrlBytes() {
        Object obj = levelUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            levelUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getLogisticUrlBytes() {
        Object obj = logisticUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            logisticUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getRefundInfoUrlBytes() {
        Object obj = refundInfoUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            refundInfoUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getResultUrlBytes() {
        Object obj = resultUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            resultUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getSetQuizUrlBytes() {
        Object obj = setQuizUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            setQuizUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getUploadEvaluationUrlBytes() {
        Object obj = uploadEvaluationUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            uploadEvaluationUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private void initFields() {
        // Default values that a getter returns when the field is absent, for example isDoQuiz
        // reads as FALSE.
        isDoQuiz_ = PbBaseDataStructure$PBBool.FALSE;
        answerUrl_ = "";
        resultUrl_ = "";
        evaluationUrl_ = "";
        setQuizUrl_ = "";
        uploadEvaluationUrl_ = "";
        getQuizUrl_ = "";
        fulisheUrl_ = "";
        levelUrl_ = "";
        getLevelUrl_ = "";
        getFulisheUrl_ = "";
        buyRuleUrl_ = "";
        logisticUrl_ = "";
        customInfoUrl_ = "";
        refundInfoUrl_ = "";
    }

    public static PbCommon$GetConfigRsp$Builder newBuilder() {
        return PbCommon$GetConfigRsp$Builder.create();
    }

    /**
     * Copies the given message's set fields into a new builder. The original message is not
     * changed.
     */
    public static PbCommon$GetConfigRsp$Builder newBuilder(PbCommon$GetConfigRsp getConfigRsp) {
        return newBuilder().mergeFrom(getConfigRsp);
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports that no message could be
     * read from the stream.
     */
    public static PbCommon$GetConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        PbCommon$GetConfigRsp$Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static PbCommon$GetConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PbCommon$GetConfigRsp$Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    /**
     * Every parseFrom overload merges into a fresh builder and finishes with buildParsed, so all
     * of them share the same validation path.
     */
    public static PbCommon$GetConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PbCommon$GetConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PbCommon$GetConfigRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PbCommon$GetConfigRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static PbCommon$GetConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PbCommon$GetConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PbCommon$GetConfigRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static PbCommon$GetConfigRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    /**
     * A ByteString is cached back as a String only when it is valid UTF-8. Invalid bytes are
     * decoded again on every call, but the raw bytes stay in the field, so re-serializing sends
     * the same bytes that were received.
     */
    public String getAnswerUrl() {
        Object obj = answerUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            answerUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getBuyRuleUrl() {
        Object obj = buyRuleUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            buyRuleUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getCustomInfoUrl() {
        Object obj = customInfoUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            customInfoUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public PbCommon$GetConfigRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getEvaluationUrl() {
        Object obj = evaluationUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            evaluationUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getFulisheUrl() {
        Object obj = fulisheUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            fulisheUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getGetFulisheUrl() {
        Object obj = getFulisheUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            getFulisheUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getGetLevelUrl() {
        Object obj = getLevelUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            getLevelUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getGetQuizUrl() {
        Object obj = getQuizUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            getQuizUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Only meaningful when hasIsDoQuiz() is true. Otherwise the value is whatever was left as the
     * default.
     */
    public PbBaseDataStructure$PBBool getIsDoQuiz() {
        return isDoQuiz_;
    }

    public String getLevelUrl() {
        Object obj = levelUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            levelUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getLogisticUrl() {
        Object obj = logisticUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            logisticUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getRefundInfoUrl() {
        Object obj = refundInfoUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            refundInfoUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getResultUrl() {
        Object obj = resultUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            resultUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * The size is memoized because the message is immutable. A value of -1 means it has not been
     * computed yet.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3;
        if ((bitField0_ & 1) == 1) {
            // The enum is sent as its wire number, not its ordinal.
            i3 = 0 + CodedOutputStream.computeEnumSize(1, isDoQuiz_.getNumber());
        } else {
            i3 = 0;
        }
        if ((bitField0_ & 2) == 2) {
            // Every field number here is at most 15, so its tag fits in one byte: (15 << 3) | 2 =
            // 122, which is below 128. A 2-byte value such as "ab" therefore costs 1 tag byte + 1
            // length byte + 2 = 4 bytes.
            i3 += CodedOutputStream.computeBytesSize(2, getAnswerUrlBytes());
        }
        if ((bitField0_ & 4) == 4) {
            i3 += CodedOutputStream.computeBytesSize(3, getResultUrlBytes());
        }
        if ((bitField0_ & 8) == 8) {
            i3 += CodedOutputStream.computeBytesSize(4, getEvaluationUrlBytes());
        }
        if ((bitField0_ & 16) == 16) {
            i3 += CodedOutputStream.computeBytesSize(5, getSetQuizUrlBytes());
        }
        if ((bitField0_ & 32) == 32) {
            i3 += CodedOutputStream.computeBytesSize(6, getUploadEvaluationUrlBytes());
        }
        if ((bitField0_ & 64) == 64) {
            i3 += CodedOutputStream.computeBytesSize(7, getGetQuizUrlBytes());
        }
        if ((bitField0_ & 128) == 128) {
            i3 += CodedOutputStream.computeBytesSize(8, getFulisheUrlBytes());
        }
        if ((bitField0_ & 256) == 256) {
            i3 += CodedOutputStream.computeBytesSize(9, getLevelUrlBytes());
        }
        if ((bitField0_ & 512) == 512) {
            i3 += CodedOutputStream.computeBytesSize(10, getGetLevelUrlBytes());
        }
        if ((bitField0_ & 1024) == 1024) {
            i3 += CodedOutputStream.computeBytesSize(11, getGetFulisheUrlBytes());
        }
        if ((bitField0_ & 2048) == 2048) {
            i3 += CodedOutputStream.computeBytesSize(12, getBuyRuleUrlBytes());
        }
        if ((bitField0_ & 4096) == 4096) {
            i3 += CodedOutputStream.computeBytesSize(13, getLogisticUrlBytes());
        }
        if ((bitField0_ & 8192) == 8192) {
            i3 += CodedOutputStream.computeBytesSize(14, getCustomInfoUrlBytes());
        }
        if ((bitField0_ & 16384) == 16384) {
            i = CodedOutputStream.computeBytesSize(15, getRefundInfoUrlBytes());
            i3 += i;
        }
        // Unknown fields kept from parsing are counted too, so writeTo can emit them and
        // round-trip data from a newer schema.
        i3 += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i3;
        return i3;
    }

    public String getSetQuizUrl() {
        Object obj = setQuizUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            setQuizUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getUploadEvaluationUrl() {
        Object obj = uploadEvaluationUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            uploadEvaluationUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public boolean hasAnswerUrl() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasBuyRuleUrl() {
        return (bitField0_ & 2048) == 2048;
    }

    public boolean hasCustomInfoUrl() {
        return (bitField0_ & 8192) == 8192;
    }

    public boolean hasEvaluationUrl() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasFulisheUrl() {
        return (bitField0_ & 128) == 128;
    }

    public boolean hasGetFulisheUrl() {
        return (bitField0_ & 1024) == 1024;
    }

    public boolean hasGetLevelUrl() {
        return (bitField0_ & 512) == 512;
    }

    public boolean hasGetQuizUrl() {
        return (bitField0_ & 64) == 64;
    }

    /**
     * Lets callers tell an explicit FALSE apart from an absent field, since both read as the same
     * value from getIsDoQuiz.
     */
    public boolean hasIsDoQuiz() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasLevelUrl() {
        return (bitField0_ & 256) == 256;
    }

    public boolean hasLogisticUrl() {
        return (bitField0_ & 4096) == 4096;
    }

    public boolean hasRefundInfoUrl() {
        return (bitField0_ & 16384) == 16384;
    }

    public boolean hasResultUrl() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasSetQuizUrl() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasUploadEvaluationUrl() {
        return (bitField0_ & 32) == 32;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_GetConfigRsp_fieldAccessorTable;
    }

    /**
     * memoizedIsInitialized holds -1 for not checked, 1 for initialized and 0 for not initialized.
     * This message has no required fields, so the first check always stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        } else {
            memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public PbCommon$GetConfigRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field. The builder reports changes to its
     * parent.
     */
    protected PbCommon$GetConfigRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new PbCommon$GetConfigRsp$Builder(builderParent);
    }

    public PbCommon$GetConfigRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through GeneratedMessage's replacement object instead of these
     * fields.
     */
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is unused. The call fills memoizedSerializedSize and turns every set
        // string field into its cached ByteString before any bytes go out.
        getSerializedSize();
        // Fields are written in ascending field-number order, under the same presence bits that
        // getSerializedSize counted. Both methods must change together, or the memoized size will
        // not match the bytes written.
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, isDoQuiz_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getAnswerUrlBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getResultUrlBytes());
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getEvaluationUrlBytes());
        }
        if ((bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getSetQuizUrlBytes());
        }
        if ((bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getUploadEvaluationUrlBytes());
        }
        if ((bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getGetQuizUrlBytes());
        }
        if ((bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getFulisheUrlBytes());
        }
        if ((bitField0_ & 256) == 256) {
            codedOutputStream.writeBytes(9, getLevelUrlBytes());
        }
        if ((bitField0_ & 512) == 512) {
            codedOutputStream.writeBytes(10, getGetLevelUrlBytes());
        }
        if ((bitField0_ & 1024) == 1024) {
            codedOutputStream.writeBytes(11, getGetFulisheUrlBytes());
        }
        if ((bitField0_ & 2048) == 2048) {
            codedOutputStream.writeBytes(12, getBuyRuleUrlBytes());
        }
        if ((bitField0_ & 4096) == 4096) {
            codedOutputStream.writeBytes(13, getLogisticUrlBytes());
        }
        if ((bitField0_ & 8192) == 8192) {
            codedOutputStream.writeBytes(14, getCustomInfoUrlBytes());
        }
        if ((bitField0_ & 16384) == 16384) {
            codedOutputStream.writeBytes(15, getRefundInfoUrlBytes());
        }
        // Unknown fields go last, after all known fields, matching how getSerializedSize adds
        // them.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
