/*
 * Builds a protobuf file descriptor from embedded serialized data when the outer class is
 * initialized, and binds it by position to five message classes and two enums. Each message class
 * is read-only once built: it keeps presence bits, lazily swaps its string fields between String
 * and UTF-8 bytes, memoizes its size, and parses through a fresh Builder that reads tags and
 * merges them in. The request and response packages each wrap a shared base header, a
 * side-specific header and an opaque byte body, which callers decode themselves. Every nested
 * class reads the static descriptor fields, accessor tables and default instances, so the outer
 * static block must finish before any descriptor or reflection call.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds the descriptor of pb_base_protocol.proto and the descriptors and accessor tables of its messages.
 */
public final class PbBaseProtocol {
	/**
	 * The class only groups the nested types and the static descriptor state, so its constructor
	 * is private and nothing creates an instance.
	 */
	private PbBaseProtocol() {
	}

	/**
	 * Returns the root descriptor that the assigner stores during the static block below. Both
	 * enums index into its enum types, and the message classes reach their own descriptors through
	 * the static fields that follow.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set exactly once, inside the assigner callback, to the root the library builds from
	 * descriptorData. It is package-private so the nested types can read it without a getter.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	/**
	 * Message descriptor at index 0 of the file's message types, returned by both
	 * PBBaseHeader.getDescriptor and its Builder's getDescriptor.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_PBBaseHeader_descriptor;
	/**
	 * Reflection table for the first message. The message and its Builder both hand it to the base
	 * class through internalGetFieldAccessorTable, which drives generic access such as getField
	 * and setField.
	 */
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_PBBaseHeader_fieldAccessorTable;
	/**
	 * Message descriptor at index 1, shared by PBReqHeader and its Builder.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_PBReqHeader_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_PBReqHeader_fieldAccessorTable;
	/**
	 * Index 2, used by PBReqPackage, whose header fields hold the types described at indexes 0 and
	 * 1.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_PBReqPackage_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_PBReqPackage_fieldAccessorTable;
	/**
	 * Index 3, used by PBRspHeader and its Builder.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_PBRspHeader_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_PBRspHeader_fieldAccessorTable;
	/**
	 * Index 4, used by PBRspPackage, whose header fields hold the types described at indexes 0 and
	 * 3.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_PBRspPackage_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_PBRspPackage_fieldAccessorTable;

	static {
		// Serialized descriptor of the protocol file, spread over string literals in which each
		// character carries one byte. The library parses it as a whole, and every index lookup
		// below depends on its layout, so it must not be edited by hand.
		String[] descriptorData = {
				"\012\026pb_base_protocol.proto\022\005jfbra\"G\012\014PBBas"
				+ "eHeader\022\013\012\003cmd\030\001 \001(\011\022\020\012\010sequence\030\002 \001(\005\022\030"
				+ "\012\020protocol_version\030\003 \001(\005\"\250\001\012\013PBReqHeader"
				+ "\022\026\012\016client_version\030\001 \001(\011\022\020\012\010inner_id\030\002 \001"
				+ "(\004\022\023\012\013session_key\030\003 \001(\011\022\031\012\021screen_resolu"
				+ "tion\030\004 \001(\011\022\012\012\002ip\030\005 \001(\011\022\024\012\014network_type\030\006"
				+ " \001(\005\022\017\012\007channel\030\007 \001(\011\022\014\012\004uuid\030\010 \001(\011\"n\012\014P"
				+ "BReqPackage\022(\012\013base_header\030\001 \001(\0132\023.jfbra"
				+ ".PBBaseHeader\022&\012\012req_header\030\002 \001(\0132\022.jfbr"
				+ "a.PBReqHeader\022\014\012\004body\030\003 \001(\014\"E\012\013PBRspHead"
				+ "er\022\022\012\012error_code\030\001 \001(\005\022\021\012\011error_msg\030\002 \001("
				+ "\011\022\017\012\007user_ip\030\003 \001(\011\"n\012\014PBRspPackage\022(\012\013ba"
				+ "se_header\030\001 \001(\0132\023.jfbra.PBBaseHeader\022&\012\012"
				+ "rsp_header\030\002 \001(\0132\022.jfbra.PBRspHeader\022\014\012\004"
				+ "body\030\003 \001(\014*\370\011\012\013PBErrorCode\022\012\012\006RET_OK\020\001\022\022"
				+ "\012\016RET_NO_NETWORK\020e\022\022\012\016RET_INVALID_PB\020f\022\025"
				+ "\012\020RET_SERVER_ERROR\020\221N\022\022\012\015RET_DB_FAILED\020\222"
				+ "N\022\027\012\022RET_MISSING_PARAMS\020\364N\022\023\012\016RET_BAD_PA"
				+ "RAMS\020\365N\022\031\012\024RET_METHOD_NOT_FOUND\020\366N\022\032\012\025RE"
				+ "T_USER_LOGIN_FAILED\020\330O\022\035\012\030RET_USER_REGIS"
				+ "TER_FAILED\020\331O\022\034\012\027RET_USER_LOGIN_REQUIRED"
				+ "\020\332O\022\027\012\022RET_USER_NOT_EXIST\020\333O\022\032\012\025RET_USER"
				+ "_EMAIL_EXITED\020\334O\022#\012\036RET_USER_PROFILE_UPD"
				+ "ATE_FAILED\020\335O\022\033\012\026RET_USER_NOT_THROW_BRA\020"
				+ "\336O\022 \012\033RET_USER_IN_THROW_BRA_STATE\020\337O\022\035\012\030"
				+ "RET_USER_SESSION_EXPIRED\020\340O\022\033\012\026RET_USER_"
				+ "TOKEN_EXPIRED\020\341O\022\034\012\027RET_USER_POST_FORBID"
				+ "DEN\020\342O\022\025\012\020RET_USER_DISABLE\020\343O\022 \012\033RET_USE"
				+ "R_USERNAME_DUPLICATE\020\344O\022\035\012\030RET_USER_SEX_"
				+ "NOT_ALLOWED\020\345O\022\030\012\022RET_POST_NOT_EXIST\020\240\234\001"
				+ "\022)\012#RET_USER_SIGN_IN_REGISTER_AVAILABLE\020"
				+ "\260\352\001\0227\0121RET_USER_SIGN_IN_REGISTER_NOT_AVA"
				+ "ILABLE_MALE_USER\020\261\352\001\022%\012\037RET_USER_REGISTE"
				+ "R_FAIL_DUP_NAME\020\304\352\001\022&\012 RET_USER_REGISTER"
				+ "_FAIL_MALE_USER\020\305\352\001\022\031\012\023RET_PRODUCT_SELLO"
				+ "UT\020\300\270\002\022\034\012\026RET_PRODUCT_LOW_STOCKS\020\301\270\002\022\031\012\023"
				+ "RET_PRODUCT_IS_DOWN\020\302\270\002\022\027\012\021RET_ORDER_EXP"
				+ "IRED\020\324\270\002\022\032\012\024RET_ORDER_ID_INVALID\020\325\270\002\022\025\012\017"
				+ "RET_ORDER_PAIED\020\326\270\002\022\034\012\026RET_INVALID_PAY_M"
				+ "ETHOD\020\327\270\002\022\033\012\025RET_ORDER_DELETE_FAIL\020\336\270\002\022\036"
				+ "\012\030RET_ORDER_STATUS_INVALID\020\350\270\002\022\034\012\026RET_IN"
				+ "VALID_USER_ORDER\020\351\270\002\022$\012\036RET_UPDATE_REFUN"
				+ "D_EXPRESS_FAIL\020\352\270\002\022\"\012\034RET_CHANGE_ORDER_S"
				+ "TATUS_FAIL\020\353\270\002\022\031\012\023RET_ORDER_NOT_EXIST\020\354\270"
				+ "\002\022\031\012\023RET_ADD_REFUND_FAIL\020\362\270\002\022\032\012\024RET_CLOS"
				+ "E_ORDER_FAIL\020\374\270\002\022\033\012\025RET_FINISH_ORDER_FAI"
				+ "L\020\206\271\002*]\012\015PBNetworkType\022\016\012\012NETWORK_2G\020\001\022\016"
				+ "\012\012NETWORK_3G\020\002\022\016\012\012NETWORK_4G\020\003\022\020\012\014NETWOR"
				+ "K_WIFI\020\004\022\012\012\006UNKNOW\020\005B(\012&com.minovia.meim"
				+ "miya.datawrapper.proto" };
		// The library calls this callback once, after it has parsed and linked descriptorData, and
		// passes it the finished root. Everything the nested classes look up statically is filled
		// in here.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// This assignment must come first, because every following line reads the root
				// back through getDescriptor().
				descriptor = root;
				// Indexes 0 to 4 must follow the order in which the messages appear in the
				// descriptor data. A mismatch would bind a class to another message's fields, with
				// no error raised here.
				internal_static_jfbra_PBBaseHeader_descriptor = getDescriptor().getMessageTypes().get(0);
				// Each camel-case name must match accessors on both the message and its Builder,
				// for example getCmd, hasCmd and setCmd for "Cmd". The names must follow the
				// descriptor's field order, so renaming a getter breaks reflective access.
				internal_static_jfbra_PBBaseHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_PBBaseHeader_descriptor, new String[] { "Cmd", "Sequence", "ProtocolVersion" }, PbBaseProtocol.PBBaseHeader.class, PbBaseProtocol.PBBaseHeader.Builder.class);
				internal_static_jfbra_PBReqHeader_descriptor = getDescriptor().getMessageTypes().get(1);
				// Eight names for the eight request-header fields in field-number order. For
				// example, "InnerId" pairs with getInnerId and setInnerId.
				internal_static_jfbra_PBReqHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_PBReqHeader_descriptor, new String[] { "ClientVersion", "InnerId", "SessionKey", "ScreenResolution", "Ip", "NetworkType", "Channel", "Uuid" }, PbBaseProtocol.PBReqHeader.class, PbBaseProtocol.PBReqHeader.Builder.class);
				internal_static_jfbra_PBReqPackage_descriptor = getDescriptor().getMessageTypes().get(2);
				// The package's accessor table. "BaseHeader" and "ReqHeader" name sub-message
				// fields, and "Body" names the byte field.
				internal_static_jfbra_PBReqPackage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_PBReqPackage_descriptor, new String[] { "BaseHeader", "ReqHeader", "Body" }, PbBaseProtocol.PBReqPackage.class, PbBaseProtocol.PBReqPackage.Builder.class);
				internal_static_jfbra_PBRspHeader_descriptor = getDescriptor().getMessageTypes().get(3);
				// Three names for error code, error message and user IP, matching getErrorCode,
				// getErrorMsg and getUserIp.
				internal_static_jfbra_PBRspHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_PBRspHeader_descriptor, new String[] { "ErrorCode", "ErrorMsg", "UserIp" }, PbBaseProtocol.PBRspHeader.class, PbBaseProtocol.PBRspHeader.Builder.class);
				internal_static_jfbra_PBRspPackage_descriptor = getDescriptor().getMessageTypes().get(4);
				// Same shape as the request package table, with "RspHeader" in place of
				// "ReqHeader".
				internal_static_jfbra_PBRspPackage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_PBRspPackage_descriptor, new String[] { "BaseHeader", "RspHeader", "Body" }, PbBaseProtocol.PBRspPackage.class, PbBaseProtocol.PBRspPackage.Builder.class);
				// Returning null tells the library that no extension registry needs to be built
				// for this file.
				return null;
			}
		};
		// Parses descriptorData, links it against the empty dependency array, and then invokes the
		// assigner. This runs during class initialization, so any exception thrown here reaches
		// callers as an ExceptionInInitializerError.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {  }, assigner);
	}

/**
 * Read-only message with three optional fields: a string at field 1 and two int32 values at fields
 * 2 and 3. Instances come only from its Builder or the parse methods, and no field is required.
 */
public static final class PBBaseHeader extends com.google.protobuf.GeneratedMessage implements PBBaseHeaderOrBuilder {
	/**
	 * Only Builder.buildPartial calls this. super(builder) lets the base class take what it keeps
	 * from the builder, and buildPartial copies the declared fields right after.
	 */
	private PBBaseHeader(Builder builder) {
		super(builder);
	}

	/**
	 * The boolean only selects this signature and is never read. The default instance is the sole
	 * caller.
	 */
	private PBBaseHeader(boolean noInit) {
	}

	/**
	 * Shared empty instance. Builders compare against it by identity to skip merges, and package
	 * builders use it as the value of an unset header.
	 */
	private static final PBBaseHeader defaultInstance;

	/**
	 * Returns the same object on every call. All its presence bits are clear, so every has* method
	 * answers false.
	 */
	public static PBBaseHeader getDefaultInstance() {
		return defaultInstance;
	}

	public PBBaseHeader getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Reads the outer class's static field, which the outer static block fills, so the result is
	 * available once PbBaseProtocol is initialized.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbBaseProtocol.internal_static_jfbra_PBBaseHeader_descriptor;
	}

