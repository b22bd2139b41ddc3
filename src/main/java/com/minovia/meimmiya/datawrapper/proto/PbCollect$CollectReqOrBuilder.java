package com.minovia.meimmiya.datawrapper.proto;

/**
 * Read accessors shared by the message and its builder.
 */
public interface PbCollect$CollectReqOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>optional int32 event = 1;</code>
	 */
	boolean hasEvent();

	/**
	 * <code>optional int32 event = 1;</code>
	 */
	int getEvent();

	/**
	 * <code>optional string value = 2;</code>
	 */
	boolean hasValue();

	/**
	 * <code>optional string value = 2;</code>
	 */
	String getValue();
}
