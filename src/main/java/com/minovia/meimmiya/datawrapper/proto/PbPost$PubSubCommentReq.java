package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request message holding a repeated paragraph list (field 1) and three optional uint64
 * ids: to-inner (field 2), post (field 3) and comment (field 4).
 */
public final class PbPost$PubSubCommentReq extends GeneratedMessage implements PbPost$PubSubCommentReqOrBuilder
{

  private static final PbPost$PubSubCommentReq defaultInstance;
  public static final int POST_ID_FIELD_NUMBER = 3;
  public static final int COMMENT_ID_FIELD_NUMBER = 4;
  public static final int PARAGRAPH_LIST_FIELD_NUMBER = 1;
  public static final int TO_INNER_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks toInnerId_, 0x2 marks postId_ and 0x4 marks commentId_. The repeated
   * paragraph list has no bit; an empty list means it is absent.
   */
  int bitField0_;
  long commentId_;
  List<PbBaseDataStructure$PBParagraph> paragraphList_;
  long postId_;
  long toInnerId_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size is not yet computed. Nothing in this class resets it, so fields must not
   * change after the first size call.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Shared default instance: an empty paragraph list, all ids zero and no presence bits set.
   */
  static
  {
    PbPost$PubSubCommentReq localPubSubCommentReq = new PbPost$PubSubCommentReq(true);
    defaultInstance = localPubSubCommentReq;
    localPubSubCommentReq.initFields();
  }

  private PbPost$PubSubCommentReq(PbPost$PubSubCommentReq$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only to build the default instance. The flag is ignored, and the static block fills the
   * fields through initFields.
   */
  private PbPost$PubSubCommentReq(boolean paramBoolean)
  {
  }

  public static PbPost$PubSubCommentReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_PubSubCommentReq_descriptor;
  }

  private void initFields()
  {
    this.paragraphList_ = Collections.emptyList();
    this.toInnerId_ = 0L;
    this.postId_ = 0L;
    this.commentId_ = 0L;
  }

  public static PbPost$PubSubCommentReq$Builder newBuilder()
  {
    return PbPost$PubSubCommentReq$Builder.create();
  }

  public static PbPost$PubSubCommentReq$Builder newBuilder(PbPost$PubSubCommentReq paramPubSubCommentReq)
  {
    return newBuilder().mergeFrom(paramPubSubCommentReq);
  }

  /**
   * Returns null instead of throwing when the stream ends before a length prefix, which lets a
   * caller reading a sequence of messages detect the end.
   */
  public static PbPost$PubSubCommentReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost$PubSubCommentReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost$PubSubCommentReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost$PubSubCommentReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost$PubSubCommentReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static PbPost$PubSubCommentReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost$PubSubCommentReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static PbPost$PubSubCommentReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost$PubSubCommentReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static PbPost$PubSubCommentReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost$PubSubCommentReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static PbPost$PubSubCommentReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  public long getCommentId()
  {
    return this.commentId_;
  }

  public PbPost$PubSubCommentReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Throws IndexOutOfBoundsException when the index is outside 0 to count-1.
   */
  public PbBaseDataStructure$PBParagraph getParagraphList(int paramInt)
  {
    return this.paragraphList_.get(paramInt);
  }

  public int getParagraphListCount()
  {
    return this.paragraphList_.size();
  }

  /**
   * Returns the stored list itself, not a copy, so changing it would leave the memoized size
   * stale.
   */
  public List<PbBaseDataStructure$PBParagraph> getParagraphListList()
  {
    return this.paragraphList_;
  }

  public PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(int paramInt)
  {
    return this.paragraphList_.get(paramInt);
  }

  public List<? extends PbBaseDataStructure$PBParagraphOrBuilder> getParagraphListOrBuilderList()
  {
    return this.paragraphList_;
  }

  public long getPostId()
  {
    return this.postId_;
  }

  /**
   * Fields are sized in field-number order, paragraphs first, and writeTo must emit them in the
   * same order. For example, toInnerId_ = 300 costs one tag byte plus a two-byte varint, 3 bytes
   * in all. A negative id is encoded as a large uint64 and costs ten varint bytes plus the tag.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; ; k++)
    {
      if (k >= this.paragraphList_.size())
      {
        if ((0x1 & this.bitField0_) == 1)
          j += CodedOutputStream.computeUInt64Size(2, this.toInnerId_);
        if ((0x2 & this.bitField0_) == 2)
          j += CodedOutputStream.computeUInt64Size(3, this.postId_);
        if ((0x4 & this.bitField0_) == 4)
          j += CodedOutputStream.computeUInt64Size(4, this.commentId_);
        int m = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = m;
        return m;
      }
      j += CodedOutputStream.computeMessageSize(1, this.paragraphList_.get(k));
    }
  }

  public long getToInnerId()
  {
    return this.toInnerId_;
  }

  public boolean hasCommentId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPostId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasToInnerId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_PubSubCommentReq_fieldAccessorTable;
  }

  /**
   * There are no required fields, so the first check stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      boolean initialized = false;
      if (b == 1)
        initialized = true;
      return initialized;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost$PubSubCommentReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost$PubSubCommentReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbPost$PubSubCommentReq$Builder(paramBuilderParent);
  }

  public PbPost$PubSubCommentReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization writes the protobuf-encoded form, handled by the superclass, in place of
   * this object's fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes, including those of the nested paragraphs, before length-prefixed
    // submessages are written.
    getSerializedSize();
    for (int i = 0; ; i++)
    {
      if (i >= this.paragraphList_.size())
      {
        // An id is written only when its presence bit is set. An explicitly set zero is still
        // sent, while an unset id is left out.
        int j = this.bitField0_;
        if ((j & 1) == 1)
          paramCodedOutputStream.writeUInt64(2, this.toInnerId_);
        if ((j & 2) == 2)
          paramCodedOutputStream.writeUInt64(3, this.postId_);
        if ((j & 4) == 4)
          paramCodedOutputStream.writeUInt64(4, this.commentId_);
        // Unknown fields kept from parsing are written last, so fields from newer schemas survive
        // a round trip.
        getUnknownFields().writeTo(paramCodedOutputStream);
        return;
      }
      paramCodedOutputStream.writeMessage(1, this.paragraphList_.get(i));
    }
  }
}
