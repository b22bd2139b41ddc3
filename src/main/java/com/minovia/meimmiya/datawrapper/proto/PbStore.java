/*
 * Defines immutable protocol buffer messages as nested classes of PbStore, each with a nested
 * Builder and an OrBuilder interface that both implement. Bytes enter through a Builder's
 * mergeFrom(CodedInputStream), which fills builder fields and presence bits; buildPartial copies
 * them into a new message, and writeTo together with getSerializedSize encodes the message again.
 * Every message and builder reads its descriptor and field accessor table from PbStore statics,
 * which the static block fills by building the file descriptor from serialized schema data and
 * PbBaseDataStructure's descriptor. A built message and its builder share a read-only list until
 * the builder copies it on its next edit.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageOrBuilder;
import java.io.ObjectStreamException;

/**
 * A namespace class: all of its state is static and is filled once by the static block below.
 * Every nested message and builder reads its descriptor and accessor table from here, so reading
 * any of those fields first forces PbStore to finish initializing.
 */
public final class PbStore {
	/**
	 * Private and empty, so no PbStore object is ever created. Only the nested types and the
	 * static members are used.
	 */
	private PbStore() {
	}

	/**
	 * Leaves the registry unchanged because the body adds nothing, so passing any registry here
	 * has no effect on later parsing.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Each descriptor and accessor-table pair below stays null until
	 * PbStoreDescriptorAssigner.assignDescriptors runs inside the static block. Read them only
	 * after PbStore has finished initializing.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetRecommendListReq_descriptor;
	/**
	 * An accessor table lets the reflective side of GeneratedMessage reach each field through its
	 * descriptor. Each message's internalGetFieldAccessorTable, and its Builder's, returns the
	 * table for its own type from this group of statics.
	 */
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetRecommendListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetRecommendListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetRecommendListRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetProductStyleListReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetProductStyleListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetProductStyleListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetProductStyleListRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetInlandProductListReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetInlandProductListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetInlandProductListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetInlandProductListRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetOutlandProductListReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetOutlandProductListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetOutlandProductListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetOutlandProductListRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetProductDetailReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetProductDetailReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetProductDetailRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetProductDetailRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_BatchCancelCollectReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_BatchCancelCollectReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_BatchCancelCollectRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_BatchCancelCollectRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_DoCollectProductReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_DoCollectProductReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_DoCollectProductRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_DoCollectProductRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetProductCollectListReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetProductCollectListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetProductCollectListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetProductCollectListRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetCollectStyleListReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetCollectStyleListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetCollectStyleListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetCollectStyleListRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetFavStyleUserListReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFavStyleUserListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetFavStyleUserListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFavStyleUserListRsp_fieldAccessorTable;

	/**
	 * Returns the FileDescriptor that the assigner stores while the static block runs. A caller
	 * that reaches PbStore first through this method triggers class initialization and gets the
	 * assigned value once the block completes.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned by PbStoreDescriptorAssigner, not in this class.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema kept as Java string literals joined with +. The library reads each
		// character as one byte, so every escape sequence must stay exactly as written, or the
		// descriptor will not build.
		java.lang.String[] descriptorData = {
				"\n\016pb_store.proto\022\005jfbra\032\034pb_base_data_st"
						+ "ructure.proto\"o\n\023GetRecommendListReq\022\013\n\003n"
						+ "um\030\001 \001(\r\022\020\n\010start_id\030\002 \001(\004\022\016\n\006end_id\030\003 \001"
						+ "(\004\022)\n\nquery_list\030\004 \003(\0132\025.jfbra.PBProductQ"
						+ "uery\"F\n\023GetRecommendListRsp\022/\n\014product_lis"
						+ "t\030\001 \003(\0132\031.jfbra.PBProductRecommend\"9\n\026Get"
						+ "ProductStyleListReq\022\014\n\004page\030\001 \001(\005\022\021\n\tpag"
						+ "e_size\030\002 \001(\005\"}\n\026GetProductStyleListRsp\022)\n"
						+ "\nstyle_list\030\001 \003(\0132\025.jfbra.PBProductStyle\022$"
						+ "\n\013banner_list\030\002 \003(\0132\017.jfbra.PBBanner\022\022\n\nt"
						+ "otal_page\030\003 \001(\005\"e\n\027GetInlandProductListRe"
						+ "q\022\014\n\004page\030\001 \001(\005\022\021\n\tpage_size\030\002 \001(\005\022)\n\nqu"
						+ "ery_list\030\003 \003(\0132\025.jfbra.PBProductQuery\"]\n\027"
						+ "GetInlandProductListRsp\022.\n\014product_list\030"
						+ "\001 \003(\0132\030.jfbra.PBProductBaseInfo\022\022\n\ntotal_"
						+ "page\030\002 \001(\005\"f\n\030GetOutlandProductListReq\022\014\n"
						+ "\004page\030\001 \001(\005\022\021\n\tpage_size\030\002 \001(\005\022)\n\nquery_l"
						+ "ist\030\003 \003(\0132\025.jfbra.PBProductQuery\"^\n\030GetOu"
						+ "tlandProductListRsp\022.\n\014product_list\030\001 \003(\013" + "2\030.jfbra.PBProductBaseInfo\022\022\n\ntotal_page\030\002 \001(\005\"M\n\023"
						+ "GetProductDetailReq\022\022\n\nproduct_id\030\001 \001(\004\022\021" + "\n\tfrom_type\030\002 \001(\005\022\017\n\007from_id\030\003 \001(\005\"E\n\023Ge" + "tProductDetailRsp\022.\n\016product_detail\030\001 \001(\013" + "2\026.jfbra.PBProductDetail\"0\n\025BatchCancelCo" + "llectReq\022\027\n\017product_id_list\030\001 \003(\004\"\027\n\025Batc" + "hCancelCollectRsp\"O\n\023DoCollectProductReq\022" + "\022\n\nproduct_id\030\001 \001(\004\022$\n\tfrom_type\030\002 \001(\0162\021" + ".jfbra.PBFromType\"\025\n\023DoCollectProductRsp\"[" + "\n\030GetProductCollectListReq\022\013\n\003num\030\001 \001(\r\022\020" + "\n\010start_id\030\002 \001(\004\022\016\n\006end_id\030\003 \001(\004\022\020\n\010inne" + "r_id\030\004 \001(\004\"J\n\030GetProductCollectListRsp\022.\n" + "\014product_list\030\001 \003(\0132\030.jfbra.PBProductBase" + "Info\"G\n\026GetCollectStyleListReq\022\013\n\003num\030\001 \001" + "(\r\022\020\n\010start_id\030\002 \001(\r\022\016\n\006end_id\030\003 \001(\r\"C\n\026" + "GetCollectStyleListRsp\022)\n\nstyle_list\030\001 \003(" + "\0132\025.jfbra.PBProductStyle\"f\n\026GetFavStyleUs" + "erListReq\022\020\n\010style_id\030\001 \001(\r\022\013\n\003num\030\002 \001(\r" + "\022\026\n\016start_inner_id\030\003 \001(\004\022\025\n\rlast_inner_id" + "\030\004 \001(\004\">\n\026GetFavStyleUserListRsp\022$\n\tuser_" + "list\030\001 \003(\0132\021.jfbra.PBBaseUserB\'\n%com.tuid" + "ao.meimmiya.datawrapper.proto" };
		// The library calls this assigner back with the built FileDescriptor. Building and
		// assignment both happen inside this static block, so the fields above are filled by the
		// time PbStore finishes initializing.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new PbStoreDescriptorAssigner();
		// Builds the descriptor from descriptorData with PbBaseDataStructure's FileDescriptor as
		// the only dependency, so that the imported message and enum types resolve. Calling
		// PbBaseDataStructure.getDescriptor here also makes that class initialize first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure
						.getDescriptor(), }, assigner);
	}





/**
 * Request message with three optional scalars (num, start_id, end_id) and a repeated list of
 * PBProductQuery under field 4. Instances come only from its Builder or from the shared default
 * instance, and none of their fields change after construction.
 */
public static final class GetRecommendListReq extends GeneratedMessage
  implements PbStore.GetRecommendListReqOrBuilder
{
  /**
   * Created with the no-init constructor, so its fields hold Java defaults until the static block
   * below calls initFields. That block must come after this declaration to find a non-null
   * instance.
   */
  private static final PbStore.GetRecommendListReq defaultInstance = new PbStore.GetRecommendListReq(true);
  /**
   * Presence bits: 0x1 num, 0x2 start_id, 0x4 end_id. The list has no bit; an empty list means
   * absent. Only Builder.buildPartial sets this field.
   */
  int bitField0_;
  public static final int NUM_FIELD_NUMBER = 1;
  /**
   * Carries a uint32 in a Java int, so wire values above 2147483647 read back as negative numbers;
   * writeUInt32 sends the same bits back out unchanged.
   */
  int num_;
  public static final int START_ID_FIELD_NUMBER = 2;
  /**
   * Carries a uint64 in a long; values at or above 2^63 appear negative in Java but round-trip
   * unchanged through readUInt64 and writeUInt64.
   */
  long startId_;
  public static final int END_ID_FIELD_NUMBER = 3;
  long endId_;
  public static final int QUERY_LIST_FIELD_NUMBER = 4;
  /**
   * Either Collections.emptyList or the unmodifiable list from buildPartial, so it is never null
   * and callers cannot change it.
   */
  List<PbBaseDataStructure.PBProductQuery> queryList_;
  /**
   * Cache for isInitialized: -1 means not computed yet, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, -1 until first computed. It stays valid for the message's
   * lifetime because no field changes after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    // Gives the default instance its proto defaults: zero scalars and an empty list, so its
    // getters never meet a null list.
    defaultInstance.initFields();
  }

  /**
   * Used only by Builder.buildPartial, which assigns every field right afterwards;
   * GeneratedMessage takes the builder's unknown fields here.
   */
  private GetRecommendListReq(PbStore.GetRecommendListReq.Builder builder)
  {
    super(builder);
  }
  /**
   * Only the default instance is made with this constructor; the flag is not read and the fields
   * stay unset until initFields runs.
   */
  private GetRecommendListReq(boolean i) {  }

  public static PbStore.GetRecommendListReq getDefaultInstance() { return defaultInstance; }

  public PbStore.GetRecommendListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Reading the PbStore static first triggers PbStore's class initialization, which fills the
   * field through the assigner.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbStore.internal_static_jfbra_GetRecommendListReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_GetRecommendListReq_fieldAccessorTable;
  }

  /**
   * A bit test rather than a value test. getNum returns 0 both when num is unset and when it was
   * set to 0, so only this method tells the two apart.
   */
  public boolean hasNum()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getNum() {
    return this.num_;
  }

  public boolean hasStartId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getStartId() {
    return this.startId_;
  }

  public boolean hasEndId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public long getEndId() {
    return this.endId_;
  }

  /**
   * Returns the stored list itself, not a copy; it is unmodifiable, so callers cannot alter the
   * message through it.
   */
  public List<PbBaseDataStructure.PBProductQuery> getQueryListList()
  {
    return this.queryList_;
  }

  /**
   * Same list object as getQueryListList, exposed with the wider OrBuilder element type.
   */
  public List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList()
  {
    return this.queryList_;
  }

  public int getQueryListCount()
  {
    return this.queryList_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getQueryListCount() - 1, as
   * List.get does.
   */
  public PbBaseDataStructure.PBProductQuery getQueryList(int index)
  {
    return this.queryList_.get(index);
  }

  public PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int index)
  {
    return this.queryList_.get(index);
  }

  /**
   * Sets proto defaults. Only the default instance runs it, since messages from buildPartial
   * receive every field there.
   */
  private void initFields() {
    this.num_ = 0;
    this.startId_ = 0L;
    this.endId_ = 0L;
    this.queryList_ = Collections.emptyList();
  }
  /**
   * No field of this message is required and its sub-messages are not checked, so the first call
   * stores 1 and returns true, and later calls return the cached answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number: each scalar only when its presence bit is set, each
   * list element as a separate field 4 record, then the unknown fields kept from parsing.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // The result is not used. The call fills the size caches of this message and of each nested
    // PBProductQuery, which writeMessage reads to prefix every element with its length.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt64(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt64(3, this.endId_);
    }
    for (int i = 0; i < this.queryList_.size(); i++) {
      output.writeMessage(4, this.queryList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of each present field plus unknown fields, then caches it. Example: with
   * num 10 and start_id 300 set and no list, num costs 1 tag byte + 1 value byte and start_id 1
   * tag byte + 2 value bytes, 5 bytes in all.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt64Size(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt64Size(3, this.endId_);
    }
    for (int i = 0; i < this.queryList_.size(); i++) {
      // Each element costs one tag byte, a varint of its length and its own bytes; an element of 7
      // bytes therefore adds 9.
      size += CodedOutputStream.computeMessageSize(4, this.queryList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization the replacement form that GeneratedMessage provides, so these fields
   * are not serialized directly.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * All parse overloads follow one path: a new Builder merges the input, then buildParsed builds
   * the message and reports an initialization failure as InvalidProtocolBufferException.
   */
  public static PbStore.GetRecommendListReq parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * The registry is passed down to the Builder, and the nested PBProductQuery reads receive it as
   * well.
   */
  public static PbStore.GetRecommendListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static PbStore.GetRecommendListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbStore.GetRecommendListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static PbStore.GetRecommendListReq parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbStore.GetRecommendListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  /**
   * Reads one length-prefixed message. It returns null instead of throwing when mergeDelimitedFrom
   * reports false, which the library does when the stream is already at its end.
   */
  public static PbStore.GetRecommendListReq parseDelimitedFrom(InputStream input) throws IOException {
    PbStore.GetRecommendListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore.GetRecommendListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbStore.GetRecommendListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore.GetRecommendListReq parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbStore.GetRecommendListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbStore.GetRecommendListReq.Builder newBuilder() {
    return PbStore.GetRecommendListReq.Builder.create();
  }
  public PbStore.GetRecommendListReq.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present scalars, list elements and unknown fields. With the default
   * instance as prototype, the merge returns at once and leaves the builder empty.
   */
  public static PbStore.GetRecommendListReq.Builder newBuilder(PbStore.GetRecommendListReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * A builder seeded with this message's values; editing it never changes this message, because
   * its lists are copied before the first change.
   */
  public PbStore.GetRecommendListReq.Builder toBuilder() { return newBuilder(this); }

  /**
   * Called by the library to attach a builder to a parent builder, which then hears of changes
   * through onChanged.
   */
  protected PbStore.GetRecommendListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbStore.GetRecommendListReq.Builder builder = new PbStore.GetRecommendListReq.Builder(parent);
    return builder;
  }

	/**
	 * Mutable form of GetRecommendListReq. Its bitField0_ uses 0x1, 0x2 and 0x4 for the scalars,
	 * and 0x8 to mark that queryList_ is an ArrayList this builder owns rather than a list shared
	 * with a built message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetRecommendListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetRecommendListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetRecommendListReq_fieldAccessorTable;
		}

		/**
		 * Private: builders come only from create, which GetRecommendListReq.newBuilder reaches.
		 */
		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets scalars, list and all bits. The list is replaced, not emptied in place, because a
		 * list shared with an earlier built message must not change.
		 */
		public Builder clear() {
			super.clear();
			num_ = 0;
			startId_ = 0L;
			endId_ = 0L;
			queryList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		/**
		 * Builds a partial message and merges it into a fresh builder. The buildPartial call
		 * freezes this builder's list, so this builder's next list edit makes its own copy.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetRecommendListReq.getDescriptor();
		}

		public GetRecommendListReq getDefaultInstanceForType() {
			return GetRecommendListReq.getDefaultInstance();
		}

		/**
		 * Fails with UninitializedMessageException when the result is not initialized. For this
		 * type isInitialized always returns true, so build gives the same result as buildPartial.
		 */
		public GetRecommendListReq build() {
			GetRecommendListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the parse methods. It works like build but throws
		 * InvalidProtocolBufferException, the checked type their callers already handle.
		 */
		private GetRecommendListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetRecommendListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies scalars and list into a new message and translates presence bits. Values are
		 * copied even when unset, where the message ignores them without the bit. Example: builder
		 * bits 0xD (num and end_id set, list owned) give message bits 0x5.
		 */
		public GetRecommendListReq buildPartial() {
			GetRecommendListReq result = new GetRecommendListReq(this);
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
			// Freezes an owned list: it is wrapped as unmodifiable and bit 0x8 is dropped, so
			// message and builder share a read-only list and the next builder edit copies it
			// instead of changing the message.
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				queryList_ = java.util.Collections.unmodifiableList(queryList_);
				bitField0_ = (bitField0_ & ~0x00000008);
			}
			result.queryList_ = queryList_;
			result.bitField0_ = to_bitField0_;
			// Library hook that marks the builder's current state as built, paired with the
			// onChanged calls in the mutators.
			onBuilt();
			return result;
		}

		/**
		 * Typed merge for this class. Any other Message goes to the library's descriptor-driven
		 * merge, which requires the same descriptor.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetRecommendListReq) {
				return mergeFrom((GetRecommendListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Present scalars of other overwrite this builder's; list elements are appended. Example:
		 * this builder holds queries [a] and num 5, other holds [b, c] and no num; the result has
		 * [a, b, c] and num 5.
		 */
		public Builder mergeFrom(GetRecommendListReq other) {
			// An identity check against the default instance, which has nothing to contribute,
			// skips all work.
			if (other == GetRecommendListReq.getDefaultInstance())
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
			// Checked by count so that an empty list never forces a copy of a shared one.
			if (other.getQueryListCount() > 0) {
				ensureQueryListIsMutable();
				queryList_.addAll(other.getQueryListList());
				onChanged();
			}
			// Unknown fields of other are merged too, keeping data from fields this class does not
			// define.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Nothing in this type can be uninitialized, so the builder is always buildable.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tag after tag until the input or an enclosing group ends, storing each known field
		 * and keeping the rest as unknown fields. A scalar read later overwrites an earlier one;
		 * list elements accumulate in wire order.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Starts from the unknown fields already held, so parsing adds to them rather than
			// discarding them.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input: the collected unknown fields are stored,
				// listeners notified and the builder returned.
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				// Any other tag becomes an unknown field; parseUnknownField returns false on an
				// end-group tag, which also ends this message. Java switches match by value, so
				// placing default before the field cases changes nothing.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// A tag is the field number shifted left by 3, ORed with the wire type; 8 is field
				// 1 as a varint.
				case 8: {
					bitField0_ |= 0x00000001;
					num_ = input.readUInt32();
					break;
				}
				// 16 is field 2 as a varint; readUInt64 returns all 64 bits in a long.
				case 16: {
					bitField0_ |= 0x00000002;
					startId_ = input.readUInt64();
					break;
				}
				// 24 is field 3 as a varint.
				case 24: {
					bitField0_ |= 0x00000004;
					endId_ = input.readUInt64();
					break;
				}
				// 34 is field 4, length-delimited (4 << 3 | 2). Each occurrence parses one
				// PBProductQuery into its own sub-builder and appends it; buildPartial skips the
				// element's initialization check.
				case 34: {
					PbBaseDataStructure.PBProductQuery.Builder subBuilder = PbBaseDataStructure.PBProductQuery.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addQueryList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		/**
		 * Presence and ownership bits of the builder, laid out as described on the class. They
		 * differ from the message's bits, and buildPartial translates them.
		 */
		private int bitField0_;

		// optional uint32 num = 1;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getNum() {
			return num_;
		}

		/**
		 * Stores the value and marks it present, so a later buildPartial emits it even when it
		 * equals the default 0.
		 */
		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000001;
			// onChanged lets any parent builder know that this one was modified.
			onChanged();
			return this;
		}

		/**
		 * Clears the bit and restores 0; after this, hasNum is false and the field is left out of
		 * the encoding.
		 */
		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000001);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional uint64 start_id = 2;
		private long startId_ = 0L;

		public boolean hasStartId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getStartId() {
			return startId_;
		}

		public Builder setStartId(long value) {
			startId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearStartId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			startId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 end_id = 3;
		private long endId_ = 0L;

		public boolean hasEndId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getEndId() {
			return endId_;
		}

		public Builder setEndId(long value) {
			endId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearEndId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			endId_ = 0L;
			onChanged();
			return this;
		}

		// repeated .jfbra.PBProductQuery query_list = 4;
		private java.util.List<PbBaseDataStructure.PBProductQuery> queryList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write. While bit 0x8 is clear the current list may be the shared empty list or
		 * one held by a built message, so it is copied into a new ArrayList and the bit is set.
		 * Every list mutator calls this first.
		 */
		private void ensureQueryListIsMutable() {
			if (!((bitField0_ & 0x00000008) == 0x00000008)) {
				queryList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductQuery>(queryList_);
			bitField0_ |= 0x00000008;
			}
		}

		/**
		 * An unmodifiable view over the builder's live list: later edits to this builder show
		 * through it until the list is copied again.
		 */
		public java.util.List<PbBaseDataStructure.PBProductQuery> getQueryListList() {
			return java.util.Collections.unmodifiableList(queryList_);
		}

		public int getQueryListCount() {
			return queryList_.size();
		}

		public PbBaseDataStructure.PBProductQuery getQueryList(int index) {
			return queryList_.get(index);
		}

		/**
		 * Rejects null. List.set throws IndexOutOfBoundsException for an index outside the current
		 * size, after the list has already been copied.
		 */
		public Builder setQueryList(int index, PbBaseDataStructure.PBProductQuery value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureQueryListIsMutable();
			queryList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Rejects null before touching the list, so a failed call leaves the builder unchanged.
		 */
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

		/**
		 * Appends the values in iteration order through the library's addAll helper, after making
		 * sure the list is owned.
		 */
		public Builder addAllQueryList(java.lang.Iterable<? extends PbBaseDataStructure.PBProductQuery> values) {
			ensureQueryListIsMutable();
			addAll(values, queryList_);
			onChanged();
			return this;
		}

		/**
		 * Switches back to the shared empty list and drops ownership, so the next add copies
		 * again.
		 */
		public Builder clearQueryList() {
			queryList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

	}
}




/**
 * Read access common to the message and its Builder, so code can read values from either without
 * building first.
 */
public abstract interface GetRecommendListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasNum();

  public abstract int getNum();

  public abstract boolean hasStartId();

  public abstract long getStartId();

  public abstract boolean hasEndId();

  public abstract long getEndId();

  public abstract List<PbBaseDataStructure.PBProductQuery> getQueryListList();

  public abstract PbBaseDataStructure.PBProductQuery getQueryList(int paramInt);

  public abstract int getQueryListCount();

  public abstract List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList();

  public abstract PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int paramInt);
}

/**
 * Response holding only a repeated PBProductRecommend list under field 1. With no scalar fields,
 * the message keeps no presence bits.
 */
public static final class GetRecommendListRsp extends com.google.protobuf.GeneratedMessage implements GetRecommendListRspOrBuilder {
	private GetRecommendListRsp(Builder builder) {
		super(builder);
	}

