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
 * Response holding a repeated list of push messages under field 1.
 */
public final class PbPush$GetPushMessageRsp extends GeneratedMessage implements PbPush$GetPushMessageRspOrBuilder {
	
	private static final PbPush$GetPushMessageRsp defaultInstance = new PbPush$GetPushMessageRsp(true);

	static {
		defaultInstance.initFields();
	}

	private PbPush$GetPushMessageRsp(PbPush$GetPushMessageRsp$Builder builder) {
		super(builder);
	}

	private PbPush$GetPushMessageRsp(boolean noInit) {}

	public static PbPush$GetPushMessageRsp getDefaultInstance() {
        return defaultInstance;
    }

	public PbPush$GetPushMessageRsp getDefaultInstanceForType() {
        return defaultInstance;
    }
	
	
	public static final Descriptors$Descriptor getDescriptor() {
        return PbPush.internal_static_jfbra_GetPushMessageRsp_descriptor;
    }
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPush.internal_static_jfbra_GetPushMessageRsp_fieldAccessorTable;
    }	
	
	public static final int PUSH_MSG_LIST_FIELD_NUMBER = 1;
	/**
	 * Starts as an empty list and is never null. The getters return this list itself, and no copy
	 * is made here.
	 */
	List<PbPush$PBPushMsg> pushMsgList_;
	public List<PbPush$PBPushMsg> getPushMsgListList() {
        return pushMsgList_;
    }
    public List<? extends PbPush$PBPushMsgOrBuilder> getPushMsgListOrBuilderList() {
        return pushMsgList_;
    }
    public int getPushMsgListCount() {
        return pushMsgList_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getPushMsgListCount() - 1.
     */
    public PbPush$PBPushMsg getPushMsgList(int index) {
        return pushMsgList_.get(index);
    }
    public PbPush$PBPushMsgOrBuilder getPushMsgListOrBuilder(int index) {
        return pushMsgList_.get(index);
    }
    
    private void initFields() {
        pushMsgList_ = Collections.emptyList();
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
     * Each element is written as its own length-delimited field 1, in list order. An empty list
     * writes only the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < pushMsgList_.size(); i++) {
            output.writeMessage(1, pushMsgList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * The result is cached after the first call, so list elements must not change afterwards. Each
     * element adds a tag, a length prefix and its body: a 5-byte message costs 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
    	int size = memoizedSerializedSize;
    	if (size != -1) return size;

		size = 0;
        for (int i = 0; i < pushMsgList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, pushMsgList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
	}
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
       return super.writeReplace();
    }
	
	 public static PbPush$GetPushMessageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
	     return ((PbPush$GetPushMessageRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
	 }
	 public static PbPush$GetPushMessageRsp parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	   return  ((PbPush$GetPushMessageRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	 }
	 public static PbPush$GetPushMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return ((PbPush$GetPushMessageRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
	 }
	 public static PbPush$GetPushMessageRsp parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	   return  ((PbPush$GetPushMessageRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	 }
	 
	 public static PbPush$GetPushMessageRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
		   return  ((PbPush$GetPushMessageRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
	 }
	 public static PbPush$GetPushMessageRsp parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		   return  ((PbPush$GetPushMessageRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	 }
	 /**
	  * Returns null rather than throwing when no delimited message is read.
	  */
	 public static PbPush$GetPushMessageRsp parseDelimitedFrom(InputStream input) throws IOException {
	        PbPush$GetPushMessageRsp$Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input)) {
	          return builder.buildParsed();
	        } else {
	          return null;
	        }
	 }
	 public static PbPush$GetPushMessageRsp parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
	           throws IOException {
	        PbPush$GetPushMessageRsp$Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	          return builder.buildParsed();
	        } else {
	          return null;
	        }
	 }
	 
	 public static PbPush$GetPushMessageRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return ((PbPush$GetPushMessageRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
	 }
	 public static PbPush$GetPushMessageRsp parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	 }
	 
	 public static PbPush$GetPushMessageRsp$Builder newBuilder() { return  PbPush$GetPushMessageRsp$Builder.create();}
	 public PbPush$GetPushMessageRsp$Builder newBuilderForType() { return newBuilder();}
	 /**
	  * Returns a builder that copies the prototype's list. The prototype itself is not changed.
	  */
	 public static PbPush$GetPushMessageRsp$Builder newBuilder(PbPush$GetPushMessageRsp prototype) {
	        return newBuilder().mergeFrom(prototype);
      }
	 public PbPush$GetPushMessageRsp$Builder toBuilder() { return newBuilder(this); }

	 protected PbPush$GetPushMessageRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
	        return new PbPush$GetPushMessageRsp$Builder(parent);
	 }
}
