package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
   * Protobuf enum {@code jfbra.PBTask.Status}
   *
   * <pre>
   * 任务的状态
   * </pre>
   */
  public enum PbBaseDataStructure$PBTask$Status
      implements ProtocolMessageEnum {
    /**
     * <code>NOT_DONE_NOT_JUMP = 1;</code>
     */
    NOT_DONE_NOT_JUMP(0, 1),
    /**
     * <code>NOT_DONE_HAS_JUMP = 2;</code>
     */
    NOT_DONE_HAS_JUMP(1, 2),
    /**
     * <code>DONE_NOT_RECEIVE = 3;</code>
     */
    DONE_NOT_RECEIVE(2, 3),
    /**
     * <code>DONE_HAS_RECEIVE = 4;</code>
     */
    DONE_HAS_RECEIVE(3, 4),
    ;
    
    /**
     * <code>NOT_DONE_NOT_JUMP = 1;</code>
     */
    public static final int NOT_DONE_NOT_JUMP_VALUE = 1;
    /**
     * <code>NOT_DONE_HAS_JUMP = 2;</code>
     */
    public static final int NOT_DONE_HAS_JUMP_VALUE = 2;
    /**
     * <code>DONE_NOT_RECEIVE = 3;</code>
     */
    public static final int DONE_NOT_RECEIVE_VALUE = 3;
    /**
     * <code>DONE_HAS_RECEIVE = 4;</code>
     */
    public static final int DONE_HAS_RECEIVE_VALUE = 4;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Looks up by wire number, not by declaration index. 0, negative numbers and anything above 4
     * return null, so callers must handle null.
     */
    public static PbBaseDataStructure$PBTask$Status valueOf(int value) {
      switch (value) {
        case 1: return NOT_DONE_NOT_JUMP;
        case 2: return NOT_DONE_HAS_JUMP;
        case 3: return DONE_NOT_RECEIVE;
        case 4: return DONE_HAS_RECEIVE;
        default: return null;
      }
    }
    
    public static Internal$EnumLiteMap<PbBaseDataStructure$PBTask$Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal$EnumLiteMap<PbBaseDataStructure$PBTask$Status>
        internalValueMap =
          new PbBaseDataStructure$PBTask$Status$1();
    
    public final Descriptors$EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors$EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors$EnumDescriptor
        getDescriptor() {
      // Status is the second enum declared in PBTask, so its descriptor is at index 1 and Type's
      // is at 0. Reordering the enums in PBTask breaks both lookups.
      return PbBaseDataStructure$PBTask.getDescriptor().getEnumTypes().get(1);
    }
    
    /**
     * Ordered by descriptor index so that VALUES[desc.getIndex()] picks the matching constant.
     * Keep it in step with the constants above.
     */
    private static final PbBaseDataStructure$PBTask$Status[] VALUES = {
      NOT_DONE_NOT_JUMP, NOT_DONE_HAS_JUMP, DONE_NOT_RECEIVE, DONE_HAS_RECEIVE, 
    };
    
    public static PbBaseDataStructure$PBTask$Status valueOf(
        Descriptors$EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum, whose index would pick a wrong entry or overrun
      // VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the 0-based position in the descriptor and value is the wire number. For example,
     * DONE_HAS_RECEIVE has index 3 and value 4.
     */
    private final int index;
    private final int value;
    
    private PbBaseDataStructure$PBTask$Status(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:jfbra.PBTask.Status)
  }
