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
 * Carries one repeated field, task_list (field 1). Unknown fields kept from parsing are written
 * after the tasks.
 */
public final class PbTask$GetDailyTaskRsp extends GeneratedMessage
    implements PbTask$GetDailyTaskRspOrBuilder {
  // Use GetDailyTaskRsp.newBuilder() to construct.
  private PbTask$GetDailyTaskRsp(PbTask$GetDailyTaskRsp$Builder builder) {
    super(builder);
  }
  /**
   * Leaves taskList_ null. Only the default instance uses this constructor, and initFields in the
   * static block fills the list.
   */
  private PbTask$GetDailyTaskRsp(boolean noInit) {}
  
  private static final PbTask$GetDailyTaskRsp defaultInstance;
  public static PbTask$GetDailyTaskRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbTask$GetDailyTaskRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbTask.internal_static_jfbra_GetDailyTaskRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbTask.internal_static_jfbra_GetDailyTaskRsp_fieldAccessorTable;
  }
  
  // repeated .jfbra.PBTask task_list = 1;
  public static final int TASK_LIST_FIELD_NUMBER = 1;
  /**
   * Package-visible so that the builder can hand its list over. Every getter below returns this
   * same list object.
   */
  List<PbBaseDataStructure$PBTask> taskList_;
  public List<PbBaseDataStructure$PBTask> getTaskListList() {
    return taskList_;
  }
  public List<? extends PbBaseDataStructure$PBTaskOrBuilder> 
      getTaskListOrBuilderList() {
    return taskList_;
  }
  public int getTaskListCount() { return taskList_.size(); }
  /**
   * index must be in the range 0 to getTaskListCount() minus 1, or the list's get throws.
   */
  public PbBaseDataStructure$PBTask getTaskList(int index) {
    return taskList_.get(index);
  }
  public PbBaseDataStructure$PBTaskOrBuilder getTaskListOrBuilder(
      int index) {
    return taskList_.get(index);
  }
  
  private void initFields() {
    // Uses an empty list, never null, so the count and the write loops work on the default
    // instance.
    taskList_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing, so the cached size matches the bytes the loop below
    // emits.
    getSerializedSize();
    for (int i = 0; i < taskList_.size(); i++) {
      // Tasks are written in list order, each as a length-delimited field 1. Changing the number
      // breaks readers that expect field 1.
      output.writeMessage(1, taskList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < taskList_.size(); i++) {
      // Each task adds one tag byte (field numbers up to 15 fit one byte), a length varint and the
      // task's own bytes. For example, a 10-byte task adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(1, taskList_.get(i));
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
  
  public static PbTask$GetDailyTaskRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbTask$GetDailyTaskRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask$GetDailyTaskRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask$GetDailyTaskRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask$GetDailyTaskRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbTask$GetDailyTaskRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask$GetDailyTaskRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask$GetDailyTaskRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask$GetDailyTaskRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbTask$GetDailyTaskRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbTask$GetDailyTaskRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbTask$GetDailyTaskRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * null means no message was read. A message read with zero tasks is still returned.
   */
  public static PbTask$GetDailyTaskRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbTask$GetDailyTaskRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask$GetDailyTaskRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbTask$GetDailyTaskRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask$GetDailyTaskRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((PbTask$GetDailyTaskRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  /**
   * No cast is needed, because this mergeFrom overload returns the concrete builder type.
   */
  public static PbTask$GetDailyTaskRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbTask$GetDailyTaskRsp$Builder newBuilder() { return PbTask$GetDailyTaskRsp$Builder.create(); }
  public PbTask$GetDailyTaskRsp$Builder newBuilderForType() { return newBuilder(); }
  public static PbTask$GetDailyTaskRsp$Builder newBuilder(PbTask$GetDailyTaskRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbTask$GetDailyTaskRsp$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbTask$GetDailyTaskRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbTask$GetDailyTaskRsp$Builder builder = new PbTask$GetDailyTaskRsp$Builder(parent);
    return builder;
  }
  
  static {
    // initFields must follow, or taskList_ stays null and getTaskListCount on the default instance
    // throws.
    defaultInstance = new PbTask$GetDailyTaskRsp(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.GetDailyTaskRsp)
}