	private GetRecommendListRsp(boolean noInit) {
	}

	/**
	 * Assigned in the static block further down, which also runs initFields on it.
	 */
	private static final GetRecommendListRsp defaultInstance;

	public static GetRecommendListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetRecommendListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbStore.internal_static_jfbra_GetRecommendListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbStore.internal_static_jfbra_GetRecommendListRsp_fieldAccessorTable;
	}

	// repeated product_list = 1;
	public static final int PRODUCT_LIST_FIELD_NUMBER = 1;
	/**
	 * The empty list or the unmodifiable list from buildPartial; never null once built or
	 * initialized.
	 */
	java.util.List<PbBaseDataStructure.PBProductRecommend> productList_;

	public java.util.List<PbBaseDataStructure.PBProductRecommend> getProductListList() {
		return productList_;
	}

	public int getProductListCount() {
		return productList_.size();
	}

	public PbBaseDataStructure.PBProductRecommend getProductList(int index) {
		return productList_.get(index);
	}

	private void initFields() {
		productList_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No required content, so this caches 1 on the first call and returns true from then on.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Sizes are computed first so that each element's length prefix is cached; each element is
	 * then written as its own field 1 record, followed by unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < productList_.size(); i++) {
			output.writeMessage(1, productList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: two elements of 12 and 200 bytes cost (1 + 1 + 12) + (1 + 2 + 200) = 217 bytes,
	 * since a length of 200 needs a 2-byte varint.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < productList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, productList_.get(i));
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
	 * Parses through a fresh Builder and buildParsed, the same path as the other messages' parse
	 * methods.
	 */
	public static GetRecommendListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetRecommendListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetRecommendListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetRecommendListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// The no-init constructor leaves productList_ null, so initFields must run before
		// getDefaultInstance hands the instance out.
		defaultInstance = new GetRecommendListRsp(true);
		defaultInstance.initFields();
	}


	/**
	 * Builder whose only bit, 0x1, records that productList_ is an ArrayList it owns.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetRecommendListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetRecommendListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetRecommendListRsp_fieldAccessorTable;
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
		 * Resets the list to the shared empty list and clears ownership; the old list, possibly
		 * held by a built message, is left untouched.
		 */
		public Builder clear() {
			super.clear();
			productList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetRecommendListRsp.getDescriptor();
		}

		public GetRecommendListRsp getDefaultInstanceForType() {
			return GetRecommendListRsp.getDefaultInstance();
		}

