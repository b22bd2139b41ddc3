package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageOrBuilder;
import java.util.Collections;
import java.util.List;
import java.io.ObjectStreamException;

/**
 * Holds the file-level descriptor plus one descriptor and one field accessor table per push
 * message type. All of them are filled in once, during static initialization.
 */
public final class PbPush {

  private PbPush() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // This is null until the assigner below has run. The assigner itself reads back through this
    // method, so line 67 must run before anything else in it.
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // This is serialized descriptor data and must stay byte-for-byte intact. If any escape
    // changes, internalBuildGeneratedFileFrom cannot parse or validate it, and initializing PbPush
    // throws.
    String[] descriptorData = {
      "\n\rpb_push.proto\022\005jfbra\032\034pb_base_data_str" +
      "ucture.proto\"\235\004\n\tPBPushMsg\022\n\n\002id\030\001 \001(\003\022" +
      "\014\n\004type\030\002 \001(\005\022 \n\tfrom_user\030\003 \001(\0132\r.jfb" +
      "ra.PBUser\022\023\n\013create_time\030\004 \001(\r\022\020\n\010has_r" +
      "ead\030\005 \001(\010\022&\n\nscore_info\030\006 \001(\0132\022.jfbra.P" +
      "BScoreInfo\022\017\n\007content\030\007 \001(\t\022\r\n\005title\030\010 " +
      "\001(\t\022-\n\016page_jump_data\030\t \001(\0132\025.jfbra.PBPa" +
      "geJumpData\022\"\n\nimage_list\030\n \003(\0132\016.jfbra.P" +
      "BImage\022)\n\017folded_msg_list\030\013 \003(\0132\020.jfbra." +
      "PBPushMsg\022!\n\006toUser\030\014 \001(\0132\021.jfbra.PBBase" +
      "User\022\023\n\013to_inner_id\030\r \001(\004\"\256\001\n\rPBPushMsgT" +
      "ype\022\023\n\017TYPE_POST_REPLY\020\001\022\026\n\022TYPE_COMMENT" +
      "_REPLY\020\002\022\022\n\016TYPE_COLLECTED\020\003\022\027\n\023TYPE_OFF" +
      "ICIAL_IMAGE\020\004\022\034\n\030TYPE_OFFICIAL_PLAIN_TEX" +
      "T\020\005\022\021\n\rTYPE_MSG_LIST\020\006\022\022\n\016TYPE_LIKE_POST" +
      "\020\007\"N\n\025ReportGetuiReceiveReq\022\n\n\002id\030\001 \001(\003\022" +
      "\023\n\013create_time\030\002 \001(\r\022\024\n\freceive_time\030\003 " +
      "\001(\r\"\027\n\025ReportGetuiReceiveRsp\"\267\001\n\021GetPush" +
      "MessageReq\022\024\n\014start_msg_id\030\001 \001(\003\022\022\n\nend_" +
      "msg_id\030\002 \001(\003\022\013\n\003num\030\003 \001(\005\022-\n\004type\030\004 \001(\016" +
      "2\037.jfbra.GetPushMessageReq.PBType\"<\n\006PBT" +
      "ype\022\020\n\014TYPE_XIAOYAN\020\001\022\017\n\013TYPE_TUERYE\020\002\022\017" +
      "\n\013TYPE_NORMAL\020\003\"<\n\021GetPushMessageRsp\022\'\n\r" +
      "push_msg_list\030\001 \003(\0132\020.jfbra.PBPushMsg\"\277\001" +
      "\n\025GetPushMessageListReq\022\024\n\014start_msg_id\030" +
      "\001 \001(\003\022\022\n\nend_msg_id\030\002 \001(\003\022\013\n\003num\030\003 \001(\005\022" +
      "1\n\004type\030\004 \001(\0162#.jfbra.GetPushMessageList" +
      "Req.PBType\"<\n\006PBType\022\020\n\014TYPE_XIAOYAN\020\001\022\017\n" +
      "\013TYPE_TUERYE\020\002\022\017\n\013TYPE_NORMAL\020\003\"@\n\025GetPu" +
      "shMessageListRsp\022\'\n\rpush_msg_list\030\001 \003(\0132" +
      "\020.jfbra.PBPushMsg\"T\n\014GetRedDotReq\022\026\n\016xia" +
      "oyan_msg_id\030\001 \001(\003\022\025\n\rtuerye_msg_id\030\002 \001(\003" +
      "\022\025\n\rnormal_msg_id\030\003 \001(\003\"\244\001\n\014GetRedDotRs" +
      "p\022\027\n\017xiaoyan_dot_num\030\001 \001(\005\022\026\n\016tuerye_dot" +
      "_num\030\002 \001(\005\022\026\n\016normal_dot_num\030\003 \001(\005\022%\n\013xi" +
      "aoyan_msg\030\004 \001(\0132\020.jfbra.PBPushMsg\022$\n\ntue" +
      "rye_msg\030\005 \001(\0132\020.jfbra.PBPushMsgB(\n&com." +
      "minovia.meimmiya.datawrapper.proto"
    };
    // The library calls this once the descriptor has been built and linked to its dependencies. It
    // is the only place where the static descriptor and accessor fields are assigned.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // This must come first, because every later statement reaches the root through
          // getDescriptor().
          descriptor = root;
          // Indices 0 to 8 must follow the order in which message types are declared in the
          // serialized data. If either side is reordered, a class is paired with the wrong
          // descriptor.
          internal_static_jfbra_PBPushMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These are camel-cased field names, in the same order as the descriptor's fields. The
          // table looks up matching accessor methods on the message and builder classes by
          // reflection, so a renamed or missing entry breaks that lookup.
          internal_static_jfbra_PBPushMsg_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_PBPushMsg_descriptor,
              new String[] { "Id", "Type", "FromUser", "CreateTime", "HasRead", "ScoreInfo", "Content", "Title", "PageJumpData", "ImageList", "FoldedMsgList", "ToUser", "ToInnerId", },
              PbPush.PBPushMsg.class,
              PbPush.PBPushMsg.Builder.class);
          internal_static_jfbra_ReportGetuiReceiveReq_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_jfbra_ReportGetuiReceiveReq_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_ReportGetuiReceiveReq_descriptor,
              new String[] { "Id", "CreateTime", "ReceiveTime", },
              PbPush.ReportGetuiReceiveReq.class,
              PbPush.ReportGetuiReceiveReq.Builder.class);
          internal_static_jfbra_ReportGetuiReceiveRsp_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // The array is empty because this message has no fields.
          internal_static_jfbra_ReportGetuiReceiveRsp_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_ReportGetuiReceiveRsp_descriptor,
              new String[] { },
              PbPush.ReportGetuiReceiveRsp.class,
              PbPush.ReportGetuiReceiveRsp.Builder.class);
          internal_static_jfbra_GetPushMessageReq_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_jfbra_GetPushMessageReq_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetPushMessageReq_descriptor,
              new String[] { "StartMsgId", "EndMsgId", "Num", "Type", },
              PbPush.GetPushMessageReq.class,
              PbPush.GetPushMessageReq.Builder.class);
          internal_static_jfbra_GetPushMessageRsp_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_jfbra_GetPushMessageRsp_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetPushMessageRsp_descriptor,
              new String[] { "PushMsgList", },
              PbPush.GetPushMessageRsp.class,
              PbPush.GetPushMessageRsp.Builder.class);
          internal_static_jfbra_GetPushMessageListReq_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_jfbra_GetPushMessageListReq_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetPushMessageListReq_descriptor,
              new String[] { "StartMsgId", "EndMsgId", "Num", "Type", },
              PbPush.GetPushMessageListReq.class,
              PbPush.GetPushMessageListReq.Builder.class);
          internal_static_jfbra_GetPushMessageListRsp_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_jfbra_GetPushMessageListRsp_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetPushMessageListRsp_descriptor,
              new String[] { "PushMsgList", },
              PbPush.GetPushMessageListRsp.class,
              PbPush.GetPushMessageListRsp.Builder.class);
          internal_static_jfbra_GetRedDotReq_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_jfbra_GetRedDotReq_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetRedDotReq_descriptor,
              new String[] { "XiaoyanMsgId", "TueryeMsgId", "NormalMsgId", },
              PbPush.GetRedDotReq.class,
              PbPush.GetRedDotReq.Builder.class);
          internal_static_jfbra_GetRedDotRsp_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_jfbra_GetRedDotRsp_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
              internal_static_jfbra_GetRedDotRsp_descriptor,
              new String[] { "XiaoyanDotNum", "TueryeDotNum", "NormalDotNum", "XiaoyanMsg", "TueryeMsg", },
              PbPush.GetRedDotRsp.class,
              PbPush.GetRedDotRsp.Builder.class);
          // Returning null means no extension registry is needed for the descriptor data.
          return null;
        }
      };
    // The dependency's descriptor must already exist so that field types defined in
    // PbBaseDataStructure can be resolved. Calling its getDescriptor() initializes that class
    // first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PbBaseDataStructure.getDescriptor(),
        }, assigner);
  }


  /**
   * Like every static below, this is set only inside the assigner and is null before that runs.
   */
  static Descriptors.Descriptor
    internal_static_jfbra_PBPushMsg_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_PBPushMsg_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_ReportGetuiReceiveReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_ReportGetuiReceiveReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_ReportGetuiReceiveRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_ReportGetuiReceiveRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetPushMessageReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetPushMessageReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetPushMessageRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetPushMessageRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetPushMessageListReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetPushMessageListReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetPushMessageListRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetPushMessageListRsp_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetRedDotReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetRedDotReq_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_jfbra_GetRedDotRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_jfbra_GetRedDotRsp_fieldAccessorTable;




/**
 * Immutable push message. Presence of each singular field is a bit in bitField0_: id 1, type 2,
 * fromUser 4, createTime 8, hasRead 16, scoreInfo 32, content 64, title 128, pageJumpData 256,
 * toUser 512, toInnerId 1024. The repeated fields imageList and foldedMsgList have no bit; an
 * empty list means absent.
 */
