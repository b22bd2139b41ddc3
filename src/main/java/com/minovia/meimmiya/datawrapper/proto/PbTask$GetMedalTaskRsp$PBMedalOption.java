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
 * Message with two optional fields: title (field 1) and isDone (field 2). Each field's presence is
 * kept in bitField0_, not inferred from its value.
 */
public final class PbTask$GetMedalTaskRsp$PBMedalOption extends GeneratedMessage implements PbTask$GetMedalTaskRsp$PBMedalOptionOrBuilder {
    private static final PbTask$GetMedalTaskRsp$PBMedalOption defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int IS_DONE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Bit 1 marks title as set and bit 2 marks isDone as set. A field is written only when its bit
     * is set, so an unset field is omitted even though its getter returns a default.
     */
    int bitField0_;
    PbBaseDataStructure$PBBool isDone_;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * cache the result here.
     */
    Object title_;
    /**
     * -1 means not yet computed. Caching is valid only because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The default instance keeps bitField0_ at 0, so it reports no fields as present even
        // after initFields fills in the default values.
        defaultInstance = new PbTask$GetMedalTaskRsp$PBMedalOption(true);
        defaultInstance.initFields();
    }

    private PbTask$GetMedalTaskRsp$PBMedalOption(boolean defaultInstance) {
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption getDefaultInstance() {
        return defaultInstance;
    }

    public PbTask$GetMedalTaskRsp$PBMedalOption getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbTask.internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbTask.internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_fieldAccessorTable;
    }

    private PbTask$GetMedalTaskRsp$PBMedalOption(PbTask$GetMedalTaskRsp$PBMedalOption$Builder builder) {
        super(builder);
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the bytes as UTF-8 on first use. The String is cached only if the bytes are valid
     * UTF-8; otherwise the original bytes stay stored, so re-serializing writes them back
     * unchanged and each call decodes again.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.title_ = s;
        return s;
    }

    /**
     * Encodes the String once and caches the bytes, so repeated serialization does not re-encode
     * it.
     */
    private ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    public boolean hasIsDone() {
        return (this.bitField0_ & 2) == 2;
    }

    public PbBaseDataStructure$PBBool getIsDone() {
        return this.isDone_;
    }

    private void initFields() {
        this.title_ = "";
        this.isDone_ = PbBaseDataStructure$PBBool.FALSE;
    }

    /**
     * There are no required fields, so this always ends up true. The memo byte only skips the
     * check on later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Computes and caches the size first, so later size lookups reuse it. Fields go out in
     * field-number order, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes((int) TITLE_FIELD_NUMBER, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            // isDone goes on the wire as the enum's number, not its name.
            output.writeEnum((int) IS_DONE_FIELD_NUMBER, this.isDone_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: title "abc" takes 1 tag byte + 1 length byte + 3 bytes = 5. An isDone enum number
     * under 128 adds 2 more bytes, for a total of 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize((int) TITLE_FIELD_NUMBER, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize((int) IS_DONE_FIELD_NUMBER, this.isDone_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbTask$GetMedalTaskRsp$PBMedalOption$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask$GetMedalTaskRsp$PBMedalOption$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbTask$GetMedalTaskRsp$PBMedalOption$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask$GetMedalTaskRsp$PBMedalOption$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption parseFrom(InputStream input) throws IOException {
        return ((PbTask$GetMedalTaskRsp$PBMedalOption$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbTask$GetMedalTaskRsp$PBMedalOption$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix is read, rather than throwing.
     */
    public static PbTask$GetMedalTaskRsp$PBMedalOption parseDelimitedFrom(InputStream input) throws IOException {
        PbTask$GetMedalTaskRsp$PBMedalOption$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbTask$GetMedalTaskRsp$PBMedalOption$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption parseFrom(CodedInputStream input) throws IOException {
        return ((PbTask$GetMedalTaskRsp$PBMedalOption$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp$PBMedalOption$Builder newBuilder() {
        return PbTask$GetMedalTaskRsp$PBMedalOption$Builder.create();
    }

    public PbTask$GetMedalTaskRsp$PBMedalOption$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts with only the fields the prototype has marked as set.
     */
    public static PbTask$GetMedalTaskRsp$PBMedalOption$Builder newBuilder(PbTask$GetMedalTaskRsp$PBMedalOption prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbTask$GetMedalTaskRsp$PBMedalOption$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbTask$GetMedalTaskRsp$PBMedalOption$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbTask$GetMedalTaskRsp$PBMedalOption$Builder(parent);
    }
}
