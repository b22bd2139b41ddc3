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
import com.google.protobuf.MessageOrBuilder;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class PbBra
{
    private PbBra()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_jfbra_GetOneListReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetOneListReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetOneListRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetOneListRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetStyleListReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetStyleListReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetStyleListRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetStyleListRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetBraDetailReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetBraDetailReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetBraDetailRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetBraDetailRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DoLikeBraReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DoLikeBraReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_DoLikeBraRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_DoLikeBraRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_CancelLikeBraReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_CancelLikeBraReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_CancelLikeBraRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_CancelLikeBraRsp_fieldAccessorTable;

    static
    {
        // Serialized form of pb_bra.proto
        String[] descriptorData = new String[] {"\n\fpb_bra.proto\u0012\u0005jfbra\u001a\u001cpb_base_data_structure.proto\">\n\rGetOneListReq\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n\bstart_id\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006end_id\u0018\u0003 \u0001(\r\"6\n\rGetOneListRsp\u0012%\n\fbra_one_list\u0018\u0001 \u0003(\u000b2\u000f.jfbra.PBBraOne\"@\n\u000fGetStyleListReq\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n\bstart_id\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006end_id\u0018\u0003 \u0001(\r\"8\n\u000fGetStyleListRsp\u0012%\n\nstyle_list\u0018\u0001 \u0003(\u000b2\u0011.jfbra.PBBraStyle\"4\n\u000fGetBraDetailReq\u0012\u000e\n\u0006bra_id\u0018\u0001 \u0001(\r\u0012\u0011\n\tfrom_type\u0018\u0002 \u0001(\u0005\"9\n\u000fGetBraDetailRsp\u0012&\n\nbra_detail\u0018\u0001 \u0001(\u000b2\u0012.jfbra.PBB", "raDetail\"1\n\fDoLikeBraReq\u0012\u000e\n\u0006bra_id\u0018\u0001 \u0001(\r\u0012\u0011\n\tfrom_type\u0018\u0002 \u0001(\u0005\"\u000e\n\fDoLikeBraRsp\"5\n\u0010CancelLikeBraReq\u0012\u000e\n\u0006bra_id\u0018\u0001 \u0001(\r\u0012\u0011\n\tfrom_type\u0018\u0002 \u0001(\u0005\"\u0012\n\u0010CancelLikeBraRspB'\n%com.tuidao.meimmiya.datawrapper.proto"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner()
            {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
                {
                    PbBra.descriptor = root;
                    PbBra.internal_static_jfbra_GetOneListReq_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(0);
                    PbBra.internal_static_jfbra_GetOneListReq_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetOneListReq_descriptor, new String[] {"Num", "StartId",
                                "EndId"}, PbBra.GetOneListReq.class, PbBra.GetOneListReq.Builder.class);

                    PbBra.internal_static_jfbra_GetOneListRsp_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(1);
                    PbBra.internal_static_jfbra_GetOneListRsp_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetOneListRsp_descriptor, new String[] {"BraOneList"},
                            PbBra.GetOneListRsp.class, PbBra.GetOneListRsp.Builder.class);

                    PbBra.internal_static_jfbra_GetStyleListReq_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(2);
                    PbBra.internal_static_jfbra_GetStyleListReq_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetStyleListReq_descriptor, new String[] {"Num", "StartId",
                                "EndId"}, PbBra.GetStyleListReq.class, PbBra.GetStyleListReq.Builder.class);

                    PbBra.internal_static_jfbra_GetStyleListRsp_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(3);
                    PbBra.internal_static_jfbra_GetStyleListRsp_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetStyleListRsp_descriptor, new String[] {"StyleList"},
                            PbBra.GetStyleListRsp.class, PbBra.GetStyleListRsp.Builder.class);

                    PbBra.internal_static_jfbra_GetBraDetailReq_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(4);
                    PbBra.internal_static_jfbra_GetBraDetailReq_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetBraDetailReq_descriptor, new String[] {"BraId", "FromType"},
                            PbBra.GetBraDetailReq.class, PbBra.GetBraDetailReq.Builder.class);

                    PbBra.internal_static_jfbra_GetBraDetailRsp_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(5);
                    PbBra.internal_static_jfbra_GetBraDetailRsp_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetBraDetailRsp_descriptor, new String[] {"BraDetail"},
                            PbBra.GetBraDetailRsp.class, PbBra.GetBraDetailRsp.Builder.class);

                    PbBra.internal_static_jfbra_DoLikeBraReq_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(6);
                    PbBra.internal_static_jfbra_DoLikeBraReq_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(PbBra.internal_static_jfbra_DoLikeBraReq_descriptor,
                            new String[] {"BraId", "FromType"}, PbBra.DoLikeBraReq.class,
                            PbBra.DoLikeBraReq.Builder.class);

                    PbBra.internal_static_jfbra_DoLikeBraRsp_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(7);
                    PbBra.internal_static_jfbra_DoLikeBraRsp_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(PbBra.internal_static_jfbra_DoLikeBraRsp_descriptor,
                            new String[] {}, PbBra.DoLikeBraRsp.class, PbBra.DoLikeBraRsp.Builder.class);

                    PbBra.internal_static_jfbra_CancelLikeBraReq_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(8);
                    PbBra.internal_static_jfbra_CancelLikeBraReq_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_CancelLikeBraReq_descriptor,
                            new String[] {"BraId", "FromType"}, PbBra.CancelLikeBraReq.class,
                            PbBra.CancelLikeBraReq.Builder.class);

                    PbBra.internal_static_jfbra_CancelLikeBraRsp_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(9);
                    PbBra.internal_static_jfbra_CancelLikeBraRsp_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_CancelLikeBraRsp_descriptor, new String[] {},
                            PbBra.CancelLikeBraRsp.class, PbBra.CancelLikeBraRsp.Builder.class);
                    return null;
                }
            };
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {PbBaseDataStructure
                .getDescriptor()}, assigner);
    }




/**
 * List request with num, startId and endId as fields 1 to 3, all encoded as uint32.
 */
public static final class GetOneListReq extends GeneratedMessage
  implements PbBra.GetOneListReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final PbBra.GetOneListReq defaultInstance = new PbBra.GetOneListReq(true);
  public static final int NUM_FIELD_NUMBER = 1;
  int num_;
  public static final int START_ID_FIELD_NUMBER = 2;
  int startId_;
  public static final int END_ID_FIELD_NUMBER = 3;
  int endId_;
  /**
   * Presence bits: 0x1 is num_, 0x2 is startId_ and 0x4 is endId_. Any new field would need the
   * next bit, 0x8.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private GetOneListReq(PbBra.GetOneListReq.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance. The static block must call initFields afterwards.
   */
  private GetOneListReq(boolean noInit) {
  } private void initFields() {
    this.num_ = 0;
    this.startId_ = 0;
    this.endId_ = 0;
  }

  public static PbBra.GetOneListReq getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra.GetOneListReq getDefaultInstanceForType() {
    return defaultInstance; } 
