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

/**
 * Request message with four optional fields. Each field's presence is tracked by a bit in
 * bitField0_, separately from its value.
 */
public final class PbPush$GetPushMessageReq extends GeneratedMessage implements PbPush$GetPushMessageReqOrBuilder{
	
	/**
	 * Shared empty instance, built with the no-init constructor. Its field defaults are assigned
	 * only in the static block below, which must run before anything reads it.
	 */
	private static final PbPush$GetPushMessageReq defaultInstance = new PbPush$GetPushMessageReq(true);

	static {
		defaultInstance.initFields();
	}

	private PbPush$GetPushMessageReq(PbPush$GetPushMessageReq$Builder builder) {
		super(builder);
	}

	private PbPush$GetPushMessageReq(boolean noInit) {}

	public static PbPush$GetPushMessageReq getDefaultInstance() {
        return defaultInstance;
    }

	public PbPush$GetPushMessageReq getDefaultInstanceForType() {
        return defaultInstance;
    }
	
	
	public static final Descriptors$Descriptor getDescriptor() {
        return PbPush.internal_static_jfbra_GetPushMessageReq_descriptor;
    }
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPush.internal_static_jfbra_GetPushMessageReq_fieldAccessorTable;
    }
	
	/**
	 * Presence bits: 0x1 startMsgId, 0x2 endMsgId, 0x4 num, 0x8 type. A field explicitly set to 0
	 * still has its bit on and is still written out.
	 */
	int bitField0_;

	public static final int START_MSG_ID_FIELD_NUMBER = 1;
	long startMsgId_;
	public boolean hasStartMsgId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
	public long getStartMsgId() {
        return startMsgId_;
    }
	
	public static final int END_MSG_ID_FIELD_NUMBER = 2;
	long endMsgId_;
	public boolean hasEndMsgId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
	public long getEndMsgId() {
        return endMsgId_;
    }
	
	public static final int NUM_FIELD_NUMBER = 3;
	int num_;
	public boolean hasNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
	public int getNum() {
        return num_;
    }	
	
	public static final int TYPE_FIELD_NUMBER = 4;
	PbPush$GetPushMessageReq$PBType type_;
	public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
	public PbPush$GetPushMessageReq$PBType getType() {
        return type_;
    }
	
	
	 /**
	  * These are the values getters return for unset fields. type_ is given a value here, so it is
	  * not null even on the default instance.
	  */
	 private void initFields() {
	        startMsgId_ = 0L;
	        endMsgId_ = 0L;
	        num_ = 0;
	        type_ = PbPush$GetPushMessageReq$PBType.TYPE_XIAOYAN;
	    }
	 private byte memoizedIsInitialized = -1;
	 /**
	  * There are no required fields, so this always returns true. The byte caches the answer, and
	  * -1 means not yet computed.
	  */
	 public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        
	        if (isInitialized != -1) return isInitialized == 1;

	        memoizedIsInitialized = 1;
	        return true;
	    }	
	 
	 
	 /**
	  * The size is computed and cached first. Only fields whose bit is set are written, in
	  * field-number order. Unknown fields go last so they survive a round trip.
	  */
	 public void writeTo(CodedOutputStream output) throws IOException {
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeInt64(1, startMsgId_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeInt64(2, endMsgId_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeInt32(3, num_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeEnum(4, type_.getNumber());
	        }
	        getUnknownFields().writeTo(output);
	    }
	 	
	 private int memoizedSerializedSize = -1;
	 /**
	  * The result is cached after the first call, which is correct only while the message does not
	  * change. For example, startMsgId = 300 alone costs 1 tag byte plus 2 varint bytes, so 3. A
	  * negative num costs 11 bytes, because int32 is sign-extended to a 10-byte varint.
	  */
	 public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        
	        if (size != -1) return size;
	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += CodedOutputStream.computeInt64Size(1, startMsgId_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += CodedOutputStream.computeInt64Size(2, endMsgId_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += CodedOutputStream.computeInt32Size(3, num_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += CodedOutputStream.computeEnumSize(4, type_.getNumber());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }
	 private static final long serialVersionUID = 0L;
	    /**
	     * Java serialization goes through the superclass replacement rather than writing these
	     * fields directly.
	     */
	    @java.lang.Override
	    protected Object writeReplace() {
	        return super.writeReplace();
	    }
	    
	    
	// @@protoc_insertion_point(class_scope:jfbra.GetPushMessageReq)
	 
	 public static PbPush$GetPushMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
	     return ((PbPush$GetPushMessageReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
	 }
	 public static PbPush$GetPushMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	     return ((PbPush$GetPushMessageReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	 }
	 public static PbPush$GetPushMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
	     return ((PbPush$GetPushMessageReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
	 }
	 public static PbPush$GetPushMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	     return ((PbPush$GetPushMessageReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	 }
	 public static PbPush$GetPushMessageReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return ((PbPush$GetPushMessageReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
	 }
	 public static PbPush$GetPushMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	     return ((PbPush$GetPushMessageReq$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	 }
	 /**
	  * Returns null instead of throwing when mergeDelimitedFrom reports that no message was read.
	  */
	 public static PbPush$GetPushMessageReq parseDelimitedFrom(InputStream input) throws IOException {
	     PbPush$GetPushMessageReq$Builder builder = newBuilder();
	     if (builder.mergeDelimitedFrom(input)) {
	       return builder.buildParsed();
	     } else {
	       return null;
	     }
	 }
	 public static PbPush$GetPushMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	     PbPush$GetPushMessageReq$Builder builder = newBuilder();
	     if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	       return builder.buildParsed();
	     } else {
	       return null;
	     }
	 }
	 public static PbPush$GetPushMessageReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	     return ((PbPush$GetPushMessageReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
	 }
	 public static PbPush$GetPushMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	     return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	 }
	 
	 
	 public static PbPush$GetPushMessageReq$Builder newBuilder() { return PbPush$GetPushMessageReq$Builder.create(); }
	 public PbPush$GetPushMessageReq$Builder newBuilderForType() { return newBuilder(); }
	    
	    /**
	     * Returns a builder holding a copy of the prototype's fields. The prototype itself is not
	     * changed.
	     */
	    public static PbPush$GetPushMessageReq$Builder newBuilder(PbPush$GetPushMessageReq prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public PbPush$GetPushMessageReq$Builder toBuilder() { return newBuilder(this); }

	    protected PbPush$GetPushMessageReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
	      return new PbPush$GetPushMessageReq$Builder(parent);
	    }
	}
