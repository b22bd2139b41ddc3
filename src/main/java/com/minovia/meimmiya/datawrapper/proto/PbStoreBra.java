package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class PbStoreBra {
   private PbStoreBra() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   static Descriptors$FileDescriptor descriptor;
   static Descriptors$Descriptor internal_static_jfbra_GetStoreBraRecommendListReq_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_GetStoreBraRecommendListReq_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_GetStoreBraRecommendListRsp_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_GetStoreBraRecommendListRsp_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_GetStoreBraStyleListReq_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_GetStoreBraStyleListReq_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_GetStoreBraStyleListRsp_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_GetStoreBraStyleListRsp_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_GetStoreBraAllListReq_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_GetStoreBraAllListReq_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_GetStoreBraAllListRsp_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_GetStoreBraAllListRsp_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_GetStoreBraLikeListReq_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_GetStoreBraLikeListReq_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_GetStoreBraLikeListRsp_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_GetStoreBraLikeListRsp_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_GetBrandListReq_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_GetBrandListReq_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_GetBrandListRsp_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_GetBrandListRsp_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_BatchCancelLikeReq_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_BatchCancelLikeReq_fieldAccessorTable;
   static Descriptors$Descriptor internal_static_jfbra_BatchCancelLikeRsp_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_jfbra_BatchCancelLikeRsp_fieldAccessorTable;

   public static Descriptors$FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Serialized descriptor of pb_store_bra.proto
      String[] descriptorData = new String[]{"\n\u0012pb_store_bra.proto\u0012\u0005jfbra\u001a\u001cpb_base_data_structure.proto\"w\n\u001bGetStoreBraRecommendListReq\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n\bstart_id\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006end_id\u0018\u0003 \u0001(\r\u0012)\n\nquery_list\u0018\u0004 \u0003(\u000b2\u0015.jfbra.PBProductQuery\"D\n\u001bGetStoreBraRecommendListRsp\u0012%\n\fbra_one_list\u0018\u0001 \u0003(\u000b2\u000f.jfbra.PBBraOne\"H\n\u0017GetStoreBraStyleListReq\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n\bstart_id\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006end_id\u0018\u0003 \u0001(\r\"\u0097\u0001\n\u0017GetStoreBraStyleListRsp\u0012%\n\nstyle_list\u0018\u0001 \u0003(\u000b2\u0011.jfbra.PBBraStyle\u0012$\n\u000bbanner_list\u0018\u0002 \u0003(\u000b2\u000f.jfbra.PBBanner\u0012/\n\u000ehot_block_list\u0018\u0003 \u0003(\u000b2\u0017.jfbra.PBDigestHotBlock\"q\n\u0015GetStoreBraAllListReq\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n\bstart_id\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006end_id\u0018\u0003 \u0001(\r\u0012)\n\nquery_list\u0018\u0004 \u0003(\u000b2\u0015.jfbra.PBProductQuery\">\n\u0015GetStoreBraAllListRsp\u0012%\n\fbra_one_list\u0018\u0001 \u0003(\u000b2\u000f.jfbra.PBBraOne\"G\n\u0016GetStoreBraLikeListReq\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n\bstart_id\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006end_id\u0018\u0003 \u0001(\r\"?\n\u0016GetStoreBraLikeListRsp\u0012%\n\fbra_one_list\u0018\u0001 \u0003(\u000b2\u000f.jfbra.PBBraOne\"\u0011\n\u000fGetBrandListReq\"<\n\u000fGetBrandListRsp\u0012)\n\nbrand_list\u0018\u0001 \u0003(\u000b2\u0015.jfbra.PBProductBrand\")\n\u0012BatchCancelLikeReq\u0012\u0013\n\u000bbra_id_list\u0018\u0001 \u0003(\r\"\u0014\n\u0012BatchCancelLikeRspB'\n%com.tuidao.meimmiya.datawrapper.proto"};
      Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
            PbStoreBra.descriptor = root;
            PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(0);
            PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_descriptor, new String[]{"Num", "StartId", "EndId", "QueryList"}, PbStoreBra$GetStoreBraRecommendListReq.class, PbStoreBra$GetStoreBraRecommendListReq$Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(1);
            PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_descriptor, new String[]{"BraOneList"}, PbStoreBra$GetStoreBraRecommendListRsp.class, PbStoreBra$GetStoreBraRecommendListRsp$Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(2);
            PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_descriptor, new String[]{"Num", "StartId", "EndId"}, PbStoreBra$GetStoreBraStyleListReq.class, PbStoreBra$GetStoreBraStyleListReq$Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(3);
            PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraStyleListRsp_descriptor, new String[]{"StyleList", "BannerList", "HotBlockList"}, PbStoreBra$GetStoreBraStyleListRsp.class, PbStoreBra$GetStoreBraStyleListRsp$Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(4);
            PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_descriptor, new String[]{"Num", "StartId", "EndId", "QueryList"}, PbStoreBra$GetStoreBraAllListReq.class, PbStoreBra$GetStoreBraAllListReq$Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(5);
            PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_descriptor, new String[]{"BraOneList"}, PbStoreBra$GetStoreBraAllListRsp.class, PbStoreBra$GetStoreBraAllListRsp$Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(6);
            PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraLikeListReq_descriptor, new String[]{"Num", "StartId", "EndId"}, PbStoreBra$GetStoreBraLikeListReq.class, PbStoreBra$GetStoreBraLikeListReq$Builder.class);
            PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(7);
            PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_descriptor, new String[]{"BraOneList"}, PbStoreBra$GetStoreBraLikeListRsp.class, PbStoreBra$GetStoreBraLikeListRsp$Builder.class);
            PbStoreBra.internal_static_jfbra_GetBrandListReq_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(8);
            PbStoreBra.internal_static_jfbra_GetBrandListReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetBrandListReq_descriptor, new String[0], PbStoreBra$GetBrandListReq.class, PbStoreBra$GetBrandListReq$Builder.class);
            PbStoreBra.internal_static_jfbra_GetBrandListRsp_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(9);
            PbStoreBra.internal_static_jfbra_GetBrandListRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_GetBrandListRsp_descriptor, new String[]{"BrandList"}, PbStoreBra$GetBrandListRsp.class, PbStoreBra$GetBrandListRsp$Builder.class);
            PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(10);
            PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_descriptor, new String[]{"BraIdList"}, PbStoreBra$BatchCancelLikeReq.class, PbStoreBra$BatchCancelLikeReq$Builder.class);
            PbStoreBra.internal_static_jfbra_BatchCancelLikeRsp_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(11);
            PbStoreBra.internal_static_jfbra_BatchCancelLikeRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(PbStoreBra.internal_static_jfbra_BatchCancelLikeRsp_descriptor, new String[0], PbStoreBra$BatchCancelLikeRsp.class, PbStoreBra$BatchCancelLikeRsp$Builder.class);
            return null;
         }
      };
      Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[]{PbBaseDataStructure.getDescriptor()}, assigner);
   }
}
