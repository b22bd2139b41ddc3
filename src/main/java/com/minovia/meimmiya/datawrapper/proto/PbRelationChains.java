package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the file descriptor for the relation-chain messages, plus a descriptor and a reflective
 * accessor table for each message type. The static block fills all of them.
 */
public final class PbRelationChains {
    private PbRelationChains() {
    }

    /**
     * Registers nothing; the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * These pairs stay null until the assigner in the static block runs. Message classes read them
     * through getDescriptor() and internalGetFieldAccessorTable().
     */
    static Descriptors.Descriptor internal_static_jfbra_GetFollowReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFollowReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetFollowRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFollowRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetFansReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFansReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetFansRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFansRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetFriendsReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFriendsReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_GetFriendsRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetFriendsRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_FollowUserReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_FollowUserReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_FollowUserRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_FollowUserRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_CancelFollowUserReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_CancelFollowUserReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_jfbra_CancelFollowUserRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_jfbra_CancelFollowUserRsp_fieldAccessorTable;

    /**
     * The static block has already set the descriptor by the time this class finishes
     * initializing.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor is held as several literals that
        // internalBuildGeneratedFileFrom joins back together, which keeps each literal under the
        // class-file limit on constant string length. Any change to these bytes changes the parsed
        // schema, so it must stay in step with the message classes and the accessor tables below.
        String[] descriptorData = {"\n\u0018pb_relation_chains.proto\022\005jfbra\u001a\034p"
                + "b_base_data_structure.proto\"c\n\014GetFollo"
                + "wReq\022\027\n\017target_inner_id\030\001 \001(\004\022\013\n\003num\030\002 "
                + "\001(\005\022\026\n\016start_inner_id\030\003 \001(\004\022\025\n\rlast_inne"
                + "r_id\030\004 \001(\004\"C\n\014GetFollowRsp\022 \n\005users\030\001 \003("
                + "\0132\021.jfbra.PBBaseUser\022\021\n\ttotal_num\030\002 \001(\005\""
                + "a\n\nGetFansReq\022\027\n\017target_inner_id\030\001 \001(\004\022\013"
                + "\n\003num\030\002 \001(\005\022\026\n\016start_inner_id\030\003 \001(\004\022\025\n\rl"
                + "ast_inner_id\030\004 \001(\004\"A\n\nGetFansRsp\022 \n\005user"
                + "s\030\001 \003(\0132\021.jfbra.PBBaseUser\022\021\n\ttotal_num\030"
                + "\002 \001(\005\"",
                "d\n\rGetFriendsReq\022\027\n\017target_inner_id\030\001 "
                + "\001(\004\022\013\n\003num\030\002 \001(\005\022\026\n\016start_inner_id\030\003 \001(\004\022"
                + "\025\n\rlast_inner_id\030\004 \001(\004\"r\n\rGetFriendsRsp\022"
                + " \n\005users\030\001 \003(\0132\021.jfbra.PBBaseUser\022\025\n\rtota"
                + "l_friends\030\002 \001(\005\022\024\n\ftotal_follow\030\003 \001(\005\022\022\n\n"
                + "total_fans\030\004 \001(\005\"(\n\rFollowUserReq\022\027\n\017tar"
                + "get_inner_id\030\001 \001(\003\"(\n\rFollowUserRsp\022\027\n\017t"
                + "arget_inner_id\030\001 \001(\003\".\n\023CancelFollowUser"
                + "Req\022\027\n\017target_inner_id\030\001 \001(\003\".\n\023CancelFo"
                + "llowUserRsp\022\027\n\017target_inner_id\030\001 \001(\003B\'\n",
                "%com.minovia.meimmiya.datawrapper.proto"};
        // Runs once the file descriptor has been built. It publishes the root and each message's
        // descriptor and accessor table into the static fields.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This must be set first, because every lookup below goes through
                        // getDescriptor().
                        descriptor = root;
                        // The index into getMessageTypes() follows the message declaration order
                        // in the serialized descriptor, 0 through 9 here. Reordering messages
                        // there without renumbering these indexes binds each descriptor to the
                        // wrong class.
                        internal_static_jfbra_GetFollowReq_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // One camel-case name per field, in field order. Each name is resolved
                        // reflectively to accessor methods on the message and builder classes, so
                        // a name without matching methods breaks reflection-based access.
                        internal_static_jfbra_GetFollowReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFollowReq_descriptor,
                                new String[]{"TargetInnerId", "Num", "StartInnerId", "LastInnerId",},
                                PbRelationChains$GetFollowReq.class,
                                PbRelationChains$GetFollowReq$Builder.class);
                        internal_static_jfbra_GetFollowRsp_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_jfbra_GetFollowRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFollowRsp_descriptor,
                                new String[]{"Users", "TotalNum",},
                                PbRelationChains$GetFollowRsp.class,
                                PbRelationChains$GetFollowRsp$Builder.class);
                        internal_static_jfbra_GetFansReq_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_jfbra_GetFansReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFansReq_descriptor,
                                new String[]{"TargetInnerId", "Num", "StartInnerId", "LastInnerId",},
                                PbRelationChains$GetFansReq.class,
                                PbRelationChains$GetFansReq$Builder.class);
                        internal_static_jfbra_GetFansRsp_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_jfbra_GetFansRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFansRsp_descriptor,
                                new String[]{"Users", "TotalNum",},
                                PbRelationChains$GetFansRsp.class,
                                PbRelationChains$GetFansRsp$Builder.class);
                        internal_static_jfbra_GetFriendsReq_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        internal_static_jfbra_GetFriendsReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFriendsReq_descriptor,
                                new String[]{"TargetInnerId", "Num", "StartInnerId", "LastInnerId",},
                                PbRelationChains$GetFriendsReq.class,
                                PbRelationChains$GetFriendsReq$Builder.class);
                        internal_static_jfbra_GetFriendsRsp_descriptor =
                                getDescriptor().getMessageTypes().get(5);
                        // GetFriendsRsp has four fields, where the other responses have two.
                        internal_static_jfbra_GetFriendsRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_GetFriendsRsp_descriptor,
                                new String[]{"Users", "TotalFriends", "TotalFollow", "TotalFans",},
                                PbRelationChains$GetFriendsRsp.class,
                                PbRelationChains$GetFriendsRsp$Builder.class);
                        internal_static_jfbra_FollowUserReq_descriptor =
                                getDescriptor().getMessageTypes().get(6);
                        internal_static_jfbra_FollowUserReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_FollowUserReq_descriptor,
                                new String[]{"TargetInnerId",},
                                PbRelationChains$FollowUserReq.class,
                                PbRelationChains$FollowUserReq$Builder.class);
                        internal_static_jfbra_FollowUserRsp_descriptor =
                                getDescriptor().getMessageTypes().get(7);
                        internal_static_jfbra_FollowUserRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_FollowUserRsp_descriptor,
                                new String[]{"TargetInnerId",},
                                PbRelationChains$FollowUserRsp.class,
                                PbRelationChains$FollowUserRsp$Builder.class);
                        internal_static_jfbra_CancelFollowUserReq_descriptor =
                                getDescriptor().getMessageTypes().get(8);
                        internal_static_jfbra_CancelFollowUserReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_CancelFollowUserReq_descriptor,
                                new String[]{"TargetInnerId",},
                                PbRelationChains$CancelFollowUserReq.class,
                                PbRelationChains$CancelFollowUserReq$Builder.class);
                        internal_static_jfbra_CancelFollowUserRsp_descriptor =
                                getDescriptor().getMessageTypes().get(9);
                        internal_static_jfbra_CancelFollowUserRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_jfbra_CancelFollowUserRsp_descriptor,
                                new String[]{"TargetInnerId",},
                                PbRelationChains$CancelFollowUserRsp.class,
                                PbRelationChains$CancelFollowUserRsp$Builder.class);
                        // Returning null means no extension registry is supplied, so the
                        // descriptor is not parsed a second time.
                        return null;
                    }
                };
        // The dependency array must list this file's imports in order. Calling
        // PbBaseDataStructure.getDescriptor() here initializes that class first, so type
        // references into it can resolve.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.getDescriptor(),
                        }, assigner);
    }
}
