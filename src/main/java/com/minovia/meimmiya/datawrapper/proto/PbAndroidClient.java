package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;

public final class PbAndroidClient {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_jfbra_PBServiceCmd_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_PBServiceCmd_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_PBChannelDivider_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_PBChannelDivider_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        // The assigner stores the built file descriptor and the message descriptors
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017pb_android_client.proto\u0012\u0005jfbra\"~\n\fPBServiceCmd\u0012\u000b\n\u0003cmd\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004data\u0018\u0002 \u0001(\f\"S\n\u0005PBCmd\u0012\u0014\n\u0010CMD_CREATED_POST\u0010\u0001\u0012\u0017\n\u0013CMD_CREATED_COMMENT\u0010\u0002\u0012\u001b\n\u0017CMD_CREATED_SUB_COMMENT\u0010\u0003\"I\n\u0010PBChannelDivider\u0012\u0018\n\u0010channel_cat_name\u0018\u0001 \u0001(\t\u0012\u001b\n\u0013channel_cat_icon_id\u0018\u0002 \u0001(\u0005B'\n%com.tuidao.meimmiya.datawrapper.proto"}, new Descriptors.FileDescriptor[0], new PbAndroidClientDescriptorAssigner());
    }

    private PbAndroidClient() {
    }




/**
 * Immutable message with an optional int32 cmd (field 1) and optional raw bytes (field 2);
 * bitField0_ records which fields were set.
 */
