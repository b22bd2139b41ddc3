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

public final class PbTask$GetGrowthTaskRsp extends GeneratedMessage implements PbTask$GetGrowthTaskRspOrBuilder
  {
    /**
     * Shared empty instance; its list is only set by the static block below, because the
     * constructor it uses leaves the list null.
     */
    private static final PbTask$GetGrowthTaskRsp defaultInstance = new PbTask$GetGrowthTaskRsp(true);
    public static final int TASK_LIST_FIELD_NUMBER = 1;
    /**
     * Not private, so code in this package can set it; initFields gives the default instance an
     * empty list.
     */
    List<PbBaseDataStructure$PBTask> taskList_;
    private static final long serialVersionUID = 0L;
    /**
     * Minus one means not yet computed; an empty list with no unknown fields gives a real size of
     * zero.
     */
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;

    public static PbTask$GetGrowthTaskRsp getDefaultInstance()
    {
      return defaultInstance;
    }

    public PbTask$GetGrowthTaskRsp getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
      return PbTask.internal_static_jfbra_GetGrowthTaskRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PbTask.internal_static_jfbra_GetGrowthTaskRsp_fieldAccessorTable;
    }

    /**
     * Both list getters return the same backing list without copying it.
     */
    public List<PbBaseDataStructure$PBTask> getTaskListList()
    {
      return this.taskList_;
    }

    public List<? extends PbBaseDataStructure$PBTaskOrBuilder> getTaskListOrBuilderList()
    {
      return this.taskList_;
    }

    public int getTaskListCount() {
      return this.taskList_.size();
    }

    /**
     * An index outside zero to count minus one throws from List.get.
     */
    public PbBaseDataStructure$PBTask getTaskList(int paramInt) {
      return this.taskList_.get(paramInt);
    }

    public PbBaseDataStructure$PBTaskOrBuilder getTaskListOrBuilder(int paramInt)
    {
      return this.taskList_.get(paramInt);
    }

    private void initFields() {
      this.taskList_ = Collections.emptyList();
    }

    private PbTask$GetGrowthTaskRsp(PbTask$GetGrowthTaskRsp$Builder paramBuilder)
    {
      super(paramBuilder);
    }

    private PbTask$GetGrowthTaskRsp(boolean paramBoolean)
    {
    }

    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b != -1) {
        return b == 1;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Fills the size memo before writing, so the size stays cached for later calls.
      getSerializedSize();
      // Elements are written in list order under field number 1, one length-prefixed entry each.
      for (int i = 0; (i < this.taskList_.size()); i++) {
        paramCodedOutputStream.writeMessage(1, this.taskList_.get(i));
      }
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    /**
     * Each element costs tag, length prefix and body: a 5-byte task under field 1 adds 1 + 1 + 5 =
     * 7 bytes.
     */
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }

      i = 0;
      for (int j = 0; j < this.taskList_.size(); j++) {
        i += CodedOutputStream.computeMessageSize(1, this.taskList_.get(j));
      }

      // Unknown fields kept from parsing count toward the size, because writeTo emits them too.
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected Object writeReplace()
    {
      return super.writeReplace();
    }

    public static PbTask$GetGrowthTaskRsp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
      return ((PbTask$GetGrowthTaskRsp$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbTask$GetGrowthTaskRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask$GetGrowthTaskRsp$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask$GetGrowthTaskRsp parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
      return ((PbTask$GetGrowthTaskRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbTask$GetGrowthTaskRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask$GetGrowthTaskRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask$GetGrowthTaskRsp parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
      return ((PbTask$GetGrowthTaskRsp$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbTask$GetGrowthTaskRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask$GetGrowthTaskRsp$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when the stream is already at its end, not an empty response.
     */
    public static PbTask$GetGrowthTaskRsp parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
      PbTask$GetGrowthTaskRsp$Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask$GetGrowthTaskRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      PbTask$GetGrowthTaskRsp$Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask$GetGrowthTaskRsp parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
    {
      return ((PbTask$GetGrowthTaskRsp$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbTask$GetGrowthTaskRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbTask$GetGrowthTaskRsp$Builder newBuilder() {
      return PbTask$GetGrowthTaskRsp$Builder.create();
    }

    public PbTask$GetGrowthTaskRsp$Builder newBuilderForType() { return newBuilder(); } 
    /**
     * Copies every task of the given message into a fresh builder; the argument is not modified.
     */
    public static PbTask$GetGrowthTaskRsp$Builder newBuilder(PbTask$GetGrowthTaskRsp paramGetGrowthTaskRsp) {
      return newBuilder().mergeFrom(paramGetGrowthTaskRsp);
    }

    public PbTask$GetGrowthTaskRsp$Builder toBuilder() {
      return newBuilder(this);
    }

    protected PbTask$GetGrowthTaskRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
    {
      return new PbTask$GetGrowthTaskRsp$Builder(paramBuilderParent);
    }

    static
    {
      // The default instance gets an empty list here, so its getters never meet a null list.
      defaultInstance.initFields();
    }
  }
