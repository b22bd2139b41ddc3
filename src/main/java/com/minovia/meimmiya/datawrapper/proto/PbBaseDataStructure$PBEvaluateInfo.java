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
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding an id, an article, a repeated list of feeling items and an evaluator.
 * The singular fields have presence bits in bitField0_. The list has no bit and is simply empty
 * when absent.
 */
public final class PbBaseDataStructure$PBEvaluateInfo extends GeneratedMessage
    implements PbBaseDataStructure$PBEvaluateInfoOrBuilder
{

    /**
     * The no-init constructor leaves every field null, so the static block must run initFields
     * before the default instance is handed out.
     */
    private static final PbBaseDataStructure$PBEvaluateInfo defaultInstance = new PbBaseDataStructure$PBEvaluateInfo(
        true);

    static
    {
        defaultInstance.initFields();
    }

    private PbBaseDataStructure$PBEvaluateInfo(
        PbBaseDataStructure$PBEvaluateInfo$Builder builder)
    {
        super(builder);
    }

    /**
     * Skips field setup. It is only used for the shared default instance.
     */
    private PbBaseDataStructure$PBEvaluateInfo(boolean noInit)
    {
    }

    public static PbBaseDataStructure$PBEvaluateInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public PbBaseDataStructure$PBEvaluateInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbBaseDataStructure.internal_static_jfbra_PBEvaluateInfo_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbBaseDataStructure.internal_static_jfbra_PBEvaluateInfo_fieldAccessorTable;
    }

    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Bit 0x1 marks id, 0x2 article and 0x4 evaluator. A getter on an unset field still returns a
     * default, so use the has-method to tell unset from set-to-default.
     */
    int bitField0_;

    long id_;

    @Override
    public boolean hasId()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getId()
    {
        return id_;
    }

    public static final int ARTICLE_FIELD_NUMBER = 2;

    PbBaseDataStructure$PBEvaluateInfo$PBArticle article_;

    @Override
    public boolean hasArticle()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public PbBaseDataStructure$PBEvaluateInfo$PBArticle getArticle()
    {
        return article_;
    }

    @Override
    public PbBaseDataStructure$PBEvaluateInfo$PBArticleOrBuilder getArticleOrBuilder()
    {
        return article_;
    }

    public static final int FEELING_LIST_FIELD_NUMBER = 3;

    /**
     * On the default instance this is an empty list. getFeelingList(index) throws
     * IndexOutOfBoundsException outside 0 to count minus one.
     */
    List<PbBaseDataStructure$PBWearingFeelingItem> feelingList_;

    @Override
    public List<PbBaseDataStructure$PBWearingFeelingItem> getFeelingListList()
    {
        return feelingList_;
    }

    @Override
    public List<? extends PbBaseDataStructure$PBWearingFeelingItemOrBuilder> getFeelingListOrBuilderList()
    {
        return feelingList_;
    }

    @Override
    public int getFeelingListCount()
    {
        return feelingList_.size();
    }

    @Override
    public PbBaseDataStructure$PBWearingFeelingItem getFeelingList(int index)
    {
        return feelingList_.get(index);
    }

    @Override
    public PbBaseDataStructure$PBWearingFeelingItemOrBuilder getFeelingListOrBuilder(
        int index)
    {
        return feelingList_.get(index);
    }

    public static final int EVALUATOR_FIELD_NUMBER = 4;

    PbBaseDataStructure$PBUser evaluator_;

    @Override
    public boolean hasEvaluator()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public PbBaseDataStructure$PBUser getEvaluator()
    {
        return evaluator_;
    }

    @Override
    public PbBaseDataStructure$PBUserOrBuilder getEvaluatorOrBuilder()
    {
        return evaluator_;
    }

    /**
     * Article and evaluator default to their own default instances rather than null.
     */
    private void initFields()
    {
        id_ = 0L;
        article_ = PbBaseDataStructure$PBEvaluateInfo$PBArticle
            .getDefaultInstance();
        feelingList_ = Collections.emptyList();
        evaluator_ = PbBaseDataStructure$PBUser.getDefaultInstance();
    }

    /**
     * -1 means not computed yet, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always passes and its result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Computing the size first memoizes the nested message sizes, which writeMessage needs for
        // each length prefix.
        getSerializedSize();
        // Fields go out in field-number order, followed by unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeMessage(2, article_);
        }
        for (int i = 0; i < feelingList_.size(); i++)
        {
            output.writeMessage(3, feelingList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeMessage(4, evaluator_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the message is immutable. -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Plain assignment is enough because size is still 0 here. For example, id 5 costs 1
            // tag byte plus 1 varint byte, 2 in all. A negative id takes a 10-byte varint, 11 in
            // all.
            size = CodedOutputStream.computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size = CodedOutputStream.computeMessageSize(2, article_)
                       + size;
        }
        // Each list item is a separate field-3 entry with its own tag and length prefix.
        for (int i = 0; i < feelingList_.size(); i++)
        {
            size = CodedOutputStream.computeMessageSize(3,
                feelingList_.get(i))
                           + size;
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size = CodedOutputStream.computeMessageSize(4, evaluator_)
                       + size;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    /**
     * Every parse variant fills a fresh builder and builds the result from it. Malformed input
     * surfaces as the declared exception.
     */
    public static PbBaseDataStructure$PBEvaluateInfo parseFrom(
        ByteString data) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseDataStructure$PBEvaluateInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBEvaluateInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseDataStructure$PBEvaluateInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBEvaluateInfo parseFrom(
        InputStream input) throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseDataStructure$PBEvaluateInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when the stream ends before a message
     * starts, so a reading loop stops on null.
     */
    public static PbBaseDataStructure$PBEvaluateInfo parseDelimitedFrom(
        InputStream input) throws IOException
    {
        PbBaseDataStructure$PBEvaluateInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }

    public static PbBaseDataStructure$PBEvaluateInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        PbBaseDataStructure$PBEvaluateInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }

    public static PbBaseDataStructure$PBEvaluateInfo parseFrom(
        CodedInputStream input) throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseDataStructure$PBEvaluateInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    @Override
    public PbBaseDataStructure$PBEvaluateInfo$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static PbBaseDataStructure$PBEvaluateInfo$Builder newBuilder()
    {
        return PbBaseDataStructure$PBEvaluateInfo$Builder.create();
    }

    @Override
    public PbBaseDataStructure$PBEvaluateInfo$Builder toBuilder()
    {
        return newBuilder(this);
    }

    public static PbBaseDataStructure$PBEvaluateInfo$Builder newBuilder(
        PbBaseDataStructure$PBEvaluateInfo prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected PbBaseDataStructure$PBEvaluateInfo$Builder newBuilderForType(
        GeneratedMessage$BuilderParent parent)
    {
        PbBaseDataStructure$PBEvaluateInfo$Builder builder = new PbBaseDataStructure$PBEvaluateInfo$Builder(
            parent);
        return builder;
    }
}
