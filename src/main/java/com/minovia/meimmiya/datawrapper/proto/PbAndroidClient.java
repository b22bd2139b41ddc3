package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class PbAndroidClient {
    static Descriptors$FileDescriptor descriptor;
    static Descriptors$Descriptor internal_static_jfbra_PBServiceCmd_descriptor;
    static GeneratedMessage$FieldAccessorTable internal_static_jfbra_PBServiceCmd_fieldAccessorTable;
    static Descriptors$Descriptor internal_static_jfbra_PBChannelDivider_descriptor;
    static GeneratedMessage$FieldAccessorTable internal_static_jfbra_PBChannelDivider_fieldAccessorTable;

    public static Descriptors$FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        // The assigner stores the built file descriptor and the message descriptors
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017pb_android_client.proto\u0012\u0005jfbra\"~\n\fPBServiceCmd\u0012\u000b\n\u0003cmd\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004data\u0018\u0002 \u0001(\f\"S\n\u0005PBCmd\u0012\u0014\n\u0010CMD_CREATED_POST\u0010\u0001\u0012\u0017\n\u0013CMD_CREATED_COMMENT\u0010\u0002\u0012\u001b\n\u0017CMD_CREATED_SUB_COMMENT\u0010\u0003\"I\n\u0010PBChannelDivider\u0012\u0018\n\u0010channel_cat_name\u0018\u0001 \u0001(\t\u0012\u001b\n\u0013channel_cat_icon_id\u0018\u0002 \u0001(\u0005B'\n%com.tuidao.meimmiya.datawrapper.proto"}, new Descriptors$FileDescriptor[0], new PbAndroidClientDescriptorAssigner());
    }

    private PbAndroidClient() {
    }
}
