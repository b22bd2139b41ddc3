/*
 * Holds the generated message classes for one protobuf file, together with the shared descriptor
 * state they all read. The static initializer hands the serialized descriptor to the protobuf
 * runtime, which builds it against PbBaseDataStructure's descriptor and calls DescriptorAssigner
 * to fill the per-message descriptor and accessor-table fields declared here. Each message is
 * immutable once built. A nested Builder collects values and presence bits, and buildPartial
 * copies them into a new message. Parsing runs through a fresh builder's stream mergeFrom and then
 * buildParsed. Messages cache their serialized size and initialization result in fields that hold
 * -1 until first computed, and writeTo relies on that cached size.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.MessageOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Only the nested types and static members are used. Reading any descriptor field below, as the
 * nested classes' getDescriptor methods do, runs the static block that fills them.
 */
public final class PbCommon {
  /**
   * Private so the holder is never instantiated.
   */
  private PbCommon() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * One descriptor and accessor-table pair per message type. Each stays null until
   * DescriptorAssigner runs inside the static block below, and each is package-private so the
   * assigner in the same package can write it.
   */
  static Descriptors.Descriptor
    internal_static_jfbra_GetBannerReq_descriptor;
  /**
   * Backs reflective access (getField, setField and similar) for GetBannerReq and its builder.
   * Each class returns its own table from internalGetFieldAccessorTable.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetBannerReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetBannerRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetBannerRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_ReportReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_ReportReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_ReportRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_ReportRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_UserAppealReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_UserAppealReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_UserAppealRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_UserAppealRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_UploadImageReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_UploadImageReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_UploadImageRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_UploadImageRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetUserIpReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetUserIpReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetUserIpRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetUserIpRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetSplashReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetSplashReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetSplashRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetSplashRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetConfigReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetConfigReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetConfigRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetConfigRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_LoginForwardReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_LoginForwardReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_LoginForwardRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_LoginForwardRsp_fieldAccessorTable;
  /**
   * The nested BaseForward has its own pair, filled from LoginForwardRsp's nested types.
   */
  static Descriptors.Descriptor
    internal_static_jfbra_LoginForwardRsp_BaseForward_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_LoginForwardRsp_BaseForward_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_SearchReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_SearchReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_SearchRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_SearchRsp_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling this method initializes the
   * class, so outside that initialization the value has already been set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by DescriptorAssigner, during the build call in the static block.
   */
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split over string literals and over two array
    // elements. The runtime concatenates the elements before parsing, so the split points carry no
    // meaning, but every byte matters and the assigner's indices depend on the message order it
    // encodes.
    String[] descriptorData = {
      "\n\017pb_common.proto\022\005jfbra\032\034pb_base_data_s" +
      "tructure.proto\"L\n\014GetBannerReq\022\020\n\010positi" +
      "on\030\001 \001(\r\"*\n\nPBPosition\022\t\n\005INDEX\020\001\022\021\n\rBR" +
      "A_RECOMMEND\020\002\"4\n\014GetBannerRsp\022$\n\013banner_" +
      "list\030\001 \003(\0132\017.jfbra.PBBanner\"5\n\tReportReq" +
      "\022(\n\013report_info\030\001 \001(\0132\023.jfbra.PBReportIn" +
      "fo\"\013\n\tReportRsp\"\'\n\rUserAppealReq\022\026\n\016appe" +
      "al_content\030\001 \001(\t\" \n\rUserAppealRsp\022\017\n\007suc" +
      "cess\030\001 \001(\010\"2\n\016UploadImageReq\022\016\n\006bucket\030\001" +
      " \001(\t\022\020\n\010file_md5\030\002 \001(\t\"]\n\016UploadImageRsp\022" +
      "\016\n\006bucket\030\001 \001(\t\022\021\n\tfile_name\030\002 \001(\t\022\022\n\nex" +
      "pired_at\030\003 \001(\r\022\024\n\014upload_token\030\004 \001(\t\"\016\n\014",
      "GetUserIpReq\"\037\n\014GetUserIpRsp\022\017\n\007user_ip\030" +
      "\001 \001(\t\"\035\n\014GetSplashReq\022\r\n\005pixel\030\001 \001(\t\"1\n\014" +
      "GetSplashRsp\022\017\n\007pic_url\030\001 \001(\t\022\020\n\010jump_ur" +
      "l\030\002 \001(\t\"\016\n\014GetConfigReq\"\362\002\n\014GetConfigRsp\022" +
      "!\n\nis_do_quiz\030\001 \001(\0162\r.jfbra.PBBool\022\022\n\nans" +
      "wer_url\030\002 \001(\t\022\022\n\nresult_url\030\003 \001(\t\022\026\n\016eva" +
      "luation_url\030\004 \001(\t\022\024\n\014set_quiz_url\030\005 \001(\t\022" +
      "\035\n\025upload_evaluation_url\030\006 \001(\t\022\024\n\014get_qu" +
      "iz_url\030\007 \001(\t\022\023\n\013fulishe_url\030\010 \001(\t\022\021\n\tleve" +
      "l_url\030\t \001(\t\022\025\n\rget_level_url\030\n \001(\t\022\027\n\017get" +
      "_fulishe_url\030\013 \001(\t\022\024\n\014buy_rule_url\030\f \001(\t\022" +
      "\024\n\flogistic_url\030\r \001(\t\022\027\n\017custom_info_url" +
      "\030\016 \001(\t\022\027\n\017refund_info_url\030\017 \001(\t\"\021\n\017Login" +
      "ForwardReq\"\205\002\n\017LoginForwardRsp\022=\n\021base_f" +
      "orward_list\030\001 \003(\0132\".jfbra.LoginForwardRs" +
      "p.BaseForward\022+\n\024is_show_login_reward\030\002 \001" +
      "(\0162\r.jfbra.PBBool\032\205\001\n\013BaseForward\022\013\n\003exp\030" +
      "\001 \001(\005\022\014\n\004coin\030\002 \001(\005\022\021\n\tday_index\030\003 \001(\005\022%" +
      "\n\016is_current_day\030\004 \001(\0162\r.jfbra.PBBool\022!\n\n" +
      "is_receive\030\005 \001(\0162\r.jfbra.PBBool\"b\n\tSearch" +
      "Req\022\017\n\007keyword\030\001 \001(\t\022(\n\013search_type\030\002 \001(\016" +
      "2\023.jfbra.PBSearchType\022\r\n\005start\030\003 \001(\005\022\013\n\003n" +
      "um\030\004 \001(\005\"\372\001\n\tSearchRsp\022$\n\tuser_list\030\001 \003(" +
      "\0132\021.jfbra.PBBaseUser\022 \n\tpost_list\030\002 \003(\0132\r" +
      ".jfbra.PBPost\022.\n\014product_list\030\003 \003(\0132\030.jfb" +
      "ra.PBProductBaseInfo\022)\n\nstyle_list\030\004 \003(\0132" +
      "\025.jfbra.PBProductStyle\022\"\n\ntopic_list\030\005 \003(" +
      "\0132\016.jfbra.PBTopic\022&\n\014channel_list\030\006 \003(\0132\020" +
      ".jfbra.PBChannelB(\n&com.minovia.meimmiya." +
      "datawrapper.proto"
    };
    // The assigner receives the built descriptor and fills the static fields declared above.
    DescriptorAssigner assigner =
    	new DescriptorAssigner();
    // Builds the file against PbBaseDataStructure's descriptor as its only dependency, so
    // evaluating the argument initializes that class first. The assigner callback runs before this
    // call returns, so every descriptor field is set when the static block finishes.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        PbBaseDataStructure.getDescriptor(),
      }, assigner);
  }




/**
 * Protobuf type {@code jfbra.GetBannerReq}
 */