public static final class PBServiceCmd extends GeneratedMessage implements PbAndroidClient.PBServiceCmdOrBuilder {
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final PbAndroidClient.PBServiceCmd defaultInstance = new PbAndroidClient.PBServiceCmd(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks cmd as set and bit 2 marks data; writeTo and getSerializedSize emit a field only
     * when its bit is set.
     */
    int bitField0_;
    /**
     * Stored as a plain int rather than PBCmd, so numbers outside 1 to 3 are kept; PBCmd.valueOf
     * returns null for them.
     */
    int cmd_;
    /**
     * Defaults to ByteString.EMPTY, not null, so getData can be called even when hasData is false.
     */
    ByteString data_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private PBServiceCmd(PbAndroidClient.PBServiceCmd.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips builder setup; the static block then fills the fields through initFields.
     */
    private PBServiceCmd(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    public static PbAndroidClient.PBServiceCmd getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbAndroidClient.PBServiceCmd getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbAndroidClient.internal_static_jfbra_PBServiceCmd_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbAndroidClient.internal_static_jfbra_PBServiceCmd_fieldAccessorTable;
    }

    @Override
    public boolean hasCmd() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getCmd() {
        return this.cmd_;
    }

    @Override
    public boolean hasData() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    private void initFields() {
        this.cmd_ = 0;
        this.data_ = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.cmd_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.data_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call, which holds because the message is immutable. For example, cmd
     * 1 with three data bytes takes 7 bytes: 2 for cmd and 5 for data (tag, length and three
     * bytes).
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.cmd_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.data_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload merges into a new builder and finishes with buildParsed.
     */
    public static PbAndroidClient.PBServiceCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbAndroidClient.PBServiceCmd.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbAndroidClient.PBServiceCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbAndroidClient.PBServiceCmd.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient.PBServiceCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbAndroidClient.PBServiceCmd.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbAndroidClient.PBServiceCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbAndroidClient.PBServiceCmd.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient.PBServiceCmd parseFrom(InputStream input) throws IOException {
        return ((PbAndroidClient.PBServiceCmd.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbAndroidClient.PBServiceCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbAndroidClient.PBServiceCmd.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports no message, that is, when the stream ends
     * before the next length prefix.
     */
    public static PbAndroidClient.PBServiceCmd parseDelimitedFrom(InputStream input) throws IOException {
        PbAndroidClient.PBServiceCmd.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbAndroidClient.PBServiceCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbAndroidClient.PBServiceCmd.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbAndroidClient.PBServiceCmd parseFrom(CodedInputStream input) throws IOException {
        return ((PbAndroidClient.PBServiceCmd.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbAndroidClient.PBServiceCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbAndroidClient.PBServiceCmd.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient.PBServiceCmd.Builder newBuilder() {
        return PbAndroidClient.PBServiceCmd.Builder.create();
    }

    @Override
    public PbAndroidClient.PBServiceCmd.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and copies in the fields that are set on the prototype.
     */
    public static PbAndroidClient.PBServiceCmd.Builder newBuilder(PbAndroidClient.PBServiceCmd prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbAndroidClient.PBServiceCmd.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbAndroidClient.PBServiceCmd.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbAndroidClient.PBServiceCmd.Builder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PBServiceCmdOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbAndroidClient.internal_static_jfbra_PBServiceCmd_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbAndroidClient.internal_static_jfbra_PBServiceCmd_fieldAccessorTable;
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
			cmd_ = 0;
			data_ = com.google.protobuf.ByteString.EMPTY;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PBServiceCmd.getDescriptor();
		}

		public PBServiceCmd getDefaultInstanceForType() {
			return PBServiceCmd.getDefaultInstance();
		}

		public PBServiceCmd build() {
			PBServiceCmd result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PBServiceCmd buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PBServiceCmd result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public PBServiceCmd buildPartial() {
			PBServiceCmd result = new PBServiceCmd(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.cmd_ = cmd_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.data_ = data_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PBServiceCmd) {
				return mergeFrom((PBServiceCmd) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PBServiceCmd other) {
			if (other == PBServiceCmd.getDefaultInstance())
				return this;
			if (other.hasCmd()) {
				setCmd(other.getCmd());
			}
			if (other.hasData()) {
				setData(other.getData());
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
					cmd_ = input.readInt32();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					data_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 cmd = 1;
		private int cmd_ = 0;

		public boolean hasCmd() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getCmd() {
			return cmd_;
		}

		public Builder setCmd(int value) {
			cmd_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearCmd() {
			bitField0_ = (bitField0_ & ~0x00000001);
			cmd_ = 0;
			onChanged();
			return this;
		}

		// optional bytes data = 2;
		private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

		public boolean hasData() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public com.google.protobuf.ByteString getData() {
			return data_;
		}

		public Builder setData(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			data_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearData() {
			bitField0_ = (bitField0_ & ~0x00000002);
			data_ = com.google.protobuf.ByteString.EMPTY;
			onChanged();
			return this;
		}

	}



/**
 * Index is the constant's position in the descriptor's value list, and value is its wire number;
 * both must stay aligned with the descriptor.
 */
public enum PBCmd implements ProtocolMessageEnum {
    CMD_CREATED_POST(0, 1),
    CMD_CREATED_COMMENT(1, 2),
    CMD_CREATED_SUB_COMMENT(2, 3);
    
    /**
     * These constants must equal the wire numbers passed to the constructors above.
     */
    public static final int CMD_CREATED_COMMENT_VALUE = 2;
    public static final int CMD_CREATED_POST_VALUE = 1;
    public static final int CMD_CREATED_SUB_COMMENT_VALUE = 3;
    private static Internal.EnumLiteMap<PbAndroidClient.PBServiceCmd.PBCmd> internalValueMap;
    private static final PbAndroidClient.PBServiceCmd.PBCmd[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new PbAndroidClient.PBServiceCmd.PBCmd.ValueMap();
        // Kept once because values() returns a new array on every call.
        VALUES = values();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) PbAndroidClient.PBServiceCmd.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<PbAndroidClient.PBServiceCmd.PBCmd> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Unknown numbers return null instead of throwing, so callers must check the result.
     */
    public static PbAndroidClient.PBServiceCmd.PBCmd valueOf(int value) {
        switch (value) {
            case 1:
                return CMD_CREATED_POST;
            case 2:
                return CMD_CREATED_COMMENT;
            case 3:
                return CMD_CREATED_SUB_COMMENT;
            default:
                return null;
        }
    }

    /**
     * Looks the constant up by the descriptor's index; throws IllegalArgumentException for a
     * descriptor that belongs to another enum type.
     */
    public static PbAndroidClient.PBServiceCmd.PBCmd valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    private PBCmd(int index, int value) {
        this.index = index;
        this.value = value;
    }



/**
 * Maps a wire number to PBCmd through valueOf and returns null for any number other than 1, 2 or
 * 3.
 */
static final class ValueMap implements Internal.EnumLiteMap<PbAndroidClient.PBServiceCmd.PBCmd> {
    ValueMap() {
    }

    @Override
    public PbAndroidClient.PBServiceCmd.PBCmd findValueByNumber(int number) {
        return PbAndroidClient.PBServiceCmd.PBCmd.valueOf(number);
    }
}
}
}



/**
 * Read access shared by the message and its builder; the has methods tell whether a field was set.
 */
public interface PBServiceCmdOrBuilder extends MessageOrBuilder {
    int getCmd();

    ByteString getData();

    boolean hasCmd();

    boolean hasData();
}




/**
 * Immutable message with an optional string name (field 1) and an optional int32 icon id (field
 * 2); bitField0_ records which fields were set.
 */
public static final class PBChannelDivider extends GeneratedMessage implements PbAndroidClient.PBChannelDividerOrBuilder {
    public static final int CHANNEL_CAT_ICON_ID_FIELD_NUMBER = 2;
    public static final int CHANNEL_CAT_NAME_FIELD_NUMBER = 1;
    /**
     * Built before the static block runs initFields on it, so its fields read as an empty string
     * and 0.
     */
    private static final PbAndroidClient.PBChannelDivider defaultInstance = new PbAndroidClient.PBChannelDivider(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks the name as set and bit 2 the icon id; writeTo and getSerializedSize emit a
     * field only when its bit is set.
     */
    int bitField0_;
    int channelCatIconId_;
    /**
     * Holds either a String or a ByteString; the accessors convert on demand and cache the
     * converted form.
     */
    Object channelCatName_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private PBChannelDivider(PbAndroidClient.PBChannelDivider.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips builder setup; the static block then fills the fields through initFields.
     */
    private PBChannelDivider(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    public static PbAndroidClient.PBChannelDivider getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbAndroidClient.PBChannelDivider getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbAndroidClient.internal_static_jfbra_PBChannelDivider_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbAndroidClient.internal_static_jfbra_PBChannelDivider_fieldAccessorTable;
    }

    @Override
    public boolean hasChannelCatName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Bytes that are not valid UTF-8 are decoded for this call but not cached, so the original
     * bytes are kept and written back unchanged.
     */
    @Override
    public String getChannelCatName() {
        Object ref = this.channelCatName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.channelCatName_ = s;
        return s;
    }

    /**
     * A cached String is encoded to UTF-8 once, and the bytes replace it so later writes skip the
     * encoding.
     */
    private ByteString getChannelCatNameBytes() {
        Object ref = this.channelCatName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.channelCatName_ = b;
        return b;
    }

    @Override
    public boolean hasChannelCatIconId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getChannelCatIconId() {
        return this.channelCatIconId_;
    }

    private void initFields() {
        this.channelCatName_ = "";
        this.channelCatIconId_ = 0;
    }

    /**
     * There are no required fields, so this is always true; the byte only caches the answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getChannelCatNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.channelCatIconId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call, which holds because the message is immutable. For example, icon
     * id 5 alone takes 2 bytes (tag and value), and the name "ab" takes 4 bytes (tag, length and
     * two bytes).
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getChannelCatNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.channelCatIconId_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload merges into a new builder and finishes with buildParsed.
     */
    public static PbAndroidClient.PBChannelDivider parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbAndroidClient.PBChannelDivider.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbAndroidClient.PBChannelDivider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbAndroidClient.PBChannelDivider.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient.PBChannelDivider parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbAndroidClient.PBChannelDivider.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbAndroidClient.PBChannelDivider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbAndroidClient.PBChannelDivider.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient.PBChannelDivider parseFrom(InputStream input) throws IOException {
        return ((PbAndroidClient.PBChannelDivider.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbAndroidClient.PBChannelDivider parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbAndroidClient.PBChannelDivider.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports no message, that is, when the stream ends
     * before the next length prefix.
     */
    public static PbAndroidClient.PBChannelDivider parseDelimitedFrom(InputStream input) throws IOException {
        PbAndroidClient.PBChannelDivider.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbAndroidClient.PBChannelDivider parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbAndroidClient.PBChannelDivider.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbAndroidClient.PBChannelDivider parseFrom(CodedInputStream input) throws IOException {
        return ((PbAndroidClient.PBChannelDivider.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbAndroidClient.PBChannelDivider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbAndroidClient.PBChannelDivider.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbAndroidClient.PBChannelDivider.Builder newBuilder() {
        return PbAndroidClient.PBChannelDivider.Builder.create();
    }

    @Override
    public PbAndroidClient.PBChannelDivider.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and copies in the fields that are set on the prototype.
     */
    public static PbAndroidClient.PBChannelDivider.Builder newBuilder(PbAndroidClient.PBChannelDivider prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbAndroidClient.PBChannelDivider.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbAndroidClient.PBChannelDivider.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbAndroidClient.PBChannelDivider.Builder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PBChannelDividerOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbAndroidClient.internal_static_jfbra_PBChannelDivider_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbAndroidClient.internal_static_jfbra_PBChannelDivider_fieldAccessorTable;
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
			channelCatName_ = "";
			channelCatIconId_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PBChannelDivider.getDescriptor();
		}

		public PBChannelDivider getDefaultInstanceForType() {
			return PBChannelDivider.getDefaultInstance();
		}

		public PBChannelDivider build() {
			PBChannelDivider result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PBChannelDivider buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PBChannelDivider result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public PBChannelDivider buildPartial() {
			PBChannelDivider result = new PBChannelDivider(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.channelCatName_ = channelCatName_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.channelCatIconId_ = channelCatIconId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PBChannelDivider) {
				return mergeFrom((PBChannelDivider) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PBChannelDivider other) {
			if (other == PBChannelDivider.getDefaultInstance())
				return this;
			if (other.hasChannelCatName()) {
				setChannelCatName(other.getChannelCatName());
			}
			if (other.hasChannelCatIconId()) {
				setChannelCatIconId(other.getChannelCatIconId());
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
					channelCatName_ = input.readBytes();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					channelCatIconId_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string channel_cat_name = 1;
		private java.lang.Object channelCatName_ = "";

		public boolean hasChannelCatName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getChannelCatName() {
			java.lang.Object ref = channelCatName_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				channelCatName_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setChannelCatName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			channelCatName_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearChannelCatName() {
			bitField0_ = (bitField0_ & ~0x00000001);
			channelCatName_ = "";
			onChanged();
			return this;
		}

		// optional int32 channel_cat_icon_id = 2;
		private int channelCatIconId_ = 0;

		public boolean hasChannelCatIconId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getChannelCatIconId() {
			return channelCatIconId_;
		}

		public Builder setChannelCatIconId(int value) {
			channelCatIconId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearChannelCatIconId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			channelCatIconId_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the message and its builder; the has methods tell whether a field was set.
 */
public interface PBChannelDividerOrBuilder extends MessageOrBuilder {
    int getChannelCatIconId();

    String getChannelCatName();

    boolean hasChannelCatIconId();

    boolean hasChannelCatName();
}
}
