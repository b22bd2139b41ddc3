package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PbStoreBra {
   private PbStoreBra() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   static Descriptors.FileDescriptor descriptor;
   static Descriptors.Descriptor internal_static_jfbra_GetStoreBraRecommendListReq_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetStoreBraRecommendListReq_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_GetStoreBraRecommendListRsp_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetStoreBraRecommendListRsp_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_GetStoreBraStyleListReq_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetStoreBraStyleListReq_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_GetStoreBraStyleListRsp_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetStoreBraStyleListRsp_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_GetStoreBraAllListReq_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetStoreBraAllListReq_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_GetStoreBraAllListRsp_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetStoreBraAllListRsp_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_GetStoreBraLikeListReq_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetStoreBraLikeListReq_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_GetStoreBraLikeListRsp_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetStoreBraLikeListRsp_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_GetBrandListReq_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetBrandListReq_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_GetBrandListRsp_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetBrandListRsp_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_BatchCancelLikeReq_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_BatchCancelLikeReq_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_jfbra_BatchCancelLikeRsp_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_jfbra_BatchCancelLikeRsp_fieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Serialized descriptor of pb_store_bra.proto
      String[] descriptorData = new String[]{"\n\u0012pb_store_bra.proto\u0012\u0005jfbra\u001a\u001cpb_base_data_structure.proto\"w\n\u001bGetStoreBraRecommendListReq\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n\bstart_id\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006end_id\u0018\u0003 \u0001(\r\u0012)\n\nquery_list\u0018\u0004 \u0003(\u000b2\u0015.jfbra.PBProductQuery\"D\n\u001bGetStoreBraRecommendListRsp\u0012%\n\fbra_one_list\u0018\u0001 \u0003(\u000b2\u000f.jfbra.PBBraOne\"H\n\u0017GetStoreBraStyleListReq\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n\bstart_id\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006end_id\u0018\u0003 \u0001(\r\"\u0097\u0001\n\u0017GetStoreBraStyleListRsp\u0012%\n\nstyle_list\u0018\u0001 \u0003(\u000b2\u0011.jfbra.PBBraStyle\u0012$\n\u000bbanner_list\u0018\u0002 \u0003(\u000b2\u000f.jfbra.PBBanner\u0012/\n\u000ehot_block_list\u0018\u0003 \u0003(\u000b2\u0017.jfbra.PBDigestHotBlock\"q\n\u0015GetStoreBraAllListReq\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n\bstart_id\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006end_id\u0018\u0003 \u0001(\r\u0012)\n\nquery_list\u0018\u0004 \u0003(\u000b2\u0015.jfbra.PBProductQuery\">\n\u0015GetStoreBraAllListRsp\u0012%\n\fbra_one_list\u0018\u0001 \u0003(\u000b2\u000f.jfbra.PBBraOne\"G\n\u0016GetStoreBraLikeListReq\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n\bstart_id\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006end_id\u0018\u0003 \u0001(\r\"?\n\u0016GetStoreBraLikeListRsp\u0012%\n\fbra_one_list\u0018\u0001 \u0003(\u000b2\u000f.jfbra.PBBraOne\"\u0011\n\u000fGetBrandListReq\"<\n\u000fGetBrandListRsp\u0012)\n\nbrand_list\u0018\u0001 \u0003(\u000b2\u0015.jfbra.PBProductBrand\")\n\u0012BatchCancelLikeReq\u0012\u0013\n\u000bbra_id_list\u0018\u0001 \u0003(\r\"\u0014\n\u0012BatchCancelLikeRspB'\n%com.tuidao.meimmiya.datawrapper.proto"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PbStoreBra.descriptor = root;
            PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
            PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_descriptor, new String[]{"Num", "StartId", "EndId", "QueryList"}, PbStoreBra.GetStoreBraRecommendListReq.class, PbStoreBra.GetStoreBraRecommendListReq.Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
            PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_descriptor, new String[]{"BraOneList"}, PbStoreBra.GetStoreBraRecommendListRsp.class, PbStoreBra.GetStoreBraRecommendListRsp.Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
            PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_descriptor, new String[]{"Num", "StartId", "EndId"}, PbStoreBra.GetStoreBraStyleListReq.class, PbStoreBra.GetStoreBraStyleListReq.Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
            PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_descriptor, new String[]{"StyleList", "BannerList", "HotBlockList"}, PbStoreBra.GetStoreBraStyleListRsp.class, PbStoreBra.GetStoreBraStyleListRsp.Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
            PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_descriptor, new String[]{"Num", "StartId", "EndId", "QueryList"}, PbStoreBra.GetStoreBraAllListReq.class, PbStoreBra.GetStoreBraAllListReq.Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
            PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_descriptor, new String[]{"BraOneList"}, PbStoreBra.GetStoreBraAllListRsp.class, PbStoreBra.GetStoreBraAllListRsp.Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
            PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_descriptor, new String[]{"Num", "StartId", "EndId"}, PbStoreBra.GetStoreBraLikeListReq.class, PbStoreBra.GetStoreBraLikeListReq.Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
            PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_descriptor, new String[]{"BraOneList"}, PbStoreBra.GetStoreBraLikeListRsp.class, PbStoreBra.GetStoreBraLikeListRsp.Builder.class);
            PbStoreBra.internal_static_jfbra_GetBrandListReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
            PbStoreBra.internal_static_jfbra_GetBrandListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetBrandListReq_descriptor, new String[0], PbStoreBra.GetBrandListReq.class, PbStoreBra.GetBrandListReq.Builder.class);
            PbStoreBra.internal_static_jfbra_GetBrandListRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
            PbStoreBra.internal_static_jfbra_GetBrandListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetBrandListRsp_descriptor, new String[]{"BrandList"}, PbStoreBra.GetBrandListRsp.class, PbStoreBra.GetBrandListRsp.Builder.class);
            PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
            PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_descriptor, new String[]{"BraIdList"}, PbStoreBra.BatchCancelLikeReq.class, PbStoreBra.BatchCancelLikeReq.Builder.class);
            PbStoreBra.internal_static_jfbra_BatchCancelLikeRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
            PbStoreBra.internal_static_jfbra_BatchCancelLikeRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbStoreBra.internal_static_jfbra_BatchCancelLikeRsp_descriptor, new String[0], PbStoreBra.BatchCancelLikeRsp.class, PbStoreBra.BatchCancelLikeRsp.Builder.class);
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PbBaseDataStructure.getDescriptor()}, assigner);
   }




/**
 * Request message with three optional unsigned 32-bit fields and one repeated field: num (tag 1),
 * startId (tag 2), endId (tag 3) and queryList (tag 4, PBProductQuery). Changes go through a
 * Builder from toBuilder() or newBuilder().
 */
