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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with an optional task (field 1), a repeated option list (field 2) and a repeated string
 * privilege list (field 3).
 */
public final class PbTask$GetMedalTaskRsp extends GeneratedMessage implements PbTask$GetMedalTaskRspOrBuilder {
    private static final PbTask$GetMedalTaskRsp defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int OPTION_LIST_FIELD_NUMBER = 2;
    public static final int PRIVILEGE_LIST_FIELD_NUMBER = 3;
    public static final int TASK_FIELD_NUMBER = 1;
    /**
     * Only bit 1 is used, for task. The repeated fields have no presence bit: an empty list means
     * absent.
     */
    int bitField0_;
    List<PbTask$GetMedalTaskRsp$PBMedalOption> optionList_;
    /**
     * Entries may be held as Strings or bytes. writeTo reads the bytes form so it does not
     * re-encode.
     */
    LazyStringList privilegeList_;
    PbBaseDataStructure$PBTask task_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Defaults are the shared PBTask default instance and shared empty lists.
        defaultInstance = new PbTask$GetMedalTaskRsp(true);
        defaultInstance.initFields();
    }

    private PbTask$GetMedalTaskRsp(boolean noInit) {
    }

    public static PbTask$GetMedalTaskRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbTask$GetMedalTaskRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbTask.internal_static_jfbra_GetMedalTaskRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbTask.internal_static_jfbra_GetMedalTaskRsp_fieldAccessorTable;
    }

    private PbTask$GetMedalTaskRsp(PbTask$GetMedalTaskRsp$Builder builder) {
        super(builder);
    }

    public boolean hasTask() {
        return (this.bitField0_ & 1) == 1;
    }

    public PbBaseDataStructure$PBTask getTask() {
        return this.task_;
    }

    public PbBaseDataStructure$PBTaskOrBuilder getTaskOrBuilder() {
        return this.task_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<PbTask$GetMedalTaskRsp$PBMedalOption> getOptionListList() {
        return this.optionList_;
    }

    public List<? extends PbTask$GetMedalTaskRsp$PBMedalOptionOrBuilder> getOptionListOrBuilderList() {
        return this.optionList_;
    }

    public int getOptionListCount() {
        return this.optionList_.size();
    }

    /**
     * An index outside 0..getOptionListCount()-1 throws from List.get.
     */
    public PbTask$GetMedalTaskRsp$PBMedalOption getOptionList(int index) {
        return (PbTask$GetMedalTaskRsp$PBMedalOption) this.optionList_.get(index);
    }

    public PbTask$GetMedalTaskRsp$PBMedalOptionOrBuilder getOptionListOrBuilder(int index) {
        return (PbTask$GetMedalTaskRsp$PBMedalOptionOrBuilder) this.optionList_.get(index);
    }

    /**
     * Returns the stored list itself, and every element read through it comes back as a String.
     */
    public List<String> getPrivilegeListList() {
        return this.privilegeList_;
    }

    public int getPrivilegeListCount() {
        return this.privilegeList_.size();
    }

    public String getPrivilegeList(int index) {
        return (String) this.privilegeList_.get(index);
    }

    private void initFields() {
        this.task_ = PbBaseDataStructure$PBTask.getDefaultInstance();
        this.optionList_ = Collections.emptyList();
        this.privilegeList_ = LazyStringArrayList.EMPTY;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Options are written in list order, each as its own length-delimited field 2. Each privilege
     * entry is a separate field 3 record.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.task_);
        }
        for (i = 0; i < this.optionList_.size(); i++) {
            output.writeMessage(2, this.optionList_.get(i));
        }
        for (i = 0; i < this.privilegeList_.size(); i++) {
            output.writeBytes(3, this.privilegeList_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // task counts only when its bit is set, even if it equals the default instance.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.task_);
        }
        for (int i = 0; i < this.optionList_.size(); i++) {
            // Each option costs one tag byte, a length varint, and the option's own size.
            size += CodedOutputStream.computeMessageSize(2, this.optionList_.get(i));
        }
        int dataSize = 0;
        for (int i = 0; i < this.privilegeList_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.privilegeList_.getByteString(i));
        }
        // Field 3 with length-delimited wire type fits its tag in one byte, hence the one byte per
        // entry. Example: entries "ab" and "xyz" give dataSize (1+2)+(1+3)=7, plus 2 tag bytes,
        // for 9.
        size = (size + dataSize) + (getPrivilegeListList().size() * 1);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static PbTask$GetMedalTaskRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbTask$GetMedalTaskRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask$GetMedalTaskRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbTask$GetMedalTaskRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask$GetMedalTaskRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp parseFrom(InputStream input) throws IOException {
        return ((PbTask$GetMedalTaskRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbTask$GetMedalTaskRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp parseDelimitedFrom(InputStream input) throws IOException {
        PbTask$GetMedalTaskRsp$Builder builder = newBuilder();
        // Returns null when the stream ends before a length prefix is read.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbTask$GetMedalTaskRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbTask$GetMedalTaskRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbTask$GetMedalTaskRsp parseFrom(CodedInputStream input) throws IOException {
        return ((PbTask$GetMedalTaskRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbTask$GetMedalTaskRsp$Builder newBuilder() {
        return PbTask$GetMedalTaskRsp$Builder.create();
    }

    public PbTask$GetMedalTaskRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbTask$GetMedalTaskRsp$Builder newBuilder(PbTask$GetMedalTaskRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbTask$GetMedalTaskRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbTask$GetMedalTaskRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbTask$GetMedalTaskRsp$Builder(parent);
    }
}
