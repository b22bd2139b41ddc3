package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
   * Protobuf enum {@code jfbra.PBTask.Type}
   */
  public enum PbBaseDataStructure$PBTask$Type
      implements ProtocolMessageEnum {
    /**
     * <code>DAILY = 1;</code>
     *
     * <pre>
     * 每日
     * </pre>
     */
    DAILY(0, 1),
    /**
     * <code>GROWTH = 2;</code>
     *
     * <pre>
     * 成长
     * </pre>
     */
    GROWTH(1, 2),
    /**
     * <code>MEDAL = 3;</code>
     *
     * <pre>
     * 勋章
     * </pre>
     */
    MEDAL(2, 3),
    /**
     * <code>LOGIN = 4;</code>
     *
     * <pre>
     * 登录
     * </pre>
     */
    LOGIN(3, 4),
    ;
    
    /**
     * <code>DAILY = 1;</code>
     *
     * <pre>
     * 每日
     * </pre>
     */
    public static final int DAILY_VALUE = 1;
    /**
     * <code>GROWTH = 2;</code>
     *
     * <pre>
     * 成长
     * </pre>
     */
    public static final int GROWTH_VALUE = 2;
    /**
     * <code>MEDAL = 3;</code>
     *
     * <pre>
     * 勋章
     * </pre>
     */
    public static final int MEDAL_VALUE = 3;
    /**
     * <code>LOGIN = 4;</code>
     *
     * <pre>
     * 登录
     * </pre>
     */
    public static final int LOGIN_VALUE = 4;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Looks up by wire number, not by declaration index. 0, negative numbers and anything above 4
     * return null, so callers must check for null.
     */
    public static PbBaseDataStructure$PBTask$Type valueOf(int value) {
      switch (value) {
        case 1: return DAILY;
        case 2: return GROWTH;
        case 3: return MEDAL;
        case 4: return LOGIN;
        default: return null;
      }
    }
    
    public static Internal$EnumLiteMap<PbBaseDataStructure$PBTask$Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal$EnumLiteMap<PbBaseDataStructure$PBTask$Type>
        internalValueMap =
          new PbBaseDataStructure$PBTask$Type$1();
    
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
      // Type is the first enum declared in PBTask, so its descriptor is at index 0 and Status's is
      // at 1. Moving the enums in PBTask breaks this lookup.
      return PbBaseDataStructure$PBTask.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by descriptor index so that VALUES[desc.getIndex()] returns the matching constant.
     * Keep it in step with the constants above.
     */
    private static final PbBaseDataStructure$PBTask$Type[] VALUES = {
      DAILY, GROWTH, MEDAL, LOGIN, 
    };
    
    public static PbBaseDataStructure$PBTask$Type valueOf(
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
     * MEDAL has index 2 and value 3.
     */
    private final int index;
    private final int value;
    
    private PbBaseDataStructure$PBTask$Type(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:jfbra.PBTask.Type)
  }
