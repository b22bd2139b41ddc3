package com.minovia.meimmiya.datawrapper.proto;

/**
 * Holds the file-level descriptor for this proto file, plus the per-message descriptors and
 * accessor tables that the message classes read.
 */
public final class PbTask {
  private PbTask() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Returns the descriptor that the assigner in the static block below sets.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor. The message order inside it fixes the get(0) to
    // get(9) indices used below, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\rpb_task.proto\022\005jfbra\032\034pb_base_data_str" +
      "ucture.proto\"\021\n\017GetDailyTaskReq\"3\n\017GetDa" +
      "ilyTaskRsp\022 \n\ttask_list\030\001 \003(\0132\r.jfbra.PB" +
      "Task\"\022\n\020GetGrowthTaskReq\"4\n\020GetGrowthTask" +
      "Rsp\022 \n\ttask_list\030\001 \003(\0132\r.jfbra.PBTask\"\021\n" +
      "\017GetMedalTaskReq\"\301\001\n\017GetMedalTaskRsp\022\033\n\004" +
      "task\030\001 \001(\0132\r.jfbra.PBTask\0229\n\013option_list" +
      "\030\002 \003(\0132$.jfbra.GetMedalTaskRsp.PBMedalOp" +
      "tion\022\026\n\016privilege_list\030\003 \003(\t\032>\n\rPBMedalO" +
      "ption\022\r\n\005title\030\001 \001(\t\022\036\n\007is_done\030\002 \001(\0162\r",
      ".jfbra.PBBool\"*\n\016ReceiveTaskReq\022\n\n\002id\030\001 " +
      "\001(\005\022\014\n\004type\030\002 \001(\005\"8\n\016ReceiveTaskRsp\022&\n\ns" +
      "core_info\030\001 \001(\0132\022.jfbra.PBScoreInfo\"-\n\022F" +
      "inishShareTaskReq\022\027\n\017author_inner_id\030\001 \001" +
      "(\004\"\024\n\022FinishShareTaskRspB\'\n%com.tuidao.m" +
      "eimmiya.datawrapper.proto"
    };
    // The protobuf library calls this back once the root descriptor is built; it fills every
    // static descriptor and accessor-table field of this class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must come first, because each getDescriptor() call below reads this field.
            descriptor = root;
            // The indices follow the order of top-level messages in the descriptor; a mismatch
            // would bind a class to the wrong message type.
            internal_static_jfbra_GetDailyTaskReq_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // An empty name array means the message has no fields to reach by reflection.
            internal_static_jfbra_GetDailyTaskReq_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetDailyTaskReq_descriptor,
                new java.lang.String[] { },
                PbTask$GetDailyTaskReq.class,
                PbTask$GetDailyTaskReq$Builder.class);
            internal_static_jfbra_GetDailyTaskRsp_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_jfbra_GetDailyTaskRsp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetDailyTaskRsp_descriptor,
                new java.lang.String[] { "TaskList", },
                PbTask$GetDailyTaskRsp.class,
                PbTask$GetDailyTaskRsp$Builder.class);
            internal_static_jfbra_GetGrowthTaskReq_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_jfbra_GetGrowthTaskReq_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetGrowthTaskReq_descriptor,
                new java.lang.String[] { },
                PbTask$GetGrowthTaskReq.class,
                PbTask$GetGrowthTaskReq$Builder.class);
            internal_static_jfbra_GetGrowthTaskRsp_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_jfbra_GetGrowthTaskRsp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetGrowthTaskRsp_descriptor,
                new java.lang.String[] { "TaskList", },
                PbTask$GetGrowthTaskRsp.class,
                PbTask$GetGrowthTaskRsp$Builder.class);
            internal_static_jfbra_GetMedalTaskReq_descriptor =
              getDescriptor().getMessageTypes().get(4);
            internal_static_jfbra_GetMedalTaskReq_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetMedalTaskReq_descriptor,
                new java.lang.String[] { },
                PbTask$GetMedalTaskReq.class,
                PbTask$GetMedalTaskReq$Builder.class);
            internal_static_jfbra_GetMedalTaskRsp_descriptor =
              getDescriptor().getMessageTypes().get(5);
            internal_static_jfbra_GetMedalTaskRsp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetMedalTaskRsp_descriptor,
                new java.lang.String[] { "Task", "OptionList", "PrivilegeList", },
                PbTask$GetMedalTaskRsp.class,
                PbTask$GetMedalTaskRsp$Builder.class);
            // A nested message is taken from its parent's nested types, so it takes no slot in
            // getMessageTypes().
            internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_descriptor =
              internal_static_jfbra_GetMedalTaskRsp_descriptor.getNestedTypes().get(0);
            internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_descriptor,
                new java.lang.String[] { "Title", "IsDone", },
                PbTask$GetMedalTaskRsp$PBMedalOption.class,
                PbTask$GetMedalTaskRsp$PBMedalOption$Builder.class);
            internal_static_jfbra_ReceiveTaskReq_descriptor =
              getDescriptor().getMessageTypes().get(6);
            internal_static_jfbra_ReceiveTaskReq_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_ReceiveTaskReq_descriptor,
                new java.lang.String[] { "Id", "Type", },
                PbTask$ReceiveTaskReq.class,
                PbTask$ReceiveTaskReq$Builder.class);
            internal_static_jfbra_ReceiveTaskRsp_descriptor =
              getDescriptor().getMessageTypes().get(7);
            internal_static_jfbra_ReceiveTaskRsp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_ReceiveTaskRsp_descriptor,
                new java.lang.String[] { "ScoreInfo", },
                PbTask$ReceiveTaskRsp.class,
                PbTask$ReceiveTaskRsp$Builder.class);
            internal_static_jfbra_FinishShareTaskReq_descriptor =
              getDescriptor().getMessageTypes().get(8);
            internal_static_jfbra_FinishShareTaskReq_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_FinishShareTaskReq_descriptor,
                new java.lang.String[] { "AuthorInnerId", },
                PbTask$FinishShareTaskReq.class,
                PbTask$FinishShareTaskReq$Builder.class);
            internal_static_jfbra_FinishShareTaskRsp_descriptor =
              getDescriptor().getMessageTypes().get(9);
            internal_static_jfbra_FinishShareTaskRsp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_FinishShareTaskRsp_descriptor,
                new java.lang.String[] { },
                PbTask$FinishShareTaskRsp.class,
                PbTask$FinishShareTaskRsp$Builder.class);
            // Null means no extension registry is needed, since the file declares no extensions.
            return null;
          }
        };
    // Dependencies are passed so types from the base file resolve; that file's descriptor is built
    // before this one.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.getDescriptor(),
        }, assigner);
  }
  /**
   * Written only inside the assigner above; the message classes read them from getDescriptor and
   * internalGetFieldAccessorTable.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_GetDailyTaskReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetDailyTaskReq_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_GetDailyTaskRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetDailyTaskRsp_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_GetGrowthTaskReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetGrowthTaskReq_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_GetGrowthTaskRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetGrowthTaskRsp_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_GetMedalTaskReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetMedalTaskReq_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_GetMedalTaskRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetMedalTaskRsp_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_ReceiveTaskReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_ReceiveTaskReq_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_ReceiveTaskRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_ReceiveTaskRsp_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_FinishShareTaskReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_FinishShareTaskReq_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_jfbra_FinishShareTaskRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_FinishShareTaskRsp_fieldAccessorTable;
}