public static final Descriptors.Descriptor getDescriptor() {
    return PbBra.internal_static_jfbra_GetOneListReq_descriptor; } 
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_GetOneListReq_fieldAccessorTable;
  }

  public boolean hasNum()
  {
    // getNum returns 0 both when unset and when set to 0; only this bit tells them apart.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getNum() {
    return this.num_;
  }

  public boolean hasStartId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getStartId() {
    return this.startId_;
  }

  public boolean hasEndId() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getEndId() {
    return this.endId_;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    // No field is required, so the cached result is always true.
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size cache; the result is unused.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Fields are written in field-number order, and only those whose bit is set.
      output.writeUInt32(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // As uint32, a negative value is written as its 32-bit pattern in 5 varint bytes and reads
      // back as the same int.
      output.writeUInt32(3, this.endId_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // A set field costs bytes even when it is 0. For example, num_ = 20 and startId_ = 0 both set,
    // with endId_ unset, gives (1+1)+(1+1) = 4 bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.endId_);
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

  public static PbBra.GetOneListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse starts from a fresh builder, so fields missing from the input keep 0 with their
    // bit clear.
    return ((PbBra.GetOneListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.GetOneListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra.GetOneListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbBra.GetOneListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBra.GetOneListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.GetOneListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra.GetOneListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetOneListReq parseFrom(InputStream input) throws IOException {
    return ((PbBra.GetOneListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra.GetOneListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbBra.GetOneListReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetOneListReq parseDelimitedFrom(InputStream input) throws IOException {
    PbBra.GetOneListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Returns null instead of throwing when the stream ends before a message starts.
    return null;
  }

  public static PbBra.GetOneListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbBra.GetOneListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PbBra.GetOneListReq parseFrom(CodedInputStream input) throws IOException
  {
    return ((PbBra.GetOneListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra.GetOneListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra.GetOneListReq.Builder newBuilder() {
    return PbBra.GetOneListReq.Builder.create();
  } 
public PbBra.GetOneListReq.Builder newBuilderForType() { return newBuilder(); } 
public static PbBra.GetOneListReq.Builder newBuilder(PbBra.GetOneListReq prototype) {
    // Copies only the prototype's set fields into a new builder and leaves the prototype
    // unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra.GetOneListReq.Builder toBuilder() { return newBuilder(this); }

  protected PbBra.GetOneListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbBra.GetOneListReq.Builder builder = new PbBra.GetOneListReq.Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance exists so that its three fields read 0.
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetOneListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBra.internal_static_jfbra_GetOneListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBra.internal_static_jfbra_GetOneListReq_fieldAccessorTable;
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
			num_ = 0;
			startId_ = 0;
			endId_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetOneListReq.getDescriptor();
		}

		public GetOneListReq getDefaultInstanceForType() {
			return GetOneListReq.getDefaultInstance();
		}

		public GetOneListReq build() {
			GetOneListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetOneListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetOneListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetOneListReq buildPartial() {
			GetOneListReq result = new GetOneListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.startId_ = startId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.endId_ = endId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetOneListReq) {
				return mergeFrom((GetOneListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetOneListReq other) {
			if (other == GetOneListReq.getDefaultInstance())
				return this;
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasStartId()) {
				setStartId(other.getStartId());
			}
			if (other.hasEndId()) {
				setEndId(other.getEndId());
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
					num_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					startId_ = input.readUInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					endId_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 num = 1;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000001);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 start_id = 2;
		private int startId_ = 0;

		public boolean hasStartId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getStartId() {
			return startId_;
		}

		public Builder setStartId(int value) {
			startId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearStartId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			startId_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 end_id = 3;
		private int endId_ = 0;

		public boolean hasEndId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getEndId() {
			return endId_;
		}

		public Builder setEndId(int value) {
			endId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearEndId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			endId_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access to GetOneListReq, shared by the message and its builder.
 */
public abstract interface GetOneListReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasNum();

  public abstract int getNum();

  public abstract boolean hasStartId();

  public abstract int getStartId();

  public abstract boolean hasEndId();

  public abstract int getEndId();
}




/**
 * Response with one repeated message field, braOneList_ (field 1). It has no setters; changes go
 * through toBuilder() and a new build.
 */
public static final class GetOneListRsp extends GeneratedMessage
  implements PbBra.GetOneListRspOrBuilder
{
  /**
   * Shared empty instance. It is built without a builder and filled by initFields() in the static
   * block below.
   */
  private static final PbBra.GetOneListRsp defaultInstance;
  public static final int BRA_ONE_LIST_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  List<PbBaseDataStructure.PBBraOne> braOneList_;
  /**
   * -1 means not computed yet. The cached size relies on the message not changing after it is
   * built.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance = new PbBra.GetOneListRsp(true);
    defaultInstance.initFields();
  }

  private GetOneListRsp(PbBra.GetOneListRsp.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance. braOneList_ stays null until initFields() runs.
   */
  private GetOneListRsp(boolean noInit)
  {
  }

  public static PbBra.GetOneListRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbBra.internal_static_jfbra_GetOneListRsp_descriptor;
  }

  private void initFields()
  {
    // An empty list rather than null, so the count is 0 and the size and write loops run zero
    // times.
    this.braOneList_ = Collections.emptyList();
  }

  public static PbBra.GetOneListRsp.Builder newBuilder()
  {
    return PbBra.GetOneListRsp.Builder.create();
  }

  public static PbBra.GetOneListRsp.Builder newBuilder(PbBra.GetOneListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbBra.GetOneListRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBra.GetOneListRsp.Builder builder = newBuilder();
    // false means the stream ended before any message began, so null is returned instead of
    // throwing.
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PbBra.GetOneListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBra.GetOneListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbBra.GetOneListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetOneListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra.GetOneListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetOneListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetOneListRsp parseFrom(CodedInputStream input)
    throws java.io.IOException
  {
    return ((PbBra.GetOneListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra.GetOneListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra.GetOneListRsp parseFrom(InputStream input)
    throws java.io.IOException
  {
    return ((PbBra.GetOneListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra.GetOneListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return ((PbBra.GetOneListRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetOneListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetOneListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra.GetOneListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetOneListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public PbBaseDataStructure.PBBraOne getBraOneList(int index)
  {
    // Valid indexes run from 0 to getBraOneListCount() - 1; any other index throws from List.get.
    return this.braOneList_.get(index);
  }

  public int getBraOneListCount()
  {
    return this.braOneList_.size();
  }

  public List<PbBaseDataStructure.PBBraOne> getBraOneListList()
  {
    // Returns the backing list itself, not a copy; callers must not modify it.
    return this.braOneList_;
  }

  public PbBaseDataStructure.PBBraOneOrBuilder getBraOneListOrBuilder(int index)
  {
    return this.braOneList_.get(index);
  }

  public List<? extends PbBaseDataStructure.PBBraOneOrBuilder> getBraOneListOrBuilderList()
  {
    return this.braOneList_;
  }

  public PbBra.GetOneListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    for (int j = 0; ; j++)
    {
      if (j >= this.braOneList_.size())
      {
        // Unknown fields are counted so they survive a parse-and-write round trip.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
      }
      // Each element costs tag + length prefix + body. For example, a 3-byte element adds 1 + 1 +
      // 3 = 5 bytes.
      i += CodedOutputStream.computeMessageSize(1, this.braOneList_.get(j));
    }
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBra.internal_static_jfbra_GetOneListRsp_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // No required fields, so the message is always initialized.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbBra.GetOneListRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbBra.GetOneListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbBra.GetOneListRsp.Builder(parent);
  }

  public PbBra.GetOneListRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first, because each element's length prefix needs its size.
    getSerializedSize();
    for (int i = 0; ; i++)
    {
      if (i >= this.braOneList_.size())
      {
        getUnknownFields().writeTo(output);
        return;
      }
      // Same order as getSerializedSize; element order is kept on the wire.
      output.writeMessage(1, this.braOneList_.get(i));
    }
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetOneListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBra.internal_static_jfbra_GetOneListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBra.internal_static_jfbra_GetOneListRsp_fieldAccessorTable;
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
			braOneList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetOneListRsp.getDescriptor();
		}

		public GetOneListRsp getDefaultInstanceForType() {
			return GetOneListRsp.getDefaultInstance();
		}

		public GetOneListRsp build() {
			GetOneListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetOneListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetOneListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetOneListRsp buildPartial() {
			GetOneListRsp result = new GetOneListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				braOneList_ = java.util.Collections.unmodifiableList(braOneList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.braOneList_ = braOneList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetOneListRsp) {
				return mergeFrom((GetOneListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetOneListRsp other) {
			if (other == GetOneListRsp.getDefaultInstance())
				return this;
			if (other.getBraOneListCount() > 0) {
				ensureBraOneListIsMutable();
				braOneList_.addAll(other.getBraOneListList());
				onChanged();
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
					PbBaseDataStructure.PBBraOne.Builder subBuilder = PbBaseDataStructure.PBBraOne.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addBraOneList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBBraOne bra_one_list = 1;
		private java.util.List<PbBaseDataStructure.PBBraOne> braOneList_ = java.util.Collections.emptyList();

		private void ensureBraOneListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				braOneList_ = new java.util.ArrayList<PbBaseDataStructure.PBBraOne>(braOneList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBBraOne> getBraOneListList() {
			return java.util.Collections.unmodifiableList(braOneList_);
		}

		public int getBraOneListCount() {
			return braOneList_.size();
		}

		public PbBaseDataStructure.PBBraOne getBraOneList(int index) {
			return braOneList_.get(index);
		}

		public Builder setBraOneList(int index, PbBaseDataStructure.PBBraOne value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBraOneListIsMutable();
			braOneList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addBraOneList(PbBaseDataStructure.PBBraOne value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBraOneListIsMutable();
			braOneList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBBraOneOrBuilder getBraOneListOrBuilder(int index) {
			return braOneList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBBraOneOrBuilder> getBraOneListOrBuilderList() {
			return java.util.Collections.unmodifiableList(braOneList_);
		}

		public Builder clearBraOneList() {
			braOneList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read view shared by the message and its builder. Indexed getters take 0 to count - 1.
 */
public interface GetOneListRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBBraOne getBraOneList(int index);

  public abstract int getBraOneListCount();

  public abstract List<PbBaseDataStructure.PBBraOne> getBraOneListList();

  public abstract PbBaseDataStructure.PBBraOneOrBuilder getBraOneListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure.PBBraOneOrBuilder> getBraOneListOrBuilderList();
}




/**
 * Request with three optional uint32 fields: num (1), startId (2) and endId (3). Each is written
 * only when its presence bit is set.
 */
public static final class GetStyleListReq extends GeneratedMessage
  implements PbBra.GetStyleListReqOrBuilder
{
  public static final int END_ID_FIELD_NUMBER = 3;
  public static final int NUM_FIELD_NUMBER = 1;
  public static final int START_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Built in the declaration, so the static block below runs initFields() on an instance that
   * already exists.
   */
  private static final PbBra.GetStyleListReq defaultInstance = new PbBra.GetStyleListReq(true);
  /**
   * Presence bits are 0x1 num, 0x2 startId and 0x4 endId. A set bit with value 0 is still
   * serialized.
   */
  int bitField0_;
  int endId_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet. It is cached on first use.
   */
  private int memoizedSerializedSize = -1;
  int num_;
  int startId_;

  static
  {
    defaultInstance.initFields();
  }

  private GetStyleListReq(PbBra.GetStyleListReq.Builder builder)
  {
    super(builder);
  }

  private GetStyleListReq(boolean noInit)
  {
  }

  public static PbBra.GetStyleListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbBra.internal_static_jfbra_GetStyleListReq_descriptor;
  }

  private void initFields()
  {
    // Zero defaults with every presence bit clear, so the getters return 0 and the has* methods
    // return false.
    this.num_ = 0;
    this.startId_ = 0;
    this.endId_ = 0;
  }

  public static PbBra.GetStyleListReq.Builder newBuilder()
  {
    return PbBra.GetStyleListReq.Builder.create();
  }

  public static PbBra.GetStyleListReq.Builder newBuilder(PbBra.GetStyleListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbBra.GetStyleListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBra.GetStyleListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PbBra.GetStyleListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBra.GetStyleListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbBra.GetStyleListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetStyleListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra.GetStyleListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetStyleListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetStyleListReq parseFrom(CodedInputStream input)
    throws java.io.IOException
  {
    return ((PbBra.GetStyleListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra.GetStyleListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra.GetStyleListReq parseFrom(InputStream input)
    throws java.io.IOException
  {
    return ((PbBra.GetStyleListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra.GetStyleListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return ((PbBra.GetStyleListReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetStyleListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetStyleListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra.GetStyleListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetStyleListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public PbBra.GetStyleListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns 0 when unset; check hasEndId() to tell an unset field from an explicit 0.
   */
  public int getEndId()
  {
    return this.endId_;
  }

  public int getNum()
  {
    return this.num_;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Size is uint32 varint. num = 300 costs 1 tag byte + 2 value bytes = 3. A negative int counts
    // as unsigned and takes 5 value bytes.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
    int j = i;
    if ((0x2 & this.bitField0_) == 2)
      j = i + CodedOutputStream.computeUInt32Size(2, this.startId_);
    i = j;
    if ((0x4 & this.bitField0_) == 4)
      i = j + CodedOutputStream.computeUInt32Size(3, this.endId_);
    // Unknown fields are included so they are kept when the message is written again.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getStartId()
  {
    return this.startId_;
  }

  public boolean hasEndId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasNum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasStartId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBra.internal_static_jfbra_GetStyleListReq_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // No required fields, so this is always true once memoized.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbBra.GetStyleListReq.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbBra.GetStyleListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbBra.GetStyleListReq.Builder(parent);
  }

  public PbBra.GetStyleListReq.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    // Fields are written in field-number order, matching the size computed in getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.num_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.startId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.endId_);
    getUnknownFields().writeTo(output);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStyleListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBra.internal_static_jfbra_GetStyleListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBra.internal_static_jfbra_GetStyleListReq_fieldAccessorTable;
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
			num_ = 0;
			startId_ = 0;
			endId_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetStyleListReq.getDescriptor();
		}

		public GetStyleListReq getDefaultInstanceForType() {
			return GetStyleListReq.getDefaultInstance();
		}

		public GetStyleListReq build() {
			GetStyleListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetStyleListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetStyleListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetStyleListReq buildPartial() {
			GetStyleListReq result = new GetStyleListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.startId_ = startId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.endId_ = endId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetStyleListReq) {
				return mergeFrom((GetStyleListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetStyleListReq other) {
			if (other == GetStyleListReq.getDefaultInstance())
				return this;
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasStartId()) {
				setStartId(other.getStartId());
			}
			if (other.hasEndId()) {
				setEndId(other.getEndId());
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
					num_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					startId_ = input.readUInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					endId_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 num = 1;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000001);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 start_id = 2;
		private int startId_ = 0;

		public boolean hasStartId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getStartId() {
			return startId_;
		}

		public Builder setStartId(int value) {
			startId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearStartId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			startId_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 end_id = 3;
		private int endId_ = 0;

		public boolean hasEndId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getEndId() {
			return endId_;
		}

		public Builder setEndId(int value) {
			endId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearEndId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			endId_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Getters return 0 for unset fields; the has* methods report presence.
 */
public interface GetStyleListReqOrBuilder extends MessageOrBuilder
{
  public abstract int getEndId();

  public abstract int getNum();

  public abstract int getStartId();

  public abstract boolean hasEndId();

  public abstract boolean hasNum();

  public abstract boolean hasStartId();
}




/**
 * Response with one repeated message field, styleList_ (field 1), holding PBBraStyle elements.
 */
public static final class GetStyleListRsp extends GeneratedMessage
  implements PbBra.GetStyleListRspOrBuilder
{
  /**
   * Shared empty instance, completed by initFields() in the static block.
   */
  private static final PbBra.GetStyleListRsp defaultInstance;
  private static final long serialVersionUID = 0L;
  public static final int STYLE_LIST_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  List<PbBaseDataStructure.PBBraStyle> styleList_;

  static
  {
    defaultInstance = new PbBra.GetStyleListRsp(true);
    defaultInstance.initFields();
  }

  private GetStyleListRsp(PbBra.GetStyleListRsp.Builder builder)
  {
    super(builder);
  }

  /**
   * Only for defaultInstance. styleList_ stays null until initFields() runs.
   */
  private GetStyleListRsp(boolean noInit)
  {
  }

  public static PbBra.GetStyleListRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbBra.internal_static_jfbra_GetStyleListRsp_descriptor;
  }

  private void initFields()
  {
    // An empty list, not null, so the size and write loops do nothing for an empty response.
    this.styleList_ = Collections.emptyList();
  }

  public static PbBra.GetStyleListRsp.Builder newBuilder()
  {
    return PbBra.GetStyleListRsp.Builder.create();
  }

  public static PbBra.GetStyleListRsp.Builder newBuilder(PbBra.GetStyleListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbBra.GetStyleListRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBra.GetStyleListRsp.Builder builder = newBuilder();
    // End of stream before any message gives null rather than an exception.
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PbBra.GetStyleListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBra.GetStyleListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbBra.GetStyleListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetStyleListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra.GetStyleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetStyleListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetStyleListRsp parseFrom(CodedInputStream input)
    throws java.io.IOException
  {
    return ((PbBra.GetStyleListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra.GetStyleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra.GetStyleListRsp parseFrom(InputStream input)
    throws java.io.IOException
  {
    return ((PbBra.GetStyleListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra.GetStyleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return ((PbBra.GetStyleListRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetStyleListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetStyleListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra.GetStyleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetStyleListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public PbBra.GetStyleListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getSerializedSize()
  {
    // Cached after the first call. This is valid because the message has no setters.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    for (int j = 0; ; j++)
    {
      if (j >= this.styleList_.size())
      {
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
      }
      // The field 1 tag is 1 byte. For example, a 200-byte element adds 1 + 2 (length varint) +
      // 200 = 203 bytes.
      i += CodedOutputStream.computeMessageSize(1, this.styleList_.get(j));
    }
  }

  public PbBaseDataStructure.PBBraStyle getStyleList(int index)
  {
    return this.styleList_.get(index);
  }

  public int getStyleListCount()
  {
    return this.styleList_.size();
  }

  public List<PbBaseDataStructure.PBBraStyle> getStyleListList()
  {
    // The backing list is returned directly; treat it as read-only.
    return this.styleList_;
  }

  public PbBaseDataStructure.PBBraStyleOrBuilder getStyleListOrBuilder(int index)
  {
    return this.styleList_.get(index);
  }

  public List<? extends PbBaseDataStructure.PBBraStyleOrBuilder> getStyleListOrBuilderList()
  {
    return this.styleList_;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBra.internal_static_jfbra_GetStyleListRsp_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // No required fields, so always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbBra.GetStyleListRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbBra.GetStyleListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbBra.GetStyleListRsp.Builder(parent);
  }

  public PbBra.GetStyleListRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Caches sizes first so each writeMessage can emit its length prefix.
    getSerializedSize();
    for (int i = 0; ; i++)
    {
      if (i >= this.styleList_.size())
      {
        getUnknownFields().writeTo(output);
        return;
      }
      // Elements go out in list order under tag 1, matching the size loop.
      output.writeMessage(1, this.styleList_.get(i));
    }
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStyleListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBra.internal_static_jfbra_GetStyleListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBra.internal_static_jfbra_GetStyleListRsp_fieldAccessorTable;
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
			styleList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetStyleListRsp.getDescriptor();
		}

		public GetStyleListRsp getDefaultInstanceForType() {
			return GetStyleListRsp.getDefaultInstance();
		}

		public GetStyleListRsp build() {
			GetStyleListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetStyleListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetStyleListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetStyleListRsp buildPartial() {
			GetStyleListRsp result = new GetStyleListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				styleList_ = java.util.Collections.unmodifiableList(styleList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.styleList_ = styleList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetStyleListRsp) {
				return mergeFrom((GetStyleListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetStyleListRsp other) {
			if (other == GetStyleListRsp.getDefaultInstance())
				return this;
			if (other.getStyleListCount() > 0) {
				ensureStyleListIsMutable();
				styleList_.addAll(other.getStyleListList());
				onChanged();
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
					PbBaseDataStructure.PBBraStyle.Builder subBuilder = PbBaseDataStructure.PBBraStyle.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addStyleList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBBraStyle style_list = 1;
		private java.util.List<PbBaseDataStructure.PBBraStyle> styleList_ = java.util.Collections.emptyList();

		private void ensureStyleListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				styleList_ = new java.util.ArrayList<PbBaseDataStructure.PBBraStyle>(styleList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBBraStyle> getStyleListList() {
			return java.util.Collections.unmodifiableList(styleList_);
		}

		public int getStyleListCount() {
			return styleList_.size();
		}

		public PbBaseDataStructure.PBBraStyle getStyleList(int index) {
			return styleList_.get(index);
		}

		public Builder setStyleList(int index, PbBaseDataStructure.PBBraStyle value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureStyleListIsMutable();
			styleList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addStyleList(PbBaseDataStructure.PBBraStyle value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureStyleListIsMutable();
			styleList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBBraStyleOrBuilder getStyleListOrBuilder(int index) {
			return styleList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBBraStyleOrBuilder> getStyleListOrBuilderList() {
			return java.util.Collections.unmodifiableList(styleList_);
		}

		public Builder clearStyleList() {
			styleList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by the message and its builder. An index must lie in 0 to count - 1.
 */
public interface GetStyleListRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBBraStyle getStyleList(int index);

  public abstract int getStyleListCount();

  public abstract List<PbBaseDataStructure.PBBraStyle> getStyleListList();

  public abstract PbBaseDataStructure.PBBraStyleOrBuilder getStyleListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure.PBBraStyleOrBuilder> getStyleListOrBuilderList();
}




/**
 * Request for one bra's detail, with a bra id in field 1 and a from type in field 2. Instances do
 * not change once built; they are made and parsed through the Builder.
 */
public static final class GetBraDetailReq extends GeneratedMessage
  implements PbBra.GetBraDetailReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance. The static block at the end sets its fields, so both read 0 and no
   * presence bit is set.
   */
  private static final PbBra.GetBraDetailReq defaultInstance = new PbBra.GetBraDetailReq(true);
  public static final int BRA_ID_FIELD_NUMBER = 1;
  int braId_;
  public static final int FROM_TYPE_FIELD_NUMBER = 2;
  int fromType_;
  /**
   * Presence bits: 0x1 marks braId_ and 0x2 marks fromType_. A field whose bit is clear is not
   * written and its has method returns false.
   */
  int bitField0_;
  /**
   * -1 means not yet computed. Since the message never changes, the first computed value stays
   * valid.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private GetBraDetailReq(PbBra.GetBraDetailReq.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance. It skips the builder, so initFields must run afterwards.
   */
  private GetBraDetailReq(boolean noInit) {
  } private void initFields() {
    this.braId_ = 0;
    this.fromType_ = 0;
  }

  public static PbBra.GetBraDetailReq getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra.GetBraDetailReq getDefaultInstanceForType() {
    return defaultInstance; } 
public static final Descriptors.Descriptor getDescriptor() {
    return PbBra.internal_static_jfbra_GetBraDetailReq_descriptor; } 
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_GetBraDetailReq_fieldAccessorTable;
  }

  public boolean hasBraId()
  {
    // getBraId returns 0 whether the field is unset or explicitly 0; only this bit tells them
    // apart.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getBraId() {
    return this.braId_;
  }

  public boolean hasFromType() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getFromType() {
    return this.fromType_;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // No field is required, so this is always true after the first call.
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size cache; the result is unused.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // braId_ is written as uint32 but fromType_ as int32. A negative fromType_ such as -1 takes
      // 10 varint bytes, while -1 as uint32 takes 5.
      output.writeUInt32(1, this.braId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.fromType_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, braId_ = 150 with fromType_ unset gives 1 tag byte plus 2 varint bytes, 3 in
      // all.
      size += CodedOutputStream.computeUInt32Size(1, this.braId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.fromType_);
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

  public static PbBra.GetBraDetailReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse starts from a fresh builder. Absent fields keep 0 with their bit clear, and a
    // field repeated in the input keeps its last value.
    return ((PbBra.GetBraDetailReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.GetBraDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra.GetBraDetailReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbBra.GetBraDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBra.GetBraDetailReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.GetBraDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra.GetBraDetailReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetBraDetailReq parseFrom(InputStream input) throws IOException {
    return ((PbBra.GetBraDetailReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra.GetBraDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbBra.GetBraDetailReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetBraDetailReq parseDelimitedFrom(InputStream input) throws IOException {
    PbBra.GetBraDetailReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Returns null instead of throwing when the stream ends before any message starts.
    return null;
  }

  public static PbBra.GetBraDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbBra.GetBraDetailReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PbBra.GetBraDetailReq parseFrom(CodedInputStream input) throws IOException
  {
    return ((PbBra.GetBraDetailReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra.GetBraDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra.GetBraDetailReq.Builder newBuilder() {
    return PbBra.GetBraDetailReq.Builder.create();
  } 
public PbBra.GetBraDetailReq.Builder newBuilderForType() { return newBuilder(); } 
public static PbBra.GetBraDetailReq.Builder newBuilder(PbBra.GetBraDetailReq prototype) {
    // Copies only the prototype's set fields into a new builder and leaves the prototype
    // unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra.GetBraDetailReq.Builder toBuilder() { return newBuilder(this); }

  protected PbBra.GetBraDetailReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbBra.GetBraDetailReq.Builder builder = new PbBra.GetBraDetailReq.Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance is constructed, because the no-init constructor leaves the fields
    // unassigned.
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetBraDetailReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBra.internal_static_jfbra_GetBraDetailReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBra.internal_static_jfbra_GetBraDetailReq_fieldAccessorTable;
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
			braId_ = 0;
			fromType_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetBraDetailReq.getDescriptor();
		}

		public GetBraDetailReq getDefaultInstanceForType() {
			return GetBraDetailReq.getDefaultInstance();
		}

		public GetBraDetailReq build() {
			GetBraDetailReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetBraDetailReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetBraDetailReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetBraDetailReq buildPartial() {
			GetBraDetailReq result = new GetBraDetailReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.braId_ = braId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.fromType_ = fromType_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBraDetailReq) {
				return mergeFrom((GetBraDetailReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetBraDetailReq other) {
			if (other == GetBraDetailReq.getDefaultInstance())
				return this;
			if (other.hasBraId()) {
				setBraId(other.getBraId());
			}
			if (other.hasFromType()) {
				setFromType(other.getFromType());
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
					braId_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					fromType_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 bra_id = 1;
		private int braId_ = 0;

		public boolean hasBraId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getBraId() {
			return braId_;
		}

		public Builder setBraId(int value) {
			braId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearBraId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			braId_ = 0;
			onChanged();
			return this;
		}

		// optional int32 from_type = 2;
		private int fromType_ = 0;

		public boolean hasFromType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getFromType() {
			return fromType_;
		}

		public Builder setFromType(int value) {
			fromType_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearFromType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			fromType_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the request message and its builder.
 */
public abstract interface GetBraDetailReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasBraId();

  public abstract int getBraId();

  public abstract boolean hasFromType();

  public abstract int getFromType();
}




/**
 * Response carrying one bra detail message as field 1.
 */
public static final class GetBraDetailRsp extends GeneratedMessage
  implements PbBra.GetBraDetailRspOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final PbBra.GetBraDetailRsp defaultInstance = new PbBra.GetBraDetailRsp(true);
  public static final int BRA_DETAIL_FIELD_NUMBER = 1;
  /**
   * Never null: initFields and the builder put the detail's default instance here. An unset field
   * therefore reads as an empty detail, and hasBraDetail is the only way to detect absence.
   */
  PbBaseDataStructure.PBBraDetail braDetail_;
  /**
   * Only bit 0x1 is used, and it marks braDetail_ as present.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private GetBraDetailRsp(PbBra.GetBraDetailRsp.Builder builder)
  {
    super(builder);
  }

  private GetBraDetailRsp(boolean noInit) {
  } private void initFields() {
    this.braDetail_ = PbBaseDataStructure.PBBraDetail.getDefaultInstance();
  }

  public static PbBra.GetBraDetailRsp getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra.GetBraDetailRsp getDefaultInstanceForType() {
    return defaultInstance; } 
public static final Descriptors.Descriptor getDescriptor() {
    return PbBra.internal_static_jfbra_GetBraDetailRsp_descriptor; } 
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_GetBraDetailRsp_fieldAccessorTable;
  }

  public boolean hasBraDetail()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public PbBaseDataStructure.PBBraDetail getBraDetail() {
    return this.braDetail_;
  }

  /**
   * Returns the same object as getBraDetail, because a built message holds no nested builder.
   */
  public PbBaseDataStructure.PBBraDetailOrBuilder getBraDetailOrBuilder() {
    return this.braDetail_;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // The nested braDetail_ is not checked here, so the result is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches, including the nested detail's, before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written length-delimited: the tag, the detail's size, then the detail's bytes.
      output.writeMessage(1, this.braDetail_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, a 10-byte detail costs 1 tag byte plus 1 length byte plus 10, 12 in all.
      size += CodedOutputStream.computeMessageSize(1, this.braDetail_);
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

  public static PbBra.GetBraDetailRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra.GetBraDetailRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.GetBraDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra.GetBraDetailRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbBra.GetBraDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBra.GetBraDetailRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.GetBraDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra.GetBraDetailRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetBraDetailRsp parseFrom(InputStream input) throws IOException {
    return ((PbBra.GetBraDetailRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra.GetBraDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbBra.GetBraDetailRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra.GetBraDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbBra.GetBraDetailRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Returns null instead of throwing when the stream ends before a message starts.
    return null;
  }

  public static PbBra.GetBraDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbBra.GetBraDetailRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PbBra.GetBraDetailRsp parseFrom(CodedInputStream input) throws IOException
  {
    return ((PbBra.GetBraDetailRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra.GetBraDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra.GetBraDetailRsp.Builder newBuilder() {
    return PbBra.GetBraDetailRsp.Builder.create();
  } 
public PbBra.GetBraDetailRsp.Builder newBuilderForType() { return newBuilder(); } 
public static PbBra.GetBraDetailRsp.Builder newBuilder(PbBra.GetBraDetailRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra.GetBraDetailRsp.Builder toBuilder() { return newBuilder(this); }

  protected PbBra.GetBraDetailRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbBra.GetBraDetailRsp.Builder builder = new PbBra.GetBraDetailRsp.Builder(parent);
    return builder;
  }

  static
  {
    // Sets the nested default here because the no-init constructor assigns nothing.
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetBraDetailRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBra.internal_static_jfbra_GetBraDetailRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBra.internal_static_jfbra_GetBraDetailRsp_fieldAccessorTable;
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
			braDetail_ = PbBaseDataStructure.PBBraDetail.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetBraDetailRsp.getDescriptor();
		}

		public GetBraDetailRsp getDefaultInstanceForType() {
			return GetBraDetailRsp.getDefaultInstance();
		}

		public GetBraDetailRsp build() {
			GetBraDetailRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetBraDetailRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetBraDetailRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetBraDetailRsp buildPartial() {
			GetBraDetailRsp result = new GetBraDetailRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.braDetail_ = braDetail_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBraDetailRsp) {
				return mergeFrom((GetBraDetailRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetBraDetailRsp other) {
			if (other == GetBraDetailRsp.getDefaultInstance())
				return this;
			if (other.hasBraDetail()) {
				mergeBraDetail(other.getBraDetail());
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
					PbBaseDataStructure.PBBraDetail.Builder subBuilder = PbBaseDataStructure.PBBraDetail.newBuilder();
					if (hasBraDetail()) {
						subBuilder.mergeFrom(getBraDetail());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setBraDetail(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBBraDetail bra_detail = 1;
		private PbBaseDataStructure.PBBraDetail braDetail_ = PbBaseDataStructure.PBBraDetail.getDefaultInstance();

		public boolean hasBraDetail() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBBraDetail getBraDetail() {
			return braDetail_;
		}

		public Builder setBraDetail(PbBaseDataStructure.PBBraDetail value) {
			if (value == null) {
				throw new NullPointerException();
			}
			braDetail_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeBraDetail(PbBaseDataStructure.PBBraDetail value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && braDetail_ != PbBaseDataStructure.PBBraDetail.getDefaultInstance()) {
				braDetail_ = PbBaseDataStructure.PBBraDetail.newBuilder(braDetail_).mergeFrom(value).buildPartial();
			} else {
				braDetail_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBBraDetailOrBuilder getBraDetailOrBuilder() {
			return braDetail_;
		}

		public Builder clearBraDetail() {
			bitField0_ = (bitField0_ & ~0x00000001);
			braDetail_ = PbBaseDataStructure.PBBraDetail.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the response message and its builder.
 */
public abstract interface GetBraDetailRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasBraDetail();

  public abstract PbBaseDataStructure.PBBraDetail getBraDetail();

  public abstract PbBaseDataStructure.PBBraDetailOrBuilder getBraDetailOrBuilder();
}




/**
 * A request carrying bra_id and from_type. Each field has its own presence bit, so an explicit 0
 * can be told apart from an unset field.
 */
public  static final class DoLikeBraReq extends GeneratedMessage
    implements PbBra.DoLikeBraReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DoLikeBraReq.newBuilder() to construct.
  private DoLikeBraReq(PbBra.DoLikeBraReq.Builder builder) {
    super(builder);
  }
  private DoLikeBraReq(boolean noInit) {}

  private static final PbBra.DoLikeBraReq defaultInstance = new PbBra.DoLikeBraReq(true);

  static {
    defaultInstance.initFields();
  }

  public static PbBra.DoLikeBraReq getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra.DoLikeBraReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbBra.internal_static_jfbra_DoLikeBraReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_DoLikeBraReq_fieldAccessorTable;
  }

  /**
   * Bit 0x1 marks bra_id as set and bit 0x2 marks from_type as set. Other bits are unused.
   */
  int bitField0_;
  // uint32 bra_id = 1;
  public static final int BRA_ID_FIELD_NUMBER = 1;
  int braId_;
  public boolean hasBraId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is unset. Call hasBraId to tell an unset field from 0.
   */
  public int getBraId() {
    return braId_;
  }

  // int32 from_type = 2;
  public static final int FROM_TYPE_FIELD_NUMBER = 2;
  int fromType_;
  public boolean hasFromType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 when the field is unset. Call hasFromType to tell an unset field from 0.
   */
  public int getFromType() {
    return fromType_;
  }

  private void initFields() {
    // These values fill the default instance and any field that is absent from the input.
    braId_ = 0;
    fromType_ = 0;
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
    // Only fields whose presence bit is set are written, in field-number order. An unset field
    // takes no bytes at all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // bra_id is written as an unsigned varint. A negative int such as -1 is read back as
      // 4294967295 and takes 5 value bytes.
      output.writeUInt32(1, braId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // from_type is a signed varint. A negative value such as -1 is sign-extended and takes 10
      // value bytes.
      output.writeInt32(2, fromType_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: bra_id = 1 and from_type = 2 each take a 1-byte tag and a 1-byte value, 4 bytes
      // in total. A value of 300 needs 2 value bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, braId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, fromType_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built request never changes afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PbBra.DoLikeBraReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBra.DoLikeBraReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.DoLikeBraReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra.DoLikeBraReq.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra.DoLikeBraReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbBra.DoLikeBraReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.DoLikeBraReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra.DoLikeBraReq.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra.DoLikeBraReq parseFrom(InputStream input)
      throws IOException {
    return ((PbBra.DoLikeBraReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra.DoLikeBraReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbBra.DoLikeBraReq.Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix, rather than throwing.
   */
  public static PbBra.DoLikeBraReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBra.DoLikeBraReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra.DoLikeBraReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBra.DoLikeBraReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra.DoLikeBraReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBra.DoLikeBraReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbBra.DoLikeBraReq.Builder newBuilder() { return PbBra.DoLikeBraReq.Builder.create(); }
  public PbBra.DoLikeBraReq.Builder newBuilderForType() { return newBuilder(); }
  public static PbBra.DoLikeBraReq.Builder newBuilder(PbBra.DoLikeBraReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra.DoLikeBraReq.Builder toBuilder() { return newBuilder(this); }

  @Override
  protected PbBra.DoLikeBraReq.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbBra.DoLikeBraReq.Builder builder = new PbBra.DoLikeBraReq.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DoLikeBraReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBra.internal_static_jfbra_DoLikeBraReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBra.internal_static_jfbra_DoLikeBraReq_fieldAccessorTable;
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
			braId_ = 0;
			fromType_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DoLikeBraReq.getDescriptor();
		}

		public DoLikeBraReq getDefaultInstanceForType() {
			return DoLikeBraReq.getDefaultInstance();
		}

		public DoLikeBraReq build() {
			DoLikeBraReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DoLikeBraReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DoLikeBraReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DoLikeBraReq buildPartial() {
			DoLikeBraReq result = new DoLikeBraReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.braId_ = braId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.fromType_ = fromType_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DoLikeBraReq) {
				return mergeFrom((DoLikeBraReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DoLikeBraReq other) {
			if (other == DoLikeBraReq.getDefaultInstance())
				return this;
			if (other.hasBraId()) {
				setBraId(other.getBraId());
			}
			if (other.hasFromType()) {
				setFromType(other.getFromType());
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
					braId_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					fromType_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 bra_id = 1;
		private int braId_ = 0;

		public boolean hasBraId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getBraId() {
			return braId_;
		}

		public Builder setBraId(int value) {
			braId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearBraId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			braId_ = 0;
			onChanged();
			return this;
		}

		// optional int32 from_type = 2;
		private int fromType_ = 0;

		public boolean hasFromType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getFromType() {
			return fromType_;
		}

		public Builder setFromType(int value) {
			fromType_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearFromType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			fromType_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * A read-only view shared by the request and its builder. Each getter returns 0 when its has
 * method is false.
 */
public  interface DoLikeBraReqOrBuilder
    extends MessageOrBuilder {

  // uint32 bra_id = 1;
  boolean hasBraId();
  int getBraId();

  // int32 from_type = 2;
  boolean hasFromType();
  int getFromType();
}




/**
 * The response declares no fields. Its wire content survives only as unknown fields, so empty
 * input parses to a message matching the default instance.
 */
public  static final class DoLikeBraRsp extends GeneratedMessage
    implements PbBra.DoLikeBraRspOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DoLikeBraRsp.newBuilder() to construct.
  private DoLikeBraRsp(PbBra.DoLikeBraRsp.Builder builder) {
    super(builder);
  }
  /**
   * This constructor skips the builder. It is used only to create the shared default instance.
   */
  private DoLikeBraRsp(boolean noInit) {}

  private static final PbBra.DoLikeBraRsp defaultInstance = new PbBra.DoLikeBraRsp(true);

  static {
    // The default instance must exist before initFields runs on it.
    defaultInstance.initFields();
  }

  public static PbBra.DoLikeBraRsp getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra.DoLikeBraRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbBra.internal_static_jfbra_DoLikeBraRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_DoLikeBraRsp_fieldAccessorTable;
  }

  private void initFields() {
  }
  /**
   * Here -1 means not yet computed and 1 means true. With no required fields the result is always
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written. The bytes written do not depend on this
    // call.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * Here -1 means not yet computed. The cached size stays valid because a built message is not
   * changed afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Only unknown fields add to the size, so a message with none serializes to 0 bytes.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object instead of this object's
    // fields.
    return super.writeReplace();
  }

  public static PbBra.DoLikeBraRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBra.DoLikeBraRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.DoLikeBraRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra.DoLikeBraRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra.DoLikeBraRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbBra.DoLikeBraRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.DoLikeBraRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra.DoLikeBraRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra.DoLikeBraRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbBra.DoLikeBraRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra.DoLikeBraRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbBra.DoLikeBraRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null instead of throwing when the stream ends before a length prefix. This lets a
   * caller stop reading a sequence of messages.
   */
  public static PbBra.DoLikeBraRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBra.DoLikeBraRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra.DoLikeBraRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBra.DoLikeBraRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra.DoLikeBraRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBra.DoLikeBraRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbBra.DoLikeBraRsp.Builder newBuilder() { return PbBra.DoLikeBraRsp.Builder.create(); }
  public PbBra.DoLikeBraRsp.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's content into a fresh builder. The prototype is not modified.
   */
  public static PbBra.DoLikeBraRsp.Builder newBuilder(PbBra.DoLikeBraRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra.DoLikeBraRsp.Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent can report its changes to an enclosing builder.
   */
  @Override
  protected PbBra.DoLikeBraRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbBra.DoLikeBraRsp.Builder builder = new PbBra.DoLikeBraRsp.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DoLikeBraRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBra.internal_static_jfbra_DoLikeBraRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBra.internal_static_jfbra_DoLikeBraRsp_fieldAccessorTable;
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
			return DoLikeBraRsp.getDescriptor();
		}

		public DoLikeBraRsp getDefaultInstanceForType() {
			return DoLikeBraRsp.getDefaultInstance();
		}

		public DoLikeBraRsp build() {
			DoLikeBraRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DoLikeBraRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DoLikeBraRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DoLikeBraRsp buildPartial() {
			DoLikeBraRsp result = new DoLikeBraRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DoLikeBraRsp) {
				return mergeFrom((DoLikeBraRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DoLikeBraRsp other) {
			if (other == DoLikeBraRsp.getDefaultInstance())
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
 * A read-only view shared by the response and its builder. It adds no getters because the response
 * has no fields.
 */
public  interface DoLikeBraRspOrBuilder
    extends MessageOrBuilder {
}




/**
 * Wire message with two optional fields: braId (field 1, written as uint32) and fromType (field 2,
 * written as int32). Its descriptor is entry 8 of PbBra's message types, so PbBra's static
 * initializer must run first.
 */
public static final class CancelLikeBraReq extends GeneratedMessage implements PbBra.CancelLikeBraReqOrBuilder
{
    private CancelLikeBraReq(PbBra.CancelLikeBraReq.Builder builder)
    {
        super(builder);
    }

    private CancelLikeBraReq(boolean noInit)
    {
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PbBra.internal_static_jfbra_CancelLikeBraReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbBra.internal_static_jfbra_CancelLikeBraReq_fieldAccessorTable;
    }

    private static final PbBra.CancelLikeBraReq defaultInstance = new PbBra.CancelLikeBraReq(true);
    public static final int BRA_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 marks braId as set, 0x2 marks fromType as set. Only set fields are
     * written or counted in the size.
     */
    int bitField0_;
    int braId_;
    public static final int FROM_TYPE_FIELD_NUMBER = 2;
    int fromType_;

    /**
     * The default instance is built with the no-init constructor, so its fields are zeroed here.
     * Its presence bits stay 0, so both has* methods return false.
     */
    static
    {
        defaultInstance.initFields();
    }

    public static PbBra.CancelLikeBraReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public PbBra.CancelLikeBraReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public boolean hasBraId()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getBraId()
    {
        return this.braId_;
    }

    public boolean hasFromType()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public int getFromType()
    {
        return this.fromType_;
    }

    private void initFields()
    {
        this.braId_ = 0;
        this.fromType_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so this is always true; the result is cached as 1.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeUInt32(1, this.braId_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt32(2, this.fromType_);
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The cache assumes the message is not changed after it is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeUInt32Size(1, this.braId_);
        // A negative fromType is sign-extended to 10 bytes. For example, -1 takes 1 tag byte plus
        // 10 bytes, while braId 300 takes 1 plus 2.
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.fromType_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static PbBra.CancelLikeBraReq parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return ((PbBra.CancelLikeBraReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBra.CancelLikeBraReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((PbBra.CancelLikeBraReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBra.CancelLikeBraReq parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((PbBra.CancelLikeBraReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBra.CancelLikeBraReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((PbBra.CancelLikeBraReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBra.CancelLikeBraReq parseFrom(InputStream input) throws IOException
    {
        return ((PbBra.CancelLikeBraReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBra.CancelLikeBraReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return ((PbBra.CancelLikeBraReq.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbBra.CancelLikeBraReq parseDelimitedFrom(InputStream input) throws IOException
    {
        PbBra.CancelLikeBraReq.Builder builder = newBuilder();
        // Returns null when the stream ends before a length prefix, not an empty message.
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static PbBra.CancelLikeBraReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        PbBra.CancelLikeBraReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static PbBra.CancelLikeBraReq parseFrom(CodedInputStream input) throws IOException
    {
        return ((PbBra.CancelLikeBraReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBra.CancelLikeBraReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbBra.CancelLikeBraReq.Builder newBuilder()
    {
        return PbBra.CancelLikeBraReq.Builder.create();
    }

    public PbBra.CancelLikeBraReq.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static PbBra.CancelLikeBraReq.Builder newBuilder(PbBra.CancelLikeBraReq prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public PbBra.CancelLikeBraReq.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected PbBra.CancelLikeBraReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PbBra.CancelLikeBraReq.Builder(parent);
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CancelLikeBraReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBra.internal_static_jfbra_CancelLikeBraReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBra.internal_static_jfbra_CancelLikeBraReq_fieldAccessorTable;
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
			braId_ = 0;
			fromType_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CancelLikeBraReq.getDescriptor();
		}

		public CancelLikeBraReq getDefaultInstanceForType() {
			return CancelLikeBraReq.getDefaultInstance();
		}

		public CancelLikeBraReq build() {
			CancelLikeBraReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CancelLikeBraReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CancelLikeBraReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CancelLikeBraReq buildPartial() {
			CancelLikeBraReq result = new CancelLikeBraReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.braId_ = braId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.fromType_ = fromType_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CancelLikeBraReq) {
				return mergeFrom((CancelLikeBraReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CancelLikeBraReq other) {
			if (other == CancelLikeBraReq.getDefaultInstance())
				return this;
			if (other.hasBraId()) {
				setBraId(other.getBraId());
			}
			if (other.hasFromType()) {
				setFromType(other.getFromType());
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
					braId_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					fromType_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 bra_id = 1;
		private int braId_ = 0;

		public boolean hasBraId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getBraId() {
			return braId_;
		}

		public Builder setBraId(int value) {
			braId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearBraId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			braId_ = 0;
			onChanged();
			return this;
		}

		// optional int32 from_type = 2;
		private int fromType_ = 0;

		public boolean hasFromType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getFromType() {
			return fromType_;
		}

		public Builder setFromType(int value) {
			fromType_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearFromType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			fromType_ = 0;
			onChanged();
			return this;
		}

	}
}



public abstract interface CancelLikeBraReqOrBuilder
    extends MessageOrBuilder
{
    /**
     * has* tells an unset field apart from one explicitly set to 0.
     */
    public abstract boolean hasBraId();

    public abstract int getBraId();

    public abstract boolean hasFromType();

    public abstract int getFromType();
}




/**
 * The response declares no fields. Whatever arrives on the wire is kept only as unknown fields, so
 * empty input parses to a message with the same content as the default instance.
 */
public  static final class CancelLikeBraRsp extends GeneratedMessage
    implements PbBra.CancelLikeBraRspOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CancelLikeBraRsp.newBuilder() to construct.
  private CancelLikeBraRsp(PbBra.CancelLikeBraRsp.Builder builder) {
    super(builder);
  }
  /**
   * This constructor skips the builder. It is used only to create the shared default instance
   * below.
   */
  private CancelLikeBraRsp(boolean noInit) {}

  private static final PbBra.CancelLikeBraRsp defaultInstance = new PbBra.CancelLikeBraRsp(true);

  static {
    // The default instance must exist before initFields runs on it, so this block follows the
    // field declaration.
    defaultInstance.initFields();
  }

  public static PbBra.CancelLikeBraRsp getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra.CancelLikeBraRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbBra.internal_static_jfbra_CancelLikeBraRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_CancelLikeBraRsp_fieldAccessorTable;
  }

  private void initFields() {
  }
  /**
   * Here -1 means not yet computed, 1 means true and 0 means false. With no required fields the
   * check always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written. The bytes written do not depend on this
    // call.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * Here -1 means not yet computed. The size is computed once and reused, which holds because a
   * built message is not changed afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The size counts only unknown fields, so a message with none serializes to 0 bytes.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object rather than this object's
    // own fields.
    return super.writeReplace();
  }

  public static PbBra.CancelLikeBraRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBra.CancelLikeBraRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.CancelLikeBraRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra.CancelLikeBraRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra.CancelLikeBraRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbBra.CancelLikeBraRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra.CancelLikeBraRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra.CancelLikeBraRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra.CancelLikeBraRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbBra.CancelLikeBraRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra.CancelLikeBraRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbBra.CancelLikeBraRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null instead of throwing when the stream ends before a length prefix. A caller reading
   * a sequence of messages can stop on null.
   */
  public static PbBra.CancelLikeBraRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBra.CancelLikeBraRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra.CancelLikeBraRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBra.CancelLikeBraRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra.CancelLikeBraRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBra.CancelLikeBraRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbBra.CancelLikeBraRsp.Builder newBuilder() { return PbBra.CancelLikeBraRsp.Builder.create(); }
  public PbBra.CancelLikeBraRsp.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's content into a fresh builder. The prototype itself is left as it was.
   */
  public static PbBra.CancelLikeBraRsp.Builder newBuilder(PbBra.CancelLikeBraRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra.CancelLikeBraRsp.Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent can report its changes to an enclosing builder.
   */
  @Override
  protected PbBra.CancelLikeBraRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbBra.CancelLikeBraRsp.Builder builder = new PbBra.CancelLikeBraRsp.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CancelLikeBraRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBra.internal_static_jfbra_CancelLikeBraRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBra.internal_static_jfbra_CancelLikeBraRsp_fieldAccessorTable;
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
			return CancelLikeBraRsp.getDescriptor();
		}

		public CancelLikeBraRsp getDefaultInstanceForType() {
			return CancelLikeBraRsp.getDefaultInstance();
		}

		public CancelLikeBraRsp build() {
			CancelLikeBraRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CancelLikeBraRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CancelLikeBraRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CancelLikeBraRsp buildPartial() {
			CancelLikeBraRsp result = new CancelLikeBraRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CancelLikeBraRsp) {
				return mergeFrom((CancelLikeBraRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CancelLikeBraRsp other) {
			if (other == CancelLikeBraRsp.getDefaultInstance())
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
 * A read-only view shared by the response and its builder. It adds no getters because the response
 * has no fields.
 */
public  interface CancelLikeBraRspOrBuilder
    extends MessageOrBuilder {
}
}