		public GetRecommendListRsp build() {
			GetRecommendListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetRecommendListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetRecommendListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Freezes an owned list before handing it to the message. No presence bits are copied,
		 * because the message has none.
		 */
		public GetRecommendListRsp buildPartial() {
			GetRecommendListRsp result = new GetRecommendListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				productList_ = java.util.Collections.unmodifiableList(productList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.productList_ = productList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetRecommendListRsp) {
				return mergeFrom((GetRecommendListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's recommendations after this builder's own and merges unknown fields.
		 */
		public Builder mergeFrom(GetRecommendListRsp other) {
			if (other == GetRecommendListRsp.getDefaultInstance())
				return this;
			if (other.getProductListCount() > 0) {
				ensureProductListIsMutable();
				productList_.addAll(other.getProductListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses until the end of input; field 1 elements arrive under tag 10 (1 << 3 | 2).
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
				// Each tag 10 record yields one PBProductRecommend, appended in wire order.
				case 10: {
					PbBaseDataStructure.PBProductRecommend.Builder subBuilder = PbBaseDataStructure.PBProductRecommend.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addProductList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBProductRecommend product_list = 1;
		private java.util.List<PbBaseDataStructure.PBProductRecommend> productList_ = java.util.Collections.emptyList();

		/**
		 * Copies the list into a new ArrayList before the first change, so no built message sees
		 * later edits.
		 */
		private void ensureProductListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				productList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductRecommend>(productList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBProductRecommend> getProductListList() {
			return java.util.Collections.unmodifiableList(productList_);
		}

		public int getProductListCount() {
			return productList_.size();
		}

		public PbBaseDataStructure.PBProductRecommend getProductList(int index) {
			return productList_.get(index);
		}

		/**
		 * Null values are rejected; an out-of-range index throws from List.set.
		 */
		public Builder setProductList(int index, PbBaseDataStructure.PBProductRecommend value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureProductListIsMutable();
			productList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Null check first, then copy-on-write, then append.
		 */
		public Builder addProductList(PbBaseDataStructure.PBProductRecommend value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureProductListIsMutable();
			productList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearProductList() {
			productList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

/**
 * Read access shared by the response and its Builder.
 */
public interface GetRecommendListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBProductRecommend> getProductListList();
	int getProductListCount();
	PbBaseDataStructure.PBProductRecommend getProductList(int index);
}




/**
 * Request with two optional int32 values, page and page_size, under fields 1 and 2.
 */
public static final class GetProductStyleListReq extends GeneratedMessage
  implements PbStore.GetProductStyleListReqOrBuilder
{
  /**
   * Default instance built without init; the static block below gives it zeroed fields.
   */
  private static final PbStore.GetProductStyleListReq defaultInstance = new PbStore.GetProductStyleListReq(true);
  public static final int PAGE_FIELD_NUMBER = 1;
  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 page, 0x2 page_size.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int page_;
  int pageSize_;

  static
  {
    defaultInstance.initFields();
  }

  private GetProductStyleListReq(PbStore.GetProductStyleListReq.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private GetProductStyleListReq(boolean paramBoolean)
  {
  }

  public static PbStore.GetProductStyleListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbStore.internal_static_jfbra_GetProductStyleListReq_descriptor;
  }

  /**
   * Both fields default to 0; only the default instance runs this.
   */
  private void initFields()
  {
    this.page_ = 0;
    this.pageSize_ = 0;
  }

  public static PbStore.GetProductStyleListReq.Builder newBuilder()
  {
    return PbStore.GetProductStyleListReq.Builder.create();
  }

  public static PbStore.GetProductStyleListReq.Builder newBuilder(PbStore.GetProductStyleListReq paramGetProductStyleListReq)
  {
    return newBuilder().mergeFrom(paramGetProductStyleListReq);
  }

  /**
   * Returns null when the delimited read reports the end of the stream; otherwise builds and
   * validates the message.
   */
  public static PbStore.GetProductStyleListReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbStore.GetProductStyleListReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbStore.GetProductStyleListReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbStore.GetProductStyleListReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbStore.GetProductStyleListReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // The cast to Builder only fixes the static type; the object is the same builder that
    // mergeFrom returned.
    return ((PbStore.GetProductStyleListReq.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbStore.GetProductStyleListReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbStore.GetProductStyleListReq.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbStore.GetProductStyleListReq parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
  {
    return ((PbStore.GetProductStyleListReq.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbStore.GetProductStyleListReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbStore.GetProductStyleListReq parseFrom(InputStream paramInputStream)
    throws java.io.IOException
  {
    return ((PbStore.GetProductStyleListReq.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbStore.GetProductStyleListReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return ((PbStore.GetProductStyleListReq.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbStore.GetProductStyleListReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbStore.GetProductStyleListReq.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbStore.GetProductStyleListReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbStore.GetProductStyleListReq.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public PbStore.GetProductStyleListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getPage()
  {
    return this.page_;
  }

  public int getPageSize()
  {
    return this.pageSize_;
  }

  /**
   * Computes in steps: j holds the page field's size, k adds page_size, m adds unknown fields, and
   * the total is cached. Example: page 2 and page_size 20 give 2 + 2 = 4 bytes; a page of -1 costs
   * 11, since negative int32 values are written as 10-byte varints.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.page_);
    int k = j;
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeInt32Size(2, this.pageSize_);
    int m = k + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = m;
    return m;
  }

  /**
   * Presence bit 0x1; getPage returns 0 when page is unset.
   */
  public boolean hasPage()
  {
    if ((0x1 & this.bitField0_) == 1)
      return true;
    return false;
  }

  public boolean hasPageSize()
  {
    if ((0x2 & this.bitField0_) == 2)
      return true;
    return false;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_GetProductStyleListReq_fieldAccessorTable;
  }

  /**
   * No required fields, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected PbStore.GetProductStyleListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbStore.GetProductStyleListReq.Builder(paramBuilderParent);
  }

  public PbStore.GetProductStyleListReq.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public PbStore.GetProductStyleListReq.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes page, then page_size, each only if its bit is set, then unknown fields;
   * getSerializedSize is called first, as in the other messages.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.page_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.pageSize_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

	/**
	 * Bits 0x1 and 0x2 mark page and page_size present. The layout matches the message's, so
	 * buildPartial copies them unchanged.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetProductStyleListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetProductStyleListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetProductStyleListReq_fieldAccessorTable;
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
		 * Clears both values and both presence bits.
		 */
		public Builder clear() {
			super.clear();
			page_ = 0;
			pageSize_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetProductStyleListReq.getDescriptor();
		}

		public GetProductStyleListReq getDefaultInstanceForType() {
			return GetProductStyleListReq.getDefaultInstance();
		}

		public GetProductStyleListReq build() {
			GetProductStyleListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetProductStyleListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetProductStyleListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Bits are copied one to one. Values are copied even when unset, in which case they are 0.
		 */
		public GetProductStyleListReq buildPartial() {
			GetProductStyleListReq result = new GetProductStyleListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.page_ = page_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.pageSize_ = pageSize_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetProductStyleListReq) {
				return mergeFrom((GetProductStyleListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Each field present in other overwrites this builder's; absent fields leave this
		 * builder's values alone.
		 */
		public Builder mergeFrom(GetProductStyleListReq other) {
			if (other == GetProductStyleListReq.getDefaultInstance())
				return this;
			if (other.hasPage()) {
				setPage(other.getPage());
			}
			if (other.hasPageSize()) {
				setPageSize(other.getPageSize());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tags 8 and 16 carry page and page_size as varints; readInt32 also accepts the 10-byte
		 * form of negative values.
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
				case 8: {
					bitField0_ |= 0x00000001;
					page_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					pageSize_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 page = 1;
		private int page_ = 0;

		public boolean hasPage() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPage() {
			return page_;
		}

		/**
		 * Marks page present even for 0, so an explicit zero is written out.
		 */
		public Builder setPage(int value) {
			page_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Drops the bit and resets to 0, removing page from the encoding.
		 */
		public Builder clearPage() {
			bitField0_ = (bitField0_ & ~0x00000001);
			page_ = 0;
			onChanged();
			return this;
		}

		// optional int32 page_size = 2;
		private int pageSize_ = 0;

		public boolean hasPageSize() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getPageSize() {
			return pageSize_;
		}

		public Builder setPageSize(int value) {
			pageSize_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearPageSize() {
			bitField0_ = (bitField0_ & ~0x00000002);
			pageSize_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by GetProductStyleListReq and its Builder.
 */
public abstract interface GetProductStyleListReqOrBuilder extends MessageOrBuilder
{
  public abstract int getPage();

  public abstract int getPageSize();

  public abstract boolean hasPage();

  public abstract boolean hasPageSize();
}




/**
 * Response with two repeated lists, PBProductStyle under field 1 and PBBanner under field 2, plus
 * optional int32 total_page under field 3.
 */
public static final class GetProductStyleListRsp extends GeneratedMessage
  implements PbStore.GetProductStyleListRspOrBuilder
{
  private static final PbStore.GetProductStyleListRsp defaultInstance = new PbStore.GetProductStyleListRsp(true);
  /**
   * Message presence bits: only 0x1, for total_page. The builder keeps total_page at 0x4, and
   * buildPartial maps it here.
   */
  int bitField0_;
  public static final int STYLE_LIST_FIELD_NUMBER = 1;
  List<PbBaseDataStructure.PBProductStyle> styleList_;
  public static final int BANNER_LIST_FIELD_NUMBER = 2;
  List<PbBaseDataStructure.PBBanner> bannerList_;
  public static final int TOTAL_PAGE_FIELD_NUMBER = 3;
  int totalPage_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    defaultInstance.initFields();
  }

  private GetProductStyleListRsp(PbStore.GetProductStyleListRsp.Builder builder)
  {
    super(builder);
  }
  private GetProductStyleListRsp(boolean i) {  }

  public static PbStore.GetProductStyleListRsp getDefaultInstance() { return defaultInstance; }

  public PbStore.GetProductStyleListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbStore.internal_static_jfbra_GetProductStyleListRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_GetProductStyleListRsp_fieldAccessorTable;
  }

  public List<PbBaseDataStructure.PBProductStyle> getStyleListList()
  {
    return this.styleList_;
  }

  public List<? extends PbBaseDataStructure.PBProductStyleOrBuilder> getStyleListOrBuilderList()
  {
    return this.styleList_;
  }

  public int getStyleListCount()
  {
    return this.styleList_.size();
  }

  public PbBaseDataStructure.PBProductStyle getStyleList(int index)
  {
    return this.styleList_.get(index);
  }

  public PbBaseDataStructure.PBProductStyleOrBuilder getStyleListOrBuilder(int index)
  {
    return this.styleList_.get(index);
  }

  public List<PbBaseDataStructure.PBBanner> getBannerListList()
  {
    return this.bannerList_;
  }

  public List<? extends PbBaseDataStructure.PBBannerOrBuilder> getBannerListOrBuilderList()
  {
    return this.bannerList_;
  }

  public int getBannerListCount()
  {
    return this.bannerList_.size();
  }

  public PbBaseDataStructure.PBBanner getBannerList(int index)
  {
    return this.bannerList_.get(index);
  }

  public PbBaseDataStructure.PBBannerOrBuilder getBannerListOrBuilder(int index)
  {
    return this.bannerList_.get(index);
  }

  public boolean hasTotalPage()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getTotalPage() {
    return this.totalPage_;
  }

  private void initFields() {
    this.styleList_ = Collections.emptyList();
    this.bannerList_ = Collections.emptyList();
    this.totalPage_ = 0;
  }
  /**
   * Checks every banner's isInitialized and caches 0 at the first failing banner, so build and the
   * parse methods reject such content; style entries are not checked. Of the messages here, this
   * is the only one whose answer can be false.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    for (int i = 0; i < getBannerListCount(); i++) {
      if (!getBannerList(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes all style entries, then all banners, then total_page if its bit is set, then unknown
   * fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    for (int i = 0; i < this.styleList_.size(); i++) {
      output.writeMessage(1, this.styleList_.get(i));
    }
    for (int i = 0; i < this.bannerList_.size(); i++) {
      output.writeMessage(2, this.bannerList_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(3, this.totalPage_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: one style of 10 bytes, no banners and total_page 3 give (1 + 1 + 10) + (1 + 1) = 14
   * bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.styleList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.styleList_.get(i));
    }
    for (int i = 0; i < this.bannerList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.bannerList_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(3, this.totalPage_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PbStore.GetProductStyleListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbStore.GetProductStyleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static PbStore.GetProductStyleListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbStore.GetProductStyleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static PbStore.GetProductStyleListRsp parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbStore.GetProductStyleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  /**
   * Returns null at the end of the stream; a message whose banners fail their check throws
   * instead.
   */
  public static PbStore.GetProductStyleListRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbStore.GetProductStyleListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore.GetProductStyleListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbStore.GetProductStyleListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore.GetProductStyleListRsp parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbStore.GetProductStyleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbStore.GetProductStyleListRsp.Builder newBuilder() {
    return PbStore.GetProductStyleListRsp.Builder.create();
  }
  public PbStore.GetProductStyleListRsp.Builder newBuilderForType() { return newBuilder(); }
  public static PbStore.GetProductStyleListRsp.Builder newBuilder(PbStore.GetProductStyleListRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbStore.GetProductStyleListRsp.Builder toBuilder() { return newBuilder(this); }

  protected PbStore.GetProductStyleListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbStore.GetProductStyleListRsp.Builder builder = new PbStore.GetProductStyleListRsp.Builder(parent);
    return builder;
  }

	/**
	 * Builder bits: 0x1 style list owned, 0x2 banner list owned, 0x4 total_page present.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetProductStyleListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetProductStyleListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetProductStyleListRsp_fieldAccessorTable;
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
		 * Resets both lists to the shared empty list and total_page to 0, clearing all bits.
		 */
		public Builder clear() {
			super.clear();
			styleList_ = java.util.Collections.emptyList();
			bannerList_ = java.util.Collections.emptyList();
			totalPage_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetProductStyleListRsp.getDescriptor();
		}

		public GetProductStyleListRsp getDefaultInstanceForType() {
			return GetProductStyleListRsp.getDefaultInstance();
		}

		public GetProductStyleListRsp build() {
			GetProductStyleListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetProductStyleListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetProductStyleListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Freezes each owned list and moves the total_page bit from builder 0x4 to message 0x1.
		 * Example: builder bits 0x7 give message bits 0x1, with both lists unmodifiable and their
		 * ownership bits cleared.
		 */
		public GetProductStyleListRsp buildPartial() {
			GetProductStyleListRsp result = new GetProductStyleListRsp(this);
			int to_bitField0_ = 0;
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
				to_bitField0_ |= 0x00000001;
			}
			result.totalPage_ = totalPage_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetProductStyleListRsp) {
				return mergeFrom((GetProductStyleListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's styles and banners to this builder's own, and copies total_page only
		 * when other has it.
		 */
		public Builder mergeFrom(GetProductStyleListRsp other) {
			if (other == GetProductStyleListRsp.getDefaultInstance())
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
			if (other.hasTotalPage()) {
				setTotalPage(other.getTotalPage());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Same banner check as the message, without caching, since the builder's lists can still
		 * change.
		 */
		public final boolean isInitialized() {
			for (int i = 0; i < getBannerListCount(); i++) {
				if (!getBannerList(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Tags: 10 for a style entry, 18 for a banner (2 << 3 | 2), 24 for total_page as a varint.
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
				case 10: {
					PbBaseDataStructure.PBProductStyle.Builder subBuilder = PbBaseDataStructure.PBProductStyle.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addStyleList(subBuilder.buildPartial());
					break;
				}
				// Each banner is built with buildPartial, so an incomplete banner is accepted
				// here; the check happens later, in buildParsed.
				case 18: {
					PbBaseDataStructure.PBBanner.Builder subBuilder = PbBaseDataStructure.PBBanner.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addBannerList(subBuilder.buildPartial());
					break;
				}
				// Sets builder bit 0x4, the builder's slot for total_page.
				case 24: {
					bitField0_ |= 0x00000004;
					totalPage_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBProductStyle style_list = 1;
		private java.util.List<PbBaseDataStructure.PBProductStyle> styleList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the style list, tracked by bit 0x1.
		 */
		private void ensureStyleListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				styleList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductStyle>(styleList_);
			bitField0_ |= 0x00000001;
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

		public Builder clearStyleList() {
			styleList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBBanner banner_list = 2;
		private java.util.List<PbBaseDataStructure.PBBanner> bannerList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for banners, tracked by bit 0x2 independently of the style list.
		 */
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

		// optional int32 total_page = 3;
		private int totalPage_ = 0;

		public boolean hasTotalPage() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getTotalPage() {
			return totalPage_;
		}

		/**
		 * Bit 0x4 here becomes bit 0x1 in the built message.
		 */
		public Builder setTotalPage(int value) {
			totalPage_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearTotalPage() {
			bitField0_ = (bitField0_ & ~0x00000004);
			totalPage_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by GetProductStyleListRsp and its Builder.
 */
public abstract interface GetProductStyleListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure.PBProductStyle> getStyleListList();

  public abstract PbBaseDataStructure.PBProductStyle getStyleList(int paramInt);

  public abstract int getStyleListCount();

  public abstract List<? extends PbBaseDataStructure.PBProductStyleOrBuilder> getStyleListOrBuilderList();

  public abstract PbBaseDataStructure.PBProductStyleOrBuilder getStyleListOrBuilder(int paramInt);

  public abstract List<PbBaseDataStructure.PBBanner> getBannerListList();

  public abstract PbBaseDataStructure.PBBanner getBannerList(int paramInt);

  public abstract int getBannerListCount();

  public abstract List<? extends PbBaseDataStructure.PBBannerOrBuilder> getBannerListOrBuilderList();

  public abstract PbBaseDataStructure.PBBannerOrBuilder getBannerListOrBuilder(int paramInt);

  public abstract boolean hasTotalPage();

  public abstract int getTotalPage();
}




/**
 * Request with optional int32 page and page_size and a repeated PBProductQuery list under field 3.
 */
public static final class GetInlandProductListReq extends GeneratedMessage
	implements PbStore.GetInlandProductListReqOrBuilder
{
		/**
		 * Default instance made without init; the static block right after it runs initFields.
		 */
		private static final PbStore.GetInlandProductListReq defaultInstance = new PbStore.GetInlandProductListReq(true);

		static {
			defaultInstance.initFields();
		}

		private GetInlandProductListReq(PbStore.GetInlandProductListReq.Builder builder)
		{
			super(builder);
		}

		private GetInlandProductListReq(boolean noInit) {}

		public static PbStore.GetInlandProductListReq getDefaultInstance()
		{
			return defaultInstance;
		}

		public PbStore.GetInlandProductListReq getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return PbStore.internal_static_jfbra_GetInlandProductListReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return PbStore.internal_static_jfbra_GetInlandProductListReq_fieldAccessorTable;
		}

		public static final int PAGE_FIELD_NUMBER = 1;
		/**
		 * Presence bits: 0x1 page, 0x2 page_size; the list has none.
		 */
		int bitField0_;
		int page_;

		public boolean hasPage()
		{
			return ((this.bitField0_ & 0x1) == 1);
		}

		public int getPage()
		{
			return this.page_; }

		public static final int PAGE_SIZE_FIELD_NUMBER = 2;
		int pageSize_;

		public boolean hasPageSize() { return ((this.bitField0_ & 0x2) == 2); }

		public int getPageSize()
		{
			return this.pageSize_; }

		public static final int QUERY_LIST_FIELD_NUMBER = 3;
		List<PbBaseDataStructure.PBProductQuery> queryList_;

		public List<PbBaseDataStructure.PBProductQuery> getQueryListList()
		{
			return this.queryList_; }

		public List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList() {
			return this.queryList_;
		}
		public int getQueryListCount() {
			return this.queryList_.size();
		}
		public PbBaseDataStructure.PBProductQuery getQueryList(int index) {
			return ((PbBaseDataStructure.PBProductQuery)this.queryList_.get(index));
		}

		public PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int index) {
			return ((PbBaseDataStructure.PBProductQueryOrBuilder)this.queryList_.get(index));
		}

		private void initFields() {
			this.page_ = 0;
			this.pageSize_ = 0;
			this.queryList_ = Collections.emptyList();
		}
		private byte memoizedIsInitialized = -1;

		/**
		 * No required fields, so the first call caches 1.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes page and page_size when present, then each query as a field 3 record, then
		 * unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.page_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.pageSize_);
			}
			for (int i = 0; i < this.queryList_.size(); ++i)
				output.writeMessage(3, this.queryList_.get(i));
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Example: page 1, page_size 10 and one 4-byte query give 2 + 2 + (1 + 1 + 4) = 10 bytes.
		 */
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.page_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
			}
			for (int i = 0; i < this.queryList_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(3, this.queryList_.get(i));
			}

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws java.io.ObjectStreamException
		{
			return super.writeReplace();
		}

		public static PbStore.GetInlandProductListReq parseFrom(ByteString data) throws InvalidProtocolBufferException { return ((PbStore.GetInlandProductListReq.Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
		public static PbStore.GetInlandProductListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PbStore.GetInlandProductListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}
		public static PbStore.GetInlandProductListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((PbStore.GetInlandProductListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
		}
		public static PbStore.GetInlandProductListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PbStore.GetInlandProductListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static PbStore.GetInlandProductListReq parseFrom(InputStream input) throws IOException {
			return ((PbStore.GetInlandProductListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
		}
		public static PbStore.GetInlandProductListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((PbStore.GetInlandProductListReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); } 
		/**
		 * Returns null when the stream ends before a message; otherwise parses the length-prefixed
		 * message.
		 */
		public static PbStore.GetInlandProductListReq parseDelimitedFrom(InputStream input) throws IOException {
			PbStore.GetInlandProductListReq.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}
		public static PbStore.GetInlandProductListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { PbStore.GetInlandProductListReq.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null; }

			public static PbStore.GetInlandProductListReq parseFrom(CodedInputStream input) throws IOException
			{
				return ((PbStore.GetInlandProductListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
			}

			public static PbStore.GetInlandProductListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static PbStore.GetInlandProductListReq.Builder newBuilder() {
				return PbStore.GetInlandProductListReq.Builder.create();
			}
			public PbStore.GetInlandProductListReq.Builder newBuilderForType() { return newBuilder(); } 
			public static PbStore.GetInlandProductListReq.Builder newBuilder(PbStore.GetInlandProductListReq prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public PbStore.GetInlandProductListReq.Builder toBuilder() { return newBuilder(this); }

			protected PbStore.GetInlandProductListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
			{
				PbStore.GetInlandProductListReq.Builder builder = new PbStore.GetInlandProductListReq.Builder(parent);
				return builder;
			}
		
	/**
	 * Builder bits: 0x1 page, 0x2 page_size, 0x4 query list owned.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetInlandProductListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetInlandProductListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetInlandProductListReq_fieldAccessorTable;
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
			page_ = 0;
			pageSize_ = 0;
			queryList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetInlandProductListReq.getDescriptor();
		}

		public GetInlandProductListReq getDefaultInstanceForType() {
			return GetInlandProductListReq.getDefaultInstance();
		}

		public GetInlandProductListReq build() {
			GetInlandProductListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetInlandProductListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetInlandProductListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Scalar bits copy one to one. Bit 0x4 only marks list ownership; it is cleared when the
		 * list is frozen and never reaches the message.
		 */
		public GetInlandProductListReq buildPartial() {
			GetInlandProductListReq result = new GetInlandProductListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.page_ = page_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.pageSize_ = pageSize_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				queryList_ = java.util.Collections.unmodifiableList(queryList_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.queryList_ = queryList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetInlandProductListReq) {
				return mergeFrom((GetInlandProductListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Present scalars of other overwrite; queries are appended after this builder's own.
		 */
		public Builder mergeFrom(GetInlandProductListReq other) {
			if (other == GetInlandProductListReq.getDefaultInstance())
				return this;
			if (other.hasPage()) {
				setPage(other.getPage());
			}
			if (other.hasPageSize()) {
				setPageSize(other.getPageSize());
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

		/**
		 * Tags 8 and 16 are the int32 scalars; tag 26 (3 << 3 | 2) carries one query each.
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
				case 8: {
					bitField0_ |= 0x00000001;
					page_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					pageSize_ = input.readInt32();
					break;
				}
				case 26: {
					PbBaseDataStructure.PBProductQuery.Builder subBuilder = PbBaseDataStructure.PBProductQuery.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addQueryList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 page = 1;
		private int page_ = 0;

		public boolean hasPage() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPage() {
			return page_;
		}

		public Builder setPage(int value) {
			page_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPage() {
			bitField0_ = (bitField0_ & ~0x00000001);
			page_ = 0;
			onChanged();
			return this;
		}

		// optional int32 page_size = 2;
		private int pageSize_ = 0;

		public boolean hasPageSize() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getPageSize() {
			return pageSize_;
		}

		public Builder setPageSize(int value) {
			pageSize_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearPageSize() {
			bitField0_ = (bitField0_ & ~0x00000002);
			pageSize_ = 0;
			onChanged();
			return this;
		}

		// repeated .jfbra.PBProductQuery query_list = 3;
		private java.util.List<PbBaseDataStructure.PBProductQuery> queryList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the query list, tracked by bit 0x4.
		 */
		private void ensureQueryListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				queryList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductQuery>(queryList_);
			bitField0_ |= 0x00000004;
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

		/**
		 * Ensures ownership, then appends the values in iteration order.
		 */
		public Builder addAllQueryList(java.lang.Iterable<? extends PbBaseDataStructure.PBProductQuery> values) {
			ensureQueryListIsMutable();
			addAll(values, queryList_);
			onChanged();
			return this;
		}

		public Builder clearQueryList() {
			queryList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by GetInlandProductListReq and its Builder.
 */
public abstract interface GetInlandProductListReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasPage();

  public abstract int getPage();

  public abstract boolean hasPageSize();

  public abstract int getPageSize();

  public abstract List<PbBaseDataStructure.PBProductQuery> getQueryListList();

  public abstract PbBaseDataStructure.PBProductQuery getQueryList(int paramInt);

  public abstract int getQueryListCount();

  public abstract List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList();

  public abstract PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int paramInt);
}




/**
 * Response with a repeated PBProductBaseInfo list under field 1 and an optional int32 total_page
 * under field 2.
 */
public static final class GetInlandProductListRsp extends GeneratedMessage
	implements PbStore.GetInlandProductListRspOrBuilder
{
		private static final PbStore.GetInlandProductListRsp defaultInstance = new PbStore.GetInlandProductListRsp(true);

		static {
			defaultInstance.initFields();
		}

		private GetInlandProductListRsp(PbStore.GetInlandProductListRsp.Builder builder)
		{
			super(builder);
		}

		private GetInlandProductListRsp(boolean noInit) {}

		public static PbStore.GetInlandProductListRsp getDefaultInstance()
		{
			return defaultInstance;
		}

		public PbStore.GetInlandProductListRsp getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return PbStore.internal_static_jfbra_GetInlandProductListRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return PbStore.internal_static_jfbra_GetInlandProductListRsp_fieldAccessorTable;
		}

		public static final int PRODUCT_LIST_FIELD_NUMBER = 1;
		List<PbBaseDataStructure.PBProductBaseInfo> productList_;

		public List<PbBaseDataStructure.PBProductBaseInfo> getProductListList()
		{
			return this.productList_; }

		public List<? extends PbBaseDataStructure.PBProductBaseInfoOrBuilder> getProductListOrBuilderList() {
			return this.productList_;
		}
		public int getProductListCount() {
			return this.productList_.size();
		}
		public PbBaseDataStructure.PBProductBaseInfo getProductList(int index) {
			return ((PbBaseDataStructure.PBProductBaseInfo)this.productList_.get(index));
		}

		public PbBaseDataStructure.PBProductBaseInfoOrBuilder getProductListOrBuilder(int index) {
			return ((PbBaseDataStructure.PBProductBaseInfoOrBuilder)this.productList_.get(index));
		}

		public static final int TOTAL_PAGE_FIELD_NUMBER = 2;
		/**
		 * Only bit 0x1 is used, for total_page; the list needs no bit.
		 */
		int bitField0_;
		int totalPage_;

		public boolean hasTotalPage()
		{
			return ((this.bitField0_ & 0x1) == 1);
		}

		public int getTotalPage() { return this.totalPage_; }

		/**
		 * Proto defaults for the default instance: an empty list and total_page 0.
		 */
		private void initFields()
		{
			this.productList_ = Collections.emptyList();
			this.totalPage_ = 0;
		}
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the products, then total_page if present, then unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			for (int i = 0; i < this.productList_.size(); ++i)
				output.writeMessage(1, this.productList_.get(i));
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(2, this.totalPage_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Example: three products of 20 bytes each and total_page 5 give 3 × (1 + 1 + 20) + 2 = 68
		 * bytes.
		 */
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < this.productList_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(1, this.productList_.get(i));
			}
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(2, this.totalPage_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws java.io.ObjectStreamException
		{
			return super.writeReplace();
		}

		public static PbStore.GetInlandProductListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException { return ((PbStore.GetInlandProductListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
		public static PbStore.GetInlandProductListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PbStore.GetInlandProductListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}
		public static PbStore.GetInlandProductListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((PbStore.GetInlandProductListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
		}
		public static PbStore.GetInlandProductListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PbStore.GetInlandProductListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static PbStore.GetInlandProductListRsp parseFrom(InputStream input) throws IOException {
			return ((PbStore.GetInlandProductListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
		}
		public static PbStore.GetInlandProductListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((PbStore.GetInlandProductListRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); } 
		public static PbStore.GetInlandProductListRsp parseDelimitedFrom(InputStream input) throws IOException {
			PbStore.GetInlandProductListRsp.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}
		public static PbStore.GetInlandProductListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { PbStore.GetInlandProductListRsp.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null; }

			public static PbStore.GetInlandProductListRsp parseFrom(CodedInputStream input) throws IOException
			{
				return ((PbStore.GetInlandProductListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
			}

			public static PbStore.GetInlandProductListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static PbStore.GetInlandProductListRsp.Builder newBuilder() {
				return PbStore.GetInlandProductListRsp.Builder.create();
			}
			public PbStore.GetInlandProductListRsp.Builder newBuilderForType() { return newBuilder(); } 
			public static PbStore.GetInlandProductListRsp.Builder newBuilder(PbStore.GetInlandProductListRsp prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public PbStore.GetInlandProductListRsp.Builder toBuilder() { return newBuilder(this); }

			protected PbStore.GetInlandProductListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
			{
				PbStore.GetInlandProductListRsp.Builder builder = new PbStore.GetInlandProductListRsp.Builder(parent);
				return builder;
			}
		
	/**
	 * Builder bits: 0x1 product list owned, 0x2 total_page present.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetInlandProductListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetInlandProductListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetInlandProductListRsp_fieldAccessorTable;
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
			productList_ = java.util.Collections.emptyList();
			totalPage_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetInlandProductListRsp.getDescriptor();
		}

		public GetInlandProductListRsp getDefaultInstanceForType() {
			return GetInlandProductListRsp.getDefaultInstance();
		}

		public GetInlandProductListRsp build() {
			GetInlandProductListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetInlandProductListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetInlandProductListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Builder bit 0x2 for total_page becomes message bit 0x1; bit 0x1, list ownership, is
		 * cleared after freezing.
		 */
		public GetInlandProductListRsp buildPartial() {
			GetInlandProductListRsp result = new GetInlandProductListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				productList_ = java.util.Collections.unmodifiableList(productList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.productList_ = productList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalPage_ = totalPage_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetInlandProductListRsp) {
				return mergeFrom((GetInlandProductListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's products and copies total_page only when other has it.
		 */
		public Builder mergeFrom(GetInlandProductListRsp other) {
			if (other == GetInlandProductListRsp.getDefaultInstance())
				return this;
			if (other.getProductListCount() > 0) {
				ensureProductListIsMutable();
				productList_.addAll(other.getProductListList());
				onChanged();
			}
			if (other.hasTotalPage()) {
				setTotalPage(other.getTotalPage());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 10 carries one product each; tag 16 carries total_page as a varint.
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
				case 10: {
					PbBaseDataStructure.PBProductBaseInfo.Builder subBuilder = PbBaseDataStructure.PBProductBaseInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addProductList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					totalPage_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBProductBaseInfo product_list = 1;
		private java.util.List<PbBaseDataStructure.PBProductBaseInfo> productList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the product list, tracked by bit 0x1.
		 */
		private void ensureProductListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				productList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductBaseInfo>(productList_);
			bitField0_ |= 0x00000001;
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

		public Builder clearProductList() {
			productList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional int32 total_page = 2;
		private int totalPage_ = 0;

		public boolean hasTotalPage() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalPage() {
			return totalPage_;
		}

		/**
		 * Sets builder bit 0x2; buildPartial maps it to message bit 0x1.
		 */
		public Builder setTotalPage(int value) {
			totalPage_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTotalPage() {
			bitField0_ = (bitField0_ & ~0x00000002);
			totalPage_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by GetInlandProductListRsp and its Builder.
 */
public abstract interface GetInlandProductListRspOrBuilder extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure.PBProductBaseInfo> getProductListList();

  public abstract PbBaseDataStructure.PBProductBaseInfo getProductList(int paramInt);

  public abstract int getProductListCount();

  public abstract List<? extends PbBaseDataStructure.PBProductBaseInfoOrBuilder> getProductListOrBuilderList();

  public abstract PbBaseDataStructure.PBProductBaseInfoOrBuilder getProductListOrBuilder(int paramInt);

  public abstract boolean hasTotalPage();

  public abstract int getTotalPage();
}




/**
 * Same layout as GetInlandProductListReq: int32 page and page_size plus a repeated PBProductQuery
 * list under field 3.
 */
public static final class GetOutlandProductListReq extends GeneratedMessage implements PbStore.GetOutlandProductListReqOrBuilder
{
	/**
	 * Runs at class initialization before the later declarations take effect; assigning the final
	 * defaultInstance here is allowed because its declaration has no initializer.
	 */
	static
	{
		defaultInstance = new PbStore.GetOutlandProductListReq(true);
		PbStore.GetOutlandProductListReq.defaultInstance.initFields();
	}

	/**
	 * Presence bits: 0x1 page, 0x2 page_size.
	 */
	int bitField0_;
	
	public static final int PAGE_FIELD_NUMBER = 1;
	
	int page_;
	
	public static final int PAGE_SIZE_FIELD_NUMBER = 2;
	
	int pageSize_;
	
	public static final int QUERY_LIST_FIELD_NUMBER = 3;
	
	List<PbBaseDataStructure.PBProductQuery> queryList_;
	
	
	private GetOutlandProductListReq(PbStore.GetOutlandProductListReq.Builder builder)
	{
		super(builder);
	}
	
	private GetOutlandProductListReq(boolean noInit)
	{
	}
	
	private static final PbStore.GetOutlandProductListReq defaultInstance;
	
	public static PbStore.GetOutlandProductListReq getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public PbStore.GetOutlandProductListReq getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public static final Descriptors.Descriptor getDescriptor()
	{
		return PbStore.internal_static_jfbra_GetOutlandProductListReq_descriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PbStore.internal_static_jfbra_GetOutlandProductListReq_fieldAccessorTable;
	}
	
	public boolean hasPage()
	{
		return (bitField0_ & 1) == 1;
	}
	
	public int getPage()
	{
		return page_;
	}
	
	public boolean hasPageSize()
	{
		return (bitField0_ & 2) == 2;
	}
	
	public int getPageSize()
	{
		return pageSize_;
	}
	
	public List<PbBaseDataStructure.PBProductQuery> getQueryListList()
	{
		return queryList_;
	}
	
	public List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList()
	{
		return queryList_;
	}
	
	public int getQueryListCount()
	{
		return queryList_.size();
	}
	
	public PbBaseDataStructure.PBProductQuery getQueryList(int index)
	{
		return queryList_.get(index);
	}
	
	public PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int index)
	{
		return queryList_.get(index);
	}
	
	private void initFields()
	{
		page_ = 0;
		pageSize_ = 0;
		queryList_ = Collections.emptyList();
	}
	
	/**
	 * Set to -1 by the instance initializer below, which runs for every constructed message, the
	 * default instance included.
	 */
	private byte memoizedIsInitialized;
	
	{
		memoizedIsInitialized = -1;
	}
	
	/**
	 * No required fields: the first call caches 1 and returns true.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		else
		{
			memoizedIsInitialized = 1;
			return true;
		}
	}
	
	/**
	 * Writes page and page_size when present, each query as a field 3 record, then unknown fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException
	{
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
		{
			output.writeInt32(1, page_);
		}
		if ((bitField0_ & 2) == 2)
		{
			output.writeInt32(2, pageSize_);
		}
		for (int i = 0; i < queryList_.size(); i++)
		{
			output.writeMessage(3, queryList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize;
	
	{
		memoizedSerializedSize = -1;
	}
	
	/**
	 * Example: only page_size 50 set and no list give 1 tag byte + 1 value byte = 2 bytes.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		else
		{
			size = 0;
			if ((bitField0_ & 1) == 1)
			{
				size += CodedOutputStream.computeInt32Size(1, page_);
			}
			if ((bitField0_ & 2) == 2)
			{
				size += CodedOutputStream.computeInt32Size(2, pageSize_);
			}
			for (int i = 0; i < queryList_.size(); i++)
			{
				size += CodedOutputStream.computeMessageSize(3, queryList_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
	}
	
	private static final long serialVersionUID = 0;
	
	public static PbStore.GetOutlandProductListReq parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return ((PbStore.GetOutlandProductListReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((PbStore.GetOutlandProductListReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListReq parseFrom(byte data[]) throws InvalidProtocolBufferException
	{
		return ((PbStore.GetOutlandProductListReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListReq parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((PbStore.GetOutlandProductListReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListReq parseFrom(InputStream input) throws java.io.IOException
	{
		return ((PbStore.GetOutlandProductListReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
	{
		return ((PbStore.GetOutlandProductListReq.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}
	
	/**
	 * Returns null when the stream ends before a message.
	 */
	public static PbStore.GetOutlandProductListReq parseDelimitedFrom(InputStream input) throws IOException
	{
		PbStore.GetOutlandProductListReq.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}
	
	public static PbStore.GetOutlandProductListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		PbStore.GetOutlandProductListReq.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}
	
	public static PbStore.GetOutlandProductListReq parseFrom(CodedInputStream input) throws java.io.IOException
	{
		return ((PbStore.GetOutlandProductListReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListReq.Builder newBuilder()
	{
		return PbStore.GetOutlandProductListReq.Builder.create();
	}
	
	public PbStore.GetOutlandProductListReq.Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static PbStore.GetOutlandProductListReq.Builder newBuilder(PbStore.GetOutlandProductListReq prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	
	public PbStore.GetOutlandProductListReq.Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	protected PbStore.GetOutlandProductListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		PbStore.GetOutlandProductListReq.Builder builder = new PbStore.GetOutlandProductListReq.Builder(parent);
		return builder;
	}
	
	protected Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Builder bits: 0x1 page, 0x2 page_size, 0x4 query list owned.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetOutlandProductListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetOutlandProductListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetOutlandProductListReq_fieldAccessorTable;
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
			page_ = 0;
			pageSize_ = 0;
			queryList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetOutlandProductListReq.getDescriptor();
		}

		public GetOutlandProductListReq getDefaultInstanceForType() {
			return GetOutlandProductListReq.getDefaultInstance();
		}

		public GetOutlandProductListReq build() {
			GetOutlandProductListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetOutlandProductListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetOutlandProductListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Scalar bits copy one to one; the list is frozen and its ownership bit cleared.
		 */
		public GetOutlandProductListReq buildPartial() {
			GetOutlandProductListReq result = new GetOutlandProductListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.page_ = page_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.pageSize_ = pageSize_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				queryList_ = java.util.Collections.unmodifiableList(queryList_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.queryList_ = queryList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetOutlandProductListReq) {
				return mergeFrom((GetOutlandProductListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Present scalars of other overwrite; queries are appended.
		 */
		public Builder mergeFrom(GetOutlandProductListReq other) {
			if (other == GetOutlandProductListReq.getDefaultInstance())
				return this;
			if (other.hasPage()) {
				setPage(other.getPage());
			}
			if (other.hasPageSize()) {
				setPageSize(other.getPageSize());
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

		/**
		 * Tags 8 and 16 are page and page_size; tag 26 adds one query.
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
				case 8: {
					bitField0_ |= 0x00000001;
					page_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					pageSize_ = input.readInt32();
					break;
				}
				case 26: {
					PbBaseDataStructure.PBProductQuery.Builder subBuilder = PbBaseDataStructure.PBProductQuery.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addQueryList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 page = 1;
		private int page_ = 0;

		public boolean hasPage() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPage() {
			return page_;
		}

		public Builder setPage(int value) {
			page_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPage() {
			bitField0_ = (bitField0_ & ~0x00000001);
			page_ = 0;
			onChanged();
			return this;
		}

		// optional int32 page_size = 2;
		private int pageSize_ = 0;

		public boolean hasPageSize() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getPageSize() {
			return pageSize_;
		}

		public Builder setPageSize(int value) {
			pageSize_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearPageSize() {
			bitField0_ = (bitField0_ & ~0x00000002);
			pageSize_ = 0;
			onChanged();
			return this;
		}

		// repeated .jfbra.PBProductQuery query_list = 3;
		private java.util.List<PbBaseDataStructure.PBProductQuery> queryList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the query list, tracked by bit 0x4.
		 */
		private void ensureQueryListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				queryList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductQuery>(queryList_);
			bitField0_ |= 0x00000004;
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
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by GetOutlandProductListReq and its Builder.
 */
public interface GetOutlandProductListReqOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasPage();
    public abstract int getPage();
    public abstract boolean hasPageSize();
    public abstract int getPageSize();
    public abstract List<PbBaseDataStructure.PBProductQuery> getQueryListList();
    public abstract PbBaseDataStructure.PBProductQuery getQueryList(int i);
    public abstract int getQueryListCount();
    public abstract List<? extends PbBaseDataStructure.PBProductQueryOrBuilder> getQueryListOrBuilderList();
    public abstract PbBaseDataStructure.PBProductQueryOrBuilder getQueryListOrBuilder(int i);
}




/**
 * Same layout as GetInlandProductListRsp: a product list under field 1 and int32 total_page under
 * field 2.
 */
public static final class GetOutlandProductListRsp extends GeneratedMessage implements PbStore.GetOutlandProductListRspOrBuilder
{
	/**
	 * Assigns the final default instance before its later declaration, which has no initializer,
	 * then gives it proto defaults.
	 */
	static
	{
		defaultInstance = new PbStore.GetOutlandProductListRsp(true);
		PbStore.GetOutlandProductListRsp.defaultInstance.initFields();
	}

	/**
	 * Only bit 0x1 is used, for total_page.
	 */
	int bitField0_;
	
	public static final int PRODUCT_LIST_FIELD_NUMBER = 1;
	
	List<PbBaseDataStructure.PBProductBaseInfo> productList_;
	
	public static final int TOTAL_PAGE_FIELD_NUMBER = 2;
	
	int totalPage_;
	
	
	private GetOutlandProductListRsp(PbStore.GetOutlandProductListRsp.Builder builder)
	{
		super(builder);
	}
	
	private GetOutlandProductListRsp(boolean noInit)
	{
	}
	
	private static final PbStore.GetOutlandProductListRsp defaultInstance;
	
	public static PbStore.GetOutlandProductListRsp getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public PbStore.GetOutlandProductListRsp getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public static final Descriptors.Descriptor getDescriptor()
	{
		return PbStore.internal_static_jfbra_GetOutlandProductListRsp_descriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PbStore.internal_static_jfbra_GetOutlandProductListRsp_fieldAccessorTable;
	}
	
	public List<PbBaseDataStructure.PBProductBaseInfo> getProductListList()
	{
		return productList_;
	}
	
	public List<? extends PbBaseDataStructure.PBProductBaseInfoOrBuilder> getProductListOrBuilderList()
	{
		return productList_;
	}
	
	public int getProductListCount()
	{
		return productList_.size();
	}
	
	public PbBaseDataStructure.PBProductBaseInfo getProductList(int index)
	{
		return productList_.get(index);
	}
	
	public PbBaseDataStructure.PBProductBaseInfoOrBuilder getProductListOrBuilder(int index)
	{
		return productList_.get(index);
	}
	
	public boolean hasTotalPage()
	{
		return (bitField0_ & 1) == 1;
	}
	
	public int getTotalPage()
	{
		return totalPage_;
	}
	
	private void initFields()
	{
		productList_ = Collections.emptyList();
		totalPage_ = 0;
	}
	
	/**
	 * Set to -1 by the instance initializer that follows.
	 */
	private byte memoizedIsInitialized;
	
	{
		memoizedIsInitialized = -1;
	}
	
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		else
		{
			memoizedIsInitialized = 1;
			return true;
		}
	}
	
	/**
	 * Writes each product as a field 1 record, then total_page if present, then unknown fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException
	{
		getSerializedSize();
		for (int i = 0; i < productList_.size(); i++)
		{
			output.writeMessage(1, productList_.get(i));
		}
		if ((bitField0_ & 1) == 1)
		{
			output.writeInt32(2, totalPage_);
		}
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize;
	
	{
		memoizedSerializedSize = -1;
	}
	
	/**
	 * The presence bit, not the value, decides inclusion. Example: no products and total_page 0
	 * set explicitly still cost 2 bytes.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		else
		{
			size = 0;
			for (int i = 0; i < productList_.size(); i++)
			{
				size += CodedOutputStream.computeMessageSize(1, productList_.get(i));
			}
			if ((bitField0_ & 1) == 1)
			{
				size += CodedOutputStream.computeInt32Size(2, totalPage_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
	}
	
	private static final long serialVersionUID = 0;
	
	public static PbStore.GetOutlandProductListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return ((PbStore.GetOutlandProductListRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((PbStore.GetOutlandProductListRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListRsp parseFrom(byte data[]) throws InvalidProtocolBufferException
	{
		return ((PbStore.GetOutlandProductListRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListRsp parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((PbStore.GetOutlandProductListRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListRsp parseFrom(InputStream input) throws java.io.IOException
	{
		return ((PbStore.GetOutlandProductListRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
	{
		return ((PbStore.GetOutlandProductListRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListRsp parseDelimitedFrom(InputStream input) throws IOException
	{
		PbStore.GetOutlandProductListRsp.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}
	
	public static PbStore.GetOutlandProductListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		PbStore.GetOutlandProductListRsp.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}
	
	public static PbStore.GetOutlandProductListRsp parseFrom(CodedInputStream input) throws java.io.IOException
	{
		return ((PbStore.GetOutlandProductListRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	
	public static PbStore.GetOutlandProductListRsp.Builder newBuilder()
	{
		return PbStore.GetOutlandProductListRsp.Builder.create();
	}
	
	public PbStore.GetOutlandProductListRsp.Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static PbStore.GetOutlandProductListRsp.Builder newBuilder(PbStore.GetOutlandProductListRsp prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	
	public PbStore.GetOutlandProductListRsp.Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	protected PbStore.GetOutlandProductListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		PbStore.GetOutlandProductListRsp.Builder builder = new PbStore.GetOutlandProductListRsp.Builder(parent);
		return builder;
	}
	
	protected Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Builder bits: 0x1 product list owned, 0x2 total_page present.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetOutlandProductListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetOutlandProductListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetOutlandProductListRsp_fieldAccessorTable;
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
			productList_ = java.util.Collections.emptyList();
			totalPage_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetOutlandProductListRsp.getDescriptor();
		}

		public GetOutlandProductListRsp getDefaultInstanceForType() {
			return GetOutlandProductListRsp.getDefaultInstance();
		}

		public GetOutlandProductListRsp build() {
			GetOutlandProductListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetOutlandProductListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetOutlandProductListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Builder bit 0x2 becomes message bit 0x1; the product list is frozen before it is handed
		 * over.
		 */
		public GetOutlandProductListRsp buildPartial() {
			GetOutlandProductListRsp result = new GetOutlandProductListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				productList_ = java.util.Collections.unmodifiableList(productList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.productList_ = productList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalPage_ = totalPage_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetOutlandProductListRsp) {
				return mergeFrom((GetOutlandProductListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetOutlandProductListRsp other) {
			if (other == GetOutlandProductListRsp.getDefaultInstance())
				return this;
			if (other.getProductListCount() > 0) {
				ensureProductListIsMutable();
				productList_.addAll(other.getProductListList());
				onChanged();
			}
			if (other.hasTotalPage()) {
				setTotalPage(other.getTotalPage());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 10 adds one product; tag 16 sets total_page.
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
				case 10: {
					PbBaseDataStructure.PBProductBaseInfo.Builder subBuilder = PbBaseDataStructure.PBProductBaseInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addProductList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					totalPage_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBProductBaseInfo product_list = 1;
		private java.util.List<PbBaseDataStructure.PBProductBaseInfo> productList_ = java.util.Collections.emptyList();

		private void ensureProductListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				productList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductBaseInfo>(productList_);
			bitField0_ |= 0x00000001;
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

		public Builder clearProductList() {
			productList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional int32 total_page = 2;
		private int totalPage_ = 0;

		public boolean hasTotalPage() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalPage() {
			return totalPage_;
		}

		/**
		 * Sets builder bit 0x2, which buildPartial maps to message bit 0x1.
		 */
		public Builder setTotalPage(int value) {
			totalPage_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTotalPage() {
			bitField0_ = (bitField0_ & ~0x00000002);
			totalPage_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by GetOutlandProductListRsp and its Builder.
 */
public interface GetOutlandProductListRspOrBuilder extends MessageOrBuilder
{
    public abstract List<PbBaseDataStructure.PBProductBaseInfo> getProductListList();
    public abstract PbBaseDataStructure.PBProductBaseInfo getProductList(int i);
    public abstract int getProductListCount();
    public abstract List<? extends PbBaseDataStructure.PBProductBaseInfoOrBuilder> getProductListOrBuilderList();
    public abstract PbBaseDataStructure.PBProductBaseInfoOrBuilder getProductListOrBuilder(int i);
    public abstract boolean hasTotalPage();
    public abstract int getTotalPage();
}




/**
 * Request with optional uint64 product_id (field 1) and int32 from_type and from_id (fields 2 and
 * 3).
 */
public static final class GetProductDetailReq extends GeneratedMessage implements PbStore.GetProductDetailReqOrBuilder
{
    /**
     * Assigned in the static block below, together with initFields.
     */
    private static final PbStore.GetProductDetailReq defaultInstance;
    public static final int FROM_ID_FIELD_NUMBER = 3;
    public static final int FROM_TYPE_FIELD_NUMBER = 2;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 product_id, 0x2 from_type, 0x4 from_id.
     */
    int bitField0_;
    int fromId_;
    int fromType_;
    private byte memoizedIsInitialized = (byte)-1;
    private int memoizedSerializedSize = -1;
    /**
     * A uint64 carried in a long.
     */
    long productId_;

    static
    {
        defaultInstance = new PbStore.GetProductDetailReq(true);
        defaultInstance.initFields();
    }

    private GetProductDetailReq(PbStore.GetProductDetailReq.Builder paramBuilder)
    {
        super(paramBuilder);
    }

    private GetProductDetailReq(boolean paramBoolean)
    {
    }

    public static PbStore.GetProductDetailReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PbStore.internal_static_jfbra_GetProductDetailReq_descriptor;
    }

    /**
     * Proto defaults for the default instance: all three values 0.
     */
    private void initFields()
    {
        this.productId_ = 0L;
        this.fromType_ = 0;
        this.fromId_ = 0;
    }

    public static PbStore.GetProductDetailReq.Builder newBuilder()
    {
        return PbStore.GetProductDetailReq.Builder.create();
    }

    public static PbStore.GetProductDetailReq.Builder newBuilder(PbStore.GetProductDetailReq paramGetProductDetailReq)
    {
        return newBuilder().mergeFrom(paramGetProductDetailReq);
    }

    public static PbStore.GetProductDetailReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
    {
        PbStore.GetProductDetailReq.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStore.GetProductDetailReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
    {
        PbStore.GetProductDetailReq.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStore.GetProductDetailReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
    {
        return ((PbStore.GetProductDetailReq.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbStore.GetProductDetailReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return ((PbStore.GetProductDetailReq.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStore.GetProductDetailReq parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
    {
        return ((PbStore.GetProductDetailReq.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbStore.GetProductDetailReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
    {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbStore.GetProductDetailReq parseFrom(InputStream paramInputStream)
    throws java.io.IOException
    {
        return ((PbStore.GetProductDetailReq.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbStore.GetProductDetailReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
    {
        return ((PbStore.GetProductDetailReq.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStore.GetProductDetailReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
    {
        return ((PbStore.GetProductDetailReq.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbStore.GetProductDetailReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return ((PbStore.GetProductDetailReq.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public PbStore.GetProductDetailReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getFromId()
    {
        return this.fromId_;
    }

    public int getFromType()
    {
        return this.fromType_;
    }

    public long getProductId()
    {
        return this.productId_;
    }

    /**
     * Example: product_id 1, from_type 2 and from_id 3 cost 2 bytes each, 6 in all; a product_id
     * of 2^35 needs a 6-byte varint, making its field 7 bytes.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeUInt64Size(1, this.productId_);
        if ((0x2 & this.bitField0_) == 2)
            i += CodedOutputStream.computeInt32Size(2, this.fromType_);
        if ((0x4 & this.bitField0_) == 4)
            i += CodedOutputStream.computeInt32Size(3, this.fromId_);
        int j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public boolean hasFromId()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasFromType()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * Bit 0x1; getProductId returns 0 when product_id is unset.
     */
    public boolean hasProductId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbStore.internal_static_jfbra_GetProductDetailReq_fieldAccessorTable;
    }

    /**
     * No required fields: the first call caches 1.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b != -1)
            return b == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected PbStore.GetProductDetailReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return new PbStore.GetProductDetailReq.Builder(paramBuilderParent);
    }

    public PbStore.GetProductDetailReq.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public PbStore.GetProductDetailReq.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes product_id, from_type and from_id in field order, each only when present, then
     * unknown fields.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
    {
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeUInt64(1, this.productId_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeInt32(2, this.fromType_);
        if ((0x4 & this.bitField0_) == 4)
            paramCodedOutputStream.writeInt32(3, this.fromId_);
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

	/**
	 * Builder bits use the message's layout: 0x1 product_id, 0x2 from_type, 0x4 from_id.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetProductDetailReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetProductDetailReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetProductDetailReq_fieldAccessorTable;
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
			productId_ = 0L;
			fromType_ = 0;
			fromId_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetProductDetailReq.getDescriptor();
		}

		public GetProductDetailReq getDefaultInstanceForType() {
			return GetProductDetailReq.getDefaultInstance();
		}

		public GetProductDetailReq build() {
			GetProductDetailReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetProductDetailReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetProductDetailReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies the three values and their bits one to one.
		 */
		public GetProductDetailReq buildPartial() {
			GetProductDetailReq result = new GetProductDetailReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.productId_ = productId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.fromType_ = fromType_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.fromId_ = fromId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetProductDetailReq) {
				return mergeFrom((GetProductDetailReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Fields present in other overwrite this builder's; absent ones are left as they are.
		 */
		public Builder mergeFrom(GetProductDetailReq other) {
			if (other == GetProductDetailReq.getDefaultInstance())
				return this;
			if (other.hasProductId()) {
				setProductId(other.getProductId());
			}
			if (other.hasFromType()) {
				setFromType(other.getFromType());
			}
			if (other.hasFromId()) {
				setFromId(other.getFromId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 8 reads product_id as uint64; tags 16 and 24 read from_type and from_id as int32.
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
				case 8: {
					bitField0_ |= 0x00000001;
					productId_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					fromType_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					fromId_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 product_id = 1;
		private long productId_ = 0L;

		public boolean hasProductId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getProductId() {
			return productId_;
		}

		/**
		 * Marks product_id present even for 0, so an explicit 0 is encoded.
		 */
		public Builder setProductId(long value) {
			productId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearProductId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			productId_ = 0L;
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

		// optional int32 from_id = 3;
		private int fromId_ = 0;

		public boolean hasFromId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getFromId() {
			return fromId_;
		}

		public Builder setFromId(int value) {
			fromId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearFromId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			fromId_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by GetProductDetailReq and its Builder.
 */
public abstract interface GetProductDetailReqOrBuilder extends MessageOrBuilder
{
    public abstract int getFromId();

    public abstract int getFromType();

    public abstract long getProductId();

    public abstract boolean hasFromId();

    public abstract boolean hasFromType();

    public abstract boolean hasProductId();
}




/**
 * Response with one optional PBProductDetail sub-message under field 1.
 */
public static final class GetProductDetailRsp extends GeneratedMessage implements PbStore.GetProductDetailRspOrBuilder
{
    private static final PbStore.GetProductDetailRsp defaultInstance;
    public static final int PRODUCT_DETAIL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks product_detail present.
     */
    int bitField0_;
    private byte memoizedIsInitialized = (byte)-1;
    private int memoizedSerializedSize = -1;
    /**
     * Never null: initFields and the builder start it at PBProductDetail's default instance, which
     * getProductDetail returns when the field is unset.
     */
    PbBaseDataStructure.PBProductDetail productDetail_;

    static
    {
        defaultInstance = new PbStore.GetProductDetailRsp(true);
        defaultInstance.initFields();
    }

    private GetProductDetailRsp(PbStore.GetProductDetailRsp.Builder paramBuilder)
    {
        super(paramBuilder);
    }

    private GetProductDetailRsp(boolean paramBoolean)
    {
    }

    public static PbStore.GetProductDetailRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PbStore.internal_static_jfbra_GetProductDetailRsp_descriptor;
    }

    /**
     * Gives the default instance the detail's default instance, so its getter never returns null.
     */
    private void initFields()
    {
        this.productDetail_ = PbBaseDataStructure.PBProductDetail.getDefaultInstance();
    }

    public static PbStore.GetProductDetailRsp.Builder newBuilder()
    {
        return PbStore.GetProductDetailRsp.Builder.create();
    }

    public static PbStore.GetProductDetailRsp.Builder newBuilder(PbStore.GetProductDetailRsp paramGetProductDetailRsp)
    {
        return newBuilder().mergeFrom(paramGetProductDetailRsp);
    }

    public static PbStore.GetProductDetailRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
    {
        PbStore.GetProductDetailRsp.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStore.GetProductDetailRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
    {
        PbStore.GetProductDetailRsp.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStore.GetProductDetailRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
    {
        return ((PbStore.GetProductDetailRsp.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbStore.GetProductDetailRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return ((PbStore.GetProductDetailRsp.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStore.GetProductDetailRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
    {
        return ((PbStore.GetProductDetailRsp.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbStore.GetProductDetailRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
    {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbStore.GetProductDetailRsp parseFrom(InputStream paramInputStream)
    throws java.io.IOException
    {
        return ((PbStore.GetProductDetailRsp.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbStore.GetProductDetailRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
    {
        return ((PbStore.GetProductDetailRsp.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStore.GetProductDetailRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
    {
        return ((PbStore.GetProductDetailRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbStore.GetProductDetailRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return ((PbStore.GetProductDetailRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public PbStore.GetProductDetailRsp getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public PbBaseDataStructure.PBProductDetail getProductDetail()
    {
        return this.productDetail_;
    }

    public PbBaseDataStructure.PBProductDetailOrBuilder getProductDetailOrBuilder()
    {
        return this.productDetail_;
    }

    /**
     * Example: a 30-byte detail costs 1 tag byte, 1 length byte and 30 bytes, 32 in all; when the
     * detail is unset, only unknown fields count.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, this.productDetail_);
        int j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    /**
     * Tells an unset detail from a set one equal to the default, since getProductDetail returns a
     * message in both cases.
     */
    public boolean hasProductDetail()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbStore.internal_static_jfbra_GetProductDetailRsp_fieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b != -1)
            return b == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected PbStore.GetProductDetailRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return new PbStore.GetProductDetailRsp.Builder(paramBuilderParent);
    }

    public PbStore.GetProductDetailRsp.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public PbStore.GetProductDetailRsp.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes the detail as a length-prefixed field 1 record when present, then unknown fields.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
    {
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeMessage(1, this.productDetail_);
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

	/**
	 * Builder whose bit 0x1 marks product_detail present.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetProductDetailRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetProductDetailRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetProductDetailRsp_fieldAccessorTable;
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
		 * Restores the default detail and clears the bit.
		 */
		public Builder clear() {
			super.clear();
			productDetail_ = PbBaseDataStructure.PBProductDetail.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetProductDetailRsp.getDescriptor();
		}

		public GetProductDetailRsp getDefaultInstanceForType() {
			return GetProductDetailRsp.getDefaultInstance();
		}

		public GetProductDetailRsp build() {
			GetProductDetailRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetProductDetailRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetProductDetailRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * The detail reference is passed on even when unset; the message then holds the default
		 * instance and bit 0x1 stays clear.
		 */
		public GetProductDetailRsp buildPartial() {
			GetProductDetailRsp result = new GetProductDetailRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.productDetail_ = productDetail_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetProductDetailRsp) {
				return mergeFrom((GetProductDetailRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Goes through mergeProductDetail, so a detail present on both sides is combined field by
		 * field rather than replaced.
		 */
		public Builder mergeFrom(GetProductDetailRsp other) {
			if (other == GetProductDetailRsp.getDefaultInstance())
				return this;
			if (other.hasProductDetail()) {
				mergeProductDetail(other.getProductDetail());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses until the end of input; tag 10 carries the detail.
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
				// When a detail is already held, its fields are copied into the sub-builder first,
				// so a second field 1 record on the wire merges into the first instead of
				// replacing it.
				case 10: {
					PbBaseDataStructure.PBProductDetail.Builder subBuilder = PbBaseDataStructure.PBProductDetail.newBuilder();
					if (hasProductDetail()) {
						subBuilder.mergeFrom(getProductDetail());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setProductDetail(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBProductDetail product_detail = 1;
		private PbBaseDataStructure.PBProductDetail productDetail_ = PbBaseDataStructure.PBProductDetail.getDefaultInstance();

		public boolean hasProductDetail() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBProductDetail getProductDetail() {
			return productDetail_;
		}

		/**
		 * Replaces the detail outright and marks it present; null is rejected.
		 */
		public Builder setProductDetail(PbBaseDataStructure.PBProductDetail value) {
			if (value == null) {
				throw new NullPointerException();
			}
			productDetail_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Merges only into a detail that is both present and not the default instance; otherwise
		 * the value is stored as is. Example: the held detail has one field set and value sets
		 * another, so the result carries both, with value winning where both are set.
		 */
		public Builder mergeProductDetail(PbBaseDataStructure.PBProductDetail value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && productDetail_ != PbBaseDataStructure.PBProductDetail.getDefaultInstance()) {
				productDetail_ = PbBaseDataStructure.PBProductDetail.newBuilder(productDetail_).mergeFrom(value).buildPartial();
			} else {
				productDetail_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBProductDetailOrBuilder getProductDetailOrBuilder() {
			return productDetail_;
		}

		/**
		 * Drops the bit and restores the default detail.
		 */
		public Builder clearProductDetail() {
			bitField0_ = (bitField0_ & ~0x00000001);
			productDetail_ = PbBaseDataStructure.PBProductDetail.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by GetProductDetailRsp and its Builder.
 */
public abstract interface GetProductDetailRspOrBuilder extends MessageOrBuilder
{
    public abstract PbBaseDataStructure.PBProductDetail getProductDetail();

    public abstract PbBaseDataStructure.PBProductDetailOrBuilder getProductDetailOrBuilder();

    public abstract boolean hasProductDetail();
}




/**
 * Request with a repeated uint64 id list under field 1. It writes one id per record and reads
 * either that form or the packed form.
 */
public static final class BatchCancelCollectReq extends GeneratedMessage implements PbStore.BatchCancelCollectReqOrBuilder {
   private static final PbStore.BatchCancelCollectReq defaultInstance = new PbStore.BatchCancelCollectReq(true);
   public static final int PRODUCT_ID_LIST_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Boxed ids; never null, starting as the empty list.
    */
   List<Long> productIdList_;
   private int memoizedSerializedSize = -1;
   private byte memoizedIsInitialized = -1;

   static {
      defaultInstance.initFields();
   }

   private BatchCancelCollectReq(PbStore.BatchCancelCollectReq.Builder builder) {
      super(builder);
   }

   private BatchCancelCollectReq(boolean noInit) {
   }

   public static PbStore.BatchCancelCollectReq getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PbStore.internal_static_jfbra_BatchCancelCollectReq_descriptor;
   }

   private void initFields() {
      this.productIdList_ = Collections.emptyList();
   }

   public static PbStore.BatchCancelCollectReq.Builder newBuilder() {
      return PbStore.BatchCancelCollectReq.Builder.create();
   }

   public static PbStore.BatchCancelCollectReq.Builder newBuilder(PbStore.BatchCancelCollectReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static PbStore.BatchCancelCollectReq parseDelimitedFrom(InputStream input) throws IOException {
      PbStore.BatchCancelCollectReq.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PbStore.BatchCancelCollectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PbStore.BatchCancelCollectReq.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static PbStore.BatchCancelCollectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((PbStore.BatchCancelCollectReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore.BatchCancelCollectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore.BatchCancelCollectReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static PbStore.BatchCancelCollectReq parseFrom(CodedInputStream input) throws IOException {
      return ((PbStore.BatchCancelCollectReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore.BatchCancelCollectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PbStore.BatchCancelCollectReq parseFrom(InputStream input) throws IOException {
      return ((PbStore.BatchCancelCollectReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore.BatchCancelCollectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((PbStore.BatchCancelCollectReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static PbStore.BatchCancelCollectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((PbStore.BatchCancelCollectReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore.BatchCancelCollectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore.BatchCancelCollectReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public PbStore.BatchCancelCollectReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Unboxes the element; throws IndexOutOfBoundsException for an index outside the list.
    */
   public long getProductIdList(int index) {
      return this.productIdList_.get(index).longValue();
   }

   public int getProductIdListCount() {
      return this.productIdList_.size();
   }

   public List<Long> getProductIdListList() {
      return this.productIdList_;
   }

   /**
    * Adds each id's varint size to one tag byte per id. Example: ids 5 and 300 take 1 and 2 bytes,
    * a dataSize of 3, plus 2 tag bytes: 5 bytes before unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.productIdList_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.productIdList_.get(i).longValue());
         }

         // The factor 1 is the size of tag 8, field 1 with the varint wire type, which fits in one
         // byte.
         size = 0 + dataSize + this.getProductIdListList().size() * 1 + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PbStore.internal_static_jfbra_BatchCancelCollectReq_fieldAccessorTable;
   }

   /**
    * No required fields: the first call caches 1 and returns true.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean initialized;
      if(memoized != -1) {
         initialized = memoized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   public PbStore.BatchCancelCollectReq.Builder newBuilderForType() {
      return newBuilder();
   }

   protected PbStore.BatchCancelCollectReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PbStore.BatchCancelCollectReq.Builder(parent);
   }

   public PbStore.BatchCancelCollectReq.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes each id as its own field 1 varint record, not as one packed block, matching the size
    * computed above.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();

      for(int i = 0; i < this.productIdList_.size(); ++i) {
         output.writeUInt64(1, this.productIdList_.get(i).longValue());
      }

      this.getUnknownFields().writeTo(output);
   }

	/**
	 * Single bit 0x1 marks productIdList_ as an owned ArrayList.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			BatchCancelCollectReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_BatchCancelCollectReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_BatchCancelCollectReq_fieldAccessorTable;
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
			productIdList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return BatchCancelCollectReq.getDescriptor();
		}

		public BatchCancelCollectReq getDefaultInstanceForType() {
			return BatchCancelCollectReq.getDefaultInstance();
		}

		public BatchCancelCollectReq build() {
			BatchCancelCollectReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private BatchCancelCollectReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			BatchCancelCollectReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Freezes an owned id list before handing it to the message.
		 */
		public BatchCancelCollectReq buildPartial() {
			BatchCancelCollectReq result = new BatchCancelCollectReq(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				productIdList_ = java.util.Collections.unmodifiableList(productIdList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.productIdList_ = productIdList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof BatchCancelCollectReq) {
				return mergeFrom((BatchCancelCollectReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's ids after this builder's own; duplicate ids are kept, since the list is
		 * not deduplicated.
		 */
		public Builder mergeFrom(BatchCancelCollectReq other) {
			if (other == BatchCancelCollectReq.getDefaultInstance())
				return this;
			if (other.getProductIdListCount() > 0) {
				ensureProductIdListIsMutable();
				productIdList_.addAll(other.getProductIdListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses until the end of input; field 1 is read in both its unpacked and packed
		 * encodings.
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
				// Tag 8: one id per record, the form writeTo produces.
				case 8: {
					ensureProductIdListIsMutable();
					productIdList_.add(input.readUInt64());
					break;
				}
				// Tag 10: the packed form, a length followed by ids back to back. The limit
				// confines reads to that block, and popLimit restores the outer bound. Example: a
				// block of length 3 holding 5 and 300 adds two ids.
				case 10: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					while (input.getBytesUntilLimit() > 0) {
						addProductIdList(input.readUInt64());
					}
					input.popLimit(limit);
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated uint64 product_id_list = 1;
		private java.util.List<Long> productIdList_ = java.util.Collections.emptyList();

		private void ensureProductIdListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				productIdList_ = new java.util.ArrayList<Long>(productIdList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<Long> getProductIdListList() {
			return java.util.Collections.unmodifiableList(productIdList_);
		}

		public int getProductIdListCount() {
			return productIdList_.size();
		}

		/**
		 * Auto-unboxes the stored Long.
		 */
		public long getProductIdList(int index) {
			return productIdList_.get(index);
		}

		/**
		 * No null check is needed: the long argument is boxed and cannot be null.
		 */
		public Builder setProductIdList(int index, long value) {
			ensureProductIdListIsMutable();
			productIdList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addProductIdList(long value) {
			ensureProductIdListIsMutable();
			productIdList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Ensures ownership, then appends the values in iteration order.
		 */
		public Builder addAllProductIdList(java.lang.Iterable<? extends Long> values) {
			ensureProductIdListIsMutable();
			addAll(values, productIdList_);
			onChanged();
			return this;
		}

		public Builder clearProductIdList() {
			productIdList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by BatchCancelCollectReq and its Builder.
 */
public interface BatchCancelCollectReqOrBuilder extends MessageOrBuilder {
   long getProductIdList(int index);

   int getProductIdListCount();

   List<Long> getProductIdListList();
}




/**
 * Response with no fields of its own; its encoding is only the unknown fields it carries.
 */
public static final class BatchCancelCollectRsp extends GeneratedMessage implements PbStore.BatchCancelCollectRspOrBuilder {
   private static final PbStore.BatchCancelCollectRsp defaultInstance = new PbStore.BatchCancelCollectRsp(true);
   private static final long serialVersionUID = 0L;
   private int memoizedSerializedSize = -1;
   private byte memoizedIsInitialized = -1;

   static {
      defaultInstance.initFields();
   }

   private BatchCancelCollectRsp(PbStore.BatchCancelCollectRsp.Builder builder) {
      super(builder);
   }

   private BatchCancelCollectRsp(boolean noInit) {
   }

   public static PbStore.BatchCancelCollectRsp getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PbStore.internal_static_jfbra_BatchCancelCollectRsp_descriptor;
   }

   private void initFields() {
   }

   public static PbStore.BatchCancelCollectRsp.Builder newBuilder() {
      return PbStore.BatchCancelCollectRsp.Builder.create();
   }

   public static PbStore.BatchCancelCollectRsp.Builder newBuilder(PbStore.BatchCancelCollectRsp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static PbStore.BatchCancelCollectRsp parseDelimitedFrom(InputStream input) throws IOException {
      PbStore.BatchCancelCollectRsp.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PbStore.BatchCancelCollectRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PbStore.BatchCancelCollectRsp.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static PbStore.BatchCancelCollectRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((PbStore.BatchCancelCollectRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore.BatchCancelCollectRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore.BatchCancelCollectRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static PbStore.BatchCancelCollectRsp parseFrom(CodedInputStream input) throws IOException {
      return ((PbStore.BatchCancelCollectRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore.BatchCancelCollectRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PbStore.BatchCancelCollectRsp parseFrom(InputStream input) throws IOException {
      return ((PbStore.BatchCancelCollectRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore.BatchCancelCollectRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((PbStore.BatchCancelCollectRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static PbStore.BatchCancelCollectRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((PbStore.BatchCancelCollectRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore.BatchCancelCollectRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore.BatchCancelCollectRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public PbStore.BatchCancelCollectRsp getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Only unknown fields count, so a response built from scratch is 0 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0 + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PbStore.internal_static_jfbra_BatchCancelCollectRsp_fieldAccessorTable;
   }

   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean initialized;
      if(memoized != -1) {
         initialized = memoized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   public PbStore.BatchCancelCollectRsp.Builder newBuilderForType() {
      return newBuilder();
   }

   protected PbStore.BatchCancelCollectRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PbStore.BatchCancelCollectRsp.Builder(parent);
   }

   public PbStore.BatchCancelCollectRsp.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Emits only unknown fields; a response built from scratch writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      this.getUnknownFields().writeTo(output);
   }

	/**
	 * Holds no fields, so it keeps no bits; clear, merge and parse touch only unknown fields.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			BatchCancelCollectRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_BatchCancelCollectRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_BatchCancelCollectRsp_fieldAccessorTable;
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
			return BatchCancelCollectRsp.getDescriptor();
		}

		public BatchCancelCollectRsp getDefaultInstanceForType() {
			return BatchCancelCollectRsp.getDefaultInstance();
		}

		public BatchCancelCollectRsp build() {
			BatchCancelCollectRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private BatchCancelCollectRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			BatchCancelCollectRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * The constructor takes over the builder's unknown fields; nothing else is copied.
		 */
		public BatchCancelCollectRsp buildPartial() {
			BatchCancelCollectRsp result = new BatchCancelCollectRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof BatchCancelCollectRsp) {
				return mergeFrom((BatchCancelCollectRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only other's unknown fields are merged.
		 */
		public Builder mergeFrom(BatchCancelCollectRsp other) {
			if (other == BatchCancelCollectRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Every tag is unknown here, so all are kept as unknown fields until the end of input.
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
				}
			}
		}


	}
}



/**
 * Declares no accessors, since the response has no fields.
 */
public interface BatchCancelCollectRspOrBuilder extends MessageOrBuilder {
}




/**
 * Request with optional uint64 product_id under field 1 and a PBFromType enum under field 2.
 */
public static final class DoCollectProductReq extends GeneratedMessage implements PbStore.DoCollectProductReqOrBuilder {
   private static final PbStore.DoCollectProductReq defaultInstance = new PbStore.DoCollectProductReq(true);
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 0x1 product_id, 0x2 from_type.
    */
   int bitField0_;
   public static final int FROM_TYPE_FIELD_NUMBER = 2;
   public static final int PRODUCT_ID_FIELD_NUMBER = 1;
   /**
    * Never null: it defaults to PBFromType.ONE, which getFromType returns while the field is
    * unset.
    */
   PbBaseDataStructure.PBFromType fromType_;
   long productId_;
   private int memoizedSerializedSize = -1;
   private byte memoizedIsInitialized = -1;

   static {
      defaultInstance.initFields();
   }

   private DoCollectProductReq(PbStore.DoCollectProductReq.Builder builder) {
      super(builder);
   }

   private DoCollectProductReq(boolean noInit) {
   }

   public static PbStore.DoCollectProductReq getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PbStore.internal_static_jfbra_DoCollectProductReq_descriptor;
   }

   /**
    * Proto defaults for the default instance: product_id 0 and from_type ONE.
    */
   private void initFields() {
      this.productId_ = 0L;
      this.fromType_ = PbBaseDataStructure.PBFromType.ONE;
   }

   public static PbStore.DoCollectProductReq.Builder newBuilder() {
      return PbStore.DoCollectProductReq.Builder.create();
   }

   public static PbStore.DoCollectProductReq.Builder newBuilder(PbStore.DoCollectProductReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static PbStore.DoCollectProductReq parseDelimitedFrom(InputStream input) throws IOException {
      PbStore.DoCollectProductReq.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PbStore.DoCollectProductReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PbStore.DoCollectProductReq.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static PbStore.DoCollectProductReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((PbStore.DoCollectProductReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore.DoCollectProductReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore.DoCollectProductReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static PbStore.DoCollectProductReq parseFrom(CodedInputStream input) throws IOException {
      return ((PbStore.DoCollectProductReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore.DoCollectProductReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PbStore.DoCollectProductReq parseFrom(InputStream input) throws IOException {
      return ((PbStore.DoCollectProductReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore.DoCollectProductReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((PbStore.DoCollectProductReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static PbStore.DoCollectProductReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((PbStore.DoCollectProductReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore.DoCollectProductReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore.DoCollectProductReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public PbStore.DoCollectProductReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public PbBaseDataStructure.PBFromType getFromType() {
      return this.fromType_;
   }

   public long getProductId() {
      return this.productId_;
   }

   /**
    * Builds the total in two steps, product_id then from_type. Example: product_id 300 and an enum
    * number of 3 give (1 + 2) + (1 + 1) = 5 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.productId_);
         }

         int fieldsSize = size;
         if((this.bitField0_ & 2) == 2) {
            // The enum is sized and written by its wire number from getNumber, not by its Java
            // ordinal.
            fieldsSize = size + CodedOutputStream.computeEnumSize(2, this.fromType_.getNumber());
         }

         size = fieldsSize + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasFromType() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasProductId() {
      return (this.bitField0_ & 1) == 1;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PbStore.internal_static_jfbra_DoCollectProductReq_fieldAccessorTable;
   }

   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean initialized;
      if(memoized != -1) {
         initialized = memoized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   public PbStore.DoCollectProductReq.Builder newBuilderForType() {
      return newBuilder();
   }

   protected PbStore.DoCollectProductReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PbStore.DoCollectProductReq.Builder(parent);
   }

   public PbStore.DoCollectProductReq.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes product_id and then the enum number, each when present, then unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.productId_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.fromType_.getNumber());
      }

      this.getUnknownFields().writeTo(output);
   }

	/**
	 * Builder bits use the message's layout: 0x1 product_id, 0x2 from_type.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DoCollectProductReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_DoCollectProductReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_DoCollectProductReq_fieldAccessorTable;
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
		 * Resets product_id to 0 and from_type to ONE, clearing both bits.
		 */
		public Builder clear() {
			super.clear();
			productId_ = 0L;
			fromType_ = PbBaseDataStructure.PBFromType.ONE;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DoCollectProductReq.getDescriptor();
		}

		public DoCollectProductReq getDefaultInstanceForType() {
			return DoCollectProductReq.getDefaultInstance();
		}

		public DoCollectProductReq build() {
			DoCollectProductReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DoCollectProductReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DoCollectProductReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies both values and their bits one to one.
		 */
		public DoCollectProductReq buildPartial() {
			DoCollectProductReq result = new DoCollectProductReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.productId_ = productId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.fromType_ = fromType_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DoCollectProductReq) {
				return mergeFrom((DoCollectProductReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Fields present in other overwrite this builder's.
		 */
		public Builder mergeFrom(DoCollectProductReq other) {
			if (other == DoCollectProductReq.getDefaultInstance())
				return this;
			if (other.hasProductId()) {
				setProductId(other.getProductId());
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

		/**
		 * Tag 8 reads product_id; tag 16 reads the enum number.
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
				case 8: {
					bitField0_ |= 0x00000001;
					productId_ = input.readUInt64();
					break;
				}
				// PBFromType.valueOf returns null for a number it does not know; such a number is
				// kept as an unknown varint field 2 and the from_type bit stays as it was, so the
				// value survives a later writeTo.
				case 16: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBFromType value = PbBaseDataStructure.PBFromType.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(2, rawValue);
					} else {
						bitField0_ |= 0x00000002;
						fromType_ = value;
					}
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 product_id = 1;
		private long productId_ = 0L;

		public boolean hasProductId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getProductId() {
			return productId_;
		}

		public Builder setProductId(long value) {
			productId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearProductId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			productId_ = 0L;
			onChanged();
			return this;
		}

		// optional .jfbra.PBFromType from_type = 2;
		private PbBaseDataStructure.PBFromType fromType_ = PbBaseDataStructure.PBFromType.ONE;

		public boolean hasFromType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBFromType getFromType() {
			return fromType_;
		}

		/**
		 * Rejects null; an enum field always holds a known constant.
		 */
		public Builder setFromType(PbBaseDataStructure.PBFromType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			fromType_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Drops the bit and restores the default constant ONE.
		 */
		public Builder clearFromType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			fromType_ = PbBaseDataStructure.PBFromType.ONE;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by DoCollectProductReq and its Builder.
 */
public interface DoCollectProductReqOrBuilder extends MessageOrBuilder {
   PbBaseDataStructure.PBFromType getFromType();

   long getProductId();

   boolean hasFromType();

   boolean hasProductId();
}




/**
 * Empty response; only unknown fields are carried.
 */
public static final class DoCollectProductRsp extends GeneratedMessage
  implements PbStore.DoCollectProductRspOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * The static block at the end of the class runs initFields on it, whose body is empty.
   */
  private static final PbStore.DoCollectProductRsp defaultInstance = new PbStore.DoCollectProductRsp(true);
  private int memoizedSerializedSize = -1;

  private DoCollectProductRsp(PbStore.DoCollectProductRsp.Builder builder)
  {
    super(builder);
  }
  private DoCollectProductRsp(boolean noInit) {
  }

  public static PbStore.DoCollectProductRsp getDefaultInstance() { return defaultInstance; }

  public PbStore.DoCollectProductRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PbStore.internal_static_jfbra_DoCollectProductRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_DoCollectProductRsp_fieldAccessorTable;
  }

  private void initFields()
  {
  }
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * Only unknown fields count, so an empty response is 0 bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PbStore.DoCollectProductRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbStore.DoCollectProductRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore.DoCollectProductRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore.DoCollectProductRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore.DoCollectProductRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbStore.DoCollectProductRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore.DoCollectProductRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore.DoCollectProductRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore.DoCollectProductRsp parseFrom(InputStream input) throws IOException {
    return ((PbStore.DoCollectProductRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore.DoCollectProductRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbStore.DoCollectProductRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static PbStore.DoCollectProductRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbStore.DoCollectProductRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore.DoCollectProductRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbStore.DoCollectProductRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore.DoCollectProductRsp parseFrom(CodedInputStream input) throws IOException {
    return ((PbStore.DoCollectProductRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore.DoCollectProductRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static PbStore.DoCollectProductRsp.Builder newBuilder() {
    return PbStore.DoCollectProductRsp.Builder.create(); }
  public PbStore.DoCollectProductRsp.Builder newBuilderForType() {
    return newBuilder(); }
  public static PbStore.DoCollectProductRsp.Builder newBuilder(PbStore.DoCollectProductRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbStore.DoCollectProductRsp.Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbStore.DoCollectProductRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbStore.DoCollectProductRsp.Builder builder = new PbStore.DoCollectProductRsp.Builder(parent);
    return builder;
  }

  /**
   * Runs after the defaultInstance initializer above, since static initializers execute in textual
   * order.
   */
  static
  {
    defaultInstance.initFields();
  }

	/**
	 * Holds no fields and no bits; only unknown fields pass through.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DoCollectProductRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_DoCollectProductRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_DoCollectProductRsp_fieldAccessorTable;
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
			return DoCollectProductRsp.getDescriptor();
		}

		public DoCollectProductRsp getDefaultInstanceForType() {
			return DoCollectProductRsp.getDefaultInstance();
		}

		public DoCollectProductRsp build() {
			DoCollectProductRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DoCollectProductRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DoCollectProductRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DoCollectProductRsp buildPartial() {
			DoCollectProductRsp result = new DoCollectProductRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DoCollectProductRsp) {
				return mergeFrom((DoCollectProductRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DoCollectProductRsp other) {
			if (other == DoCollectProductRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Every tag is kept as an unknown field until the end of input.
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
				}
			}
		}


	}
}



/**
 * Declares no accessors, since the response has no fields.
 */
public abstract interface DoCollectProductRspOrBuilder extends MessageOrBuilder
{
}

/**
 * Request with optional uint32 num and uint64 start_id, end_id and inner_id under fields 1 to 4.
 */
public static final class GetProductCollectListReq extends com.google.protobuf.GeneratedMessage implements GetProductCollectListReqOrBuilder {
	private GetProductCollectListReq(Builder builder) {
		super(builder);
	}

	private GetProductCollectListReq(boolean noInit) {
	}

	/**
	 * Assigned in the static block near the end of the class.
	 */
	private static final GetProductCollectListReq defaultInstance;

	public static GetProductCollectListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetProductCollectListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbStore.internal_static_jfbra_GetProductCollectListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbStore.internal_static_jfbra_GetProductCollectListReq_fieldAccessorTable;
	}

	/**
	 * Presence bits: 0x1 num, 0x2 start_id, 0x4 end_id, 0x8 inner_id; the builder uses the same
	 * layout.
	 */
	int bitField0_;
	// optional num = 1;
	public static final int NUM_FIELD_NUMBER = 1;
	int num_;

	public boolean hasNum() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getNum() {
		return num_;
	}

	// optional start_id = 2;
	public static final int START_ID_FIELD_NUMBER = 2;
	long startId_;

	public boolean hasStartId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getStartId() {
		return startId_;
	}

	// optional end_id = 3;
	public static final int END_ID_FIELD_NUMBER = 3;
	long endId_;

	public boolean hasEndId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getEndId() {
		return endId_;
	}

	// optional inner_id = 4;
	public static final int INNER_ID_FIELD_NUMBER = 4;
	long innerId_;

	public boolean hasInnerId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public long getInnerId() {
		return innerId_;
	}

	private void initFields() {
		num_ = 0;
		startId_ = 0L;
		endId_ = 0L;
		innerId_ = 0L;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the four values in field order, each only when present, then unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, num_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt64(2, startId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt64(3, endId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeUInt64(4, innerId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: num 20 and inner_id 1000 give (1 + 1) + (1 + 2) = 5 bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, num_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, startId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, endId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, innerId_);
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
	 * Parses through a fresh Builder and buildParsed.
	 */
	public static GetProductCollectListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetProductCollectListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetProductCollectListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetProductCollectListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Makes the default instance and gives it proto defaults before getDefaultInstance can
		// return it.
		defaultInstance = new GetProductCollectListReq(true);
		defaultInstance.initFields();
	}


	/**
	 * Builder with the message's bit layout: 0x1 num, 0x2 start_id, 0x4 end_id, 0x8 inner_id.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetProductCollectListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetProductCollectListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetProductCollectListReq_fieldAccessorTable;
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
			startId_ = 0L;
			endId_ = 0L;
			innerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetProductCollectListReq.getDescriptor();
		}

		public GetProductCollectListReq getDefaultInstanceForType() {
			return GetProductCollectListReq.getDefaultInstance();
		}

		public GetProductCollectListReq build() {
			GetProductCollectListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetProductCollectListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetProductCollectListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies all four values and their bits one to one.
		 */
		public GetProductCollectListReq buildPartial() {
			GetProductCollectListReq result = new GetProductCollectListReq(this);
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
				to_bitField0_ |= 0x00000008;
			}
			result.innerId_ = innerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetProductCollectListReq) {
				return mergeFrom((GetProductCollectListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Each field present in other overwrites this builder's.
		 */
		public Builder mergeFrom(GetProductCollectListReq other) {
			if (other == GetProductCollectListReq.getDefaultInstance())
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
			if (other.hasInnerId()) {
				setInnerId(other.getInnerId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tags 8, 16, 24 and 32 carry fields 1 to 4 as varints; 32 is 4 << 3.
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
				case 8: {
					bitField0_ |= 0x00000001;
					num_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					startId_ = input.readUInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					endId_ = input.readUInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					innerId_ = input.readUInt64();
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

		/**
		 * num is a uint32 kept in an int, so values above 2147483647 are passed as negatives.
		 */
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

		// optional uint64 start_id = 2;
		private long startId_ = 0L;

		public boolean hasStartId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getStartId() {
			return startId_;
		}

		public Builder setStartId(long value) {
			startId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearStartId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			startId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 end_id = 3;
		private long endId_ = 0L;

		public boolean hasEndId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getEndId() {
			return endId_;
		}

		public Builder setEndId(long value) {
			endId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearEndId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			endId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 inner_id = 4;
		private long innerId_ = 0L;

		public boolean hasInnerId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getInnerId() {
			return innerId_;
		}

		public Builder setInnerId(long value) {
			innerId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearInnerId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			innerId_ = 0L;
			onChanged();
			return this;
		}

	}
}

/**
 * Read access shared by GetProductCollectListReq and its Builder.
 */
public interface GetProductCollectListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasNum();
	int getNum();
	boolean hasStartId();
	long getStartId();
	boolean hasEndId();
	long getEndId();
	boolean hasInnerId();
	long getInnerId();
}

/**
 * Response with a repeated PBProductBaseInfo list under field 1.
 */
public static final class GetProductCollectListRsp extends com.google.protobuf.GeneratedMessage implements GetProductCollectListRspOrBuilder {
	private GetProductCollectListRsp(Builder builder) {
		super(builder);
	}

	private GetProductCollectListRsp(boolean noInit) {
	}

	private static final GetProductCollectListRsp defaultInstance;

	public static GetProductCollectListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetProductCollectListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbStore.internal_static_jfbra_GetProductCollectListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbStore.internal_static_jfbra_GetProductCollectListRsp_fieldAccessorTable;
	}

	// repeated product_list = 1;
	public static final int PRODUCT_LIST_FIELD_NUMBER = 1;
	/**
	 * The empty list or the unmodifiable list from buildPartial; never null.
	 */
	java.util.List<PbBaseDataStructure.PBProductBaseInfo> productList_;

	public java.util.List<PbBaseDataStructure.PBProductBaseInfo> getProductListList() {
		return productList_;
	}

	public int getProductListCount() {
		return productList_.size();
	}

	public PbBaseDataStructure.PBProductBaseInfo getProductList(int index) {
		return productList_.get(index);
	}

	private void initFields() {
		productList_ = java.util.Collections.emptyList();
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
		for (int i = 0; i < productList_.size(); i++) {
			output.writeMessage(1, productList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Sums each product's tag byte, length varint and bytes, plus unknown fields, and caches the
	 * total.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < productList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, productList_.get(i));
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

	public static GetProductCollectListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetProductCollectListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetProductCollectListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetProductCollectListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Makes the default instance and sets its empty list.
		defaultInstance = new GetProductCollectListRsp(true);
		defaultInstance.initFields();
	}


	/**
	 * Builder whose bit 0x1 marks productList_ as owned.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetProductCollectListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetProductCollectListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetProductCollectListRsp_fieldAccessorTable;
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
			productList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetProductCollectListRsp.getDescriptor();
		}

		public GetProductCollectListRsp getDefaultInstanceForType() {
			return GetProductCollectListRsp.getDefaultInstance();
		}

		public GetProductCollectListRsp build() {
			GetProductCollectListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetProductCollectListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetProductCollectListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Freezes an owned list before handing it to the message.
		 */
		public GetProductCollectListRsp buildPartial() {
			GetProductCollectListRsp result = new GetProductCollectListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				productList_ = java.util.Collections.unmodifiableList(productList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.productList_ = productList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetProductCollectListRsp) {
				return mergeFrom((GetProductCollectListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's products after this builder's own.
		 */
		public Builder mergeFrom(GetProductCollectListRsp other) {
			if (other == GetProductCollectListRsp.getDefaultInstance())
				return this;
			if (other.getProductListCount() > 0) {
				ensureProductListIsMutable();
				productList_.addAll(other.getProductListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 10 adds one product per record.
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
				case 10: {
					PbBaseDataStructure.PBProductBaseInfo.Builder subBuilder = PbBaseDataStructure.PBProductBaseInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addProductList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBProductBaseInfo product_list = 1;
		private java.util.List<PbBaseDataStructure.PBProductBaseInfo> productList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the product list.
		 */
		private void ensureProductListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				productList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductBaseInfo>(productList_);
			bitField0_ |= 0x00000001;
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

		public Builder clearProductList() {
			productList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

/**
 * Read access shared by GetProductCollectListRsp and its Builder.
 */
public interface GetProductCollectListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBProductBaseInfo> getProductListList();
	int getProductListCount();
	PbBaseDataStructure.PBProductBaseInfo getProductList(int index);
}




/**
 * Request with three optional uint32 values, num, start_id and end_id, all held in Java ints.
 */
public static final class GetCollectStyleListReq extends GeneratedMessage
  implements PbStore.GetCollectStyleListReqOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * The static block near the end of the class runs initFields on it.
   */
  private static final PbStore.GetCollectStyleListReq defaultInstance = new PbStore.GetCollectStyleListReq(true);
  private int memoizedSerializedSize = -1;

  private GetCollectStyleListReq(PbStore.GetCollectStyleListReq.Builder builder)
  {
    super(builder);
  }
  private GetCollectStyleListReq(boolean noInit) {
  }

  public static PbStore.GetCollectStyleListReq getDefaultInstance() { return defaultInstance; }

  public PbStore.GetCollectStyleListReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PbStore.internal_static_jfbra_GetCollectStyleListReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_GetCollectStyleListReq_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 num, 0x2 start_id, 0x4 end_id.
   */
  int bitField0_;
  public static final int NUM_FIELD_NUMBER = 1;
  int num_;
  public static final int START_ID_FIELD_NUMBER = 2;
  /**
   * start_id here is a uint32 in an int, unlike the uint64 ids of GetProductCollectListReq.
   */
  int startId_;
  public static final int END_ID_FIELD_NUMBER = 3;
  int endId_;

  public boolean hasNum()
  {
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

  private void initFields() {
    this.num_ = 0;
    this.startId_ = 0;
    this.endId_ = 0;
  }
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.endId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: start_id 4294967295 is stored as -1 yet still costs a 5-byte varint as a uint32, 6
   * bytes with its tag.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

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

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PbStore.GetCollectStyleListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbStore.GetCollectStyleListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore.GetCollectStyleListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore.GetCollectStyleListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore.GetCollectStyleListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbStore.GetCollectStyleListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore.GetCollectStyleListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore.GetCollectStyleListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore.GetCollectStyleListReq parseFrom(InputStream input) throws IOException {
    return ((PbStore.GetCollectStyleListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore.GetCollectStyleListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbStore.GetCollectStyleListReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static PbStore.GetCollectStyleListReq parseDelimitedFrom(InputStream input) throws IOException {
    PbStore.GetCollectStyleListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore.GetCollectStyleListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbStore.GetCollectStyleListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore.GetCollectStyleListReq parseFrom(CodedInputStream input) throws IOException {
    return ((PbStore.GetCollectStyleListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore.GetCollectStyleListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static PbStore.GetCollectStyleListReq.Builder newBuilder() {
    return PbStore.GetCollectStyleListReq.Builder.create(); }
  public PbStore.GetCollectStyleListReq.Builder newBuilderForType() {
    return newBuilder(); }
  public static PbStore.GetCollectStyleListReq.Builder newBuilder(PbStore.GetCollectStyleListReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbStore.GetCollectStyleListReq.Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbStore.GetCollectStyleListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbStore.GetCollectStyleListReq.Builder builder = new PbStore.GetCollectStyleListReq.Builder(parent);
    return builder;
  }

  /**
   * Runs after the defaultInstance initializer above, in textual order.
   */
  static
  {
    defaultInstance.initFields();
  }

	/**
	 * Builder with the message's bit layout for the three values.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetCollectStyleListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetCollectStyleListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetCollectStyleListReq_fieldAccessorTable;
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
			return GetCollectStyleListReq.getDescriptor();
		}

		public GetCollectStyleListReq getDefaultInstanceForType() {
			return GetCollectStyleListReq.getDefaultInstance();
		}

		public GetCollectStyleListReq build() {
			GetCollectStyleListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetCollectStyleListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetCollectStyleListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies the three values and their bits one to one.
		 */
		public GetCollectStyleListReq buildPartial() {
			GetCollectStyleListReq result = new GetCollectStyleListReq(this);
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
			if (other instanceof GetCollectStyleListReq) {
				return mergeFrom((GetCollectStyleListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Each field present in other overwrites this builder's.
		 */
		public Builder mergeFrom(GetCollectStyleListReq other) {
			if (other == GetCollectStyleListReq.getDefaultInstance())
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

		/**
		 * Tags 8, 16 and 24 read the three values with readUInt32.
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

		/**
		 * Stores the uint32 in an int; readUInt32 and writeUInt32 keep the bits intact.
		 */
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
 * Read access shared by GetCollectStyleListReq and its Builder.
 */
public abstract interface GetCollectStyleListReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasNum();

  public abstract int getNum();

  public abstract boolean hasStartId();

  public abstract int getStartId();

  public abstract boolean hasEndId();

  public abstract int getEndId();
}




/**
 * Response carrying a repeated list of PbBaseDataStructure.PBProductStyle messages under field 1.
 */
public static final class GetCollectStyleListRsp extends GeneratedMessage
  implements PbStore.GetCollectStyleListRspOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * The static block near the end of the class runs initFields on it.
   */
  private static final PbStore.GetCollectStyleListRsp defaultInstance = new PbStore.GetCollectStyleListRsp(true);
  private int memoizedSerializedSize = -1;

  private GetCollectStyleListRsp(PbStore.GetCollectStyleListRsp.Builder builder)
  {
    super(builder);
  }
  private GetCollectStyleListRsp(boolean noInit) {
  }

  public static PbStore.GetCollectStyleListRsp getDefaultInstance() { return defaultInstance; }

  public PbStore.GetCollectStyleListRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PbStore.internal_static_jfbra_GetCollectStyleListRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_GetCollectStyleListRsp_fieldAccessorTable;
  }

  public static final int STYLE_LIST_FIELD_NUMBER = 1;
  /**
   * The empty list or the unmodifiable list from buildPartial; never null.
   */
  List<PbBaseDataStructure.PBProductStyle> styleList_;

  public List<PbBaseDataStructure.PBProductStyle> getStyleListList()
  {
    return this.styleList_;
  }
  public List<? extends PbBaseDataStructure.PBProductStyleOrBuilder> getStyleListOrBuilderList() {
    return this.styleList_;
  }
  public int getStyleListCount() {
    return this.styleList_.size();
  }
  public PbBaseDataStructure.PBProductStyle getStyleList(int index) {
    return this.styleList_.get(index);
  }
  public PbBaseDataStructure.PBProductStyleOrBuilder getStyleListOrBuilder(int index) {
    return this.styleList_.get(index);
  }

  private void initFields() {
    this.styleList_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;

  /**
   * No required fields: the first call caches 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each style as a field 1 record, then unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    for (int i = 0; i < this.styleList_.size(); i++) {
      output.writeMessage(1, this.styleList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums each style's tag byte, length varint and bytes, plus unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.styleList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.styleList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PbStore.GetCollectStyleListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbStore.GetCollectStyleListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore.GetCollectStyleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore.GetCollectStyleListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore.GetCollectStyleListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbStore.GetCollectStyleListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore.GetCollectStyleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore.GetCollectStyleListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore.GetCollectStyleListRsp parseFrom(InputStream input) throws IOException {
    return ((PbStore.GetCollectStyleListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore.GetCollectStyleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbStore.GetCollectStyleListRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static PbStore.GetCollectStyleListRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbStore.GetCollectStyleListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore.GetCollectStyleListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbStore.GetCollectStyleListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore.GetCollectStyleListRsp parseFrom(CodedInputStream input) throws IOException {
    return ((PbStore.GetCollectStyleListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore.GetCollectStyleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static PbStore.GetCollectStyleListRsp.Builder newBuilder() {
    return PbStore.GetCollectStyleListRsp.Builder.create(); }
  public PbStore.GetCollectStyleListRsp.Builder newBuilderForType() {
    return newBuilder(); }
  public static PbStore.GetCollectStyleListRsp.Builder newBuilder(PbStore.GetCollectStyleListRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbStore.GetCollectStyleListRsp.Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbStore.GetCollectStyleListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbStore.GetCollectStyleListRsp.Builder builder = new PbStore.GetCollectStyleListRsp.Builder(parent);
    return builder;
  }

  /**
   * Runs after the defaultInstance initializer above and sets its empty list.
   */
  static
  {
    defaultInstance.initFields();
  }

	/**
	 * Builder whose bit 0x1 marks styleList_ as owned.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetCollectStyleListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetCollectStyleListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetCollectStyleListRsp_fieldAccessorTable;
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
			return GetCollectStyleListRsp.getDescriptor();
		}

		public GetCollectStyleListRsp getDefaultInstanceForType() {
			return GetCollectStyleListRsp.getDefaultInstance();
		}

		public GetCollectStyleListRsp build() {
			GetCollectStyleListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetCollectStyleListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetCollectStyleListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Freezes an owned list before handing it to the message.
		 */
		public GetCollectStyleListRsp buildPartial() {
			GetCollectStyleListRsp result = new GetCollectStyleListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				styleList_ = java.util.Collections.unmodifiableList(styleList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.styleList_ = styleList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetCollectStyleListRsp) {
				return mergeFrom((GetCollectStyleListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's styles after this builder's own.
		 */
		public Builder mergeFrom(GetCollectStyleListRsp other) {
			if (other == GetCollectStyleListRsp.getDefaultInstance())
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

		/**
		 * Tag 10 adds one style per record.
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
				case 10: {
					PbBaseDataStructure.PBProductStyle.Builder subBuilder = PbBaseDataStructure.PBProductStyle.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addStyleList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBProductStyle style_list = 1;
		private java.util.List<PbBaseDataStructure.PBProductStyle> styleList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the style list.
		 */
		private void ensureStyleListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				styleList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductStyle>(styleList_);
			bitField0_ |= 0x00000001;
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

		public Builder clearStyleList() {
			styleList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by GetCollectStyleListRsp and its Builder.
 */
public abstract interface GetCollectStyleListRspOrBuilder extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure.PBProductStyle> getStyleListList();

  public abstract PbBaseDataStructure.PBProductStyle getStyleList(int index);

  public abstract int getStyleListCount();

  public abstract List<? extends PbBaseDataStructure.PBProductStyleOrBuilder> getStyleListOrBuilderList();

  public abstract PbBaseDataStructure.PBProductStyleOrBuilder getStyleListOrBuilder(int index);
}




/**
 * Protobuf type {@code jfbra.GetFavStyleUserListReq}
 */
public  static final class GetFavStyleUserListReq extends
        GeneratedMessage
        implements PbStore.GetFavStyleUserListReqOrBuilder {
    // Use PbStore.GetFavStyleUserListReq.newBuilder() to construct.
    private GetFavStyleUserListReq(PbStore.GetFavStyleUserListReq.Builder builder) {
        // Called only from Builder.buildPartial, which fills every field afterwards.
        super(builder);
    }
    private GetFavStyleUserListReq(boolean noInit) {}

    /**
     * Assigned in the static block near the end of the class.
     */
    private static final PbStore.GetFavStyleUserListReq defaultInstance;
    public static PbStore.GetFavStyleUserListReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbStore.GetFavStyleUserListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbStore.internal_static_jfbra_GetFavStyleUserListReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbStore.internal_static_jfbra_GetFavStyleUserListReq_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 style_id, 0x2 num, 0x4 start_inner_id, 0x8 last_inner_id; the builder
     * uses the same layout.
     */
    int bitField0_;
    // uint32 style_id = 1;
    public static final int STYLE_ID_FIELD_NUMBER = 1;
    int styleId_;
    /**
     * <code>uint32 style_id = 1;</code>
     *
     * <pre>
     *	款式ID
     * </pre>
     */
    public boolean hasStyleId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>uint32 style_id = 1;</code>
     *
     * <pre>
     *	款式ID
     * </pre>
     */
    public int getStyleId() {
        return styleId_;
    }

    // uint32 num = 2;
    public static final int NUM_FIELD_NUMBER = 2;
    int num_;
    /**
     * <code>uint32 num = 2;</code>
     *
     * <pre>
     *	本次要获取的数量
     * </pre>
     */
    public boolean hasNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>uint32 num = 2;</code>
     *
     * <pre>
     *	本次要获取的数量
     * </pre>
     */
    public int getNum() {
        return num_;
    }

    // uint64 start_inner_id = 3;
    public static final int START_INNER_ID_FIELD_NUMBER = 3;
    long startInnerId_;
    /**
     * <code>uint64 start_inner_id = 3;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  起始          
     * </pre>
     */
    public boolean hasStartInnerId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>uint64 start_inner_id = 3;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  起始          
     * </pre>
     */
    public long getStartInnerId() {
        return startInnerId_;
    }

    // uint64 last_inner_id = 4;
    public static final int LAST_INNER_ID_FIELD_NUMBER = 4;
    long lastInnerId_;
    /**
     * <code>uint64 last_inner_id = 4;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  末尾         
     * </pre>
     */
    public boolean hasLastInnerId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>uint64 last_inner_id = 4;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  末尾         
     * </pre>
     */
    public long getLastInnerId() {
        return lastInnerId_;
    }

    /**
     * Proto defaults for the default instance: all four values 0.
     */
    private void initFields() {
        styleId_ = 0;
        num_ = 0;
        startInnerId_ = 0L;
        lastInnerId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields: the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the four values in field order, each only when present, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, styleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, num_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, startInnerId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, lastInnerId_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: style_id 7, num 20 and start_inner_id 0 set explicitly give 2 + 2 + 2 = 6 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, styleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, num_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, startInnerId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, lastInnerId_);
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

    public static PbStore.GetFavStyleUserListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses through a fresh Builder and buildParsed.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStore.GetFavStyleUserListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStore.GetFavStyleUserListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStore.GetFavStyleUserListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStore.GetFavStyleUserListReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStore.GetFavStyleUserListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null when the stream ends before a message.
     */
    public static PbStore.GetFavStyleUserListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbStore.GetFavStyleUserListReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStore.GetFavStyleUserListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbStore.GetFavStyleUserListReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStore.GetFavStyleUserListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStore.GetFavStyleUserListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbStore.GetFavStyleUserListReq.Builder newBuilder() { return PbStore.GetFavStyleUserListReq.Builder.create(); }
    public PbStore.GetFavStyleUserListReq.Builder newBuilderForType() { return newBuilder(); }
    public static PbStore.GetFavStyleUserListReq.Builder newBuilder(PbStore.GetFavStyleUserListReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbStore.GetFavStyleUserListReq.Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbStore.GetFavStyleUserListReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbStore.GetFavStyleUserListReq.Builder builder = new PbStore.GetFavStyleUserListReq.Builder(parent);
        return builder;
    }

    static {
        // Makes the default instance and gives it proto defaults.
        defaultInstance = new PbStore.GetFavStyleUserListReq(true);
        defaultInstance.initFields();
    }

	/**
	 * Builder with the message's bit layout for the four values.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetFavStyleUserListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetFavStyleUserListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetFavStyleUserListReq_fieldAccessorTable;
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
			styleId_ = 0;
			num_ = 0;
			startInnerId_ = 0L;
			lastInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetFavStyleUserListReq.getDescriptor();
		}

		public GetFavStyleUserListReq getDefaultInstanceForType() {
			return GetFavStyleUserListReq.getDefaultInstance();
		}

		public GetFavStyleUserListReq build() {
			GetFavStyleUserListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetFavStyleUserListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetFavStyleUserListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies all four values and their bits one to one.
		 */
		public GetFavStyleUserListReq buildPartial() {
			GetFavStyleUserListReq result = new GetFavStyleUserListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.styleId_ = styleId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.startInnerId_ = startInnerId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.lastInnerId_ = lastInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetFavStyleUserListReq) {
				return mergeFrom((GetFavStyleUserListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Each field present in other overwrites this builder's.
		 */
		public Builder mergeFrom(GetFavStyleUserListReq other) {
			if (other == GetFavStyleUserListReq.getDefaultInstance())
				return this;
			if (other.hasStyleId()) {
				setStyleId(other.getStyleId());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasStartInnerId()) {
				setStartInnerId(other.getStartInnerId());
			}
			if (other.hasLastInnerId()) {
				setLastInnerId(other.getLastInnerId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tags 8 and 16 read the uint32 values; tags 24 and 32 read the uint64 ones.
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
				case 8: {
					bitField0_ |= 0x00000001;
					styleId_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readUInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					startInnerId_ = input.readUInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					lastInnerId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 style_id = 1;
		private int styleId_ = 0;

		public boolean hasStyleId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getStyleId() {
			return styleId_;
		}

		/**
		 * Marks style_id present even for 0, so an explicit 0 is encoded.
		 */
		public Builder setStyleId(int value) {
			styleId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearStyleId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			styleId_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 num = 2;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional uint64 start_inner_id = 3;
		private long startInnerId_ = 0L;

		public boolean hasStartInnerId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getStartInnerId() {
			return startInnerId_;
		}

		public Builder setStartInnerId(long value) {
			startInnerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearStartInnerId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			startInnerId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 last_inner_id = 4;
		private long lastInnerId_ = 0L;

		public boolean hasLastInnerId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getLastInnerId() {
			return lastInnerId_;
		}

		public Builder setLastInnerId(long value) {
			lastInnerId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearLastInnerId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			lastInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by GetFavStyleUserListReq and its Builder.
 */
public  interface GetFavStyleUserListReqOrBuilder
        extends MessageOrBuilder {

    // uint32 style_id = 1;
    /**
     * <code>uint32 style_id = 1;</code>
     *
     * <pre>
     *	款式ID
     * </pre>
     */
    boolean hasStyleId();
    /**
     * <code>uint32 style_id = 1;</code>
     *
     * <pre>
     *	款式ID
     * </pre>
     */
    int getStyleId();

    // uint32 num = 2;
    /**
     * <code>uint32 num = 2;</code>
     *
     * <pre>
     *	本次要获取的数量
     * </pre>
     */
    boolean hasNum();
    /**
     * <code>uint32 num = 2;</code>
     *
     * <pre>
     *	本次要获取的数量
     * </pre>
     */
    int getNum();

    // uint64 start_inner_id = 3;
    /**
     * <code>uint64 start_inner_id = 3;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  起始          
     * </pre>
     */
    boolean hasStartInnerId();
    /**
     * <code>uint64 start_inner_id = 3;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  起始          
     * </pre>
     */
    long getStartInnerId();

    // uint64 last_inner_id = 4;
    /**
     * <code>uint64 last_inner_id = 4;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  末尾         
     * </pre>
     */
    boolean hasLastInnerId();
    /**
     * <code>uint64 last_inner_id = 4;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  末尾         
     * </pre>
     */
    long getLastInnerId();
}




/**
 * Protobuf type {@code jfbra.GetFavStyleUserListRsp}
 */
public  static final class GetFavStyleUserListRsp extends
        GeneratedMessage
        implements PbStore.GetFavStyleUserListRspOrBuilder {
    // Use PbStore.GetFavStyleUserListRsp.newBuilder() to construct.
    private GetFavStyleUserListRsp(PbStore.GetFavStyleUserListRsp.Builder builder) {
        // Called only from Builder.buildPartial, which then assigns userList_.
        super(builder);
    }
    private GetFavStyleUserListRsp(boolean noInit) {}

    /**
     * Assigned in the static block near the end of the class.
     */
    private static final PbStore.GetFavStyleUserListRsp defaultInstance;
    public static PbStore.GetFavStyleUserListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbStore.GetFavStyleUserListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbStore.internal_static_jfbra_GetFavStyleUserListRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbStore.internal_static_jfbra_GetFavStyleUserListRsp_fieldAccessorTable;
    }

    // repeated .jfbra.PBBaseUser user_list = 1;
    public static final int USER_LIST_FIELD_NUMBER = 1;
    /**
     * The empty list or the unmodifiable list from buildPartial; never null.
     */
    List<PbBaseDataStructure.PBBaseUser> userList_;
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    public List<PbBaseDataStructure.PBBaseUser> getUserListList() {
        return userList_;
    }
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    public List<? extends PbBaseDataStructure.PBBaseUserOrBuilder>
    getUserListOrBuilderList() {
        return userList_;
    }
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    public int getUserListCount() {
        return userList_.size();
    }
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    public PbBaseDataStructure.PBBaseUser getUserList(int index) {
        return userList_.get(index);
    }
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    public PbBaseDataStructure.PBBaseUserOrBuilder getUserListOrBuilder(
            int index) {
        return userList_.get(index);
    }

    private void initFields() {
        userList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields: the first call caches 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each user as a field 1 record, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        for (int i = 0; i < userList_.size(); i++) {
            output.writeMessage(1, userList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums each user's tag byte, length varint and bytes, plus unknown fields, and caches the
     * total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < userList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, userList_.get(i));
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

    public static PbStore.GetFavStyleUserListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStore.GetFavStyleUserListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStore.GetFavStyleUserListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStore.GetFavStyleUserListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStore.GetFavStyleUserListRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStore.GetFavStyleUserListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbStore.GetFavStyleUserListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbStore.GetFavStyleUserListRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStore.GetFavStyleUserListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbStore.GetFavStyleUserListRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStore.GetFavStyleUserListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStore.GetFavStyleUserListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbStore.GetFavStyleUserListRsp.Builder newBuilder() { return PbStore.GetFavStyleUserListRsp.Builder.create(); }
    public PbStore.GetFavStyleUserListRsp.Builder newBuilderForType() { return newBuilder(); }
    public static PbStore.GetFavStyleUserListRsp.Builder newBuilder(PbStore.GetFavStyleUserListRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbStore.GetFavStyleUserListRsp.Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbStore.GetFavStyleUserListRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbStore.GetFavStyleUserListRsp.Builder builder = new PbStore.GetFavStyleUserListRsp.Builder(parent);
        return builder;
    }

    static {
        // Makes the default instance and sets its empty list.
        defaultInstance = new PbStore.GetFavStyleUserListRsp(true);
        defaultInstance.initFields();
    }

	/**
	 * Builder whose bit 0x1 marks userList_ as owned.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetFavStyleUserListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbStore.internal_static_jfbra_GetFavStyleUserListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbStore.internal_static_jfbra_GetFavStyleUserListRsp_fieldAccessorTable;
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
			userList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetFavStyleUserListRsp.getDescriptor();
		}

		public GetFavStyleUserListRsp getDefaultInstanceForType() {
			return GetFavStyleUserListRsp.getDefaultInstance();
		}

		public GetFavStyleUserListRsp build() {
			GetFavStyleUserListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetFavStyleUserListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetFavStyleUserListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Freezes an owned list before handing it to the message.
		 */
		public GetFavStyleUserListRsp buildPartial() {
			GetFavStyleUserListRsp result = new GetFavStyleUserListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				userList_ = java.util.Collections.unmodifiableList(userList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.userList_ = userList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetFavStyleUserListRsp) {
				return mergeFrom((GetFavStyleUserListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's users after this builder's own.
		 */
		public Builder mergeFrom(GetFavStyleUserListRsp other) {
			if (other == GetFavStyleUserListRsp.getDefaultInstance())
				return this;
			if (other.getUserListCount() > 0) {
				ensureUserListIsMutable();
				userList_.addAll(other.getUserListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 10 adds one PBBaseUser per record.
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
				case 10: {
					PbBaseDataStructure.PBBaseUser.Builder subBuilder = PbBaseDataStructure.PBBaseUser.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addUserList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBBaseUser user_list = 1;
		private java.util.List<PbBaseDataStructure.PBBaseUser> userList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for the user list.
		 */
		private void ensureUserListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				userList_ = new java.util.ArrayList<PbBaseDataStructure.PBBaseUser>(userList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBBaseUser> getUserListList() {
			return java.util.Collections.unmodifiableList(userList_);
		}

		public int getUserListCount() {
			return userList_.size();
		}

		public PbBaseDataStructure.PBBaseUser getUserList(int index) {
			return userList_.get(index);
		}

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
		 * Rejects null, then copies the list if needed and appends.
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

		public Builder clearUserList() {
			userList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by GetFavStyleUserListRsp and its Builder.
 */
public  interface GetFavStyleUserListRspOrBuilder
        extends MessageOrBuilder {

    // repeated .jfbra.PBBaseUser user_list = 1;
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    List<PbBaseDataStructure.PBBaseUser>
    getUserListList();
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    PbBaseDataStructure.PBBaseUser getUserList(int index);
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    int getUserListCount();
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    List<? extends PbBaseDataStructure.PBBaseUserOrBuilder>
    getUserListOrBuilderList();
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    PbBaseDataStructure.PBBaseUserOrBuilder getUserListOrBuilder(
            int index);
}
}
