/*
 * Defines the wire messages for five request/response pairs (daily, growth and medal task queries,
 * receiving a task and finishing a share task) plus a nested option entry. Each message is an
 * immutable class paired with a mutable Builder and a read-only OrBuilder interface. The outer
 * class's static initializer builds a file descriptor from serialized descriptor data plus
 * PbBaseDataStructure's descriptor. A callback then stores each message's Descriptor and
 * FieldAccessorTable in static fields that every message and builder reads. Incoming bytes go
 * through static parseFrom overloads: a fresh Builder fills itself in a tag-switch loop and
 * finishes with buildParsed. Outgoing data goes through writeTo, which first computes and caches
 * getSerializedSize.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageOrBuilder;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Internal;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Holds the file descriptor, the per-message descriptor and accessor-table statics, and every
 * message type as a nested class. The private constructor keeps it from being instantiated.
 */
public final class PbTask {
  private PbTask() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged. Callers can
   * still invoke it the same way they register other schema files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Returns the root set inside assignDescriptors during PbTask's static initialization. Any
   * outside call to this static method first triggers that initialization, so the field is
   * assigned by the time the method body runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, at the start of assignDescriptors, before any per-message lookup below reads it
   * back through getDescriptor().
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this schema, split into string chunks that
    // internalBuildGeneratedFileFrom joins and parses. The order of messages inside it fixes the
    // indexes used by the getMessageTypes().get(n) calls below. Changing one without the other
    // would pair a class with the wrong descriptor.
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
    // The library runs this callback once the FileDescriptor has been built and linked to its
    // dependency. It publishes the root and derives each message's Descriptor and
    // FieldAccessorTable into the static fields declared after this block.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must come first: every later statement reaches the root through getDescriptor(),
            // which reads this field.
            descriptor = root;
            // Top-level message types are indexed 0 to 9 in the order the serialized descriptor
            // lists them. Each get(n) here must pair with the class named beside it in the
            // accessor table that follows.
            internal_static_jfbra_GetDailyTaskReq_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The accessor table maps camel-case field names to the getter and setter methods of
            // the message and builder classes, for reflective access by the library. An empty name
            // array means the message has no fields to map.
            internal_static_jfbra_GetDailyTaskReq_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetDailyTaskReq_descriptor,
                new java.lang.String[] { },
                PbTask.GetDailyTaskReq.class,
                PbTask.GetDailyTaskReq.Builder.class);
            internal_static_jfbra_GetDailyTaskRsp_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // The single name "TaskList" must line up with the getTaskList methods on
            // GetDailyTaskRsp and its Builder. The table looks accessors up by that name plus the
            // usual prefixes and suffixes.
            internal_static_jfbra_GetDailyTaskRsp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetDailyTaskRsp_descriptor,
                new java.lang.String[] { "TaskList", },
                PbTask.GetDailyTaskRsp.class,
                PbTask.GetDailyTaskRsp.Builder.class);
            internal_static_jfbra_GetGrowthTaskReq_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_jfbra_GetGrowthTaskReq_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetGrowthTaskReq_descriptor,
                new java.lang.String[] { },
                PbTask.GetGrowthTaskReq.class,
                PbTask.GetGrowthTaskReq.Builder.class);
            internal_static_jfbra_GetGrowthTaskRsp_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_jfbra_GetGrowthTaskRsp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetGrowthTaskRsp_descriptor,
                new java.lang.String[] { "TaskList", },
                PbTask.GetGrowthTaskRsp.class,
                PbTask.GetGrowthTaskRsp.Builder.class);
            // Index 4, an empty request like the other request types without fields. Its empty
            // name array means reflection sees only unknown fields.
            internal_static_jfbra_GetMedalTaskReq_descriptor =
              getDescriptor().getMessageTypes().get(4);
            internal_static_jfbra_GetMedalTaskReq_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetMedalTaskReq_descriptor,
                new java.lang.String[] { },
                PbTask.GetMedalTaskReq.class,
                PbTask.GetMedalTaskReq.Builder.class);
            internal_static_jfbra_GetMedalTaskRsp_descriptor =
              getDescriptor().getMessageTypes().get(5);
            // Three names, one per field in declaration order: Task, OptionList, PrivilegeList.
            // The table pairs them with the descriptor's fields by position, so this order must
            // follow field order in the schema.
            internal_static_jfbra_GetMedalTaskRsp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetMedalTaskRsp_descriptor,
                new java.lang.String[] { "Task", "OptionList", "PrivilegeList", },
                PbTask.GetMedalTaskRsp.class,
                PbTask.GetMedalTaskRsp.Builder.class);
            // PBMedalOption is declared inside GetMedalTaskRsp, so its descriptor comes from that
            // message's nested types rather than the file's top-level list. It can only be
            // resolved after the parent descriptor above has been assigned.
            internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_descriptor =
              internal_static_jfbra_GetMedalTaskRsp_descriptor.getNestedTypes().get(0);
            internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_descriptor,
                new java.lang.String[] { "Title", "IsDone", },
                PbTask.GetMedalTaskRsp.PBMedalOption.class,
                PbTask.GetMedalTaskRsp.PBMedalOption.Builder.class);
            // Index 6 rather than 7: the nested option type takes no top-level slot, so numbering
            // resumes after GetMedalTaskRsp at 5.
            internal_static_jfbra_ReceiveTaskReq_descriptor =
              getDescriptor().getMessageTypes().get(6);
            internal_static_jfbra_ReceiveTaskReq_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_ReceiveTaskReq_descriptor,
                new java.lang.String[] { "Id", "Type", },
                PbTask.ReceiveTaskReq.class,
                PbTask.ReceiveTaskReq.Builder.class);
            internal_static_jfbra_ReceiveTaskRsp_descriptor =
              getDescriptor().getMessageTypes().get(7);
            internal_static_jfbra_ReceiveTaskRsp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_ReceiveTaskRsp_descriptor,
                new java.lang.String[] { "ScoreInfo", },
                PbTask.ReceiveTaskRsp.class,
                PbTask.ReceiveTaskRsp.Builder.class);
            // Index 8; the one field name "AuthorInnerId" maps to getAuthorInnerId and
            // setAuthorInnerId on FinishShareTaskReq and its Builder.
            internal_static_jfbra_FinishShareTaskReq_descriptor =
              getDescriptor().getMessageTypes().get(8);
            internal_static_jfbra_FinishShareTaskReq_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_FinishShareTaskReq_descriptor,
                new java.lang.String[] { "AuthorInnerId", },
                PbTask.FinishShareTaskReq.class,
                PbTask.FinishShareTaskReq.Builder.class);
            internal_static_jfbra_FinishShareTaskRsp_descriptor =
              getDescriptor().getMessageTypes().get(9);
            internal_static_jfbra_FinishShareTaskRsp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jfbra_FinishShareTaskRsp_descriptor,
                new java.lang.String[] { },
                PbTask.FinishShareTaskRsp.class,
                PbTask.FinishShareTaskRsp.Builder.class);
            // Returning null tells the library that the descriptor needs no re-parse with an
            // extension registry.
            return null;
          }
        };
    // Builds and cross-links the file descriptor, then invokes the assigner above.
    // PbBaseDataStructure's descriptor is the sole dependency, so PBTask, PBScoreInfo and PBBool
    // field types resolve against it. Calling its getDescriptor() here also initializes that class
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.getDescriptor(),
        }, assigner);
  }
  /**
   * Filled by the assigner above. Each message class and its Builder return these from
   * getDescriptor and internalGetFieldAccessorTable. A lookup before PbTask finishes static
   * initialization would see null.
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
  /**
   * Statics for the nested option message. Its descriptor is taken from GetMedalTaskRsp's nested
   * types rather than the file's message list.
   */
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




/**
 * Request message with no declared fields. Its encoding consists only of the unknown fields it
 * kept when parsed, so a freshly built instance serializes to zero bytes.
 */
