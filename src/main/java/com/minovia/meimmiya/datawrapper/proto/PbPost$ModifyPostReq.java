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
 * Request to change a post: id (field 1, uint64), title (field 2, UTF-8 bytes), repeated
 * paragraphs (field 3) and an anonymity enum (field 4). This class has no setters, and the
 * memoized size assumes the fields stay as they were built.
 */
public final class PbPost$ModifyPostReq
  extends GeneratedMessage
  implements PbPost$ModifyPostReqOrBuilder
{
  /**
   * The boolean constructor bypasses the builder and leaves every field unset. The static block
   * below must therefore call initFields before anyone reads the default instance.
   */
  private static final PbPost$ModifyPostReq defaultInstance = new PbPost$ModifyPostReq(true);
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IS_ANONYMOUS_FIELD_NUMBER = 4;
  public static final int PARAGRAPH_LIST_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 for id, 0x2 for title and 0x4 for isAnonymous. The paragraph list has no
   * bit, and an empty list simply writes nothing.
   */
  int bitField0_;
  long id_;
  PbBaseDataStructure$PBBool isAnonymous_;
  /**
   * -1 means not computed yet; afterwards 1 caches the answer.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; the first getSerializedSize call stores the total here.
   */
  private int memoizedSerializedSize = -1;
  List<PbBaseDataStructure$PBParagraph> paragraphList_;
  /**
   * Holds either a String or its UTF-8 ByteString. getTitle and getTitleBytes swap the form in
   * place and cache it.
   */
  Object title_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private PbPost$ModifyPostReq(PbPost$ModifyPostReq$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private PbPost$ModifyPostReq(boolean paramBoolean) {}
  
  public static PbPost$ModifyPostReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_ModifyPostReq_descriptor;
  }
  
  /**
   * Encodes a String title once and keeps the bytes, so repeated sizing and writing skip
   * re-encoding. A title of "né" becomes 3 bytes.
   */
  private ByteString getTitleBytes()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.title_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  private void initFields()
  {
    this.id_ = 0L;
    this.title_ = "";
    this.paragraphList_ = Collections.emptyList();
    this.isAnonymous_ = PbBaseDataStructure$PBBool.FALSE;
  }
  
  public static PbPost$ModifyPostReq$Builder newBuilder()
  {
    return PbPost$ModifyPostReq$Builder.create();
  }
  
  public static PbPost$ModifyPostReq$Builder newBuilder(PbPost$ModifyPostReq paramModifyPostReq)
  {
    return newBuilder().mergeFrom(paramModifyPostReq);
  }
  
  /**
   * Returns null instead of throwing when the stream ends before a length prefix, so callers must
   * check for null at end of input.
   */
  public static PbPost$ModifyPostReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost$ModifyPostReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbPost$ModifyPostReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost$ModifyPostReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbPost$ModifyPostReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyPostReq$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbPost$ModifyPostReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyPostReq$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbPost$ModifyPostReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((PbPost$ModifyPostReq$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbPost$ModifyPostReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbPost$ModifyPostReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((PbPost$ModifyPostReq$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbPost$ModifyPostReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((PbPost$ModifyPostReq$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbPost$ModifyPostReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyPostReq$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbPost$ModifyPostReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyPostReq$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  public PbPost$ModifyPostReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  public PbBaseDataStructure$PBBool getIsAnonymous()
  {
    return this.isAnonymous_;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..count-1. The default list is empty,
   * so any index fails there.
   */
  public PbBaseDataStructure$PBParagraph getParagraphList(int paramInt)
  {
    return this.paragraphList_.get(paramInt);
  }
  
  public int getParagraphListCount()
  {
    return this.paragraphList_.size();
  }
  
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
  
  /**
   * Only fields whose presence bit is set are counted, plus every paragraph and the retained
   * unknown fields. Example: id 5 alone takes one tag byte and one varint byte, 2 bytes in total.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    for (int k = 0; k < this.paragraphList_.size(); k++) {
      i += CodedOutputStream.computeMessageSize(3, this.paragraphList_.get(k));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeEnumSize(4, this.isAnonymous_.getNumber());
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8. Otherwise every call
   * decodes again, and the original bytes stay intact for re-serialization.
   */
  public String getTitle()
  {
    Object localObject = this.title_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
      return str;
    }
    ByteString localByteString = (ByteString)localObject;
    str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString)) {
      this.title_ = str;
    }
    return str;
  }
  
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasIsAnonymous()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_ModifyPostReq_fieldAccessorTable;
  }
  
  /**
   * No field is required, so the check always ends up true and the result is cached.
   */
  public final boolean isInitialized()
  {
    boolean bool = false;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b == 1) {
        bool = true;
      }
      return bool;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbPost$ModifyPostReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbPost$ModifyPostReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbPost$ModifyPostReq$Builder(paramBuilderParent);
  }
  
  public PbPost$ModifyPostReq$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  /**
   * Runs the size pass first so each paragraph's length prefix comes from an already cached size.
   * Fields then go out in number order, followed by unknown fields.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getTitleBytes());
    }
    // The loop leaves only through the return below, after every paragraph is written, so field 3
    // is written before field 4.
    for (int i = 0;; i++)
    {
      if (i >= this.paragraphList_.size())
      {
        if ((this.bitField0_ & 0x4) == 4) {
          paramCodedOutputStream.writeEnum(4, this.isAnonymous_.getNumber());
        }
        getUnknownFields().writeTo(paramCodedOutputStream);
        return;
      }
      paramCodedOutputStream.writeMessage(3, this.paragraphList_.get(i));
    }
  }
}
