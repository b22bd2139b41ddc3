package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable post record with 24 fields. The has-bits, the size computation and writeTo must stay
 * in step field for field.
 */
public final class PbBaseDataStructure$PBPost extends GeneratedMessage implements PbBaseDataStructure$PBPostOrBuilder {
  public static final int AUTHOR_NAME_FIELD_NUMBER = 21;
  public static final int BASE_USER_FIELD_NUMBER = 3;
  public static final int CAN_BE_SHARED_FIELD_NUMBER = 15;
  public static final int CAT_ID_FIELD_NUMBER = 9;
  public static final int CHANNEL_INFO_FIELD_NUMBER = 16;
  public static final int COMMENT_LIST_FIELD_NUMBER = 24;
  public static final int COMMENT_NUM_FIELD_NUMBER = 5;
  public static final int COMPOSING_FIELD_NUMBER = 19;
  public static final int HAS_COLLECTED_FIELD_NUMBER = 11;
  public static final int HAS_LIKE_FIELD_NUMBER = 12;
  public static final int HOT_COMMENT_LIST_FIELD_NUMBER = 17;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IS_ANONYMOUS_FIELD_NUMBER = 13;
  public static final int IS_SHOW_COPYRIGHT_FIELD_NUMBER = 22;
  public static final int IS_THROW_AUTH_FIELD_NUMBER = 23;
  public static final int LIKE_NUM_FIELD_NUMBER = 14;
  public static final int ORIGINAL_URL_FIELD_NUMBER = 20;
  public static final int PARAGRAPH_LIST_FIELD_NUMBER = 4;
  public static final int PUBLISH_TIME_FIELD_NUMBER = 6;
  public static final int TAG_LIST_FIELD_NUMBER = 8;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int TOPIC_LIST_FIELD_NUMBER = 18;
  public static final int UPDATE_TIME_FIELD_NUMBER = 7;
  public static final int VISIT_NUM_FIELD_NUMBER = 10;
  private static final long serialVersionUID = 0L;

  private static final PbBaseDataStructure$PBPost defaultInstance;
  
  private PbBaseDataStructure$PBPost(PbBaseDataStructure$PBPost$Builder builder) {
    super(builder);
  }
  
  /**
   * The flag only selects this constructor. The caller must run initFields afterwards, or every
   * field is left null or zero.
   */
  private PbBaseDataStructure$PBPost(boolean noInit) {}
  