public static final class PBPushMsg extends GeneratedMessage implements PbPush.PBPushMsgOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    public static final int FOLDED_MSG_LIST_FIELD_NUMBER = 11;
    public static final int FROM_USER_FIELD_NUMBER = 3;
    public static final int HAS_READ_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_LIST_FIELD_NUMBER = 10;
    public static final int PAGE_JUMP_DATA_FIELD_NUMBER = 9;
    public static final int SCORE_INFO_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int TOUSER_FIELD_NUMBER = 12;
    public static final int TO_INNER_ID_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final PbPush.PBPushMsg defaultInstance;
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The accessors swap it to whichever form was last
     * asked for.
     */
    Object content_;
    int createTime_;
    /**
     * Same type as this message, so folded messages can nest recursively.
     */
    List<PbPush.PBPushMsg> foldedMsgList_;
    PbBaseDataStructure.PBUser fromUser_;
    boolean hasRead_;
    long id_;
    List<PbBaseDataStructure.PBImage> imageList_;
    PbBaseDataStructure.PBPageJumpData pageJumpData_;
    PbBaseDataStructure.PBScoreInfo scoreInfo_;
    Object title_;
    long toInnerId_;
    PbBaseDataStructure.PBBaseUser toUser_;
    int type_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Any other value is returned as is, so the fields must not change
     * after the first size call.
     */
    private int memoizedSerializedSize;

    private PBPushMsg(PbPush.PBPushMsg.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the static block fills its fields through initFields().
     */
    private PBPushMsg(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbPush.PBPushMsg getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbPush.internal_static_jfbra_PBPushMsg_descriptor;
    }

    /**
     * Encodes once and caches the ByteString in content_, so sizing and writing reuse the same
     * bytes.
     */
    private ByteString getContentBytes() {
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.content_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.title_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Default values, with bitField0_ left at 0 so every has*() is false and the message
     * serializes only its unknown fields.
     */
    private void initFields() {
        this.id_ = 0;
        this.type_ = 0;
        this.fromUser_ = PbBaseDataStructure.PBUser.getDefaultInstance();
        this.createTime_ = 0;
        this.hasRead_ = false;
        this.scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
        this.content_ = "";
        this.title_ = "";
        this.pageJumpData_ = PbBaseDataStructure.PBPageJumpData.getDefaultInstance();
        this.imageList_ = Collections.emptyList();
        this.foldedMsgList_ = Collections.emptyList();
        this.toUser_ = PbBaseDataStructure.PBBaseUser.getDefaultInstance();
        this.toInnerId_ = 0;
    }

    public static PbPush.PBPushMsg.Builder newBuilder() {
        return PbPush.PBPushMsg.Builder.create();
    }

    public static PbPush.PBPushMsg.Builder newBuilder(PbPush.PBPushMsg pbPush$PBPushMsg) {
        return newBuilder().mergeFrom(pbPush$PBPushMsg);
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports no message, such as a
     * stream already at its end.
     */
    public static PbPush.PBPushMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        PbPush.PBPushMsg.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static PbPush.PBPushMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PbPush.PBPushMsg.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    public static PbPush.PBPushMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((PbPush.PBPushMsg.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static PbPush.PBPushMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPush.PBPushMsg.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static PbPush.PBPushMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((PbPush.PBPushMsg.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static PbPush.PBPushMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static PbPush.PBPushMsg parseFrom(InputStream inputStream) throws IOException {
        return ((PbPush.PBPushMsg.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static PbPush.PBPushMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((PbPush.PBPushMsg.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static PbPush.PBPushMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPush.PBPushMsg.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPush.PBPushMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPush.PBPushMsg.Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as a
     * ByteString, so re-serializing writes the original bytes and not the replacement characters
     * from decoding.
     */
    @Override
    public String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.content_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    @Override
    public int getCreateTime() {
        return this.createTime_;
    }

    @Override
    public PbPush.PBPushMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public PbPush.PBPushMsg getFoldedMsgList(int i) {
        return this.foldedMsgList_.get(i);
    }

    @Override
    public int getFoldedMsgListCount() {
        return this.foldedMsgList_.size();
    }

    @Override
    public List<PbPush.PBPushMsg> getFoldedMsgListList() {
        return this.foldedMsgList_;
    }

    @Override
    public PbPush.PBPushMsgOrBuilder getFoldedMsgListOrBuilder(int i) {
        return this.foldedMsgList_.get(i);
    }

    @Override
    public List<? extends PbPush.PBPushMsgOrBuilder> getFoldedMsgListOrBuilderList() {
        return this.foldedMsgList_;
    }

    @Override
    public PbBaseDataStructure.PBUser getFromUser() {
        return this.fromUser_;
    }

    @Override
    public PbBaseDataStructure.PBUserOrBuilder getFromUserOrBuilder() {
        return this.fromUser_;
    }

    @Override
    public boolean getHasRead() {
        return this.hasRead_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public PbBaseDataStructure.PBImage getImageList(int i) {
        return this.imageList_.get(i);
    }

    @Override
    public int getImageListCount() {
        return this.imageList_.size();
    }

    @Override
    public List<PbBaseDataStructure.PBImage> getImageListList() {
        return this.imageList_;
    }

    @Override
    public PbBaseDataStructure.PBImageOrBuilder getImageListOrBuilder(int i) {
        return this.imageList_.get(i);
    }

    @Override
    public List<? extends PbBaseDataStructure.PBImageOrBuilder> getImageListOrBuilderList() {
        return this.imageList_;
    }

    @Override
    public PbBaseDataStructure.PBPageJumpData getPageJumpData() {
        return this.pageJumpData_;
    }

    @Override
    public PbBaseDataStructure.PBPageJumpDataOrBuilder getPageJumpDataOrBuilder() {
        return this.pageJumpData_;
    }

    @Override
    public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
        return this.scoreInfo_;
    }

    @Override
    public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
        return this.scoreInfo_;
    }

    /**
     * Each branch must match a write in writeTo() with the same presence test and field number, or
     * the length prefix written by an enclosing message will not match the bytes. Example: id 300
     * with bit 1 set costs computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes = 3.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int computeInt64Size;
        if ((this.bitField0_ & 1) == 1) {
            computeInt64Size = CodedOutputStream.computeInt64Size(1, this.id_) + 0;
        } else {
            computeInt64Size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            computeInt64Size += CodedOutputStream.computeInt32Size(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            computeInt64Size += CodedOutputStream.computeMessageSize(3, this.fromUser_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computeInt64Size += CodedOutputStream.computeUInt32Size(4, this.createTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            computeInt64Size += CodedOutputStream.computeBoolSize(5, this.hasRead_);
        }
        if ((this.bitField0_ & 32) == 32) {
            computeInt64Size += CodedOutputStream.computeMessageSize(6, this.scoreInfo_);
        }
        // getContentBytes() also replaces a cached String with its ByteString as a side effect.
        if ((this.bitField0_ & 64) == 64) {
            computeInt64Size += CodedOutputStream.computeBytesSize(7, getContentBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            computeInt64Size += CodedOutputStream.computeBytesSize(8, getTitleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            computeInt64Size += CodedOutputStream.computeMessageSize(9, this.pageJumpData_);
        }
        // Repeated entries are counted once per element with the same field number and no presence
        // bit.
        for (i2 = 0; i2 < this.imageList_.size(); i2++) {
            computeInt64Size += CodedOutputStream.computeMessageSize(10, this.imageList_.get(i2));
        }
        while (i < this.foldedMsgList_.size()) {
            computeInt64Size += CodedOutputStream.computeMessageSize(11, this.foldedMsgList_.get(i));
            i++;
        }
        if ((this.bitField0_ & 512) == 512) {
            computeInt64Size += CodedOutputStream.computeMessageSize(12, this.toUser_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            computeInt64Size += CodedOutputStream.computeUInt64Size(13, this.toInnerId_);
        }
        // Unknown fields read during parsing are kept and counted, so they survive a round trip.
        i2 = computeInt64Size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.title_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    @Override
    public long getToInnerId() {
        return this.toInnerId_;
    }

    @Override
    public PbBaseDataStructure.PBBaseUser getToUser() {
        return this.toUser_;
    }

    @Override
    public PbBaseDataStructure.PBBaseUserOrBuilder getToUserOrBuilder() {
        return this.toUser_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasCreateTime() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasFromUser() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasHasRead() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPageJumpData() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasScoreInfo() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasToInnerId() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasToUser() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPush.internal_static_jfbra_PBPushMsg_fieldAccessorTable;
    }

    /**
     * No field here is required, so the first call records 1 and every call returns true. The
     * false branch needs a memoized 0, which nothing in this class sets.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (initialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public PbPush.PBPushMsg.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PbPush.PBPushMsg.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new PbPush.PBPushMsg.Builder(builderParent);
    }

    @Override
    public PbPush.PBPushMsg.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields are written in ascending field number, 1 to 13, followed by the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = 0;
        // Fills memoizedSerializedSize and the byte caches for content and title before any bytes
        // are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.fromUser_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // createTime is held in a Java int but written as uint32, so a negative value is sent
            // as its unsigned 32-bit form.
            codedOutputStream.writeUInt32(4, this.createTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBool(5, this.hasRead_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.scoreInfo_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getContentBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getTitleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeMessage(9, this.pageJumpData_);
        }
        for (int i2 = 0; i2 < this.imageList_.size(); i2++) {
            codedOutputStream.writeMessage(10, this.imageList_.get(i2));
        }
        while (i < this.foldedMsgList_.size()) {
            codedOutputStream.writeMessage(11, this.foldedMsgList_.get(i));
            i++;
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeMessage(12, this.toUser_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            // toInnerId is held in a signed long but written as uint64.
            codedOutputStream.writeUInt64(13, this.toInnerId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The no-init constructor skips builder state. initFields() must run before the instance
        // is handed out, or its object fields stay null.
        defaultInstance = new PbPush.PBPushMsg(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PBPushMsgOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPush.internal_static_jfbra_PBPushMsg_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPush.internal_static_jfbra_PBPushMsg_fieldAccessorTable;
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
			id_ = 0L;
			type_ = 0;
			fromUser_ = PbBaseDataStructure.PBUser.getDefaultInstance();
			createTime_ = 0;
			hasRead_ = false;
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			content_ = "";
			title_ = "";
			pageJumpData_ = PbBaseDataStructure.PBPageJumpData.getDefaultInstance();
			imageList_ = java.util.Collections.emptyList();
			foldedMsgList_ = java.util.Collections.emptyList();
			toUser_ = PbBaseDataStructure.PBBaseUser.getDefaultInstance();
			toInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PBPushMsg.getDescriptor();
		}

		public PBPushMsg getDefaultInstanceForType() {
			return PBPushMsg.getDefaultInstance();
		}

		public PBPushMsg build() {
			PBPushMsg result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PBPushMsg buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PBPushMsg result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public PBPushMsg buildPartial() {
			PBPushMsg result = new PBPushMsg(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.type_ = type_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.fromUser_ = fromUser_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.createTime_ = createTime_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.hasRead_ = hasRead_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.scoreInfo_ = scoreInfo_;
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.content_ = content_;
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.title_ = title_;
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.pageJumpData_ = pageJumpData_;
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				imageList_ = java.util.Collections.unmodifiableList(imageList_);
				bitField0_ = (bitField0_ & ~0x00000200);
			}
			result.imageList_ = imageList_;
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				foldedMsgList_ = java.util.Collections.unmodifiableList(foldedMsgList_);
				bitField0_ = (bitField0_ & ~0x00000400);
			}
			result.foldedMsgList_ = foldedMsgList_;
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000200;
			}
			result.toUser_ = toUser_;
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00000400;
			}
			result.toInnerId_ = toInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PBPushMsg) {
				return mergeFrom((PBPushMsg) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PBPushMsg other) {
			if (other == PBPushMsg.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasType()) {
				setType(other.getType());
			}
			if (other.hasFromUser()) {
				mergeFromUser(other.getFromUser());
			}
			if (other.hasCreateTime()) {
				setCreateTime(other.getCreateTime());
			}
			if (other.hasHasRead()) {
				setHasRead(other.getHasRead());
			}
			if (other.hasScoreInfo()) {
				mergeScoreInfo(other.getScoreInfo());
			}
			if (other.hasContent()) {
				setContent(other.getContent());
			}
			if (other.hasTitle()) {
				setTitle(other.getTitle());
			}
			if (other.hasPageJumpData()) {
				mergePageJumpData(other.getPageJumpData());
			}
			if (other.getImageListCount() > 0) {
				ensureImageListIsMutable();
				imageList_.addAll(other.getImageListList());
				onChanged();
			}
			if (other.getFoldedMsgListCount() > 0) {
				ensureFoldedMsgListIsMutable();
				foldedMsgList_.addAll(other.getFoldedMsgListList());
				onChanged();
			}
			if (other.hasToUser()) {
				mergeToUser(other.getToUser());
			}
			if (other.hasToInnerId()) {
				setToInnerId(other.getToInnerId());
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
					id_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					type_ = input.readInt32();
					break;
				}
				case 26: {
					PbBaseDataStructure.PBUser.Builder subBuilder = PbBaseDataStructure.PBUser.newBuilder();
					if (hasFromUser()) {
						subBuilder.mergeFrom(getFromUser());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setFromUser(subBuilder.buildPartial());
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					createTime_ = input.readUInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					hasRead_ = input.readBool();
					break;
				}
				case 50: {
					PbBaseDataStructure.PBScoreInfo.Builder subBuilder = PbBaseDataStructure.PBScoreInfo.newBuilder();
					if (hasScoreInfo()) {
						subBuilder.mergeFrom(getScoreInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setScoreInfo(subBuilder.buildPartial());
					break;
				}
				case 58: {
					bitField0_ |= 0x00000040;
					content_ = input.readBytes();
					break;
				}
				case 66: {
					bitField0_ |= 0x00000080;
					title_ = input.readBytes();
					break;
				}
				case 74: {
					PbBaseDataStructure.PBPageJumpData.Builder subBuilder = PbBaseDataStructure.PBPageJumpData.newBuilder();
					if (hasPageJumpData()) {
						subBuilder.mergeFrom(getPageJumpData());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setPageJumpData(subBuilder.buildPartial());
					break;
				}
				case 82: {
					PbBaseDataStructure.PBImage.Builder subBuilder = PbBaseDataStructure.PBImage.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addImageList(subBuilder.buildPartial());
					break;
				}
				case 90: {
					PbPush.PBPushMsg.Builder subBuilder = PbPush.PBPushMsg.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addFoldedMsgList(subBuilder.buildPartial());
					break;
				}
				case 98: {
					PbBaseDataStructure.PBBaseUser.Builder subBuilder = PbBaseDataStructure.PBBaseUser.newBuilder();
					if (hasToUser()) {
						subBuilder.mergeFrom(getToUser());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setToUser(subBuilder.buildPartial());
					break;
				}
				case 104: {
					bitField0_ |= 0x00001000;
					toInnerId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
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

		// optional .jfbra.PBUser from_user = 3;
		private PbBaseDataStructure.PBUser fromUser_ = PbBaseDataStructure.PBUser.getDefaultInstance();

		public boolean hasFromUser() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public PbBaseDataStructure.PBUser getFromUser() {
			return fromUser_;
		}

		public Builder setFromUser(PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			fromUser_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder mergeFromUser(PbBaseDataStructure.PBUser value) {
			if (((bitField0_ & 0x00000004) == 0x00000004) && fromUser_ != PbBaseDataStructure.PBUser.getDefaultInstance()) {
				fromUser_ = PbBaseDataStructure.PBUser.newBuilder(fromUser_).mergeFrom(value).buildPartial();
			} else {
				fromUser_ = value;
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBUserOrBuilder getFromUserOrBuilder() {
			return fromUser_;
		}

		public Builder clearFromUser() {
			bitField0_ = (bitField0_ & ~0x00000004);
			fromUser_ = PbBaseDataStructure.PBUser.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional uint32 create_time = 4;
		private int createTime_ = 0;

		public boolean hasCreateTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getCreateTime() {
			return createTime_;
		}

		public Builder setCreateTime(int value) {
			createTime_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearCreateTime() {
			bitField0_ = (bitField0_ & ~0x00000008);
			createTime_ = 0;
			onChanged();
			return this;
		}

		// optional bool has_read = 5;
		private boolean hasRead_ = false;

		public boolean hasHasRead() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public boolean getHasRead() {
			return hasRead_;
		}

		public Builder setHasRead(boolean value) {
			hasRead_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearHasRead() {
			bitField0_ = (bitField0_ & ~0x00000010);
			hasRead_ = false;
			onChanged();
			return this;
		}

		// optional .jfbra.PBScoreInfo score_info = 6;
		private PbBaseDataStructure.PBScoreInfo scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();

		public boolean hasScoreInfo() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
			return scoreInfo_;
		}

		public Builder setScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			scoreInfo_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder mergeScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (((bitField0_ & 0x00000020) == 0x00000020) && scoreInfo_ != PbBaseDataStructure.PBScoreInfo.getDefaultInstance()) {
				scoreInfo_ = PbBaseDataStructure.PBScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
			} else {
				scoreInfo_ = value;
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
			return scoreInfo_;
		}

		public Builder clearScoreInfo() {
			bitField0_ = (bitField0_ & ~0x00000020);
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional string content = 7;
		private java.lang.Object content_ = "";

		public boolean hasContent() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getContent() {
			java.lang.Object ref = content_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				content_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setContent(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			content_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		public Builder clearContent() {
			bitField0_ = (bitField0_ & ~0x00000040);
			content_ = "";
			onChanged();
			return this;
		}

		// optional string title = 8;
		private java.lang.Object title_ = "";

		public boolean hasTitle() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getTitle() {
			java.lang.Object ref = title_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				title_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setTitle(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			title_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		public Builder clearTitle() {
			bitField0_ = (bitField0_ & ~0x00000080);
			title_ = "";
			onChanged();
			return this;
		}

		// optional .jfbra.PBPageJumpData page_jump_data = 9;
		private PbBaseDataStructure.PBPageJumpData pageJumpData_ = PbBaseDataStructure.PBPageJumpData.getDefaultInstance();

		public boolean hasPageJumpData() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public PbBaseDataStructure.PBPageJumpData getPageJumpData() {
			return pageJumpData_;
		}

		public Builder setPageJumpData(PbBaseDataStructure.PBPageJumpData value) {
			if (value == null) {
				throw new NullPointerException();
			}
			pageJumpData_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		public Builder mergePageJumpData(PbBaseDataStructure.PBPageJumpData value) {
			if (((bitField0_ & 0x00000100) == 0x00000100) && pageJumpData_ != PbBaseDataStructure.PBPageJumpData.getDefaultInstance()) {
				pageJumpData_ = PbBaseDataStructure.PBPageJumpData.newBuilder(pageJumpData_).mergeFrom(value).buildPartial();
			} else {
				pageJumpData_ = value;
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBPageJumpDataOrBuilder getPageJumpDataOrBuilder() {
			return pageJumpData_;
		}

		public Builder clearPageJumpData() {
			bitField0_ = (bitField0_ & ~0x00000100);
			pageJumpData_ = PbBaseDataStructure.PBPageJumpData.getDefaultInstance();
			onChanged();
			return this;
		}

		// repeated .jfbra.PBImage image_list = 10;
		private java.util.List<PbBaseDataStructure.PBImage> imageList_ = java.util.Collections.emptyList();

		private void ensureImageListIsMutable() {
			if (!((bitField0_ & 0x00000200) == 0x00000200)) {
				imageList_ = new java.util.ArrayList<PbBaseDataStructure.PBImage>(imageList_);
			bitField0_ |= 0x00000200;
			}
		}

		public java.util.List<PbBaseDataStructure.PBImage> getImageListList() {
			return java.util.Collections.unmodifiableList(imageList_);
		}

		public int getImageListCount() {
			return imageList_.size();
		}

		public PbBaseDataStructure.PBImage getImageList(int index) {
			return imageList_.get(index);
		}

		public Builder setImageList(int index, PbBaseDataStructure.PBImage value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureImageListIsMutable();
			imageList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addImageList(PbBaseDataStructure.PBImage value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureImageListIsMutable();
			imageList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBImageOrBuilder getImageListOrBuilder(int index) {
			return imageList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBImageOrBuilder> getImageListOrBuilderList() {
			return java.util.Collections.unmodifiableList(imageList_);
		}

		public Builder clearImageList() {
			imageList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000200);
			onChanged();
			return this;
		}

		// repeated .jfbra.PBPushMsg folded_msg_list = 11;
		private java.util.List<PbPush.PBPushMsg> foldedMsgList_ = java.util.Collections.emptyList();

		private void ensureFoldedMsgListIsMutable() {
			if (!((bitField0_ & 0x00000400) == 0x00000400)) {
				foldedMsgList_ = new java.util.ArrayList<PbPush.PBPushMsg>(foldedMsgList_);
			bitField0_ |= 0x00000400;
			}
		}

		public java.util.List<PbPush.PBPushMsg> getFoldedMsgListList() {
			return java.util.Collections.unmodifiableList(foldedMsgList_);
		}

		public int getFoldedMsgListCount() {
			return foldedMsgList_.size();
		}

		public PbPush.PBPushMsg getFoldedMsgList(int index) {
			return foldedMsgList_.get(index);
		}

		public Builder setFoldedMsgList(int index, PbPush.PBPushMsg value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFoldedMsgListIsMutable();
			foldedMsgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addFoldedMsgList(PbPush.PBPushMsg value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFoldedMsgListIsMutable();
			foldedMsgList_.add(value);
			onChanged();
			return this;
		}

		public Builder addFoldedMsgList(PbPush.PBPushMsg.Builder builderForValue) {
			ensureFoldedMsgListIsMutable();
			foldedMsgList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public PbPush.PBPushMsgOrBuilder getFoldedMsgListOrBuilder(int index) {
			return foldedMsgList_.get(index);
		}

		public java.util.List<? extends PbPush.PBPushMsgOrBuilder> getFoldedMsgListOrBuilderList() {
			return java.util.Collections.unmodifiableList(foldedMsgList_);
		}

		public Builder clearFoldedMsgList() {
			foldedMsgList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
			return this;
		}

		// optional .jfbra.PBBaseUser toUser = 12;
		private PbBaseDataStructure.PBBaseUser toUser_ = PbBaseDataStructure.PBBaseUser.getDefaultInstance();

		public boolean hasToUser() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public PbBaseDataStructure.PBBaseUser getToUser() {
			return toUser_;
		}

		public Builder setToUser(PbBaseDataStructure.PBBaseUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			toUser_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		public Builder mergeToUser(PbBaseDataStructure.PBBaseUser value) {
			if (((bitField0_ & 0x00000800) == 0x00000800) && toUser_ != PbBaseDataStructure.PBBaseUser.getDefaultInstance()) {
				toUser_ = PbBaseDataStructure.PBBaseUser.newBuilder(toUser_).mergeFrom(value).buildPartial();
			} else {
				toUser_ = value;
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBBaseUserOrBuilder getToUserOrBuilder() {
			return toUser_;
		}

		public Builder clearToUser() {
			bitField0_ = (bitField0_ & ~0x00000800);
			toUser_ = PbBaseDataStructure.PBBaseUser.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional uint64 to_inner_id = 13;
		private long toInnerId_ = 0L;

		public boolean hasToInnerId() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public long getToInnerId() {
			return toInnerId_;
		}

		public Builder setToInnerId(long value) {
			toInnerId_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		public Builder clearToInnerId() {
			bitField0_ = (bitField0_ & ~0x00001000);
			toInnerId_ = 0L;
			onChanged();
			return this;
		}

	}



/**
 * index is the position in the descriptor's value list, while value is the wire number. They
 * differ by one here, so the two must not be swapped.
 */
public enum PBPushMsgType implements ProtocolMessageEnum {
	TYPE_POST_REPLY(0, 1),
	TYPE_COMMENT_REPLY(1, 2),
	TYPE_COLLECTED(2, 3),
	TYPE_OFFICIAL_IMAGE(3, 4),
	TYPE_OFFICIAL_PLAIN_TEXT(4, 5),
	TYPE_MSG_LIST(5, 6),
	TYPE_LIKE_POST(6, 7);
	
	public static final int TYPE_COLLECTED_VALUE = 3;
	public static final int TYPE_COMMENT_REPLY_VALUE = 2;
	public static final int TYPE_LIKE_POST_VALUE = 7;
	public static final int TYPE_MSG_LIST_VALUE = 6;
	public static final int TYPE_OFFICIAL_IMAGE_VALUE = 4;
	public static final int TYPE_OFFICIAL_PLAIN_TEXT_VALUE = 5;
	public static final int TYPE_POST_REPLY_VALUE = 1;
	private static Internal.EnumLiteMap<PbPush.PBPushMsg.PBPushMsgType> internalValueMap;
	private static final PbPush.PBPushMsg.PBPushMsgType[] VALUES;
	private final int index;
	private final int value;
	
	/* Maps wire numbers to enum constants. */
	static class ValueMap implements Internal.EnumLiteMap<PbPush.PBPushMsg.PBPushMsgType> {
		ValueMap() {
		}
	
		/**
		 * Unknown wire numbers, including 0, resolve to null rather than throwing.
		 */
		public PbPush.PBPushMsg.PBPushMsgType findValueByNumber(int number) {
			return PbPush.PBPushMsg.PBPushMsgType.valueOf(number);
		}
	}

	static {
		internalValueMap = new ValueMap();
		VALUES = values();
	}
	
	private PBPushMsgType(int index, int value) {
		this.index = index;
		this.value = value;
	}
	
	public static final Descriptors.EnumDescriptor getDescriptor() {
		return (Descriptors.EnumDescriptor) PbPush.PBPushMsg.getDescriptor().getEnumTypes().get(0);
	}
	
	public static Internal.EnumLiteMap<PbPush.PBPushMsg.PBPushMsgType> internalGetValueMap() {
		return internalValueMap;
	}
	
	/**
	 * Valid wire numbers are 1 to 7. Anything else, including 0, returns null.
	 */
	public static PbPush.PBPushMsg.PBPushMsgType valueOf(int number) {
		switch (number) {
		case 1:
			return TYPE_POST_REPLY;
		case 2:
			return TYPE_COMMENT_REPLY;
		case 3:
			return TYPE_COLLECTED;
		case 4:
			return TYPE_OFFICIAL_IMAGE;
		case 5:
			return TYPE_OFFICIAL_PLAIN_TEXT;
		case 6:
			return TYPE_MSG_LIST;
		case 7:
			return TYPE_LIKE_POST;
		default:
			return null;
		}
	}
	
	public static PbPush.PBPushMsg.PBPushMsgType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
		if (enumValueDescriptor.getType() == getDescriptor()) {
			// Depends on VALUES having the same order as the descriptor's values, because getIndex
			// is used as a position into that array.
			return VALUES[enumValueDescriptor.getIndex()];
		}
		throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	}
	
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}
	
	public final int getNumber() {
		return this.value;
	}
	
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		// Looks up by index, not by wire number. For example, TYPE_LIKE_POST has index 6 but value
		// 7.
		return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
	}
}
}




/**
 * Read-only view shared by PbPush.PBPushMsg and its builder. Repeated fields expose a count, an
 * indexed getter and the whole list, but no has* method. For singular fields, has* reports
 * presence, separately from the value the matching getter returns.
 */
public interface PBPushMsgOrBuilder extends MessageOrBuilder {
    String getContent();

    int getCreateTime();

    PbPush.PBPushMsg getFoldedMsgList(int i);

    int getFoldedMsgListCount();

    List<PbPush.PBPushMsg> getFoldedMsgListList();

    PbPush.PBPushMsgOrBuilder getFoldedMsgListOrBuilder(int i);

    List<? extends PbPush.PBPushMsgOrBuilder> getFoldedMsgListOrBuilderList();

    PbBaseDataStructure.PBUser getFromUser();

    PbBaseDataStructure.PBUserOrBuilder getFromUserOrBuilder();

    boolean getHasRead();

    long getId();

    PbBaseDataStructure.PBImage getImageList(int i);

    int getImageListCount();

    List<PbBaseDataStructure.PBImage> getImageListList();

    PbBaseDataStructure.PBImageOrBuilder getImageListOrBuilder(int i);

    List<? extends PbBaseDataStructure.PBImageOrBuilder> getImageListOrBuilderList();

    PbBaseDataStructure.PBPageJumpData getPageJumpData();

    PbBaseDataStructure.PBPageJumpDataOrBuilder getPageJumpDataOrBuilder();

    PbBaseDataStructure.PBScoreInfo getScoreInfo();

    PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder();

    String getTitle();

    long getToInnerId();

    PbBaseDataStructure.PBBaseUser getToUser();

    PbBaseDataStructure.PBBaseUserOrBuilder getToUserOrBuilder();

    int getType();

    boolean hasContent();

    boolean hasCreateTime();

    boolean hasFromUser();

    boolean hasHasRead();

    boolean hasId();

    boolean hasPageJumpData();

    boolean hasScoreInfo();

    boolean hasTitle();

    boolean hasToInnerId();

    boolean hasToUser();

    boolean hasType();
}




/**
 * Immutable protobuf message with three optional fields. Instances come from the builder or from
 * the parse methods.
 */
public static final class ReportGetuiReceiveReq extends GeneratedMessage
  implements PbPush.ReportGetuiReceiveReqOrBuilder
{
  private static final PbPush.ReportGetuiReceiveReq defaultInstance = new PbPush.ReportGetuiReceiveReq(true);
  public static final int ID_FIELD_NUMBER = 1;
  public static final int CREATE_TIME_FIELD_NUMBER = 2;
  public static final int RECEIVE_TIME_FIELD_NUMBER = 3;
  /**
   * Presence bits: 0x1 is id, 0x2 is createTime and 0x4 is receiveTime. A field counts as set only
   * if its bit is on, so an explicitly set zero is distinct from an absent field.
   */
  int bitField0_;
  long id_;
  int createTime_;
  int receiveTime_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private ReportGetuiReceiveReq(PbPush.ReportGetuiReceiveReq.Builder builder) {
    super(builder);
  }
  /**
   * Builds only the shared default instance; the static block below zeroes its fields.
   */
  private ReportGetuiReceiveReq(boolean noInit) {
  }

  public static PbPush.ReportGetuiReceiveReq getDefaultInstance() {
    return defaultInstance;
  }

  public PbPush.ReportGetuiReceiveReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PbPush.internal_static_jfbra_ReportGetuiReceiveReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPush.internal_static_jfbra_ReportGetuiReceiveReq_fieldAccessorTable;
  }

  public boolean hasId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getId() {
    return this.id_;
  }

  public boolean hasCreateTime() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getCreateTime() {
    return this.createTime_;
  }

  public boolean hasReceiveTime() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getReceiveTime() {
    return this.receiveTime_;
  }

  private void initFields() {
    this.id_ = 0L;
    this.createTime_ = 0;
    this.receiveTime_ = 0;
  }
  /**
   * No field is required, so this is always true. The result is cached, with -1 meaning not yet
   * computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called first so the size cache is filled before any bytes go out. Fields are then written in
    // ascending field-number order, and unknown fields are passed through last.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // The int is written as unsigned 32-bit, so a negative value costs a 5-byte varint rather
      // than failing.
      output.writeUInt32(2, this.createTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.receiveTime_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and then cached, which holds because the message never changes; -1 means not yet
   * computed. For example, with only id set to 300 the size is 1 tag byte plus 2 varint bytes, so
   * 3.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.createTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.receiveTime_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PbPush.ReportGetuiReceiveReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPush.ReportGetuiReceiveReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush.ReportGetuiReceiveReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((PbPush.ReportGetuiReceiveReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush.ReportGetuiReceiveReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveReq parseFrom(InputStream input) throws IOException
  {
    return ((PbPush.ReportGetuiReceiveReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((PbPush.ReportGetuiReceiveReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom finds no message. Callers reading a
   * sequence of messages must check for null.
   */
  public static PbPush.ReportGetuiReceiveReq parseDelimitedFrom(InputStream input) throws IOException {
    PbPush.ReportGetuiReceiveReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPush.ReportGetuiReceiveReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbPush.ReportGetuiReceiveReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PbPush.ReportGetuiReceiveReq parseFrom(CodedInputStream input) throws IOException {
    return ((PbPush.ReportGetuiReceiveReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public PbPush.ReportGetuiReceiveReq.Builder newBuilderForType() {
    return newBuilder();
  }
  public static PbPush.ReportGetuiReceiveReq.Builder newBuilder() {
    return PbPush.ReportGetuiReceiveReq.Builder.create();
  }
  public static PbPush.ReportGetuiReceiveReq.Builder newBuilder(PbPush.ReportGetuiReceiveReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PbPush.ReportGetuiReceiveReq.Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbPush.ReportGetuiReceiveReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbPush.ReportGetuiReceiveReq.Builder builder = new PbPush.ReportGetuiReceiveReq.Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is constructed, setting every field to zero.
   */
  static
  {
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ReportGetuiReceiveReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPush.internal_static_jfbra_ReportGetuiReceiveReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPush.internal_static_jfbra_ReportGetuiReceiveReq_fieldAccessorTable;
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
			id_ = 0L;
			createTime_ = 0;
			receiveTime_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ReportGetuiReceiveReq.getDescriptor();
		}

		public ReportGetuiReceiveReq getDefaultInstanceForType() {
			return ReportGetuiReceiveReq.getDefaultInstance();
		}

		public ReportGetuiReceiveReq build() {
			ReportGetuiReceiveReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ReportGetuiReceiveReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ReportGetuiReceiveReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ReportGetuiReceiveReq buildPartial() {
			ReportGetuiReceiveReq result = new ReportGetuiReceiveReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.createTime_ = createTime_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.receiveTime_ = receiveTime_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ReportGetuiReceiveReq) {
				return mergeFrom((ReportGetuiReceiveReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReportGetuiReceiveReq other) {
			if (other == ReportGetuiReceiveReq.getDefaultInstance())
				return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasCreateTime()) {
				setCreateTime(other.getCreateTime());
			}
			if (other.hasReceiveTime()) {
				setReceiveTime(other.getReceiveTime());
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
					id_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					createTime_ = input.readUInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					receiveTime_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int64 id = 1;
		private long id_ = 0L;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public Builder setId(long value) {
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// optional uint32 create_time = 2;
		private int createTime_ = 0;

		public boolean hasCreateTime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getCreateTime() {
			return createTime_;
		}

		public Builder setCreateTime(int value) {
			createTime_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearCreateTime() {
			bitField0_ = (bitField0_ & ~0x00000002);
			createTime_ = 0;
			onChanged();
			return this;
		}

		// optional uint32 receive_time = 3;
		private int receiveTime_ = 0;

		public boolean hasReceiveTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getReceiveTime() {
			return receiveTime_;
		}

		public Builder setReceiveTime(int value) {
			receiveTime_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearReceiveTime() {
			bitField0_ = (bitField0_ & ~0x00000004);
			receiveTime_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the request and its builder. Check the has method before treating a zero
 * from the matching getter as a real value.
 */
public abstract interface ReportGetuiReceiveReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract long getId();

  public abstract boolean hasCreateTime();

  public abstract int getCreateTime();

  public abstract boolean hasReceiveTime();

  public abstract int getReceiveTime();
}




/**
 * Response message with no declared fields. Anything received on the wire is kept as unknown
 * fields and written back out as is.
 */
public static final class ReportGetuiReceiveRsp extends GeneratedMessage
  implements PbPush.ReportGetuiReceiveRspOrBuilder
{
  private static final PbPush.ReportGetuiReceiveRsp defaultInstance = new PbPush.ReportGetuiReceiveRsp(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private ReportGetuiReceiveRsp(PbPush.ReportGetuiReceiveRsp.Builder builder)
  {
    super(builder);
  }
  /**
   * Builds only the shared default instance; there are no fields for initFields to set.
   */
  private ReportGetuiReceiveRsp(boolean noInit) {
  }

  public static PbPush.ReportGetuiReceiveRsp getDefaultInstance() {
    return defaultInstance;
  }

  public PbPush.ReportGetuiReceiveRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PbPush.internal_static_jfbra_ReportGetuiReceiveRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPush.internal_static_jfbra_ReportGetuiReceiveRsp_fieldAccessorTable;
  }

  private void initFields() {
  }
  /**
   * No field can be missing, so this is always true once cached, with -1 meaning not yet computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing. Only unknown fields are written, so an empty response
    // serializes to zero bytes.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is exactly that of the unknown fields. It is cached after the first call because the
   * message never changes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PbPush.ReportGetuiReceiveRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPush.ReportGetuiReceiveRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush.ReportGetuiReceiveRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((PbPush.ReportGetuiReceiveRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush.ReportGetuiReceiveRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveRsp parseFrom(InputStream input) throws IOException
  {
    return ((PbPush.ReportGetuiReceiveRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((PbPush.ReportGetuiReceiveRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null when mergeDelimitedFrom reports no message, which lets a reader stop at the end
   * of the stream.
   */
  public static PbPush.ReportGetuiReceiveRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbPush.ReportGetuiReceiveRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPush.ReportGetuiReceiveRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbPush.ReportGetuiReceiveRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PbPush.ReportGetuiReceiveRsp parseFrom(CodedInputStream input) throws IOException {
    return ((PbPush.ReportGetuiReceiveRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPush.ReportGetuiReceiveRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public PbPush.ReportGetuiReceiveRsp.Builder newBuilderForType() {
    return newBuilder();
  }
  public static PbPush.ReportGetuiReceiveRsp.Builder newBuilder() {
    return PbPush.ReportGetuiReceiveRsp.Builder.create();
  }
  public static PbPush.ReportGetuiReceiveRsp.Builder newBuilder(PbPush.ReportGetuiReceiveRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PbPush.ReportGetuiReceiveRsp.Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbPush.ReportGetuiReceiveRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbPush.ReportGetuiReceiveRsp.Builder builder = new PbPush.ReportGetuiReceiveRsp.Builder(parent);
    return builder;
  }

  static
  {
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ReportGetuiReceiveRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPush.internal_static_jfbra_ReportGetuiReceiveRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPush.internal_static_jfbra_ReportGetuiReceiveRsp_fieldAccessorTable;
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
			return ReportGetuiReceiveRsp.getDescriptor();
		}

		public ReportGetuiReceiveRsp getDefaultInstanceForType() {
			return ReportGetuiReceiveRsp.getDefaultInstance();
		}

		public ReportGetuiReceiveRsp build() {
			ReportGetuiReceiveRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ReportGetuiReceiveRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ReportGetuiReceiveRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ReportGetuiReceiveRsp buildPartial() {
			ReportGetuiReceiveRsp result = new ReportGetuiReceiveRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ReportGetuiReceiveRsp) {
				return mergeFrom((ReportGetuiReceiveRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReportGetuiReceiveRsp other) {
			if (other == ReportGetuiReceiveRsp.getDefaultInstance())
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
 * Adds nothing to MessageOrBuilder because the response has no fields.
 */
public abstract interface ReportGetuiReceiveRspOrBuilder extends MessageOrBuilder
{
}




/**
 * Request message with four optional fields. Each field's presence is tracked by a bit in
 * bitField0_, separately from its value.
 */
public static final class GetPushMessageReq extends GeneratedMessage implements PbPush.GetPushMessageReqOrBuilder{
	
	/**
	 * Shared empty instance, built with the no-init constructor. Its field defaults are assigned
	 * only in the static block below, which must run before anything reads it.
	 */
	private static final PbPush.GetPushMessageReq defaultInstance = new PbPush.GetPushMessageReq(true);

	static {
		defaultInstance.initFields();
	}

	private GetPushMessageReq(PbPush.GetPushMessageReq.Builder builder) {
		super(builder);
	}

	private GetPushMessageReq(boolean noInit) {}

	public static PbPush.GetPushMessageReq getDefaultInstance() {
        return defaultInstance;
    }

	public PbPush.GetPushMessageReq getDefaultInstanceForType() {
        return defaultInstance;
    }
	
	
	public static final Descriptors.Descriptor getDescriptor() {
        return PbPush.internal_static_jfbra_GetPushMessageReq_descriptor;
    }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPush.internal_static_jfbra_GetPushMessageReq_fieldAccessorTable;
    }
	
	/**
	 * Presence bits: 0x1 startMsgId, 0x2 endMsgId, 0x4 num, 0x8 type. A field explicitly set to 0
	 * still has its bit on and is still written out.
	 */
	int bitField0_;

	public static final int START_MSG_ID_FIELD_NUMBER = 1;
	long startMsgId_;
	public boolean hasStartMsgId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
	public long getStartMsgId() {
        return startMsgId_;
    }
	
	public static final int END_MSG_ID_FIELD_NUMBER = 2;
	long endMsgId_;
	public boolean hasEndMsgId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
	public long getEndMsgId() {
        return endMsgId_;
    }
	
	public static final int NUM_FIELD_NUMBER = 3;
	int num_;
	public boolean hasNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
	public int getNum() {
        return num_;
    }	
	
	public static final int TYPE_FIELD_NUMBER = 4;
	PbPush.GetPushMessageReq.PBType type_;
	public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
	public PbPush.GetPushMessageReq.PBType getType() {
        return type_;
    }
	
	
	 /**
	  * These are the values getters return for unset fields. type_ is given a value here, so it is
	  * not null even on the default instance.
	  */
	 private void initFields() {
	        startMsgId_ = 0L;
	        endMsgId_ = 0L;
	        num_ = 0;
	        type_ = PbPush.GetPushMessageReq.PBType.TYPE_XIAOYAN;
	    }
	 private byte memoizedIsInitialized = -1;
	 /**
	  * There are no required fields, so this always returns true. The byte caches the answer, and
	  * -1 means not yet computed.
	  */
	 public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        
	        if (isInitialized != -1) return isInitialized == 1;

	        memoizedIsInitialized = 1;
	        return true;
	    }	
	 
	 
	 /**
	  * The size is computed and cached first. Only fields whose bit is set are written, in
	  * field-number order. Unknown fields go last so they survive a round trip.
	  */
	 public void writeTo(CodedOutputStream output) throws IOException {
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeInt64(1, startMsgId_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeInt64(2, endMsgId_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeInt32(3, num_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeEnum(4, type_.getNumber());
	        }
	        getUnknownFields().writeTo(output);
	    }
	 	
	 private int memoizedSerializedSize = -1;
	 /**
	  * The result is cached after the first call, which is correct only while the message does not
	  * change. For example, startMsgId = 300 alone costs 1 tag byte plus 2 varint bytes, so 3. A
	  * negative num costs 11 bytes, because int32 is sign-extended to a 10-byte varint.
	  */
	 public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        
	        if (size != -1) return size;
	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += CodedOutputStream.computeInt64Size(1, startMsgId_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += CodedOutputStream.computeInt64Size(2, endMsgId_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += CodedOutputStream.computeInt32Size(3, num_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += CodedOutputStream.computeEnumSize(4, type_.getNumber());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }
	 private static final long serialVersionUID = 0L;
	    /**
	     * Java serialization goes through the superclass replacement rather than writing these
	     * fields directly.
	     */
	    @java.lang.Override
	    protected Object writeReplace() throws java.io.ObjectStreamException {
	        return super.writeReplace();
	    }
	    
	    
	// @@protoc_insertion_point(class_scope:jfbra.GetPushMessageReq)
	 
	 public static PbPush.GetPushMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
	     return ((PbPush.GetPushMessageReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
	 }
	 public static PbPush.GetPushMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	     return ((PbPush.GetPushMessageReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	 }
	 public static PbPush.GetPushMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
	     return ((PbPush.GetPushMessageReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
	 }
	 public static PbPush.GetPushMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	     return ((PbPush.GetPushMessageReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	 }
	 public static PbPush.GetPushMessageReq parseFrom(InputStream input) throws java.io.IOException {
         return ((PbPush.GetPushMessageReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
	 }
	 public static PbPush.GetPushMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
	     return ((PbPush.GetPushMessageReq.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	 }
	 /**
	  * Returns null instead of throwing when mergeDelimitedFrom reports that no message was read.
	  */
	 public static PbPush.GetPushMessageReq parseDelimitedFrom(InputStream input) throws IOException {
	     PbPush.GetPushMessageReq.Builder builder = newBuilder();
	     if (builder.mergeDelimitedFrom(input)) {
	       return builder.buildParsed();
	     } else {
	       return null;
	     }
	 }
	 public static PbPush.GetPushMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	     PbPush.GetPushMessageReq.Builder builder = newBuilder();
	     if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	       return builder.buildParsed();
	     } else {
	       return null;
	     }
	 }
	 public static PbPush.GetPushMessageReq parseFrom(CodedInputStream input) throws java.io.IOException {
	     return ((PbPush.GetPushMessageReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
	 }
	 public static PbPush.GetPushMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
	     return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	 }
	 
	 
	 public static PbPush.GetPushMessageReq.Builder newBuilder() { return PbPush.GetPushMessageReq.Builder.create(); }
	 public PbPush.GetPushMessageReq.Builder newBuilderForType() { return newBuilder(); }
	    
	    /**
	     * Returns a builder holding a copy of the prototype's fields. The prototype itself is not
	     * changed.
	     */
	    public static PbPush.GetPushMessageReq.Builder newBuilder(PbPush.GetPushMessageReq prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public PbPush.GetPushMessageReq.Builder toBuilder() { return newBuilder(this); }

	    protected PbPush.GetPushMessageReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      return new PbPush.GetPushMessageReq.Builder(parent);
	    }
	
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPushMessageReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPush.internal_static_jfbra_GetPushMessageReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPush.internal_static_jfbra_GetPushMessageReq_fieldAccessorTable;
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
			startMsgId_ = 0L;
			endMsgId_ = 0L;
			num_ = 0;
			type_ = PbPush.GetPushMessageReq.PBType.TYPE_XIAOYAN;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPushMessageReq.getDescriptor();
		}

		public GetPushMessageReq getDefaultInstanceForType() {
			return GetPushMessageReq.getDefaultInstance();
		}

		public GetPushMessageReq build() {
			GetPushMessageReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPushMessageReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPushMessageReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPushMessageReq buildPartial() {
			GetPushMessageReq result = new GetPushMessageReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.startMsgId_ = startMsgId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.endMsgId_ = endMsgId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.type_ = type_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPushMessageReq) {
				return mergeFrom((GetPushMessageReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPushMessageReq other) {
			if (other == GetPushMessageReq.getDefaultInstance())
				return this;
			if (other.hasStartMsgId()) {
				setStartMsgId(other.getStartMsgId());
			}
			if (other.hasEndMsgId()) {
				setEndMsgId(other.getEndMsgId());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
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
				case 8: {
					bitField0_ |= 0x00000001;
					startMsgId_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					endMsgId_ = input.readInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					num_ = input.readInt32();
					break;
				}
				case 32: {
					int rawValue = input.readEnum();
					PbPush.GetPushMessageReq.PBType value = PbPush.GetPushMessageReq.PBType.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(4, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						type_ = value;
					}
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int64 start_msg_id = 1;
		private long startMsgId_ = 0L;

		public boolean hasStartMsgId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getStartMsgId() {
			return startMsgId_;
		}

		public Builder setStartMsgId(long value) {
			startMsgId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearStartMsgId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			startMsgId_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 end_msg_id = 2;
		private long endMsgId_ = 0L;

		public boolean hasEndMsgId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getEndMsgId() {
			return endMsgId_;
		}

		public Builder setEndMsgId(long value) {
			endMsgId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearEndMsgId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			endMsgId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 num = 3;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional .jfbra.GetPushMessageReq.PBType type = 4;
		private PbPush.GetPushMessageReq.PBType type_ = PbPush.GetPushMessageReq.PBType.TYPE_XIAOYAN;

		public boolean hasType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public PbPush.GetPushMessageReq.PBType getType() {
			return type_;
		}

		public Builder setType(PbPush.GetPushMessageReq.PBType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			type_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000008);
			type_ = PbPush.GetPushMessageReq.PBType.TYPE_XIAOYAN;
			onChanged();
			return this;
		}

	}



public enum PBType
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. For example, TYPE_TUERYE has index 1 and number 2.
   */
  TYPE_XIAOYAN(0, 1), TYPE_TUERYE(1, 2), TYPE_NORMAL(2, 3);
  
  public static final int TYPE_XIAOYAN_VALUE = 1;
  public static final int TYPE_TUERYE_VALUE = 2;
  public static final int TYPE_NORMAL_VALUE = 3;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Numbers outside 1 to 3 return null rather than throwing, so decoding code must handle null.
   */
  public static PbPush.GetPushMessageReq.PBType valueOf(int value) {
    switch (value) {
    case 1:  return TYPE_XIAOYAN;
    case 2:  return TYPE_TUERYE;
    case 3:  return TYPE_NORMAL;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap<PbPush.GetPushMessageReq.PBType> internalGetValueMap() {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap<PbPush.GetPushMessageReq.PBType> internalValueMap = new PbPush.GetPushMessageReq.PBType.ValueMap();
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index); }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  /**
   * This is the first enum type declared inside GetPushMessageReq.
   */
  public static final Descriptors.EnumDescriptor getDescriptor() { return (Descriptors.EnumDescriptor)PbPush.GetPushMessageReq.getDescriptor().getEnumTypes().get(0); }
  
  /**
   * This order must match the index arguments, because valueOf(desc) looks up entries by
   * descriptor position.
   */
  private static final PbPush.GetPushMessageReq.PBType[] VALUES = { TYPE_XIAOYAN, TYPE_TUERYE, TYPE_NORMAL };
  
  public static PbPush.GetPushMessageReq.PBType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    // Rejects a value descriptor that belongs to any other enum type, even one with the same value
    // names.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  private PBType(int index, int value) { this.index = index;
    this.value = value;
  }



/**
 * Used when parsing to turn a wire number into a constant. Unknown numbers come back as null.
 */
static final class ValueMap implements Internal.EnumLiteMap<PbPush.GetPushMessageReq.PBType>
{
  public PbPush.GetPushMessageReq.PBType findValueByNumber(int number) {
    return PbPush.GetPushMessageReq.PBType.valueOf(number);
  }
}
}
}



/**
 * Each has method reports presence. The matching getter returns the default when the field is
 * absent.
 */
public interface GetPushMessageReqOrBuilder extends MessageOrBuilder{
	boolean hasStartMsgId();
	long getStartMsgId();

	boolean hasEndMsgId();
//	optional int64 end_msg_id  = 2;
	long getEndMsgId();

	boolean hasNum();
//	optional int32 num  = 3;
	int getNum();

	boolean hasType();
	PbPush.GetPushMessageReq.PBType getType();
    
}




/**
 * Response holding a repeated list of push messages under field 1.
 */
public static final class GetPushMessageRsp extends GeneratedMessage implements PbPush.GetPushMessageRspOrBuilder {
	
	private static final PbPush.GetPushMessageRsp defaultInstance = new PbPush.GetPushMessageRsp(true);

	static {
		defaultInstance.initFields();
	}

	private GetPushMessageRsp(PbPush.GetPushMessageRsp.Builder builder) {
		super(builder);
	}

	private GetPushMessageRsp(boolean noInit) {}

	public static PbPush.GetPushMessageRsp getDefaultInstance() {
        return defaultInstance;
    }

	public PbPush.GetPushMessageRsp getDefaultInstanceForType() {
        return defaultInstance;
    }
	
	
	public static final Descriptors.Descriptor getDescriptor() {
        return PbPush.internal_static_jfbra_GetPushMessageRsp_descriptor;
    }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPush.internal_static_jfbra_GetPushMessageRsp_fieldAccessorTable;
    }	
	
	public static final int PUSH_MSG_LIST_FIELD_NUMBER = 1;
	/**
	 * Starts as an empty list and is never null. The getters return this list itself, and no copy
	 * is made here.
	 */
	List<PbPush.PBPushMsg> pushMsgList_;
	public List<PbPush.PBPushMsg> getPushMsgListList() {
        return pushMsgList_;
    }
    public List<? extends PbPush.PBPushMsgOrBuilder> getPushMsgListOrBuilderList() {
        return pushMsgList_;
    }
    public int getPushMsgListCount() {
        return pushMsgList_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getPushMsgListCount() - 1.
     */
    public PbPush.PBPushMsg getPushMsgList(int index) {
        return pushMsgList_.get(index);
    }
    public PbPush.PBPushMsgOrBuilder getPushMsgListOrBuilder(int index) {
        return pushMsgList_.get(index);
    }
    
    private void initFields() {
        pushMsgList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so this always returns true. The byte caches the answer, and
     * -1 means not yet computed.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }	
    
    /**
     * Each element is written as its own length-delimited field 1, in list order. An empty list
     * writes only the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < pushMsgList_.size(); i++) {
            output.writeMessage(1, pushMsgList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * The result is cached after the first call, so list elements must not change afterwards. Each
     * element adds a tag, a length prefix and its body: a 5-byte message costs 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
    	int size = memoizedSerializedSize;
    	if (size != -1) return size;

		size = 0;
        for (int i = 0; i < pushMsgList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, pushMsgList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
	}
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
       return super.writeReplace();
    }
	
	 public static PbPush.GetPushMessageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
	     return ((PbPush.GetPushMessageRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
	 }
	 public static PbPush.GetPushMessageRsp parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	   return  ((PbPush.GetPushMessageRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	 }
	 public static PbPush.GetPushMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return ((PbPush.GetPushMessageRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
	 }
	 public static PbPush.GetPushMessageRsp parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	   return  ((PbPush.GetPushMessageRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	 }
	 
	 public static PbPush.GetPushMessageRsp parseFrom(InputStream input) throws java.io.IOException {
		   return  ((PbPush.GetPushMessageRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
	 }
	 public static PbPush.GetPushMessageRsp parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		   return  ((PbPush.GetPushMessageRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	 }
	 /**
	  * Returns null rather than throwing when no delimited message is read.
	  */
	 public static PbPush.GetPushMessageRsp parseDelimitedFrom(InputStream input) throws IOException {
	        PbPush.GetPushMessageRsp.Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input)) {
	          return builder.buildParsed();
	        } else {
	          return null;
	        }
	 }
	 public static PbPush.GetPushMessageRsp parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
	           throws IOException {
	        PbPush.GetPushMessageRsp.Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	          return builder.buildParsed();
	        } else {
	          return null;
	        }
	 }
	 
	 public static PbPush.GetPushMessageRsp parseFrom(CodedInputStream input) throws java.io.IOException {
	        return ((PbPush.GetPushMessageRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
	 }
	 public static PbPush.GetPushMessageRsp parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	 }
	 
	 public static PbPush.GetPushMessageRsp.Builder newBuilder() { return  PbPush.GetPushMessageRsp.Builder.create();}
	 public PbPush.GetPushMessageRsp.Builder newBuilderForType() { return newBuilder();}
	 /**
	  * Returns a builder that copies the prototype's list. The prototype itself is not changed.
	  */
	 public static PbPush.GetPushMessageRsp.Builder newBuilder(PbPush.GetPushMessageRsp prototype) {
	        return newBuilder().mergeFrom(prototype);
      }
	 public PbPush.GetPushMessageRsp.Builder toBuilder() { return newBuilder(this); }

	 protected PbPush.GetPushMessageRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        return new PbPush.GetPushMessageRsp.Builder(parent);
	 }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPushMessageRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPush.internal_static_jfbra_GetPushMessageRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPush.internal_static_jfbra_GetPushMessageRsp_fieldAccessorTable;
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
			pushMsgList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPushMessageRsp.getDescriptor();
		}

		public GetPushMessageRsp getDefaultInstanceForType() {
			return GetPushMessageRsp.getDefaultInstance();
		}

		public GetPushMessageRsp build() {
			GetPushMessageRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPushMessageRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPushMessageRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPushMessageRsp buildPartial() {
			GetPushMessageRsp result = new GetPushMessageRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				pushMsgList_ = java.util.Collections.unmodifiableList(pushMsgList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.pushMsgList_ = pushMsgList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPushMessageRsp) {
				return mergeFrom((GetPushMessageRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPushMessageRsp other) {
			if (other == GetPushMessageRsp.getDefaultInstance())
				return this;
			if (other.getPushMsgListCount() > 0) {
				ensurePushMsgListIsMutable();
				pushMsgList_.addAll(other.getPushMsgListList());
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
					PbPush.PBPushMsg.Builder subBuilder = PbPush.PBPushMsg.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addPushMsgList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBPushMsg push_msg_list = 1;
		private java.util.List<PbPush.PBPushMsg> pushMsgList_ = java.util.Collections.emptyList();

		private void ensurePushMsgListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				pushMsgList_ = new java.util.ArrayList<PbPush.PBPushMsg>(pushMsgList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbPush.PBPushMsg> getPushMsgListList() {
			return java.util.Collections.unmodifiableList(pushMsgList_);
		}

		public int getPushMsgListCount() {
			return pushMsgList_.size();
		}

		public PbPush.PBPushMsg getPushMsgList(int index) {
			return pushMsgList_.get(index);
		}

		public Builder setPushMsgList(int index, PbPush.PBPushMsg value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePushMsgListIsMutable();
			pushMsgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPushMsgList(PbPush.PBPushMsg value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePushMsgListIsMutable();
			pushMsgList_.add(value);
			onChanged();
			return this;
		}

		public PbPush.PBPushMsgOrBuilder getPushMsgListOrBuilder(int index) {
			return pushMsgList_.get(index);
		}

		public java.util.List<? extends PbPush.PBPushMsgOrBuilder> getPushMsgListOrBuilderList() {
			return java.util.Collections.unmodifiableList(pushMsgList_);
		}

		public Builder clearPushMsgList() {
			pushMsgList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read-only view of the list. The indexed getters accept 0 through getPushMsgListCount() - 1.
 */
public interface GetPushMessageRspOrBuilder extends MessageOrBuilder{
    java.util.List<PbPush.PBPushMsg> 
        getPushMsgListList();
    
    PbPush.PBPushMsg getPushMsgList(int index);
    
    int getPushMsgListCount();
    
    java.util.List<? extends PbPush.PBPushMsgOrBuilder> 
        getPushMsgListOrBuilderList();
    
    PbPush.PBPushMsgOrBuilder getPushMsgListOrBuilder(int index);
}




/**
 * Immutable request message with four optional fields. Whether a field is present is tracked by
 * one bit in bitField0_, not by the stored value, so a field explicitly set to 0 still counts as
 * present.
 */
public static final class GetPushMessageListReq extends GeneratedMessage implements PbPush.GetPushMessageListReqOrBuilder {
  /**
   * The default instance skips field setup in its constructor. The static block then fills in the
   * defaults, leaving every presence bit clear and type_ at TYPE_XIAOYAN.
   */
  private static final PbPush.GetPushMessageListReq defaultInstance = new PbPush.GetPushMessageListReq(true);
  static {
    defaultInstance.initFields();
  }
  private GetPushMessageListReq(PbPush.GetPushMessageListReq.Builder builder) {
    super(builder);
  }
  private GetPushMessageListReq(boolean noInit) {}
  
  public static PbPush.GetPushMessageListReq getDefaultInstance() {
    return defaultInstance;
  }
  public PbPush.GetPushMessageListReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return PbPush.internal_static_jfbra_GetPushMessageListReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbPush.internal_static_jfbra_GetPushMessageListReq_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 startMsgId, 0x2 endMsgId, 0x4 num, 0x8 type. For example, 0x5 means
   * startMsgId and num are present and the other two are not.
   */
  int bitField0_;
  public static final int START_MSG_ID_FIELD_NUMBER = 1;
  long startMsgId_;
  
  public boolean hasStartMsgId() {
    // Each mask has a single bit, so comparing the masked value with the mask itself is an exact
    // presence test.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public long getStartMsgId() {
    return this.startMsgId_;
  }
  
  public static final int END_MSG_ID_FIELD_NUMBER = 2;
  long endMsgId_;
  
  public boolean hasEndMsgId() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public long getEndMsgId() {
    return this.endMsgId_;
  }
  
  public static final int NUM_FIELD_NUMBER = 3;
  int num_;
  
  public boolean hasNum() {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getNum() {
    return this.num_;
  }
  
  public static final int TYPE_FIELD_NUMBER = 4;
  PbPush.GetPushMessageListReq.PBType type_;
  
  public boolean hasType() {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public PbPush.GetPushMessageListReq.PBType getType() {
    return this.type_;
  }
  
  private void initFields() {
    this.startMsgId_ = 0L;
    this.endMsgId_ = 0L;
    this.num_ = 0;
    this.type_ = PbPush.GetPushMessageListReq.PBType.TYPE_XIAOYAN;
  }
  /**
   * -1 means not yet computed. There are no required fields, so the answer is always true once
   * cached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the size cache is filled before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // An unset field adds no bytes, whatever value it holds.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.startMsgId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.endMsgId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.num_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeEnum(4, this.type_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The cache is never reset, so it relies on the fields not changing
   * after the message is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // The size is a one-byte tag plus a varint. For example, 300 takes 2 varint bytes, so 3
      // bytes in all, while any negative value takes 10 varint bytes.
      size += CodedOutputStream.computeInt64Size(1, this.startMsgId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.endMsgId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.num_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // The enum is sized and written by its wire number from getNumber(), not by its ordinal.
      size += CodedOutputStream.computeEnumSize(
        4, 
        this.type_.getNumber());
    }
    
    // Unknown fields kept from parsing are counted here and written back, so a parse-and-write
    // round trip preserves them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPush.GetPushMessageListReq parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Every parseFrom variant starts from a fresh empty builder, so no state carries over between
    // calls.
    return ((PbPush.GetPushMessageListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPush.GetPushMessageListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush.GetPushMessageListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush.GetPushMessageListReq parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((PbPush.GetPushMessageListReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPush.GetPushMessageListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush.GetPushMessageListReq.Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush.GetPushMessageListReq parseFrom(InputStream input) throws IOException
  {
    return ((PbPush.GetPushMessageListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPush.GetPushMessageListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((PbPush.GetPushMessageListReq.Builder)newBuilder().mergeFrom(input, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush.GetPushMessageListReq parseDelimitedFrom(InputStream input) throws IOException
  {
    PbPush.GetPushMessageListReq.Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end. In that case null is
    // returned instead of an empty message, so callers must check for null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPush.GetPushMessageListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    PbPush.GetPushMessageListReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPush.GetPushMessageListReq parseFrom(CodedInputStream input) throws IOException
  {
    return ((PbPush.GetPushMessageListReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPush.GetPushMessageListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  
  public static PbPush.GetPushMessageListReq.Builder newBuilder() {
    return PbPush.GetPushMessageListReq.Builder.create();
  }
  public PbPush.GetPushMessageListReq.Builder newBuilderForType() {
    return newBuilder();
  }
  public static PbPush.GetPushMessageListReq.Builder newBuilder(PbPush.GetPushMessageListReq prototype) {
    // Copies the prototype's present fields into a new builder and leaves the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public PbPush.GetPushMessageListReq.Builder toBuilder() { return newBuilder(this); }
  
  protected PbPush.GetPushMessageListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent is passed so a builder nested inside another message's builder can tell that
    // parent about changes.
    PbPush.GetPushMessageListReq.Builder builder = new PbPush.GetPushMessageListReq.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPushMessageListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPush.internal_static_jfbra_GetPushMessageListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPush.internal_static_jfbra_GetPushMessageListReq_fieldAccessorTable;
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
			startMsgId_ = 0L;
			endMsgId_ = 0L;
			num_ = 0;
			type_ = PbPush.GetPushMessageListReq.PBType.TYPE_XIAOYAN;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPushMessageListReq.getDescriptor();
		}

		public GetPushMessageListReq getDefaultInstanceForType() {
			return GetPushMessageListReq.getDefaultInstance();
		}

		public GetPushMessageListReq build() {
			GetPushMessageListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPushMessageListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPushMessageListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPushMessageListReq buildPartial() {
			GetPushMessageListReq result = new GetPushMessageListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.startMsgId_ = startMsgId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.endMsgId_ = endMsgId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.type_ = type_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPushMessageListReq) {
				return mergeFrom((GetPushMessageListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPushMessageListReq other) {
			if (other == GetPushMessageListReq.getDefaultInstance())
				return this;
			if (other.hasStartMsgId()) {
				setStartMsgId(other.getStartMsgId());
			}
			if (other.hasEndMsgId()) {
				setEndMsgId(other.getEndMsgId());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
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
				case 8: {
					bitField0_ |= 0x00000001;
					startMsgId_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					endMsgId_ = input.readInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					num_ = input.readInt32();
					break;
				}
				case 32: {
					int rawValue = input.readEnum();
					PbPush.GetPushMessageListReq.PBType value = PbPush.GetPushMessageListReq.PBType.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(4, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						type_ = value;
					}
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int64 start_msg_id = 1;
		private long startMsgId_ = 0L;

		public boolean hasStartMsgId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getStartMsgId() {
			return startMsgId_;
		}

		public Builder setStartMsgId(long value) {
			startMsgId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearStartMsgId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			startMsgId_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 end_msg_id = 2;
		private long endMsgId_ = 0L;

		public boolean hasEndMsgId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getEndMsgId() {
			return endMsgId_;
		}

		public Builder setEndMsgId(long value) {
			endMsgId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearEndMsgId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			endMsgId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 num = 3;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional .jfbra.GetPushMessageListReq.PBType type = 4;
		private PbPush.GetPushMessageListReq.PBType type_ = PbPush.GetPushMessageListReq.PBType.TYPE_XIAOYAN;

		public boolean hasType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public PbPush.GetPushMessageListReq.PBType getType() {
			return type_;
		}

		public Builder setType(PbPush.GetPushMessageListReq.PBType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			type_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000008);
			type_ = PbPush.GetPushMessageListReq.PBType.TYPE_XIAOYAN;
			onChanged();
			return this;
		}

	}



/**
 * The first constructor argument is the position in the descriptor's value list. The second is the
 * wire number, which runs from 1 to 3.
 */
public enum PBType
    implements ProtocolMessageEnum {
  TYPE_XIAOYAN(0, 1),
  TYPE_TUERYE(1, 2),
  TYPE_NORMAL(2, 3),
  ;

  public static final int TYPE_XIAOYAN_VALUE = 1;
  public static final int TYPE_TUERYE_VALUE = 2;
  public static final int TYPE_NORMAL_VALUE = 3;


  public final int getNumber() { return value; }

  /**
   * Any number outside 1 to 3, including 0, yields null rather than an exception, so callers must
   * handle null.
   */
  public static PBType valueOf(int value) {
    switch (value) {
      case 1: return TYPE_XIAOYAN;
      case 2: return TYPE_TUERYE;
      case 3: return TYPE_NORMAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PBType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<PBType>
      internalValueMap =
        new Internal.EnumLiteMap<PBType>() {
          public PBType findValueByNumber(int number) {
            return PBType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first nested enum type of GetPushMessageListReq.
    return PbPush.GetPushMessageListReq.getDescriptor().getEnumTypes().get(0);
  }

  private static final PBType[] VALUES = {
    TYPE_XIAOYAN, TYPE_TUERYE, TYPE_NORMAL, 
  };

  public static PBType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Reference comparison rejects any value descriptor that belongs to a different enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index selects the constant, so VALUES must list the constants in descriptor
    // order.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
}



/**
 * Read view shared by the message and its builder. Call hasX before relying on getX, because an
 * absent field still returns a value.
 */
public abstract interface GetPushMessageListReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasStartMsgId();
  
  public abstract long getStartMsgId();
  
  public abstract boolean hasEndMsgId();
  
  public abstract long getEndMsgId();
  
  public abstract boolean hasNum();
  
  public abstract int getNum();
  
  public abstract boolean hasType();
  
  public abstract PbPush.GetPushMessageListReq.PBType getType();
}




/**
 * Response carrying a repeated list of push messages. A repeated field has no presence bit, only a
 * length.
 */
public static final class GetPushMessageListRsp extends GeneratedMessage implements PbPush.GetPushMessageListRspOrBuilder {
  private static final PbPush.GetPushMessageListRsp defaultInstance = new PbPush.GetPushMessageListRsp(true);
  static {
    defaultInstance.initFields();
  }
  private GetPushMessageListRsp(PbPush.GetPushMessageListRsp.Builder builder) {
    super(builder);
  }
  private GetPushMessageListRsp(boolean noInit) {}
  
  public static PbPush.GetPushMessageListRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPush.GetPushMessageListRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return PbPush.internal_static_jfbra_GetPushMessageListRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbPush.internal_static_jfbra_GetPushMessageListRsp_fieldAccessorTable;
  }
  
  public static final int PUSH_MSG_LIST_FIELD_NUMBER = 1;
  /**
   * The default instance holds Collections.emptyList() here, which is immutable.
   */
  List<PbPush.PBPushMsg> pushMsgList_;
  
  /**
   * Returns the backing list itself, so callers see the message's own list rather than a copy.
   */
  public List<PbPush.PBPushMsg> getPushMsgListList() { return this.pushMsgList_; }
  
  public List<? extends PbPush.PBPushMsgOrBuilder> getPushMsgListOrBuilderList()
  {
    // The same list object is returned under a wider element type. This works because each
    // PBPushMsg is also a PBPushMsgOrBuilder.
    return this.pushMsgList_;
  }
  
  public int getPushMsgListCount() {
    return this.pushMsgList_.size(); }
  
  public PbPush.PBPushMsg getPushMsgList(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getPushMsgListCount() - 1.
    return this.pushMsgList_.get(index);
  }
  
  public PbPush.PBPushMsgOrBuilder getPushMsgListOrBuilder(int index) {
    return this.pushMsgList_.get(index);
  }
  
  private void initFields() {
    this.pushMsgList_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the total first caches each element's size. writeMessage then uses that size as
    // the element's length prefix.
    getSerializedSize();
    // Each element is written as its own field-1 entry in list order, so parsing rebuilds the list
    // in the same order.
    for (int i = 0; i < this.pushMsgList_.size(); i++) {
      output.writeMessage(1, this.pushMsgList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    for (int i = 0; i < this.pushMsgList_.size(); i++) {
      // Each element costs a tag byte, a varint length and its body. A 20-byte element takes 1 + 1
      // + 20 = 22 bytes, and a 200-byte element needs 2 length bytes, so 203.
      size += CodedOutputStream.computeMessageSize(1, this.pushMsgList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    // An empty list with no unknown fields gives a size of 0.
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPush.GetPushMessageListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((PbPush.GetPushMessageListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPush.GetPushMessageListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush.GetPushMessageListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush.GetPushMessageListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((PbPush.GetPushMessageListRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPush.GetPushMessageListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush.GetPushMessageListRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush.GetPushMessageListRsp parseFrom(InputStream input) throws IOException
  {
    return ((PbPush.GetPushMessageListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPush.GetPushMessageListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((PbPush.GetPushMessageListRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush.GetPushMessageListRsp parseDelimitedFrom(InputStream input) throws IOException
  {
    PbPush.GetPushMessageListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Returns null when the stream is already at its end, not an empty response.
    return null;
  }
  
  public static PbPush.GetPushMessageListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    PbPush.GetPushMessageListRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPush.GetPushMessageListRsp parseFrom(CodedInputStream input) throws IOException
  {
    return ((PbPush.GetPushMessageListRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPush.GetPushMessageListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  
  public static PbPush.GetPushMessageListRsp.Builder newBuilder() {
    return PbPush.GetPushMessageListRsp.Builder.create();
  }
  public PbPush.GetPushMessageListRsp.Builder newBuilderForType() {
    return newBuilder();
  }
  public static PbPush.GetPushMessageListRsp.Builder newBuilder(PbPush.GetPushMessageListRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPush.GetPushMessageListRsp.Builder toBuilder() { return newBuilder(this); }
  
  protected PbPush.GetPushMessageListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbPush.GetPushMessageListRsp.Builder builder = new PbPush.GetPushMessageListRsp.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPushMessageListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPush.internal_static_jfbra_GetPushMessageListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPush.internal_static_jfbra_GetPushMessageListRsp_fieldAccessorTable;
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
			pushMsgList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPushMessageListRsp.getDescriptor();
		}

		public GetPushMessageListRsp getDefaultInstanceForType() {
			return GetPushMessageListRsp.getDefaultInstance();
		}

		public GetPushMessageListRsp build() {
			GetPushMessageListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPushMessageListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPushMessageListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPushMessageListRsp buildPartial() {
			GetPushMessageListRsp result = new GetPushMessageListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				pushMsgList_ = java.util.Collections.unmodifiableList(pushMsgList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.pushMsgList_ = pushMsgList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPushMessageListRsp) {
				return mergeFrom((GetPushMessageListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPushMessageListRsp other) {
			if (other == GetPushMessageListRsp.getDefaultInstance())
				return this;
			if (other.getPushMsgListCount() > 0) {
				ensurePushMsgListIsMutable();
				pushMsgList_.addAll(other.getPushMsgListList());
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
					PbPush.PBPushMsg.Builder subBuilder = PbPush.PBPushMsg.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addPushMsgList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBPushMsg push_msg_list = 1;
		private java.util.List<PbPush.PBPushMsg> pushMsgList_ = java.util.Collections.emptyList();

		private void ensurePushMsgListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				pushMsgList_ = new java.util.ArrayList<PbPush.PBPushMsg>(pushMsgList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbPush.PBPushMsg> getPushMsgListList() {
			return java.util.Collections.unmodifiableList(pushMsgList_);
		}

		public int getPushMsgListCount() {
			return pushMsgList_.size();
		}

		public PbPush.PBPushMsg getPushMsgList(int index) {
			return pushMsgList_.get(index);
		}

		public Builder setPushMsgList(int index, PbPush.PBPushMsg value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePushMsgListIsMutable();
			pushMsgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPushMsgList(PbPush.PBPushMsg value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePushMsgListIsMutable();
			pushMsgList_.add(value);
			onChanged();
			return this;
		}

		public PbPush.PBPushMsgOrBuilder getPushMsgListOrBuilder(int index) {
			return pushMsgList_.get(index);
		}

		public java.util.List<? extends PbPush.PBPushMsgOrBuilder> getPushMsgListOrBuilderList() {
			return java.util.Collections.unmodifiableList(pushMsgList_);
		}

		public Builder clearPushMsgList() {
			pushMsgList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read-only view shared by the response and its builder. Both index-based getters accept 0 to
 * count - 1.
 */
public abstract interface GetPushMessageListRspOrBuilder extends MessageOrBuilder
{
  public abstract List<PbPush.PBPushMsg> getPushMsgListList();
  
  public abstract PbPush.PBPushMsg getPushMsgList(int paramInt);
  
  public abstract int getPushMsgListCount();
  
  public abstract List<? extends PbPush.PBPushMsgOrBuilder> getPushMsgListOrBuilderList();
  
  public abstract PbPush.PBPushMsgOrBuilder getPushMsgListOrBuilder(int paramInt);
}




/**
 * Request message with three optional int64 fields, numbered 1 to 3. Presence is kept in
 * bitField0_ (bits 1, 2 and 4), not in the value, so a field explicitly set to 0 is still written.
 */
public static final class GetRedDotReq extends GeneratedMessage implements PbPush.GetRedDotReqOrBuilder {
	private static final PbPush.GetRedDotReq defaultInstance;
	public static final int NORMAL_MSG_ID_FIELD_NUMBER = 3;
	public static final int TUERYE_MSG_ID_FIELD_NUMBER = 2;
	public static final int XIAOYAN_MSG_ID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	int bitField0_;
	/**
	 * A value of -1 means the size is not yet computed. Caching is sound because a built message
	 * no longer changes.
	 */
	private int memoizedSerializedSize = -1;
	long normalMsgId_;
	/**
	 * -1 means not yet checked and 1 means initialized. This type has no required fields, so once
	 * checked it is always 1.
	 */
	private byte memoizedIsInitialized = -1;
	long tueryeMsgId_;
	long xiaoyanMsgId_;

	private GetRedDotReq(PbPush.GetRedDotReq.Builder builder) {
		super(builder);
	}

	/**
	 * Used only for defaultInstance. It bypasses the builder, so all presence bits stay 0 and
	 * every has* method returns false.
	 */
	private GetRedDotReq(boolean noInit) {
	}

	public static PbPush.GetRedDotReq getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PbPush.internal_static_jfbra_GetRedDotReq_descriptor;
	}

	private void initFields() {
		this.xiaoyanMsgId_ = 0;
		this.tueryeMsgId_ = 0;
		this.normalMsgId_ = 0;
	}

	public static PbPush.GetRedDotReq.Builder newBuilder() {
		return PbPush.GetRedDotReq.Builder.create();
	}

	public static PbPush.GetRedDotReq.Builder newBuilder(PbPush.GetRedDotReq getRedDotReq) {
		return newBuilder().mergeFrom(getRedDotReq);
	}

	/**
	 * Returns null instead of throwing when the stream ends before any length prefix.
	 */
	public static PbPush.GetRedDotReq parseDelimitedFrom(InputStream inputStream) throws IOException {
		PbPush.GetRedDotReq.Builder newBuilder = newBuilder();
		return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
	}

	public static PbPush.GetRedDotReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		PbPush.GetRedDotReq.Builder newBuilder = newBuilder();
		return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
	}

	public static PbPush.GetRedDotReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return ((PbPush.GetRedDotReq.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
	}

	public static PbPush.GetRedDotReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return ((PbPush.GetRedDotReq.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
	}

	public static PbPush.GetRedDotReq parseFrom(CodedInputStream codedInputStream) throws IOException {
		return ((PbPush.GetRedDotReq.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
	}

	public static PbPush.GetRedDotReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	}

	public static PbPush.GetRedDotReq parseFrom(InputStream inputStream) throws IOException {
		return ((PbPush.GetRedDotReq.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
	}

	public static PbPush.GetRedDotReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return ((PbPush.GetRedDotReq.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
	}

	public static PbPush.GetRedDotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((PbPush.GetRedDotReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static PbPush.GetRedDotReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return ((PbPush.GetRedDotReq.Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
	}

	public PbPush.GetRedDotReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public long getNormalMsgId() {
		return this.normalMsgId_;
	}

	/**
	 * Only fields whose bit is set are counted. For example, field 1 set to 5 costs 1 tag byte
	 * plus 1 varint byte, so 2 bytes. A negative value always takes 10 varint bytes plus the tag.
	 */
	public int getSerializedSize() {
		int size = 0;
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1) {
			return memoized;
		}
		if ((this.bitField0_ & 1) == 1) {
			size = 0 + CodedOutputStream.computeInt64Size(1, this.xiaoyanMsgId_);
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeInt64Size(2, this.tueryeMsgId_);
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeInt64Size(3, this.normalMsgId_);
		}
		size = getUnknownFields().getSerializedSize() + size;
		this.memoizedSerializedSize = size;
		return size;
	}

	public long getTueryeMsgId() {
		return this.tueryeMsgId_;
	}

	public long getXiaoyanMsgId() {
		return this.xiaoyanMsgId_;
	}

	public boolean hasNormalMsgId() {
		return (this.bitField0_ & 4) == 4;
	}

	public boolean hasTueryeMsgId() {
		return (this.bitField0_ & 2) == 2;
	}

	public boolean hasXiaoyanMsgId() {
		return (this.bitField0_ & 1) == 1;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPush.internal_static_jfbra_GetRedDotReq_fieldAccessorTable;
	}

	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1) {
			return initialized == 1;
		} else {
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}
	}

	public PbPush.GetRedDotReq.Builder newBuilderForType() {
		return newBuilder();
	}

	protected PbPush.GetRedDotReq.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
		return new PbPush.GetRedDotReq.Builder(builderParent);
	}

	public PbPush.GetRedDotReq.Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// Called only to fill memoizedSerializedSize before writing. The returned value is not
		// needed here.
		getSerializedSize();
		// Fields are written in ascending field-number order, the same order getSerializedSize
		// counts them in.
		if ((this.bitField0_ & 1) == 1) {
			codedOutputStream.writeInt64(1, this.xiaoyanMsgId_);
		}
		if ((this.bitField0_ & 2) == 2) {
			codedOutputStream.writeInt64(2, this.tueryeMsgId_);
		}
		if ((this.bitField0_ & 4) == 4) {
			codedOutputStream.writeInt64(3, this.normalMsgId_);
		}
		// Unknown fields kept from parsing are written back, so re-serializing does not drop them.
		getUnknownFields().writeTo(codedOutputStream);
	}

	static {
		// initFields sets the defaults that the getters return when a field is absent.
		defaultInstance = new PbPush.GetRedDotReq(true);
		defaultInstance.initFields();
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetRedDotReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPush.internal_static_jfbra_GetRedDotReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPush.internal_static_jfbra_GetRedDotReq_fieldAccessorTable;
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
			xiaoyanMsgId_ = 0L;
			tueryeMsgId_ = 0L;
			normalMsgId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetRedDotReq.getDescriptor();
		}

		public GetRedDotReq getDefaultInstanceForType() {
			return GetRedDotReq.getDefaultInstance();
		}

		public GetRedDotReq build() {
			GetRedDotReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetRedDotReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetRedDotReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetRedDotReq buildPartial() {
			GetRedDotReq result = new GetRedDotReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.xiaoyanMsgId_ = xiaoyanMsgId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.tueryeMsgId_ = tueryeMsgId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.normalMsgId_ = normalMsgId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetRedDotReq) {
				return mergeFrom((GetRedDotReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetRedDotReq other) {
			if (other == GetRedDotReq.getDefaultInstance())
				return this;
			if (other.hasXiaoyanMsgId()) {
				setXiaoyanMsgId(other.getXiaoyanMsgId());
			}
			if (other.hasTueryeMsgId()) {
				setTueryeMsgId(other.getTueryeMsgId());
			}
			if (other.hasNormalMsgId()) {
				setNormalMsgId(other.getNormalMsgId());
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
					xiaoyanMsgId_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					tueryeMsgId_ = input.readInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					normalMsgId_ = input.readInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int64 xiaoyan_msg_id = 1;
		private long xiaoyanMsgId_ = 0L;

		public boolean hasXiaoyanMsgId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getXiaoyanMsgId() {
			return xiaoyanMsgId_;
		}

		public Builder setXiaoyanMsgId(long value) {
			xiaoyanMsgId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearXiaoyanMsgId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			xiaoyanMsgId_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 tuerye_msg_id = 2;
		private long tueryeMsgId_ = 0L;

		public boolean hasTueryeMsgId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getTueryeMsgId() {
			return tueryeMsgId_;
		}

		public Builder setTueryeMsgId(long value) {
			tueryeMsgId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTueryeMsgId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			tueryeMsgId_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 normal_msg_id = 3;
		private long normalMsgId_ = 0L;

		public boolean hasNormalMsgId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getNormalMsgId() {
			return normalMsgId_;
		}

		public Builder setNormalMsgId(long value) {
			normalMsgId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearNormalMsgId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			normalMsgId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Implemented by the message and its builder, so callers can read from either one.
 */
public interface GetRedDotReqOrBuilder extends MessageOrBuilder {
    long getNormalMsgId();

    long getTueryeMsgId();

    long getXiaoyanMsgId();

    boolean hasNormalMsgId();

    boolean hasTueryeMsgId();

    boolean hasXiaoyanMsgId();
}




/**
 * Response message with three int32 counts (fields 1 to 3) and two nested PBPushMsg messages
 * (fields 4 and 5). Presence is kept in bitField0_ bits 1, 2, 4, 8 and 16.
 */
public static final class GetRedDotRsp extends GeneratedMessage implements PbPush.GetRedDotRspOrBuilder {
	private static final PbPush.GetRedDotRsp defaultInstance;
	public static final int NORMAL_DOT_NUM_FIELD_NUMBER = 3;
	public static final int TUERYE_DOT_NUM_FIELD_NUMBER = 2;
	public static final int TUERYE_MSG_FIELD_NUMBER = 5;
	public static final int XIAOYAN_DOT_NUM_FIELD_NUMBER = 1;
	public static final int XIAOYAN_MSG_FIELD_NUMBER = 4;
	private static final long serialVersionUID = 0L;
	int bitField0_;
	private int memoizedSerializedSize = -1;
	int normalDotNum_;
	private byte memoizedIsInitialized = -1;
	int tueryeDotNum_;
	PbPush.PBPushMsg tueryeMsg_;
	int xiaoyanDotNum_;
	PbPush.PBPushMsg xiaoyanMsg_;

	private GetRedDotRsp(PbPush.GetRedDotRsp.Builder builder) {
		super(builder);
	}

	private GetRedDotRsp(boolean noInit) {
	}

	public static PbPush.GetRedDotRsp getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PbPush.internal_static_jfbra_GetRedDotRsp_descriptor;
	}

	private void initFields() {
		this.xiaoyanDotNum_ = 0;
		this.tueryeDotNum_ = 0;
		this.normalDotNum_ = 0;
		// The nested messages start as the shared default instance, never null. getXiaoyanMsg and
		// getTueryeMsg therefore always return an object. Use hasXiaoyanMsg and hasTueryeMsg to
		// tell an absent message from an empty one.
		this.xiaoyanMsg_ = PbPush.PBPushMsg.getDefaultInstance();
		this.tueryeMsg_ = PbPush.PBPushMsg.getDefaultInstance();
	}

	public static PbPush.GetRedDotRsp.Builder newBuilder() {
		return PbPush.GetRedDotRsp.Builder.create();
	}

	public static PbPush.GetRedDotRsp.Builder newBuilder(PbPush.GetRedDotRsp getRedDotRsp) {
		return newBuilder().mergeFrom(getRedDotRsp);
	}

	public static PbPush.GetRedDotRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
		PbPush.GetRedDotRsp.Builder newBuilder = newBuilder();
		return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
	}

	public static PbPush.GetRedDotRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		PbPush.GetRedDotRsp.Builder newBuilder = newBuilder();
		return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
	}

	public static PbPush.GetRedDotRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return ((PbPush.GetRedDotRsp.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
	}

	public static PbPush.GetRedDotRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return ((PbPush.GetRedDotRsp.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
	}

	public static PbPush.GetRedDotRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
		return ((PbPush.GetRedDotRsp.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
	}

	public static PbPush.GetRedDotRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	}

	public static PbPush.GetRedDotRsp parseFrom(InputStream inputStream) throws IOException {
		return ((PbPush.GetRedDotRsp.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
	}

	public static PbPush.GetRedDotRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return ((PbPush.GetRedDotRsp.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
	}

	public static PbPush.GetRedDotRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((PbPush.GetRedDotRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static PbPush.GetRedDotRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return ((PbPush.GetRedDotRsp.Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
	}

	public PbPush.GetRedDotRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getNormalDotNum() {
		return this.normalDotNum_;
	}

	/**
	 * computeMessageSize counts the tag, the length prefix and the nested body. For example, a
	 * 3-byte nested message at field 4 costs 1 + 1 + 3 = 5 bytes. A negative int32 count is
	 * sign-extended and takes 10 varint bytes plus the tag.
	 */
	public int getSerializedSize() {
		int size = 0;
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1) {
			return memoized;
		}
		if ((this.bitField0_ & 1) == 1) {
			size = 0 + CodedOutputStream.computeInt32Size(1, this.xiaoyanDotNum_);
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeInt32Size(2, this.tueryeDotNum_);
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeInt32Size(3, this.normalDotNum_);
		}
		if ((this.bitField0_ & 8) == 8) {
			size += CodedOutputStream.computeMessageSize(4, this.xiaoyanMsg_);
		}
		if ((this.bitField0_ & 16) == 16) {
			size += CodedOutputStream.computeMessageSize(5, this.tueryeMsg_);
		}
		size = getUnknownFields().getSerializedSize() + size;
		this.memoizedSerializedSize = size;
		return size;
	}

	public int getTueryeDotNum() {
		return this.tueryeDotNum_;
	}

	public PbPush.PBPushMsg getTueryeMsg() {
		return this.tueryeMsg_;
	}

	/**
	 * Returns the same object as getTueryeMsg. A built message serves as its own OrBuilder view.
	 */
	public PbPush.PBPushMsgOrBuilder getTueryeMsgOrBuilder() {
		return this.tueryeMsg_;
	}

	public int getXiaoyanDotNum() {
		return this.xiaoyanDotNum_;
	}

	public PbPush.PBPushMsg getXiaoyanMsg() {
		return this.xiaoyanMsg_;
	}

	public PbPush.PBPushMsgOrBuilder getXiaoyanMsgOrBuilder() {
		return this.xiaoyanMsg_;
	}

	public boolean hasNormalDotNum() {
		return (this.bitField0_ & 4) == 4;
	}

	public boolean hasTueryeDotNum() {
		return (this.bitField0_ & 2) == 2;
	}

	public boolean hasTueryeMsg() {
		return (this.bitField0_ & 16) == 16;
	}

	public boolean hasXiaoyanDotNum() {
		return (this.bitField0_ & 1) == 1;
	}

	public boolean hasXiaoyanMsg() {
		return (this.bitField0_ & 8) == 8;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPush.internal_static_jfbra_GetRedDotRsp_fieldAccessorTable;
	}

	/**
	 * The nested messages are not checked here. Once checked, this method only ever returns true.
	 */
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1) {
			return initialized == 1;
		} else {
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}
	}

	public PbPush.GetRedDotRsp.Builder newBuilderForType() {
		return newBuilder();
	}

	protected PbPush.GetRedDotRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
		return new PbPush.GetRedDotRsp.Builder(builderParent);
	}

	public PbPush.GetRedDotRsp.Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// Fills the size cache before writing. Each nested message's size is also needed for its
		// length prefix.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			codedOutputStream.writeInt32(1, this.xiaoyanDotNum_);
		}
		if ((this.bitField0_ & 2) == 2) {
			codedOutputStream.writeInt32(2, this.tueryeDotNum_);
		}
		if ((this.bitField0_ & 4) == 4) {
			codedOutputStream.writeInt32(3, this.normalDotNum_);
		}
		if ((this.bitField0_ & 8) == 8) {
			codedOutputStream.writeMessage(4, this.xiaoyanMsg_);
		}
		if ((this.bitField0_ & 16) == 16) {
			codedOutputStream.writeMessage(5, this.tueryeMsg_);
		}
		// Unknown fields kept from parsing are written last, so re-serializing preserves them.
		getUnknownFields().writeTo(codedOutputStream);
	}

	static {
		// initFields must run here, otherwise the nested message fields of the default instance
		// would be null.
		defaultInstance = new PbPush.GetRedDotRsp(true);
		defaultInstance.initFields();
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetRedDotRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPush.internal_static_jfbra_GetRedDotRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPush.internal_static_jfbra_GetRedDotRsp_fieldAccessorTable;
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
			xiaoyanDotNum_ = 0;
			tueryeDotNum_ = 0;
			normalDotNum_ = 0;
			xiaoyanMsg_ = PbPush.PBPushMsg.getDefaultInstance();
			tueryeMsg_ = PbPush.PBPushMsg.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetRedDotRsp.getDescriptor();
		}

		public GetRedDotRsp getDefaultInstanceForType() {
			return GetRedDotRsp.getDefaultInstance();
		}

		public GetRedDotRsp build() {
			GetRedDotRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetRedDotRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetRedDotRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetRedDotRsp buildPartial() {
			GetRedDotRsp result = new GetRedDotRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.xiaoyanDotNum_ = xiaoyanDotNum_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.tueryeDotNum_ = tueryeDotNum_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.normalDotNum_ = normalDotNum_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.xiaoyanMsg_ = xiaoyanMsg_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.tueryeMsg_ = tueryeMsg_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetRedDotRsp) {
				return mergeFrom((GetRedDotRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetRedDotRsp other) {
			if (other == GetRedDotRsp.getDefaultInstance())
				return this;
			if (other.hasXiaoyanDotNum()) {
				setXiaoyanDotNum(other.getXiaoyanDotNum());
			}
			if (other.hasTueryeDotNum()) {
				setTueryeDotNum(other.getTueryeDotNum());
			}
			if (other.hasNormalDotNum()) {
				setNormalDotNum(other.getNormalDotNum());
			}
			if (other.hasXiaoyanMsg()) {
				mergeXiaoyanMsg(other.getXiaoyanMsg());
			}
			if (other.hasTueryeMsg()) {
				mergeTueryeMsg(other.getTueryeMsg());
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
					xiaoyanDotNum_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					tueryeDotNum_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					normalDotNum_ = input.readInt32();
					break;
				}
				case 34: {
					PbPush.PBPushMsg.Builder subBuilder = PbPush.PBPushMsg.newBuilder();
					if (hasXiaoyanMsg()) {
						subBuilder.mergeFrom(getXiaoyanMsg());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setXiaoyanMsg(subBuilder.buildPartial());
					break;
				}
				case 42: {
					PbPush.PBPushMsg.Builder subBuilder = PbPush.PBPushMsg.newBuilder();
					if (hasTueryeMsg()) {
						subBuilder.mergeFrom(getTueryeMsg());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setTueryeMsg(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 xiaoyan_dot_num = 1;
		private int xiaoyanDotNum_ = 0;

		public boolean hasXiaoyanDotNum() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getXiaoyanDotNum() {
			return xiaoyanDotNum_;
		}

		public Builder setXiaoyanDotNum(int value) {
			xiaoyanDotNum_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearXiaoyanDotNum() {
			bitField0_ = (bitField0_ & ~0x00000001);
			xiaoyanDotNum_ = 0;
			onChanged();
			return this;
		}

		// optional int32 tuerye_dot_num = 2;
		private int tueryeDotNum_ = 0;

		public boolean hasTueryeDotNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTueryeDotNum() {
			return tueryeDotNum_;
		}

		public Builder setTueryeDotNum(int value) {
			tueryeDotNum_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTueryeDotNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			tueryeDotNum_ = 0;
			onChanged();
			return this;
		}

		// optional int32 normal_dot_num = 3;
		private int normalDotNum_ = 0;

		public boolean hasNormalDotNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNormalDotNum() {
			return normalDotNum_;
		}

		public Builder setNormalDotNum(int value) {
			normalDotNum_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearNormalDotNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			normalDotNum_ = 0;
			onChanged();
			return this;
		}

		// optional .jfbra.PBPushMsg xiaoyan_msg = 4;
		private PbPush.PBPushMsg xiaoyanMsg_ = PbPush.PBPushMsg.getDefaultInstance();

		public boolean hasXiaoyanMsg() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public PbPush.PBPushMsg getXiaoyanMsg() {
			return xiaoyanMsg_;
		}

		public Builder setXiaoyanMsg(PbPush.PBPushMsg value) {
			if (value == null) {
				throw new NullPointerException();
			}
			xiaoyanMsg_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder mergeXiaoyanMsg(PbPush.PBPushMsg value) {
			if (((bitField0_ & 0x00000008) == 0x00000008) && xiaoyanMsg_ != PbPush.PBPushMsg.getDefaultInstance()) {
				xiaoyanMsg_ = PbPush.PBPushMsg.newBuilder(xiaoyanMsg_).mergeFrom(value).buildPartial();
			} else {
				xiaoyanMsg_ = value;
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public PbPush.PBPushMsgOrBuilder getXiaoyanMsgOrBuilder() {
			return xiaoyanMsg_;
		}

		public Builder clearXiaoyanMsg() {
			bitField0_ = (bitField0_ & ~0x00000008);
			xiaoyanMsg_ = PbPush.PBPushMsg.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional .jfbra.PBPushMsg tuerye_msg = 5;
		private PbPush.PBPushMsg tueryeMsg_ = PbPush.PBPushMsg.getDefaultInstance();

		public boolean hasTueryeMsg() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public PbPush.PBPushMsg getTueryeMsg() {
			return tueryeMsg_;
		}

		public Builder setTueryeMsg(PbPush.PBPushMsg value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tueryeMsg_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder mergeTueryeMsg(PbPush.PBPushMsg value) {
			if (((bitField0_ & 0x00000010) == 0x00000010) && tueryeMsg_ != PbPush.PBPushMsg.getDefaultInstance()) {
				tueryeMsg_ = PbPush.PBPushMsg.newBuilder(tueryeMsg_).mergeFrom(value).buildPartial();
			} else {
				tueryeMsg_ = value;
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public PbPush.PBPushMsgOrBuilder getTueryeMsgOrBuilder() {
			return tueryeMsg_;
		}

		public Builder clearTueryeMsg() {
			bitField0_ = (bitField0_ & ~0x00000010);
			tueryeMsg_ = PbPush.PBPushMsg.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Read view shared by the response and its builder. Nested messages can be read either as full
 * messages or through their OrBuilder view.
 */
public interface GetRedDotRspOrBuilder extends MessageOrBuilder {
    int getNormalDotNum();

    int getTueryeDotNum();

    PbPush.PBPushMsg getTueryeMsg();

    PbPush.PBPushMsgOrBuilder getTueryeMsgOrBuilder();

    int getXiaoyanDotNum();

    PbPush.PBPushMsg getXiaoyanMsg();

    PbPush.PBPushMsgOrBuilder getXiaoyanMsgOrBuilder();

    boolean hasNormalDotNum();

    boolean hasTueryeDotNum();

    boolean hasTueryeMsg();

    boolean hasXiaoyanDotNum();

    boolean hasXiaoyanMsg();
}
}
