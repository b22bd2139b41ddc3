package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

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
                                "EndId"}, PbBra$GetOneListReq.class, PbBra$GetOneListReq$Builder.class);

                    PbBra.internal_static_jfbra_GetOneListRsp_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(1);
                    PbBra.internal_static_jfbra_GetOneListRsp_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetOneListRsp_descriptor, new String[] {"BraOneList"},
                            PbBra$GetOneListRsp.class, PbBra$GetOneListRsp$Builder.class);

                    PbBra.internal_static_jfbra_GetStyleListReq_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(2);
                    PbBra.internal_static_jfbra_GetStyleListReq_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetStyleListReq_descriptor, new String[] {"Num", "StartId",
                                "EndId"}, PbBra$GetStyleListReq.class, PbBra$GetStyleListReq$Builder.class);

                    PbBra.internal_static_jfbra_GetStyleListRsp_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(3);
                    PbBra.internal_static_jfbra_GetStyleListRsp_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetStyleListRsp_descriptor, new String[] {"StyleList"},
                            PbBra$GetStyleListRsp.class, PbBra$GetStyleListRsp$Builder.class);

                    PbBra.internal_static_jfbra_GetBraDetailReq_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(4);
                    PbBra.internal_static_jfbra_GetBraDetailReq_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetBraDetailReq_descriptor, new String[] {"BraId", "FromType"},
                            PbBra$GetBraDetailReq.class, PbBra$GetBraDetailReq$Builder.class);

                    PbBra.internal_static_jfbra_GetBraDetailRsp_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(5);
                    PbBra.internal_static_jfbra_GetBraDetailRsp_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_GetBraDetailRsp_descriptor, new String[] {"BraDetail"},
                            PbBra$GetBraDetailRsp.class, PbBra$GetBraDetailRsp$Builder.class);

                    PbBra.internal_static_jfbra_DoLikeBraReq_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(6);
                    PbBra.internal_static_jfbra_DoLikeBraReq_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(PbBra.internal_static_jfbra_DoLikeBraReq_descriptor,
                            new String[] {"BraId", "FromType"}, PbBra$DoLikeBraReq.class,
                            PbBra$DoLikeBraReq$Builder.class);

                    PbBra.internal_static_jfbra_DoLikeBraRsp_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(7);
                    PbBra.internal_static_jfbra_DoLikeBraRsp_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(PbBra.internal_static_jfbra_DoLikeBraRsp_descriptor,
                            new String[] {}, PbBra$DoLikeBraRsp.class, PbBra$DoLikeBraRsp$Builder.class);

                    PbBra.internal_static_jfbra_CancelLikeBraReq_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(8);
                    PbBra.internal_static_jfbra_CancelLikeBraReq_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_CancelLikeBraReq_descriptor,
                            new String[] {"BraId", "FromType"}, PbBra$CancelLikeBraReq.class,
                            PbBra$CancelLikeBraReq$Builder.class);

                    PbBra.internal_static_jfbra_CancelLikeBraRsp_descriptor =
                        PbBra.getDescriptor().getMessageTypes().get(9);
                    PbBra.internal_static_jfbra_CancelLikeBraRsp_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            PbBra.internal_static_jfbra_CancelLikeBraRsp_descriptor, new String[] {},
                            PbBra$CancelLikeBraRsp.class, PbBra$CancelLikeBraRsp$Builder.class);
                    return null;
                }
            };
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {PbBaseDataStructure
                .getDescriptor()}, assigner);
    }
}