	/**
	 * The base class reads this table for reflective operations, so it must be the PBBaseHeader
	 * table and not another message's.
	 */
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbBaseProtocol.internal_static_jfbra_PBBaseHeader_fieldAccessorTable;
	}

	/**
	 * Presence bits copied in from the builder by buildPartial: 0x1 cmd, 0x2 sequence, 0x4
	 * protocol version. For example, a message with cmd and protocol version set has 0x5.
	 */
	int bitField0_;
	// optional cmd = 1;
	public static final int CMD_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or its UTF-8 ByteString. Parsing leaves a ByteString, and the
	 * accessors below replace it with the other form as they need.
	 */
	java.lang.Object cmd_;

	/**
	 * Tests the presence bit, so a cmd explicitly set to "" still answers true and is still
	 * written.
	 */
	public boolean hasCmd() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Decodes a ByteString on the first call. The decoded String replaces the bytes only when they
	 * are valid UTF-8; otherwise the original bytes stay for writing and each call decodes them
	 * again.
	 */
	public String getCmd() {
		java.lang.Object ref = cmd_;
		if (ref instanceof String) {
			return (String) ref;
		}
		// The field only ever holds a String or a ByteString, so after the String branch the cast
		// matches what parsing stored.
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		// Keeping invalid bytes as they are means writeTo sends them back unchanged, not the
		// decoded text.
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			cmd_ = s;
		}
		return s;
	}

	/**
	 * Used by size computation and by writeTo. It encodes a cached String once and keeps the
	 * bytes, so both callers reuse the same ByteString.
	 */
	private com.google.protobuf.ByteString getCmdBytes() {
		java.lang.Object ref = cmd_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			cmd_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional sequence = 2;
	public static final int SEQUENCE_FIELD_NUMBER = 2;
	/**
	 * Written as int32, so values 0 to 127 take one varint byte, while a negative value is
	 * sign-extended to ten.
	 */
	int sequence_;

	public boolean hasSequence() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getSequence() {
		return sequence_;
	}

	// optional protocol_version = 3;
	public static final int PROTOCOL_VERSION_FIELD_NUMBER = 3;
	/**
	 * Same int32 encoding as sequence_, at field 3.
	 */
	int protocolVersion_;

	public boolean hasProtocolVersion() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getProtocolVersion() {
		return protocolVersion_;
	}

	/**
	 * Gives the default instance its empty values. Built messages never call this, since
	 * buildPartial copies every field from the builder.
	 */
	private void initFields() {
		cmd_ = "";
		sequence_ = 0;
		protocolVersion_ = 0;
	}

	/**
	 * -1 means not computed and 1 means true. This class never stores 0.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so after the first call the memo holds 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Computing the size first fills the memo and converts cmd_ to bytes, so the write below
	 * reuses those bytes.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		// Fields are written in ascending field-number order, and only when their presence bit is
		// set. An unset field costs nothing on the wire.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getCmdBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, sequence_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, protocolVersion_);
		}
		// Unknown fields collected by the parse loop go out after the known ones, so data this
		// class does not recognise survives a round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed. The memo holds because a built message's fields do
	 * not change.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Sums the tag, length and value bytes of each present field. For example, cmd "abc", sequence
	 * 300 and protocol version 1 give 5 + 3 + 2 = 10 bytes before unknown fields.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getCmdBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, sequence_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, protocolVersion_);
		}
		// Unknown fields count toward the size because writeTo emits them too.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization is handed to the base class, which substitutes a serialized form for this
	 * object.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Merges the bytes into a fresh builder and builds the result. Malformed input throws
	 * InvalidProtocolBufferException before any message is returned.
	 */
	public static PBBaseHeader parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	/**
	 * Same path as the ByteString overload, for a plain byte array.
	 */
	public static PBBaseHeader parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	/**
	 * Treats everything up to the end of the stream as one message.
	 */
	public static PBBaseHeader parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	/**
	 * Every builder starts empty: no presence bits set, cmd "" and both ints 0.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Only the prototype's present fields and its unknown fields are copied, and the prototype
	 * itself is not changed.
	 */
	public static Builder newBuilder(PBBaseHeader prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Edits on the returned builder never reach this message; build() on it produces a new
	 * message.
	 */
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * The base class uses this when the message is edited inside an enclosing builder, so the
	 * parent hears of changes.
	 */
	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// The constructor skips setup, so initFields must follow to replace the null fields with
		// "" and 0.
		defaultInstance = new PBBaseHeader(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable counterpart of PBBaseHeader with its own presence bits and field copies. Setters
	 * mark a field present and clear methods unmark it, and build or buildPartial copies the
	 * current state into a new message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PBBaseHeaderOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBaseProtocol.internal_static_jfbra_PBBaseHeader_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBaseProtocol.internal_static_jfbra_PBBaseHeader_fieldAccessorTable;
		}

		/**
		 * Builder with no parent; this is the form that newBuilder hands out.
		 */
		private Builder() {
		}

		/**
		 * A builder with a parent reports its changes upward through onChanged.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
		}

		/**
		 * Single construction point, shared by newBuilder and clone.
		 */
		private static Builder create() {
			return new Builder();
		}

		/**
		 * super.clear resets the state the base class keeps, such as unknown fields. The lines
		 * below reset the three fields and drop every presence bit.
		 */
		public Builder clear() {
			super.clear();
			cmd_ = "";
			sequence_ = 0;
			protocolVersion_ = 0;
			bitField0_ = 0;
			return this;
		}

		/**
		 * buildPartial snapshots the current state and the merge copies its present fields, so the
		 * clone matches this builder without sharing its mutable state.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PBBaseHeader.getDescriptor();
		}

		public PBBaseHeader getDefaultInstanceForType() {
			return PBBaseHeader.getDefaultInstance();
		}

		/**
		 * Checks isInitialized before returning. That check always answers true here, so build
		 * never throws for this type.
		 */
		public PBBaseHeader build() {
			PBBaseHeader result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the static parse methods. It reports any initialization failure as
		 * InvalidProtocolBufferException, the type those methods declare.
		 */
		private PBBaseHeader buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PBBaseHeader result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies every value, set or not, but carries over only the presence bits that are set.
		 * Values are shared by reference, and String and ByteString are immutable, so later setter
		 * calls do not touch the result.
		 */
		public PBBaseHeader buildPartial() {
			PBBaseHeader result = new PBBaseHeader(this);
			// Rebuilt one bit at a time so only the three known bits can reach the message. For
			// builder bits 0x3, the message also gets 0x3.
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.cmd_ = cmd_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.sequence_ = sequence_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.protocolVersion_ = protocolVersion_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Takes the typed path when other is a PBBaseHeader, and otherwise falls back to the base
		 * class's descriptor-driven merge.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PBBaseHeader) {
				return mergeFrom((PBBaseHeader) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * The identity comparison with the shared default skips a merge that would change nothing.
		 * Present fields of other overwrite this builder's and absent ones leave it alone: with
		 * this builder holding sequence 5 and other holding only cmd "x", the result has cmd "x"
		 * and sequence 5.
		 */
		public Builder mergeFrom(PBBaseHeader other) {
			if (other == PBBaseHeader.getDefaultInstance())
				return this;
			if (other.hasCmd()) {
				setCmd(other.getCmd());
			}
			if (other.hasSequence()) {
				setSequence(other.getSequence());
			}
			if (other.hasProtocolVersion()) {
				setProtocolVersion(other.getProtocolVersion());
			}
			// Unknown fields of other are merged in as well.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * There are no required fields, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until the input ends or parseUnknownField declines a tag. Each tag packs the
		 * field number and wire type as number << 3 | type, so field 1 as length-delimited is 1 <<
		 * 3 | 2 = 10.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Starts from the unknown fields already held, so merging more input adds to them
			// rather than replacing them.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				// The tag is read before the switch, and the switch then decides which field that
				// tag starts.
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 when the input is exhausted. The collected unknown fields are
				// stored and the merge ends.
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				// Java matches case labels regardless of their order, so this branch only takes
				// tags that no case lists, such as field 2 sent as length-delimited (tag 18).
				// parseUnknownField stores such a field and returns false on a group-end tag,
				// which ends this merge.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// Stores the raw bytes without a UTF-8 check; getCmd decodes them later. A second
				// cmd in the same input replaces the first.
				case 10: {
					bitField0_ |= 0x00000001;
					cmd_ = input.readBytes();
					break;
				}
				// Tag 16 is field 2 with varint wire type 0. If the field repeats, the last
				// occurrence wins.
				case 16: {
					bitField0_ |= 0x00000002;
					sequence_ = input.readInt32();
					break;
				}
				// Tag 24 is field 3 as a varint.
				case 24: {
					bitField0_ |= 0x00000004;
					protocolVersion_ = input.readInt32();
					break;
				}
				}
			}
		}

		/**
		 * Builder-side presence bits, separate from the message's; buildPartial translates them.
		 */
		private int bitField0_;

		// optional string cmd = 1;
		private java.lang.Object cmd_ = "";

		public boolean hasCmd() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Unlike the message getter, this caches the decoded String whatever the bytes were, so a
		 * later build carries that String rather than the original bytes.
		 */
		public String getCmd() {
			java.lang.Object ref = cmd_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				cmd_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * null is rejected with NullPointerException. An empty string is accepted and still marks
		 * the field present.
		 */
		public Builder setCmd(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			cmd_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Drops the presence bit and restores the default, so a later build neither reports nor
		 * writes cmd.
		 */
		public Builder clearCmd() {
			bitField0_ = (bitField0_ & ~0x00000001);
			cmd_ = "";
			onChanged();
			return this;
		}

		// optional int32 sequence = 2;
		private int sequence_ = 0;

		public boolean hasSequence() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getSequence() {
			return sequence_;
		}

		/**
		 * Any int is accepted, negative values included. The bit marks the field present even when
		 * the value is 0.
		 */
		public Builder setSequence(int value) {
			sequence_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Unmarks sequence and resets it to 0.
		 */
		public Builder clearSequence() {
			bitField0_ = (bitField0_ & ~0x00000002);
			sequence_ = 0;
			onChanged();
			return this;
		}

		// optional int32 protocol_version = 3;
		private int protocolVersion_ = 0;

		public boolean hasProtocolVersion() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getProtocolVersion() {
			return protocolVersion_;
		}

		/**
		 * Same rules as setSequence, for field 3.
		 */
		public Builder setProtocolVersion(int value) {
			protocolVersion_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Unmarks protocol version and resets it to 0.
		 */
		public Builder clearProtocolVersion() {
			bitField0_ = (bitField0_ & ~0x00000004);
			protocolVersion_ = 0;
			onChanged();
			return this;
		}

	}
}

/**
 * Read API shared by PBBaseHeader and its Builder, so code can inspect either one without building
 * first.
 */
public interface PBBaseHeaderOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasCmd();
	String getCmd();
	boolean hasSequence();
	int getSequence();
	boolean hasProtocolVersion();
	int getProtocolVersion();
}




/**
 * Request header with eight optional fields. Presence lives in bitField0_, one bit per field in
 * field-number order: 0x01 client_version, 0x02 inner_id, 0x04 session_key, 0x08
 * screen_resolution, 0x10 ip, 0x20 network_type, 0x40 channel, 0x80 uuid.
 */
public static final class PBReqHeader extends
        GeneratedMessage
        implements PbBaseProtocol.PBReqHeaderOrBuilder {
    // Use PbBaseProtocol.PBReqHeader.newBuilder() to construct.
    private PBReqHeader(PbBaseProtocol.PBReqHeader.Builder builder) {
        // Only Builder.buildPartial calls this, and it fills the eight fields and the presence
        // bits right after.
        super(builder);
    }

    /**
     * Skips field setup. Used only for the default instance, whose fields the static block fills
     * afterwards.
     */
    private PBReqHeader(boolean noInit) {
    }

    /**
     * Shared empty request header. PBReqPackage holds it as the value of an unset req_header.
     */
    private static final PbBaseProtocol.PBReqHeader defaultInstance;

    /**
     * Returns the same object on every call, and none of its has* methods answers true.
     */
    public static PbBaseProtocol.PBReqHeader getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-side access to the same shared default, used by the base class.
     */
    public PbBaseProtocol.PBReqHeader getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads the outer static field that is filled during the outer class's static block.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PbBaseProtocol.internal_static_jfbra_PBReqHeader_descriptor;
    }

    /**
     * Reflective accessors in the base class read this table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseProtocol.internal_static_jfbra_PBReqHeader_fieldAccessorTable;
    }

    /**
     * buildPartial sets these bits from the builder's bits. For example, with client version and
     * uuid set the value is 0x81.
     */
    int bitField0_;
    // optional string client_version = 1;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. The getters swap between the two forms and
     * keep whichever they produced last.
     */
    Object clientVersion_;

    /**
     * Reports whether the field was set, not whether it differs from the default. An explicitly
     * set "" is still written.
     */
    public boolean hasClientVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes on first read and caches the String only when the bytes are valid UTF-8. Invalid
     * bytes stay cached as a ByteString, so they are written back unchanged, but each read decodes
     * them again.
     */
    public String getClientVersion() {
        Object ref = clientVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                clientVersion_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a cached String to UTF-8 once and keeps the bytes, so size computation and writing
     * reuse them. A later getClientVersion decodes again.
     */
    private ByteString getClientVersionBytes() {
        Object ref = clientVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            clientVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional uint64 inner_id = 2;
    public static final int INNER_ID_FIELD_NUMBER = 2;
    /**
     * Sent as uint64, so a negative long is written as its unsigned value and takes the full ten
     * varint bytes.
     */
    long innerId_;

    /**
     * Tests bit 0x02, so an explicit 0 still reports true.
     */
    public boolean hasInnerId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the stored long, or 0 when the field is unset.
     */
    public long getInnerId() {
        return innerId_;
    }

    // optional string session_key = 3;
    public static final int SESSION_KEY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString arrangement as clientVersion_, for field 3.
     */
    Object sessionKey_;

    public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching rule as getClientVersion: only valid UTF-8 replaces the stored bytes.
     */
    public String getSessionKey() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                sessionKey_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and keeps the ByteString for both sizing and writing.
     */
    private ByteString getSessionKeyBytes() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sessionKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string screen_resolution = 4;
    public static final int SCREEN_RESOLUTION_FIELD_NUMBER = 4;
    /**
     * Field 4, stored in the same two forms.
     */
    Object screenResolution_;

    public boolean hasScreenResolution() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getScreenResolution() {
        Object ref = screenResolution_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                screenResolution_ = s;
            }
            return s;
        }
    }

    private ByteString getScreenResolutionBytes() {
        Object ref = screenResolution_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            screenResolution_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string ip = 5;
    public static final int IP_FIELD_NUMBER = 5;
    /**
     * Field 5, stored in the same two forms.
     */
    Object ip_;

    public boolean hasIp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                ip_ = s;
            }
            return s;
        }
    }

    private ByteString getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 network_type = 6;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 6;
    /**
     * Written as int32, so a negative value is sign-extended to ten varint bytes. For example, -1
     * costs 11 bytes with its tag.
     */
    int networkType_;

    /**
     * Tests bit 0x20, so an explicit 0 still counts as present and is written.
     */
    public boolean hasNetworkType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns the raw int. PBNetworkType.valueOf maps it to a constant and gives null outside 1 to
     * 5.
     */
    public int getNetworkType() {
        return networkType_;
    }

    // optional string channel = 7;
    public static final int CHANNEL_FIELD_NUMBER = 7;
    /**
     * Field 7, stored in the same two forms.
     */
    Object channel_;

    public boolean hasChannel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getChannel() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                channel_ = s;
            }
            return s;
        }
    }

    private ByteString getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            channel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string uuid = 8;
    public static final int UUID_FIELD_NUMBER = 8;
    /**
     * Field 8, stored in the same two forms.
     */
    Object uuid_;

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                uuid_ = s;
            }
            return s;
        }
    }

    private ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * These are the values the getters return when a field is unset.
     */
    private void initFields() {
        // Each string starts as "", so the default instance's getters never return null.
        clientVersion_ = "";
        innerId_ = 0L;
        sessionKey_ = "";
        screenResolution_ = "";
        ip_ = "";
        networkType_ = 0;
        channel_ = "";
        uuid_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so this always answers true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The memo is set to 1 and never to 0, so later calls return true from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the size cache and turns string fields into bytes before
        // any output is written.
        getSerializedSize();
        // Written in field-number order, 1 through 8. Each string field goes out as its cached
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getClientVersionBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as unsigned, matching the readUInt64 in the builder's parse loop.
            output.writeUInt64(2, innerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSessionKeyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getScreenResolutionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getIpBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Written as int32, matching the readInt32 at tag 48 in the parse loop.
            output.writeInt32(6, networkType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getChannelBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getUuidBytes());
        }
        // Unknown fields follow the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The cached value assumes the fields do not change
     * after the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A size that is already computed is returned without walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each string costs a tag, a length varint and its bytes. For example, "1.0" in field
            // 1 is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getClientVersionBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The field 2 tag is one byte (2 << 3 = 16). A value of 300 needs two varint bytes, so
            // 3 bytes in total.
            size += CodedOutputStream
                    .computeUInt64Size(2, innerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSessionKeyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getScreenResolutionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getIpBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, networkType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getChannelBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getUuidBytes());
        }
        // Unknown fields read while parsing are kept and counted, so they survive a round trip.
        size += getUnknownFields().getSerializedSize();
        // Stored for writeTo and for enclosing messages, which read it when they write this
        // header's length prefix.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass, which replaces the object with a form
     * rebuilt from its encoded bytes.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbBaseProtocol.PBReqHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Merges into a fresh builder, then builds. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The registry is only handed down to the merge, where parseUnknownField receives it.
     */
    public static PbBaseProtocol.PBReqHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    /**
     * Same merge-then-build path, for a byte array.
     */
    public static PbBaseProtocol.PBReqHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseProtocol.PBReqHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    /**
     * Consumes everything up to the end of the stream as one header. For several messages on one
     * stream, use parseDelimitedFrom.
     */
    public static PbBaseProtocol.PBReqHeader parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseProtocol.PBReqHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null rather than throwing when
     * the stream is already at its end, so callers reading a sequence must check for null.
     */
    public static PbBaseProtocol.PBReqHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        PbBaseProtocol.PBReqHeader.Builder builder = newBuilder();
        // mergeDelimitedFrom answers false when nothing was left to read, and that is the only
        // case that yields null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Same as the overload above, with the registry passed to the merge.
     */
    public static PbBaseProtocol.PBReqHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbBaseProtocol.PBReqHeader.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Reads until the coded stream reports tag 0, either at its end or at a limit the caller
     * pushed.
     */
    public static PbBaseProtocol.PBReqHeader parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseProtocol.PBReqHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Fresh empty builder.
     */
    public static PbBaseProtocol.PBReqHeader.Builder newBuilder() {
        return PbBaseProtocol.PBReqHeader.Builder.create();
    }

    /**
     * Instance method for generic code that holds a message but not its class.
     */
    public PbBaseProtocol.PBReqHeader.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a copy of the fields set in prototype. Unset fields keep their defaults.
     */
    public static PbBaseProtocol.PBReqHeader.Builder newBuilder(PbBaseProtocol.PBReqHeader prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The new builder copies this header's present fields, and edits on it leave this header
     * alone.
     */
    public PbBaseProtocol.PBReqHeader.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent lets a nested builder report its changes to the enclosing builder.
     */
    @java.lang.Override
    protected PbBaseProtocol.PBReqHeader.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbBaseProtocol.PBReqHeader.Builder builder = new PbBaseProtocol.PBReqHeader.Builder(parent);
        return builder;
    }

    static {
        // The default instance has no presence bits set, so every getter returns "" or 0 and no
        // field is written.
        defaultInstance = new PbBaseProtocol.PBReqHeader(true);
        defaultInstance.initFields();
    }

	/**
	 * Mutable form of the request header. Each setter sets one presence bit and each clear method
	 * removes it, and buildPartial turns the bits and values into a new message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PBReqHeaderOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBaseProtocol.internal_static_jfbra_PBReqHeader_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBaseProtocol.internal_static_jfbra_PBReqHeader_fieldAccessorTable;
		}

		/**
		 * Parentless builder, handed out by newBuilder.
		 */
		private Builder() {
		}

		/**
		 * With a parent, onChanged calls propagate to the enclosing builder.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets all eight values and every presence bit. super.clear handles the base class's
		 * state, such as unknown fields.
		 */
		public Builder clear() {
			super.clear();
			clientVersion_ = "";
			innerId_ = 0L;
			sessionKey_ = "";
			screenResolution_ = "";
			ip_ = "";
			networkType_ = 0;
			channel_ = "";
			uuid_ = "";
			bitField0_ = 0;
			return this;
		}

		/**
		 * Snapshots this builder with buildPartial and merges the snapshot into a new builder, so
		 * present fields and unknown fields carry over.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PBReqHeader.getDescriptor();
		}

		public PBReqHeader getDefaultInstanceForType() {
			return PBReqHeader.getDefaultInstance();
		}

		/**
		 * isInitialized answers true, so this returns the buildPartial result without throwing.
		 */
		public PBReqHeader build() {
			PBReqHeader result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Reports any initialization failure as InvalidProtocolBufferException, for the parse
		 * methods.
		 */
		private PBReqHeader buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PBReqHeader result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies all eight values regardless of presence, but only the bits that are set. The
		 * values are immutable strings, ByteStrings or primitives, so later setter calls leave the
		 * message unchanged.
		 */
		public PBReqHeader buildPartial() {
			PBReqHeader result = new PBReqHeader(this);
			// Built bit by bit from the eight known masks, 0x01 through 0x80.
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.clientVersion_ = clientVersion_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.innerId_ = innerId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.sessionKey_ = sessionKey_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.screenResolution_ = screenResolution_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.ip_ = ip_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.networkType_ = networkType_;
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.channel_ = channel_;
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.uuid_ = uuid_;
			// The bits are assigned last, after all values are in place.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Typed merge for a PBReqHeader, and the base class's descriptor-driven merge for any
		 * other message.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PBReqHeader) {
				return mergeFrom((PBReqHeader) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Present fields of other overwrite this builder's and absent ones are left alone. The
		 * default instance is skipped by identity, since nothing in it is present.
		 */
		public Builder mergeFrom(PBReqHeader other) {
			if (other == PBReqHeader.getDefaultInstance())
				return this;
			if (other.hasClientVersion()) {
				setClientVersion(other.getClientVersion());
			}
			if (other.hasInnerId()) {
				setInnerId(other.getInnerId());
			}
			if (other.hasSessionKey()) {
				setSessionKey(other.getSessionKey());
			}
			if (other.hasScreenResolution()) {
				setScreenResolution(other.getScreenResolution());
			}
			if (other.hasIp()) {
				setIp(other.getIp());
			}
			if (other.hasNetworkType()) {
				setNetworkType(other.getNetworkType());
			}
			if (other.hasChannel()) {
				setChannel(other.getChannel());
			}
			if (other.hasUuid()) {
				setUuid(other.getUuid());
			}
			// Unknown fields from other are added to this builder's.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag-driven merge. Known tags are listed as cases; any other tag, including a known field
		 * number with an unexpected wire type, goes to the default branch.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Begins with the unknown fields already held, so successive merges accumulate them.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// At the end of input, the unknown fields collected so far are stored and the
				// merge stops.
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				// parseUnknownField keeps an unrecognised field, and returns false on a group-end
				// tag, which also ends the merge.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// 10 = 1 << 3 | 2: client_version as length-delimited bytes, stored without UTF-8
				// validation.
				case 10: {
					bitField0_ |= 0x00000001;
					clientVersion_ = input.readBytes();
					break;
				}
				// 16 = 2 << 3 | 0. readUInt64 returns a signed long, so values of 2^63 and above
				// arrive negative.
				case 16: {
					bitField0_ |= 0x00000002;
					innerId_ = input.readUInt64();
					break;
				}
				// 26 = 3 << 3 | 2, session_key.
				case 26: {
					bitField0_ |= 0x00000004;
					sessionKey_ = input.readBytes();
					break;
				}
				// 34 = 4 << 3 | 2, screen_resolution.
				case 34: {
					bitField0_ |= 0x00000008;
					screenResolution_ = input.readBytes();
					break;
				}
				// 42 = 5 << 3 | 2, ip.
				case 42: {
					bitField0_ |= 0x00000010;
					ip_ = input.readBytes();
					break;
				}
				// 48 = 6 << 3 | 0. Any int32 is accepted here; it is PBNetworkType.valueOf that
				// returns null outside 1 to 5.
				case 48: {
					bitField0_ |= 0x00000020;
					networkType_ = input.readInt32();
					break;
				}
				// 58 = 7 << 3 | 2, channel.
				case 58: {
					bitField0_ |= 0x00000040;
					channel_ = input.readBytes();
					break;
				}
				// 66 = 8 << 3 | 2, uuid. Every case overwrites, so a repeated field keeps its last
				// value.
				case 66: {
					bitField0_ |= 0x00000080;
					uuid_ = input.readBytes();
					break;
				}
				}
			}
		}

		/**
		 * Builder presence bits, with the same masks as the message.
		 */
		private int bitField0_;

		// optional string client_version = 1;
		private java.lang.Object clientVersion_ = "";

		public boolean hasClientVersion() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes and caches the String even for invalid UTF-8, unlike the message getter, so a
		 * later build carries the decoded text.
		 */
		public String getClientVersion() {
			java.lang.Object ref = clientVersion_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				clientVersion_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null. "" is allowed and still marks client version present.
		 */
		public Builder setClientVersion(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			clientVersion_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Removes the bit and restores "", so the field is neither reported nor written.
		 */
		public Builder clearClientVersion() {
			bitField0_ = (bitField0_ & ~0x00000001);
			clientVersion_ = "";
			onChanged();
			return this;
		}

		// optional uint64 inner_id = 2;
		private long innerId_ = 0L;

		public boolean hasInnerId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getInnerId() {
			return innerId_;
		}

		/**
		 * Any long is accepted. A negative value is written as a large unsigned number; for
		 * example, -1 goes out as 2^64 - 1.
		 */
		public Builder setInnerId(long value) {
			innerId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x02 and resets the value to 0.
		 */
		public Builder clearInnerId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			innerId_ = 0L;
			onChanged();
			return this;
		}

		// optional string session_key = 3;
		private java.lang.Object sessionKey_ = "";

		public boolean hasSessionKey() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getSessionKey() {
			java.lang.Object ref = sessionKey_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				sessionKey_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Same null rule as setClientVersion, for bit 0x04.
		 */
		public Builder setSessionKey(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sessionKey_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearSessionKey() {
			bitField0_ = (bitField0_ & ~0x00000004);
			sessionKey_ = "";
			onChanged();
			return this;
		}

		// optional string screen_resolution = 4;
		private java.lang.Object screenResolution_ = "";

		public boolean hasScreenResolution() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getScreenResolution() {
			java.lang.Object ref = screenResolution_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				screenResolution_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Uses bit 0x08, and null is rejected.
		 */
		public Builder setScreenResolution(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			screenResolution_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearScreenResolution() {
			bitField0_ = (bitField0_ & ~0x00000008);
			screenResolution_ = "";
			onChanged();
			return this;
		}

		// optional string ip = 5;
		private java.lang.Object ip_ = "";

		public boolean hasIp() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getIp() {
			java.lang.Object ref = ip_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				ip_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Uses bit 0x10, and null is rejected.
		 */
		public Builder setIp(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ip_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearIp() {
			bitField0_ = (bitField0_ & ~0x00000010);
			ip_ = "";
			onChanged();
			return this;
		}

		// optional int32 network_type = 6;
		private int networkType_ = 0;

		public boolean hasNetworkType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getNetworkType() {
			return networkType_;
		}

		/**
		 * There is no range check; the value is written as int32 whatever it is.
		 */
		public Builder setNetworkType(int value) {
			networkType_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder clearNetworkType() {
			bitField0_ = (bitField0_ & ~0x00000020);
			networkType_ = 0;
			onChanged();
			return this;
		}

		// optional string channel = 7;
		private java.lang.Object channel_ = "";

		public boolean hasChannel() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getChannel() {
			java.lang.Object ref = channel_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				channel_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Uses bit 0x40, and null is rejected.
		 */
		public Builder setChannel(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			channel_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		public Builder clearChannel() {
			bitField0_ = (bitField0_ & ~0x00000040);
			channel_ = "";
			onChanged();
			return this;
		}

		// optional string uuid = 8;
		private java.lang.Object uuid_ = "";

		public boolean hasUuid() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getUuid() {
			java.lang.Object ref = uuid_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				uuid_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Uses bit 0x80, and null is rejected.
		 */
		public Builder setUuid(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			uuid_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * Clears the last of the eight bits and resets uuid to "".
		 */
		public Builder clearUuid() {
			bitField0_ = (bitField0_ & ~0x00000080);
			uuid_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the message and its builder. Getters return "" or 0 when a field is unset,
 * and has* tells the two cases apart.
 */
public interface PBReqHeaderOrBuilder extends
        MessageOrBuilder {

    // optional string client_version = 1;
    boolean hasClientVersion();

    String getClientVersion();

    // optional uint64 inner_id = 2;
    boolean hasInnerId();

    /**
     * A uint64 held in a signed long, so values of 2^63 and above read as negative.
     */
    long getInnerId();

    // optional string session_key = 3;
    boolean hasSessionKey();

    String getSessionKey();

    // optional string screen_resolution = 4;
    boolean hasScreenResolution();

    String getScreenResolution();

    // optional string ip = 5;
    boolean hasIp();

    String getIp();

    // optional int32 network_type = 6;
    boolean hasNetworkType();

    int getNetworkType();

    // optional string channel = 7;
    boolean hasChannel();

    String getChannel();

    // optional string uuid = 8;
    boolean hasUuid();

    String getUuid();
}




/**
 * Request envelope with an optional base header, an optional request header and an opaque body.
 * Presence bits are 0x01 base_header, 0x02 req_header and 0x04 body.
 */
public static final class PBReqPackage extends
        GeneratedMessage
        implements PbBaseProtocol.PBReqPackageOrBuilder {
    // Use PbBaseProtocol.PBReqPackage.newBuilder() to construct.
    private PBReqPackage(PbBaseProtocol.PBReqPackage.Builder builder) {
        // Only buildPartial calls this, and it copies the two headers and the body right after.
        super(builder);
    }

    /**
     * Constructor for the default instance only; the boolean is never read.
     */
    private PBReqPackage(boolean noInit) {
    }

    /**
     * Shared empty package. Builders compare with it by identity before merging.
     */
    private static final PbBaseProtocol.PBReqPackage defaultInstance;

    public static PbBaseProtocol.PBReqPackage getDefaultInstance() {
        return defaultInstance;
    }

    public PbBaseProtocol.PBReqPackage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbBaseProtocol.internal_static_jfbra_PBReqPackage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseProtocol.internal_static_jfbra_PBReqPackage_fieldAccessorTable;
    }

    /**
     * buildPartial sets these bits from the builder's bits.
     */
    int bitField0_;
    // optional .jfbra.PBBaseHeader base_header = 1;
    public static final int BASE_HEADER_FIELD_NUMBER = 1;
    /**
     * Never null. An unset sub-message holds the default instance, so getBaseHeader alone cannot
     * tell unset from empty; use hasBaseHeader.
     */
    PbBaseProtocol.PBBaseHeader baseHeader_;

    public boolean hasBaseHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored header as it is. When the bit is clear, that is PBBaseHeader's default
     * instance.
     */
    public PbBaseProtocol.PBBaseHeader getBaseHeader() {
        return baseHeader_;
    }

    /**
     * Returns the same object as getBaseHeader, since the message itself serves as its read-only
     * view.
     */
    public PbBaseProtocol.PBBaseHeaderOrBuilder getBaseHeaderOrBuilder() {
        return baseHeader_;
    }

    // optional .jfbra.PBReqHeader req_header = 2;
    public static final int REQ_HEADER_FIELD_NUMBER = 2;
    /**
     * Holds PBReqHeader's default instance while unset, and is never null.
     */
    PbBaseProtocol.PBReqHeader reqHeader_;

    public boolean hasReqHeader() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public PbBaseProtocol.PBReqHeader getReqHeader() {
        return reqHeader_;
    }

    /**
     * Returns the stored header, since a built message is its own read view.
     */
    public PbBaseProtocol.PBReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return reqHeader_;
    }

    // optional bytes body = 3;
    public static final int BODY_FIELD_NUMBER = 3;
    /**
     * Raw bytes with no UTF-8 decoding, written back exactly as stored. Defaults to
     * ByteString.EMPTY.
     */
    ByteString body_;

    /**
     * Tests bit 0x04, so an explicitly empty body still counts as present and is written as a tag
     * plus a zero length.
     */
    public boolean hasBody() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the stored ByteString; decoding it is left to the caller.
     */
    public ByteString getBody() {
        return body_;
    }

    /**
     * Points the default instance at the two default headers and an empty body.
     */
    private void initFields() {
        baseHeader_ = PbBaseProtocol.PBBaseHeader.getDefaultInstance();
        reqHeader_ = PbBaseProtocol.PBReqHeader.getDefaultInstance();
        body_ = ByteString.EMPTY;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Always true; the nested headers are not consulted here.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills this message's size cache before writing. Each nested writeMessage emits a length
        // prefix taken from the sub-message's own cached size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag 10 and the header's length come first, then its fields, so the header's own size
            // memo is read here.
            output.writeMessage(1, baseHeader_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Same framing for the request header, at field 2.
            output.writeMessage(2, reqHeader_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The body goes out as tag 26, a length varint and the raw bytes.
            output.writeBytes(3, body_);
        }
        // Unknown fields are written last.
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each nested message costs a tag, a length varint and its own bytes. A req_header
            // holding only client_version "1.0" is 5 bytes inside, so 1 + 1 + 5 = 7 bytes here.
            size += CodedOutputStream
                    .computeMessageSize(1, baseHeader_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Field 2 framing, sized from the request header's own getSerializedSize.
            size += CodedOutputStream
                    .computeMessageSize(2, reqHeader_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // An empty but present body costs 2 bytes: tag 26 and a zero length.
            size += CodedOutputStream
                    .computeBytesSize(3, body_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for writeTo and for any enclosing message.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Merges into a fresh builder; the nested headers are parsed inside that merge through
     * readMessage.
     */
    public static PbBaseProtocol.PBReqPackage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseProtocol.PBReqPackage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseProtocol.PBReqPackage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseProtocol.PBReqPackage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads the stream to its end as one package.
     */
    public static PbBaseProtocol.PBReqPackage parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseProtocol.PBReqPackage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null, not an exception, when the stream ends before a length prefix. This lets a
     * caller read framed packages until null.
     */
    public static PbBaseProtocol.PBReqPackage parseDelimitedFrom(InputStream input)
            throws IOException {
        PbBaseProtocol.PBReqPackage.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbBaseProtocol.PBReqPackage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbBaseProtocol.PBReqPackage.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Reads until the coded stream reports tag 0.
     */
    public static PbBaseProtocol.PBReqPackage parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseProtocol.PBReqPackage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Fresh builder with default headers and an empty body.
     */
    public static PbBaseProtocol.PBReqPackage.Builder newBuilder() {
        return PbBaseProtocol.PBReqPackage.Builder.create();
    }

    public PbBaseProtocol.PBReqPackage.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The prototype's present headers are merged in and a present body is copied.
     */
    public static PbBaseProtocol.PBReqPackage.Builder newBuilder(PbBaseProtocol.PBReqPackage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbBaseProtocol.PBReqPackage.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder with a parent, used when this package is edited inside another builder.
     */
    @java.lang.Override
    protected PbBaseProtocol.PBReqPackage.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbBaseProtocol.PBReqPackage.Builder builder = new PbBaseProtocol.PBReqPackage.Builder(parent);
        return builder;
    }

    static {
        // Built without field setup, then given defaults: default sub-messages and an empty body,
        // with no presence bits set.
        defaultInstance = new PbBaseProtocol.PBReqPackage(true);
        defaultInstance.initFields();
    }

	/**
	 * Mutable request package. Headers are held as built messages, not nested builders: set
	 * replaces a header, while merge combines it field by field with what is already there.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PBReqPackageOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBaseProtocol.internal_static_jfbra_PBReqPackage_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBaseProtocol.internal_static_jfbra_PBReqPackage_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Restores the default headers, an empty body and zero presence bits.
		 */
		public Builder clear() {
			super.clear();
			baseHeader_ = PbBaseProtocol.PBBaseHeader.getDefaultInstance();
			reqHeader_ = PbBaseProtocol.PBReqHeader.getDefaultInstance();
			body_ = com.google.protobuf.ByteString.EMPTY;
			bitField0_ = 0;
			return this;
		}

		/**
		 * New builder filled from a buildPartial snapshot.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PBReqPackage.getDescriptor();
		}

		public PBReqPackage getDefaultInstanceForType() {
			return PBReqPackage.getDefaultInstance();
		}

		/**
		 * Returns the result of buildPartial. isInitialized is always true, so nothing is thrown.
		 */
		public PBReqPackage build() {
			PBReqPackage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the static parse methods to report failures as InvalidProtocolBufferException.
		 */
		private PBReqPackage buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PBReqPackage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * The headers are shared with the new message by reference. They are built messages, so
		 * later changes to this builder replace them rather than alter them.
		 */
		public PBReqPackage buildPartial() {
			PBReqPackage result = new PBReqPackage(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.baseHeader_ = baseHeader_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.reqHeader_ = reqHeader_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.body_ = body_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PBReqPackage) {
				return mergeFrom((PBReqPackage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Headers from other are merged into any present ones rather than replacing them, while a
		 * present body replaces this builder's body.
		 */
		public Builder mergeFrom(PBReqPackage other) {
			if (other == PBReqPackage.getDefaultInstance())
				return this;
			if (other.hasBaseHeader()) {
				mergeBaseHeader(other.getBaseHeader());
			}
			if (other.hasReqHeader()) {
				mergeReqHeader(other.getReqHeader());
			}
			if (other.hasBody()) {
				setBody(other.getBody());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag-driven merge. For a header, a second occurrence in the input combines with the first
		 * instead of overwriting it.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// 10 = 1 << 3 | 2. When a base header is already present, its fields seed the
				// sub-builder. For example, bytes holding cmd "a" followed by bytes holding only
				// sequence 7 end as cmd "a", sequence 7.
				case 10: {
					PbBaseProtocol.PBBaseHeader.Builder subBuilder = PbBaseProtocol.PBBaseHeader.newBuilder();
					if (hasBaseHeader()) {
						subBuilder.mergeFrom(getBaseHeader());
					}
					// Reads a length prefix and merges exactly that many bytes into the
					// sub-builder.
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial skips the initialization check, and setBaseHeader marks field 1
					// present.
					setBaseHeader(subBuilder.buildPartial());
					break;
				}
				// 18 = 2 << 3 | 2, merged the same way as the base header.
				case 18: {
					PbBaseProtocol.PBReqHeader.Builder subBuilder = PbBaseProtocol.PBReqHeader.newBuilder();
					if (hasReqHeader()) {
						subBuilder.mergeFrom(getReqHeader());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setReqHeader(subBuilder.buildPartial());
					break;
				}
				// 26 = 3 << 3 | 2. The body replaces any earlier one; body bytes are not merged.
				case 26: {
					bitField0_ |= 0x00000004;
					body_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBBaseHeader base_header = 1;
		private PbBaseProtocol.PBBaseHeader baseHeader_ = PbBaseProtocol.PBBaseHeader.getDefaultInstance();

		public boolean hasBaseHeader() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseProtocol.PBBaseHeader getBaseHeader() {
			return baseHeader_;
		}

		/**
		 * Replaces the header outright and marks it present; null is rejected.
		 */
		public Builder setBaseHeader(PbBaseProtocol.PBBaseHeader value) {
			if (value == null) {
				throw new NullPointerException();
			}
			baseHeader_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Builds the given builder now, so later edits to that builder are not seen here.
		 */
		public Builder setBaseHeader(PbBaseProtocol.PBBaseHeader.Builder builderForValue) {
			baseHeader_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * When no header is present, value is stored as it is. Otherwise the two combine; for
		 * example, a held header with sequence 1 and a value with cmd "x" give a header with both.
		 */
		public Builder mergeBaseHeader(PbBaseProtocol.PBBaseHeader value) {
			// When the held header is the shared default, merging would yield value's fields
			// anyway, so that case takes the direct assignment.
			if (((bitField0_ & 0x00000001) == 0x00000001) && baseHeader_ != PbBaseProtocol.PBBaseHeader.getDefaultInstance()) {
				baseHeader_ = PbBaseProtocol.PBBaseHeader.newBuilder(baseHeader_).mergeFrom(value).buildPartial();
			} else {
				baseHeader_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Returns the stored message; this builder keeps no nested builder for the field.
		 */
		public PbBaseProtocol.PBBaseHeaderOrBuilder getBaseHeaderOrBuilder() {
			return baseHeader_;
		}

		/**
		 * Goes back to the default header with the bit cleared, so hasBaseHeader answers false.
		 */
		public Builder clearBaseHeader() {
			bitField0_ = (bitField0_ & ~0x00000001);
			baseHeader_ = PbBaseProtocol.PBBaseHeader.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional .jfbra.PBReqHeader req_header = 2;
		private PbBaseProtocol.PBReqHeader reqHeader_ = PbBaseProtocol.PBReqHeader.getDefaultInstance();

		public boolean hasReqHeader() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseProtocol.PBReqHeader getReqHeader() {
			return reqHeader_;
		}

		/**
		 * Same rules as setBaseHeader, for field 2.
		 */
		public Builder setReqHeader(PbBaseProtocol.PBReqHeader value) {
			if (value == null) {
				throw new NullPointerException();
			}
			reqHeader_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Builds now, so later edits to builderForValue are not seen.
		 */
		public Builder setReqHeader(PbBaseProtocol.PBReqHeader.Builder builderForValue) {
			reqHeader_ = builderForValue.build();
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Same merge rule as mergeBaseHeader, for the request header.
		 */
		public Builder mergeReqHeader(PbBaseProtocol.PBReqHeader value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && reqHeader_ != PbBaseProtocol.PBReqHeader.getDefaultInstance()) {
				reqHeader_ = PbBaseProtocol.PBReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
			} else {
				reqHeader_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public PbBaseProtocol.PBReqHeaderOrBuilder getReqHeaderOrBuilder() {
			return reqHeader_;
		}

		/**
		 * Clears bit 0x02 and restores the default request header.
		 */
		public Builder clearReqHeader() {
			bitField0_ = (bitField0_ & ~0x00000002);
			reqHeader_ = PbBaseProtocol.PBReqHeader.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional bytes body = 3;
		private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;

		public boolean hasBody() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public com.google.protobuf.ByteString getBody() {
			return body_;
		}

		/**
		 * Rejects null. ByteString.EMPTY is accepted and marks the body present.
		 */
		public Builder setBody(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			body_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x04 and restores the empty body.
		 */
		public Builder clearBody() {
			bitField0_ = (bitField0_ & ~0x00000004);
			body_ = com.google.protobuf.ByteString.EMPTY;
			onChanged();
			return this;
		}

	}
}



/**
 * Read view shared by the request package and its builder. The body is an opaque byte payload, not
 * a parsed message.
 */
public abstract interface PBReqPackageOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasBaseHeader();

  public abstract PbBaseProtocol.PBBaseHeader getBaseHeader();

  public abstract PbBaseProtocol.PBBaseHeaderOrBuilder getBaseHeaderOrBuilder();

  public abstract boolean hasReqHeader();

  public abstract PbBaseProtocol.PBReqHeader getReqHeader();

  public abstract PbBaseProtocol.PBReqHeaderOrBuilder getReqHeaderOrBuilder();

  public abstract boolean hasBody();

  public abstract ByteString getBody();
}




/**
 * Response header. Each field is optional and counts as present only when its bit in bitField0_ is
 * set: error code 0x1, error message 0x2, user IP 0x4.
 */
public static final class PBRspHeader extends GeneratedMessage
  implements PbBaseProtocol.PBRspHeaderOrBuilder
{
  /**
   * Static field initializers and static blocks run in textual order, so this instance exists
   * before the static block below calls initFields on it.
   */
  private static final PbBaseProtocol.PBRspHeader defaultInstance = new PbBaseProtocol.PBRspHeader(true);
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  /**
   * Raw int32 error code. PBErrorCode.valueOf maps it, and returns null for numbers it does not
   * list.
   */
  int errorCode_;
  public static final int ERROR_MSG_FIELD_NUMBER = 2;
  /**
   * Holds a String or its UTF-8 ByteString, like the other string fields.
   */
  Object errorMsg_;
  public static final int USER_IP_FIELD_NUMBER = 3;
  /**
   * Field 3, held in the same two forms.
   */
  Object userIp_;
  int bitField0_;
  /**
   * -1 means not yet computed. Caching is sound only because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Only buildPartial calls this.
   */
  private PBRspHeader(PbBaseProtocol.PBRspHeader.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance. Fields stay unset until the static block calls initFields.
   */
  private PBRspHeader(boolean noInit)
  {
  }

  /**
   * Shared empty header; PBRspPackage holds it while rsp_header is unset.
   */
  public static PbBaseProtocol.PBRspHeader getDefaultInstance() {
    return defaultInstance;
  }

  public PbBaseProtocol.PBRspHeader getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbBaseProtocol.internal_static_jfbra_PBRspHeader_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseProtocol.internal_static_jfbra_PBRspHeader_fieldAccessorTable;
  }

  public boolean hasErrorCode()
  {
    // Comparing with 1 works because the mask is bit 0. The other tests compare with 2 and 4 for
    // the same reason.
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns 0 when unset, and PBErrorCode.valueOf(0) is null.
   */
  public int getErrorCode()
  {
    return this.errorCode_;
  }

  public boolean hasErrorMsg()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * The field holds either a String or the raw ByteString read off the wire. Decoded text replaces
   * the bytes only when they are valid UTF-8, so the original bytes are kept for reserialization;
   * invalid input is decoded again on every call.
   */
  public String getErrorMsg()
  {
    Object ref = this.errorMsg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.errorMsg_ = s;
    }
    return s;
  }

  /**
   * The reverse of getErrorMsg: encodes once and keeps the bytes, so sizing and writing do not
   * encode the text twice.
   */
  private ByteString getErrorMsgBytes()
  {
    Object ref = this.errorMsg_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.errorMsg_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasUserIp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Same caching rule as getErrorMsg.
   */
  public String getUserIp()
  {
    Object ref = this.userIp_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.userIp_ = s;
    }
    return s;
  }

  /**
   * Encodes a cached String once and keeps the bytes.
   */
  private ByteString getUserIpBytes()
  {
    Object ref = this.userIp_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userIp_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Sets the defaults that the getters return while a field is unset.
   */
  private void initFields() {
    this.errorCode_ = 0;
    this.errorMsg_ = "";
    this.userIp_ = "";
  }
  /**
   * There are no required fields, so this is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fixes the cached size before writing. Fields go out in field-number order, and only when
    // their presence bit is set.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written as an int32 varint; a code such as 10001 takes 2 value bytes.
      output.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getErrorMsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getUserIpBytes());
    }
    // Unknown fields are written last.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: errorCode_ 5 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative code is
    // sign-extended to 10 varint bytes, so 11 bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Example: the message "ok" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
      size += CodedOutputStream.computeBytesSize(2, getErrorMsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Same string framing as error_msg, at field 3.
      size += CodedOutputStream.computeBytesSize(3, getUserIpBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for writeTo and for PBRspPackage, which reads it to write the length prefix.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handled by the base class.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Merges into a fresh builder and builds; the cast only restates the builder type.
   */
  public static PbBaseProtocol.PBRspHeader parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol.PBRspHeader.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBaseProtocol.PBRspHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol.PBRspHeader.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBaseProtocol.PBRspHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBaseProtocol.PBRspHeader.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBaseProtocol.PBRspHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol.PBRspHeader.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  /**
   * Consumes the stream to its end as one header.
   */
  public static PbBaseProtocol.PBRspHeader parseFrom(InputStream input) throws IOException {
    return ((PbBaseProtocol.PBRspHeader.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBaseProtocol.PBRspHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbBaseProtocol.PBRspHeader.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBaseProtocol.PBRspHeader parseDelimitedFrom(InputStream input) throws IOException {
    PbBaseProtocol.PBRspHeader.Builder builder = newBuilder();
    // Returns null when the stream ends before a length prefix is read. This is the normal
    // end-of-stream signal, not an error.
    return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
  }

  /**
   * Same null-at-end rule as the overload above.
   */
  public static PbBaseProtocol.PBRspHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBaseProtocol.PBRspHeader.Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
  }

  /**
   * Reads from the coded stream until tag 0.
   */
  public static PbBaseProtocol.PBRspHeader parseFrom(CodedInputStream input) throws IOException {
    return ((PbBaseProtocol.PBRspHeader.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBaseProtocol.PBRspHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  /**
   * Fresh empty builder.
   */
  public static PbBaseProtocol.PBRspHeader.Builder newBuilder()
  {
    return PbBaseProtocol.PBRspHeader.Builder.create();
  }

  public PbBaseProtocol.PBRspHeader.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The prototype's present fields and unknown fields seed the new builder.
   */
  public static PbBaseProtocol.PBRspHeader.Builder newBuilder(PbBaseProtocol.PBRspHeader prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PbBaseProtocol.PBRspHeader.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder with a parent, used when this header is edited inside an enclosing builder.
   */
  protected PbBaseProtocol.PBRspHeader.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbBaseProtocol.PBRspHeader.Builder builder = new PbBaseProtocol.PBRspHeader.Builder(parent);
    return builder;
  }

  /**
   * Runs after the default instance is built. Its presence bits stay 0, so every has* is false
   * while the getters return 0 and "".
   */
  static
  {
    defaultInstance.initFields();
  }

	/**
	 * Mutable response header. Setters mark fields present, and buildPartial copies the bits and
	 * values into a new message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PBRspHeaderOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBaseProtocol.internal_static_jfbra_PBRspHeader_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBaseProtocol.internal_static_jfbra_PBRspHeader_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets error code, message and IP and drops all presence bits; super.clear resets the
		 * base class's state.
		 */
		public Builder clear() {
			super.clear();
			errorCode_ = 0;
			errorMsg_ = "";
			userIp_ = "";
			bitField0_ = 0;
			return this;
		}

		/**
		 * Takes a buildPartial snapshot and merges it into a new builder.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PBRspHeader.getDescriptor();
		}

		public PBRspHeader getDefaultInstanceForType() {
			return PBRspHeader.getDefaultInstance();
		}

		/**
		 * Never throws here, because isInitialized is always true.
		 */
		public PBRspHeader build() {
			PBRspHeader result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the parse methods, which declare InvalidProtocolBufferException.
		 */
		private PBRspHeader buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PBRspHeader result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Values are copied as they are, set or not; only the set bits carry over.
		 */
		public PBRspHeader buildPartial() {
			PBRspHeader result = new PBRspHeader(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.errorCode_ = errorCode_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.errorMsg_ = errorMsg_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.userIp_ = userIp_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PBRspHeader) {
				return mergeFrom((PBRspHeader) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Present fields of other overwrite this builder's and absent ones are left alone. The
		 * default instance is skipped by identity.
		 */
		public Builder mergeFrom(PBRspHeader other) {
			if (other == PBRspHeader.getDefaultInstance())
				return this;
			if (other.hasErrorCode()) {
				setErrorCode(other.getErrorCode());
			}
			if (other.hasErrorMsg()) {
				setErrorMsg(other.getErrorMsg());
			}
			if (other.hasUserIp()) {
				setUserIp(other.getUserIp());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag-driven merge with three known tags; any other tag goes to the unknown-field set.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// At the end of input, the unknown fields are kept and the merge returns.
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				// A known field number with the wrong wire type also lands here, for example
				// error_code sent as length-delimited (tag 10).
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// 8 = 1 << 3 | 0, error_code as a varint. A later occurrence replaces an earlier
				// one.
				case 8: {
					bitField0_ |= 0x00000001;
					errorCode_ = input.readInt32();
					break;
				}
				// 18 = 2 << 3 | 2, error_msg stored as raw bytes.
				case 18: {
					bitField0_ |= 0x00000002;
					errorMsg_ = input.readBytes();
					break;
				}
				// 26 = 3 << 3 | 2, user_ip.
				case 26: {
					bitField0_ |= 0x00000004;
					userIp_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 error_code = 1;
		private int errorCode_ = 0;

		public boolean hasErrorCode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getErrorCode() {
			return errorCode_;
		}

		/**
		 * Accepts any int, whether or not PBErrorCode lists it.
		 */
		public Builder setErrorCode(int value) {
			errorCode_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearErrorCode() {
			bitField0_ = (bitField0_ & ~0x00000001);
			errorCode_ = 0;
			onChanged();
			return this;
		}

		// optional string error_msg = 2;
		private java.lang.Object errorMsg_ = "";

		public boolean hasErrorMsg() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Caches the decoded String even for invalid UTF-8.
		 */
		public String getErrorMsg() {
			java.lang.Object ref = errorMsg_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				errorMsg_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null. "" marks the message present.
		 */
		public Builder setErrorMsg(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			errorMsg_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearErrorMsg() {
			bitField0_ = (bitField0_ & ~0x00000002);
			errorMsg_ = "";
			onChanged();
			return this;
		}

		// optional string user_ip = 3;
		private java.lang.Object userIp_ = "";

		public boolean hasUserIp() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getUserIp() {
			java.lang.Object ref = userIp_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				userIp_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null and sets bit 0x04.
		 */
		public Builder setUserIp(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userIp_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x04 and resets the value to "".
		 */
		public Builder clearUserIp() {
			bitField0_ = (bitField0_ & ~0x00000004);
			userIp_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Each getter returns its default value (0 or an empty string) when the matching has* is false.
 */
public abstract interface PBRspHeaderOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasErrorCode();

  public abstract int getErrorCode();

  public abstract boolean hasErrorMsg();

  public abstract String getErrorMsg();

  public abstract boolean hasUserIp();

  public abstract String getUserIp();
}




/**
 * Response envelope carrying a base header, a response header and an opaque body. Presence bits
 * are 0x1, 0x2 and 0x4 in bitField0_.
 */
public static final class PBRspPackage extends GeneratedMessage
  implements PbBaseProtocol.PBRspPackageOrBuilder
{
  /**
   * Created by the static field initializer, which runs before the static block further down that
   * fills its fields.
   */
  private static final PbBaseProtocol.PBRspPackage defaultInstance = new PbBaseProtocol.PBRspPackage(true);
  public static final int BASE_HEADER_FIELD_NUMBER = 1;
  /**
   * Holds PBBaseHeader's default instance while unset, and is never null.
   */
  PbBaseProtocol.PBBaseHeader baseHeader_;
  public static final int RSP_HEADER_FIELD_NUMBER = 2;
  /**
   * Holds PBRspHeader's default instance while unset.
   */
  PbBaseProtocol.PBRspHeader rspHeader_;
  public static final int BODY_FIELD_NUMBER = 3;
  /**
   * Raw payload bytes, ByteString.EMPTY while unset.
   */
  ByteString body_;
  /**
   * Bits 0x1 base header, 0x2 response header and 0x4 body, set by buildPartial.
   */
  int bitField0_;
  /**
   * Stays -1 until isInitialized first runs; only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Only buildPartial calls this.
   */
  private PBRspPackage(PbBaseProtocol.PBRspPackage.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance; the boolean is not read.
   */
  private PBRspPackage(boolean noInit)
  {
  }

  public static PbBaseProtocol.PBRspPackage getDefaultInstance() {
    return defaultInstance;
  }

  public PbBaseProtocol.PBRspPackage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbBaseProtocol.internal_static_jfbra_PBRspPackage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseProtocol.internal_static_jfbra_PBRspPackage_fieldAccessorTable;
  }

  public boolean hasBaseHeader()
  {
    // The single-bit mask is compared with its own value, 1.
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Never null once initialized: an unset header reads as the default instance. Use hasBaseHeader
   * to tell an absent header from an empty one.
   */
  public PbBaseProtocol.PBBaseHeader getBaseHeader() {
    return this.baseHeader_;
  }

  /**
   * The stored header serves as its own read view.
   */
  public PbBaseProtocol.PBBaseHeaderOrBuilder getBaseHeaderOrBuilder() {
    return this.baseHeader_;
  }

  public boolean hasRspHeader()
  {
    // Compared with 2, the value of the mask.
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Same rule as getBaseHeader: an unset header reads as the default instance, so check
   * hasRspHeader first.
   */
  public PbBaseProtocol.PBRspHeader getRspHeader()
  {
    return this.rspHeader_;
  }

  public PbBaseProtocol.PBRspHeaderOrBuilder getRspHeaderOrBuilder()
  {
    return this.rspHeader_;
  }

  public boolean hasBody()
  {
    // An empty body that was set explicitly still reports true.
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * The body stays raw bytes here. Decoding it into a concrete message is up to the caller.
   */
  public ByteString getBody()
  {
    return this.body_;
  }

  private void initFields() {
    // Defaults are shared immutable instances, so leaving them in place never allocates.
    this.baseHeader_ = PbBaseProtocol.PBBaseHeader.getDefaultInstance();
    this.rspHeader_ = PbBaseProtocol.PBRspHeader.getDefaultInstance();
    this.body_ = ByteString.EMPTY;
  }
  /**
   * There are no required fields, and the nested headers have none either, so this is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fixes the cached size first. Each nested header is written with a length prefix taken from
    // its own cached size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Tag 10, then the base header's cached size as its length, then its bytes.
      output.writeMessage(1, this.baseHeader_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Same framing, at field 2.
      output.writeMessage(2, this.rspHeader_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Tag 26, the length and the raw body bytes.
      output.writeBytes(3, this.body_);
    }
    // Unknown fields are written last.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: a nested header of 4 bytes costs 1 tag byte, 1 length byte and 4 data bytes, so 6
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, this.baseHeader_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // For example, a response header holding only error code 10001 is 3 bytes, so it costs 1 + 1
      // + 3 = 5 bytes here.
      size += CodedOutputStream.computeMessageSize(2, this.rspHeader_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Example: a 300-byte body costs 1 tag byte, 2 length bytes and 300 data bytes, so 303
      // bytes.
      size += CodedOutputStream.computeBytesSize(3, this.body_);
    }
    // Unknown fields are counted because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Merges into a fresh builder and then calls buildParsed; the headers are parsed within the
   * merge.
   */
  public static PbBaseProtocol.PBRspPackage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol.PBRspPackage.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBaseProtocol.PBRspPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol.PBRspPackage.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBaseProtocol.PBRspPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBaseProtocol.PBRspPackage.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBaseProtocol.PBRspPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol.PBRspPackage.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  /**
   * Reads the whole stream as one package.
   */
  public static PbBaseProtocol.PBRspPackage parseFrom(InputStream input) throws IOException {
    return ((PbBaseProtocol.PBRspPackage.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBaseProtocol.PBRspPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbBaseProtocol.PBRspPackage.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBaseProtocol.PBRspPackage parseDelimitedFrom(InputStream input) throws IOException {
    PbBaseProtocol.PBRspPackage.Builder builder = newBuilder();
    // Returns null when the stream ends before a length prefix is read, not on malformed data.
    return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
  }

  /**
   * The registry is passed to the merge, and the result is null at a clean end of stream.
   */
  public static PbBaseProtocol.PBRspPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBaseProtocol.PBRspPackage.Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
  }

  /**
   * Reads until the coded stream reports tag 0.
   */
  public static PbBaseProtocol.PBRspPackage parseFrom(CodedInputStream input) throws IOException {
    return ((PbBaseProtocol.PBRspPackage.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBaseProtocol.PBRspPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  /**
   * Fresh builder with default headers and an empty body.
   */
  public static PbBaseProtocol.PBRspPackage.Builder newBuilder()
  {
    return PbBaseProtocol.PBRspPackage.Builder.create();
  }

  public PbBaseProtocol.PBRspPackage.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Present headers are merged in and a present body is copied.
   */
  public static PbBaseProtocol.PBRspPackage.Builder newBuilder(PbBaseProtocol.PBRspPackage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PbBaseProtocol.PBRspPackage.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder with a parent, for nested editing.
   */
  protected PbBaseProtocol.PBRspPackage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbBaseProtocol.PBRspPackage.Builder builder = new PbBaseProtocol.PBRspPackage.Builder(parent);
    return builder;
  }

  /**
   * Runs after the default instance is built. The headers point at their own default instances and
   * the body is empty, with no presence bits set.
   */
  static
  {
    defaultInstance.initFields();
  }

	/**
	 * Mutable response package. Headers are stored as built messages: set replaces one, while
	 * merge combines field by field.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PBRspPackageOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBaseProtocol.internal_static_jfbra_PBRspPackage_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBaseProtocol.internal_static_jfbra_PBRspPackage_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Restores default headers, an empty body and no presence bits.
		 */
		public Builder clear() {
			super.clear();
			baseHeader_ = PbBaseProtocol.PBBaseHeader.getDefaultInstance();
			rspHeader_ = PbBaseProtocol.PBRspHeader.getDefaultInstance();
			body_ = com.google.protobuf.ByteString.EMPTY;
			bitField0_ = 0;
			return this;
		}

		/**
		 * Copies this builder through a buildPartial snapshot.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PBRspPackage.getDescriptor();
		}

		public PBRspPackage getDefaultInstanceForType() {
			return PBRspPackage.getDefaultInstance();
		}

		/**
		 * Does not throw, since isInitialized is always true.
		 */
		public PBRspPackage build() {
			PBRspPackage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the parse methods.
		 */
		private PBRspPackage buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PBRspPackage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * The headers and body are shared by reference, and each is immutable once built.
		 */
		public PBRspPackage buildPartial() {
			PBRspPackage result = new PBRspPackage(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.baseHeader_ = baseHeader_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.rspHeader_ = rspHeader_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.body_ = body_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PBRspPackage) {
				return mergeFrom((PBRspPackage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Headers merge into present ones, while a present body replaces the held body.
		 */
		public Builder mergeFrom(PBRspPackage other) {
			if (other == PBRspPackage.getDefaultInstance())
				return this;
			if (other.hasBaseHeader()) {
				mergeBaseHeader(other.getBaseHeader());
			}
			if (other.hasRspHeader()) {
				mergeRspHeader(other.getRspHeader());
			}
			if (other.hasBody()) {
				setBody(other.getBody());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag-driven merge; a repeated header combines with the earlier one.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// 10 = 1 << 3 | 2. A present base header seeds the sub-builder, so repeated
				// occurrences combine.
				case 10: {
					PbBaseProtocol.PBBaseHeader.Builder subBuilder = PbBaseProtocol.PBBaseHeader.newBuilder();
					if (hasBaseHeader()) {
						subBuilder.mergeFrom(getBaseHeader());
					}
					// Reads a length prefix and merges exactly that many bytes.
					input.readMessage(subBuilder, extensionRegistry);
					setBaseHeader(subBuilder.buildPartial());
					break;
				}
				// 18 = 2 << 3 | 2. For example, a first header with error code 10001 and a second
				// with only error message "x" combine into a header holding both.
				case 18: {
					PbBaseProtocol.PBRspHeader.Builder subBuilder = PbBaseProtocol.PBRspHeader.newBuilder();
					if (hasRspHeader()) {
						subBuilder.mergeFrom(getRspHeader());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setRspHeader(subBuilder.buildPartial());
					break;
				}
				// 26 = 3 << 3 | 2. The last body in the input wins.
				case 26: {
					bitField0_ |= 0x00000004;
					body_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBBaseHeader base_header = 1;
		private PbBaseProtocol.PBBaseHeader baseHeader_ = PbBaseProtocol.PBBaseHeader.getDefaultInstance();

		public boolean hasBaseHeader() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseProtocol.PBBaseHeader getBaseHeader() {
			return baseHeader_;
		}

		/**
		 * Replaces the header and marks it present; null is rejected.
		 */
		public Builder setBaseHeader(PbBaseProtocol.PBBaseHeader value) {
			if (value == null) {
				throw new NullPointerException();
			}
			baseHeader_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Builds the given builder now, so later edits to it are not seen.
		 */
		public Builder setBaseHeader(PbBaseProtocol.PBBaseHeader.Builder builderForValue) {
			baseHeader_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Combines with a present, non-default header, and otherwise stores value directly.
		 */
		public Builder mergeBaseHeader(PbBaseProtocol.PBBaseHeader value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && baseHeader_ != PbBaseProtocol.PBBaseHeader.getDefaultInstance()) {
				baseHeader_ = PbBaseProtocol.PBBaseHeader.newBuilder(baseHeader_).mergeFrom(value).buildPartial();
			} else {
				baseHeader_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Returns the stored message; this builder keeps no nested builder.
		 */
		public PbBaseProtocol.PBBaseHeaderOrBuilder getBaseHeaderOrBuilder() {
			return baseHeader_;
		}

		/**
		 * Goes back to the default header with the bit cleared.
		 */
		public Builder clearBaseHeader() {
			bitField0_ = (bitField0_ & ~0x00000001);
			baseHeader_ = PbBaseProtocol.PBBaseHeader.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional .jfbra.PBRspHeader rsp_header = 2;
		private PbBaseProtocol.PBRspHeader rspHeader_ = PbBaseProtocol.PBRspHeader.getDefaultInstance();

		public boolean hasRspHeader() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseProtocol.PBRspHeader getRspHeader() {
			return rspHeader_;
		}

		/**
		 * Same rules as setBaseHeader, for field 2.
		 */
		public Builder setRspHeader(PbBaseProtocol.PBRspHeader value) {
			if (value == null) {
				throw new NullPointerException();
			}
			rspHeader_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * For example, a held header with error code 10001 merged with one holding only a user IP
		 * gives a header with both fields.
		 */
		public Builder mergeRspHeader(PbBaseProtocol.PBRspHeader value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && rspHeader_ != PbBaseProtocol.PBRspHeader.getDefaultInstance()) {
				rspHeader_ = PbBaseProtocol.PBRspHeader.newBuilder(rspHeader_).mergeFrom(value).buildPartial();
			} else {
				rspHeader_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public PbBaseProtocol.PBRspHeaderOrBuilder getRspHeaderOrBuilder() {
			return rspHeader_;
		}

		/**
		 * Clears bit 0x02 and restores the default response header.
		 */
		public Builder clearRspHeader() {
			bitField0_ = (bitField0_ & ~0x00000002);
			rspHeader_ = PbBaseProtocol.PBRspHeader.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional bytes body = 3;
		private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;

		public boolean hasBody() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public com.google.protobuf.ByteString getBody() {
			return body_;
		}

		/**
		 * Rejects null. An empty value is accepted and marks the body present.
		 */
		public Builder setBody(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			body_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x04 and restores the empty body.
		 */
		public Builder clearBody() {
			bitField0_ = (bitField0_ & ~0x00000004);
			body_ = com.google.protobuf.ByteString.EMPTY;
			onChanged();
			return this;
		}

	}
}



/**
 * The has* methods distinguish absent headers from empty ones, since the getters return default
 * instances when the fields are unset.
 */
public abstract interface PBRspPackageOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasBaseHeader();

  public abstract PbBaseProtocol.PBBaseHeader getBaseHeader();

  public abstract PbBaseProtocol.PBBaseHeaderOrBuilder getBaseHeaderOrBuilder();

  public abstract boolean hasRspHeader();

  public abstract PbBaseProtocol.PBRspHeader getRspHeader();

  public abstract PbBaseProtocol.PBRspHeaderOrBuilder getRspHeaderOrBuilder();

  public abstract boolean hasBody();

  public abstract ByteString getBody();
}



/**
 * Error codes sent as protobuf enum values. Each constant carries two numbers: its position in the
 * descriptor's value list and its wire number. Positions must run 0, 1, 2 ... in declaration
 * order, because both descriptor lookups below index by position. Wire numbers fall into blocks: 1
 * for success, then 101-102, 10001-10213, 20000, 30000-30021 and 40000-40070.
 */
public enum PBErrorCode
    implements ProtocolMessageEnum {
  /**
   * <code>RET_OK = 1;</code>
   */
  RET_OK(0, 1),
  /**
   * <code>RET_NO_NETWORK = 101;</code>
   */
  RET_NO_NETWORK(1, 101),
  /**
   * <code>RET_INVALID_PB = 102;</code>
   */
  RET_INVALID_PB(2, 102),
  /**
   * <code>RET_SERVER_ERROR = 10001;</code>
   */
  RET_SERVER_ERROR(3, 10001),
  /**
   * <code>RET_DB_FAILED = 10002;</code>
   */
  RET_DB_FAILED(4, 10002),
  /**
   * <code>RET_MISSING_PARAMS = 10100;</code>
   */
  RET_MISSING_PARAMS(5, 10100),
  /**
   * <code>RET_BAD_PARAMS = 10101;</code>
   */
  RET_BAD_PARAMS(6, 10101),
  /**
   * <code>RET_METHOD_NOT_FOUND = 10102;</code>
   */
  RET_METHOD_NOT_FOUND(7, 10102),
  /**
   * <code>RET_USER_LOGIN_FAILED = 10200;</code>
   */
  RET_USER_LOGIN_FAILED(8, 10200),
  /**
   * <code>RET_USER_REGISTER_FAILED = 10201;</code>
   */
  RET_USER_REGISTER_FAILED(9, 10201),
  /**
   * <code>RET_USER_LOGIN_REQUIRED = 10202;</code>
   */
  RET_USER_LOGIN_REQUIRED(10, 10202),
  /**
   * <code>RET_USER_NOT_EXIST = 10203;</code>
   */
  RET_USER_NOT_EXIST(11, 10203),
  /**
   * <code>RET_USER_EMAIL_EXITED = 10204;</code>
   */
  RET_USER_EMAIL_EXITED(12, 10204),
  /**
   * <code>RET_USER_PROFILE_UPDATE_FAILED = 10205;</code>
   */
  RET_USER_PROFILE_UPDATE_FAILED(13, 10205),
  /**
   * <code>RET_USER_NOT_THROW_BRA = 10206;</code>
   */
  RET_USER_NOT_THROW_BRA(14, 10206),
  /**
   * <code>RET_USER_IN_THROW_BRA_STATE = 10207;</code>
   */
  RET_USER_IN_THROW_BRA_STATE(15, 10207),
  /**
   * <code>RET_USER_SESSION_EXPIRED = 10208;</code>
   */
  RET_USER_SESSION_EXPIRED(16, 10208),
  /**
   * <code>RET_USER_TOKEN_EXPIRED = 10209;</code>
   */
  RET_USER_TOKEN_EXPIRED(17, 10209),
  /**
   * <pre>
   * 用户被禁言
   * </pre>
   *
   * <code>RET_USER_POST_FORBIDDEN = 10210;</code>
   */
  RET_USER_POST_FORBIDDEN(18, 10210),
  /**
   * <pre>
   * 用户被禁用
   * </pre>
   *
   * <code>RET_USER_DISABLE = 10211;</code>
   */
  RET_USER_DISABLE(19, 10211),
  /**
   * <pre>
   * 用户名重复
   * </pre>
   *
   * <code>RET_USER_USERNAME_DUPLICATE = 10212;</code>
   */
  RET_USER_USERNAME_DUPLICATE(20, 10212),
  /**
   * <pre>
   * 未开通生理期账号
   * </pre>
   *
   * <code>RET_USER_SEX_NOT_ALLOWED = 10213;</code>
   */
  RET_USER_SEX_NOT_ALLOWED(21, 10213),
  /**
   * <pre>
   * post failed:不存在
   * </pre>
   *
   * <code>RET_POST_NOT_EXIST = 20000;</code>
   */
  RET_POST_NOT_EXIST(22, 20000),
  /**
   * <pre>
   * 投怀-注册-是否可用
   * </pre>
   *
   * <code>RET_USER_SIGN_IN_REGISTER_AVAILABLE = 30000;</code>
   */
  RET_USER_SIGN_IN_REGISTER_AVAILABLE(23, 30000),
  /**
   * <pre>
   * 投怀-注册-不可用（男性用户）
   * </pre>
   *
   * <code>RET_USER_SIGN_IN_REGISTER_NOT_AVAILABLE_MALE_USER = 30001;</code>
   */
  RET_USER_SIGN_IN_REGISTER_NOT_AVAILABLE_MALE_USER(24, 30001),
  /**
   * <pre>
   * 投怀-注册-失败（用户名冲突）
   * </pre>
   *
   * <code>RET_USER_REGISTER_FAIL_DUP_NAME = 30020;</code>
   */
  RET_USER_REGISTER_FAIL_DUP_NAME(25, 30020),
  /**
   * <pre>
   * 投怀-注册-失败（男性用户）
   * </pre>
   *
   * <code>RET_USER_REGISTER_FAIL_MALE_USER = 30021;</code>
   */
  RET_USER_REGISTER_FAIL_MALE_USER(26, 30021),
  /**
   * <pre>
   * 已售完
   * </pre>
   *
   * <code>RET_PRODUCT_SELLOUT = 40000;</code>
   */
  RET_PRODUCT_SELLOUT(27, 40000),
  /**
   * <pre>
   * 商品库存不足
   * </pre>
   *
   * <code>RET_PRODUCT_LOW_STOCKS = 40001;</code>
   */
  RET_PRODUCT_LOW_STOCKS(28, 40001),
  /**
   * <pre>
   * 商品已下架
   * </pre>
   *
   * <code>RET_PRODUCT_IS_DOWN = 40002;</code>
   */
  RET_PRODUCT_IS_DOWN(29, 40002),
  /**
   * <pre>
   * 订单超时
   * </pre>
   *
   * <code>RET_ORDER_EXPIRED = 40020;</code>
   */
  RET_ORDER_EXPIRED(30, 40020),
  /**
   * <pre>
   * 订单信息错误
   * </pre>
   *
   * <code>RET_ORDER_ID_INVALID = 40021;</code>
   */
  RET_ORDER_ID_INVALID(31, 40021),
  /**
   * <pre>
   * 订单已支付
   * </pre>
   *
   * <code>RET_ORDER_PAIED = 40022;</code>
   */
  RET_ORDER_PAIED(32, 40022),
  /**
   * <pre>
   * 无效的支付方式
   * </pre>
   *
   * <code>RET_INVALID_PAY_METHOD = 40023;</code>
   */
  RET_INVALID_PAY_METHOD(33, 40023),
  /**
   * <pre>
   * 删除订单失败
   * </pre>
   *
   * <code>RET_ORDER_DELETE_FAIL = 40030;</code>
   */
  RET_ORDER_DELETE_FAIL(34, 40030),
  /**
   * <pre>
   * 订单状态错误
   * </pre>
   *
   * <code>RET_ORDER_STATUS_INVALID = 40040;</code>
   */
  RET_ORDER_STATUS_INVALID(35, 40040),
  /**
   * <pre>
   * 无效的订单操作，商户只能操作自己的订单
   * </pre>
   *
   * <code>RET_INVALID_USER_ORDER = 40041;</code>
   */
  RET_INVALID_USER_ORDER(36, 40041),
  /**
   * <pre>
   * 更新订单快递单号码失败
   * </pre>
   *
   * <code>RET_UPDATE_REFUND_EXPRESS_FAIL = 40042;</code>
   */
  RET_UPDATE_REFUND_EXPRESS_FAIL(37, 40042),
  /**
   * <pre>
   *订单状态变更失败
   * </pre>
   *
   * <code>RET_CHANGE_ORDER_STATUS_FAIL = 40043;</code>
   */
  RET_CHANGE_ORDER_STATUS_FAIL(38, 40043),
  /**
   * <pre>
   *订单不存在
   * </pre>
   *
   * <code>RET_ORDER_NOT_EXIST = 40044;</code>
   */
  RET_ORDER_NOT_EXIST(39, 40044),
  /**
   * <pre>
   *申请退款失败
   * </pre>
   *
   * <code>RET_ADD_REFUND_FAIL = 40050;</code>
   */
  RET_ADD_REFUND_FAIL(40, 40050),
  /**
   * <pre>
   *关闭订单失败
   * </pre>
   *
   * <code>RET_CLOSE_ORDER_FAIL = 40060;</code>
   */
  RET_CLOSE_ORDER_FAIL(41, 40060),
  /**
   * <pre>
   *完成订单失败
   * </pre>
   *
   * <code>RET_FINISH_ORDER_FAIL = 40070;</code>
   */
  RET_FINISH_ORDER_FAIL(42, 40070),
  /**
   * This semicolon ends the constant list. The fields and methods below need it, even though the
   * last constant has a trailing comma.
   */
  ;

  /**
   * <code>RET_OK = 1;</code>
   */
  public static final int RET_OK_VALUE = 1;
  /**
   * <code>RET_NO_NETWORK = 101;</code>
   */
  public static final int RET_NO_NETWORK_VALUE = 101;
  /**
   * <code>RET_INVALID_PB = 102;</code>
   */
  public static final int RET_INVALID_PB_VALUE = 102;
  /**
   * <code>RET_SERVER_ERROR = 10001;</code>
   */
  public static final int RET_SERVER_ERROR_VALUE = 10001;
  /**
   * <code>RET_DB_FAILED = 10002;</code>
   */
  public static final int RET_DB_FAILED_VALUE = 10002;
  /**
   * <code>RET_MISSING_PARAMS = 10100;</code>
   */
  public static final int RET_MISSING_PARAMS_VALUE = 10100;
  /**
   * <code>RET_BAD_PARAMS = 10101;</code>
   */
  public static final int RET_BAD_PARAMS_VALUE = 10101;
  /**
   * <code>RET_METHOD_NOT_FOUND = 10102;</code>
   */
  public static final int RET_METHOD_NOT_FOUND_VALUE = 10102;
  /**
   * <code>RET_USER_LOGIN_FAILED = 10200;</code>
   */
  public static final int RET_USER_LOGIN_FAILED_VALUE = 10200;
  /**
   * <code>RET_USER_REGISTER_FAILED = 10201;</code>
   */
  public static final int RET_USER_REGISTER_FAILED_VALUE = 10201;
  /**
   * <code>RET_USER_LOGIN_REQUIRED = 10202;</code>
   */
  public static final int RET_USER_LOGIN_REQUIRED_VALUE = 10202;
  /**
   * <code>RET_USER_NOT_EXIST = 10203;</code>
   */
  public static final int RET_USER_NOT_EXIST_VALUE = 10203;
  /**
   * <code>RET_USER_EMAIL_EXITED = 10204;</code>
   */
  public static final int RET_USER_EMAIL_EXITED_VALUE = 10204;
  /**
   * <code>RET_USER_PROFILE_UPDATE_FAILED = 10205;</code>
   */
  public static final int RET_USER_PROFILE_UPDATE_FAILED_VALUE = 10205;
  /**
   * <code>RET_USER_NOT_THROW_BRA = 10206;</code>
   */
  public static final int RET_USER_NOT_THROW_BRA_VALUE = 10206;
  /**
   * <code>RET_USER_IN_THROW_BRA_STATE = 10207;</code>
   */
  public static final int RET_USER_IN_THROW_BRA_STATE_VALUE = 10207;
  /**
   * <code>RET_USER_SESSION_EXPIRED = 10208;</code>
   */
  public static final int RET_USER_SESSION_EXPIRED_VALUE = 10208;
  /**
   * <code>RET_USER_TOKEN_EXPIRED = 10209;</code>
   */
  public static final int RET_USER_TOKEN_EXPIRED_VALUE = 10209;
  /**
   * <pre>
   * 用户被禁言
   * </pre>
   *
   * <code>RET_USER_POST_FORBIDDEN = 10210;</code>
   */
  public static final int RET_USER_POST_FORBIDDEN_VALUE = 10210;
  /**
   * <pre>
   * 用户被禁用
   * </pre>
   *
   * <code>RET_USER_DISABLE = 10211;</code>
   */
  public static final int RET_USER_DISABLE_VALUE = 10211;
  /**
   * <pre>
   * 用户名重复
   * </pre>
   *
   * <code>RET_USER_USERNAME_DUPLICATE = 10212;</code>
   */
  public static final int RET_USER_USERNAME_DUPLICATE_VALUE = 10212;
  /**
   * <pre>
   * 未开通生理期账号
   * </pre>
   *
   * <code>RET_USER_SEX_NOT_ALLOWED = 10213;</code>
   */
  public static final int RET_USER_SEX_NOT_ALLOWED_VALUE = 10213;
  /**
   * <pre>
   * post failed:不存在
   * </pre>
   *
   * <code>RET_POST_NOT_EXIST = 20000;</code>
   */
  public static final int RET_POST_NOT_EXIST_VALUE = 20000;
  /**
   * <pre>
   * 投怀-注册-是否可用
   * </pre>
   *
   * <code>RET_USER_SIGN_IN_REGISTER_AVAILABLE = 30000;</code>
   */
  public static final int RET_USER_SIGN_IN_REGISTER_AVAILABLE_VALUE = 30000;
  /**
   * <pre>
   * 投怀-注册-不可用（男性用户）
   * </pre>
   *
   * <code>RET_USER_SIGN_IN_REGISTER_NOT_AVAILABLE_MALE_USER = 30001;</code>
   */
  public static final int RET_USER_SIGN_IN_REGISTER_NOT_AVAILABLE_MALE_USER_VALUE = 30001;
  /**
   * <pre>
   * 投怀-注册-失败（用户名冲突）
   * </pre>
   *
   * <code>RET_USER_REGISTER_FAIL_DUP_NAME = 30020;</code>
   */
  public static final int RET_USER_REGISTER_FAIL_DUP_NAME_VALUE = 30020;
  /**
   * <pre>
   * 投怀-注册-失败（男性用户）
   * </pre>
   *
   * <code>RET_USER_REGISTER_FAIL_MALE_USER = 30021;</code>
   */
  public static final int RET_USER_REGISTER_FAIL_MALE_USER_VALUE = 30021;
  /**
   * <pre>
   * 已售完
   * </pre>
   *
   * <code>RET_PRODUCT_SELLOUT = 40000;</code>
   */
  public static final int RET_PRODUCT_SELLOUT_VALUE = 40000;
  /**
   * <pre>
   * 商品库存不足
   * </pre>
   *
   * <code>RET_PRODUCT_LOW_STOCKS = 40001;</code>
   */
  public static final int RET_PRODUCT_LOW_STOCKS_VALUE = 40001;
  /**
   * <pre>
   * 商品已下架
   * </pre>
   *
   * <code>RET_PRODUCT_IS_DOWN = 40002;</code>
   */
  public static final int RET_PRODUCT_IS_DOWN_VALUE = 40002;
  /**
   * <pre>
   * 订单超时
   * </pre>
   *
   * <code>RET_ORDER_EXPIRED = 40020;</code>
   */
  public static final int RET_ORDER_EXPIRED_VALUE = 40020;
  /**
   * <pre>
   * 订单信息错误
   * </pre>
   *
   * <code>RET_ORDER_ID_INVALID = 40021;</code>
   */
  public static final int RET_ORDER_ID_INVALID_VALUE = 40021;
  /**
   * <pre>
   * 订单已支付
   * </pre>
   *
   * <code>RET_ORDER_PAIED = 40022;</code>
   */
  public static final int RET_ORDER_PAIED_VALUE = 40022;
  /**
   * <pre>
   * 无效的支付方式
   * </pre>
   *
   * <code>RET_INVALID_PAY_METHOD = 40023;</code>
   */
  public static final int RET_INVALID_PAY_METHOD_VALUE = 40023;
  /**
   * <pre>
   * 删除订单失败
   * </pre>
   *
   * <code>RET_ORDER_DELETE_FAIL = 40030;</code>
   */
  public static final int RET_ORDER_DELETE_FAIL_VALUE = 40030;
  /**
   * <pre>
   * 订单状态错误
   * </pre>
   *
   * <code>RET_ORDER_STATUS_INVALID = 40040;</code>
   */
  public static final int RET_ORDER_STATUS_INVALID_VALUE = 40040;
  /**
   * <pre>
   * 无效的订单操作，商户只能操作自己的订单
   * </pre>
   *
   * <code>RET_INVALID_USER_ORDER = 40041;</code>
   */
  public static final int RET_INVALID_USER_ORDER_VALUE = 40041;
  /**
   * <pre>
   * 更新订单快递单号码失败
   * </pre>
   *
   * <code>RET_UPDATE_REFUND_EXPRESS_FAIL = 40042;</code>
   */
  public static final int RET_UPDATE_REFUND_EXPRESS_FAIL_VALUE = 40042;
  /**
   * <pre>
   *订单状态变更失败
   * </pre>
   *
   * <code>RET_CHANGE_ORDER_STATUS_FAIL = 40043;</code>
   */
  public static final int RET_CHANGE_ORDER_STATUS_FAIL_VALUE = 40043;
  /**
   * <pre>
   *订单不存在
   * </pre>
   *
   * <code>RET_ORDER_NOT_EXIST = 40044;</code>
   */
  public static final int RET_ORDER_NOT_EXIST_VALUE = 40044;
  /**
   * <pre>
   *申请退款失败
   * </pre>
   *
   * <code>RET_ADD_REFUND_FAIL = 40050;</code>
   */
  public static final int RET_ADD_REFUND_FAIL_VALUE = 40050;
  /**
   * <pre>
   *关闭订单失败
   * </pre>
   *
   * <code>RET_CLOSE_ORDER_FAIL = 40060;</code>
   */
  public static final int RET_CLOSE_ORDER_FAIL_VALUE = 40060;
  /**
   * <pre>
   *完成订单失败
   * </pre>
   *
   * <code>RET_FINISH_ORDER_FAIL = 40070;</code>
   */
  public static final int RET_FINISH_ORDER_FAIL_VALUE = 40070;


  /**
   * Returns the wire number, not the position. For example, RET_DB_FAILED gives 10002, while its
   * position is 4.
   */
  public final int getNumber() { return value; }

  /**
   * Maps a wire number back to a constant. Any number not listed returns null instead of throwing,
   * so callers must check for null. This includes 0, because success is 1. A new code needs a case
   * here as well as its constant and its _VALUE field.
   */
  public static PbBaseProtocol.PBErrorCode valueOf(int value) {
    // Lookup is by wire number, so the order of the cases does not matter. Each listed number must
    // match the number its constant was declared with.
    switch (value) {
      // Success is 1, not 0, so an unset error code of 0 does not map to RET_OK.
      case 1: return RET_OK;
      case 101: return RET_NO_NETWORK;
      case 102: return RET_INVALID_PB;
      case 10001: return RET_SERVER_ERROR;
      case 10002: return RET_DB_FAILED;
      case 10100: return RET_MISSING_PARAMS;
      case 10101: return RET_BAD_PARAMS;
      case 10102: return RET_METHOD_NOT_FOUND;
      case 10200: return RET_USER_LOGIN_FAILED;
      case 10201: return RET_USER_REGISTER_FAILED;
      case 10202: return RET_USER_LOGIN_REQUIRED;
      case 10203: return RET_USER_NOT_EXIST;
      case 10204: return RET_USER_EMAIL_EXITED;
      case 10205: return RET_USER_PROFILE_UPDATE_FAILED;
      case 10206: return RET_USER_NOT_THROW_BRA;
      case 10207: return RET_USER_IN_THROW_BRA_STATE;
      case 10208: return RET_USER_SESSION_EXPIRED;
      case 10209: return RET_USER_TOKEN_EXPIRED;
      case 10210: return RET_USER_POST_FORBIDDEN;
      case 10211: return RET_USER_DISABLE;
      case 10212: return RET_USER_USERNAME_DUPLICATE;
      case 10213: return RET_USER_SEX_NOT_ALLOWED;
      case 20000: return RET_POST_NOT_EXIST;
      case 30000: return RET_USER_SIGN_IN_REGISTER_AVAILABLE;
      case 30001: return RET_USER_SIGN_IN_REGISTER_NOT_AVAILABLE_MALE_USER;
      case 30020: return RET_USER_REGISTER_FAIL_DUP_NAME;
      case 30021: return RET_USER_REGISTER_FAIL_MALE_USER;
      case 40000: return RET_PRODUCT_SELLOUT;
      case 40001: return RET_PRODUCT_LOW_STOCKS;
      case 40002: return RET_PRODUCT_IS_DOWN;
      case 40020: return RET_ORDER_EXPIRED;
      case 40021: return RET_ORDER_ID_INVALID;
      case 40022: return RET_ORDER_PAIED;
      case 40023: return RET_INVALID_PAY_METHOD;
      case 40030: return RET_ORDER_DELETE_FAIL;
      case 40040: return RET_ORDER_STATUS_INVALID;
      case 40041: return RET_INVALID_USER_ORDER;
      case 40042: return RET_UPDATE_REFUND_EXPRESS_FAIL;
      case 40043: return RET_CHANGE_ORDER_STATUS_FAIL;
      case 40044: return RET_ORDER_NOT_EXIST;
      case 40050: return RET_ADD_REFUND_FAIL;
      case 40060: return RET_CLOSE_ORDER_FAIL;
      case 40070: return RET_FINISH_ORDER_FAIL;
      // Unlisted numbers, including 0 and negatives, give null.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant map that protobuf parsing uses to turn wire numbers into
   * constants.
   */
  public static Internal.EnumLiteMap<PbBaseProtocol.PBErrorCode>
      internalGetValueMap() {
    // Returns the single shared map instance.
    return internalValueMap;
  }
  /**
   * Delegates to valueOf(int), so unknown numbers come back as null here too.
   */
  private static Internal.EnumLiteMap<PbBaseProtocol.PBErrorCode>
      internalValueMap =
        new Internal.EnumLiteMap<PbBaseProtocol.PBErrorCode>() {
          // Returns null for unknown numbers, just as valueOf does.
          public PbBaseProtocol.PBErrorCode findValueByNumber(int number) {
            return PbBaseProtocol.PBErrorCode.valueOf(number);
          }
        };

  /**
   * Looks up by position, not by wire number. RET_NO_NETWORK has position 1 and number 101, and
   * get(101) would be past the end of the list.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  /**
   * Every constant returns the same enum descriptor.
   */
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Position 0 among the top-level enum types of the protocol file descriptor. This type is bound
   * to whichever enum is declared first there, so reordering those enums would attach the wrong
   * descriptor.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return PbBaseProtocol.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final PbBaseProtocol.PBErrorCode[] VALUES = values();

  /**
   * Maps a descriptor value back to its constant by position.
   */
  public static PbBaseProtocol.PBErrorCode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to any other enum type, since their positions would select
    // an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      // Thrown when desc belongs to another enum, for example a PBNetworkType value.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Correct only while the positions passed to the constructors match declaration order, 0
    // through 42.
    return VALUES[desc.getIndex()];
  }

  /**
   * Position in the descriptor's value list, 0 to 42, matching declaration order.
   */
  private final int index;
  /**
   * Wire number, returned by getNumber.
   */
  private final int value;

  /**
   * Both numbers are fixed at declaration. The index must equal the constant's ordinal for the
   * position lookups to agree.
   */
  private PBErrorCode(int index, int value) {
    this.index = index;
    this.value = value;
  }
}



/**
 * 交互网络类型
 */
public enum PBNetworkType
        implements ProtocolMessageEnum {
    /**
     * <code>NETWORK_2G = 1;</code>
     */
    NETWORK_2G(0, 1),
    /**
     * <code>NETWORK_3G = 2;</code>
     */
    NETWORK_3G(1, 2),
    /**
     * <code>NETWORK_4G = 3;</code>
     */
    NETWORK_4G(2, 3),
    /**
     * <code>NETWORK_WIFI = 4;</code>
     */
    NETWORK_WIFI(3, 4),
    /**
     * <code>UNKNOW = 5;</code>
     */
    UNKNOW(4, 5),
    /**
     * Ends the constant list so the fields and methods can follow.
     */
    ;

    /**
     * <code>NETWORK_2G = 1;</code>
     */
    public static final int NETWORK_2G_VALUE = 1;
    /**
     * <code>NETWORK_3G = 2;</code>
     */
    public static final int NETWORK_3G_VALUE = 2;
    /**
     * <code>NETWORK_4G = 3;</code>
     */
    public static final int NETWORK_4G_VALUE = 3;
    /**
     * <code>NETWORK_WIFI = 4;</code>
     */
    public static final int NETWORK_WIFI_VALUE = 4;
    /**
     * <code>UNKNOW = 5;</code>
     */
    public static final int UNKNOW_VALUE = 5;


    /**
     * Returns the wire number, for example 4 for NETWORK_WIFI, whose position is 3.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers outside 1-5, including 0, return null. They are not mapped to UNKNOW, which is an
     * ordinary constant with number 5.
     */
    public static PbBaseProtocol.PBNetworkType valueOf(int value) {
        // Maps wire numbers 1 to 5 to constants; the order of the switch does not matter.
        switch (value) {
        case 1: return NETWORK_2G;
        case 2: return NETWORK_3G;
        case 3: return NETWORK_4G;
        case 4: return NETWORK_WIFI;
        case 5: return UNKNOW;
        // 0 and anything above 5 give null.
        default: return null;
        }
    }

    public static Internal.EnumLiteMap<PbBaseProtocol.PBNetworkType> internalGetValueMap() {
        // Shared map whose lookup delegates to valueOf(int).
        return internalValueMap;
    }
    private static Internal.EnumLiteMap<PbBaseProtocol.PBNetworkType> internalValueMap =
            new Internal.EnumLiteMap<PbBaseProtocol.PBNetworkType>() {
                // Unknown numbers give null here too.
                public PbBaseProtocol.PBNetworkType findValueByNumber(int number) {
                    return PbBaseProtocol.PBNetworkType.valueOf(number);
                }
            };

    /**
     * Indexes by position, not wire number. Position 3 is NETWORK_WIFI, while get(4) would give
     * UNKNOW's descriptor.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Every constant returns the same enum descriptor.
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Position 1 among the file's top-level enums, right after PBErrorCode at 0. This must
        // match the declaration order in the protocol file.
        return PbBaseProtocol.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Copied once; valueOf(EnumValueDescriptor) indexes it by position.
     */
    private static final PbBaseProtocol.PBNetworkType[] VALUES = values();

    public static PbBaseProtocol.PBNetworkType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from any other enum, whose index would pick an unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Works only because each constant's position, 0 to 4, equals its declaration order.
        return VALUES[desc.getIndex()];
    }

    /**
     * Position 0 to 4 in the descriptor's values, equal to the ordinal.
     */
    private final int index;
    /**
     * Wire number, 1 to 5.
     */
    private final int value;

    /**
     * Both numbers are fixed per constant, and index must equal the declaration position for the
     * two lookups to agree.
     */
    private PBNetworkType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
}