public static final class GetStoreBraRecommendListReq extends GeneratedMessage
        implements PbStoreBra.GetStoreBraRecommendListReqOrBuilder {
    /**
     * These numbers are the wire tags used by writeTo and getSerializedSize. Changing one breaks
     * exchange with peers that still use the old tag.
     */
    public static final int END_ID_FIELD_NUMBER = 3;
    public static final int NUM_FIELD_NUMBER = 1;
    public static final int QUERY_LIST_FIELD_NUMBER = 4;
    public static final int START_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * This is built without a builder, so its fields stay unset until the static block runs
     * initFields.
     */
    private static final PbStoreBra.GetStoreBraRecommendListReq defaultInstance = new PbStoreBra.GetStoreBraRecommendListReq(
            true);
    /**
     * Presence bits: 0x1 is num, 0x2 is startId and 0x4 is endId. A field is written only when its
     * bit is set, so an explicit 0 goes on the wire and an unset field does not.
     */
    int bitField0_;
    int endId_;
    int num_;
    List<PbBaseDataStructure.PBProductQuery> queryList_;
    int startId_;
    /**
     * For both memo fields, -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Without this call the default instance would return null from getQueryListList instead
        // of an empty list.
        defaultInstance.initFields();
    }

    private GetStoreBraRecommendListReq(PbStoreBra.GetStoreBraRecommendListReq.Builder paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Only the default instance uses this constructor. Its fields are filled by initFields.
     */
    private GetStoreBraRecommendListReq(boolean paramBoolean) {
    }

    public static PbStoreBra.GetStoreBraRecommendListReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_descriptor;
    }

    private void initFields() {
        this.num_ = 0;
        this.startId_ = 0;
        this.endId_ = 0;
        this.queryList_ = Collections.emptyList();
    }

    public static PbStoreBra.GetStoreBraRecommendListReq.Builder newBuilder() {
        return PbStoreBra.GetStoreBraRecommendListReq.Builder.create();
    }

    public static PbStoreBra.GetStoreBraRecommendListReq.Builder newBuilder(
            PbStoreBra.GetStoreBraRecommendListReq paramGetStoreBraRecommendListReq) {
        return newBuilder().mergeFrom(paramGetStoreBraRecommendListReq);
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix, so a loop
     * reading many messages can stop on null.
     */
    public static PbStoreBra.GetStoreBraRecommendListReq parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        PbStoreBra.GetStoreBraRecommendListReq.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStoreBra.GetStoreBraRecommendListReq parseDelimitedFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        PbStoreBra.GetStoreBraRecommendListReq.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStoreBra.GetStoreBraRecommendListReq parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra.GetStoreBraRecommendListReq.Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListReq parseFrom(ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbStoreBra.GetStoreBraRecommendListReq.Builder) newBuilder().mergeFrom(paramByteString,
                paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListReq parseFrom(CodedInputStream paramCodedInputStream)
            throws java.io.IOException {
        return ((PbStoreBra.GetStoreBraRecommendListReq.Builder) newBuilder().mergeFrom(paramCodedInputStream))
                .buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListReq parseFrom(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListReq parseFrom(InputStream paramInputStream)
            throws java.io.IOException {
        return ((PbStoreBra.GetStoreBraRecommendListReq.Builder) newBuilder().mergeFrom(paramInputStream))
                .buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListReq parseFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
        return ((PbStoreBra.GetStoreBraRecommendListReq.Builder) newBuilder().mergeFrom(paramInputStream,
                paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListReq parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra.GetStoreBraRecommendListReq.Builder) newBuilder().mergeFrom(paramArrayOfByte))
                .buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListReq parseFrom(byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbStoreBra.GetStoreBraRecommendListReq.Builder) newBuilder().mergeFrom(paramArrayOfByte,
                paramExtensionRegistryLite)).buildParsed();
    }

    public PbStoreBra.GetStoreBraRecommendListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getEndId() {
        return this.endId_;
    }

    public int getNum() {
        return this.num_;
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0..count-1, including every index on
     * an empty list.
     */
    public PbBaseDataStructure.PBProductQuery getQueryList(int paramInt) {
        return this.queryList_.get(paramInt);
    }

    public int getQueryListCount() {
        return this.queryList_.size();
    }

    /**
     * Returns the held list itself. getQueryListOrBuilderList returns the same list.
     */
    public List<PbBaseDataStructure.PBProductQuery> getQueryListList() {
        return this.queryList_;
    }

    public PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int paramInt) {
        return this.queryList_.get(paramInt);
    }

    public List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList() {
        return this.queryList_;
    }

    /**
     * The size is computed once and cached. Later calls return the cached value even if a
     * package-private field changes afterwards. An int is encoded as an unsigned varint: num = 100
     * costs 2 bytes (1 tag + 1 value) and num = 300 costs 3. A negative value takes 5 value bytes.
     */
    public int getSerializedSize() {
        int j = this.memoizedSerializedSize;
        if (j != -1)
            return j;
        int i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
        int k = i;
        if ((0x2 & this.bitField0_) == 2)
            k = i + CodedOutputStream.computeUInt32Size(2, this.startId_);
        i = k;
        if ((0x4 & this.bitField0_) == 4)
            i = k + CodedOutputStream.computeUInt32Size(3, this.endId_);
        j = 0;
        while (true) {
            if (j >= this.queryList_.size()) {
                k = i + getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = k;
                return k;
            }
            // Each query adds a tag byte, a varint length and its own size. For example, a 10-byte
            // query adds 12 bytes.
            i += CodedOutputStream.computeMessageSize(4, this.queryList_.get(j));
            j++;
        }
    }

    public int getStartId() {
        return this.startId_;
    }

    public boolean hasEndId() {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasNum() {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasStartId() {
        return (0x2 & this.bitField0_) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_fieldAccessorTable;
    }

    /**
     * There are no required fields, so this always ends true. The cached 1 lets later calls skip
     * the check.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1)
                return true;
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    public PbStoreBra.GetStoreBraRecommendListReq.Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbStoreBra.GetStoreBraRecommendListReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent paramBuilderParent) {
        return new PbStoreBra.GetStoreBraRecommendListReq.Builder(paramBuilderParent);
    }

    public PbStoreBra.GetStoreBraRecommendListReq.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass replacement, not this object's fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sizes are computed and cached before writing starts. Fields go out in tag order 1, 2, 3,
     * then each query as field 4, then any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeUInt32(1, this.num_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeUInt32(2, this.startId_);
        if ((0x4 & this.bitField0_) == 4)
            paramCodedOutputStream.writeUInt32(3, this.endId_);
        for (int i = 0;; i++) {
            if (i >= this.queryList_.size()) {
                getUnknownFields().writeTo(paramCodedOutputStream);
                return;
            }
            paramCodedOutputStream.writeMessage(4, this.queryList_.get(i));
        }
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStoreBraRecommendListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_fieldAccessorTable;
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
			queryList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetStoreBraRecommendListReq.getDescriptor();
		}

		public GetStoreBraRecommendListReq getDefaultInstanceForType() {
			return GetStoreBraRecommendListReq.getDefaultInstance();
		}

		public GetStoreBraRecommendListReq build() {
			GetStoreBraRecommendListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetStoreBraRecommendListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetStoreBraRecommendListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetStoreBraRecommendListReq buildPartial() {
			GetStoreBraRecommendListReq result = new GetStoreBraRecommendListReq(this);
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
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				queryList_ = java.util.Collections.unmodifiableList(queryList_);
				bitField0_ = (bitField0_ & ~0x00000008);
			}
			result.queryList_ = queryList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetStoreBraRecommendListReq) {
				return mergeFrom((GetStoreBraRecommendListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetStoreBraRecommendListReq other) {
			if (other == GetStoreBraRecommendListReq.getDefaultInstance())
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
			if (other.getQueryListCount() > 0) {
				ensureQueryListIsMutable();
				queryList_.addAll(other.getQueryListList());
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
				case 34: {
					PbBaseDataStructure.PBProductQuery.Builder subBuilder = PbBaseDataStructure.PBProductQuery.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addQueryList(subBuilder.buildPartial());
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

		// repeated .jfbra.PBProductQuery query_list = 4;
		private java.util.List<PbBaseDataStructure.PBProductQuery> queryList_ = java.util.Collections.emptyList();

		private void ensureQueryListIsMutable() {
			if (!((bitField0_ & 0x00000008) == 0x00000008)) {
				queryList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductQuery>(queryList_);
			bitField0_ |= 0x00000008;
			}
		}

		public java.util.List<PbBaseDataStructure.PBProductQuery> getQueryListList() {
			return java.util.Collections.unmodifiableList(queryList_);
		}

		public int getQueryListCount() {
			return queryList_.size();
		}

		public PbBaseDataStructure.PBProductQuery getQueryList(int index) {
			return queryList_.get(index);
		}

		public Builder setQueryList(int index, PbBaseDataStructure.PBProductQuery value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureQueryListIsMutable();
			queryList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addQueryList(PbBaseDataStructure.PBProductQuery value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureQueryListIsMutable();
			queryList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int index) {
			return queryList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList() {
			return java.util.Collections.unmodifiableList(queryList_);
		}

		public Builder addAllQueryList(java.lang.Iterable<? extends PbBaseDataStructure.PBProductQuery> values) {
			ensureQueryListIsMutable();
			addAll(values, queryList_);
			onChanged();
			return this;
		}

		public Builder clearQueryList() {
			queryList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

	}
}




/**
 * This is the read-only view shared by the message and its Builder. Use has* to tell an unset
 * field from one set to 0, because both getters return 0.
 */
public abstract interface GetStoreBraRecommendListReqOrBuilder extends MessageOrBuilder {
    public abstract int getEndId();

    public abstract int getNum();

    public abstract PbBaseDataStructure.PBProductQuery getQueryList(int paramInt);

    public abstract int getQueryListCount();

    public abstract List<PbBaseDataStructure.PBProductQuery> getQueryListList();

    public abstract PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int paramInt);

    public abstract List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList();

    public abstract int getStartId();

    public abstract boolean hasEndId();

    public abstract boolean hasNum();

    public abstract boolean hasStartId();
}




/**
 * Response message with a single repeated field, braOneList (tag 1, PBBraOne). It has no scalar
 * fields and so no presence bits.
 */
public static final class GetStoreBraRecommendListRsp extends GeneratedMessage
        implements PbStoreBra.GetStoreBraRecommendListRspOrBuilder {
    public static final int BRA_ONE_LIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * This is built without a builder. The static block below must run initFields so the list
     * reads as empty instead of null.
     */
    private static final PbStoreBra.GetStoreBraRecommendListRsp defaultInstance = new PbStoreBra.GetStoreBraRecommendListRsp(true);
    List<PbBaseDataStructure.PBBraOne> braOneList_;
    /**
     * For both memo fields, -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private GetStoreBraRecommendListRsp(PbStoreBra.GetStoreBraRecommendListRsp.Builder paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Only the default instance uses this constructor. Its list is set by initFields.
     */
    private GetStoreBraRecommendListRsp(boolean paramBoolean) {
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_descriptor;
    }

    private void initFields() {
        this.braOneList_ = Collections.emptyList();
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp.Builder newBuilder() {
        return PbStoreBra.GetStoreBraRecommendListRsp.Builder.create();
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp.Builder newBuilder(
            PbStoreBra.GetStoreBraRecommendListRsp paramGetStoreBraRecommendListRsp) {
        return newBuilder().mergeFrom(paramGetStoreBraRecommendListRsp);
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix. A caller
     * reading a sequence can stop on null.
     */
    public static PbStoreBra.GetStoreBraRecommendListRsp parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        PbStoreBra.GetStoreBraRecommendListRsp.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp parseDelimitedFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        PbStoreBra.GetStoreBraRecommendListRsp.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra.GetStoreBraRecommendListRsp.Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp parseFrom(ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbStoreBra.GetStoreBraRecommendListRsp.Builder) newBuilder().mergeFrom(paramByteString,
                paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp parseFrom(CodedInputStream paramCodedInputStream)
            throws java.io.IOException {
        return ((PbStoreBra.GetStoreBraRecommendListRsp.Builder) newBuilder().mergeFrom(paramCodedInputStream))
                .buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp parseFrom(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp parseFrom(InputStream paramInputStream)
            throws java.io.IOException {
        return ((PbStoreBra.GetStoreBraRecommendListRsp.Builder) newBuilder().mergeFrom(paramInputStream))
                .buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp parseFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
        return ((PbStoreBra.GetStoreBraRecommendListRsp.Builder) newBuilder().mergeFrom(paramInputStream,
                paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra.GetStoreBraRecommendListRsp.Builder) newBuilder().mergeFrom(paramArrayOfByte))
                .buildParsed();
    }

    public static PbStoreBra.GetStoreBraRecommendListRsp parseFrom(byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbStoreBra.GetStoreBraRecommendListRsp.Builder) newBuilder().mergeFrom(paramArrayOfByte,
                paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0..count-1, including every index on
     * an empty list.
     */
    public PbBaseDataStructure.PBBraOne getBraOneList(int paramInt) {
        return this.braOneList_.get(paramInt);
    }

    public int getBraOneListCount() {
        return this.braOneList_.size();
    }

    /**
     * Returns the held list itself. getBraOneListOrBuilderList returns the same list.
     */
    public List<PbBaseDataStructure.PBBraOne> getBraOneListList() {
        return this.braOneList_;
    }

    public PbBaseDataStructure.PBBraOneOrBuilder getBraOneListOrBuilder(int paramInt) {
        return this.braOneList_.get(paramInt);
    }

    public List<? extends PbBaseDataStructure.PBBraOneOrBuilder> getBraOneListOrBuilderList() {
        return this.braOneList_;
    }

    public PbStoreBra.GetStoreBraRecommendListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The size is computed once and cached, and later calls never recompute it. An empty list
     * gives just the unknown-field size, which is 0 for a fresh message. Each entry costs a tag
     * byte, a varint length and its own size. For example, a 200-byte entry costs 1 + 2 + 200 =
     * 203, because 200 is above 127 and needs two varint bytes.
     */
    public int getSerializedSize() {
        int j = this.memoizedSerializedSize;
        if (j != -1)
            return j;
        j = 0;
        for (int i = 0; ; i++) {
            if (i >= this.braOneList_.size()) {
                i = j + getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = i;
                return i;
            }
            j += CodedOutputStream.computeMessageSize(1, this.braOneList_.get(i));
        }
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_fieldAccessorTable;
    }

    /**
     * There are no required fields, so this always ends true. The cached 1 lets later calls skip
     * the check.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1)
                return true;
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    public PbStoreBra.GetStoreBraRecommendListRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbStoreBra.GetStoreBraRecommendListRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent paramBuilderParent) {
        return new PbStoreBra.GetStoreBraRecommendListRsp.Builder(paramBuilderParent);
    }

    public PbStoreBra.GetStoreBraRecommendListRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass replacement, not this object's fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sizes are computed and cached before writing starts. Entries are written in list order as
     * field 1, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.braOneList_.size(); i++)
            paramCodedOutputStream.writeMessage(1, this.braOneList_.get(i));
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStoreBraRecommendListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_fieldAccessorTable;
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
			return GetStoreBraRecommendListRsp.getDescriptor();
		}

		public GetStoreBraRecommendListRsp getDefaultInstanceForType() {
			return GetStoreBraRecommendListRsp.getDefaultInstance();
		}

		public GetStoreBraRecommendListRsp build() {
			GetStoreBraRecommendListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetStoreBraRecommendListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetStoreBraRecommendListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetStoreBraRecommendListRsp buildPartial() {
			GetStoreBraRecommendListRsp result = new GetStoreBraRecommendListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				braOneList_ = java.util.Collections.unmodifiableList(braOneList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.braOneList_ = braOneList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetStoreBraRecommendListRsp) {
				return mergeFrom((GetStoreBraRecommendListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetStoreBraRecommendListRsp other) {
			if (other == GetStoreBraRecommendListRsp.getDefaultInstance())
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
 * This is the read-only view shared by the message and its Builder. An absent list reads as empty,
 * and its count reads as 0.
 */
public abstract interface GetStoreBraRecommendListRspOrBuilder extends MessageOrBuilder {
    public abstract PbBaseDataStructure.PBBraOne getBraOneList(int paramInt);

    public abstract int getBraOneListCount();

    public abstract List<PbBaseDataStructure.PBBraOne> getBraOneListList();

    public abstract PbBaseDataStructure.PBBraOneOrBuilder getBraOneListOrBuilder(int paramInt);

    public abstract List<? extends PbBaseDataStructure.PBBraOneOrBuilder> getBraOneListOrBuilderList();
}




/**
 * Request with three optional uint32 fields: num, start_id and end_id. Whether each was set is
 * tracked in bitField0_, not by its value, so an explicit 0 and an absent field can be told apart.
 */
public static final class GetStoreBraStyleListReq extends
        GeneratedMessage implements PbStoreBra.GetStoreBraStyleListReqOrBuilder {
    // Use PbStoreBra.GetStoreBraStyleListReq.newBuilder() to construct.
    private GetStoreBraStyleListReq(PbStoreBra.GetStoreBraStyleListReq.Builder builder) {
        super(builder);
    }
    /**
     * Used only to build the shared default instance. It bypasses the builder, and the static
     * block then fills the fields through initFields.
     */
    private GetStoreBraStyleListReq(boolean noInit) {
    }

    private static final PbStoreBra.GetStoreBraStyleListReq defaultInstance;

    public static PbStoreBra.GetStoreBraStyleListReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbStoreBra.GetStoreBraStyleListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 is num, 0x2 is start_id, 0x4 is end_id. writeTo and getSerializedSize
     * skip any field whose bit is clear, even if its value is non-zero.
     */
    int bitField0_;
    // optional uint32 num = 1;
    public static final int NUM_FIELD_NUMBER = 1;
    int num_;

    public boolean hasNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when num is unset; check hasNum to tell that apart from a sent 0. A uint32 is held
     * in a Java int, so 4294967295 reads back as -1.
     */
    public int getNum() {
        return num_;
    }

    // optional uint32 start_id = 2;
    public static final int START_ID_FIELD_NUMBER = 2;
    int startId_;

    public boolean hasStartId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getStartId() {
        return startId_;
    }

    // optional uint32 end_id = 3;
    public static final int END_ID_FIELD_NUMBER = 3;
    int endId_;

    public boolean hasEndId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getEndId() {
        return endId_;
    }

    private void initFields() {
        num_ = 0;
        startId_ = 0;
        endId_ = 0;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. With no required fields here, the check always
     * ends as true.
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
        // The size is computed and cached first. Fields are then written in field-number order,
        // followed by any unknown fields kept from parsing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, num_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, startId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, endId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching holds because the fields never change once the message is
     * built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, num_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, startId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, endId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the parent's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields absent from the input keep the value 0 with their presence bit clear. Malformed bytes
     * throw InvalidProtocolBufferException.
     */
    public static PbStoreBra.GetStoreBraStyleListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream
     * ends before any prefix is read, so callers must handle null as end of input.
     */
    public static PbStoreBra.GetStoreBraStyleListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbStoreBra.GetStoreBraStyleListReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra.GetStoreBraStyleListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbStoreBra.GetStoreBraStyleListReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra.GetStoreBraStyleListReq parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbStoreBra.GetStoreBraStyleListReq.Builder newBuilder() { return PbStoreBra.GetStoreBraStyleListReq.Builder.create(); }
    public PbStoreBra.GetStoreBraStyleListReq.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder holding the prototype's set fields. Presence bits carry over, and the
     * prototype itself is not changed.
     */
    public static PbStoreBra.GetStoreBraStyleListReq.Builder newBuilder(PbStoreBra.GetStoreBraStyleListReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbStoreBra.GetStoreBraStyleListReq.Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder reports its changes to the given parent when this message is nested inside
     * another builder.
     */
    @Override
    protected PbStoreBra.GetStoreBraStyleListReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbStoreBra.GetStoreBraStyleListReq.Builder builder = new PbStoreBra.GetStoreBraStyleListReq.Builder(parent);
        return builder;
    }

    static {
        // A shared instance with every field 0 and no presence bits set. getDefaultInstance always
        // returns this same object.
        defaultInstance = new PbStoreBra.GetStoreBraStyleListReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.GetStoreBraStyleListReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStoreBraStyleListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_fieldAccessorTable;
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
			return GetStoreBraStyleListReq.getDescriptor();
		}

		public GetStoreBraStyleListReq getDefaultInstanceForType() {
			return GetStoreBraStyleListReq.getDefaultInstance();
		}

		public GetStoreBraStyleListReq build() {
			GetStoreBraStyleListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetStoreBraStyleListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetStoreBraStyleListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetStoreBraStyleListReq buildPartial() {
			GetStoreBraStyleListReq result = new GetStoreBraStyleListReq(this);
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
			if (other instanceof GetStoreBraStyleListReq) {
				return mergeFrom((GetStoreBraStyleListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetStoreBraStyleListReq other) {
			if (other == GetStoreBraStyleListReq.getDefaultInstance())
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
 * Shared read view of the message and its builder; unset getters return 0.
 */
public interface GetStoreBraStyleListReqOrBuilder
    extends MessageOrBuilder {
  
  // optional uint32 num = 1;
  boolean hasNum();
  int getNum();
  
  // optional uint32 start_id = 2;
  boolean hasStartId();
  int getStartId();
  
  // optional uint32 end_id = 3;
  boolean hasEndId();
  int getEndId();
}




/**
 * Response carrying three repeated message lists: styles, banners and hot blocks. On the built
 * message each list is non-null and starts as an empty immutable list.
 */
public static final class GetStoreBraStyleListRsp extends
        GeneratedMessage implements PbStoreBra.GetStoreBraStyleListRspOrBuilder {
    // Use PbStoreBra.GetStoreBraStyleListRsp.newBuilder() to construct.
    private GetStoreBraStyleListRsp(PbStoreBra.GetStoreBraStyleListRsp.Builder builder) {
        super(builder);
    }
    private GetStoreBraStyleListRsp(boolean noInit) {}

    private static final PbStoreBra.GetStoreBraStyleListRsp defaultInstance;
    public static PbStoreBra.GetStoreBraStyleListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbStoreBra.GetStoreBraStyleListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_fieldAccessorTable;
    }

    // repeated PBBraStyle style_list = 1;
    public static final int STYLE_LIST_FIELD_NUMBER = 1;
    /**
     * The list is returned directly, not copied. The default is Collections.emptyList(), which
     * throws on modification, so callers must treat it as read-only.
     */
    List<PbBaseDataStructure.PBBraStyle> styleList_;
    public List<PbBaseDataStructure.PBBraStyle> getStyleListList() {
        return styleList_;
    }
    /**
     * This is the same list object as getStyleListList, only viewed through the read interface.
     */
    public List<? extends PbBaseDataStructure.PBBraStyleOrBuilder>
    getStyleListOrBuilderList() {
        return styleList_;
    }
    public int getStyleListCount() {
        return styleList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException unless index is from 0 to getStyleListCount() minus 1.
     */
    public PbBaseDataStructure.PBBraStyle getStyleList(int index) {
        return styleList_.get(index);
    }
    public PbBaseDataStructure.PBBraStyleOrBuilder getStyleListOrBuilder(
            int index) {
        return styleList_.get(index);
    }

    // repeated PBBanner banner_list = 2;
    public static final int BANNER_LIST_FIELD_NUMBER = 2;
    List<PbBaseDataStructure.PBBanner> bannerList_;
    public List<PbBaseDataStructure.PBBanner> getBannerListList() {
        return bannerList_;
    }
    public List<? extends PbBaseDataStructure.PBBannerOrBuilder>
    getBannerListOrBuilderList() {
        return bannerList_;
    }
    public int getBannerListCount() {
        return bannerList_.size();
    }
    public PbBaseDataStructure.PBBanner getBannerList(int index) {
        return bannerList_.get(index);
    }
    public PbBaseDataStructure.PBBannerOrBuilder getBannerListOrBuilder(
            int index) {
        return bannerList_.get(index);
    }

    // repeated PBDigestHotBlock hot_block_list = 3;
    public static final int HOT_BLOCK_LIST_FIELD_NUMBER = 3;
    List<PbBaseDataStructure.PBDigestHotBlock> hotBlockList_;
    public List<PbBaseDataStructure.PBDigestHotBlock> getHotBlockListList() {
        return hotBlockList_;
    }
    public List<? extends PbBaseDataStructure.PBDigestHotBlockOrBuilder>
    getHotBlockListOrBuilderList() {
        return hotBlockList_;
    }
    public int getHotBlockListCount() {
        return hotBlockList_.size();
    }
    public PbBaseDataStructure.PBDigestHotBlock getHotBlockList(int index) {
        return hotBlockList_.get(index);
    }
    public PbBaseDataStructure.PBDigestHotBlockOrBuilder getHotBlockListOrBuilder(
            int index) {
        return hotBlockList_.get(index);
    }

    private void initFields() {
        styleList_ = Collections.emptyList();
        bannerList_ = Collections.emptyList();
        hotBlockList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only banner entries are checked. One uninitialized banner makes the whole response
        // uninitialized, and that result is cached as 0.
        for (int i = 0; i < getBannerListCount(); i++) {
            if (!getBannerList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizing first caches every nested message's size, which writeMessage needs for each
        // length prefix. All styles go out with tag 1, then banners with tag 2, then hot blocks
        // with tag 3, each in list order.
        getSerializedSize();
        for (int i = 0; i < styleList_.size(); i++) {
            output.writeMessage(1, styleList_.get(i));
        }
        for (int i = 0; i < bannerList_.size(); i++) {
            output.writeMessage(2, bannerList_.get(i));
        }
        for (int i = 0; i < hotBlockList_.size(); i++) {
            output.writeMessage(3, hotBlockList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For example, a style
        // with a 10-byte body costs 1 tag byte, 1 length byte and 10 body bytes, for 12 in total.
        for (int i = 0; i < styleList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, styleList_.get(i));
        }
        for (int i = 0; i < bannerList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, bannerList_.get(i));
        }
        for (int i = 0; i < hotBlockList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, hotBlockList_.get(i));
        }
        // Unknown fields kept from parsing are counted and written again, so they survive a round
        // trip.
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
     * buildParsed throws InvalidProtocolBufferException when a parsed banner is uninitialized, not
     * only when the bytes are malformed.
     */
    public static PbStoreBra.GetStoreBraStyleListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before a length prefix; otherwise reads
     * exactly the prefixed number of bytes.
     */
    public static PbStoreBra.GetStoreBraStyleListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbStoreBra.GetStoreBraStyleListRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra.GetStoreBraStyleListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbStoreBra.GetStoreBraStyleListRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra.GetStoreBraStyleListRsp parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStoreBra.GetStoreBraStyleListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbStoreBra.GetStoreBraStyleListRsp.Builder newBuilder() { return PbStoreBra.GetStoreBraStyleListRsp.Builder.create(); }
    public PbStoreBra.GetStoreBraStyleListRsp.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's list entries into a new builder. The prototype itself is left
     * unchanged.
     */
    public static PbStoreBra.GetStoreBraStyleListRsp.Builder newBuilder(PbStoreBra.GetStoreBraStyleListRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbStoreBra.GetStoreBraStyleListRsp.Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder notifies the given parent of changes when this response is nested in another
     * builder.
     */
    @Override
    protected PbStoreBra.GetStoreBraStyleListRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbStoreBra.GetStoreBraStyleListRsp.Builder builder = new PbStoreBra.GetStoreBraStyleListRsp.Builder(parent);
        return builder;
    }

    static {
        // The shared empty response, holding three empty lists. It is returned by every
        // getDefaultInstance call.
        defaultInstance = new PbStoreBra.GetStoreBraStyleListRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.GetStoreBraStyleListRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStoreBraStyleListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_fieldAccessorTable;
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
			bannerList_ = java.util.Collections.emptyList();
			hotBlockList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetStoreBraStyleListRsp.getDescriptor();
		}

		public GetStoreBraStyleListRsp getDefaultInstanceForType() {
			return GetStoreBraStyleListRsp.getDefaultInstance();
		}

		public GetStoreBraStyleListRsp build() {
			GetStoreBraStyleListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetStoreBraStyleListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetStoreBraStyleListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetStoreBraStyleListRsp buildPartial() {
			GetStoreBraStyleListRsp result = new GetStoreBraStyleListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				styleList_ = java.util.Collections.unmodifiableList(styleList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.styleList_ = styleList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				bannerList_ = java.util.Collections.unmodifiableList(bannerList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.bannerList_ = bannerList_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				hotBlockList_ = java.util.Collections.unmodifiableList(hotBlockList_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.hotBlockList_ = hotBlockList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetStoreBraStyleListRsp) {
				return mergeFrom((GetStoreBraStyleListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetStoreBraStyleListRsp other) {
			if (other == GetStoreBraStyleListRsp.getDefaultInstance())
				return this;
			if (other.getStyleListCount() > 0) {
				ensureStyleListIsMutable();
				styleList_.addAll(other.getStyleListList());
				onChanged();
			}
			if (other.getBannerListCount() > 0) {
				ensureBannerListIsMutable();
				bannerList_.addAll(other.getBannerListList());
				onChanged();
			}
			if (other.getHotBlockListCount() > 0) {
				ensureHotBlockListIsMutable();
				hotBlockList_.addAll(other.getHotBlockListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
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
				case 10: {
					PbBaseDataStructure.PBBraStyle.Builder subBuilder = PbBaseDataStructure.PBBraStyle.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addStyleList(subBuilder.buildPartial());
					break;
				}
				case 18: {
					PbBaseDataStructure.PBBanner.Builder subBuilder = PbBaseDataStructure.PBBanner.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addBannerList(subBuilder.buildPartial());
					break;
				}
				case 26: {
					PbBaseDataStructure.PBDigestHotBlock.Builder subBuilder = PbBaseDataStructure.PBDigestHotBlock.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addHotBlockList(subBuilder.buildPartial());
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

		// repeated .jfbra.PBBanner banner_list = 2;
		private java.util.List<PbBaseDataStructure.PBBanner> bannerList_ = java.util.Collections.emptyList();

		private void ensureBannerListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				bannerList_ = new java.util.ArrayList<PbBaseDataStructure.PBBanner>(bannerList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<PbBaseDataStructure.PBBanner> getBannerListList() {
			return java.util.Collections.unmodifiableList(bannerList_);
		}

		public int getBannerListCount() {
			return bannerList_.size();
		}

		public PbBaseDataStructure.PBBanner getBannerList(int index) {
			return bannerList_.get(index);
		}

		public Builder setBannerList(int index, PbBaseDataStructure.PBBanner value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBannerListIsMutable();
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
			bannerList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBDigestHotBlock hot_block_list = 3;
		private java.util.List<PbBaseDataStructure.PBDigestHotBlock> hotBlockList_ = java.util.Collections.emptyList();

		private void ensureHotBlockListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				hotBlockList_ = new java.util.ArrayList<PbBaseDataStructure.PBDigestHotBlock>(hotBlockList_);
			bitField0_ |= 0x00000004;
			}
		}

		public java.util.List<PbBaseDataStructure.PBDigestHotBlock> getHotBlockListList() {
			return java.util.Collections.unmodifiableList(hotBlockList_);
		}

		public int getHotBlockListCount() {
			return hotBlockList_.size();
		}

		public PbBaseDataStructure.PBDigestHotBlock getHotBlockList(int index) {
			return hotBlockList_.get(index);
		}

		public Builder setHotBlockList(int index, PbBaseDataStructure.PBDigestHotBlock value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureHotBlockListIsMutable();
			hotBlockList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addHotBlockList(PbBaseDataStructure.PBDigestHotBlock value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureHotBlockListIsMutable();
			hotBlockList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBDigestHotBlockOrBuilder getHotBlockListOrBuilder(int index) {
			return hotBlockList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBDigestHotBlockOrBuilder> getHotBlockListOrBuilderList() {
			return java.util.Collections.unmodifiableList(hotBlockList_);
		}

		public Builder clearHotBlockList() {
			hotBlockList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

	}
}




/**
 * Shared read view of the response and its builder. Each repeated field has a whole-list getter,
 * an indexed getter, a count and OrBuilder forms; indexed getters accept 0 through count minus 1.
 */
public interface GetStoreBraStyleListRspOrBuilder
        extends MessageOrBuilder {

    // repeated PBBraStyle style_list = 1;
    List<PbBaseDataStructure.PBBraStyle>
    getStyleListList();
    PbBaseDataStructure.PBBraStyle getStyleList(int index);
    int getStyleListCount();
    List<? extends PbBaseDataStructure.PBBraStyleOrBuilder>
    getStyleListOrBuilderList();
    PbBaseDataStructure.PBBraStyleOrBuilder getStyleListOrBuilder(
            int index);

    // repeated PBBanner banner_list = 2;
    List<PbBaseDataStructure.PBBanner>
    getBannerListList();

    PbBaseDataStructure.PBBanner getBannerList(int index);
    int getBannerListCount();
    List<? extends PbBaseDataStructure.PBBannerOrBuilder>
    getBannerListOrBuilderList();
    PbBaseDataStructure.PBBannerOrBuilder getBannerListOrBuilder(
            int index);

    // repeated PBDigestHotBlock hot_block_list = 3;
    List<PbBaseDataStructure.PBDigestHotBlock>
    getHotBlockListList();
    PbBaseDataStructure.PBDigestHotBlock getHotBlockList(int index);
    int getHotBlockListCount();
    List<? extends PbBaseDataStructure.PBDigestHotBlockOrBuilder>
    getHotBlockListOrBuilderList();
    PbBaseDataStructure.PBDigestHotBlockOrBuilder getHotBlockListOrBuilder(
            int index);
}




/**
 * Request with three optional scalars (num field 1, startId field 2, endId field 3) and a repeated
 * queryList (field 4). Whether a scalar is present is kept in bitField0_, never inferred from a
 * zero value.
 */
public static final class GetStoreBraAllListReq
  extends GeneratedMessage
  implements PbStoreBra.GetStoreBraAllListReqOrBuilder
{
  public static final int END_ID_FIELD_NUMBER = 3;
  public static final int NUM_FIELD_NUMBER = 1;
  public static final int QUERY_LIST_FIELD_NUMBER = 4;
  public static final int START_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private static final PbStoreBra.GetStoreBraAllListReq defaultInstance = new PbStoreBra.GetStoreBraAllListReq(true);
  /**
   * Bit 0x1 marks num as set, 0x2 startId and 0x4 endId. The list has no bit; it is written
   * whenever it is non-empty.
   */
  int bitField0_;
  int endId_;
  int num_;
  List<PbBaseDataStructure.PBProductQuery> queryList_;
  int startId_;
  /**
   * For both caches, -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The shared default instance is built without a builder, so its fields are set only here.
    // queryList_ starts as an empty list, never null.
    defaultInstance.initFields();
  }
  
  private GetStoreBraAllListReq(PbStoreBra.GetStoreBraAllListReq.Builder builder)
  {
    super(builder);
  }
  
  private GetStoreBraAllListReq(boolean noInit) {}
  
  public static PbStoreBra.GetStoreBraAllListReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_descriptor;
  }
  
  private void initFields()
  {
    num_ = 0;
    startId_ = 0;
    endId_ = 0;
    queryList_ = Collections.emptyList();
  }
  
  public static PbStoreBra.GetStoreBraAllListReq.Builder newBuilder()
  {
    return PbStoreBra.GetStoreBraAllListReq.Builder.create();
  }
  
  public static PbStoreBra.GetStoreBraAllListReq.Builder newBuilder(PbStoreBra.GetStoreBraAllListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static PbStoreBra.GetStoreBraAllListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbStoreBra.GetStoreBraAllListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // null means the stream ended before a message began, which is not the same as an empty
    // message.
    return null;
  }
  
  public static PbStoreBra.GetStoreBraAllListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    PbStoreBra.GetStoreBraAllListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, registry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbStoreBra.GetStoreBraAllListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast narrows the returned builder so that buildParsed can be called.
    return ((PbStoreBra.GetStoreBraAllListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListReq parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra.GetStoreBraAllListReq.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListReq parseFrom(CodedInputStream input)
    throws java.io.IOException
  {
    return ((PbStoreBra.GetStoreBraAllListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListReq parseFrom(InputStream input)
    throws java.io.IOException
  {
    return ((PbStoreBra.GetStoreBraAllListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListReq parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return ((PbStoreBra.GetStoreBraAllListReq.Builder)newBuilder().mergeFrom(input, registry)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra.GetStoreBraAllListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListReq parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra.GetStoreBraAllListReq.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  @Override
  public PbStoreBra.GetStoreBraAllListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getEndId()
  {
    return endId_;
  }
  
  @Override
  public int getNum()
  {
    return num_;
  }
  
  @Override
  public PbBaseDataStructure.PBProductQuery getQueryList(int index)
  {
    // A bad index throws from List.get. The getters hand out the held list itself.
    return queryList_.get(index);
  }
  
  @Override
  public int getQueryListCount()
  {
    return queryList_.size();
  }
  
  @Override
  public List<PbBaseDataStructure.PBProductQuery> getQueryListList()
  {
    return queryList_;
  }
  
  @Override
  public PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int index)
  {
    return queryList_.get(index);
  }
  
  @Override
  public List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList()
  {
    return queryList_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is cached on the first call and never cleared here, so the fields must not change
    // afterwards.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int j = 0;
    if ((0x1 & bitField0_) == 1) {
      // The size is a one-byte tag plus a varint. num_ 20 gives 2 bytes and 300 gives 3; any
      // negative int takes 5 varint bytes, so 6 in all.
      j = 0 + CodedOutputStream.computeUInt32Size(1, num_);
    }
    int i = j;
    if ((0x2 & bitField0_) == 2) {
      i = j + CodedOutputStream.computeUInt32Size(2, startId_);
    }
    j = i;
    if ((0x4 & bitField0_) == 4) {
      j = i + CodedOutputStream.computeUInt32Size(3, endId_);
    }
    i = 0;
    while (i < queryList_.size())
    {
      // Each entry costs its tag, a length prefix and its own size. An empty list adds nothing.
      j += CodedOutputStream.computeMessageSize(4, queryList_.get(i));
      i += 1;
    }
    // Unknown fields kept from parsing are counted, so they survive a round trip.
    size = j + getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public int getStartId()
  {
    return startId_;
  }
  
  @Override
  public boolean hasEndId()
  {
    return (0x4 & bitField0_) == 4;
  }
  
  @Override
  public boolean hasNum()
  {
    return (0x1 & bitField0_) == 1;
  }
  
  @Override
  public boolean hasStartId()
  {
    return (0x2 & bitField0_) == 2;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_fieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    boolean bool = true;
    // Cache states are -1 unknown, 1 initialized, anything else not. With no required fields the
    // answer is always true.
    int i = memoizedIsInitialized;
    if (i != -1)
    {
      if (i != 1) {
        bool = false;
      }
      return bool;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public PbStoreBra.GetStoreBraAllListReq.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected PbStoreBra.GetStoreBraAllListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbStoreBra.GetStoreBraAllListReq.Builder(parent);
  }
  
  @Override
  public PbStoreBra.GetStoreBraAllListReq.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // This fills the size caches before writing, so each nested length prefix reuses a size
    // already computed.
    getSerializedSize();
    // Fields are written in ascending field-number order, the same fields getSerializedSize
    // counted. Unset scalars are skipped entirely.
    if ((0x1 & bitField0_) == 1) {
      output.writeUInt32(1, num_);
    }
    if ((0x2 & bitField0_) == 2) {
      output.writeUInt32(2, startId_);
    }
    if ((0x4 & bitField0_) == 4) {
      output.writeUInt32(3, endId_);
    }
    int i = 0;
    while (i < queryList_.size())
    {
      output.writeMessage(4, queryList_.get(i));
      i += 1;
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStoreBraAllListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_fieldAccessorTable;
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
			queryList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetStoreBraAllListReq.getDescriptor();
		}

		public GetStoreBraAllListReq getDefaultInstanceForType() {
			return GetStoreBraAllListReq.getDefaultInstance();
		}

		public GetStoreBraAllListReq build() {
			GetStoreBraAllListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetStoreBraAllListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetStoreBraAllListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetStoreBraAllListReq buildPartial() {
			GetStoreBraAllListReq result = new GetStoreBraAllListReq(this);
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
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				queryList_ = java.util.Collections.unmodifiableList(queryList_);
				bitField0_ = (bitField0_ & ~0x00000008);
			}
			result.queryList_ = queryList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetStoreBraAllListReq) {
				return mergeFrom((GetStoreBraAllListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetStoreBraAllListReq other) {
			if (other == GetStoreBraAllListReq.getDefaultInstance())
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
			if (other.getQueryListCount() > 0) {
				ensureQueryListIsMutable();
				queryList_.addAll(other.getQueryListList());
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
				case 34: {
					PbBaseDataStructure.PBProductQuery.Builder subBuilder = PbBaseDataStructure.PBProductQuery.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addQueryList(subBuilder.buildPartial());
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

		// repeated .jfbra.PBProductQuery query_list = 4;
		private java.util.List<PbBaseDataStructure.PBProductQuery> queryList_ = java.util.Collections.emptyList();

		private void ensureQueryListIsMutable() {
			if (!((bitField0_ & 0x00000008) == 0x00000008)) {
				queryList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductQuery>(queryList_);
			bitField0_ |= 0x00000008;
			}
		}

		public java.util.List<PbBaseDataStructure.PBProductQuery> getQueryListList() {
			return java.util.Collections.unmodifiableList(queryList_);
		}

		public int getQueryListCount() {
			return queryList_.size();
		}

		public PbBaseDataStructure.PBProductQuery getQueryList(int index) {
			return queryList_.get(index);
		}

		public Builder setQueryList(int index, PbBaseDataStructure.PBProductQuery value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureQueryListIsMutable();
			queryList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addQueryList(PbBaseDataStructure.PBProductQuery value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureQueryListIsMutable();
			queryList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int index) {
			return queryList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList() {
			return java.util.Collections.unmodifiableList(queryList_);
		}

		public Builder addAllQueryList(java.lang.Iterable<? extends PbBaseDataStructure.PBProductQuery> values) {
			ensureQueryListIsMutable();
			addAll(values, queryList_);
			onChanged();
			return this;
		}

		public Builder clearQueryList() {
			queryList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

	}
}




/**
 * This is the read view shared by the request and its builder. A getter returns 0 when unset; only
 * the has methods tell unset apart from an explicit 0.
 */
public abstract interface GetStoreBraAllListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract int getEndId();
  
  public abstract int getNum();
  
  public abstract PbBaseDataStructure.PBProductQuery getQueryList(int index);
  
  public abstract int getQueryListCount();
  
  public abstract List<PbBaseDataStructure.PBProductQuery> getQueryListList();
  
  public abstract PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int index);
  
  public abstract List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList();
  
  public abstract int getStartId();
  
  public abstract boolean hasEndId();
  
  public abstract boolean hasNum();
  
  public abstract boolean hasStartId();
}




/**
 * Response holding only a repeated braOneList (field 1). An empty list is a valid response, and
 * the serialized form is then just the unknown fields.
 */
public static final class GetStoreBraAllListRsp
  extends GeneratedMessage
  implements PbStoreBra.GetStoreBraAllListRspOrBuilder
{
  public static final int BRA_ONE_LIST_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final PbStoreBra.GetStoreBraAllListRsp defaultInstance = new PbStoreBra.GetStoreBraAllListRsp(true);
  /**
   * The list is never null: it starts as an empty list in initFields.
   */
  List<PbBaseDataStructure.PBBraOne> braOneList_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The default instance skips the builder, so its list is set only here.
    defaultInstance.initFields();
  }
  
  private GetStoreBraAllListRsp(PbStoreBra.GetStoreBraAllListRsp.Builder builder)
  {
    super(builder);
  }
  
  private GetStoreBraAllListRsp(boolean noInit) {}
  
  public static PbStoreBra.GetStoreBraAllListRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_descriptor;
  }
  
  private void initFields()
  {
    braOneList_ = Collections.emptyList();
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp.Builder newBuilder()
  {
    return PbStoreBra.GetStoreBraAllListRsp.Builder.create();
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp.Builder newBuilder(PbStoreBra.GetStoreBraAllListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbStoreBra.GetStoreBraAllListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // null means the stream was already at its end, not that an empty response was read.
    return null;
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    PbStoreBra.GetStoreBraAllListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, registry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast narrows the returned builder so that buildParsed can be called.
    return ((PbStoreBra.GetStoreBraAllListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra.GetStoreBraAllListRsp.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp parseFrom(CodedInputStream input)
    throws java.io.IOException
  {
    return ((PbStoreBra.GetStoreBraAllListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp parseFrom(InputStream input)
    throws java.io.IOException
  {
    return ((PbStoreBra.GetStoreBraAllListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return ((PbStoreBra.GetStoreBraAllListRsp.Builder)newBuilder().mergeFrom(input, registry)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra.GetStoreBraAllListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbStoreBra.GetStoreBraAllListRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra.GetStoreBraAllListRsp.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  @Override
  public PbBaseDataStructure.PBBraOne getBraOneList(int index)
  {
    // A bad index throws from List.get. The list getters return the held list itself.
    return braOneList_.get(index);
  }
  
  @Override
  public int getBraOneListCount()
  {
    return braOneList_.size();
  }
  
  @Override
  public List<PbBaseDataStructure.PBBraOne> getBraOneListList()
  {
    return braOneList_;
  }
  
  @Override
  public PbBaseDataStructure.PBBraOneOrBuilder getBraOneListOrBuilder(int index)
  {
    return braOneList_.get(index);
  }
  
  @Override
  public List<? extends PbBaseDataStructure.PBBraOneOrBuilder> getBraOneListOrBuilderList()
  {
    return braOneList_;
  }
  
  @Override
  public PbStoreBra.GetStoreBraAllListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is cached on the first call and never cleared here, so the list must not change
    // afterwards.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    j = 0;
    while (j < braOneList_.size())
    {
      // Each entry adds its tag byte, a length prefix and its own size. A 10-byte entry costs 1 +
      // 1 + 10 = 12 bytes.
      i += CodedOutputStream.computeMessageSize(1, braOneList_.get(j));
      j += 1;
    }
    // Unknown fields are counted so they are re-emitted unchanged.
    j = i + getUnknownFields().getSerializedSize();
    memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_fieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    boolean bool = true;
    // -1 means not yet checked. With no required fields this always ends as true.
    int i = memoizedIsInitialized;
    if (i != -1)
    {
      if (i != 1) {
        bool = false;
      }
      return bool;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public PbStoreBra.GetStoreBraAllListRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected PbStoreBra.GetStoreBraAllListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbStoreBra.GetStoreBraAllListRsp.Builder(parent);
  }
  
  @Override
  public PbStoreBra.GetStoreBraAllListRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // This computes the size first so the nested entries have their sizes cached for their length
    // prefixes.
    getSerializedSize();
    int i = 0;
    while (i < braOneList_.size())
    {
      // Entries are written in list order, so readers see them in the same order.
      output.writeMessage(1, braOneList_.get(i));
      i += 1;
    }
    getUnknownFields().writeTo(output);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStoreBraAllListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_fieldAccessorTable;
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
			return GetStoreBraAllListRsp.getDescriptor();
		}

		public GetStoreBraAllListRsp getDefaultInstanceForType() {
			return GetStoreBraAllListRsp.getDefaultInstance();
		}

		public GetStoreBraAllListRsp build() {
			GetStoreBraAllListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetStoreBraAllListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetStoreBraAllListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetStoreBraAllListRsp buildPartial() {
			GetStoreBraAllListRsp result = new GetStoreBraAllListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				braOneList_ = java.util.Collections.unmodifiableList(braOneList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.braOneList_ = braOneList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetStoreBraAllListRsp) {
				return mergeFrom((GetStoreBraAllListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetStoreBraAllListRsp other) {
			if (other == GetStoreBraAllListRsp.getDefaultInstance())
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
 * Read view shared by the response and its builder, exposing the list only.
 */
public abstract interface GetStoreBraAllListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBBraOne getBraOneList(int index);
  
  public abstract int getBraOneListCount();
  
  public abstract List<PbBaseDataStructure.PBBraOne> getBraOneListList();
  
  public abstract PbBaseDataStructure.PBBraOneOrBuilder getBraOneListOrBuilder(int index);
  
  public abstract List<? extends PbBaseDataStructure.PBBraOneOrBuilder> getBraOneListOrBuilderList();
}




/**
 * Request with three optional uint32 fields: num (field 1), startId (field 2) and endId (field 3).
 * Presence is tracked apart from the value, so a field explicitly set to 0 differs from an unset
 * one.
 */
public static final class GetStoreBraLikeListReq extends GeneratedMessage implements PbStoreBra.GetStoreBraLikeListReqOrBuilder {
    public static final int END_ID_FIELD_NUMBER = 3;
    public static final int NUM_FIELD_NUMBER = 1;
    public static final int START_ID_FIELD_NUMBER = 2;
    private static final PbStoreBra.GetStoreBraLikeListReq defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for num, 2 for startId, 4 for endId. A field is serialized only when its
     * bit is set.
     */
    int bitField0_;
    int endId_;
    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. After the first getSerializedSize call it holds the cached byte
     * count.
     */
    private int memoizedSerializedSize;
    int num_;
    int startId_;

    private GetStoreBraLikeListReq(PbStoreBra.GetStoreBraLikeListReq.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only to build the default instance, which bypasses the builder.
     */
    private GetStoreBraLikeListReq(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbStoreBra.GetStoreBraLikeListReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_descriptor;
    }

    private void initFields() {
        this.num_ = 0;
        this.startId_ = 0;
        this.endId_ = 0;
    }

    public static PbStoreBra.GetStoreBraLikeListReq.Builder newBuilder() {
        return PbStoreBra.GetStoreBraLikeListReq.Builder.create();
    }

    public static PbStoreBra.GetStoreBraLikeListReq.Builder newBuilder(PbStoreBra.GetStoreBraLikeListReq getStoreBraLikeListReq) {
        return newBuilder().mergeFrom(getStoreBraLikeListReq);
    }

    /**
     * Returns null when the stream ends before a length prefix, so a caller can read messages in a
     * loop until null.
     */
    public static PbStoreBra.GetStoreBraLikeListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        PbStoreBra.GetStoreBraLikeListReq.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbStoreBra.GetStoreBraLikeListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PbStoreBra.GetStoreBraLikeListReq.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbStoreBra.GetStoreBraLikeListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListReq parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    public PbStoreBra.GetStoreBraLikeListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getEndId() {
        return this.endId_;
    }

    public int getNum() {
        return this.num_;
    }

    /**
     * The result is cached and never recomputed. Each set field costs one tag byte plus a varint:
     * num=100 gives 2 bytes and num=300 gives 3. A negative int is treated as unsigned and takes 5
     * bytes plus the tag.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeUInt32Size(2, this.startId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeUInt32Size(3, this.endId_);
        }
        // Unknown fields read during parsing are kept, so they survive a parse and rewrite.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public int getStartId() {
        return this.startId_;
    }

    public boolean hasEndId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasStartId() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_fieldAccessorTable;
    }

    /**
     * No field is required, so this always ends up true; the byte only caches the answer.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public PbStoreBra.GetStoreBraLikeListReq.Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbStoreBra.GetStoreBraLikeListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new PbStoreBra.GetStoreBraLikeListReq.Builder(builderParent);
    }

    public PbStoreBra.GetStoreBraLikeListReq.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass replacement object, not through these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the return value is not needed here.
        getSerializedSize();
        // Fields are written in field-number order and under the same presence checks as
        // getSerializedSize, so the cached count matches the bytes written.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt32(1, this.num_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.startId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(3, this.endId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The default instance has no presence bits set, so every has method returns false and
        // every getter returns 0.
        defaultInstance = new PbStoreBra.GetStoreBraLikeListReq(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStoreBraLikeListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_fieldAccessorTable;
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
			return GetStoreBraLikeListReq.getDescriptor();
		}

		public GetStoreBraLikeListReq getDefaultInstanceForType() {
			return GetStoreBraLikeListReq.getDefaultInstance();
		}

		public GetStoreBraLikeListReq build() {
			GetStoreBraLikeListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetStoreBraLikeListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetStoreBraLikeListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetStoreBraLikeListReq buildPartial() {
			GetStoreBraLikeListReq result = new GetStoreBraLikeListReq(this);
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
			if (other instanceof GetStoreBraLikeListReq) {
				return mergeFrom((GetStoreBraLikeListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetStoreBraLikeListReq other) {
			if (other == GetStoreBraLikeListReq.getDefaultInstance())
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
 * Read-only view shared by the request and its builder.
 */
public interface GetStoreBraLikeListReqOrBuilder extends MessageOrBuilder {
    int getEndId();

    int getNum();

    int getStartId();

    boolean hasEndId();

    boolean hasNum();

    boolean hasStartId();
}




/**
 * Response carrying a repeated PBBraOne list in field 1. An empty list adds no bytes, leaving only
 * any unknown fields.
 */
public static final class GetStoreBraLikeListRsp extends GeneratedMessage implements PbStoreBra.GetStoreBraLikeListRspOrBuilder {
    public static final int BRA_ONE_LIST_FIELD_NUMBER = 1;
    private static final PbStoreBra.GetStoreBraLikeListRsp defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Starts as an immutable empty list. The getters hand out this list directly.
     */
    List<PbBaseDataStructure.PBBraOne> braOneList_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize;

    private GetStoreBraLikeListRsp(PbStoreBra.GetStoreBraLikeListRsp.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private GetStoreBraLikeListRsp(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbStoreBra.GetStoreBraLikeListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_descriptor;
    }

    private void initFields() {
        this.braOneList_ = Collections.emptyList();
    }

    public static PbStoreBra.GetStoreBraLikeListRsp.Builder newBuilder() {
        return PbStoreBra.GetStoreBraLikeListRsp.Builder.create();
    }

    public static PbStoreBra.GetStoreBraLikeListRsp.Builder newBuilder(PbStoreBra.GetStoreBraLikeListRsp getStoreBraLikeListRsp) {
        return newBuilder().mergeFrom(getStoreBraLikeListRsp);
    }

    /**
     * Returns null when the stream ends before a length prefix.
     */
    public static PbStoreBra.GetStoreBraLikeListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        PbStoreBra.GetStoreBraLikeListRsp.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbStoreBra.GetStoreBraLikeListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PbStoreBra.GetStoreBraLikeListRsp.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbStoreBra.GetStoreBraLikeListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListRsp parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static PbStoreBra.GetStoreBraLikeListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to getBraOneListCount() - 1.
     */
    public PbBaseDataStructure.PBBraOne getBraOneList(int i) {
        return this.braOneList_.get(i);
    }

    public int getBraOneListCount() {
        return this.braOneList_.size();
    }

    public List<PbBaseDataStructure.PBBraOne> getBraOneListList() {
        return this.braOneList_;
    }

    public PbBaseDataStructure.PBBraOneOrBuilder getBraOneListOrBuilder(int i) {
        return this.braOneList_.get(i);
    }

    public List<? extends PbBaseDataStructure.PBBraOneOrBuilder> getBraOneListOrBuilderList() {
        return this.braOneList_;
    }

    public PbStoreBra.GetStoreBraLikeListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Cached after the first call. Each element costs a tag byte, a varint length and its body: a
     * 10-byte element adds 12 bytes, and three such elements add 36.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.braOneList_.size(); i4++) {
            i3 += CodedOutputStream.computeMessageSize(1, this.braOneList_.get(i4));
        }
        i = i3 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_fieldAccessorTable;
    }

    /**
     * No field is required; the byte only caches the answer.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public PbStoreBra.GetStoreBraLikeListRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbStoreBra.GetStoreBraLikeListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new PbStoreBra.GetStoreBraLikeListRsp.Builder(builderParent);
    }

    public PbStoreBra.GetStoreBraLikeListRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches every element's size first, because writeMessage prefixes each
        // element with its length.
        getSerializedSize();
        // Elements are written in list order, and a repeated field keeps that order when parsed
        // back.
        for (int i = 0; i < this.braOneList_.size(); i++) {
            codedOutputStream.writeMessage(1, this.braOneList_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The default instance holds the empty list, so getBraOneListCount() returns 0.
        defaultInstance = new PbStoreBra.GetStoreBraLikeListRsp(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStoreBraLikeListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_fieldAccessorTable;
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
			return GetStoreBraLikeListRsp.getDescriptor();
		}

		public GetStoreBraLikeListRsp getDefaultInstanceForType() {
			return GetStoreBraLikeListRsp.getDefaultInstance();
		}

		public GetStoreBraLikeListRsp build() {
			GetStoreBraLikeListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetStoreBraLikeListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetStoreBraLikeListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetStoreBraLikeListRsp buildPartial() {
			GetStoreBraLikeListRsp result = new GetStoreBraLikeListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				braOneList_ = java.util.Collections.unmodifiableList(braOneList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.braOneList_ = braOneList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetStoreBraLikeListRsp) {
				return mergeFrom((GetStoreBraLikeListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetStoreBraLikeListRsp other) {
			if (other == GetStoreBraLikeListRsp.getDefaultInstance())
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
 * Read view shared by the response and its builder; both list getters expose the same elements.
 */
public interface GetStoreBraLikeListRspOrBuilder extends MessageOrBuilder {
    PbBaseDataStructure.PBBraOne getBraOneList(int i);

    int getBraOneListCount();

    List<PbBaseDataStructure.PBBraOne> getBraOneListList();

    PbBaseDataStructure.PBBraOneOrBuilder getBraOneListOrBuilder(int i);

    List<? extends PbBaseDataStructure.PBBraOneOrBuilder> getBraOneListOrBuilderList();
}

public static final class GetBrandListReq extends com.google.protobuf.GeneratedMessage implements GetBrandListReqOrBuilder {
	private GetBrandListReq(Builder builder) {
		super(builder);
	}

	private GetBrandListReq(boolean noInit) {
	}

	private static final GetBrandListReq defaultInstance;

	public static GetBrandListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetBrandListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbStoreBra.internal_static_jfbra_GetBrandListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbStoreBra.internal_static_jfbra_GetBrandListReq_fieldAccessorTable;
	}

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
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetBrandListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBrandListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBrandListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetBrandListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetBrandListReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetBrandListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_GetBrandListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_GetBrandListReq_fieldAccessorTable;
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
			return GetBrandListReq.getDescriptor();
		}

		public GetBrandListReq getDefaultInstanceForType() {
			return GetBrandListReq.getDefaultInstance();
		}

		public GetBrandListReq build() {
			GetBrandListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetBrandListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetBrandListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetBrandListReq buildPartial() {
			GetBrandListReq result = new GetBrandListReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBrandListReq) {
				return mergeFrom((GetBrandListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetBrandListReq other) {
			if (other == GetBrandListReq.getDefaultInstance())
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

public interface GetBrandListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
}

public static final class GetBrandListRsp extends com.google.protobuf.GeneratedMessage implements GetBrandListRspOrBuilder {
	private GetBrandListRsp(Builder builder) {
		super(builder);
	}

	private GetBrandListRsp(boolean noInit) {
	}

	private static final GetBrandListRsp defaultInstance;

	public static GetBrandListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetBrandListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbStoreBra.internal_static_jfbra_GetBrandListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbStoreBra.internal_static_jfbra_GetBrandListRsp_fieldAccessorTable;
	}

	// repeated brand_list = 1;
	public static final int BRAND_LIST_FIELD_NUMBER = 1;
	java.util.List<PbBaseDataStructure.PBProductBrand> brandList_;

	public java.util.List<PbBaseDataStructure.PBProductBrand> getBrandListList() {
		return brandList_;
	}

	public int getBrandListCount() {
		return brandList_.size();
	}

	public PbBaseDataStructure.PBProductBrand getBrandList(int index) {
		return brandList_.get(index);
	}

	private void initFields() {
		brandList_ = java.util.Collections.emptyList();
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
		for (int i = 0; i < brandList_.size(); i++) {
			output.writeMessage(1, brandList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < brandList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, brandList_.get(i));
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

	public static GetBrandListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBrandListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBrandListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetBrandListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetBrandListRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetBrandListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_GetBrandListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_GetBrandListRsp_fieldAccessorTable;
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
			brandList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetBrandListRsp.getDescriptor();
		}

		public GetBrandListRsp getDefaultInstanceForType() {
			return GetBrandListRsp.getDefaultInstance();
		}

		public GetBrandListRsp build() {
			GetBrandListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetBrandListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetBrandListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetBrandListRsp buildPartial() {
			GetBrandListRsp result = new GetBrandListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				brandList_ = java.util.Collections.unmodifiableList(brandList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.brandList_ = brandList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBrandListRsp) {
				return mergeFrom((GetBrandListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetBrandListRsp other) {
			if (other == GetBrandListRsp.getDefaultInstance())
				return this;
			if (other.getBrandListCount() > 0) {
				ensureBrandListIsMutable();
				brandList_.addAll(other.getBrandListList());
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
					PbBaseDataStructure.PBProductBrand.Builder subBuilder = PbBaseDataStructure.PBProductBrand.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addBrandList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBProductBrand brand_list = 1;
		private java.util.List<PbBaseDataStructure.PBProductBrand> brandList_ = java.util.Collections.emptyList();

		private void ensureBrandListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				brandList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductBrand>(brandList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBProductBrand> getBrandListList() {
			return java.util.Collections.unmodifiableList(brandList_);
		}

		public int getBrandListCount() {
			return brandList_.size();
		}

		public PbBaseDataStructure.PBProductBrand getBrandList(int index) {
			return brandList_.get(index);
		}

		public Builder setBrandList(int index, PbBaseDataStructure.PBProductBrand value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBrandListIsMutable();
			brandList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addBrandList(PbBaseDataStructure.PBProductBrand value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBrandListIsMutable();
			brandList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearBrandList() {
			brandList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

public interface GetBrandListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBProductBrand> getBrandListList();
	int getBrandListCount();
	PbBaseDataStructure.PBProductBrand getBrandList(int index);
}




/**
 * Immutable message with one field, field 1, a list of uint32 ids that is written as one tag per
 * element.
 */
public static final class BatchCancelLikeReq extends GeneratedMessage
        implements PbStoreBra.BatchCancelLikeReqOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int BRA_ID_LIST_FIELD_NUMBER = 1;
    /**
     * The default instance holds an empty immutable list, and the getter hands this list out
     * directly.
     */
    List<Integer> braIdList_;
    /**
     * Both memo fields use -1 for "not yet computed"; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private BatchCancelLikeReq(boolean noInit) {
        super();
    }

    private BatchCancelLikeReq(PbStoreBra.BatchCancelLikeReq.Builder builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_fieldAccessorTable;
    }

    /**
     * Built with the no-init constructor, so braIdList_ stays null until the static block at the
     * end of the class calls initFields.
     */
    private static final PbStoreBra.BatchCancelLikeReq defaultInstance = new PbStoreBra.BatchCancelLikeReq(true);

    public static PbStoreBra.BatchCancelLikeReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbStoreBra.BatchCancelLikeReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public List<Integer> getBraIdListList() {
        return this.braIdList_;
    }
    public int getBraIdListCount() {
        return this.braIdList_.size();
    }
    public int getBraIdList(int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return this.braIdList_.get(index).intValue();
    }
    private void initFields() {
        this.braIdList_ = Collections.emptyList();
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // There are no required fields, so the first call always caches 1 and returns true.
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any byte is written; the returned value itself is
        // not needed here.
        getSerializedSize();
        for (int i = 0; i < this.braIdList_.size(); i++) {
            output.writeUInt32(1, this.braIdList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size stays valid only while braIdList_ never changes after the first call.
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < braIdList_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(braIdList_.get(i));
            }
            size += dataSize;
            // Each element carries its own one-byte tag for field 1. Example: ids 1 and 300 take 1
            // + 2 varint bytes plus 2 tag bytes, 5 in all before unknown fields.
            size += 1 * getBraIdListList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbStoreBra.BatchCancelLikeReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra.BatchCancelLikeReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PbStoreBra.BatchCancelLikeReq parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra.BatchCancelLikeReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static PbStoreBra.BatchCancelLikeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra.BatchCancelLikeReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PbStoreBra.BatchCancelLikeReq parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra.BatchCancelLikeReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static PbStoreBra.BatchCancelLikeReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((PbStoreBra.BatchCancelLikeReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PbStoreBra.BatchCancelLikeReq parseFrom(java.io.InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((PbStoreBra.BatchCancelLikeReq.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    public static PbStoreBra.BatchCancelLikeReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PbStoreBra.BatchCancelLikeReq.Builder builder = newBuilder();
        // A false result means the stream ended before any message began, and that is returned as
        // null rather than thrown.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra.BatchCancelLikeReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PbStoreBra.BatchCancelLikeReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra.BatchCancelLikeReq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return ((PbStoreBra.BatchCancelLikeReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PbStoreBra.BatchCancelLikeReq parseFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbStoreBra.BatchCancelLikeReq.Builder newBuilder() {
        return PbStoreBra.BatchCancelLikeReq.Builder.create();
    }

    public PbStoreBra.BatchCancelLikeReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbStoreBra.BatchCancelLikeReq.Builder newBuilder(PbStoreBra.BatchCancelLikeReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbStoreBra.BatchCancelLikeReq.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbStoreBra.BatchCancelLikeReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        PbStoreBra.BatchCancelLikeReq.Builder builder = new PbStoreBra.BatchCancelLikeReq.Builder(parent);
        return builder;
    }

    static {
        // Must run after defaultInstance is assigned; without it every accessor on the default
        // instance would hit a null list.
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			BatchCancelLikeReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_fieldAccessorTable;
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
			braIdList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return BatchCancelLikeReq.getDescriptor();
		}

		public BatchCancelLikeReq getDefaultInstanceForType() {
			return BatchCancelLikeReq.getDefaultInstance();
		}

		public BatchCancelLikeReq build() {
			BatchCancelLikeReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private BatchCancelLikeReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			BatchCancelLikeReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public BatchCancelLikeReq buildPartial() {
			BatchCancelLikeReq result = new BatchCancelLikeReq(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				braIdList_ = java.util.Collections.unmodifiableList(braIdList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.braIdList_ = braIdList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof BatchCancelLikeReq) {
				return mergeFrom((BatchCancelLikeReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(BatchCancelLikeReq other) {
			if (other == BatchCancelLikeReq.getDefaultInstance())
				return this;
			if (other.getBraIdListCount() > 0) {
				ensureBraIdListIsMutable();
				braIdList_.addAll(other.getBraIdListList());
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
				case 8: {
					ensureBraIdListIsMutable();
					braIdList_.add(input.readUInt32());
					break;
				}
				case 10: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					while (input.getBytesUntilLimit() > 0) {
						addBraIdList(input.readUInt32());
					}
					input.popLimit(limit);
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated uint32 bra_id_list = 1;
		private java.util.List<Integer> braIdList_ = java.util.Collections.emptyList();

		private void ensureBraIdListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				braIdList_ = new java.util.ArrayList<Integer>(braIdList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<Integer> getBraIdListList() {
			return java.util.Collections.unmodifiableList(braIdList_);
		}

		public int getBraIdListCount() {
			return braIdList_.size();
		}

		public int getBraIdList(int index) {
			return braIdList_.get(index);
		}

		public Builder setBraIdList(int index, int value) {
			ensureBraIdListIsMutable();
			braIdList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addBraIdList(int value) {
			ensureBraIdListIsMutable();
			braIdList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearBraIdList() {
			braIdList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




public interface BatchCancelLikeReqOrBuilder
        extends MessageOrBuilder {
    /**
     * Read accessors for the repeated id list; the message class implements them.
     */
    List<Integer> getBraIdListList();
    int getBraIdListCount();
    int getBraIdList(int index);
}

public static final class BatchCancelLikeRsp extends com.google.protobuf.GeneratedMessage implements BatchCancelLikeRspOrBuilder {
	private BatchCancelLikeRsp(Builder builder) {
		super(builder);
	}

	private BatchCancelLikeRsp(boolean noInit) {
	}

	private static final BatchCancelLikeRsp defaultInstance;

	public static BatchCancelLikeRsp getDefaultInstance() {
		return defaultInstance;
	}

	public BatchCancelLikeRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbStoreBra.internal_static_jfbra_BatchCancelLikeRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbStoreBra.internal_static_jfbra_BatchCancelLikeRsp_fieldAccessorTable;
	}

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
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static BatchCancelLikeRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static BatchCancelLikeRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static BatchCancelLikeRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(BatchCancelLikeRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new BatchCancelLikeRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			BatchCancelLikeRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStoreBra.internal_static_jfbra_BatchCancelLikeRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStoreBra.internal_static_jfbra_BatchCancelLikeRsp_fieldAccessorTable;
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
			return BatchCancelLikeRsp.getDescriptor();
		}

		public BatchCancelLikeRsp getDefaultInstanceForType() {
			return BatchCancelLikeRsp.getDefaultInstance();
		}

		public BatchCancelLikeRsp build() {
			BatchCancelLikeRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private BatchCancelLikeRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			BatchCancelLikeRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public BatchCancelLikeRsp buildPartial() {
			BatchCancelLikeRsp result = new BatchCancelLikeRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof BatchCancelLikeRsp) {
				return mergeFrom((BatchCancelLikeRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(BatchCancelLikeRsp other) {
			if (other == BatchCancelLikeRsp.getDefaultInstance())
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

public interface BatchCancelLikeRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
}