  /**
   * Encodes the String once and caches the ByteString in its place, so repeated size and write
   * passes do not encode it again. An empty title encodes to an empty ByteString, which still
   * costs a tag and a zero length when the has-bit is set.
   */
  private ByteString getAuthorNameBytes() {
    Object object = this.authorName_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.authorName_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  
  private ByteString getComposingBytes() {
    Object object = this.composing_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.composing_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  
  public static PbBaseDataStructure$PBPost getDefaultInstance() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBPost_descriptor;
  }
  
  private ByteString getOriginalUrlBytes() {
    Object object = this.originalUrl_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.originalUrl_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  
  private ByteString getTitleBytes() {
    Object object = this.title_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.title_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  
  /**
   * Defaults used by the default instance. Strings start as "" (a String, not yet bytes), nested
   * messages start as their own default instances, enum flags start at FALSE, and lists start as
   * shared empty lists.
   */
  private void initFields() {
    this.id_ = 0L;
    this.title_ = "";
    this.baseUser_ = PbBaseDataStructure$PBBaseUser.getDefaultInstance();
    this.paragraphList_ = Collections.emptyList();
    this.commentNum_ = 0;
    this.publishTime_ = 0;
    this.updateTime_ = 0;
    this.tagList_ = Collections.emptyList();
    this.catId_ = 0;
    this.visitNum_ = 0;
    this.hasCollected_ = PbBaseDataStructure$PBBool.FALSE;
    this.hasLike_ = PbBaseDataStructure$PBBool.FALSE;
    this.isAnonymous_ = PbBaseDataStructure$PBBool.FALSE;
    this.likeNum_ = 0;
    this.canBeShared_ = PbBaseDataStructure$PBBool.FALSE;
    this.channelInfo_ = PbBaseDataStructure$PBChannel.getDefaultInstance();
    this.hotCommentList_ = Collections.emptyList();
    this.topicList_ = Collections.emptyList();
    this.composing_ = "";
    this.originalUrl_ = "";
    this.authorName_ = "";
    this.isShowCopyright_ = PbBaseDataStructure$PBBool.FALSE;
    this.isThrowAuth_ = PbBaseDataStructure$PBBool.FALSE;
    this.commentList_ = Collections.emptyList();
  }
  
  public static PbBaseDataStructure$PBPost$Builder newBuilder() {
    return PbBaseDataStructure$PBPost$Builder.create();
  }
  
  public static PbBaseDataStructure$PBPost$Builder newBuilder(PbBaseDataStructure$PBPost prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads one length-prefixed message. Returns null when the stream ends before any byte of a new
   * message, so a caller looping over a stream stops on null rather than on an exception.
   */
  public static PbBaseDataStructure$PBPost parseDelimitedFrom(InputStream input) throws IOException {
    PbBaseDataStructure$PBPost$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed(); 
    return null;
  }
  
  public static PbBaseDataStructure$PBPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbBaseDataStructure$PBPost$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed(); 
    return null;
  }
  
  /**
   * Parsing merges into a fresh builder. When a non-repeated field occurs more than once, the last
   * value wins and nested messages are merged. Repeated fields append. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static PbBaseDataStructure$PBPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPost parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPost parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  Object authorName_;
  
  PbBaseDataStructure$PBBaseUser baseUser_;
  
  /**
   * Has-bits for the optional fields, in field-number order with repeated fields skipped. id is
   * 0x1, title 0x2, baseUser 0x4, commentNum 0x8, and so on up to isThrowAuth at 0x40000 (bit 18).
   * authorName, field 21, is 0x10000 because fields 4, 8, 17 and 18 take no bit. Repeated fields
   * are present whenever their list is non-empty.
   */
  int bitField0_;
  
  PbBaseDataStructure$PBBool canBeShared_;
  
  int catId_;
  
  PbBaseDataStructure$PBChannel channelInfo_;
  
  List<PbBaseDataStructure$PBComment> commentList_;
  
  /**
   * Sent as int32 (field 5), so a negative count costs 10 bytes on the wire, while likeNum (field
   * 14) is sent as uint32.
   */
  int commentNum_;
  
  Object composing_;
  
  PbBaseDataStructure$PBBool hasCollected_;
  
  PbBaseDataStructure$PBBool hasLike_;
  
  List<PbBaseDataStructure$PBComment> hotCommentList_;
  
  /**
   * Sent as uint64 in a long. Values above Long.MAX_VALUE read back as negative.
   */
  long id_;
  
  PbBaseDataStructure$PBBool isAnonymous_;
  
  PbBaseDataStructure$PBBool isShowCopyright_;
  
  PbBaseDataStructure$PBBool isThrowAuth_;
  
  int likeNum_;
  
  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * A value of -1 means the size has not been computed yet. Any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;
  
  Object originalUrl_;
  
  List<PbBaseDataStructure$PBParagraph> paragraphList_;
  
  /**
   * Sent as uint32 but held in a Java int. A wire value above 2147483647 therefore reads back as a
   * negative number here.
   */
  int publishTime_;
  
  /**
   * Field 8 is encoded unpacked: one tag and one varint per element, in list order. Duplicates are
   * kept.
   */
  List<Integer> tagList_;
  
  Object title_;
  
  List<PbBaseDataStructure$PBTopic> topicList_;
  
  int updateTime_;
  
  int visitNum_;
  
  /**
   * The field holds either a String or a ByteString. The decoded String is cached only when the
   * bytes are valid UTF-8. Invalid bytes stay as the ByteString, so writeTo re-emits them
   * unchanged rather than the lossy decoded text.
   */
  public String getAuthorName() {
    Object object = this.authorName_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (Internal.isValidUtf8(byteString))
      this.authorName_ = str; 
    return str;
  }
  
  public PbBaseDataStructure$PBBaseUser getBaseUser() {
    return this.baseUser_;
  }
  
  /**
   * The immutable message is its own read view, so the same object is returned as the OrBuilder.
   */
  public PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder() {
    return this.baseUser_;
  }
  
  public PbBaseDataStructure$PBBool getCanBeShared() {
    return this.canBeShared_;
  }
  
  public int getCatId() {
    return this.catId_;
  }
  
  public PbBaseDataStructure$PBChannel getChannelInfo() {
    return this.channelInfo_;
  }
  
  public PbBaseDataStructure$PBChannelOrBuilder getChannelInfoOrBuilder() {
    return this.channelInfo_;
  }
  
  public PbBaseDataStructure$PBComment getCommentList(int index) {
    return this.commentList_.get(index);
  }
  
  public int getCommentListCount() {
    return this.commentList_.size();
  }
  
  public List<PbBaseDataStructure$PBComment> getCommentListList() {
    return this.commentList_;
  }
  
  public PbBaseDataStructure$PBCommentOrBuilder getCommentListOrBuilder(int index) {
    return this.commentList_.get(index);
  }
  
  public List<? extends PbBaseDataStructure$PBCommentOrBuilder> getCommentListOrBuilderList() {
    return this.commentList_;
  }
  
  public int getCommentNum() {
    return this.commentNum_;
  }
  
  public String getComposing() {
    Object object = this.composing_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (Internal.isValidUtf8(byteString))
      this.composing_ = str; 
    return str;
  }
  
  public PbBaseDataStructure$PBPost getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBBool getHasCollected() {
    return this.hasCollected_;
  }
  
  public PbBaseDataStructure$PBBool getHasLike() {
    return this.hasLike_;
  }
  
  public PbBaseDataStructure$PBComment getHotCommentList(int index) {
    return this.hotCommentList_.get(index);
  }
  
  public int getHotCommentListCount() {
    return this.hotCommentList_.size();
  }
  
  public List<PbBaseDataStructure$PBComment> getHotCommentListList() {
    return this.hotCommentList_;
  }
  
  public PbBaseDataStructure$PBCommentOrBuilder getHotCommentListOrBuilder(int index) {
    return this.hotCommentList_.get(index);
  }
  
  public List<? extends PbBaseDataStructure$PBCommentOrBuilder> getHotCommentListOrBuilderList() {
    return this.hotCommentList_;
  }
  
  public long getId() {
    return this.id_;
  }
  
  public PbBaseDataStructure$PBBool getIsAnonymous() {
    return this.isAnonymous_;
  }
  
  public PbBaseDataStructure$PBBool getIsShowCopyright() {
    return this.isShowCopyright_;
  }
  
  public PbBaseDataStructure$PBBool getIsThrowAuth() {
    return this.isThrowAuth_;
  }
  
  public int getLikeNum() {
    return this.likeNum_;
  }
  
  public String getOriginalUrl() {
    Object object = this.originalUrl_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (Internal.isValidUtf8(byteString))
      this.originalUrl_ = str; 
    return str;
  }
  
  public PbBaseDataStructure$PBParagraph getParagraphList(int index) {
    return this.paragraphList_.get(index);
  }
  
  public int getParagraphListCount() {
    return this.paragraphList_.size();
  }
  
  public List<PbBaseDataStructure$PBParagraph> getParagraphListList() {
    return this.paragraphList_;
  }
  
  public PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(int index) {
    return this.paragraphList_.get(index);
  }
  
  public List<? extends PbBaseDataStructure$PBParagraphOrBuilder> getParagraphListOrBuilderList() {
    return this.paragraphList_;
  }
  
  public int getPublishTime() {
    return this.publishTime_;
  }
  
  /**
   * Returns the encoded length in bytes and caches it in memoizedSerializedSize. The message is
   * never changed after construction, so the cached value stays valid. Any field added here needs
   * the same has-bit test and field number as in writeTo, or the length prefixes written for this
   * message will not match its body.
   */
  public int getSerializedSize() {
    int i;
    int start;
    int m = this.memoizedSerializedSize;
    if (m != -1)
      return m; 
    if ((this.bitField0_ & 0x1) == 1) {
      i = CodedOutputStream.computeUInt64Size(1, this.id_) + 0;
    } else {
      i = 0;
    } 
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeBytesSize(2, getTitleBytes()); 
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.computeMessageSize(3, this.baseUser_); 
    for (j = 0; j < this.paragraphList_.size(); j++)
      i += CodedOutputStream.computeMessageSize(4, this.paragraphList_.get(j)); 
    j = i;
    if ((this.bitField0_ & 0x8) == 8)
      j = i + CodedOutputStream.computeInt32Size(5, this.commentNum_); 
    i = j;
    if ((this.bitField0_ & 0x10) == 16)
      i = j + CodedOutputStream.computeUInt32Size(6, this.publishTime_); 
    j = i;
    if ((this.bitField0_ & 0x20) == 32)
      j = i + CodedOutputStream.computeUInt32Size(7, this.updateTime_); 
    // Sums only the varint bodies of the tag values; the tag bytes are added once per element just
    // below. A tag value of 5 takes 1 byte, 300 takes 2, and any negative value takes 10, because
    // int32 is sign-extended to 64 bits on the wire.
    m = 0;
    i = 0;
    while (true) {
      start = 0;
      if (i < this.tagList_.size()) {
        m += CodedOutputStream.computeInt32SizeNoTag(this.tagList_.get(i).intValue());
        i++;
        continue;
      } 
      break;
    } 
    // tag list entries are unpacked: one tag byte per element
    int k = j + m + getTagListList().size() * 1;
    if ((this.bitField0_ & 0x40) == 64)
      k += CodedOutputStream.computeInt32Size(9, this.catId_); 
    m = k;
    if ((this.bitField0_ & 0x80) == 128)
      m = k + CodedOutputStream.computeInt32Size(10, this.visitNum_); 
    i = m;
    if ((this.bitField0_ & 0x100) == 256)
      i = m + CodedOutputStream.computeEnumSize(11, this.hasCollected_.getNumber()); 
    int n = i;
    if ((this.bitField0_ & 0x200) == 512)
      n = i + CodedOutputStream.computeEnumSize(12, this.hasLike_.getNumber()); 
    m = n;
    if ((this.bitField0_ & 0x400) == 1024)
      m = n + CodedOutputStream.computeEnumSize(13, this.isAnonymous_.getNumber()); 
    j = m;
    if ((this.bitField0_ & 0x800) == 2048)
      j = m + CodedOutputStream.computeUInt32Size(14, this.likeNum_); 
    i = j;
    if ((this.bitField0_ & 0x1000) == 4096)
      i = j + CodedOutputStream.computeEnumSize(15, this.canBeShared_.getNumber()); 
    m = i;
    if ((this.bitField0_ & 0x2000) == 8192)
      m = i + CodedOutputStream.computeMessageSize(16, this.channelInfo_); 
    // Hot comments (field 17) and comments (field 24) share the PBComment type. They differ only
    // in field number, so moving an element between the two lists changes its tag.
    for (i = 0; i < this.hotCommentList_.size(); i++)
      m += CodedOutputStream.computeMessageSize(17, this.hotCommentList_.get(i)); 
    for (i = 0; i < this.topicList_.size(); i++)
      m += CodedOutputStream.computeMessageSize(18, this.topicList_.get(i)); 
    j = m;
    if ((this.bitField0_ & 0x4000) == 16384)
      j = m + CodedOutputStream.computeBytesSize(19, getComposingBytes()); 
    m = j;
    if ((this.bitField0_ & 0x8000) == 32768)
      m = j + CodedOutputStream.computeBytesSize(20, getOriginalUrlBytes()); 
    n = m;
    if ((this.bitField0_ & 0x10000) == 65536)
      n = m + CodedOutputStream.computeBytesSize(21, getAuthorNameBytes()); 
    j = n;
    if ((this.bitField0_ & 0x20000) == 131072)
      j = n + CodedOutputStream.computeEnumSize(22, this.isShowCopyright_.getNumber()); 
    i = j;
    if ((this.bitField0_ & 0x40000) == 262144)
      i = j + CodedOutputStream.computeEnumSize(23, this.isThrowAuth_.getNumber()); 
    j = i;
    for (i = start; i < this.commentList_.size(); i++)
      j += CodedOutputStream.computeMessageSize(24, this.commentList_.get(i)); 
    // Unknown fields kept from parsing are counted and written last. Bytes from newer senders
    // therefore survive a read and re-write.
    j += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  /**
   * Unboxes the stored Integer. An index outside 0 to count-1 throws from the list.
   */
  public int getTagList(int index) {
    return this.tagList_.get(index).intValue();
  }
  
  public int getTagListCount() {
    return this.tagList_.size();
  }
  
  public List<Integer> getTagListList() {
    return this.tagList_;
  }
  
  public String getTitle() {
    Object object = this.title_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (Internal.isValidUtf8(byteString))
      this.title_ = str; 
    return str;
  }
  
  public PbBaseDataStructure$PBTopic getTopicList(int index) {
    return this.topicList_.get(index);
  }
  
  public int getTopicListCount() {
    return this.topicList_.size();
  }
  
  public List<PbBaseDataStructure$PBTopic> getTopicListList() {
    return this.topicList_;
  }
  
  public PbBaseDataStructure$PBTopicOrBuilder getTopicListOrBuilder(int index) {
    return this.topicList_.get(index);
  }
  
  public List<? extends PbBaseDataStructure$PBTopicOrBuilder> getTopicListOrBuilderList() {
    return this.topicList_;
  }
  
  public int getUpdateTime() {
    return this.updateTime_;
  }
  
  public int getVisitNum() {
    return this.visitNum_;
  }
  
  public boolean hasAuthorName() {
    boolean result;
    if ((this.bitField0_ & 0x10000) == 65536) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasBaseUser() {
    boolean result;
    if ((this.bitField0_ & 0x4) == 4) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasCanBeShared() {
    boolean result;
    if ((this.bitField0_ & 0x1000) == 4096) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasCatId() {
    boolean result;
    if ((this.bitField0_ & 0x40) == 64) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasChannelInfo() {
    boolean result;
    if ((this.bitField0_ & 0x2000) == 8192) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasCommentNum() {
    boolean result;
    if ((this.bitField0_ & 0x8) == 8) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasComposing() {
    boolean result;
    if ((this.bitField0_ & 0x4000) == 16384) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasHasCollected() {
    boolean result;
    if ((this.bitField0_ & 0x100) == 256) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasHasLike() {
    boolean result;
    if ((this.bitField0_ & 0x200) == 512) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasId() {
    boolean result;
    if ((this.bitField0_ & 0x1) == 1) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasIsAnonymous() {
    boolean result;
    if ((this.bitField0_ & 0x400) == 1024) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasIsShowCopyright() {
    boolean result;
    if ((this.bitField0_ & 0x20000) == 131072) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasIsThrowAuth() {
    boolean result;
    if ((this.bitField0_ & 0x40000) == 262144) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasLikeNum() {
    boolean result;
    if ((this.bitField0_ & 0x800) == 2048) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasOriginalUrl() {
    boolean result;
    if ((this.bitField0_ & 0x8000) == 32768) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasPublishTime() {
    boolean result;
    if ((this.bitField0_ & 0x10) == 16) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasTitle() {
    boolean result;
    if ((this.bitField0_ & 0x2) == 2) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasUpdateTime() {
    boolean result;
    if ((this.bitField0_ & 0x20) == 32) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  public boolean hasVisitNum() {
    boolean result;
    if ((this.bitField0_ & 0x80) == 128) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBPost_fieldAccessorTable;
  }
  
  /**
   * No field of this message is checked here, so the first call stores 1 and every call returns
   * true.
   */
  public final boolean isInitialized() {
    boolean result;
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      if (initialized == 1) {
        result = true;
      } else {
        result = false;
      } 
      return result;
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbBaseDataStructure$PBPost$Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Creates a builder attached to a parent builder, so edits to it are reported to the enclosing
   * message builder.
   */
  protected PbBaseDataStructure$PBPost$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new PbBaseDataStructure$PBPost$Builder(parent);
  }
  
  public PbBaseDataStructure$PBPost$Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Java serialization goes through the superclass replacement object, which carries the encoded
   * bytes rather than these fields.
   */
  protected Object writeReplace() {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    int i;
    int start = 0;
    // Computing the size first fills the cached sizes of this message and its nested messages. The
    // length prefixes written by writeMessage below can then reuse those sizes instead of walking
    // the tree again. It also converts the string fields to their cached UTF-8 bytes.
    getSerializedSize();
    // Fields are written in ascending field-number order, with repeated fields written one tagged
    // entry per element. Every optional field is written only when its has-bit is set, so a field
    // holding its default value but never set is omitted.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeUInt64(1, this.id_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getTitleBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeMessage(3, this.baseUser_); 
    int j;
    for (j = 0; j < this.paragraphList_.size(); j++)
      output.writeMessage(4, this.paragraphList_.get(j)); 
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(5, this.commentNum_); 
    if ((this.bitField0_ & 0x10) == 16)
      output.writeUInt32(6, this.publishTime_); 
    if ((this.bitField0_ & 0x20) == 32)
      output.writeUInt32(7, this.updateTime_); 
    for (j = 0; j < this.tagList_.size(); j++)
      output.writeInt32(8, this.tagList_.get(j).intValue()); 
    if ((this.bitField0_ & 0x40) == 64)
      output.writeInt32(9, this.catId_); 
    if ((this.bitField0_ & 0x80) == 128)
      output.writeInt32(10, this.visitNum_); 
    if ((this.bitField0_ & 0x100) == 256)
      output.writeEnum(11, this.hasCollected_.getNumber()); 
    if ((this.bitField0_ & 0x200) == 512)
      output.writeEnum(12, this.hasLike_.getNumber()); 
    if ((this.bitField0_ & 0x400) == 1024)
      output.writeEnum(13, this.isAnonymous_.getNumber()); 
    if ((this.bitField0_ & 0x800) == 2048)
      output.writeUInt32(14, this.likeNum_); 
    if ((this.bitField0_ & 0x1000) == 4096)
      output.writeEnum(15, this.canBeShared_.getNumber()); 
    if ((this.bitField0_ & 0x2000) == 8192)
      output.writeMessage(16, this.channelInfo_); 
    for (j = 0; j < this.hotCommentList_.size(); j++)
      output.writeMessage(17, this.hotCommentList_.get(j)); 
    for (j = 0; j < this.topicList_.size(); j++)
      output.writeMessage(18, this.topicList_.get(j)); 
    if ((this.bitField0_ & 0x4000) == 16384)
      output.writeBytes(19, getComposingBytes()); 
    if ((this.bitField0_ & 0x8000) == 32768)
      output.writeBytes(20, getOriginalUrlBytes()); 
    if ((this.bitField0_ & 0x10000) == 65536)
      output.writeBytes(21, getAuthorNameBytes()); 
    if ((this.bitField0_ & 0x20000) == 131072)
      output.writeEnum(22, this.isShowCopyright_.getNumber()); 
    if ((this.bitField0_ & 0x40000) == 262144)
      output.writeEnum(23, this.isThrowAuth_.getNumber()); 
    for (i = start; i < this.commentList_.size(); i++)
      output.writeMessage(24, this.commentList_.get(i)); 
    // Must mirror the unknown-field term in getSerializedSize, or the stored size is wrong.
    getUnknownFields().writeTo(output);
  }
  
  static {
    // The default instance is built through the no-init constructor and then given default values.
    // It has no has-bits set and only empty lists, so it serializes to the unknown-field bytes
    // alone.
    defaultInstance = new PbBaseDataStructure$PBPost(true);
    defaultInstance.initFields();
  }
}