public static final class GetBannerReq extends
        GeneratedMessage
        implements PbCommon.GetBannerReqOrBuilder {
    // Use GetBannerReq.newBuilder() to construct.
    private GetBannerReq(PbCommon.GetBannerReq.Builder builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
        // buildPartial copies field values and presence bits in after this returns.
        super(builder);
    }

    /**
     * Used only for the default instance; fields keep Java defaults until initFields runs in the
     * static block.
     */
    private GetBannerReq(boolean noInit) {
    }

    /**
     * Shared empty message with no presence bits set and no unknown fields. Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final PbCommon.GetBannerReq defaultInstance;

    public static PbCommon.GetBannerReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbCommon.GetBannerReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbCommon.internal_static_jfbra_GetBannerReq_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_GetBannerReq_fieldAccessorTable;
    }

    /**
     * Presence bits for optional fields; bit 0x1 is position. Presence is tracked apart from the
     * value, so a message can hold position 0 with hasPosition true.
     */
    int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    int position_;
    /**
     * <code>optional uint32 position = 1;</code>
     */
    @Override
    public boolean hasPosition() {
        // True only if a builder setter or the parser set bit 0x1. The default instance, and a
        // message built without setPosition, report false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 position = 1;</code>
     */
    @Override
    public int getPosition() {
        // Returns 0 when absent, so use hasPosition to tell an explicit 0 from a missing value.
        return position_;
    }

    /**
     * Sets proto defaults on the default instance, which the noInit constructor left at Java
     * defaults.
     */
    private void initFields() {
        position_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call, the cached answer is returned without rechecking.
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required or message fields to check, so the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the cached size is computed before any bytes are written. The return
        // value itself is not needed.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written as tag 8 (field 1, varint wire type) followed by the value as an unsigned
            // varint. For example, position 2 becomes the two bytes 0x08 0x02.
            output.writeUInt32(1, position_);
        }
        // Unknown fields kept from parsing follow the known ones, so fields this code does not
        // declare survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The message cannot change after it is built, so the
     * first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call, the cached size is returned without recomputing.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeUInt32Size counts the tag byte plus the varint. Position 2 costs 2 bytes, and
            // position 300 costs 3 (one tag byte, two value bytes, since 300 needs nine bits).
            size += CodedOutputStream
                    .computeUInt32Size(1, position_);
        }
        // Adds the bytes of preserved unknown fields so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the replacement object the superclass returns, not this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses one complete message from the bytes. An input with no field 1 yields a message with
     * hasPosition false, and malformed input throws InvalidProtocolBufferException from the merge
     * step.
     */
    public static PbCommon.GetBannerReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through to the builder's mergeFrom, which forwards it to
     * parseUnknownField for each tag it does not recognize.
     */
    public static PbCommon.GetBannerReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon.GetBannerReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon.GetBannerReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    /**
     * Reads the InputStream to its end, so all remaining data is treated as one message.
     */
    public static PbCommon.GetBannerReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon.GetBannerReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null, not an exception, when the stream is
     * already at its end. Callers can loop until null to read a sequence.
     */
    public static PbCommon.GetBannerReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbCommon.GetBannerReq.Builder builder = newBuilder();
        // mergeDelimitedFrom returns false only when no length prefix could be read at all.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }
    public static PbCommon.GetBannerReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbCommon.GetBannerReq.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }
    /**
     * Parses until the stream's end or an end-group tag, leaving the stream positioned after the
     * message.
     */
    public static PbCommon.GetBannerReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon.GetBannerReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static PbCommon.GetBannerReq.Builder newBuilder() { return PbCommon.GetBannerReq.Builder.create(); }
    @Override
    public PbCommon.GetBannerReq.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, so building immediately gives a message equal
     * to it.
     */
    public static PbCommon.GetBannerReq.Builder newBuilder(PbCommon.GetBannerReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder holding this message's values, so edits to it never reach this
     * message.
     */
    @Override
    public PbCommon.GetBannerReq.Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is edited as part of an enclosing builder; changes are
     * reported to that parent through onChanged.
     */
    @Override
    protected PbCommon.GetBannerReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbCommon.GetBannerReq.Builder builder = new PbCommon.GetBannerReq.Builder(parent);
        return builder;
    }

    static {
        // Built without a builder, then given proto defaults. This happens during class
        // initialization, before any caller can obtain the instance.
        defaultInstance = new PbCommon.GetBannerReq(true);
        defaultInstance.initFields();
    }

	/**
	 * Mutable companion of GetBannerReq. It holds its own copy of position_ and the presence bits,
	 * which buildPartial copies into a new message, so one builder can produce several independent
	 * messages.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetBannerReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_GetBannerReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_GetBannerReq_fieldAccessorTable;
		}

		/**
		 * Private: builders are obtained through GetBannerReq.newBuilder, toBuilder or
		 * newBuilderForType.
		 */
		private Builder() {
		}

		/**
		 * Builder attached to a parent builder; onChanged calls report to that parent.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets position_ to 0 and drops its presence bit. super.clear also discards unknown
		 * fields.
		 */
		public Builder clear() {
			super.clear();
			position_ = 0;
			bitField0_ = 0;
			return this;
		}

		/**
		 * Copies through a partial build, so the clone gets this builder's values, presence bits
		 * and unknown fields but shares no mutable state with it.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetBannerReq.getDescriptor();
		}

		public GetBannerReq getDefaultInstanceForType() {
			return GetBannerReq.getDefaultInstance();
		}

		/**
		 * Throws UninitializedMessageException when the result fails isInitialized. For this
		 * message that check returns true in every case.
		 */
		public GetBannerReq build() {
			GetBannerReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Same check as build, but failures are reported as InvalidProtocolBufferException so the
		 * static parse methods need to declare only that exception.
		 */
		private GetBannerReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetBannerReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Creates the message, then copies presence bits and values. Builder and message use the
		 * same bit layout here, so builder bit 0x1 maps directly to message bit 0x1.
		 */
		public GetBannerReq buildPartial() {
			GetBannerReq result = new GetBannerReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// The value is copied even when absent. The cleared presence bit keeps hasPosition
			// false in that case, and writeTo skips the field.
			result.position_ = position_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Uses the typed merge when other is a GetBannerReq. Any other Message goes through the
		 * superclass's reflective merge, which requires a matching descriptor.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBannerReq) {
				return mergeFrom((GetBannerReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetBannerReq other) {
			// Identity check against the shared default instance: it has nothing set and no
			// unknown fields, so merging it changes nothing.
			if (other == GetBannerReq.getDefaultInstance())
				return this;
			// Only a present position overwrites this builder's value; an absent one leaves the
			// builder's current value untouched.
			if (other.hasPosition()) {
				setPosition(other.getPosition());
			}
			// Unknown fields from other are added to this builder's, not substituted for them.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * There is nothing to check, so a partial build and a full build give the same result.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads fields from the stream into this builder, on top of what is already set. If field
		 * 1 occurs twice, the later value wins.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Starts from the builder's existing unknown fields, so unrecognized data accumulates
			// across several merges.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				// readTag returns 0 at end of input, which the case 0 branch treats as the end of
				// the message.
				int tag = input.readTag();
				switch (tag) {
				// Stores the collected unknown fields before returning. Without this, unrecognized
				// data read in this call would be lost.
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					// parseUnknownField stores or skips the field for an unrecognized tag. It
					// returns false on an end-group tag, which also ends this message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0). If field 1 arrives with
				// another wire type, the tag differs, so it falls to default and is kept as an
				// unknown field.
				case 8: {
					bitField0_ |= 0x00000001;
					// readUInt32 returns the raw 32 bits as a Java int. A wire value of 4294967295
					// therefore reads back as -1.
					position_ = input.readUInt32();
					break;
				}
				}
			}
		}

		/**
		 * Builder-side presence bits; bit 0x1 means setPosition or the parser supplied a value.
		 */
		private int bitField0_;

		// optional uint32 position = 1;
		private int position_ = 0;

		public boolean hasPosition() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPosition() {
			return position_;
		}

		/**
		 * Stores the value and marks it present. onChanged reports the change to a parent builder
		 * if there is one.
		 */
		public Builder setPosition(int value) {
			position_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPosition() {
			// Clears the presence bit and restores 0, so the next build reports hasPosition false.
			bitField0_ = (bitField0_ & ~0x00000001);
			position_ = 0;
			onChanged();
			return this;
		}

	}



/**
 * Protobuf enum {@code jfbra.GetBannerReq.PBPosition}
 */
public enum PBPosition
        implements ProtocolMessageEnum {
    /**
     * <code>INDEX = 1;</code>
     */
    INDEX(0, 1),
    /**
     * <code>BRA_RECOMMEND = 2;</code>
     */
    BRA_RECOMMEND(1, 2),
    /**
     * Each constant is created with (index, value): its position in the descriptor's value list
     * and its wire number. INDEX is (0, 1) and BRA_RECOMMEND is (1, 2).
     */
    ;

    /**
     * <code>INDEX = 1;</code>
     */
    public static final int INDEX_VALUE = 1;
    /**
     * <code>BRA_RECOMMEND = 2;</code>
     */
    public static final int BRA_RECOMMEND_VALUE = 2;


    /**
     * Returns the wire number, not the position: BRA_RECOMMEND gives 2 although its index is 1.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to its constant. Any number other than 1 or 2, including 0 and negatives,
     * gives null instead of throwing.
     */
    public static PbCommon.GetBannerReq.PBPosition valueOf(int value) {
        switch (value) {
            case 1:
                return INDEX;
            case 2:
                return BRA_RECOMMEND;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PbCommon.GetBannerReq.PBPosition>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared map returned by internalGetValueMap. It delegates to valueOf, so numbers without a
     * constant resolve to null.
     */
    private static Internal.EnumLiteMap<PbCommon.GetBannerReq.PBPosition>
            internalValueMap =
            new Internal.EnumLiteMap<PbCommon.GetBannerReq.PBPosition>() {
                public PbCommon.GetBannerReq.PBPosition findValueByNumber(int number) {
                    return PbCommon.GetBannerReq.PBPosition.valueOf(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up by index, so the order of VALUES and of the descriptor's values must match the
        // constants' index arguments.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // The enum is the first one declared inside GetBannerReq's descriptor, so this needs that
        // descriptor to have been assigned already.
        return PbCommon.GetBannerReq.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Indexed by descriptor position: VALUES[0] is INDEX and VALUES[1] is BRA_RECOMMEND.
     */
    private static final PbCommon.GetBannerReq.PBPosition[] VALUES = {
            INDEX, BRA_RECOMMEND,
    };

    public static PbCommon.GetBannerReq.PBPosition valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors belonging to another enum type; otherwise their index would
        // select an unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Uses the descriptor's index, not its number. The value descriptor for number 2 has index
        // 1 and maps to BRA_RECOMMEND.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * Both values are fixed per constant at class load and never change.
     */
    PBPosition(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
}



/**
 * Read-only view implemented by both GetBannerReq and its Builder, so code can read position from
 * either without building first.
 */
public interface GetBannerReqOrBuilder
        extends MessageOrBuilder {

  // optional uint32 position = 1;
  /**
   * <code>optional uint32 position = 1;</code>
   */
  boolean hasPosition();
  /**
   * <code>optional uint32 position = 1;</code>
   */
  int getPosition();
}




/**
 * Protobuf type {@code jfbra.GetBannerRsp}
 */
public static final class GetBannerRsp extends
        GeneratedMessage
        implements PbCommon.GetBannerRspOrBuilder {
    // Use GetBannerRsp.newBuilder() to construct.
    private GetBannerRsp(PbCommon.GetBannerRsp.Builder builder) {
        super(builder);
    }

    private GetBannerRsp(boolean noInit) {
    }

    private static final PbCommon.GetBannerRsp defaultInstance;

    public static PbCommon.GetBannerRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbCommon.GetBannerRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbCommon.internal_static_jfbra_GetBannerRsp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_GetBannerRsp_fieldAccessorTable;
    }

    public static final int BANNER_LIST_FIELD_NUMBER = 1;
    /**
     * Holds the list handed over by the builder, which buildPartial makes unmodifiable, or the
     * shared empty list on the default instance. The getters below return it without copying.
     */
    List<PbBaseDataStructure.PBBanner> bannerList_;
    /**
     * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
     */
    @Override
    public List<PbBaseDataStructure.PBBanner> getBannerListList() {
        // Returns the stored list itself. On every path it is either unmodifiable or the shared
        // empty list, so callers cannot change the message through it.
        return bannerList_;
    }
    /**
     * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
     */
    @Override
    public List<? extends PbBaseDataStructure.PBBannerOrBuilder>
    getBannerListOrBuilderList() {
        return bannerList_;
    }
    /**
     * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
     */
    @Override
    public int getBannerListCount() {
        // A repeated field has no presence bit; a response without banners simply reports 0.
        return bannerList_.size();
    }
    /**
     * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
     */
    @Override
    public PbBaseDataStructure.PBBanner getBannerList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return bannerList_.get(index);
    }
    /**
     * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
     */
    @Override
    public PbBaseDataStructure.PBBannerOrBuilder getBannerListOrBuilder(
            int index) {
        return bannerList_.get(index);
    }

    private void initFields() {
        // An empty list is the default for a repeated field.
        bannerList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Asks each banner for its own check. One failing banner makes the whole message
        // uninitialized, and 0 is cached.
        for (int i = 0; i < getBannerListCount(); i++) {
            if (!getBannerList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Each banner is written as tag 10 (field 1, length-delimited), then its length, then its
        // bytes, in list order.
        for (int i = 0; i < bannerList_.size(); i++) {
            output.writeMessage(1, bannerList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < bannerList_.size(); i++) {
            // computeMessageSize counts tag, length prefix and body for each banner. A banner with
            // a 5-byte body costs 1 + 1 + 5 = 7 bytes, so three such banners cost 21.
            size += CodedOutputStream
                    .computeMessageSize(1, bannerList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbCommon.GetBannerRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon.GetBannerRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon.GetBannerRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon.GetBannerRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon.GetBannerRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon.GetBannerRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static PbCommon.GetBannerRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbCommon.GetBannerRsp.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }
    public static PbCommon.GetBannerRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbCommon.GetBannerRsp.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }
    public static PbCommon.GetBannerRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon.GetBannerRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbCommon.GetBannerRsp.Builder newBuilder() { return PbCommon.GetBannerRsp.Builder.create(); }
    @Override
    public PbCommon.GetBannerRsp.Builder newBuilderForType() { return newBuilder(); }
    public static PbCommon.GetBannerRsp.Builder newBuilder(PbCommon.GetBannerRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public PbCommon.GetBannerRsp.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbCommon.GetBannerRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbCommon.GetBannerRsp.Builder builder = new PbCommon.GetBannerRsp.Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new PbCommon.GetBannerRsp(true);
        defaultInstance.initFields();
    }

	/**
	 * Builder for the banner response. Its list is copy-on-write: bit 0x1 records whether
	 * bannerList_ is a private ArrayList this builder may change.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetBannerRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_GetBannerRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_GetBannerRsp_fieldAccessorTable;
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
		 * Swaps in the shared empty list rather than clearing the old one, which a built message
		 * may still hold. Resetting bit 0x1 makes the next add start a new copy.
		 */
		public Builder clear() {
			super.clear();
			bannerList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetBannerRsp.getDescriptor();
		}

		public GetBannerRsp getDefaultInstanceForType() {
			return GetBannerRsp.getDefaultInstance();
		}

		public GetBannerRsp build() {
			GetBannerRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetBannerRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetBannerRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetBannerRsp buildPartial() {
			GetBannerRsp result = new GetBannerRsp(this);
			// Bit 0x1 means the builder owns a mutable ArrayList. It is wrapped as unmodifiable
			// and the bit is cleared, so the message and builder can share it and the next builder
			// change copies it first.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				bannerList_ = java.util.Collections.unmodifiableList(bannerList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			// The message receives the same list object. Later builder edits cannot reach it
			// because ensureBannerListIsMutable copies before any write.
			result.bannerList_ = bannerList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBannerRsp) {
				return mergeFrom((GetBannerRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetBannerRsp other) {
			if (other == GetBannerRsp.getDefaultInstance())
				return this;
			// Banners from other are appended after this builder's own. Merging a response of 3
			// banners into a builder holding 2 leaves 5.
			if (other.getBannerListCount() > 0) {
				ensureBannerListIsMutable();
				bannerList_.addAll(other.getBannerListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			// Same element-wise check as the message, but not cached, since a builder's contents
			// keep changing.
			for (int i = 0; i < getBannerListCount(); i++) {
				if (!getBannerList(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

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
				// Tag 10 is field 1, length-delimited. Each occurrence parses one banner and
				// appends it, so the list keeps wire order.
				case 10: {
					PbBaseDataStructure.PBBanner.Builder subBuilder = PbBaseDataStructure.PBBanner.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial skips the banner's own initialization check; the whole response
					// is checked once later in buildParsed.
					addBannerList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		/**
		 * Here bit 0x1 tracks whether bannerList_ is a private mutable copy, not whether a field
		 * is present.
		 */
		private int bitField0_;

		// repeated .jfbra.PBBanner banner_list = 1;
		private java.util.List<PbBaseDataStructure.PBBanner> bannerList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write. The first change after creation, clear or buildPartial copies the current
		 * list into a new ArrayList, and later changes reuse that copy until the next build.
		 */
		private void ensureBannerListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				bannerList_ = new java.util.ArrayList<PbBaseDataStructure.PBBanner>(bannerList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBBanner> getBannerListList() {
			// Returns a read-only view of the current list. It may stop reflecting the builder
			// after the next change, because that change can replace the list with a copy.
			return java.util.Collections.unmodifiableList(bannerList_);
		}

		public int getBannerListCount() {
			return bannerList_.size();
		}

		public PbBaseDataStructure.PBBanner getBannerList(int index) {
			return bannerList_.get(index);
		}

		public Builder setBannerList(int index, PbBaseDataStructure.PBBanner value) {
			// Null is rejected before the list is copied or modified.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBannerListIsMutable();
			// List.set replaces an existing element and throws IndexOutOfBoundsException for an
			// index outside the current size; it never appends.
			bannerList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addBannerList(PbBaseDataStructure.PBBanner value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBannerListIsMutable();
			bannerList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBBannerOrBuilder getBannerListOrBuilder(int index) {
			return bannerList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBBannerOrBuilder> getBannerListOrBuilderList() {
			return java.util.Collections.unmodifiableList(bannerList_);
		}

		public Builder clearBannerList() {
			// Replacing the list instead of clearing it leaves untouched any list a built message
			// already shares.
			bannerList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read-only view implemented by both GetBannerRsp and its Builder.
 */
public interface GetBannerRspOrBuilder
        extends MessageOrBuilder {

  // repeated .jfbra.PBBanner banner_list = 1;
  /**
   * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
   */
  List<PbBaseDataStructure.PBBanner>
  getBannerListList();
  /**
   * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
   */
  PbBaseDataStructure.PBBanner getBannerList(int index);
  /**
   * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
   */
  int getBannerListCount();
  /**
   * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
   */
  List<? extends PbBaseDataStructure.PBBannerOrBuilder>
  getBannerListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
   */
  PbBaseDataStructure.PBBannerOrBuilder getBannerListOrBuilder(
          int index);
}




/**
 * Wraps one optional PBReportInfo message. The default instance is created in a static field
 * initializer, and the static block after the fields gives it defaults.
 */
public static final class ReportReq
  extends GeneratedMessage
  implements PbCommon.ReportReqOrBuilder
{
  public static final int REPORT_INFO_FIELD_NUMBER = 1;
  /**
   * Created when the class initializes; the static block below sets its report info to the
   * default.
   */
  private static final PbCommon.ReportReq defaultInstance = new PbCommon.ReportReq(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Starts as PBReportInfo's default instance rather than null, so an absent report info reads
   * back as that default.
   */
  PbBaseDataStructure.PBReportInfo reportInfo_;
  
  static
  {
    // Must run after the field initializer above it, which creates the instance this call
    // completes.
    defaultInstance.initFields();
  }
  
  private ReportReq(PbCommon.ReportReq.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private ReportReq(boolean paramBoolean) {}
  
  public static PbCommon.ReportReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_ReportReq_descriptor;
  }
  
  /**
   * The default for an absent message field is the nested type's shared default instance.
   */
  private void initFields()
  {
    this.reportInfo_ = PbBaseDataStructure.PBReportInfo.getDefaultInstance();
  }
  
  public static PbCommon.ReportReq.Builder newBuilder()
  {
    return PbCommon.ReportReq.Builder.create();
  }
  
  public static PbCommon.ReportReq.Builder newBuilder(PbCommon.ReportReq paramReportReq)
  {
    return newBuilder().mergeFrom(paramReportReq);
  }
  
  public static PbCommon.ReportReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbCommon.ReportReq.Builder localBuilder = newBuilder();
    // mergeDelimitedFrom returns false only when the stream is already at its end; then null is
    // returned.
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.ReportReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbCommon.ReportReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.ReportReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // mergeFrom returns the same builder, and buildParsed then validates it and converts failures
    // to InvalidProtocolBufferException.
    return ((PbCommon.ReportReq.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbCommon.ReportReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.ReportReq.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon.ReportReq parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
  {
    return ((PbCommon.ReportReq.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbCommon.ReportReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbCommon.ReportReq parseFrom(InputStream paramInputStream)
    throws java.io.IOException
  {
    return ((PbCommon.ReportReq.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbCommon.ReportReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return ((PbCommon.ReportReq.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon.ReportReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.ReportReq.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbCommon.ReportReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.ReportReq.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  public PbCommon.ReportReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public PbBaseDataStructure.PBReportInfo getReportInfo()
  {
    return this.reportInfo_;
  }
  
  public PbBaseDataStructure.PBReportInfoOrBuilder getReportInfoOrBuilder()
  {
    return this.reportInfo_;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Tests presence of report_info, bit 0x1.
    if ((this.bitField0_ & 0x1) == 1) {
      // A present report info costs one tag byte (10), a length varint and its body. If the body
      // is 20 bytes, that is 1 + 1 + 20 = 22.
      i = 0 + CodedOutputStream.computeMessageSize(1, this.reportInfo_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasReportInfo()
  {
    // True when report_info was set or parsed, even if the nested message itself has no fields
    // set.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_ReportReq_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    // Nothing about reportInfo_ is inspected; 1 is cached and returned.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbCommon.ReportReq.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbCommon.ReportReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbCommon.ReportReq.Builder(paramBuilderParent);
  }
  
  public PbCommon.ReportReq.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written as tag 10 with a length prefix. The getSerializedSize call above has already
      // computed the nested message's size, which the length prefix uses.
      paramCodedOutputStream.writeMessage(1, this.reportInfo_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

	/**
	 * Builder for ReportReq; bit 0x1 of its own bitField0_ records presence of report_info.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ReportReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_ReportReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_ReportReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			// Restores the default report info and drops its presence bit.
			reportInfo_ = PbBaseDataStructure.PBReportInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ReportReq.getDescriptor();
		}

		public ReportReq getDefaultInstanceForType() {
			return ReportReq.getDefaultInstance();
		}

		public ReportReq build() {
			ReportReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ReportReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ReportReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ReportReq buildPartial() {
			ReportReq result = new ReportReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// The nested message is shared, not copied, which is enough because built messages do
			// not change.
			result.reportInfo_ = reportInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ReportReq) {
				return mergeFrom((ReportReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReportReq other) {
			if (other == ReportReq.getDefaultInstance())
				return this;
			// Merges field by field into the existing report info instead of replacing it; see
			// mergeReportInfo.
			if (other.hasReportInfo()) {
				mergeReportInfo(other.getReportInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				case 10: {
					PbBaseDataStructure.PBReportInfo.Builder subBuilder = PbBaseDataStructure.PBReportInfo.newBuilder();
					// A repeated occurrence of field 1 is merged into the value already held, as
					// message fields are merged on the wire, so the existing value seeds the
					// sub-builder.
					if (hasReportInfo()) {
						subBuilder.mergeFrom(getReportInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					// Marks the field present even when the parsed nested message was empty.
					setReportInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		/**
		 * Bit 0x1 is presence of report_info.
		 */
		private int bitField0_;

		// optional .jfbra.PBReportInfo report_info = 1;
		private PbBaseDataStructure.PBReportInfo reportInfo_ = PbBaseDataStructure.PBReportInfo.getDefaultInstance();

		public boolean hasReportInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBReportInfo getReportInfo() {
			return reportInfo_;
		}

		/**
		 * Replaces the whole report info and marks it present; null is rejected.
		 */
		public Builder setReportInfo(PbBaseDataStructure.PBReportInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			reportInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setReportInfo(PbBaseDataStructure.PBReportInfo.Builder builderForValue) {
			// Builds the given builder now. Later changes to builderForValue do not reach this
			// builder.
			reportInfo_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeReportInfo(PbBaseDataStructure.PBReportInfo value) {
			// Merges field by field only when a value other than the shared default is already
			// present. Otherwise value is stored as it is; a cleared builder that merges a report
			// info simply holds that report info.
			if (((bitField0_ & 0x00000001) == 0x00000001) && reportInfo_ != PbBaseDataStructure.PBReportInfo.getDefaultInstance()) {
				reportInfo_ = PbBaseDataStructure.PBReportInfo.newBuilder(reportInfo_).mergeFrom(value).buildPartial();
			} else {
				reportInfo_ = value;
			}
			// The field is marked present after any merge, even if the result equals the default.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBReportInfoOrBuilder getReportInfoOrBuilder() {
			return reportInfo_;
		}

		public Builder clearReportInfo() {
			// Clears presence and restores the shared default instance.
			bitField0_ = (bitField0_ & ~0x00000001);
			reportInfo_ = PbBaseDataStructure.PBReportInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view implemented by ReportReq and its Builder.
 */
public abstract interface ReportReqOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBReportInfo getReportInfo();
  
  public abstract PbBaseDataStructure.PBReportInfoOrBuilder getReportInfoOrBuilder();
  
  public abstract boolean hasReportInfo();
}




/**
 * Response with no declared fields. Anything it carries is kept as unknown fields and written back
 * unchanged.
 */
public static final class ReportRsp
  extends GeneratedMessage
  implements PbCommon.ReportRspOrBuilder
{
  /**
   * Created at class initialization; initFields has nothing to set for this message.
   */
  private static final PbCommon.ReportRsp defaultInstance = new PbCommon.ReportRsp(true);
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private ReportRsp(PbCommon.ReportRsp.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private ReportRsp(boolean paramBoolean) {}
  
  public static PbCommon.ReportRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_ReportRsp_descriptor;
  }
  
  private void initFields() {}
  
  public static PbCommon.ReportRsp.Builder newBuilder()
  {
    return PbCommon.ReportRsp.Builder.create();
  }
  
  public static PbCommon.ReportRsp.Builder newBuilder(PbCommon.ReportRsp paramReportRsp)
  {
    return newBuilder().mergeFrom(paramReportRsp);
  }
  
  public static PbCommon.ReportRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbCommon.ReportRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.ReportRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbCommon.ReportRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.ReportRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.ReportRsp.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbCommon.ReportRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.ReportRsp.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon.ReportRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
  {
    return ((PbCommon.ReportRsp.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbCommon.ReportRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbCommon.ReportRsp parseFrom(InputStream paramInputStream)
    throws java.io.IOException
  {
    return ((PbCommon.ReportRsp.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbCommon.ReportRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return ((PbCommon.ReportRsp.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon.ReportRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.ReportRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbCommon.ReportRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.ReportRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  public PbCommon.ReportRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // The size is just the unknown fields, so a response with none serializes to zero bytes.
    i = 0 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_ReportRsp_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbCommon.ReportRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbCommon.ReportRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbCommon.ReportRsp.Builder(paramBuilderParent);
  }
  
  public PbCommon.ReportRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    // Writes only the unknown fields captured during parsing.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ReportRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_ReportRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_ReportRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ReportRsp.getDescriptor();
		}

		public ReportRsp getDefaultInstanceForType() {
			return ReportRsp.getDefaultInstance();
		}

		public ReportRsp build() {
			ReportRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ReportRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ReportRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * No field values to copy; unknown fields reach the message through the superclass
		 * constructor.
		 */
		public ReportRsp buildPartial() {
			ReportRsp result = new ReportRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ReportRsp) {
				return mergeFrom((ReportRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReportRsp other) {
			if (other == ReportRsp.getDefaultInstance())
				return this;
			// Only unknown fields can be merged, since the message declares no fields.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
					// Every nonzero tag is unknown here, so each field read is kept in the unknown
					// set until the end of input or an end-group tag.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Empty read-only view implemented by ReportRsp and its Builder.
 */
public abstract interface ReportRspOrBuilder
  extends MessageOrBuilder
{}

/**
 * Carries one optional string, appeal_content, under field 1. The value is held either as a String
 * or as the raw ByteString read from the wire and converted when first read.
 */
public static final class UserAppealReq extends com.google.protobuf.GeneratedMessage implements UserAppealReqOrBuilder {
	private UserAppealReq(Builder builder) {
		super(builder);
	}

	private UserAppealReq(boolean noInit) {
	}

	private static final UserAppealReq defaultInstance;

	public static UserAppealReq getDefaultInstance() {
		return defaultInstance;
	}

	public UserAppealReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbCommon.internal_static_jfbra_UserAppealReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbCommon.internal_static_jfbra_UserAppealReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional appeal_content = 1;
	public static final int APPEAL_CONTENT_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString. getAppealContent and getAppealContentBytes each convert on
	 * demand and store the converted form back in this field.
	 */
	java.lang.Object appealContent_;

	public boolean hasAppealContent() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Decodes the bytes as UTF-8 on first call. The String is kept only if the bytes are valid
	 * UTF-8; otherwise decoding repeats on each call and the original bytes stay available for
	 * writeTo.
	 */
	public String getAppealContent() {
		java.lang.Object ref = appealContent_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			appealContent_ = s;
		}
		return s;
	}

	/**
	 * Encodes a String once and keeps the ByteString, so repeated size and write calls reuse the
	 * same bytes.
	 */
	private com.google.protobuf.ByteString getAppealContentBytes() {
		java.lang.Object ref = appealContent_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			appealContent_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		// An empty string is the default value, reported as absent because the presence bit stays
		// clear.
		appealContent_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Written as tag 10 with a length prefix. For example, "ab" becomes 0x0A 0x02 0x61
			// 0x62.
			output.writeBytes(1, getAppealContentBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// computeBytesSize counts tag, length varint and payload; "ab" costs 1 + 1 + 2 = 4
			// bytes.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getAppealContentBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Parses through a new builder; buildParsed reports a failed check as
	 * InvalidProtocolBufferException.
	 */
	public static UserAppealReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserAppealReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserAppealReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(UserAppealReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Created in the static block after the other static members; initFields then sets the
		// empty-string default.
		defaultInstance = new UserAppealReq(true);
		defaultInstance.initFields();
	}


	/**
	 * Builder for UserAppealReq; bit 0x1 of its own bitField0_ records presence of appeal_content.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserAppealReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_UserAppealReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_UserAppealReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			// Resets to the empty string and drops the presence bit.
			appealContent_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserAppealReq.getDescriptor();
		}

		public UserAppealReq getDefaultInstanceForType() {
			return UserAppealReq.getDefaultInstance();
		}

		public UserAppealReq build() {
			UserAppealReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserAppealReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserAppealReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserAppealReq buildPartial() {
			UserAppealReq result = new UserAppealReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Whatever the builder holds, String or ByteString, is handed over unchanged;
			// conversion happens later in whichever object is read.
			result.appealContent_ = appealContent_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserAppealReq) {
				return mergeFrom((UserAppealReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserAppealReq other) {
			if (other == UserAppealReq.getDefaultInstance())
				return this;
			if (other.hasAppealContent()) {
				// getAppealContent on other decodes to a String, so after this merge the builder
				// holds a String even if other held bytes.
				setAppealContent(other.getAppealContent());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				// Tag 10 is field 1, length-delimited.
				case 10: {
					bitField0_ |= 0x00000001;
					// The raw bytes are kept without any UTF-8 check until a getter decodes them.
					appealContent_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string appeal_content = 1;
		private java.lang.Object appealContent_ = "";

		public boolean hasAppealContent() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * This getter keeps the decoded String whether or not the bytes were valid UTF-8, so a
		 * later build carries that String instead of the original bytes.
		 */
		public String getAppealContent() {
			java.lang.Object ref = appealContent_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				appealContent_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null. An empty string is accepted and still marks the field present.
		 */
		public Builder setAppealContent(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			appealContent_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearAppealContent() {
			// Clears presence and restores the empty string.
			bitField0_ = (bitField0_ & ~0x00000001);
			appealContent_ = "";
			onChanged();
			return this;
		}

	}
}

/**
 * Read-only view implemented by UserAppealReq and its Builder.
 */
public interface UserAppealReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasAppealContent();
	String getAppealContent();
}

/**
 * Carries one optional bool, success, under field 1 with presence bit 0x1.
 */
public static final class UserAppealRsp extends com.google.protobuf.GeneratedMessage implements UserAppealRspOrBuilder {
	private UserAppealRsp(Builder builder) {
		super(builder);
	}

	private UserAppealRsp(boolean noInit) {
	}

	private static final UserAppealRsp defaultInstance;

	public static UserAppealRsp getDefaultInstance() {
		return defaultInstance;
	}

	public UserAppealRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbCommon.internal_static_jfbra_UserAppealRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbCommon.internal_static_jfbra_UserAppealRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional success = 1;
	public static final int SUCCESS_FIELD_NUMBER = 1;
	/**
	 * false both when absent and when sent as false; hasSuccess tells the two apart.
	 */
	boolean success_;

	public boolean hasSuccess() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public boolean getSuccess() {
		return success_;
	}

	private void initFields() {
		success_ = false;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// A present value costs two bytes: tag 0x08 followed by 0x01 or 0x00.
			output.writeBool(1, success_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// computeBoolSize is one tag byte plus one value byte, so 2 whenever the field is
			// present.
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, success_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static UserAppealRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserAppealRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserAppealRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(UserAppealRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new UserAppealRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserAppealRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_UserAppealRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_UserAppealRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			success_ = false;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserAppealRsp.getDescriptor();
		}

		public UserAppealRsp getDefaultInstanceForType() {
			return UserAppealRsp.getDefaultInstance();
		}

		public UserAppealRsp build() {
			UserAppealRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserAppealRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserAppealRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserAppealRsp buildPartial() {
			UserAppealRsp result = new UserAppealRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Copied even when absent; the presence bit decides whether it is written.
			result.success_ = success_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserAppealRsp) {
				return mergeFrom((UserAppealRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserAppealRsp other) {
			if (other == UserAppealRsp.getDefaultInstance())
				return this;
			// A present false still overwrites a true in this builder, because presence, not
			// value, decides.
			if (other.hasSuccess()) {
				setSuccess(other.getSuccess());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				case 8: {
					bitField0_ |= 0x00000001;
					// Tag 8 is field 1 varint. readBool treats any nonzero varint as true.
					success_ = input.readBool();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional bool success = 1;
		private boolean success_ = false;

		public boolean hasSuccess() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public boolean getSuccess() {
			return success_;
		}

		public Builder setSuccess(boolean value) {
			// Marks the field present for either value, so setSuccess(false) is written on the
			// wire while an unset field is not.
			success_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearSuccess() {
			// Clears presence; the value returns to false.
			bitField0_ = (bitField0_ & ~0x00000001);
			success_ = false;
			onChanged();
			return this;
		}

	}
}

/**
 * Read-only view implemented by UserAppealRsp and its Builder.
 */
public interface UserAppealRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasSuccess();
	boolean getSuccess();
}




/**
 * Two optional strings: bucket (field 1, bit 0x1) and file_md5 (field 2, bit 0x2). Each is stored
 * as a String or ByteString and converted when first read.
 */
public  static final class UploadImageReq extends
        GeneratedMessage
        implements PbCommon.UploadImageReqOrBuilder {
    // Use UploadImageReq.newBuilder() to construct.
    private UploadImageReq(PbCommon.UploadImageReq.Builder builder) {
        super(builder);
    }
    private UploadImageReq(boolean noInit) {}

    private static final PbCommon.UploadImageReq defaultInstance;
    public static PbCommon.UploadImageReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbCommon.UploadImageReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbCommon.internal_static_jfbra_UploadImageReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_UploadImageReq_fieldAccessorTable;
    }

    /**
     * Bit 0x1 is bucket and 0x2 is file_md5; each is tested on its own, so any combination is
     * valid.
     */
    int bitField0_;
    // optional string bucket = 1;
    public static final int BUCKET_FIELD_NUMBER = 1;
    Object bucket_;
    public boolean hasBucket() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes on first read. The String is kept only for valid UTF-8, so writeTo can still reuse
     * the original bytes otherwise.
     */
    public String getBucket() {
        Object ref = bucket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                bucket_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String once and keeps the result for later size and write calls.
     */
    private ByteString getBucketBytes() {
        Object ref = bucket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bucket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string file_md5 = 2;
    public static final int FILE_MD5_FIELD_NUMBER = 2;
    /**
     * Same lazy String or ByteString storage as bucket, for field 2.
     */
    Object fileMd5_;
    public boolean hasFileMd5() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFileMd5() {
        Object ref = fileMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                fileMd5_ = s;
            }
            return s;
        }
    }
    private ByteString getFileMd5Bytes() {
        Object ref = fileMd5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileMd5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Both strings default to empty with their presence bits clear.
     */
    private void initFields() {
        bucket_ = "";
        fileMd5_ = "";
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
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in number order: bucket under tag 10 first.
            output.writeBytes(1, getBucketBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // file_md5 follows under tag 18 (2 << 3 | 2).
            output.writeBytes(2, getFileMd5Bytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With bucket "b" and a 32-character file_md5, the total is (1 + 1 + 1) + (1 + 1 + 32) =
        // 37 bytes, plus unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getBucketBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getFileMd5Bytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbCommon.UploadImageReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon.UploadImageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbCommon.UploadImageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon.UploadImageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbCommon.UploadImageReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon.UploadImageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbCommon.UploadImageReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbCommon.UploadImageReq.Builder builder = newBuilder();
        // Returns null when the stream is already at its end, rather than an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbCommon.UploadImageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbCommon.UploadImageReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbCommon.UploadImageReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon.UploadImageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbCommon.UploadImageReq.Builder newBuilder() { return PbCommon.UploadImageReq.Builder.create(); }
    public PbCommon.UploadImageReq.Builder newBuilderForType() { return newBuilder(); }
    public static PbCommon.UploadImageReq.Builder newBuilder(PbCommon.UploadImageReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbCommon.UploadImageReq.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbCommon.UploadImageReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbCommon.UploadImageReq.Builder builder = new PbCommon.UploadImageReq.Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new PbCommon.UploadImageReq(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UploadImageReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_UploadImageReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_UploadImageReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			bucket_ = "";
			fileMd5_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UploadImageReq.getDescriptor();
		}

		public UploadImageReq getDefaultInstanceForType() {
			return UploadImageReq.getDefaultInstance();
		}

		public UploadImageReq build() {
			UploadImageReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UploadImageReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UploadImageReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies each presence bit one to one; builder bits 0x3 give message bits 0x3.
		 */
		public UploadImageReq buildPartial() {
			UploadImageReq result = new UploadImageReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied even when their bits are clear. Only the bits decide what is
			// written and what the has methods report.
			result.bucket_ = bucket_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.fileMd5_ = fileMd5_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UploadImageReq) {
				return mergeFrom((UploadImageReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UploadImageReq other) {
			if (other == UploadImageReq.getDefaultInstance())
				return this;
			// Each present string overwrites this builder's; absent ones leave it alone.
			if (other.hasBucket()) {
				setBucket(other.getBucket());
			}
			if (other.hasFileMd5()) {
				setFileMd5(other.getFileMd5());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				// Tag 10 is field 1 (bucket), length-delimited; bytes are stored raw until read.
				case 10: {
					bitField0_ |= 0x00000001;
					bucket_ = input.readBytes();
					break;
				}
				// Tag 18 is field 2 (file_md5), length-delimited.
				case 18: {
					bitField0_ |= 0x00000002;
					fileMd5_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string bucket = 1;
		private java.lang.Object bucket_ = "";

		public boolean hasBucket() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Converts a ByteString to String on first read and keeps the String, whatever the UTF-8
		 * validity.
		 */
		public String getBucket() {
			java.lang.Object ref = bucket_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				bucket_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setBucket(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bucket_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearBucket() {
			bitField0_ = (bitField0_ & ~0x00000001);
			bucket_ = "";
			onChanged();
			return this;
		}

		// optional string file_md5 = 2;
		private java.lang.Object fileMd5_ = "";

		public boolean hasFileMd5() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getFileMd5() {
			java.lang.Object ref = fileMd5_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				fileMd5_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null and sets bit 0x2.
		 */
		public Builder setFileMd5(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			fileMd5_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearFileMd5() {
			// Clears bit 0x2 only; bucket and its bit are untouched.
			bitField0_ = (bitField0_ & ~0x00000002);
			fileMd5_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view implemented by UploadImageReq and its Builder.
 */
public  interface UploadImageReqOrBuilder
        extends MessageOrBuilder {

    // optional string bucket = 1;
    boolean hasBucket();
    String getBucket();

    // optional string file_md5 = 2;
    boolean hasFileMd5();
    String getFileMd5();
}




/**
 * Four optional fields: bucket, file_name and upload_token as lazily converted strings (bits 0x1,
 * 0x2 and 0x8) and expired_at as an unsigned 32-bit number (bit 0x4).
 */
public  static final class UploadImageRsp extends
        GeneratedMessage
        implements PbCommon.UploadImageRspOrBuilder {
    // Use UploadImageRsp.newBuilder() to construct.
    private UploadImageRsp(PbCommon.UploadImageRsp.Builder builder) {
        super(builder);
    }
    private UploadImageRsp(boolean noInit) {}

    private static final PbCommon.UploadImageRsp defaultInstance;
    public static PbCommon.UploadImageRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbCommon.UploadImageRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbCommon.internal_static_jfbra_UploadImageRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_UploadImageRsp_fieldAccessorTable;
    }

    /**
     * Presence bits in field order: 0x1 bucket, 0x2 file_name, 0x4 expired_at, 0x8 upload_token.
     */
    int bitField0_;
    // optional string bucket = 1;
    public static final int BUCKET_FIELD_NUMBER = 1;
    Object bucket_;
    public boolean hasBucket() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBucket() {
        Object ref = bucket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                bucket_ = s;
            }
            return s;
        }
    }
    private ByteString getBucketBytes() {
        Object ref = bucket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bucket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string file_name = 2;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    Object fileName_;
    public boolean hasFileName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFileName() {
        Object ref = fileName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                fileName_ = s;
            }
            return s;
        }
    }
    private ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional uint32 expired_at = 3;
    public static final int EXPIRED_AT_FIELD_NUMBER = 3;
    /**
     * Held in a Java int. Wire values above Integer.MAX_VALUE read back negative, since the field
     * is unsigned on the wire.
     */
    int expiredAt_;
    public boolean hasExpiredAt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getExpiredAt() {
        return expiredAt_;
    }

    // optional string upload_token = 4;
    public static final int UPLOAD_TOKEN_FIELD_NUMBER = 4;
    /**
     * Same lazy String or ByteString storage as the other strings, for field 4.
     */
    Object uploadToken_;
    public boolean hasUploadToken() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getUploadToken() {
        Object ref = uploadToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                uploadToken_ = s;
            }
            return s;
        }
    }
    private ByteString getUploadTokenBytes() {
        Object ref = uploadToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uploadToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults: empty strings and 0, with no presence bits set.
     */
    private void initFields() {
        bucket_ = "";
        fileName_ = "";
        expiredAt_ = 0;
        uploadToken_ = "";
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
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBucketBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFileNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Tag 24 is field 3 varint; expired_at 1 is written as 0x18 0x01.
            output.writeUInt32(3, expiredAt_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // upload_token is last, under tag 34 (4 << 3 | 2).
            output.writeBytes(4, getUploadTokenBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getBucketBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getFileNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // computeUInt32Size treats the int as unsigned, so -1 counts as five value bytes plus
            // one tag byte, 6 in total.
            size += CodedOutputStream
                    .computeUInt32Size(3, expiredAt_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getUploadTokenBytes());
        }
        // Unknown fields are added last, matching the order writeTo uses.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbCommon.UploadImageRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon.UploadImageRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbCommon.UploadImageRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon.UploadImageRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbCommon.UploadImageRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon.UploadImageRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbCommon.UploadImageRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbCommon.UploadImageRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbCommon.UploadImageRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbCommon.UploadImageRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbCommon.UploadImageRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon.UploadImageRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbCommon.UploadImageRsp.Builder newBuilder() { return PbCommon.UploadImageRsp.Builder.create(); }
    public PbCommon.UploadImageRsp.Builder newBuilderForType() { return newBuilder(); }
    public static PbCommon.UploadImageRsp.Builder newBuilder(PbCommon.UploadImageRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbCommon.UploadImageRsp.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbCommon.UploadImageRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbCommon.UploadImageRsp.Builder builder = new PbCommon.UploadImageRsp.Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new PbCommon.UploadImageRsp(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UploadImageRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_UploadImageRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_UploadImageRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			bucket_ = "";
			fileName_ = "";
			expiredAt_ = 0;
			uploadToken_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UploadImageRsp.getDescriptor();
		}

		public UploadImageRsp getDefaultInstanceForType() {
			return UploadImageRsp.getDefaultInstance();
		}

		public UploadImageRsp build() {
			UploadImageRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UploadImageRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UploadImageRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies all four bits one to one. Builder bits 0x5 (bucket and expired_at) give message
		 * bits 0x5.
		 */
		public UploadImageRsp buildPartial() {
			UploadImageRsp result = new UploadImageRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.bucket_ = bucket_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.fileName_ = fileName_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.expiredAt_ = expiredAt_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.uploadToken_ = uploadToken_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UploadImageRsp) {
				return mergeFrom((UploadImageRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UploadImageRsp other) {
			if (other == UploadImageRsp.getDefaultInstance())
				return this;
			if (other.hasBucket()) {
				setBucket(other.getBucket());
			}
			if (other.hasFileName()) {
				setFileName(other.getFileName());
			}
			// A present expired_at of 0 still overwrites this builder's value, because presence,
			// not value, decides.
			if (other.hasExpiredAt()) {
				setExpiredAt(other.getExpiredAt());
			}
			if (other.hasUploadToken()) {
				setUploadToken(other.getUploadToken());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				case 10: {
					bitField0_ |= 0x00000001;
					bucket_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					fileName_ = input.readBytes();
					break;
				}
				// Tag 24 is field 3 (expired_at), varint.
				case 24: {
					bitField0_ |= 0x00000004;
					expiredAt_ = input.readUInt32();
					break;
				}
				// Tag 34 is field 4 (upload_token), length-delimited.
				case 34: {
					bitField0_ |= 0x00000008;
					uploadToken_ = input.readBytes();
					break;
				}
				}
			}
		}

		/**
		 * Builder presence bits, same layout as the message: 0x1 to 0x8 for fields 1 to 4.
		 */
		private int bitField0_;

		// optional string bucket = 1;
		private java.lang.Object bucket_ = "";

		public boolean hasBucket() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getBucket() {
			java.lang.Object ref = bucket_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				bucket_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setBucket(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bucket_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearBucket() {
			bitField0_ = (bitField0_ & ~0x00000001);
			bucket_ = "";
			onChanged();
			return this;
		}

		// optional string file_name = 2;
		private java.lang.Object fileName_ = "";

		public boolean hasFileName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getFileName() {
			java.lang.Object ref = fileName_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				fileName_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setFileName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			fileName_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearFileName() {
			bitField0_ = (bitField0_ & ~0x00000002);
			fileName_ = "";
			onChanged();
			return this;
		}

		// optional uint32 expired_at = 3;
		private int expiredAt_ = 0;

		public boolean hasExpiredAt() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getExpiredAt() {
			return expiredAt_;
		}

		/**
		 * Any int is accepted. The wire form is unsigned, so a negative int is stored as a large
		 * unsigned number.
		 */
		public Builder setExpiredAt(int value) {
			expiredAt_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearExpiredAt() {
			bitField0_ = (bitField0_ & ~0x00000004);
			expiredAt_ = 0;
			onChanged();
			return this;
		}

		// optional string upload_token = 4;
		private java.lang.Object uploadToken_ = "";

		public boolean hasUploadToken() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getUploadToken() {
			java.lang.Object ref = uploadToken_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				uploadToken_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null and sets bit 0x8.
		 */
		public Builder setUploadToken(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			uploadToken_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearUploadToken() {
			bitField0_ = (bitField0_ & ~0x00000008);
			uploadToken_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view implemented by UploadImageRsp and its Builder.
 */
public  interface UploadImageRspOrBuilder
        extends MessageOrBuilder {

    // optional string bucket = 1;
    boolean hasBucket();
    String getBucket();

    // optional string file_name = 2;
    boolean hasFileName();
    String getFileName();

    // optional uint32 expired_at = 3;
    boolean hasExpiredAt();
    int getExpiredAt();

    // optional string upload_token = 4;
    boolean hasUploadToken();
    String getUploadToken();
}




/**
 * Request with no declared fields. Like ReportRsp it only round-trips unknown fields, and its
 * default instance is created at class initialization.
 */
public static final class GetUserIpReq
  extends GeneratedMessage
  implements PbCommon.GetUserIpReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Created in a field initializer; the static block below then calls initFields, which sets
   * nothing.
   */
  private static final PbCommon.GetUserIpReq defaultInstance = new PbCommon.GetUserIpReq(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Must follow the default instance's creation, which the field initializer above has done.
    defaultInstance.initFields();
  }
  
  private GetUserIpReq(PbCommon.GetUserIpReq.Builder builder)
  {
    super(builder);
  }
  
  private GetUserIpReq(boolean noInit) {}
  
  public static PbCommon.GetUserIpReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbCommon.GetUserIpReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_GetUserIpReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_GetUserIpReq_fieldAccessorTable;
  }
  
  /**
   * No fields, so there is nothing to default.
   */
  private void initFields() {}
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    // Only unknown fields can appear in the output.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Zero for a request with no unknown fields, so it serializes to an empty byte string.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbCommon.GetUserIpReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetUserIpReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon.GetUserIpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetUserIpReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon.GetUserIpReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetUserIpReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon.GetUserIpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetUserIpReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon.GetUserIpReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbCommon.GetUserIpReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon.GetUserIpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbCommon.GetUserIpReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon.GetUserIpReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Returns null when the stream holds no further message.
    PbCommon.GetUserIpReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.GetUserIpReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbCommon.GetUserIpReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.GetUserIpReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbCommon.GetUserIpReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon.GetUserIpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbCommon.GetUserIpReq.Builder newBuilder()
  {
    return PbCommon.GetUserIpReq.Builder.create();
  }
  
  public PbCommon.GetUserIpReq.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbCommon.GetUserIpReq.Builder newBuilder(PbCommon.GetUserIpReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbCommon.GetUserIpReq.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbCommon.GetUserIpReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbCommon.GetUserIpReq.Builder(parent);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserIpReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_GetUserIpReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_GetUserIpReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserIpReq.getDescriptor();
		}

		public GetUserIpReq getDefaultInstanceForType() {
			return GetUserIpReq.getDefaultInstance();
		}

		public GetUserIpReq build() {
			GetUserIpReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserIpReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserIpReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * No field values to copy; unknown fields come across through the superclass constructor.
		 */
		public GetUserIpReq buildPartial() {
			GetUserIpReq result = new GetUserIpReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserIpReq) {
				return mergeFrom((GetUserIpReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only unknown fields can be merged.
		 */
		public Builder mergeFrom(GetUserIpReq other) {
			if (other == GetUserIpReq.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
					// Every tag is unrecognized here, so fields are collected as unknown until the
					// end of input or an end-group tag.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}

/**
 * Empty read-only view implemented by GetUserIpReq and its Builder.
 */
public interface GetUserIpReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
}

/**
 * Carries one optional string, user_ip, under field 1, stored as a String or ByteString until
 * first read.
 */
public static final class GetUserIpRsp extends com.google.protobuf.GeneratedMessage implements GetUserIpRspOrBuilder {
	private GetUserIpRsp(Builder builder) {
		super(builder);
	}

	private GetUserIpRsp(boolean noInit) {
	}

	private static final GetUserIpRsp defaultInstance;

	public static GetUserIpRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetUserIpRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbCommon.internal_static_jfbra_GetUserIpRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbCommon.internal_static_jfbra_GetUserIpRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional user_ip = 1;
	public static final int USER_IP_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString; the getters below convert and store the other form on
	 * demand.
	 */
	java.lang.Object userIp_;

	public boolean hasUserIp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * A ByteString holding invalid UTF-8 still yields a String, with replacement characters from
	 * the decoder, but it is not kept, so getUserIpBytes goes on returning the original bytes.
	 */
	public String getUserIp() {
		java.lang.Object ref = userIp_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		// Only valid UTF-8 replaces the stored bytes, so re-encoding can never change what is
		// written.
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			userIp_ = s;
		}
		return s;
	}

	/**
	 * Encodes a String once and stores the result for size and write calls.
	 */
	private com.google.protobuf.ByteString getUserIpBytes() {
		java.lang.Object ref = userIp_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			userIp_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		userIp_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Written under tag 10 with a length prefix when bit 0x1 is set.
			output.writeBytes(1, getUserIpBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Tag byte, length varint and payload; a 9-character value costs 11 bytes.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getUserIpBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetUserIpRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserIpRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserIpRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetUserIpRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetUserIpRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserIpRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_GetUserIpRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_GetUserIpRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			userIp_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserIpRsp.getDescriptor();
		}

		public GetUserIpRsp getDefaultInstanceForType() {
			return GetUserIpRsp.getDefaultInstance();
		}

		public GetUserIpRsp build() {
			GetUserIpRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserIpRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserIpRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserIpRsp buildPartial() {
			GetUserIpRsp result = new GetUserIpRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Passes the stored String or ByteString straight to the message.
			result.userIp_ = userIp_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserIpRsp) {
				return mergeFrom((GetUserIpRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserIpRsp other) {
			if (other == GetUserIpRsp.getDefaultInstance())
				return this;
			// A present user_ip overwrites this builder's; an absent one does not.
			if (other.hasUserIp()) {
				setUserIp(other.getUserIp());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				// Tag 10 is field 1, length-delimited; bytes stay raw until a getter decodes them.
				case 10: {
					bitField0_ |= 0x00000001;
					userIp_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string user_ip = 1;
		private java.lang.Object userIp_ = "";

		public boolean hasUserIp() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes and keeps the String on first read, whatever the UTF-8 validity.
		 */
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
		 * Rejects null; an empty string is accepted and marks the field present.
		 */
		public Builder setUserIp(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userIp_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearUserIp() {
			bitField0_ = (bitField0_ & ~0x00000001);
			userIp_ = "";
			onChanged();
			return this;
		}

	}
}

/**
 * Read-only view implemented by GetUserIpRsp and its Builder.
 */
public interface GetUserIpRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasUserIp();
	String getUserIp();
}




/**
 * Carries one optional string, pixel, under field 1, stored as a String or ByteString until first
 * read. The default instance is created at class initialization.
 */
public static final class GetSplashReq
  extends GeneratedMessage
  implements PbCommon.GetSplashReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Created in a field initializer; the static block below then sets the empty-string default.
   */
  private static final PbCommon.GetSplashReq defaultInstance = new PbCommon.GetSplashReq(true);
  public static final int PIXEL_FIELD_NUMBER = 1;
  int bitField0_;
  /**
   * Holds a String or ByteString, converted on demand by the getters below.
   */
  Object pixel_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private GetSplashReq(PbCommon.GetSplashReq.Builder builder)
  {
    super(builder);
  }
  
  private GetSplashReq(boolean noInit) {}
  
  public static PbCommon.GetSplashReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbCommon.GetSplashReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_GetSplashReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_GetSplashReq_fieldAccessorTable;
  }
  
  public boolean hasPixel()
  {
    // Presence of pixel is bit 0x1, compared against 1.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public String getPixel()
  {
    Object ref = this.pixel_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String is kept only for valid UTF-8 input.
    if (Internal.isValidUtf8(bs)) {
      this.pixel_ = s;
    }
    return s;
  }
  
  private ByteString getPixelBytes()
  {
    Object ref = this.pixel_;
    if ((ref instanceof String))
    {
      // Encodes once and stores the bytes for later size and write calls.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.pixel_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    // An empty string, reported as absent because bit 0x1 stays clear.
    this.pixel_ = "";
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written as tag 10, length, then the UTF-8 bytes.
      output.writeBytes(1, getPixelBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // An 8-character value costs 1 + 1 + 8 = 10 bytes.
      size += CodedOutputStream.computeBytesSize(1, 
        getPixelBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbCommon.GetSplashReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetSplashReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon.GetSplashReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetSplashReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon.GetSplashReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetSplashReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon.GetSplashReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetSplashReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon.GetSplashReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbCommon.GetSplashReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon.GetSplashReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbCommon.GetSplashReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon.GetSplashReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Returns null when the stream is already at its end.
    PbCommon.GetSplashReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.GetSplashReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbCommon.GetSplashReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.GetSplashReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbCommon.GetSplashReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon.GetSplashReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbCommon.GetSplashReq.Builder newBuilder()
  {
    return PbCommon.GetSplashReq.Builder.create();
  }
  
  public PbCommon.GetSplashReq.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbCommon.GetSplashReq.Builder newBuilder(PbCommon.GetSplashReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbCommon.GetSplashReq.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbCommon.GetSplashReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbCommon.GetSplashReq.Builder(parent);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetSplashReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_GetSplashReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_GetSplashReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			pixel_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetSplashReq.getDescriptor();
		}

		public GetSplashReq getDefaultInstanceForType() {
			return GetSplashReq.getDefaultInstance();
		}

		public GetSplashReq build() {
			GetSplashReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetSplashReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetSplashReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetSplashReq buildPartial() {
			GetSplashReq result = new GetSplashReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Hands the stored String or ByteString to the message unchanged.
			result.pixel_ = pixel_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetSplashReq) {
				return mergeFrom((GetSplashReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetSplashReq other) {
			if (other == GetSplashReq.getDefaultInstance())
				return this;
			// Overwrites this builder's pixel only when other has one.
			if (other.hasPixel()) {
				setPixel(other.getPixel());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				// Tag 10 is field 1, length-delimited.
				case 10: {
					bitField0_ |= 0x00000001;
					pixel_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string pixel = 1;
		private java.lang.Object pixel_ = "";

		public boolean hasPixel() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes on first read and keeps the String regardless of UTF-8 validity.
		 */
		public String getPixel() {
			java.lang.Object ref = pixel_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				pixel_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null and marks the field present.
		 */
		public Builder setPixel(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			pixel_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPixel() {
			// Clears presence and restores the empty string.
			bitField0_ = (bitField0_ & ~0x00000001);
			pixel_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view implemented by GetSplashReq and its Builder.
 */
public abstract interface GetSplashReqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasPixel();
  
  public abstract String getPixel();
}




/**
 * Two optional strings: pic_url (field 1, bit 0x1, tag 10) and jump_url (field 2, bit 0x2, tag
 * 18). Each is stored as a String or ByteString until first read.
 */
public static final class GetSplashRsp
  extends GeneratedMessage
  implements PbCommon.GetSplashRspOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final PbCommon.GetSplashRsp defaultInstance = new PbCommon.GetSplashRsp(true);
  public static final int PIC_URL_FIELD_NUMBER = 1;
  public static final int JUMP_URL_FIELD_NUMBER = 2;
  int bitField0_;
  /**
   * Holds a String or ByteString for field 1; jumpUrl_ below works the same way for field 2.
   */
  Object picUrl_;
  Object jumpUrl_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private GetSplashRsp(PbCommon.GetSplashRsp.Builder builder)
  {
    super(builder);
  }
  
  private GetSplashRsp(boolean noInit) {}
  
  public static PbCommon.GetSplashRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbCommon.GetSplashRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_GetSplashRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_GetSplashRsp_fieldAccessorTable;
  }
  
  public boolean hasPicUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public String getPicUrl()
  {
    Object ref = this.picUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.picUrl_ = s;
    }
    return s;
  }
  
  private ByteString getPicUrlBytes()
  {
    Object ref = this.picUrl_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.picUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasJumpUrl()
  {
    // Presence of jump_url is bit 0x2, compared against 2.
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public String getJumpUrl()
  {
    Object ref = this.jumpUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Keeps the decoded String only for valid UTF-8.
    if (Internal.isValidUtf8(bs)) {
      this.jumpUrl_ = s;
    }
    return s;
  }
  
  private ByteString getJumpUrlBytes()
  {
    Object ref = this.jumpUrl_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.jumpUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    // Both URLs default to empty strings with no presence bits set.
    this.picUrl_ = "";
    this.jumpUrl_ = "";
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getPicUrlBytes());
    }
    // jump_url is written after pic_url, under tag 18.
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getJumpUrlBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // pic_url comes first in the size, as in writeTo.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, 
        getPicUrlBytes());
    }
    // With pic_url "a" and jump_url "bc": (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes.
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, 
        getJumpUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbCommon.GetSplashRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetSplashRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon.GetSplashRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetSplashRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon.GetSplashRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetSplashRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon.GetSplashRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.GetSplashRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon.GetSplashRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbCommon.GetSplashRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon.GetSplashRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbCommon.GetSplashRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon.GetSplashRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbCommon.GetSplashRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.GetSplashRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbCommon.GetSplashRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.GetSplashRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbCommon.GetSplashRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon.GetSplashRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbCommon.GetSplashRsp.Builder newBuilder()
  {
    return PbCommon.GetSplashRsp.Builder.create();
  }
  
  public PbCommon.GetSplashRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbCommon.GetSplashRsp.Builder newBuilder(PbCommon.GetSplashRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbCommon.GetSplashRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbCommon.GetSplashRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbCommon.GetSplashRsp.Builder(parent);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetSplashRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_GetSplashRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_GetSplashRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			picUrl_ = "";
			jumpUrl_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetSplashRsp.getDescriptor();
		}

		public GetSplashRsp getDefaultInstanceForType() {
			return GetSplashRsp.getDefaultInstance();
		}

		public GetSplashRsp build() {
			GetSplashRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetSplashRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetSplashRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies both presence bits one to one together with the stored values.
		 */
		public GetSplashRsp buildPartial() {
			GetSplashRsp result = new GetSplashRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.picUrl_ = picUrl_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.jumpUrl_ = jumpUrl_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetSplashRsp) {
				return mergeFrom((GetSplashRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetSplashRsp other) {
			if (other == GetSplashRsp.getDefaultInstance())
				return this;
			// Each present URL overwrites this builder's; absent ones are left alone.
			if (other.hasPicUrl()) {
				setPicUrl(other.getPicUrl());
			}
			if (other.hasJumpUrl()) {
				setJumpUrl(other.getJumpUrl());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				// Tag 10 is field 1 (pic_url), length-delimited.
				case 10: {
					bitField0_ |= 0x00000001;
					picUrl_ = input.readBytes();
					break;
				}
				// Tag 18 is field 2 (jump_url), length-delimited.
				case 18: {
					bitField0_ |= 0x00000002;
					jumpUrl_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string pic_url = 1;
		private java.lang.Object picUrl_ = "";

		public boolean hasPicUrl() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getPicUrl() {
			java.lang.Object ref = picUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				picUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setPicUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			picUrl_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPicUrl() {
			bitField0_ = (bitField0_ & ~0x00000001);
			picUrl_ = "";
			onChanged();
			return this;
		}

		// optional string jump_url = 2;
		private java.lang.Object jumpUrl_ = "";

		public boolean hasJumpUrl() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes on first read and keeps the String regardless of UTF-8 validity.
		 */
		public String getJumpUrl() {
			java.lang.Object ref = jumpUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				jumpUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null and sets bit 0x2.
		 */
		public Builder setJumpUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			jumpUrl_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearJumpUrl() {
			bitField0_ = (bitField0_ & ~0x00000002);
			jumpUrl_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view implemented by GetSplashRsp and its Builder.
 */
public abstract interface GetSplashRspOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasPicUrl();
  
  public abstract String getPicUrl();
  
  public abstract boolean hasJumpUrl();
  
  public abstract String getJumpUrl();
}




/**
 * Protobuf type {@code jfbra.GetConfigReq}
 */
public static final class GetConfigReq extends
        GeneratedMessage
        implements PbCommon.GetConfigReqOrBuilder {
    // Use GetConfigReq.newBuilder() to construct.
    private GetConfigReq(PbCommon.GetConfigReq.Builder builder) {
        // Used by buildPartial; the superclass takes the builder's unknown fields.
        super(builder);
    }

    private GetConfigReq(boolean noInit) {
    }

    /**
     * Created in the static block further down, then given its (empty) defaults.
     */
    private static final PbCommon.GetConfigReq defaultInstance;

    public static PbCommon.GetConfigReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbCommon.GetConfigReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbCommon.internal_static_jfbra_GetConfigReq_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_GetConfigReq_fieldAccessorTable;
    }

    /**
     * No fields, so there is nothing to default.
     */
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Only unknown fields can appear in the output.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Zero for a request with no unknown fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbCommon.GetConfigReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon.GetConfigReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon.GetConfigReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon.GetConfigReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon.GetConfigReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon.GetConfigReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static PbCommon.GetConfigReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbCommon.GetConfigReq.Builder builder = newBuilder();
        // Returns null, not an empty request, when the stream is already at its end.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }
    public static PbCommon.GetConfigReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbCommon.GetConfigReq.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }
    public static PbCommon.GetConfigReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon.GetConfigReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbCommon.GetConfigReq.Builder newBuilder() { return PbCommon.GetConfigReq.Builder.create(); }
    @Override
    public PbCommon.GetConfigReq.Builder newBuilderForType() { return newBuilder(); }
    public static PbCommon.GetConfigReq.Builder newBuilder(PbCommon.GetConfigReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public PbCommon.GetConfigReq.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbCommon.GetConfigReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbCommon.GetConfigReq.Builder builder = new PbCommon.GetConfigReq.Builder(parent);
        return builder;
    }

    static {
        // The default instance is created here, at class initialization.
        defaultInstance = new PbCommon.GetConfigReq(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetConfigReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_GetConfigReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_GetConfigReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetConfigReq.getDescriptor();
		}

		public GetConfigReq getDefaultInstanceForType() {
			return GetConfigReq.getDefaultInstance();
		}

		public GetConfigReq build() {
			GetConfigReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetConfigReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetConfigReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetConfigReq buildPartial() {
			// No field values to copy; unknown fields come across through the superclass
			// constructor.
			GetConfigReq result = new GetConfigReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetConfigReq) {
				return mergeFrom((GetConfigReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetConfigReq other) {
			if (other == GetConfigReq.getDefaultInstance())
				return this;
			// Only unknown fields can be merged.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
					// Every tag is unrecognized, so fields are collected as unknown until the end
					// of input or an end-group tag.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Empty read-only view implemented by GetConfigReq and its Builder.
 */
public interface GetConfigReqOrBuilder
        extends MessageOrBuilder {
}




/**
 * Configuration response with one PBBool flag and fourteen optional URL strings. Field n uses
 * presence bit 1 << (n - 1), so is_do_quiz (field 1) is bit 1 and refund_info_url (field 15) is
 * bit 16384. String fields hold a String or a ByteString and convert on demand.
 */
public static final class GetConfigRsp extends GeneratedMessage implements PbCommon.GetConfigRspOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * The constants are listed alphabetically; together they use each field number from 1 to 15
     * once.
     */
    public static final int ANSWER_URL_FIELD_NUMBER = 2;
    public static final int BUY_RULE_URL_FIELD_NUMBER = 12;
    public static final int CUSTOM_INFO_URL_FIELD_NUMBER = 14;
    public static final int EVALUATION_URL_FIELD_NUMBER = 4;
    public static final int FULISHE_URL_FIELD_NUMBER = 8;
    public static final int GET_FULISHE_URL_FIELD_NUMBER = 11;
    public static final int GET_LEVEL_URL_FIELD_NUMBER = 10;
    public static final int GET_QUIZ_URL_FIELD_NUMBER = 7;
    public static final int IS_DO_QUIZ_FIELD_NUMBER = 1;
    public static final int LEVEL_URL_FIELD_NUMBER = 9;
    public static final int LOGISTIC_URL_FIELD_NUMBER = 13;
    public static final int REFUND_INFO_URL_FIELD_NUMBER = 15;
    public static final int RESULT_URL_FIELD_NUMBER = 3;
    public static final int SET_QUIZ_URL_FIELD_NUMBER = 5;
    public static final int UPLOAD_EVALUATION_URL_FIELD_NUMBER = 6;
    /**
     * Created at class initialization; the static block below fills its defaults.
     */
    private static final PbCommon.GetConfigRsp defaultInstance = new PbCommon.GetConfigRsp(true);
    /**
     * Each URL field below holds a String or a ByteString. Its get method decodes and its private
     * Bytes method encodes, and each stores the converted form back.
     */
    Object answerUrl_;
    int bitField0_;
    Object buyRuleUrl_;
    Object customInfoUrl_;
    Object evaluationUrl_;
    Object fulisheUrl_;
    Object getFulisheUrl_;
    Object getLevelUrl_;
    Object getQuizUrl_;
    /**
     * A PbBaseDataStructure enum; it is FALSE when absent.
     */
    PbBaseDataStructure.PBBool isDoQuiz_;
    Object levelUrl_;
    Object logisticUrl_;
    Object refundInfoUrl_;
    Object resultUrl_;
    Object setQuizUrl_;
    Object uploadEvaluationUrl_;
    /**
     * These caches have no field initializers, so both constructors set them to -1.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Runs after the field initializer has created the default instance.
        defaultInstance.initFields();
    }

    private GetConfigRsp(PbCommon.GetConfigRsp.Builder builder) {
        super(builder);
        // Marks size and initialization as not yet computed. Left at 0, isInitialized would return
        // false and getSerializedSize would return 0 for every message.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private GetConfigRsp(boolean z) {
        // Same -1 markers for the default instance, whose field values come later from initFields.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Encodes a String once and stores the ByteString; a stored ByteString is returned as it is.
     */
    private ByteString getAnswerUrlBytes() {
        Object obj = answerUrl_;
        if (obj instanceof String) {
            // The encoded bytes replace the String, so later size and write calls skip encoding.
            obj = ByteString.copyFromUtf8((String) obj);
            answerUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getBuyRuleUrlBytes() {
        Object obj = buyRuleUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            buyRuleUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getCustomInfoUrlBytes() {
        Object obj = customInfoUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            customInfoUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    public static PbCommon.GetConfigRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbCommon.internal_static_jfbra_GetConfigRsp_descriptor;
    }

    private ByteString getEvaluationUrlBytes() {
        Object obj = evaluationUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            evaluationUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getFulisheUrlBytes() {
        Object obj = fulisheUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            fulisheUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getGetFulisheUrlBytes() {
        Object obj = getFulisheUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            getFulisheUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getGetLevelUrlBytes() {
        Object obj = getLevelUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            getLevelUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getGetQuizUrlBytes() {
        Object obj = getQuizUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            getQuizUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getLevelUrlBytes() {
        Object obj = levelUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            levelUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getLogisticUrlBytes() {
        Object obj = logisticUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            logisticUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    /**
     * Same conversion for field 15, the last field written.
     */
    private ByteString getRefundInfoUrlBytes() {
        Object obj = refundInfoUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            refundInfoUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getResultUrlBytes() {
        Object obj = resultUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            resultUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getSetQuizUrlBytes() {
        Object obj = setQuizUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            setQuizUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    private ByteString getUploadEvaluationUrlBytes() {
        Object obj = uploadEvaluationUrl_;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            uploadEvaluationUrl_ = obj;
        } else {
            obj = (ByteString) obj;
        }
        return (ByteString) obj;
    }

    /**
     * Defaults: FALSE for the flag and an empty string for each URL. No presence bit is set, so
     * the default instance reports every field absent.
     */
    private void initFields() {
        // The enum default must not be null, because writeTo and getSerializedSize call getNumber
        // on it whenever its bit is set.
        isDoQuiz_ = PbBaseDataStructure.PBBool.FALSE;
        answerUrl_ = "";
        resultUrl_ = "";
        evaluationUrl_ = "";
        setQuizUrl_ = "";
        uploadEvaluationUrl_ = "";
        getQuizUrl_ = "";
        fulisheUrl_ = "";
        levelUrl_ = "";
        getLevelUrl_ = "";
        getFulisheUrl_ = "";
        buyRuleUrl_ = "";
        logisticUrl_ = "";
        customInfoUrl_ = "";
        refundInfoUrl_ = "";
    }

    public static PbCommon.GetConfigRsp.Builder newBuilder() {
        return PbCommon.GetConfigRsp.Builder.create();
    }

    public static PbCommon.GetConfigRsp.Builder newBuilder(PbCommon.GetConfigRsp getConfigRsp) {
        return newBuilder().mergeFrom(getConfigRsp);
    }

    public static PbCommon.GetConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        PbCommon.GetConfigRsp.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static PbCommon.GetConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PbCommon.GetConfigRsp.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    public static PbCommon.GetConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PbCommon.GetConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PbCommon.GetConfigRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PbCommon.GetConfigRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static PbCommon.GetConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PbCommon.GetConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PbCommon.GetConfigRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static PbCommon.GetConfigRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    /**
     * Decodes a parsed ByteString on demand and keeps the String only when the bytes are valid
     * UTF-8.
     */
    public String getAnswerUrl() {
        Object obj = answerUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        // Invalid UTF-8 leaves the bytes in place, so they are written back unchanged.
        if (Internal.isValidUtf8((ByteString) obj)) {
            answerUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getBuyRuleUrl() {
        Object obj = buyRuleUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            buyRuleUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getCustomInfoUrl() {
        Object obj = customInfoUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            customInfoUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public PbCommon.GetConfigRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getEvaluationUrl() {
        Object obj = evaluationUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            evaluationUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getFulisheUrl() {
        Object obj = fulisheUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            fulisheUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getGetFulisheUrl() {
        Object obj = getFulisheUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            getFulisheUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getGetLevelUrl() {
        Object obj = getLevelUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            getLevelUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getGetQuizUrl() {
        Object obj = getQuizUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            getQuizUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Returns FALSE when absent. An unrecognized number on the wire also leaves this at FALSE,
     * since the parser stores it as an unknown field.
     */
    public PbBaseDataStructure.PBBool getIsDoQuiz() {
        return isDoQuiz_;
    }

    public String getLevelUrl() {
        Object obj = levelUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            levelUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getLogisticUrl() {
        Object obj = logisticUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            logisticUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getRefundInfoUrl() {
        Object obj = refundInfoUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            refundInfoUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getResultUrl() {
        Object obj = resultUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            resultUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Adds each present field in number order, then unknown fields. With is_do_quiz present
     * (number below 128) and answer_url "ab" only, the size is 2 + 4 = 6 bytes.
     */
    public int getSerializedSize() {
        int i = 0;
        // The cached size is returned once computed; the message cannot change after it is built.
        int i2 = memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3;
        if ((bitField0_ & 1) == 1) {
            // computeEnumSize uses the enum's wire number from getNumber, not its ordinal.
            i3 = 0 + CodedOutputStream.computeEnumSize(1, isDoQuiz_.getNumber());
        } else {
            i3 = 0;
        }
        if ((bitField0_ & 2) == 2) {
            i3 += CodedOutputStream.computeBytesSize(2, getAnswerUrlBytes());
        }
        if ((bitField0_ & 4) == 4) {
            i3 += CodedOutputStream.computeBytesSize(3, getResultUrlBytes());
        }
        if ((bitField0_ & 8) == 8) {
            i3 += CodedOutputStream.computeBytesSize(4, getEvaluationUrlBytes());
        }
        if ((bitField0_ & 16) == 16) {
            i3 += CodedOutputStream.computeBytesSize(5, getSetQuizUrlBytes());
        }
        if ((bitField0_ & 32) == 32) {
            i3 += CodedOutputStream.computeBytesSize(6, getUploadEvaluationUrlBytes());
        }
        if ((bitField0_ & 64) == 64) {
            i3 += CodedOutputStream.computeBytesSize(7, getGetQuizUrlBytes());
        }
        if ((bitField0_ & 128) == 128) {
            i3 += CodedOutputStream.computeBytesSize(8, getFulisheUrlBytes());
        }
        if ((bitField0_ & 256) == 256) {
            i3 += CodedOutputStream.computeBytesSize(9, getLevelUrlBytes());
        }
        if ((bitField0_ & 512) == 512) {
            i3 += CodedOutputStream.computeBytesSize(10, getGetLevelUrlBytes());
        }
        if ((bitField0_ & 1024) == 1024) {
            i3 += CodedOutputStream.computeBytesSize(11, getGetFulisheUrlBytes());
        }
        if ((bitField0_ & 2048) == 2048) {
            i3 += CodedOutputStream.computeBytesSize(12, getBuyRuleUrlBytes());
        }
        if ((bitField0_ & 4096) == 4096) {
            i3 += CodedOutputStream.computeBytesSize(13, getLogisticUrlBytes());
        }
        if ((bitField0_ & 8192) == 8192) {
            i3 += CodedOutputStream.computeBytesSize(14, getCustomInfoUrlBytes());
        }
        if ((bitField0_ & 16384) == 16384) {
            // Field 15 with bit 16384 (1 << 14), the highest presence bit this message uses.
            i = CodedOutputStream.computeBytesSize(15, getRefundInfoUrlBytes());
            i3 += i;
        }
        // Unknown fields come last, matching writeTo.
        i3 += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i3;
        return i3;
    }

    public String getSetQuizUrl() {
        Object obj = setQuizUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            setQuizUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public String getUploadEvaluationUrl() {
        Object obj = uploadEvaluationUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        obj = (ByteString) obj;
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) obj)) {
            uploadEvaluationUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public boolean hasAnswerUrl() {
        // answer_url is field 2, bit 2.
        return (bitField0_ & 2) == 2;
    }

    public boolean hasBuyRuleUrl() {
        return (bitField0_ & 2048) == 2048;
    }

    public boolean hasCustomInfoUrl() {
        return (bitField0_ & 8192) == 8192;
    }

    public boolean hasEvaluationUrl() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasFulisheUrl() {
        return (bitField0_ & 128) == 128;
    }

    public boolean hasGetFulisheUrl() {
        return (bitField0_ & 1024) == 1024;
    }

    public boolean hasGetLevelUrl() {
        return (bitField0_ & 512) == 512;
    }

    public boolean hasGetQuizUrl() {
        return (bitField0_ & 64) == 64;
    }

    public boolean hasIsDoQuiz() {
        // is_do_quiz is field 1, bit 1.
        return (bitField0_ & 1) == 1;
    }

    public boolean hasLevelUrl() {
        return (bitField0_ & 256) == 256;
    }

    public boolean hasLogisticUrl() {
        return (bitField0_ & 4096) == 4096;
    }

    public boolean hasRefundInfoUrl() {
        // refund_info_url is field 15, bit 16384.
        return (bitField0_ & 16384) == 16384;
    }

    public boolean hasResultUrl() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasSetQuizUrl() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasUploadEvaluationUrl() {
        return (bitField0_ & 32) == 32;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_GetConfigRsp_fieldAccessorTable;
    }

    /**
     * The first call caches 1. With no required fields, the check cannot fail here.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        } else {
            memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public PbCommon.GetConfigRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbCommon.GetConfigRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new PbCommon.GetConfigRsp.Builder(builderParent);
    }

    public PbCommon.GetConfigRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the cached size is computed before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            // Writes the flag's wire number as a varint under tag 8 (field 1).
            codedOutputStream.writeEnum(1, isDoQuiz_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getAnswerUrlBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getResultUrlBytes());
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getEvaluationUrlBytes());
        }
        if ((bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getSetQuizUrlBytes());
        }
        if ((bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getUploadEvaluationUrlBytes());
        }
        if ((bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getGetQuizUrlBytes());
        }
        if ((bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getFulisheUrlBytes());
        }
        if ((bitField0_ & 256) == 256) {
            codedOutputStream.writeBytes(9, getLevelUrlBytes());
        }
        if ((bitField0_ & 512) == 512) {
            codedOutputStream.writeBytes(10, getGetLevelUrlBytes());
        }
        if ((bitField0_ & 1024) == 1024) {
            codedOutputStream.writeBytes(11, getGetFulisheUrlBytes());
        }
        if ((bitField0_ & 2048) == 2048) {
            codedOutputStream.writeBytes(12, getBuyRuleUrlBytes());
        }
        if ((bitField0_ & 4096) == 4096) {
            codedOutputStream.writeBytes(13, getLogisticUrlBytes());
        }
        if ((bitField0_ & 8192) == 8192) {
            codedOutputStream.writeBytes(14, getCustomInfoUrlBytes());
        }
        if ((bitField0_ & 16384) == 16384) {
            // Tag 122 is field 15, length-delimited (15 << 3 | 2).
            codedOutputStream.writeBytes(15, getRefundInfoUrlBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

	/**
	 * Builder for GetConfigRsp. Its presence bits match the message's layout, 0x1 to 0x4000 for
	 * fields 1 to 15.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetConfigRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_GetConfigRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_GetConfigRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			// Resets the flag to FALSE, each URL to an empty string and, with bitField0_ = 0
			// below, all fifteen presence bits at once.
			isDoQuiz_ = PbBaseDataStructure.PBBool.FALSE;
			answerUrl_ = "";
			resultUrl_ = "";
			evaluationUrl_ = "";
			setQuizUrl_ = "";
			uploadEvaluationUrl_ = "";
			getQuizUrl_ = "";
			fulisheUrl_ = "";
			levelUrl_ = "";
			getLevelUrl_ = "";
			getFulisheUrl_ = "";
			buyRuleUrl_ = "";
			logisticUrl_ = "";
			customInfoUrl_ = "";
			refundInfoUrl_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetConfigRsp.getDescriptor();
		}

		public GetConfigRsp getDefaultInstanceForType() {
			return GetConfigRsp.getDefaultInstance();
		}

		public GetConfigRsp build() {
			GetConfigRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetConfigRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetConfigRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Bits map one to one from builder to message. Builder bits 0x4001 (is_do_quiz and
		 * refund_info_url) become message bits 0x4001.
		 */
		public GetConfigRsp buildPartial() {
			GetConfigRsp result = new GetConfigRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied even when absent; only the bits decide what is written and what
			// the has methods report.
			result.isDoQuiz_ = isDoQuiz_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.answerUrl_ = answerUrl_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.resultUrl_ = resultUrl_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.evaluationUrl_ = evaluationUrl_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.setQuizUrl_ = setQuizUrl_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.uploadEvaluationUrl_ = uploadEvaluationUrl_;
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.getQuizUrl_ = getQuizUrl_;
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.fulisheUrl_ = fulisheUrl_;
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.levelUrl_ = levelUrl_;
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.getLevelUrl_ = getLevelUrl_;
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.getFulisheUrl_ = getFulisheUrl_;
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.buyRuleUrl_ = buyRuleUrl_;
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.logisticUrl_ = logisticUrl_;
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.customInfoUrl_ = customInfoUrl_;
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.refundInfoUrl_ = refundInfoUrl_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetConfigRsp) {
				return mergeFrom((GetConfigRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetConfigRsp other) {
			if (other == GetConfigRsp.getDefaultInstance())
				return this;
			// Each present field in other overwrites this builder's; absent ones are left as they
			// were.
			if (other.hasIsDoQuiz()) {
				setIsDoQuiz(other.getIsDoQuiz());
			}
			if (other.hasAnswerUrl()) {
				setAnswerUrl(other.getAnswerUrl());
			}
			if (other.hasResultUrl()) {
				setResultUrl(other.getResultUrl());
			}
			if (other.hasEvaluationUrl()) {
				setEvaluationUrl(other.getEvaluationUrl());
			}
			if (other.hasSetQuizUrl()) {
				setSetQuizUrl(other.getSetQuizUrl());
			}
			if (other.hasUploadEvaluationUrl()) {
				setUploadEvaluationUrl(other.getUploadEvaluationUrl());
			}
			if (other.hasGetQuizUrl()) {
				setGetQuizUrl(other.getGetQuizUrl());
			}
			if (other.hasFulisheUrl()) {
				setFulisheUrl(other.getFulisheUrl());
			}
			if (other.hasLevelUrl()) {
				setLevelUrl(other.getLevelUrl());
			}
			if (other.hasGetLevelUrl()) {
				setGetLevelUrl(other.getGetLevelUrl());
			}
			if (other.hasGetFulisheUrl()) {
				setGetFulisheUrl(other.getGetFulisheUrl());
			}
			if (other.hasBuyRuleUrl()) {
				setBuyRuleUrl(other.getBuyRuleUrl());
			}
			if (other.hasLogisticUrl()) {
				setLogisticUrl(other.getLogisticUrl());
			}
			if (other.hasCustomInfoUrl()) {
				setCustomInfoUrl(other.getCustomInfoUrl());
			}
			if (other.hasRefundInfoUrl()) {
				setRefundInfoUrl(other.getRefundInfoUrl());
			}
			// Unknown fields of other are added to this builder's.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				// Tag 8 is field 1 (is_do_quiz), varint.
				case 8: {
					// Reads the raw enum number, then looks it up with PBBool.valueOf; the null
					// branch below handles a number with no constant.
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						// An unrecognized number is kept as a varint under field 1 in the unknown
						// fields, so it is written back while is_do_quiz stays absent.
						unknownFields.mergeVarintField(1, rawValue);
					} else {
						bitField0_ |= 0x00000001;
						isDoQuiz_ = value;
					}
					break;
				}
				// Tag 18 is field 2 (answer_url), length-delimited. The cases below step by 8 per
				// field, up to 122 for field 15.
				case 18: {
					bitField0_ |= 0x00000002;
					answerUrl_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					resultUrl_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					evaluationUrl_ = input.readBytes();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					setQuizUrl_ = input.readBytes();
					break;
				}
				case 50: {
					bitField0_ |= 0x00000020;
					uploadEvaluationUrl_ = input.readBytes();
					break;
				}
				case 58: {
					bitField0_ |= 0x00000040;
					getQuizUrl_ = input.readBytes();
					break;
				}
				case 66: {
					bitField0_ |= 0x00000080;
					fulisheUrl_ = input.readBytes();
					break;
				}
				case 74: {
					bitField0_ |= 0x00000100;
					levelUrl_ = input.readBytes();
					break;
				}
				case 82: {
					bitField0_ |= 0x00000200;
					getLevelUrl_ = input.readBytes();
					break;
				}
				case 90: {
					bitField0_ |= 0x00000400;
					getFulisheUrl_ = input.readBytes();
					break;
				}
				case 98: {
					bitField0_ |= 0x00000800;
					buyRuleUrl_ = input.readBytes();
					break;
				}
				case 106: {
					bitField0_ |= 0x00001000;
					logisticUrl_ = input.readBytes();
					break;
				}
				case 114: {
					bitField0_ |= 0x00002000;
					customInfoUrl_ = input.readBytes();
					break;
				}
				// Tag 122 is field 15 (refund_info_url), the last known field.
				case 122: {
					bitField0_ |= 0x00004000;
					refundInfoUrl_ = input.readBytes();
					break;
				}
				}
			}
		}

		/**
		 * Presence bits 0x1 to 0x4000 for fields 1 to 15.
		 */
		private int bitField0_;

		// optional .jfbra.PBBool is_do_quiz = 1;
		private PbBaseDataStructure.PBBool isDoQuiz_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsDoQuiz() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBBool getIsDoQuiz() {
			return isDoQuiz_;
		}

		/**
		 * Rejects null, since writeTo calls getNumber on the stored value.
		 */
		public Builder setIsDoQuiz(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isDoQuiz_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearIsDoQuiz() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// Restores FALSE; the flag is then absent and not written.
			isDoQuiz_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

		// optional string answer_url = 2;
		private java.lang.Object answerUrl_ = "";

		public boolean hasAnswerUrl() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes a ByteString on first read and keeps the String, whatever the UTF-8 validity.
		 */
		public String getAnswerUrl() {
			java.lang.Object ref = answerUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				answerUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null; an empty string is accepted and marks the field present.
		 */
		public Builder setAnswerUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			answerUrl_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x2 only; the other fourteen fields are untouched.
		 */
		public Builder clearAnswerUrl() {
			bitField0_ = (bitField0_ & ~0x00000002);
			answerUrl_ = "";
			onChanged();
			return this;
		}

		// optional string result_url = 3;
		private java.lang.Object resultUrl_ = "";

		public boolean hasResultUrl() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getResultUrl() {
			java.lang.Object ref = resultUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				resultUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setResultUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			resultUrl_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearResultUrl() {
			bitField0_ = (bitField0_ & ~0x00000004);
			resultUrl_ = "";
			onChanged();
			return this;
		}

		// optional string evaluation_url = 4;
		private java.lang.Object evaluationUrl_ = "";

		public boolean hasEvaluationUrl() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getEvaluationUrl() {
			java.lang.Object ref = evaluationUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				evaluationUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setEvaluationUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			evaluationUrl_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearEvaluationUrl() {
			bitField0_ = (bitField0_ & ~0x00000008);
			evaluationUrl_ = "";
			onChanged();
			return this;
		}

		// optional string set_quiz_url = 5;
		private java.lang.Object setQuizUrl_ = "";

		public boolean hasSetQuizUrl() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getSetQuizUrl() {
			java.lang.Object ref = setQuizUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				setQuizUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setSetQuizUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			setQuizUrl_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearSetQuizUrl() {
			bitField0_ = (bitField0_ & ~0x00000010);
			setQuizUrl_ = "";
			onChanged();
			return this;
		}

		// optional string upload_evaluation_url = 6;
		private java.lang.Object uploadEvaluationUrl_ = "";

		public boolean hasUploadEvaluationUrl() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getUploadEvaluationUrl() {
			java.lang.Object ref = uploadEvaluationUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				uploadEvaluationUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setUploadEvaluationUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			uploadEvaluationUrl_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder clearUploadEvaluationUrl() {
			bitField0_ = (bitField0_ & ~0x00000020);
			uploadEvaluationUrl_ = "";
			onChanged();
			return this;
		}

		// optional string get_quiz_url = 7;
		private java.lang.Object getQuizUrl_ = "";

		public boolean hasGetQuizUrl() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getGetQuizUrl() {
			java.lang.Object ref = getQuizUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				getQuizUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setGetQuizUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			getQuizUrl_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		public Builder clearGetQuizUrl() {
			bitField0_ = (bitField0_ & ~0x00000040);
			getQuizUrl_ = "";
			onChanged();
			return this;
		}

		// optional string fulishe_url = 8;
		private java.lang.Object fulisheUrl_ = "";

		public boolean hasFulisheUrl() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getFulisheUrl() {
			java.lang.Object ref = fulisheUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				fulisheUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setFulisheUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			fulisheUrl_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		public Builder clearFulisheUrl() {
			bitField0_ = (bitField0_ & ~0x00000080);
			fulisheUrl_ = "";
			onChanged();
			return this;
		}

		// optional string level_url = 9;
		private java.lang.Object levelUrl_ = "";

		public boolean hasLevelUrl() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getLevelUrl() {
			java.lang.Object ref = levelUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				levelUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setLevelUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			levelUrl_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		public Builder clearLevelUrl() {
			bitField0_ = (bitField0_ & ~0x00000100);
			levelUrl_ = "";
			onChanged();
			return this;
		}

		// optional string get_level_url = 10;
		private java.lang.Object getLevelUrl_ = "";

		public boolean hasGetLevelUrl() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getGetLevelUrl() {
			java.lang.Object ref = getLevelUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				getLevelUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setGetLevelUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			getLevelUrl_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		public Builder clearGetLevelUrl() {
			bitField0_ = (bitField0_ & ~0x00000200);
			getLevelUrl_ = "";
			onChanged();
			return this;
		}

		// optional string get_fulishe_url = 11;
		private java.lang.Object getFulisheUrl_ = "";

		public boolean hasGetFulisheUrl() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getGetFulisheUrl() {
			java.lang.Object ref = getFulisheUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				getFulisheUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setGetFulisheUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			getFulisheUrl_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		public Builder clearGetFulisheUrl() {
			bitField0_ = (bitField0_ & ~0x00000400);
			getFulisheUrl_ = "";
			onChanged();
			return this;
		}

		// optional string buy_rule_url = 12;
		private java.lang.Object buyRuleUrl_ = "";

		public boolean hasBuyRuleUrl() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public String getBuyRuleUrl() {
			java.lang.Object ref = buyRuleUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				buyRuleUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setBuyRuleUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			buyRuleUrl_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		public Builder clearBuyRuleUrl() {
			bitField0_ = (bitField0_ & ~0x00000800);
			buyRuleUrl_ = "";
			onChanged();
			return this;
		}

		// optional string logistic_url = 13;
		private java.lang.Object logisticUrl_ = "";

		public boolean hasLogisticUrl() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public String getLogisticUrl() {
			java.lang.Object ref = logisticUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				logisticUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setLogisticUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			logisticUrl_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		public Builder clearLogisticUrl() {
			bitField0_ = (bitField0_ & ~0x00001000);
			logisticUrl_ = "";
			onChanged();
			return this;
		}

		// optional string custom_info_url = 14;
		private java.lang.Object customInfoUrl_ = "";

		public boolean hasCustomInfoUrl() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public String getCustomInfoUrl() {
			java.lang.Object ref = customInfoUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				customInfoUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setCustomInfoUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			customInfoUrl_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		public Builder clearCustomInfoUrl() {
			bitField0_ = (bitField0_ & ~0x00002000);
			customInfoUrl_ = "";
			onChanged();
			return this;
		}

		// optional string refund_info_url = 15;
		private java.lang.Object refundInfoUrl_ = "";

		public boolean hasRefundInfoUrl() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public String getRefundInfoUrl() {
			java.lang.Object ref = refundInfoUrl_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				refundInfoUrl_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null and sets bit 0x4000, the highest bit this builder uses.
		 */
		public Builder setRefundInfoUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			refundInfoUrl_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x4000 and restores the empty string.
		 */
		public Builder clearRefundInfoUrl() {
			bitField0_ = (bitField0_ & ~0x00004000);
			refundInfoUrl_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view implemented by GetConfigRsp and its Builder; each accessor pair here has a
 * matching implementation in both classes.
 */
public abstract interface GetConfigRspOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasBuyRuleUrl();
  
  public abstract String getBuyRuleUrl();
  
  public abstract boolean hasCustomInfoUrl();
  
  public abstract String getCustomInfoUrl();
  
  public abstract boolean hasAnswerUrl();
  
  public abstract String getAnswerUrl();
  
  public abstract boolean hasResultUrl();
  
  public abstract String getResultUrl();
  
  public abstract boolean hasSetQuizUrl();
  
  public abstract String getSetQuizUrl();
  
  public abstract boolean hasGetQuizUrl();
  
  public abstract String getGetQuizUrl();
  
  public abstract boolean hasEvaluationUrl();
  
  public abstract String getEvaluationUrl();
  
  public abstract boolean hasFulisheUrl();
  
  public abstract String getFulisheUrl();

  public abstract String getLogisticUrl();

  public abstract boolean hasLogisticUrl();

  public abstract boolean hasGetFulisheUrl();
  
  public abstract String getGetFulisheUrl();
  
  public abstract boolean hasIsDoQuiz();
  
  public abstract PbBaseDataStructure.PBBool getIsDoQuiz();
  
  public abstract boolean hasUploadEvaluationUrl();
  
  public abstract String getUploadEvaluationUrl();
  
  public abstract boolean hasLevelUrl();

  public abstract boolean hasGetLevelUrl();
  
  public abstract String getLevelUrl();

  public abstract String getGetLevelUrl();

  public abstract String getRefundInfoUrl();

  public abstract boolean hasRefundInfoUrl();
}

/**
 * Request with no declared fields; it only round-trips unknown fields.
 */
public static final class LoginForwardReq extends com.google.protobuf.GeneratedMessage implements LoginForwardReqOrBuilder {
	private LoginForwardReq(Builder builder) {
		super(builder);
	}

	private LoginForwardReq(boolean noInit) {
	}

	private static final LoginForwardReq defaultInstance;

	public static LoginForwardReq getDefaultInstance() {
		return defaultInstance;
	}

	public LoginForwardReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbCommon.internal_static_jfbra_LoginForwardReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbCommon.internal_static_jfbra_LoginForwardReq_fieldAccessorTable;
	}

	/**
	 * No fields, so there is nothing to default.
	 */
	private void initFields() {
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		// Only unknown fields can appear in the output.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Zero for a request with no unknown fields.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static LoginForwardReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static LoginForwardReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static LoginForwardReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(LoginForwardReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new LoginForwardReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			LoginForwardReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_LoginForwardReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_LoginForwardReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return LoginForwardReq.getDescriptor();
		}

		public LoginForwardReq getDefaultInstanceForType() {
			return LoginForwardReq.getDefaultInstance();
		}

		public LoginForwardReq build() {
			LoginForwardReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private LoginForwardReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			LoginForwardReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public LoginForwardReq buildPartial() {
			// No field values to copy; unknown fields come across through the superclass
			// constructor.
			LoginForwardReq result = new LoginForwardReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof LoginForwardReq) {
				return mergeFrom((LoginForwardReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(LoginForwardReq other) {
			if (other == LoginForwardReq.getDefaultInstance())
				return this;
			// Only unknown fields can be merged.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
					// Every tag is unrecognized, so fields are collected as unknown until the end
					// of input or an end-group tag.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}

/**
 * Empty read-only view implemented by LoginForwardReq and its Builder.
 */
public interface LoginForwardReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
}




/**
 * Holds a repeated list of BaseForward entries (field 1) and an optional PBBool,
 * is_show_login_reward (field 2). A repeated field has no presence bit, so in the message bit 0x1
 * belongs to the flag, while the builder uses bit 0x1 for list ownership and 0x2 for the flag.
 */
public static final class LoginForwardRsp
  extends GeneratedMessage
  implements PbCommon.LoginForwardRspOrBuilder
{
  public static final int BASE_FORWARD_LIST_FIELD_NUMBER = 1;
  public static final int IS_SHOW_LOGIN_REWARD_FIELD_NUMBER = 2;
  /**
   * Created at class initialization; the static block below fills its defaults.
   */
  private static final PbCommon.LoginForwardRsp defaultInstance = new PbCommon.LoginForwardRsp(true);
  private static final long serialVersionUID = 0L;
  /**
   * Holds the list handed over by the builder, which buildPartial makes unmodifiable, or the
   * shared empty list.
   */
  List<PbCommon.LoginForwardRsp.BaseForward> baseForwardList_;
  int bitField0_;
  /**
   * FALSE when absent.
   */
  PbBaseDataStructure.PBBool isShowLoginReward_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LoginForwardRsp(PbCommon.LoginForwardRsp.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private LoginForwardRsp(boolean paramBoolean) {}
  
  public static PbCommon.LoginForwardRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_LoginForwardRsp_descriptor;
  }
  
  private void initFields()
  {
    // An empty list and FALSE, with no presence bit set.
    this.baseForwardList_ = Collections.emptyList();
    this.isShowLoginReward_ = PbBaseDataStructure.PBBool.FALSE;
  }
  
  public static PbCommon.LoginForwardRsp.Builder newBuilder()
  {
    return PbCommon.LoginForwardRsp.Builder.create();
  }
  
  public static PbCommon.LoginForwardRsp.Builder newBuilder(PbCommon.LoginForwardRsp paramLoginForwardRsp)
  {
    return newBuilder().mergeFrom(paramLoginForwardRsp);
  }
  
  public static PbCommon.LoginForwardRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbCommon.LoginForwardRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.LoginForwardRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbCommon.LoginForwardRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon.LoginForwardRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.LoginForwardRsp.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbCommon.LoginForwardRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.LoginForwardRsp.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon.LoginForwardRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
  {
    return ((PbCommon.LoginForwardRsp.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbCommon.LoginForwardRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbCommon.LoginForwardRsp parseFrom(InputStream paramInputStream)
    throws java.io.IOException
  {
    return ((PbCommon.LoginForwardRsp.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbCommon.LoginForwardRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return ((PbCommon.LoginForwardRsp.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon.LoginForwardRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.LoginForwardRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbCommon.LoginForwardRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon.LoginForwardRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  public PbCommon.LoginForwardRsp.BaseForward getBaseForwardList(int paramInt)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return this.baseForwardList_.get(paramInt);
  }
  
  public int getBaseForwardListCount()
  {
    return this.baseForwardList_.size();
  }
  
  public List<PbCommon.LoginForwardRsp.BaseForward> getBaseForwardListList()
  {
    // Returns the stored list without copying; it is unmodifiable or the shared empty list.
    return this.baseForwardList_;
  }
  
  public PbCommon.LoginForwardRsp.BaseForwardOrBuilder getBaseForwardListOrBuilder(int paramInt)
  {
    return this.baseForwardList_.get(paramInt);
  }
  
  public List<? extends PbCommon.LoginForwardRsp.BaseForwardOrBuilder> getBaseForwardListOrBuilderList()
  {
    return this.baseForwardList_;
  }
  
  public PbCommon.LoginForwardRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public PbBaseDataStructure.PBBool getIsShowLoginReward()
  {
    return this.isShowLoginReward_;
  }
  
  /**
   * Sums one computeMessageSize per entry, then adds the flag and unknown fields. With two entries
   * of 3 body bytes each and the flag present (number below 128): 2 × (1 + 1 + 3) + 2 = 12 bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // i accumulates the size; j counts entries until the list is exhausted.
    i = 0;
    int j = 0;
    for (;;)
    {
      // Reached once j passes the last index; from here j is reused to hold the running total.
      if (j >= this.baseForwardList_.size())
      {
        // Starts the total from the entries' sum, so an absent flag adds nothing.
        j = i;
        if ((this.bitField0_ & 0x1) == 1) {
          // In the message, bit 0x1 means the flag is present. It is written under tag 16 (field
          // 2, varint).
          j = i + CodedOutputStream.computeEnumSize(2, this.isShowLoginReward_.getNumber());
        }
        i = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
      }
      // Each entry costs tag 10, a length varint and its body.
      i += CodedOutputStream.computeMessageSize(1, this.baseForwardList_.get(j));
      j += 1;
    }
  }
  
  public boolean hasIsShowLoginReward()
  {
    // The message keeps the flag's presence in bit 0x1, although the builder uses 0x2.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_LoginForwardRsp_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    // Caches 1 without inspecting the entries.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbCommon.LoginForwardRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbCommon.LoginForwardRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbCommon.LoginForwardRsp.Builder(paramBuilderParent);
  }
  
  public PbCommon.LoginForwardRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    // Writes every entry under tag 10 in list order, then the flag, then unknown fields. The exit
    // test sits at the top of this otherwise endless loop.
    for (int i = 0;; i++)
    {
      if (i >= this.baseForwardList_.size())
      {
        // The flag follows all entries, matching the order getSerializedSize counts.
        if ((this.bitField0_ & 0x1) == 1) {
          paramCodedOutputStream.writeEnum(2, this.isShowLoginReward_.getNumber());
        }
        getUnknownFields().writeTo(paramCodedOutputStream);
        return;
      }
      // Writes one entry as tag 10, its cached length and its bytes.
      paramCodedOutputStream.writeMessage(1, this.baseForwardList_.get(i));
    }
  }

	/**
	 * Builder for LoginForwardRsp. Bit 0x1 records ownership of a mutable copy of the list, and
	 * bit 0x2 records presence of the flag.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			LoginForwardRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_LoginForwardRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_LoginForwardRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			// Swaps in the shared empty list rather than clearing one a built message may hold.
			baseForwardList_ = java.util.Collections.emptyList();
			isShowLoginReward_ = PbBaseDataStructure.PBBool.FALSE;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return LoginForwardRsp.getDescriptor();
		}

		public LoginForwardRsp getDefaultInstanceForType() {
			return LoginForwardRsp.getDefaultInstance();
		}

		public LoginForwardRsp build() {
			LoginForwardRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private LoginForwardRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			LoginForwardRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Translates bits. Builder bit 0x1 (list owned) is used to freeze the list and then
		 * cleared, and builder bit 0x2 (flag present) becomes message bit 0x1. Builder bits 0x3
		 * yield message bits 0x1.
		 */
		public LoginForwardRsp buildPartial() {
			LoginForwardRsp result = new LoginForwardRsp(this);
			int to_bitField0_ = 0;
			// Freezes the list so the message and builder can share it; the next builder change
			// copies it first.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				baseForwardList_ = java.util.Collections.unmodifiableList(baseForwardList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.baseForwardList_ = baseForwardList_;
			// Builder bit 0x2 maps to message bit 0x1; the message has no bit for the list.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.isShowLoginReward_ = isShowLoginReward_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof LoginForwardRsp) {
				return mergeFrom((LoginForwardRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(LoginForwardRsp other) {
			if (other == LoginForwardRsp.getDefaultInstance())
				return this;
			// Entries from other are appended after this builder's own.
			if (other.getBaseForwardListCount() > 0) {
				ensureBaseForwardListIsMutable();
				baseForwardList_.addAll(other.getBaseForwardListList());
				onChanged();
			}
			// A present flag in other overwrites this builder's.
			if (other.hasIsShowLoginReward()) {
				setIsShowLoginReward(other.getIsShowLoginReward());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				// Tag 10 is field 1. Each occurrence parses one BaseForward and appends it,
				// keeping wire order.
				case 10: {
					PbCommon.LoginForwardRsp.BaseForward.Builder subBuilder = PbCommon.LoginForwardRsp.BaseForward.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// addBaseForwardList copies the list first if it is still shared.
					addBaseForwardList(subBuilder.buildPartial());
					break;
				}
				// Tag 16 is field 2 (is_show_login_reward), varint.
				case 16: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						// A number PBBool.valueOf cannot resolve is kept under field 2 in the
						// unknown fields, and the flag stays absent.
						unknownFields.mergeVarintField(2, rawValue);
					} else {
						bitField0_ |= 0x00000002;
						isShowLoginReward_ = value;
					}
					break;
				}
				}
			}
		}

		/**
		 * Bit 0x1: baseForwardList_ is a private ArrayList. Bit 0x2: is_show_login_reward is
		 * present.
		 */
		private int bitField0_;

		// repeated .jfbra.LoginForwardRsp.BaseForward base_forward_list = 1;
		private java.util.List<PbCommon.LoginForwardRsp.BaseForward> baseForwardList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write. The first change after creation, clear or buildPartial copies the list,
		 * and later changes reuse that copy until the next build.
		 */
		private void ensureBaseForwardListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				baseForwardList_ = new java.util.ArrayList<PbCommon.LoginForwardRsp.BaseForward>(baseForwardList_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Returns a read-only view; a later change may replace the underlying list with a copy.
		 */
		public java.util.List<PbCommon.LoginForwardRsp.BaseForward> getBaseForwardListList() {
			return java.util.Collections.unmodifiableList(baseForwardList_);
		}

		public int getBaseForwardListCount() {
			return baseForwardList_.size();
		}

		public PbCommon.LoginForwardRsp.BaseForward getBaseForwardList(int index) {
			return baseForwardList_.get(index);
		}

		/**
		 * Rejects null, copies the list if shared, then replaces an existing element; an index
		 * outside the list throws.
		 */
		public Builder setBaseForwardList(int index, PbCommon.LoginForwardRsp.BaseForward value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBaseForwardListIsMutable();
			baseForwardList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Rejects null, copies the list if shared, then appends.
		 */
		public Builder addBaseForwardList(PbCommon.LoginForwardRsp.BaseForward value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBaseForwardListIsMutable();
			baseForwardList_.add(value);
			onChanged();
			return this;
		}

		public PbCommon.LoginForwardRsp.BaseForwardOrBuilder getBaseForwardListOrBuilder(int index) {
			return baseForwardList_.get(index);
		}

		public java.util.List<? extends PbCommon.LoginForwardRsp.BaseForwardOrBuilder> getBaseForwardListOrBuilderList() {
			return java.util.Collections.unmodifiableList(baseForwardList_);
		}

		/**
		 * Replaces the list with the shared empty one and drops the ownership bit.
		 */
		public Builder clearBaseForwardList() {
			baseForwardList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool is_show_login_reward = 2;
		private PbBaseDataStructure.PBBool isShowLoginReward_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsShowLoginReward() {
			// The builder checks bit 0x2 for the flag, whereas the built message checks 0x1.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBBool getIsShowLoginReward() {
			return isShowLoginReward_;
		}

		/**
		 * Rejects null and sets bit 0x2.
		 */
		public Builder setIsShowLoginReward(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isShowLoginReward_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearIsShowLoginReward() {
			// Clears bit 0x2 and restores FALSE.
			bitField0_ = (bitField0_ & ~0x00000002);
			isShowLoginReward_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

	}



/**
 * Read-only view implemented by BaseForward and its Builder: three int32 fields and two PBBool
 * flags, each with its own has method.
 */
public abstract interface BaseForwardOrBuilder
  extends MessageOrBuilder
{
  public abstract int getCoin();
  
  public abstract int getDayIndex();
  
  public abstract int getExp();
  
  public abstract PbBaseDataStructure.PBBool getIsCurrentDay();
  
  public abstract PbBaseDataStructure.PBBool getIsReceive();
  
  public abstract boolean hasCoin();
  
  public abstract boolean hasDayIndex();
  
  public abstract boolean hasExp();
  
  public abstract boolean hasIsCurrentDay();
  
  public abstract boolean hasIsReceive();
}

/**
 * One entry of LoginForwardRsp's list: exp, coin and day_index as signed 32-bit ints (bits 0x1,
 * 0x2, 0x4) and is_current_day and is_receive as PBBool flags (bits 0x8, 0x10).
 */
public static final class BaseForward extends com.google.protobuf.GeneratedMessage implements BaseForwardOrBuilder {
	/**
	 * Used by buildPartial; the superclass takes the builder's unknown fields.
	 */
	private BaseForward(Builder builder) {
		super(builder);
	}

	private BaseForward(boolean noInit) {
	}

	/**
	 * Created in the static block further down, then given defaults.
	 */
	private static final BaseForward defaultInstance;

	public static BaseForward getDefaultInstance() {
		return defaultInstance;
	}

	public BaseForward getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// Reads the descriptor taken from LoginForwardRsp's nested types.
		return PbCommon.internal_static_jfbra_LoginForwardRsp_BaseForward_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbCommon.internal_static_jfbra_LoginForwardRsp_BaseForward_fieldAccessorTable;
	}

	/**
	 * Presence bits in field order: 0x1 exp, 0x2 coin, 0x4 day_index, 0x8 is_current_day, 0x10
	 * is_receive.
	 */
	int bitField0_;
	// optional exp = 1;
	public static final int EXP_FIELD_NUMBER = 1;
	int exp_;

	public boolean hasExp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getExp() {
		return exp_;
	}

	// optional coin = 2;
	public static final int COIN_FIELD_NUMBER = 2;
	int coin_;

	public boolean hasCoin() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getCoin() {
		return coin_;
	}

	// optional day_index = 3;
	public static final int DAY_INDEX_FIELD_NUMBER = 3;
	int dayIndex_;

	public boolean hasDayIndex() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getDayIndex() {
		return dayIndex_;
	}

	// optional is_current_day = 4;
	public static final int IS_CURRENT_DAY_FIELD_NUMBER = 4;
	/**
	 * FALSE when absent; unrecognized numbers from the wire are kept as unknown fields instead.
	 */
	PbBaseDataStructure.PBBool isCurrentDay_;

	public boolean hasIsCurrentDay() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public PbBaseDataStructure.PBBool getIsCurrentDay() {
		return isCurrentDay_;
	}

	// optional is_receive = 5;
	public static final int IS_RECEIVE_FIELD_NUMBER = 5;
	PbBaseDataStructure.PBBool isReceive_;

	public boolean hasIsReceive() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public PbBaseDataStructure.PBBool getIsReceive() {
		return isReceive_;
	}

	/**
	 * Zero for the ints and FALSE for both flags, with no presence bits set.
	 */
	private void initFields() {
		exp_ = 0;
		coin_ = 0;
		dayIndex_ = 0;
		isCurrentDay_ = PbBaseDataStructure.PBBool.FALSE;
		isReceive_ = PbBaseDataStructure.PBBool.FALSE;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// int32 values are written as varints. A negative value such as -1 takes ten bytes
			// because it is sign-extended to 64 bits.
			output.writeInt32(1, exp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, coin_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, dayIndex_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Enums are written by wire number under tag 32 (field 4, varint).
			output.writeEnum(4, isCurrentDay_.getNumber());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeEnum(5, isReceive_.getNumber());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// exp 100 costs 1 + 1 = 2 bytes; exp 200 costs 1 + 2 = 3, since 200 needs eight bits.
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, exp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, coin_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, dayIndex_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Each flag counts one tag byte plus its number's varint.
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, isCurrentDay_.getNumber());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, isReceive_.getNumber());
		}
		// Unknown fields are added last, matching writeTo.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static BaseForward parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Parses through a new builder; buildParsed reports failure as
		// InvalidProtocolBufferException.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static BaseForward parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static BaseForward parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(BaseForward prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// The default instance is created and given defaults at class initialization.
		defaultInstance = new BaseForward(true);
		defaultInstance.initFields();
	}


	/**
	 * Builder for BaseForward, with the same five presence bits as the message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			BaseForwardOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_LoginForwardRsp_BaseForward_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_LoginForwardRsp_BaseForward_fieldAccessorTable;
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
		 * Resets all five fields to their defaults and clears every presence bit.
		 */
		public Builder clear() {
			super.clear();
			exp_ = 0;
			coin_ = 0;
			dayIndex_ = 0;
			isCurrentDay_ = PbBaseDataStructure.PBBool.FALSE;
			isReceive_ = PbBaseDataStructure.PBBool.FALSE;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return BaseForward.getDescriptor();
		}

		public BaseForward getDefaultInstanceForType() {
			return BaseForward.getDefaultInstance();
		}

		public BaseForward build() {
			BaseForward result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private BaseForward buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			BaseForward result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * All five bits map one to one. Builder bits 0x13 (exp, coin and is_receive) give message
		 * bits 0x13.
		 */
		public BaseForward buildPartial() {
			BaseForward result = new BaseForward(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.exp_ = exp_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.coin_ = coin_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.dayIndex_ = dayIndex_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.isCurrentDay_ = isCurrentDay_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.isReceive_ = isReceive_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof BaseForward) {
				return mergeFrom((BaseForward) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(BaseForward other) {
			if (other == BaseForward.getDefaultInstance())
				return this;
			// Each present field in other overwrites this builder's; absent ones are left alone.
			if (other.hasExp()) {
				setExp(other.getExp());
			}
			if (other.hasCoin()) {
				setCoin(other.getCoin());
			}
			if (other.hasDayIndex()) {
				setDayIndex(other.getDayIndex());
			}
			if (other.hasIsCurrentDay()) {
				setIsCurrentDay(other.getIsCurrentDay());
			}
			if (other.hasIsReceive()) {
				setIsReceive(other.getIsReceive());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				// Tags 8, 16 and 24 are fields 1 to 3 as varints.
				case 8: {
					bitField0_ |= 0x00000001;
					// readInt32 keeps the sign, so a ten-byte -1 reads back as -1.
					exp_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					coin_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					dayIndex_ = input.readInt32();
					break;
				}
				// Tag 32 is field 4 (is_current_day).
				case 32: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						// An unrecognized number is kept under field 4 in the unknown fields, and
						// the flag stays absent.
						unknownFields.mergeVarintField(4, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						isCurrentDay_ = value;
					}
					break;
				}
				// Tag 40 is field 5 (is_receive), handled like field 4.
				case 40: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(5, rawValue);
					} else {
						bitField0_ |= 0x00000010;
						isReceive_ = value;
					}
					break;
				}
				}
			}
		}

		/**
		 * Builder presence bits 0x1 to 0x10 for fields 1 to 5.
		 */
		private int bitField0_;

		// optional int32 exp = 1;
		private int exp_ = 0;

		public boolean hasExp() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getExp() {
			return exp_;
		}

		/**
		 * Any int is stored; a negative one costs ten bytes on the wire.
		 */
		public Builder setExp(int value) {
			exp_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearExp() {
			bitField0_ = (bitField0_ & ~0x00000001);
			exp_ = 0;
			onChanged();
			return this;
		}

		// optional int32 coin = 2;
		private int coin_ = 0;

		public boolean hasCoin() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getCoin() {
			return coin_;
		}

		public Builder setCoin(int value) {
			coin_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearCoin() {
			bitField0_ = (bitField0_ & ~0x00000002);
			coin_ = 0;
			onChanged();
			return this;
		}

		// optional int32 day_index = 3;
		private int dayIndex_ = 0;

		public boolean hasDayIndex() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getDayIndex() {
			return dayIndex_;
		}

		public Builder setDayIndex(int value) {
			dayIndex_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearDayIndex() {
			bitField0_ = (bitField0_ & ~0x00000004);
			dayIndex_ = 0;
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool is_current_day = 4;
		private PbBaseDataStructure.PBBool isCurrentDay_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsCurrentDay() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public PbBaseDataStructure.PBBool getIsCurrentDay() {
			return isCurrentDay_;
		}

		/**
		 * Rejects null, since writeTo calls getNumber on the stored value.
		 */
		public Builder setIsCurrentDay(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isCurrentDay_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x8 and restores FALSE.
		 */
		public Builder clearIsCurrentDay() {
			bitField0_ = (bitField0_ & ~0x00000008);
			isCurrentDay_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool is_receive = 5;
		private PbBaseDataStructure.PBBool isReceive_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsReceive() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public PbBaseDataStructure.PBBool getIsReceive() {
			return isReceive_;
		}

		/**
		 * Rejects null and sets bit 0x10.
		 */
		public Builder setIsReceive(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isReceive_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearIsReceive() {
			bitField0_ = (bitField0_ & ~0x00000010);
			isReceive_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

	}
}
}




/**
 * Read-only view implemented by LoginForwardRsp and its Builder.
 */
public abstract interface LoginForwardRspOrBuilder
  extends MessageOrBuilder
{
  public abstract PbCommon.LoginForwardRsp.BaseForward getBaseForwardList(int paramInt);
  
  public abstract int getBaseForwardListCount();
  
  public abstract List<PbCommon.LoginForwardRsp.BaseForward> getBaseForwardListList();
  
  public abstract PbCommon.LoginForwardRsp.BaseForwardOrBuilder getBaseForwardListOrBuilder(int paramInt);
  
  public abstract List<? extends PbCommon.LoginForwardRsp.BaseForwardOrBuilder> getBaseForwardListOrBuilderList();
  
  public abstract PbBaseDataStructure.PBBool getIsShowLoginReward();
  
  public abstract boolean hasIsShowLoginReward();
}



/**
 * Search query: an optional keyword string (bit 0x1, tag 10), a PBSearchType (bit 0x2, tag 16),
 * and two int32 paging values, start (bit 0x4, tag 24) and num (bit 0x8, tag 32).
 */
public static final class SearchReq extends
    GeneratedMessage implements PbCommon.SearchReqOrBuilder {
  // Use SearchReq.newBuilder() to construct.
  private SearchReq(PbCommon.SearchReq.Builder builder) {
    super(builder);
  }
  private SearchReq(boolean noInit) {}

  /**
   * Created in the static block further down, then given defaults.
   */
  private static final PbCommon.SearchReq defaultInstance;
  public static PbCommon.SearchReq getDefaultInstance() {
    return defaultInstance;
  }

  public PbCommon.SearchReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The fully qualified name reads the same PbCommon field as the short form used elsewhere.
    return com.minovia.meimmiya.datawrapper.proto.PbCommon.internal_static_jfbra_SearchReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.minovia.meimmiya.datawrapper.proto.PbCommon.internal_static_jfbra_SearchReq_fieldAccessorTable;
  }

  /**
   * Presence bits in field order: 0x1 keyword, 0x2 search_type, 0x4 start, 0x8 num.
   */
  int bitField0_;
  // optional string keyword = 1;
  public static final int KEYWORD_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, converted on demand by the getters below.
   */
  java.lang.Object keyword_;
  /**
   * 搜索关键字
   *
   * <code>optional string keyword = 1;</code>
   */
  public boolean hasKeyword() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * 搜索关键字
   *
   * <code>optional string keyword = 1;</code>
   */
  public java.lang.String getKeyword() {
    // Returns a stored String as it is; otherwise decodes the bytes.
    java.lang.Object ref = keyword_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only for valid UTF-8, so invalid input is written
      // back unchanged.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        keyword_ = s;
      }
      return s;
    }
  }
  /**
   * 搜索关键字
   *
   * <code>optional string keyword = 1;</code>
   */
  private com.google.protobuf.ByteString
      getKeywordBytes() {
    // Encodes a String once and stores the bytes for later size and write calls.
    java.lang.Object ref = keyword_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      keyword_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .jfbra.PBSearchType search_type = 2;
  public static final int SEARCH_TYPE_FIELD_NUMBER = 2;
  /**
   * Set to ALL_TYPE when absent.
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSearchType searchType_;
  /**
   * <code>optional .jfbra.PBSearchType search_type = 2;</code>
   */
  public boolean hasSearchType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .jfbra.PBSearchType search_type = 2;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSearchType getSearchType() {
    // Returns ALL_TYPE for an absent field, so use hasSearchType to tell a sent ALL_TYPE from
    // none.
    return searchType_;
  }

  // optional int32 start = 3;
  public static final int START_FIELD_NUMBER = 3;
  /**
   * Signed 32-bit; 0 when absent.
   */
  int start_;
  /**
   * 分页起点
   *
   * <code>optional int32 start = 3;</code>
   */
  public boolean hasStart() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * 分页起点
   *
   * <code>optional int32 start = 3;</code>
   */
  public int getStart() {
    return start_;
  }

  // optional int32 num = 4;
  public static final int NUM_FIELD_NUMBER = 4;
  /**
   * Signed 32-bit; 0 when absent.
   */
  int num_;
  /**
   * 分页数量
   *
   * <code>optional int32 num = 4;</code>
   */
  public boolean hasNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * 分页数量
   *
   * <code>optional int32 num = 4;</code>
   */
  public int getNum() {
    return num_;
  }

  /**
   * Defaults: empty keyword, ALL_TYPE, and 0 for both paging values, with no presence bits.
   */
  private void initFields() {
    keyword_ = "";
    // The enum default must not be null, because writeTo calls getNumber on it when its bit is
    // set.
    searchType_ = com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSearchType.ALL_TYPE;
    start_ = 0;
    num_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Nothing to check; 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // Fields are written in number order, keyword first under tag 10.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKeywordBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the search type's wire number, not its ordinal.
      output.writeEnum(2, searchType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // start goes under tag 24; a negative start takes ten bytes.
      output.writeInt32(3, start_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, num_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // With keyword "ab" (4 bytes), start 0 present (2) and num 20 (2), the total is 8, plus the
    // search type and unknown fields if present.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getKeywordBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag byte plus the varint of the enum's wire number.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, searchType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A present start of 0 still costs 2 bytes, because presence, not value, decides.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, start_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, num_);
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

  public static PbCommon.SearchReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbCommon.SearchReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon.SearchReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbCommon.SearchReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon.SearchReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbCommon.SearchReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null, not an empty query, when the stream is already at its end.
   */
  public static PbCommon.SearchReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbCommon.SearchReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbCommon.SearchReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbCommon.SearchReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbCommon.SearchReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbCommon.SearchReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbCommon.SearchReq.Builder newBuilder() { return PbCommon.SearchReq.Builder.create(); }
  public PbCommon.SearchReq.Builder newBuilderForType() { return newBuilder(); }
  public static PbCommon.SearchReq.Builder newBuilder(PbCommon.SearchReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbCommon.SearchReq.Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PbCommon.SearchReq.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbCommon.SearchReq.Builder builder = new PbCommon.SearchReq.Builder(parent);
    return builder;
  }
  static {
    // The default instance is created and given defaults at class initialization.
    defaultInstance = new PbCommon.SearchReq(true);
    defaultInstance.initFields();
  }


	/**
	 * Builder for SearchReq, with the same four presence bits as the message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			SearchReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_SearchReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_SearchReq_fieldAccessorTable;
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
		 * Resets all four fields and clears every presence bit.
		 */
		public Builder clear() {
			super.clear();
			keyword_ = "";
			// Restores ALL_TYPE, the same default initFields uses.
			searchType_ = PbBaseDataStructure.PBSearchType.ALL_TYPE;
			start_ = 0;
			num_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return SearchReq.getDescriptor();
		}

		public SearchReq getDefaultInstanceForType() {
			return SearchReq.getDefaultInstance();
		}

		public SearchReq build() {
			SearchReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private SearchReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			SearchReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * All four bits map one to one. Builder bits 0xC (start and num) give message bits 0xC.
		 */
		public SearchReq buildPartial() {
			SearchReq result = new SearchReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.keyword_ = keyword_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.searchType_ = searchType_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.start_ = start_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.num_ = num_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof SearchReq) {
				return mergeFrom((SearchReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Each present field in other overwrites this builder's; absent ones are left alone.
		 */
		public Builder mergeFrom(SearchReq other) {
			if (other == SearchReq.getDefaultInstance())
				return this;
			if (other.hasKeyword()) {
				setKeyword(other.getKeyword());
			}
			// A present ALL_TYPE still overwrites, because presence decides.
			if (other.hasSearchType()) {
				setSearchType(other.getSearchType());
			}
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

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
				case 10: {
					bitField0_ |= 0x00000001;
					keyword_ = input.readBytes();
					break;
				}
				// Tag 16 is field 2 (search_type), varint.
				case 16: {
					// Reads the raw number before looking it up, so an unrecognized one can be
					// kept as it arrived.
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBSearchType value = PbBaseDataStructure.PBSearchType.valueOf(rawValue);
					if (value == null) {
						// An unrecognized number is kept under field 2 in the unknown fields, and
						// search_type stays absent.
						unknownFields.mergeVarintField(2, rawValue);
					} else {
						bitField0_ |= 0x00000002;
						searchType_ = value;
					}
					break;
				}
				// Tag 24 is field 3 (start), varint.
				case 24: {
					bitField0_ |= 0x00000004;
					// readInt32 keeps the sign of a ten-byte negative value.
					start_ = input.readInt32();
					break;
				}
				// Tag 32 is field 4 (num), varint.
				case 32: {
					bitField0_ |= 0x00000008;
					num_ = input.readInt32();
					break;
				}
				}
			}
		}

		/**
		 * Builder presence bits 0x1 to 0x8 for fields 1 to 4.
		 */
		private int bitField0_;

		// optional string keyword = 1;
		private java.lang.Object keyword_ = "";

		public boolean hasKeyword() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes on first read and keeps the String, whatever the UTF-8 validity.
		 */
		public String getKeyword() {
			java.lang.Object ref = keyword_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				keyword_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null; an empty keyword is accepted and marks the field present.
		 */
		public Builder setKeyword(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			keyword_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearKeyword() {
			bitField0_ = (bitField0_ & ~0x00000001);
			keyword_ = "";
			onChanged();
			return this;
		}

		// optional .jfbra.PBSearchType search_type = 2;
		private PbBaseDataStructure.PBSearchType searchType_ = PbBaseDataStructure.PBSearchType.ALL_TYPE;

		public boolean hasSearchType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBSearchType getSearchType() {
			return searchType_;
		}

		/**
		 * Rejects null, since writeTo calls getNumber on the stored value.
		 */
		public Builder setSearchType(PbBaseDataStructure.PBSearchType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			searchType_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x2 and restores ALL_TYPE.
		 */
		public Builder clearSearchType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			searchType_ = PbBaseDataStructure.PBSearchType.ALL_TYPE;
			onChanged();
			return this;
		}

		// optional int32 start = 3;
		private int start_ = 0;

		public boolean hasStart() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getStart() {
			return start_;
		}

		/**
		 * Stores any int without a range check; a negative start costs ten bytes on the wire.
		 */
		public Builder setStart(int value) {
			start_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearStart() {
			bitField0_ = (bitField0_ & ~0x00000004);
			start_ = 0;
			onChanged();
			return this;
		}

		// optional int32 num = 4;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getNum() {
			return num_;
		}

		/**
		 * Stores any int without a range check, marking num present.
		 */
		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x8 and restores 0.
		 */
		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000008);
			num_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view implemented by SearchReq and its Builder.
 */
public interface SearchReqOrBuilder
    extends MessageOrBuilder {

  // optional string keyword = 1;
  /**
   * 搜索关键字
   *
   * <code>optional string keyword = 1;</code>
   */
  boolean hasKeyword();
  /**
   * 搜索关键字
   *
   * <code>optional string keyword = 1;</code>
   */
  java.lang.String getKeyword();

  // optional .jfbra.PBSearchType search_type = 2;
  /**
   * <code>optional .jfbra.PBSearchType search_type = 2;</code>
   */
  boolean hasSearchType();
  /**
   * <code>optional .jfbra.PBSearchType search_type = 2;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSearchType getSearchType();

  // optional int32 start = 3;
  /**
   * 分页起点
   *
   * <code>optional int32 start = 3;</code>
   */
  boolean hasStart();
  /**
   * 分页起点
   *
   * <code>optional int32 start = 3;</code>
   */
  int getStart();

  // optional int32 num = 4;
  /**
   * 分页数量
   *
   * <code>optional int32 num = 4;</code>
   */
  boolean hasNum();
  /**
   * 分页数量
   *
   * <code>optional int32 num = 4;</code>
   */
  int getNum();
}



/**
 * Search results in six repeated message fields: users, posts, products, styles, topics and
 * channels (fields 1 to 6). None has a presence bit, so the message has no bitField0_, while the
 * builder uses bits 0x1 to 0x20 to track which lists it owns.
 */
public static final class SearchRsp extends
    GeneratedMessage implements PbCommon.SearchRspOrBuilder {
  // Use SearchRsp.newBuilder() to construct.
  private SearchRsp(PbCommon.SearchRsp.Builder builder) {
    super(builder);
  }
  private SearchRsp(boolean noInit) {}

  /**
   * Created in the static block further down, then given six empty lists.
   */
  private static final PbCommon.SearchRsp defaultInstance;
  public static PbCommon.SearchRsp getDefaultInstance() {
    return defaultInstance;
  }

  public PbCommon.SearchRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.minovia.meimmiya.datawrapper.proto.PbCommon.internal_static_jfbra_SearchRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.minovia.meimmiya.datawrapper.proto.PbCommon.internal_static_jfbra_SearchRsp_fieldAccessorTable;
  }

  // repeated .jfbra.PBBaseUser user_list = 1;
  public static final int USER_LIST_FIELD_NUMBER = 1;
  /**
   * Holds the list handed over by the builder, which buildPartial makes unmodifiable, or the
   * shared empty list. The five lists below are held the same way.
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser> userList_;
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser> getUserListList() {
    // Returns the stored list without copying; callers cannot modify it.
    return userList_;
  }
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder> 
      getUserListOrBuilderList() {
    // The same list, typed as OrBuilder elements.
    return userList_;
  }
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  public int getUserListCount() {
    // 0 for a response without users; there is no presence bit.
    return userList_.size();
  }
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser getUserList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return userList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder getUserListOrBuilder(
      int index) {
    return userList_.get(index);
  }

  // repeated .jfbra.PBPost post_list = 2;
  public static final int POST_LIST_FIELD_NUMBER = 2;
  /**
   * Field 2, written under tag 18.
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost> postList_;
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost> getPostListList() {
    return postList_;
  }
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPostOrBuilder> 
      getPostListOrBuilderList() {
    return postList_;
  }
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  public int getPostListCount() {
    return postList_.size();
  }
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost getPostList(int index) {
    return postList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(
      int index) {
    return postList_.get(index);
  }

  // repeated .jfbra.PBProductBaseInfo product_list = 3;
  public static final int PRODUCT_LIST_FIELD_NUMBER = 3;
  /**
   * Field 3, written under tag 26.
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo> productList_;
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo> getProductListList() {
    return productList_;
  }
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfoOrBuilder> 
      getProductListOrBuilderList() {
    return productList_;
  }
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  public int getProductListCount() {
    return productList_.size();
  }
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo getProductList(int index) {
    return productList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfoOrBuilder getProductListOrBuilder(
      int index) {
    return productList_.get(index);
  }

  // repeated .jfbra.PBProductStyle style_list = 4;
  public static final int STYLE_LIST_FIELD_NUMBER = 4;
  /**
   * Field 4, written under tag 34.
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle> styleList_;
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle> getStyleListList() {
    return styleList_;
  }
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyleOrBuilder> 
      getStyleListOrBuilderList() {
    return styleList_;
  }
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  public int getStyleListCount() {
    return styleList_.size();
  }
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle getStyleList(int index) {
    return styleList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyleOrBuilder getStyleListOrBuilder(
      int index) {
    return styleList_.get(index);
  }

  // repeated .jfbra.PBTopic topic_list = 5;
  public static final int TOPIC_LIST_FIELD_NUMBER = 5;
  /**
   * Field 5, written under tag 42.
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic> topicList_;
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic> getTopicListList() {
    return topicList_;
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopicOrBuilder> 
      getTopicListOrBuilderList() {
    return topicList_;
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  public int getTopicListCount() {
    return topicList_.size();
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic getTopicList(int index) {
    return topicList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopicOrBuilder getTopicListOrBuilder(
      int index) {
    return topicList_.get(index);
  }

  // repeated .jfbra.PBChannel channel_list = 6;
  public static final int CHANNEL_LIST_FIELD_NUMBER = 6;
  /**
   * Field 6, written under tag 50.
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel> channelList_;
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel> getChannelListList() {
    return channelList_;
  }
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelOrBuilder> 
      getChannelListOrBuilderList() {
    return channelList_;
  }
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  public int getChannelListCount() {
    return channelList_.size();
  }
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel getChannelList(int index) {
    return channelList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(
      int index) {
    return channelList_.get(index);
  }

  /**
   * All six lists start as the shared empty list.
   */
  private void initFields() {
    userList_ = java.util.Collections.emptyList();
    postList_ = java.util.Collections.emptyList();
    productList_ = java.util.Collections.emptyList();
    styleList_ = java.util.Collections.emptyList();
    topicList_ = java.util.Collections.emptyList();
    channelList_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Caches 1 without inspecting any list entry.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the cached size is computed before any bytes are written.
    getSerializedSize();
    // Lists are written one after another in field order, so entries of one list stay together.
    // Each entry gets its field's tag: 10, 18, 26, 34, 42 or 50.
    for (int i = 0; i < userList_.size(); i++) {
      output.writeMessage(1, userList_.get(i));
    }
    for (int i = 0; i < postList_.size(); i++) {
      output.writeMessage(2, postList_.get(i));
    }
    for (int i = 0; i < productList_.size(); i++) {
      output.writeMessage(3, productList_.get(i));
    }
    for (int i = 0; i < styleList_.size(); i++) {
      output.writeMessage(4, styleList_.get(i));
    }
    for (int i = 0; i < topicList_.size(); i++) {
      output.writeMessage(5, topicList_.get(i));
    }
    for (int i = 0; i < channelList_.size(); i++) {
      output.writeMessage(6, channelList_.get(i));
    }
    // Unknown fields come after all six lists.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // One user with a 4-byte body and two channels with 2-byte bodies cost (1 + 1 + 4) + 2 × (1 +
    // 1 + 2) = 14 bytes.
    for (int i = 0; i < userList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, userList_.get(i));
    }
    for (int i = 0; i < postList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, postList_.get(i));
    }
    for (int i = 0; i < productList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, productList_.get(i));
    }
    for (int i = 0; i < styleList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, styleList_.get(i));
    }
    for (int i = 0; i < topicList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, topicList_.get(i));
    }
    for (int i = 0; i < channelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, channelList_.get(i));
    }
    // Unknown fields are added last, matching writeTo.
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

  public static PbCommon.SearchRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses through a new builder; buildParsed reports failure as InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbCommon.SearchRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon.SearchRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbCommon.SearchRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon.SearchRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbCommon.SearchRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon.SearchRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Returns null when the stream holds no further message.
    PbCommon.SearchRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbCommon.SearchRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbCommon.SearchRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbCommon.SearchRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbCommon.SearchRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbCommon.SearchRsp.Builder newBuilder() { return PbCommon.SearchRsp.Builder.create(); }
  public PbCommon.SearchRsp.Builder newBuilderForType() { return newBuilder(); }
  public static PbCommon.SearchRsp.Builder newBuilder(PbCommon.SearchRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbCommon.SearchRsp.Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PbCommon.SearchRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbCommon.SearchRsp.Builder builder = new PbCommon.SearchRsp.Builder(parent);
    return builder;
  }
  static {
    // The default instance is created and given six empty lists at class initialization.
    defaultInstance = new PbCommon.SearchRsp(true);
    defaultInstance.initFields();
  }


	/**
	 * Builder for SearchRsp. Each of its six lists is copy-on-write, with ownership recorded in
	 * bits 0x1 (users) to 0x20 (channels).
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			SearchRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCommon.internal_static_jfbra_SearchRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCommon.internal_static_jfbra_SearchRsp_fieldAccessorTable;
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
		 * Swaps every list for the shared empty list rather than clearing lists a built message
		 * may hold.
		 */
		public Builder clear() {
			super.clear();
			userList_ = java.util.Collections.emptyList();
			postList_ = java.util.Collections.emptyList();
			productList_ = java.util.Collections.emptyList();
			styleList_ = java.util.Collections.emptyList();
			topicList_ = java.util.Collections.emptyList();
			channelList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return SearchRsp.getDescriptor();
		}

		public SearchRsp getDefaultInstanceForType() {
			return SearchRsp.getDefaultInstance();
		}

		public SearchRsp build() {
			SearchRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private SearchRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			SearchRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Each list whose ownership bit is set is frozen and its bit cleared. Untouched lists are
		 * passed along as they are, already unmodifiable or empty.
		 */
		public SearchRsp buildPartial() {
			SearchRsp result = new SearchRsp(this);
			// Bit 0x1: the user list is a private ArrayList, so it is frozen before being shared.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				userList_ = java.util.Collections.unmodifiableList(userList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.userList_ = userList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				postList_ = java.util.Collections.unmodifiableList(postList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.postList_ = postList_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				productList_ = java.util.Collections.unmodifiableList(productList_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.productList_ = productList_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				styleList_ = java.util.Collections.unmodifiableList(styleList_);
				bitField0_ = (bitField0_ & ~0x00000008);
			}
			result.styleList_ = styleList_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				topicList_ = java.util.Collections.unmodifiableList(topicList_);
				bitField0_ = (bitField0_ & ~0x00000010);
			}
			result.topicList_ = topicList_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				channelList_ = java.util.Collections.unmodifiableList(channelList_);
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			// After this, every ownership bit is clear, so any later change copies its list first.
			result.channelList_ = channelList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof SearchRsp) {
				return mergeFrom((SearchRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SearchRsp other) {
			if (other == SearchRsp.getDefaultInstance())
				return this;
			// Each non-empty list in other is appended after this builder's own. Merging 2 users
			// into a builder holding 3 leaves 5.
			if (other.getUserListCount() > 0) {
				ensureUserListIsMutable();
				userList_.addAll(other.getUserListList());
				onChanged();
			}
			if (other.getPostListCount() > 0) {
				ensurePostListIsMutable();
				postList_.addAll(other.getPostListList());
				onChanged();
			}
			if (other.getProductListCount() > 0) {
				ensureProductListIsMutable();
				productList_.addAll(other.getProductListList());
				onChanged();
			}
			if (other.getStyleListCount() > 0) {
				ensureStyleListIsMutable();
				styleList_.addAll(other.getStyleListList());
				onChanged();
			}
			if (other.getTopicListCount() > 0) {
				ensureTopicListIsMutable();
				topicList_.addAll(other.getTopicListList());
				onChanged();
			}
			if (other.getChannelListCount() > 0) {
				ensureChannelListIsMutable();
				channelList_.addAll(other.getChannelListList());
				onChanged();
			}
			// Unknown fields of other are added to this builder's.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Starts from the builder's current unknown fields, so unrecognized data accumulates
			// across merges.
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
				// Tag 10 is field 1: parse one user and append it.
				case 10: {
					PbBaseDataStructure.PBBaseUser.Builder subBuilder = PbBaseDataStructure.PBBaseUser.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial skips the nested check; the response is checked once in
					// buildParsed.
					addUserList(subBuilder.buildPartial());
					break;
				}
				// Tag 18 is field 2: one post per occurrence.
				case 18: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addPostList(subBuilder.buildPartial());
					break;
				}
				// Tag 26 is field 3: one product per occurrence.
				case 26: {
					PbBaseDataStructure.PBProductBaseInfo.Builder subBuilder = PbBaseDataStructure.PBProductBaseInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addProductList(subBuilder.buildPartial());
					break;
				}
				// Tag 34 is field 4: one style per occurrence.
				case 34: {
					PbBaseDataStructure.PBProductStyle.Builder subBuilder = PbBaseDataStructure.PBProductStyle.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addStyleList(subBuilder.buildPartial());
					break;
				}
				// Tag 42 is field 5: one topic per occurrence.
				case 42: {
					PbBaseDataStructure.PBTopic.Builder subBuilder = PbBaseDataStructure.PBTopic.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addTopicList(subBuilder.buildPartial());
					break;
				}
				// Tag 50 is field 6: one channel per occurrence.
				case 50: {
					PbBaseDataStructure.PBChannel.Builder subBuilder = PbBaseDataStructure.PBChannel.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addChannelList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		/**
		 * Ownership bits for the six lists: 0x1 users, 0x2 posts, 0x4 products, 0x8 styles, 0x10
		 * topics, 0x20 channels.
		 */
		private int bitField0_;

		// repeated .jfbra.PBBaseUser user_list = 1;
		private java.util.List<PbBaseDataStructure.PBBaseUser> userList_ = java.util.Collections.emptyList();

		/**
		 * Copies the user list into a new ArrayList on the first change after creation, clear or
		 * buildPartial.
		 */
		private void ensureUserListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				userList_ = new java.util.ArrayList<PbBaseDataStructure.PBBaseUser>(userList_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Returns a read-only view; a later change may replace the underlying list with a copy.
		 */
		public java.util.List<PbBaseDataStructure.PBBaseUser> getUserListList() {
			return java.util.Collections.unmodifiableList(userList_);
		}

		public int getUserListCount() {
			return userList_.size();
		}

		public PbBaseDataStructure.PBBaseUser getUserList(int index) {
			return userList_.get(index);
		}

		/**
		 * Rejects null, copies if shared, then replaces an existing element; an index outside the
		 * list throws.
		 */
		public Builder setUserList(int index, PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUserListIsMutable();
			userList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Rejects null, copies if shared, then appends.
		 */
		public Builder addUserList(PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUserListIsMutable();
			userList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBBaseUserOrBuilder getUserListOrBuilder(int index) {
			return userList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBBaseUserOrBuilder> getUserListOrBuilderList() {
			return java.util.Collections.unmodifiableList(userList_);
		}

		/**
		 * Swaps in the shared empty list and drops bit 0x1.
		 */
		public Builder clearUserList() {
			userList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBPost post_list = 2;
		private java.util.List<PbBaseDataStructure.PBPost> postList_ = java.util.Collections.emptyList();

		/**
		 * Same copy-on-write as the user list, for posts with bit 0x2.
		 */
		private void ensurePostListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				postList_ = new java.util.ArrayList<PbBaseDataStructure.PBPost>(postList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<PbBaseDataStructure.PBPost> getPostListList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		public int getPostListCount() {
			return postList_.size();
		}

		public PbBaseDataStructure.PBPost getPostList(int index) {
			return postList_.get(index);
		}

		/**
		 * Rejects null, copies if shared, then replaces an existing post.
		 */
		public Builder setPostList(int index, PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPostList(PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int index) {
			return postList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		/**
		 * Swaps in the shared empty list and drops bit 0x2.
		 */
		public Builder clearPostList() {
			postList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBProductBaseInfo product_list = 3;
		private java.util.List<PbBaseDataStructure.PBProductBaseInfo> productList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for products, using bit 0x4.
		 */
		private void ensureProductListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				productList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductBaseInfo>(productList_);
			bitField0_ |= 0x00000004;
			}
		}

		public java.util.List<PbBaseDataStructure.PBProductBaseInfo> getProductListList() {
			return java.util.Collections.unmodifiableList(productList_);
		}

		public int getProductListCount() {
			return productList_.size();
		}

		public PbBaseDataStructure.PBProductBaseInfo getProductList(int index) {
			return productList_.get(index);
		}

		/**
		 * Rejects null, copies if shared, then replaces an existing product.
		 */
		public Builder setProductList(int index, PbBaseDataStructure.PBProductBaseInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureProductListIsMutable();
			productList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addProductList(PbBaseDataStructure.PBProductBaseInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureProductListIsMutable();
			productList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBProductBaseInfoOrBuilder getProductListOrBuilder(int index) {
			return productList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBProductBaseInfoOrBuilder> getProductListOrBuilderList() {
			return java.util.Collections.unmodifiableList(productList_);
		}

		/**
		 * Swaps in the shared empty list and drops bit 0x4.
		 */
		public Builder clearProductList() {
			productList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBProductStyle style_list = 4;
		private java.util.List<PbBaseDataStructure.PBProductStyle> styleList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for styles, using bit 0x8.
		 */
		private void ensureStyleListIsMutable() {
			if (!((bitField0_ & 0x00000008) == 0x00000008)) {
				styleList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductStyle>(styleList_);
			bitField0_ |= 0x00000008;
			}
		}

		public java.util.List<PbBaseDataStructure.PBProductStyle> getStyleListList() {
			return java.util.Collections.unmodifiableList(styleList_);
		}

		public int getStyleListCount() {
			return styleList_.size();
		}

		public PbBaseDataStructure.PBProductStyle getStyleList(int index) {
			return styleList_.get(index);
		}

		public Builder setStyleList(int index, PbBaseDataStructure.PBProductStyle value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureStyleListIsMutable();
			styleList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Rejects null, copies if shared, then appends a style.
		 */
		public Builder addStyleList(PbBaseDataStructure.PBProductStyle value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureStyleListIsMutable();
			styleList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBProductStyleOrBuilder getStyleListOrBuilder(int index) {
			return styleList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBProductStyleOrBuilder> getStyleListOrBuilderList() {
			return java.util.Collections.unmodifiableList(styleList_);
		}

		/**
		 * Swaps in the shared empty list and drops bit 0x8.
		 */
		public Builder clearStyleList() {
			styleList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBTopic topic_list = 5;
		private java.util.List<PbBaseDataStructure.PBTopic> topicList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for topics, using bit 0x10.
		 */
		private void ensureTopicListIsMutable() {
			if (!((bitField0_ & 0x00000010) == 0x00000010)) {
				topicList_ = new java.util.ArrayList<PbBaseDataStructure.PBTopic>(topicList_);
			bitField0_ |= 0x00000010;
			}
		}

		public java.util.List<PbBaseDataStructure.PBTopic> getTopicListList() {
			return java.util.Collections.unmodifiableList(topicList_);
		}

		public int getTopicListCount() {
			return topicList_.size();
		}

		public PbBaseDataStructure.PBTopic getTopicList(int index) {
			return topicList_.get(index);
		}

		public Builder setTopicList(int index, PbBaseDataStructure.PBTopic value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTopicListIsMutable();
			topicList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Rejects null, copies if shared, then appends a topic.
		 */
		public Builder addTopicList(PbBaseDataStructure.PBTopic value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTopicListIsMutable();
			topicList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Builds the given builder now and appends the result, copying the list first if it is
		 * shared; later changes to builderForValue do not reach this list.
		 */
		public Builder addTopicList(PbBaseDataStructure.PBTopic.Builder builderForValue) {
			ensureTopicListIsMutable();
			topicList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBTopicOrBuilder getTopicListOrBuilder(int index) {
			return topicList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBTopicOrBuilder> getTopicListOrBuilderList() {
			return java.util.Collections.unmodifiableList(topicList_);
		}

		/**
		 * Swaps in the shared empty list and drops bit 0x10.
		 */
		public Builder clearTopicList() {
			topicList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBChannel channel_list = 6;
		private java.util.List<PbBaseDataStructure.PBChannel> channelList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for channels, using bit 0x20.
		 */
		private void ensureChannelListIsMutable() {
			if (!((bitField0_ & 0x00000020) == 0x00000020)) {
				channelList_ = new java.util.ArrayList<PbBaseDataStructure.PBChannel>(channelList_);
			bitField0_ |= 0x00000020;
			}
		}

		public java.util.List<PbBaseDataStructure.PBChannel> getChannelListList() {
			return java.util.Collections.unmodifiableList(channelList_);
		}

		public int getChannelListCount() {
			return channelList_.size();
		}

		public PbBaseDataStructure.PBChannel getChannelList(int index) {
			return channelList_.get(index);
		}

		public Builder setChannelList(int index, PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureChannelListIsMutable();
			channelList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Rejects null, copies if shared, then appends a channel.
		 */
		public Builder addChannelList(PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureChannelListIsMutable();
			channelList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(int index) {
			return channelList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBChannelOrBuilder> getChannelListOrBuilderList() {
			return java.util.Collections.unmodifiableList(channelList_);
		}

		/**
		 * Swaps in the shared empty list and drops bit 0x20.
		 */
		public Builder clearChannelList() {
			channelList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

	}
}



/**
 * Read-only view implemented by SearchRsp and its Builder, with five accessors for each of the six
 * lists.
 */
public interface SearchRspOrBuilder
    extends MessageOrBuilder {

  // repeated .jfbra.PBBaseUser user_list = 1;
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser> 
      getUserListList();
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser getUserList(int index);
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  int getUserListCount();
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder> 
      getUserListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUserOrBuilder getUserListOrBuilder(
      int index);

  // repeated .jfbra.PBPost post_list = 2;
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost> 
      getPostListList();
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost getPostList(int index);
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  int getPostListCount();
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPostOrBuilder> 
      getPostListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(
      int index);

  // repeated .jfbra.PBProductBaseInfo product_list = 3;
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo> 
      getProductListList();
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo getProductList(int index);
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  int getProductListCount();
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfoOrBuilder> 
      getProductListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfoOrBuilder getProductListOrBuilder(
      int index);

  // repeated .jfbra.PBProductStyle style_list = 4;
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle> 
      getStyleListList();
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle getStyleList(int index);
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  int getStyleListCount();
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyleOrBuilder> 
      getStyleListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyleOrBuilder getStyleListOrBuilder(
      int index);

  // repeated .jfbra.PBTopic topic_list = 5;
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic> 
      getTopicListList();
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic getTopicList(int index);
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  int getTopicListCount();
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopicOrBuilder> 
      getTopicListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopicOrBuilder getTopicListOrBuilder(
      int index);

  // repeated .jfbra.PBChannel channel_list = 6;
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel> 
      getChannelListList();
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel getChannelList(int index);
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  int getChannelListCount();
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelOrBuilder> 
      getChannelListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelOrBuilder getChannelListOrBuilder(
      int index);
}
}