public static final class GetDailyTaskReq extends GeneratedMessage
    implements PbTask.GetDailyTaskReqOrBuilder {
  // Use GetDailyTaskReq.newBuilder() to construct.
  private GetDailyTaskReq(PbTask.GetDailyTaskReq.Builder builder) {
    // Passes the builder to the GeneratedMessage base, which takes over the builder's unknown
    // fields; there are no declared fields to copy.
    super(builder);
  }
  /**
   * Used only for the shared default instance created in the static block below; it bypasses the
   * builder path entirely.
   */
  private GetDailyTaskReq(boolean noInit) {}
  
  /**
   * Shared empty instance. Builders compare against it by identity so that merging it can return
   * at once.
   */
  private static final PbTask.GetDailyTaskReq defaultInstance;
  public static PbTask.GetDailyTaskReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbTask.GetDailyTaskReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbTask.internal_static_jfbra_GetDailyTaskReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbTask.internal_static_jfbra_GetDailyTaskReq_fieldAccessorTable;
  }
  
  private void initFields() {
  }
  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, and 0 would be read as not
   * initialized. With no required fields, the first call stores 1.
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
    // Called for its side effect: it computes and caches memoizedSerializedSize before any bytes
    // are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached after the first call and never reset. It stays correct because nothing changes a built
   * message; here the size is just the unknown fields' size, for example 0 for an empty request.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Defers to GeneratedMessage, which replaces this object during Java serialization with a form
   * that holds the encoded bytes.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Parses a complete buffer: a fresh builder merges every tag from data, then buildParsed runs
   * the initialization check. A failed check surfaces as InvalidProtocolBufferException rather
   * than the unchecked exception build() throws.
   */
  public static PbTask.GetDailyTaskReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbTask.GetDailyTaskReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  /**
   * Same path as the plain overload, with the registry forwarded through mergeFrom to
   * parseUnknownField in the builder's tag loop.
   */
  public static PbTask.GetDailyTaskReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask.GetDailyTaskReq.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask.GetDailyTaskReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbTask.GetDailyTaskReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask.GetDailyTaskReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask.GetDailyTaskReq.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask.GetDailyTaskReq parseFrom(InputStream input)
      throws IOException {
    return ((PbTask.GetDailyTaskReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbTask.GetDailyTaskReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbTask.GetDailyTaskReq.Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Reads one varint length prefix, then that many bytes. It returns null when mergeDelimitedFrom
   * reports end of stream before a prefix, so a caller can loop until null over back-to-back
   * messages.
   */
  public static PbTask.GetDailyTaskReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbTask.GetDailyTaskReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask.GetDailyTaskReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbTask.GetDailyTaskReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask.GetDailyTaskReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((PbTask.GetDailyTaskReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  /**
   * The only overload without a cast: the two-argument CodedInputStream mergeFrom is declared on
   * Builder itself and already returns Builder.
   */
  public static PbTask.GetDailyTaskReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Every builder starts empty. newBuilder(prototype) and toBuilder copy an existing message into
   * a new builder by merging it.
   */
  public static PbTask.GetDailyTaskReq.Builder newBuilder() { return PbTask.GetDailyTaskReq.Builder.create(); }
  public PbTask.GetDailyTaskReq.Builder newBuilderForType() { return newBuilder(); }
  public static PbTask.GetDailyTaskReq.Builder newBuilder(PbTask.GetDailyTaskReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbTask.GetDailyTaskReq.Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used by the library when this message is edited as a field inside a parent builder; the parent
   * hears of changes through onChanged.
   */
  @java.lang.Override
  protected PbTask.GetDailyTaskReq.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbTask.GetDailyTaskReq.Builder builder = new PbTask.GetDailyTaskReq.Builder(parent);
    return builder;
  }
  
  static {
    // The boolean constructor skips the builder, then initFields sets field defaults, which for
    // this fieldless message does nothing.
    defaultInstance = new PbTask.GetDailyTaskReq(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.GetDailyTaskReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetDailyTaskReqOrBuilder {
		/**
		 * Builder for the fieldless request. It holds nothing but the unknown fields tracked by
		 * the inherited base.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_GetDailyTaskReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_GetDailyTaskReq_fieldAccessorTable;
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

		/**
		 * Copies by building a partial message from the current state and merging it into a new
		 * builder, so the clone shares no builder state with this one.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetDailyTaskReq.getDescriptor();
		}

		public GetDailyTaskReq getDefaultInstanceForType() {
			return GetDailyTaskReq.getDefaultInstance();
		}

		/**
		 * Throws the unchecked UninitializedMessageException if the result fails isInitialized.
		 * buildParsed below reports the same failure as a checked parse exception instead.
		 */
		public GetDailyTaskReq build() {
			GetDailyTaskReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetDailyTaskReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetDailyTaskReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * onBuilt records in the base that this builder's state has been captured. The base uses
		 * this to decide when later changes must be reported to a parent builder.
		 */
		public GetDailyTaskReq buildPartial() {
			GetDailyTaskReq result = new GetDailyTaskReq(this);
			onBuilt();
			return result;
		}

		/**
		 * Takes the typed path when other is the same class. Any other Message goes to the base,
		 * which merges reflectively by descriptor and rejects a message of a different type.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetDailyTaskReq) {
				return mergeFrom((GetDailyTaskReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * The identity check against the default instance skips the common empty case; otherwise
		 * only unknown fields remain to merge.
		 */
		public Builder mergeFrom(GetDailyTaskReq other) {
			if (other == GetDailyTaskReq.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until readTag returns 0 at end of input. With no declared fields, every tag
		 * falls to default. There parseUnknownField keeps the field in unknownFields and returns
		 * false on an end-group tag, which also ends the loop.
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



public interface GetDailyTaskReqOrBuilder
    extends MessageOrBuilder {
}




/**
 * Response carrying a repeated PBTask list as field 1. The built list is unmodifiable and may be
 * the same object the producing builder still references.
 */
public static final class GetDailyTaskRsp extends GeneratedMessage
    implements PbTask.GetDailyTaskRspOrBuilder {
  // Use GetDailyTaskRsp.newBuilder() to construct.
  private GetDailyTaskRsp(PbTask.GetDailyTaskRsp.Builder builder) {
    super(builder);
  }
  private GetDailyTaskRsp(boolean noInit) {}
  
  private static final PbTask.GetDailyTaskRsp defaultInstance;
  public static PbTask.GetDailyTaskRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbTask.GetDailyTaskRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbTask.internal_static_jfbra_GetDailyTaskRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbTask.internal_static_jfbra_GetDailyTaskRsp_fieldAccessorTable;
  }
  
  // repeated .jfbra.PBTask task_list = 1;
  public static final int TASK_LIST_FIELD_NUMBER = 1;
  /**
   * Package-private so the Builder can assign it in buildPartial. It holds either the empty list
   * from initFields or an unmodifiable wrapper.
   */
  List<PbBaseDataStructure.PBTask> taskList_;
  /**
   * Returns the stored list without copying; it is already either the immutable empty list or an
   * unmodifiable wrapper.
   */
  public List<PbBaseDataStructure.PBTask> getTaskListList() {
    return taskList_;
  }
  /**
   * Same list under the wider element type. A PBTask is a PBTaskOrBuilder, so no conversion is
   * needed.
   */
  public List<? extends PbBaseDataStructure.PBTaskOrBuilder> 
      getTaskListOrBuilderList() {
    return taskList_;
  }
  public int getTaskListCount() { return taskList_.size(); }
  public PbBaseDataStructure.PBTask getTaskList(int index) {
    return taskList_.get(index);
  }
  public PbBaseDataStructure.PBTaskOrBuilder getTaskListOrBuilder(
      int index) {
    return taskList_.get(index);
  }
  
  private void initFields() {
    taskList_ = Collections.emptyList();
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
    // Each element is written as its own field-1 entry with tag and length prefix, in list order,
    // before any unknown fields.
    for (int i = 0; i < taskList_.size(); i++) {
      output.writeMessage(1, taskList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Sums tag, length varint and body for each element. Example: bodies of 5 and 200 bytes give
    // (1+1+5) + (1+2+200) = 210, because a length of 200 needs a two-byte varint.
    for (int i = 0; i < taskList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, taskList_.get(i));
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
  
  public static PbTask.GetDailyTaskRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbTask.GetDailyTaskRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask.GetDailyTaskRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask.GetDailyTaskRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask.GetDailyTaskRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbTask.GetDailyTaskRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask.GetDailyTaskRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask.GetDailyTaskRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask.GetDailyTaskRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbTask.GetDailyTaskRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbTask.GetDailyTaskRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbTask.GetDailyTaskRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static PbTask.GetDailyTaskRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbTask.GetDailyTaskRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask.GetDailyTaskRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbTask.GetDailyTaskRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask.GetDailyTaskRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((PbTask.GetDailyTaskRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbTask.GetDailyTaskRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbTask.GetDailyTaskRsp.Builder newBuilder() { return PbTask.GetDailyTaskRsp.Builder.create(); }
  public PbTask.GetDailyTaskRsp.Builder newBuilderForType() { return newBuilder(); }
  public static PbTask.GetDailyTaskRsp.Builder newBuilder(PbTask.GetDailyTaskRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbTask.GetDailyTaskRsp.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbTask.GetDailyTaskRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbTask.GetDailyTaskRsp.Builder builder = new PbTask.GetDailyTaskRsp.Builder(parent);
    return builder;
  }
  
  static {
    // Runs after the defaultInstance declaration above. initFields replaces the null list with the
    // immutable empty list, so getTaskListCount on the default instance returns 0.
    defaultInstance = new PbTask.GetDailyTaskRsp(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.GetDailyTaskRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetDailyTaskRspOrBuilder {
		/**
		 * Builder that accumulates PBTask entries. It owns a private ArrayList only while bit 0x1
		 * of bitField0_ is set.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_GetDailyTaskRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_GetDailyTaskRsp_fieldAccessorTable;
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
		 * Resets both the list and bit 0x1, so the next add copies into a new ArrayList instead of
		 * writing into a list a built message may hold.
		 */
		public Builder clear() {
			super.clear();
			taskList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetDailyTaskRsp.getDescriptor();
		}

		public GetDailyTaskRsp getDefaultInstanceForType() {
			return GetDailyTaskRsp.getDefaultInstance();
		}

		public GetDailyTaskRsp build() {
			GetDailyTaskRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetDailyTaskRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetDailyTaskRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * When bit 0x1 marks the list as this builder's private ArrayList, it is wrapped
		 * unmodifiable and the bit cleared. Message and builder then share the wrapper, and any
		 * later edit in the builder copies it first, so the built message's list stays fixed.
		 */
		public GetDailyTaskRsp buildPartial() {
			GetDailyTaskRsp result = new GetDailyTaskRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				taskList_ = java.util.Collections.unmodifiableList(taskList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.taskList_ = taskList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetDailyTaskRsp) {
				return mergeFrom((GetDailyTaskRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's tasks after the current ones instead of replacing them: merging [b] into
		 * a builder holding [a] yields [a, b].
		 */
		public Builder mergeFrom(GetDailyTaskRsp other) {
			if (other == GetDailyTaskRsp.getDefaultInstance())
				return this;
			if (other.getTaskListCount() > 0) {
				ensureTaskListIsMutable();
				taskList_.addAll(other.getTaskListList());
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
				// Tag 10 is field 1 with wire type 2 (1<<3 | 2). Each occurrence is a
				// length-delimited PBTask parsed into a fresh sub-builder and appended, so
				// elements keep their stream order.
				case 10: {
					PbBaseDataStructure.PBTask.Builder subBuilder = PbBaseDataStructure.PBTask.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addTaskList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		/**
		 * Bit 0x1 set means taskList_ is a mutable ArrayList owned by this builder. Clear means
		 * the list may be immutable or shared with a built message.
		 */
		private int bitField0_;

		// repeated .jfbra.PBTask task_list = 1;
		private java.util.List<PbBaseDataStructure.PBTask> taskList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: the first mutation after construction, clear or build copies the current
		 * contents into a new ArrayList and sets bit 0x1. Later mutations reuse that copy.
		 */
		private void ensureTaskListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				taskList_ = new java.util.ArrayList<PbBaseDataStructure.PBTask>(taskList_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Wraps on every call so callers cannot edit the builder's list without going through the
		 * methods that copy it and call onChanged.
		 */
		public java.util.List<PbBaseDataStructure.PBTask> getTaskListList() {
			return java.util.Collections.unmodifiableList(taskList_);
		}

		public int getTaskListCount() {
			return taskList_.size();
		}

		public PbBaseDataStructure.PBTask getTaskList(int index) {
			return taskList_.get(index);
		}

		/**
		 * Null is rejected before the list is touched. The index must fall within the current
		 * size, or ArrayList.set throws IndexOutOfBoundsException.
		 */
		public Builder setTaskList(int index, PbBaseDataStructure.PBTask value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTaskListIsMutable();
			taskList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Used both by callers and by the parse loop. The first add after build or clear triggers
		 * the copy in ensureTaskListIsMutable.
		 */
		public Builder addTaskList(PbBaseDataStructure.PBTask value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTaskListIsMutable();
			taskList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBTaskOrBuilder getTaskListOrBuilder(int index) {
			return taskList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBTaskOrBuilder> getTaskListOrBuilderList() {
			return java.util.Collections.unmodifiableList(taskList_);
		}

		/**
		 * Replaces the list rather than emptying it, because the current one may be shared with a
		 * built message.
		 */
		public Builder clearTaskList() {
			taskList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read-side view shared by GetDailyTaskRsp and its Builder, so code can accept either without
 * building first.
 */
public interface GetDailyTaskRspOrBuilder
    extends MessageOrBuilder {
  
  // repeated .jfbra.PBTask task_list = 1;
  List<PbBaseDataStructure.PBTask> 
      getTaskListList();
  PbBaseDataStructure.PBTask getTaskList(int index);
  int getTaskListCount();
  List<? extends PbBaseDataStructure.PBTaskOrBuilder> 
      getTaskListOrBuilderList();
  PbBaseDataStructure.PBTaskOrBuilder getTaskListOrBuilder(
      int index);
}




/**
 * Fieldless request laid out like GetDailyTaskReq. Its default instance is created in the field
 * initializer just below rather than in a static block.
 */
public static final class GetGrowthTaskReq extends GeneratedMessage implements PbTask.GetGrowthTaskReqOrBuilder
  {
    private static final PbTask.GetGrowthTaskReq defaultInstance = new PbTask.GetGrowthTaskReq(true);
    private static final long serialVersionUID = 0L;
    private int memoizedSerializedSize = -1;
    /**
     * Same tri-state convention as the other messages: -1 unchecked, then 1 once isInitialized has
     * run.
     */
    private byte memoizedIsInitialized = -1;

    public static PbTask.GetGrowthTaskReq getDefaultInstance()
    {
      return defaultInstance;
    }

    public PbTask.GetGrowthTaskReq getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PbTask.internal_static_jfbra_GetGrowthTaskReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PbTask.internal_static_jfbra_GetGrowthTaskReq_fieldAccessorTable;
    }

    private void initFields() {
    }

    private GetGrowthTaskReq(PbTask.GetGrowthTaskReq.Builder paramBuilder)
    {
      super(paramBuilder);
    }

    private GetGrowthTaskReq(boolean paramBoolean)
    {
    }

    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b != -1) {
        return b == 1;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only unknown fields; the preceding getSerializedSize call fills the size cache first.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
    {
      getSerializedSize();
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }

      i = 0;
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
      return super.writeReplace();
    }

    public static PbTask.GetGrowthTaskReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
      return ((PbTask.GetGrowthTaskReq.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbTask.GetGrowthTaskReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask.GetGrowthTaskReq.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.GetGrowthTaskReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
      return ((PbTask.GetGrowthTaskReq.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbTask.GetGrowthTaskReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask.GetGrowthTaskReq.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.GetGrowthTaskReq parseFrom(InputStream paramInputStream) throws java.io.IOException {
      return ((PbTask.GetGrowthTaskReq.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbTask.GetGrowthTaskReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
      return ((PbTask.GetGrowthTaskReq.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null at a clean end of stream. Any bytes after the length prefix are parsed, and a
     * truncated body raises IOException.
     */
    public static PbTask.GetGrowthTaskReq parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
      PbTask.GetGrowthTaskReq.Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask.GetGrowthTaskReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      PbTask.GetGrowthTaskReq.Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask.GetGrowthTaskReq parseFrom(CodedInputStream paramCodedInputStream)
      throws java.io.IOException
    {
      return ((PbTask.GetGrowthTaskReq.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbTask.GetGrowthTaskReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
      return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbTask.GetGrowthTaskReq.Builder newBuilder() {
      return PbTask.GetGrowthTaskReq.Builder.create();
    }

    public PbTask.GetGrowthTaskReq.Builder newBuilderForType() { return newBuilder(); } 
    public static PbTask.GetGrowthTaskReq.Builder newBuilder(PbTask.GetGrowthTaskReq paramGetGrowthTaskReq) {
      return newBuilder().mergeFrom(paramGetGrowthTaskReq);
    }

    public PbTask.GetGrowthTaskReq.Builder toBuilder() {
      return newBuilder(this);
    }

    protected PbTask.GetGrowthTaskReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
      return new PbTask.GetGrowthTaskReq.Builder(paramBuilderParent);
    }

    /**
     * Static initializers run in textual order, so defaultInstance, declared at the top of the
     * class, already exists when this block calls initFields on it.
     */
    static
    {
      defaultInstance.initFields();
    }
  
	/**
	 * Builder for the fieldless growth request. Apart from unknown fields it carries no state, so
	 * clear and mergeFrom only touch what the base tracks.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetGrowthTaskReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_GetGrowthTaskReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_GetGrowthTaskReq_fieldAccessorTable;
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
			return GetGrowthTaskReq.getDescriptor();
		}

		public GetGrowthTaskReq getDefaultInstanceForType() {
			return GetGrowthTaskReq.getDefaultInstance();
		}

		public GetGrowthTaskReq build() {
			GetGrowthTaskReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetGrowthTaskReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetGrowthTaskReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetGrowthTaskReq buildPartial() {
			GetGrowthTaskReq result = new GetGrowthTaskReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetGrowthTaskReq) {
				return mergeFrom((GetGrowthTaskReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetGrowthTaskReq other) {
			if (other == GetGrowthTaskReq.getDefaultInstance())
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
				// parseUnknownField stores each unrecognized tag in unknownFields so it is written
				// back out by writeTo. A false return signals an end-group tag and ends this
				// message.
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
 * Empty read view: the request exposes only the MessageOrBuilder methods.
 */
public abstract interface GetGrowthTaskReqOrBuilder extends MessageOrBuilder
{
}




/**
 * Response with a repeated PBTask list as field 1. It behaves like GetDailyTaskRsp, but its
 * default instance is created in a field initializer instead of a static block.
 */
public static final class GetGrowthTaskRsp extends GeneratedMessage implements PbTask.GetGrowthTaskRspOrBuilder
  {
    private static final PbTask.GetGrowthTaskRsp defaultInstance = new PbTask.GetGrowthTaskRsp(true);
    public static final int TASK_LIST_FIELD_NUMBER = 1;
    /**
     * Assigned only by initFields and by the Builder's buildPartial. It holds either the immutable
     * empty list or an unmodifiable wrapper.
     */
    List<PbBaseDataStructure.PBTask> taskList_;
    private static final long serialVersionUID = 0L;
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;

    public static PbTask.GetGrowthTaskRsp getDefaultInstance()
    {
      return defaultInstance;
    }

    public PbTask.GetGrowthTaskRsp getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PbTask.internal_static_jfbra_GetGrowthTaskRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PbTask.internal_static_jfbra_GetGrowthTaskRsp_fieldAccessorTable;
    }

    public List<PbBaseDataStructure.PBTask> getTaskListList()
    {
      return this.taskList_;
    }

    public List<? extends PbBaseDataStructure.PBTaskOrBuilder> getTaskListOrBuilderList()
    {
      return this.taskList_;
    }

    public int getTaskListCount() {
      return this.taskList_.size();
    }

    public PbBaseDataStructure.PBTask getTaskList(int paramInt) {
      return this.taskList_.get(paramInt);
    }

    public PbBaseDataStructure.PBTaskOrBuilder getTaskListOrBuilder(int paramInt)
    {
      return this.taskList_.get(paramInt);
    }

    private void initFields() {
      this.taskList_ = Collections.emptyList();
    }

    private GetGrowthTaskRsp(PbTask.GetGrowthTaskRsp.Builder paramBuilder)
    {
      super(paramBuilder);
    }

    private GetGrowthTaskRsp(boolean paramBoolean)
    {
    }

    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b != -1) {
        return b == 1;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Fills the size caches of this message and, through computeMessageSize, of each nested
      // task, so the length prefixes written next use cached values.
      getSerializedSize();
      for (int i = 0; (i < this.taskList_.size()); i++) {
        paramCodedOutputStream.writeMessage(1, this.taskList_.get(i));
      }
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }

      i = 0;
      // Each task costs tag + length varint + body. A body of 127 bytes costs 1+1+127 = 129, while
      // one of 128 bytes costs 1+2+128 = 131, since 128 no longer fits a one-byte varint.
      for (int j = 0; j < this.taskList_.size(); j++) {
        i += CodedOutputStream.computeMessageSize(1, this.taskList_.get(j));
      }

      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
      return super.writeReplace();
    }

    public static PbTask.GetGrowthTaskRsp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
      return ((PbTask.GetGrowthTaskRsp.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbTask.GetGrowthTaskRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask.GetGrowthTaskRsp.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.GetGrowthTaskRsp parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
      return ((PbTask.GetGrowthTaskRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbTask.GetGrowthTaskRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask.GetGrowthTaskRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.GetGrowthTaskRsp parseFrom(InputStream paramInputStream) throws java.io.IOException {
      return ((PbTask.GetGrowthTaskRsp.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbTask.GetGrowthTaskRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
      return ((PbTask.GetGrowthTaskRsp.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.GetGrowthTaskRsp parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
      PbTask.GetGrowthTaskRsp.Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask.GetGrowthTaskRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      PbTask.GetGrowthTaskRsp.Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask.GetGrowthTaskRsp parseFrom(CodedInputStream paramCodedInputStream)
      throws java.io.IOException
    {
      return ((PbTask.GetGrowthTaskRsp.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbTask.GetGrowthTaskRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
      return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbTask.GetGrowthTaskRsp.Builder newBuilder() {
      return PbTask.GetGrowthTaskRsp.Builder.create();
    }

    public PbTask.GetGrowthTaskRsp.Builder newBuilderForType() { return newBuilder(); } 
    public static PbTask.GetGrowthTaskRsp.Builder newBuilder(PbTask.GetGrowthTaskRsp paramGetGrowthTaskRsp) {
      return newBuilder().mergeFrom(paramGetGrowthTaskRsp);
    }

    public PbTask.GetGrowthTaskRsp.Builder toBuilder() {
      return newBuilder(this);
    }

    protected PbTask.GetGrowthTaskRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
      return new PbTask.GetGrowthTaskRsp.Builder(paramBuilderParent);
    }

    /**
     * Runs after the field initializer that creates defaultInstance. It leaves the default
     * instance's list empty rather than null.
     */
    static
    {
      defaultInstance.initFields();
    }
  
	/**
	 * Builder for growth-task responses, using the same copy-on-write list scheme keyed on bit 0x1
	 * of bitField0_.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetGrowthTaskRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_GetGrowthTaskRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_GetGrowthTaskRsp_fieldAccessorTable;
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
			taskList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetGrowthTaskRsp.getDescriptor();
		}

		public GetGrowthTaskRsp getDefaultInstanceForType() {
			return GetGrowthTaskRsp.getDefaultInstance();
		}

		public GetGrowthTaskRsp build() {
			GetGrowthTaskRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetGrowthTaskRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetGrowthTaskRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Wrapping and clearing bit 0x1 makes the next builder mutation copy the list, so this
		 * message keeps the elements it was built with.
		 */
		public GetGrowthTaskRsp buildPartial() {
			GetGrowthTaskRsp result = new GetGrowthTaskRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				taskList_ = java.util.Collections.unmodifiableList(taskList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.taskList_ = taskList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetGrowthTaskRsp) {
				return mergeFrom((GetGrowthTaskRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's tasks in their order after the builder's current ones; an empty other
		 * list leaves the builder untouched and skips onChanged.
		 */
		public Builder mergeFrom(GetGrowthTaskRsp other) {
			if (other == GetGrowthTaskRsp.getDefaultInstance())
				return this;
			if (other.getTaskListCount() > 0) {
				ensureTaskListIsMutable();
				taskList_.addAll(other.getTaskListList());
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
				// Tag 10 is field 1 with wire type 2. Each length-delimited PBTask becomes a new
				// element; a stream holding field 1 three times yields three tasks.
				case 10: {
					PbBaseDataStructure.PBTask.Builder subBuilder = PbBaseDataStructure.PBTask.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addTaskList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBTask task_list = 1;
		private java.util.List<PbBaseDataStructure.PBTask> taskList_ = java.util.Collections.emptyList();

		/**
		 * Copies the current contents, which may be the immutable empty list or a wrapper held by
		 * a built message, into a fresh ArrayList on first write.
		 */
		private void ensureTaskListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				taskList_ = new java.util.ArrayList<PbBaseDataStructure.PBTask>(taskList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBTask> getTaskListList() {
			return java.util.Collections.unmodifiableList(taskList_);
		}

		public int getTaskListCount() {
			return taskList_.size();
		}

		public PbBaseDataStructure.PBTask getTaskList(int index) {
			return taskList_.get(index);
		}

		/**
		 * Null is rejected before the copy-on-write step; an index outside 0 to count-1 makes the
		 * ArrayList throw.
		 */
		public Builder setTaskList(int index, PbBaseDataStructure.PBTask value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTaskListIsMutable();
			taskList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addTaskList(PbBaseDataStructure.PBTask value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTaskListIsMutable();
			taskList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBTaskOrBuilder getTaskListOrBuilder(int index) {
			return taskList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBTaskOrBuilder> getTaskListOrBuilderList() {
			return java.util.Collections.unmodifiableList(taskList_);
		}

		/**
		 * Swaps in the immutable empty list and clears bit 0x1, so a built message holding the old
		 * list is unaffected.
		 */
		public Builder clearTaskList() {
			taskList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read view for GetGrowthTaskRsp and its Builder. The Builder's list getters return fresh
 * unmodifiable wrappers.
 */
public abstract interface GetGrowthTaskRspOrBuilder extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure.PBTask> getTaskListList();

  public abstract PbBaseDataStructure.PBTask getTaskList(int paramInt);

  public abstract int getTaskListCount();

  public abstract List<? extends PbBaseDataStructure.PBTaskOrBuilder> getTaskListOrBuilderList();

  public abstract PbBaseDataStructure.PBTaskOrBuilder getTaskListOrBuilder(int paramInt);
}




/**
 * Fieldless medal request. Like the other empty requests, its wire form is just the unknown fields
 * kept from a parse.
 */
public static final class GetMedalTaskReq extends GeneratedMessage implements PbTask.GetMedalTaskReqOrBuilder
  {
    private static final PbTask.GetMedalTaskReq defaultInstance = new PbTask.GetMedalTaskReq(true);
    private static final long serialVersionUID = 0L;
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;

    public static PbTask.GetMedalTaskReq getDefaultInstance()
    {
      return defaultInstance;
    }

    public PbTask.GetMedalTaskReq getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PbTask.internal_static_jfbra_GetMedalTaskReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PbTask.internal_static_jfbra_GetMedalTaskReq_fieldAccessorTable;
    }

    private void initFields() {
    }

    private GetMedalTaskReq(PbTask.GetMedalTaskReq.Builder paramBuilder)
    {
      super(paramBuilder);
    }

    private GetMedalTaskReq(boolean paramBoolean)
    {
    }

    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b != -1) {
        return b == 1;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
    {
      getSerializedSize();
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    /**
     * The size is the unknown fields' size alone, cached at the first call; an empty instance
     * gives 0.
     */
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }

      i = 0;
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
      return super.writeReplace();
    }

    public static PbTask.GetMedalTaskReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
      return ((PbTask.GetMedalTaskReq.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbTask.GetMedalTaskReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask.GetMedalTaskReq.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.GetMedalTaskReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
      return ((PbTask.GetMedalTaskReq.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbTask.GetMedalTaskReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask.GetMedalTaskReq.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.GetMedalTaskReq parseFrom(InputStream paramInputStream) throws java.io.IOException {
      return ((PbTask.GetMedalTaskReq.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbTask.GetMedalTaskReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
      return ((PbTask.GetMedalTaskReq.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a varint length and then the body; null means the stream ended before a length prefix.
     */
    public static PbTask.GetMedalTaskReq parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
      PbTask.GetMedalTaskReq.Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask.GetMedalTaskReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      PbTask.GetMedalTaskReq.Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask.GetMedalTaskReq parseFrom(CodedInputStream paramCodedInputStream)
      throws java.io.IOException
    {
      return ((PbTask.GetMedalTaskReq.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbTask.GetMedalTaskReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws java.io.IOException {
      return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbTask.GetMedalTaskReq.Builder newBuilder() {
      return PbTask.GetMedalTaskReq.Builder.create();
    }

    public PbTask.GetMedalTaskReq.Builder newBuilderForType() { return newBuilder(); } 
    public static PbTask.GetMedalTaskReq.Builder newBuilder(PbTask.GetMedalTaskReq paramGetMedalTaskReq) {
      return newBuilder().mergeFrom(paramGetMedalTaskReq);
    }

    public PbTask.GetMedalTaskReq.Builder toBuilder() {
      return newBuilder(this);
    }

    protected PbTask.GetMedalTaskReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
      return new PbTask.GetMedalTaskReq.Builder(paramBuilderParent);
    }

    /**
     * Relies on textual order: defaultInstance is created by its field initializer before this
     * block runs.
     */
    static
    {
      defaultInstance.initFields();
    }
  
	/**
	 * Builder for the fieldless medal request; only unknown fields flow through it.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetMedalTaskReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_GetMedalTaskReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_GetMedalTaskReq_fieldAccessorTable;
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
			return GetMedalTaskReq.getDescriptor();
		}

		public GetMedalTaskReq getDefaultInstanceForType() {
			return GetMedalTaskReq.getDefaultInstance();
		}

		public GetMedalTaskReq build() {
			GetMedalTaskReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetMedalTaskReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetMedalTaskReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetMedalTaskReq buildPartial() {
			GetMedalTaskReq result = new GetMedalTaskReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetMedalTaskReq) {
				return mergeFrom((GetMedalTaskReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * A message other than the default instance can only contribute unknown fields, which are
		 * merged field by field into this builder's set.
		 */
		public Builder mergeFrom(GetMedalTaskReq other) {
			if (other == GetMedalTaskReq.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Every tag is unknown here. The loop ends on tag 0 at end of input, or when
		 * parseUnknownField reports an end-group tag.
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
 * Empty read view for the medal request and its builder.
 */
public abstract interface GetMedalTaskReqOrBuilder extends MessageOrBuilder
{
}




/**
 * Response with an optional PBTask (field 1), a repeated nested PBMedalOption list (field 2) and a
 * repeated string list (field 3). Task presence is tracked in bitField0_; the lists count as
 * present when non-empty.
 */
public static final class GetMedalTaskRsp extends GeneratedMessage implements PbTask.GetMedalTaskRspOrBuilder {
    private static final PbTask.GetMedalTaskRsp defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int OPTION_LIST_FIELD_NUMBER = 2;
    public static final int PRIVILEGE_LIST_FIELD_NUMBER = 3;
    public static final int TASK_FIELD_NUMBER = 1;
    /**
     * On the built message only bit 0x1, task presence, is used. The builder's list-ownership bits
     * are not carried over.
     */
    int bitField0_;
    List<PbTask.GetMedalTaskRsp.PBMedalOption> optionList_;
    /**
     * A LazyStringList can keep entries in their parsed byte form until read as Strings, and
     * writeTo takes each entry through getByteString.
     */
    LazyStringList privilegeList_;
    PbBaseDataStructure.PBTask task_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Creates the shared default instance before anything else in the class can ask for it.
        // initFields then replaces the null fields with the default task and empty lists.
        defaultInstance = new PbTask.GetMedalTaskRsp(true);
        defaultInstance.initFields();
    }

    private GetMedalTaskRsp(boolean noInit) {
    }

    public static PbTask.GetMedalTaskRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbTask.GetMedalTaskRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbTask.internal_static_jfbra_GetMedalTaskRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbTask.internal_static_jfbra_GetMedalTaskRsp_fieldAccessorTable;
    }

    private GetMedalTaskRsp(PbTask.GetMedalTaskRsp.Builder builder) {
        super(builder);
    }

    public boolean hasTask() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Never null: when hasTask is false this returns PBTask's default instance, set by initFields
     * or copied from the builder.
     */
    public PbBaseDataStructure.PBTask getTask() {
        return this.task_;
    }

    public PbBaseDataStructure.PBTaskOrBuilder getTaskOrBuilder() {
        return this.task_;
    }

    public List<PbTask.GetMedalTaskRsp.PBMedalOption> getOptionListList() {
        return this.optionList_;
    }

    public List<? extends PbTask.GetMedalTaskRsp.PBMedalOptionOrBuilder> getOptionListOrBuilderList() {
        return this.optionList_;
    }

    public int getOptionListCount() {
        return this.optionList_.size();
    }

    /**
     * Returns the element at index; the list holds only PBMedalOption values, so the cast does not
     * fail.
     */
    public PbTask.GetMedalTaskRsp.PBMedalOption getOptionList(int index) {
        return (PbTask.GetMedalTaskRsp.PBMedalOption) this.optionList_.get(index);
    }

    public PbTask.GetMedalTaskRsp.PBMedalOptionOrBuilder getOptionListOrBuilder(int index) {
        return (PbTask.GetMedalTaskRsp.PBMedalOptionOrBuilder) this.optionList_.get(index);
    }

    /**
     * Returns the LazyStringList itself, which also serves as a List<String>; it is unmodifiable
     * once built.
     */
    public List<String> getPrivilegeListList() {
        return this.privilegeList_;
    }

    public int getPrivilegeListCount() {
        return this.privilegeList_.size();
    }

    public String getPrivilegeList(int index) {
        return (String) this.privilegeList_.get(index);
    }

    private void initFields() {
        this.task_ = PbBaseDataStructure.PBTask.getDefaultInstance();
        this.optionList_ = Collections.emptyList();
        this.privilegeList_ = LazyStringArrayList.EMPTY;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        getSerializedSize();
        // The task is written only when its presence bit is set, even though task_ always holds a
        // value. Fields go out in number order 1, 2, 3, then unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.task_);
        }
        for (i = 0; i < this.optionList_.size(); i++) {
            output.writeMessage(2, this.optionList_.get(i));
        }
        for (i = 0; i < this.privilegeList_.size(); i++) {
            // Writes each entry's byte form, so strings parsed from the wire are written back byte
            // for byte.
            output.writeBytes(3, this.privilegeList_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.task_);
        }
        for (int i = 0; i < this.optionList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.optionList_.get(i));
        }
        // dataSize counts length prefix and body for each string; the tag bytes are added
        // separately below.
        int dataSize = 0;
        for (int i = 0; i < this.privilegeList_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.privilegeList_.getByteString(i));
        }
        // Adds one tag byte per string, since tag 26 fits in a single varint byte. With entries
        // "ab" and "xyz", dataSize is (1+2) + (1+3) = 7, and the list costs 7 + 2*1 = 9 bytes.
        size = (size + dataSize) + (getPrivilegeListList().size() * 1);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbTask.GetMedalTaskRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbTask.GetMedalTaskRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask.GetMedalTaskRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbTask.GetMedalTaskRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask.GetMedalTaskRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp parseFrom(InputStream input) throws IOException {
        return ((PbTask.GetMedalTaskRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbTask.GetMedalTaskRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp parseDelimitedFrom(InputStream input) throws IOException {
        PbTask.GetMedalTaskRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbTask.GetMedalTaskRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbTask.GetMedalTaskRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbTask.GetMedalTaskRsp parseFrom(CodedInputStream input) throws IOException {
        return ((PbTask.GetMedalTaskRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp.Builder newBuilder() {
        return PbTask.GetMedalTaskRsp.Builder.create();
    }

    public PbTask.GetMedalTaskRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbTask.GetMedalTaskRsp.Builder newBuilder(PbTask.GetMedalTaskRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbTask.GetMedalTaskRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbTask.GetMedalTaskRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbTask.GetMedalTaskRsp.Builder(parent);
    }

	/**
	 * Builder for medal responses. Bit 0x1 of bitField0_ is task presence, 0x2 marks optionList_
	 * as privately mutable and 0x4 marks privilegeList_ as privately mutable.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetMedalTaskRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_GetMedalTaskRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_GetMedalTaskRsp_fieldAccessorTable;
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
		 * Resets every field and all three bits, so the next list edits copy fresh lists rather
		 * than touching ones a built message may hold.
		 */
		public Builder clear() {
			super.clear();
			task_ = PbBaseDataStructure.PBTask.getDefaultInstance();
			optionList_ = java.util.Collections.emptyList();
			privilegeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetMedalTaskRsp.getDescriptor();
		}

		public GetMedalTaskRsp getDefaultInstanceForType() {
			return GetMedalTaskRsp.getDefaultInstance();
		}

		public GetMedalTaskRsp build() {
			GetMedalTaskRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetMedalTaskRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetMedalTaskRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * to_bitField0_ carries only bit 0x1, task presence, into the message. Bits 0x2 and 0x4
		 * are builder-side ownership flags, cleared here once their lists are wrapped. task_ is
		 * copied even when unset, so an unset task reads as the default instance.
		 */
		public GetMedalTaskRsp buildPartial() {
			GetMedalTaskRsp result = new GetMedalTaskRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.task_ = task_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				optionList_ = java.util.Collections.unmodifiableList(optionList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.optionList_ = optionList_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Wrapped in an UnmodifiableLazyStringList rather than
				// Collections.unmodifiableList, so the message can still call getByteString on it
				// in writeTo.
				privilegeList_ = new com.google.protobuf.UnmodifiableLazyStringList(privilegeList_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.privilegeList_ = privilegeList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetMedalTaskRsp) {
				return mergeFrom((GetMedalTaskRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * The task is merged into any existing one via mergeTask, while both lists are appended.
		 * Merging privileges [p] into a builder holding [q] yields [q, p].
		 */
		public Builder mergeFrom(GetMedalTaskRsp other) {
			if (other == GetMedalTaskRsp.getDefaultInstance())
				return this;
			if (other.hasTask()) {
				mergeTask(other.getTask());
			}
			if (other.getOptionListCount() > 0) {
				ensureOptionListIsMutable();
				optionList_.addAll(other.getOptionListList());
				onChanged();
			}
			if (other.getPrivilegeListCount() > 0) {
				ensurePrivilegeListIsMutable();
				privilegeList_.addAll(other.getPrivilegeListList());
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
				// Tag 10 is field 1 with wire type 2. If a task is already set, the sub-builder
				// starts from it, so a second occurrence of field 1 merges into the first instead
				// of replacing it.
				case 10: {
					PbBaseDataStructure.PBTask.Builder subBuilder = PbBaseDataStructure.PBTask.newBuilder();
					if (hasTask()) {
						subBuilder.mergeFrom(getTask());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setTask(subBuilder.buildPartial());
					break;
				}
				// Tag 18 is field 2 (2<<3 | 2). Each occurrence parses one option and appends it
				// in stream order.
				case 18: {
					PbTask.GetMedalTaskRsp.PBMedalOption.Builder subBuilder = PbTask.GetMedalTaskRsp.PBMedalOption.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addOptionList(subBuilder.buildPartial());
					break;
				}
				// Tag 26 is field 3 with wire type 2. The raw bytes are stored without a UTF-8
				// check; decoding happens when an entry is read as a String.
				case 26: {
					ensurePrivilegeListIsMutable();
					privilegeList_.add(input.readBytes());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBTask task = 1;
		private PbBaseDataStructure.PBTask task_ = PbBaseDataStructure.PBTask.getDefaultInstance();

		public boolean hasTask() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBTask getTask() {
			return task_;
		}

		/**
		 * Replaces the task outright and marks it present; compare mergeTask, which combines with
		 * an existing task.
		 */
		public Builder setTask(PbBaseDataStructure.PBTask value) {
			if (value == null) {
				throw new NullPointerException();
			}
			task_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * With a non-default task already set, builds a merged copy through PBTask's builder.
		 * Otherwise it takes value as is, since merging into an unset or default task gives the
		 * same content as value.
		 */
		public Builder mergeTask(PbBaseDataStructure.PBTask value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && task_ != PbBaseDataStructure.PBTask.getDefaultInstance()) {
				task_ = PbBaseDataStructure.PBTask.newBuilder(task_).mergeFrom(value).buildPartial();
			} else {
				task_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBTaskOrBuilder getTaskOrBuilder() {
			return task_;
		}

		/**
		 * Clears the presence bit first, then restores the default task, so hasTask returns false
		 * afterwards and writeTo skips field 1.
		 */
		public Builder clearTask() {
			bitField0_ = (bitField0_ & ~0x00000001);
			task_ = PbBaseDataStructure.PBTask.getDefaultInstance();
			onChanged();
			return this;
		}

		// repeated .jfbra.GetMedalTaskRsp.PBMedalOption option_list = 2;
		private java.util.List<PbTask.GetMedalTaskRsp.PBMedalOption> optionList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write keyed on bit 0x2: the first edit copies the current list into a new
		 * ArrayList.
		 */
		private void ensureOptionListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				optionList_ = new java.util.ArrayList<PbTask.GetMedalTaskRsp.PBMedalOption>(optionList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<PbTask.GetMedalTaskRsp.PBMedalOption> getOptionListList() {
			return java.util.Collections.unmodifiableList(optionList_);
		}

		public int getOptionListCount() {
			return optionList_.size();
		}

		public PbTask.GetMedalTaskRsp.PBMedalOption getOptionList(int index) {
			return optionList_.get(index);
		}

		/**
		 * Null is rejected before copying; the index must be within the current option count, or
		 * the ArrayList throws.
		 */
		public Builder setOptionList(int index, PbTask.GetMedalTaskRsp.PBMedalOption value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureOptionListIsMutable();
			optionList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Used by the parse loop for each field-2 entry and by callers; a null option is rejected
		 * before the list is touched.
		 */
		public Builder addOptionList(PbTask.GetMedalTaskRsp.PBMedalOption value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureOptionListIsMutable();
			optionList_.add(value);
			onChanged();
			return this;
		}

		public PbTask.GetMedalTaskRsp.PBMedalOptionOrBuilder getOptionListOrBuilder(int index) {
			return optionList_.get(index);
		}

		public java.util.List<? extends PbTask.GetMedalTaskRsp.PBMedalOptionOrBuilder> getOptionListOrBuilderList() {
			return java.util.Collections.unmodifiableList(optionList_);
		}

		/**
		 * Swaps in the immutable empty list and clears bit 0x2, leaving any built message's option
		 * list intact.
		 */
		public Builder clearOptionList() {
			optionList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// repeated string privilege_list = 3;
		private com.google.protobuf.LazyStringList privilegeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		/**
		 * Copies into a new LazyStringArrayList, which keeps each entry in its current String or
		 * byte form, and sets bit 0x4.
		 */
		private void ensurePrivilegeListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				privilegeList_ = new com.google.protobuf.LazyStringArrayList(privilegeList_);
			bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Returns a fresh unmodifiable view each call, so callers cannot bypass the copy-on-write
		 * step and onChanged.
		 */
		public java.util.List<String> getPrivilegeListList() {
			return java.util.Collections.unmodifiableList(privilegeList_);
		}

		public int getPrivilegeListCount() {
			return privilegeList_.size();
		}

		public String getPrivilegeList(int index) {
			return privilegeList_.get(index);
		}

		/**
		 * Null is rejected first; setting an entry replaces any stored byte form with the String.
		 */
		public Builder setPrivilegeList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePrivilegeListIsMutable();
			privilegeList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPrivilegeList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePrivilegeListIsMutable();
			privilegeList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Restores the shared empty LazyStringArrayList and clears bit 0x4, so the next add copies
		 * instead of writing into the shared empty list.
		 */
		public Builder clearPrivilegeList() {
			privilegeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

	}




/**
 * Option entry nested in GetMedalTaskRsp, with an optional string title (field 1) and an optional
 * PBBool is_done (field 2), each tracked by its own presence bit.
 */
public static final class PBMedalOption extends GeneratedMessage implements PbTask.GetMedalTaskRsp.PBMedalOptionOrBuilder {
    private static final PbTask.GetMedalTaskRsp.PBMedalOption defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int IS_DONE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    int bitField0_;
    PbBaseDataStructure.PBBool isDone_;
    /**
     * Holds either a String or the ByteString read from the wire. It is converted on demand in
     * whichever direction a caller asks for.
     */
    Object title_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Default instance with title "" and is_done FALSE from initFields, and no presence bits
        // set.
        defaultInstance = new PbTask.GetMedalTaskRsp.PBMedalOption(true);
        defaultInstance.initFields();
    }

    private PBMedalOption(boolean defaultInstance) {
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption getDefaultInstance() {
        return defaultInstance;
    }

    public PbTask.GetMedalTaskRsp.PBMedalOption getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbTask.internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbTask.internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_fieldAccessorTable;
    }

    private PBMedalOption(PbTask.GetMedalTaskRsp.PBMedalOption.Builder builder) {
        super(builder);
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
     * For invalid bytes the decoded text is returned while the original bytes stay, so
     * re-serializing keeps them unchanged.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.title_ = s;
        return s;
    }

    /**
     * Encodes and caches the byte form. A later getTitle then decodes again, and caches the String
     * if the bytes are valid UTF-8.
     */
    private ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    public boolean hasIsDone() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns PBBool.FALSE when unset, as set by initFields. Only hasIsDone tells an explicit
     * FALSE from absence.
     */
    public PbBaseDataStructure.PBBool getIsDone() {
        return this.isDone_;
    }

    private void initFields() {
        this.title_ = "";
        this.isDone_ = PbBaseDataStructure.PBBool.FALSE;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Uses getTitleBytes, so a title parsed from the wire is written back from its stored
            // bytes without re-encoding.
            output.writeBytes((int) TITLE_FIELD_NUMBER, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum((int) IS_DONE_FIELD_NUMBER, this.isDone_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Title "abc" costs 1 tag byte + 1 length byte + 3 = 5. A set is_done adds 1 tag byte plus
        // the varint size of the enum's number.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize((int) TITLE_FIELD_NUMBER, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize((int) IS_DONE_FIELD_NUMBER, this.isDone_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbTask.GetMedalTaskRsp.PBMedalOption.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask.GetMedalTaskRsp.PBMedalOption.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbTask.GetMedalTaskRsp.PBMedalOption.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask.GetMedalTaskRsp.PBMedalOption.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption parseFrom(InputStream input) throws IOException {
        return ((PbTask.GetMedalTaskRsp.PBMedalOption.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbTask.GetMedalTaskRsp.PBMedalOption.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption parseDelimitedFrom(InputStream input) throws IOException {
        PbTask.GetMedalTaskRsp.PBMedalOption.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbTask.GetMedalTaskRsp.PBMedalOption.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption parseFrom(CodedInputStream input) throws IOException {
        return ((PbTask.GetMedalTaskRsp.PBMedalOption.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption.Builder newBuilder() {
        return PbTask.GetMedalTaskRsp.PBMedalOption.Builder.create();
    }

    public PbTask.GetMedalTaskRsp.PBMedalOption.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbTask.GetMedalTaskRsp.PBMedalOption.Builder newBuilder(PbTask.GetMedalTaskRsp.PBMedalOption prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbTask.GetMedalTaskRsp.PBMedalOption.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbTask.GetMedalTaskRsp.PBMedalOption.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbTask.GetMedalTaskRsp.PBMedalOption.Builder(parent);
    }

	/**
	 * Builder for option entries. Both fields are scalars copied into the message by reference;
	 * String, ByteString and enum values are immutable, so no copy is needed.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PBMedalOptionOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_GetMedalTaskRsp_PBMedalOption_fieldAccessorTable;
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
			title_ = "";
			isDone_ = PbBaseDataStructure.PBBool.FALSE;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PBMedalOption.getDescriptor();
		}

		public PBMedalOption getDefaultInstanceForType() {
			return PBMedalOption.getDefaultInstance();
		}

		public PBMedalOption build() {
			PBMedalOption result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PBMedalOption buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PBMedalOption result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies each presence bit only when set in the builder. Values are copied regardless, so
		 * an unset title still carries "" and an unset is_done carries FALSE.
		 */
		public PBMedalOption buildPartial() {
			PBMedalOption result = new PBMedalOption(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.title_ = title_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.isDone_ = isDone_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PBMedalOption) {
				return mergeFrom((PBMedalOption) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * A field set on other overwrites this builder's value, while an unset field leaves it
		 * alone; merging title "b" into title "a" gives "b".
		 */
		public Builder mergeFrom(PBMedalOption other) {
			if (other == PBMedalOption.getDefaultInstance())
				return this;
			if (other.hasTitle()) {
				setTitle(other.getTitle());
			}
			if (other.hasIsDone()) {
				setIsDone(other.getIsDone());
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
				// Tag 10 is field 1 with wire type 2. The bytes are stored unvalidated; conversion
				// to a String waits for the first getTitle.
				case 10: {
					bitField0_ |= 0x00000001;
					title_ = input.readBytes();
					break;
				}
				// Tag 16 is field 2 read as a varint. A number that valueOf maps to no PBBool
				// constant is kept as unknown varint field 2, so is_done keeps its earlier state
				// and the number still survives re-serialization.
				case 16: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(2, rawValue);
					} else {
						bitField0_ |= 0x00000002;
						isDone_ = value;
					}
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string title = 1;
		private java.lang.Object title_ = "";

		public boolean hasTitle() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Unlike the message's getTitle, this caches the decoded String regardless of whether the
		 * bytes were valid UTF-8.
		 */
		public String getTitle() {
			java.lang.Object ref = title_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				title_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Rejects null, stores the String form and marks the title present; an empty string still
		 * counts as present and is written.
		 */
		public Builder setTitle(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			title_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearTitle() {
			bitField0_ = (bitField0_ & ~0x00000001);
			title_ = "";
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool is_done = 2;
		private PbBaseDataStructure.PBBool isDone_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsDone() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBBool getIsDone() {
			return isDone_;
		}

		/**
		 * Rejects null; setting FALSE explicitly marks the field present, so it is written even
		 * though it equals the default.
		 */
		public Builder setIsDone(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isDone_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Clears presence and restores FALSE, so writeTo omits field 2 afterwards.
		 */
		public Builder clearIsDone() {
			bitField0_ = (bitField0_ & ~0x00000002);
			isDone_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

	}
}



/**
 * Read view over an option entry or its builder; getters return defaults when the matching
 * has-method is false.
 */
public interface PBMedalOptionOrBuilder extends MessageOrBuilder {
    PbBaseDataStructure.PBBool getIsDone();

    String getTitle();

    boolean hasIsDone();

    boolean hasTitle();
}
}




/**
 * Read view common to GetMedalTaskRsp and its builder. The builder's list getters return fresh
 * wrappers, while the message returns its stored lists.
 */
public interface GetMedalTaskRspOrBuilder extends MessageOrBuilder {
    PbTask.GetMedalTaskRsp.PBMedalOption getOptionList(int i);

    int getOptionListCount();

    List<PbTask.GetMedalTaskRsp.PBMedalOption> getOptionListList();

    PbTask.GetMedalTaskRsp.PBMedalOptionOrBuilder getOptionListOrBuilder(int i);

    List<? extends PbTask.GetMedalTaskRsp.PBMedalOptionOrBuilder> getOptionListOrBuilderList();

    String getPrivilegeList(int i);

    int getPrivilegeListCount();

    List<String> getPrivilegeListList();

    PbBaseDataStructure.PBTask getTask();

    PbBaseDataStructure.PBTaskOrBuilder getTaskOrBuilder();

    boolean hasTask();
}




/**
 * Request with two optional int32 fields, id (1) and type (2), each tracked by a presence bit.
 * Unset fields read as 0 and are not written.
 */
public static final class ReceiveTaskReq
        extends GeneratedMessage
        implements PbTask.ReceiveTaskReqOrBuilder
{
    /**
     * Field initializer runs before the static block below, which relies on it being non-null.
     */
    private static final PbTask.ReceiveTaskReq defaultInstance = new PbTask.ReceiveTaskReq(true);
    private static final long serialVersionUID = 0L;
    public static final int ID_FIELD_NUMBER = 1;
    int bitField0_;
    int id_;
    public static final int TYPE_FIELD_NUMBER = 2;
    int type_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
        defaultInstance.initFields();
    }

    private ReceiveTaskReq(PbTask.ReceiveTaskReq.Builder paramBuilder)
    {
        super(paramBuilder);
    }

    private ReceiveTaskReq(boolean paramBoolean) {}

    public static PbTask.ReceiveTaskReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor()
    {
        return PbTask.internal_static_jfbra_ReceiveTaskReq_descriptor;
    }

    /**
     * Sets both numbers to 0 on the default instance; with no presence bits set, it serializes to
     * nothing.
     */
    private void initFields()
    {
        this.id_ = 0;
        this.type_ = 0;
    }

    public static PbTask.ReceiveTaskReq.Builder newBuilder()
    {
        return PbTask.ReceiveTaskReq.Builder.create();
    }

    public static PbTask.ReceiveTaskReq.Builder newBuilder(PbTask.ReceiveTaskReq paramReceiveTaskReq)
    {
        return newBuilder().mergeFrom(paramReceiveTaskReq);
    }

    public static PbTask.ReceiveTaskReq parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        PbTask.ReceiveTaskReq.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbTask.ReceiveTaskReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        PbTask.ReceiveTaskReq.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbTask.ReceiveTaskReq parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return ((PbTask.ReceiveTaskReq.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbTask.ReceiveTaskReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return ((PbTask.ReceiveTaskReq.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.ReceiveTaskReq parseFrom(CodedInputStream paramCodedInputStream)
            throws java.io.IOException
    {
        return ((PbTask.ReceiveTaskReq.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbTask.ReceiveTaskReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws java.io.IOException
    {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbTask.ReceiveTaskReq parseFrom(InputStream paramInputStream)
            throws java.io.IOException
    {
        return ((PbTask.ReceiveTaskReq.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbTask.ReceiveTaskReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws java.io.IOException
    {
        return ((PbTask.ReceiveTaskReq.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.ReceiveTaskReq parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return ((PbTask.ReceiveTaskReq.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbTask.ReceiveTaskReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return ((PbTask.ReceiveTaskReq.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public final PbTask.ReceiveTaskReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final int getId()
    {
        return this.id_;
    }

    /**
     * Example: id=5 set and type unset gives 1 tag byte + 1 varint byte = 2. A negative int32 is
     * sign-extended to ten varint bytes, so id=-1 alone costs 11.
     */
    public final int getSerializedSize()
    {
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.type_);
        }
        j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public final int getType()
    {
        return this.type_;
    }

    /**
     * Tells an explicit 0 from absence, since getId returns 0 in both cases.
     */
    public final boolean hasId()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public final boolean hasType()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbTask.internal_static_jfbra_ReceiveTaskReq_fieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        int i = this.memoizedIsInitialized;
        if (i != -1) {
            return i == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final PbTask.ReceiveTaskReq.Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final PbTask.ReceiveTaskReq.Builder newBuilderForType(BuilderParent paramBuilderParent)
    {
        return new PbTask.ReceiveTaskReq.Builder(paramBuilderParent);
    }

    public final PbTask.ReceiveTaskReq.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        getSerializedSize();
        // Fields go out in number order and only when their presence bit is set; an explicit 0
        // still produces a two-byte entry.
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeInt32(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeInt32(2, this.type_);
        }
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

	/**
	 * Builder for the two-number request. Bit 0x1 of bitField0_ is id presence and 0x2 is type
	 * presence; both bits are copied into the message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ReceiveTaskReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_ReceiveTaskReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_ReceiveTaskReq_fieldAccessorTable;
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
			id_ = 0;
			type_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ReceiveTaskReq.getDescriptor();
		}

		public ReceiveTaskReq getDefaultInstanceForType() {
			return ReceiveTaskReq.getDefaultInstance();
		}

		public ReceiveTaskReq build() {
			ReceiveTaskReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ReceiveTaskReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ReceiveTaskReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies both values and translates each builder bit into the message's bitField0_, so
		 * presence survives build exactly.
		 */
		public ReceiveTaskReq buildPartial() {
			ReceiveTaskReq result = new ReceiveTaskReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.type_ = type_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ReceiveTaskReq) {
				return mergeFrom((ReceiveTaskReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only fields set on other overwrite this builder's values; an unset type in other leaves
		 * the current type unchanged.
		 */
		public Builder mergeFrom(ReceiveTaskReq other) {
			if (other == ReceiveTaskReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasType()) {
				setType(other.getType());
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
				// Tag 8 is field 1 as a varint (1<<3 | 0). Each occurrence overwrites id_, so the
				// last id in the stream wins.
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}
				// Tag 16 is field 2 as a varint; as with id, the last occurrence wins.
				case 16: {
					bitField0_ |= 0x00000002;
					type_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 id = 1;
		private int id_ = 0;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getId() {
			return id_;
		}

		/**
		 * Setting 0 still marks the field present, so it is sent as an explicit zero rather than
		 * omitted.
		 */
		public Builder setId(int value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Clears the bit and resets the value to 0, so hasId becomes false and writeTo skips field
		 * 1.
		 */
		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0;
			onChanged();
			return this;
		}

		// optional int32 type = 2;
		private int type_ = 0;

		public boolean hasType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getType() {
			return type_;
		}

		public Builder setType(int value) {
			type_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			type_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read view for ReceiveTaskReq and its builder; use the has-methods to tell 0 from absent.
 */
public abstract interface ReceiveTaskReqOrBuilder
        extends MessageOrBuilder
{
    public abstract int getId();

    public abstract int getType();

    public abstract boolean hasId();

    public abstract boolean hasType();
}




/**
 * Response with one optional PBScoreInfo (field 1). When unset, getScoreInfo returns PBScoreInfo's
 * default instance and writeTo writes nothing for it.
 */
public static final class ReceiveTaskRsp extends GeneratedMessage implements PbTask.ReceiveTaskRspOrBuilder {

    private static final PbTask.ReceiveTaskRsp defaultInstance = new PbTask.ReceiveTaskRsp(true);
    private static final long serialVersionUID = 0L;
    public static final int SCORE_INFO_FIELD_NUMBER = 1;
    int bitField0_;
    PbBaseDataStructure.PBScoreInfo scoreInfo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Runs after the defaultInstance initializer above and sets its score info to the default
        // instance, so getScoreInfo never returns null.
        defaultInstance.initFields();
    }

    private ReceiveTaskRsp(PbTask.ReceiveTaskRsp.Builder paramBuilder) {
        super(paramBuilder);
    }

    private ReceiveTaskRsp(boolean paramBoolean) {
    }

    public static PbTask.ReceiveTaskRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return PbTask.internal_static_jfbra_ReceiveTaskRsp_descriptor;
    }

    private void initFields() {
        this.scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
    }

    public static PbTask.ReceiveTaskRsp.Builder newBuilder() {
        return PbTask.ReceiveTaskRsp.Builder.create();
    }

    public static PbTask.ReceiveTaskRsp.Builder newBuilder(PbTask.ReceiveTaskRsp paramReceiveTaskRsp) {
        return newBuilder().mergeFrom(paramReceiveTaskRsp);
    }

    public static PbTask.ReceiveTaskRsp parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        PbTask.ReceiveTaskRsp.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbTask.ReceiveTaskRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        PbTask.ReceiveTaskRsp.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbTask.ReceiveTaskRsp parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return ((PbTask.ReceiveTaskRsp.Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbTask.ReceiveTaskRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((PbTask.ReceiveTaskRsp.Builder) newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.ReceiveTaskRsp parseFrom(CodedInputStream paramCodedInputStream)
            throws java.io.IOException {
        return ((PbTask.ReceiveTaskRsp.Builder) newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbTask.ReceiveTaskRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws java.io.IOException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbTask.ReceiveTaskRsp parseFrom(InputStream paramInputStream)
            throws java.io.IOException {
        return ((PbTask.ReceiveTaskRsp.Builder) newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbTask.ReceiveTaskRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws java.io.IOException {
        return ((PbTask.ReceiveTaskRsp.Builder) newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask.ReceiveTaskRsp parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return ((PbTask.ReceiveTaskRsp.Builder) newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbTask.ReceiveTaskRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((PbTask.ReceiveTaskRsp.Builder) newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public final PbTask.ReceiveTaskRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final PbBaseDataStructure.PBScoreInfo getScoreInfo() {
        return this.scoreInfo_;
    }

    public final PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
        return this.scoreInfo_;
    }

    /**
     * The size counts the score info only when its presence bit is set: 1 tag byte + length varint
     * + body, plus unknown fields.
     */
    public final int getSerializedSize() {
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, this.scoreInfo_);
        j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public final boolean hasScoreInfo() {
        return (this.bitField0_ & 0x1) == 1;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return PbTask.internal_static_jfbra_ReceiveTaskRsp_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i != -1)
            return i == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final PbTask.ReceiveTaskRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    protected final PbTask.ReceiveTaskRsp.Builder newBuilderForType(BuilderParent paramBuilderParent) {
        return new PbTask.ReceiveTaskRsp.Builder(paramBuilderParent);
    }

    public final PbTask.ReceiveTaskRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        getSerializedSize();
        // computeMessageSize in the getSerializedSize call just above has already cached the
        // nested message's size, which writeMessage reuses for the length prefix.
        if ((this.bitField0_ & 0x1) == 1)
            paramCodedOutputStream.writeMessage(1, this.scoreInfo_);
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

	/**
	 * Builder for the score response. Bit 0x1 of bitField0_ is score-info presence and is copied
	 * into the built message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ReceiveTaskRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_ReceiveTaskRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_ReceiveTaskRsp_fieldAccessorTable;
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
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ReceiveTaskRsp.getDescriptor();
		}

		public ReceiveTaskRsp getDefaultInstanceForType() {
			return ReceiveTaskRsp.getDefaultInstance();
		}

		public ReceiveTaskRsp build() {
			ReceiveTaskRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ReceiveTaskRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ReceiveTaskRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies the score info whether or not it is set, so an unset value in the message is
		 * PBScoreInfo's default instance.
		 */
		public ReceiveTaskRsp buildPartial() {
			ReceiveTaskRsp result = new ReceiveTaskRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.scoreInfo_ = scoreInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ReceiveTaskRsp) {
				return mergeFrom((ReceiveTaskRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * A set score info on other is merged into this builder's via mergeScoreInfo, not swapped
		 * in.
		 */
		public Builder mergeFrom(ReceiveTaskRsp other) {
			if (other == ReceiveTaskRsp.getDefaultInstance())
				return this;
			if (other.hasScoreInfo()) {
				mergeScoreInfo(other.getScoreInfo());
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
				// Tag 10 is field 1 with wire type 2. If score info is already present, the
				// sub-builder starts from it, so repeated occurrences in the stream merge field by
				// field.
				case 10: {
					PbBaseDataStructure.PBScoreInfo.Builder subBuilder = PbBaseDataStructure.PBScoreInfo.newBuilder();
					if (hasScoreInfo()) {
						subBuilder.mergeFrom(getScoreInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setScoreInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBScoreInfo score_info = 1;
		private PbBaseDataStructure.PBScoreInfo scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();

		public boolean hasScoreInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
			return scoreInfo_;
		}

		public Builder setScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			scoreInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Builds a merged copy through PBScoreInfo's builder only when a non-default value is
		 * already set. Otherwise it stores value directly, which gives the same content.
		 */
		public Builder mergeScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && scoreInfo_ != PbBaseDataStructure.PBScoreInfo.getDefaultInstance()) {
				scoreInfo_ = PbBaseDataStructure.PBScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
			} else {
				scoreInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
			return scoreInfo_;
		}

		/**
		 * Clears the bit and restores the default instance, so hasScoreInfo turns false and the
		 * field is dropped from the wire.
		 */
		public Builder clearScoreInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Read view for ReceiveTaskRsp and its builder.
 */
public abstract interface ReceiveTaskRspOrBuilder
        extends MessageOrBuilder
{
    public abstract PbBaseDataStructure.PBScoreInfo getScoreInfo();

    public abstract PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder();

    public abstract boolean hasScoreInfo();
}




/**
 * Request with one optional uint64 author_inner_id (field 1) held in a Java long and guarded by a
 * presence bit.
 */
public static final class FinishShareTaskReq extends GeneratedMessage implements PbTask.FinishShareTaskReqOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int AUTHOR_INNER_ID_FIELD_NUMBER = 1;
    private static final PbTask.FinishShareTaskReq defaultInstance = new PbTask.FinishShareTaskReq(true);
    /**
     * Signed Java long holding an unsigned value: numbers above Long.MAX_VALUE read back negative
     * but encode to the same ten-byte varint.
     */
    long authorInnerId_;
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private FinishShareTaskReq(PbTask.FinishShareTaskReq.Builder builder) {
        super(builder);
    }

    private FinishShareTaskReq(boolean noInit) {
    }

    public static PbTask.FinishShareTaskReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbTask.internal_static_jfbra_FinishShareTaskReq_descriptor;
    }

    private void initFields() {
        this.authorInnerId_ = 0;
    }

    public static PbTask.FinishShareTaskReq.Builder newBuilder() {
        return PbTask.FinishShareTaskReq.Builder.create();
    }

    public static PbTask.FinishShareTaskReq.Builder newBuilder(PbTask.FinishShareTaskReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PbTask.FinishShareTaskReq parseDelimitedFrom(InputStream input) throws IOException {
        PbTask.FinishShareTaskReq.Builder builder = newBuilder();
        // Returns null when the stream ends before a length prefix, otherwise the message parsed
        // from exactly that many bytes.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static PbTask.FinishShareTaskReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbTask.FinishShareTaskReq.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static PbTask.FinishShareTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbTask.FinishShareTaskReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask.FinishShareTaskReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask.FinishShareTaskReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbTask.FinishShareTaskReq parseFrom(CodedInputStream input) throws java.io.IOException {
        return ((PbTask.FinishShareTaskReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask.FinishShareTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbTask.FinishShareTaskReq parseFrom(InputStream input) throws java.io.IOException {
        return ((PbTask.FinishShareTaskReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbTask.FinishShareTaskReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return ((PbTask.FinishShareTaskReq.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbTask.FinishShareTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbTask.FinishShareTaskReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbTask.FinishShareTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbTask.FinishShareTaskReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public long getAuthorInnerId() {
        return this.authorInnerId_;
    }

    public PbTask.FinishShareTaskReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Cached once computed. Example: author_inner_id 300 set gives 1 tag byte + 2 varint bytes =
     * 3; unset gives only the unknown fields' size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.authorInnerId_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    public boolean hasAuthorInnerId() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbTask.internal_static_jfbra_FinishShareTaskReq_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public PbTask.FinishShareTaskReq.Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbTask.FinishShareTaskReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbTask.FinishShareTaskReq.Builder(parent);
    }

    public PbTask.FinishShareTaskReq.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Written only when the presence bit is set, so an explicit 0 is sent while an unset value
        // is omitted.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.authorInnerId_);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // Runs after the defaultInstance initializer higher up, because static initializers
        // execute in textual order.
        defaultInstance.initFields();
    }

	/**
	 * Builder for the share request. Bit 0x1 of bitField0_ is author_inner_id presence and is
	 * copied into the built message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			FinishShareTaskReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_FinishShareTaskReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_FinishShareTaskReq_fieldAccessorTable;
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
			authorInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return FinishShareTaskReq.getDescriptor();
		}

		public FinishShareTaskReq getDefaultInstanceForType() {
			return FinishShareTaskReq.getDefaultInstance();
		}

		public FinishShareTaskReq build() {
			FinishShareTaskReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private FinishShareTaskReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			FinishShareTaskReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies the value even when unset, in which case it is 0, and passes presence through
		 * to_bitField0_.
		 */
		public FinishShareTaskReq buildPartial() {
			FinishShareTaskReq result = new FinishShareTaskReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.authorInnerId_ = authorInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof FinishShareTaskReq) {
				return mergeFrom((FinishShareTaskReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * A set author_inner_id on other overwrites this builder's value; an unset one leaves it
		 * alone.
		 */
		public Builder mergeFrom(FinishShareTaskReq other) {
			if (other == FinishShareTaskReq.getDefaultInstance())
				return this;
			if (other.hasAuthorInnerId()) {
				setAuthorInnerId(other.getAuthorInnerId());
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
				// Tag 8 is field 1 as a varint. readUInt64 returns all 64 bits, so any unsigned
				// value fits the long without loss, and the last occurrence wins.
				case 8: {
					bitField0_ |= 0x00000001;
					authorInnerId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 author_inner_id = 1;
		private long authorInnerId_ = 0L;

		public boolean hasAuthorInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getAuthorInnerId() {
			return authorInnerId_;
		}

		/**
		 * Accepts any long, including negatives, which represent unsigned values above
		 * Long.MAX_VALUE; the field is marked present even for 0.
		 */
		public Builder setAuthorInnerId(long value) {
			authorInnerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Clears presence and resets to 0, so the field is omitted from the next build's encoding.
		 */
		public Builder clearAuthorInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			authorInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read view for FinishShareTaskReq and its builder.
 */
public interface FinishShareTaskReqOrBuilder extends MessageOrBuilder {
    long getAuthorInnerId();

    boolean hasAuthorInnerId();
}




/**
 * Fieldless response; like the other empty messages, its encoding is only the unknown fields kept
 * from a parse.
 */
public static final class FinishShareTaskRsp extends GeneratedMessage
    implements PbTask.FinishShareTaskRspOrBuilder {
  // Use FinishShareTaskRsp.newBuilder() to construct.
  private FinishShareTaskRsp(PbTask.FinishShareTaskRsp.Builder builder) {
    super(builder);
  }
  private FinishShareTaskRsp(boolean noInit) {}
  
  /**
   * Assigned in the static block near the end of the class; builders compare against it by
   * identity in mergeFrom.
   */
  private static final PbTask.FinishShareTaskRsp defaultInstance;
  public static PbTask.FinishShareTaskRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbTask.FinishShareTaskRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbTask.internal_static_jfbra_FinishShareTaskRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbTask.internal_static_jfbra_FinishShareTaskRsp_fieldAccessorTable;
  }
  
  private void initFields() {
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
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Cached on first call and never reset; for a response built empty this returns 0.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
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
  
  public static PbTask.FinishShareTaskRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbTask.FinishShareTaskRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask.FinishShareTaskRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask.FinishShareTaskRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask.FinishShareTaskRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbTask.FinishShareTaskRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask.FinishShareTaskRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask.FinishShareTaskRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask.FinishShareTaskRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbTask.FinishShareTaskRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbTask.FinishShareTaskRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbTask.FinishShareTaskRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Null means the stream ended before a length prefix; a present prefix with a short body raises
   * IOException instead.
   */
  public static PbTask.FinishShareTaskRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbTask.FinishShareTaskRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask.FinishShareTaskRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbTask.FinishShareTaskRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask.FinishShareTaskRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((PbTask.FinishShareTaskRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbTask.FinishShareTaskRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbTask.FinishShareTaskRsp.Builder newBuilder() { return PbTask.FinishShareTaskRsp.Builder.create(); }
  public PbTask.FinishShareTaskRsp.Builder newBuilderForType() { return newBuilder(); }
  public static PbTask.FinishShareTaskRsp.Builder newBuilder(PbTask.FinishShareTaskRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbTask.FinishShareTaskRsp.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbTask.FinishShareTaskRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbTask.FinishShareTaskRsp.Builder builder = new PbTask.FinishShareTaskRsp.Builder(parent);
    return builder;
  }
  
  static {
    // Uses the boolean constructor, which skips the builder path; initFields has nothing to set
    // here.
    defaultInstance = new PbTask.FinishShareTaskRsp(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.FinishShareTaskRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			FinishShareTaskRspOrBuilder {
		/**
		 * Builder for the fieldless share response; only unknown fields pass through it.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTask.internal_static_jfbra_FinishShareTaskRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTask.internal_static_jfbra_FinishShareTaskRsp_fieldAccessorTable;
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
			return FinishShareTaskRsp.getDescriptor();
		}

		public FinishShareTaskRsp getDefaultInstanceForType() {
			return FinishShareTaskRsp.getDefaultInstance();
		}

		public FinishShareTaskRsp build() {
			FinishShareTaskRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private FinishShareTaskRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			FinishShareTaskRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Wraps the builder's current unknown fields in a new message; onBuilt then records that
		 * the state has been captured.
		 */
		public FinishShareTaskRsp buildPartial() {
			FinishShareTaskRsp result = new FinishShareTaskRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof FinishShareTaskRsp) {
				return mergeFrom((FinishShareTaskRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Other messages can contribute only unknown fields, merged into this builder's set.
		 */
		public Builder mergeFrom(FinishShareTaskRsp other) {
			if (other == FinishShareTaskRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads until tag 0 or an end-group tag; every field seen is kept as unknown, because this
		 * message declares none.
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
 * Empty read view for the share response and its builder.
 */
public interface FinishShareTaskRspOrBuilder
    extends MessageOrBuilder {
}
}
