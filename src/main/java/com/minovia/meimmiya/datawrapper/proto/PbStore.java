package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holder for the descriptors of pb_store.proto. All of its state is static and is set while the
 * class initializes, through the static block below. The private constructor keeps the class from
 * being instantiated.
 */
public final class PbStore {
	private PbStore() {
	}

	/**
	 * Adds nothing to the registry it is given, so any registry can be passed, including one
	 * shared with other files.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Each descriptor and accessor-table pair below stays null until
	 * BraLikeMenuClickListener.assignDescriptors runs inside the static block. Read them only
	 * after PbStore has finished initializing.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetRecommendListReq_descriptor;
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
	 * The first call triggers class initialization, so the descriptor is already built when it
	 * returns. The exception is a call made during that initialization, which gets whatever has
	 * been assigned so far.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned by BraLikeMenuClickListener, not in this class.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the file, split into concatenated literals. It declares the
		// message types in a fixed order, and the assigner reads them back by position, so the two
		// must change together.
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
		// Receives the built file descriptor and fills the static fields above. It runs inside
		// internalBuildGeneratedFileFrom, before that call returns.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new BraLikeMenuClickListener();
		// The dependency array must hold the descriptor of every file this one imports, in import
		// order. The data imports pb_base_data_structure.proto, and fields here refer to its
		// types, such as jfbra.PBProductQuery. If the data does not parse or a dependency does not
		// match, this call throws. PbStore then fails to initialize, and every later use of the
		// class fails as well.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure
						.getDescriptor(), }, assigner);
	}

}
