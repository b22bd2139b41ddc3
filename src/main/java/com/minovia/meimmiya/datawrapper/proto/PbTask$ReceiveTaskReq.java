package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request message with two optional int32 fields. Presence of each is tracked in bitField0_, so a
 * field left at 0 is distinct from one never set.
 */
public final class PbTask$ReceiveTaskReq
        extends GeneratedMessage
        implements PbTask$ReceiveTaskReqOrBuilder
{
    /**
     * Shared empty instance. The boolean constructor skips builder setup, so the static block
     * below must run initFields on it.
     */
    private static final PbTask$ReceiveTaskReq defaultInstance = new PbTask$ReceiveTaskReq(true);
    private static final long serialVersionUID = 0L;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Bit 0x1 marks id as set and bit 0x2 marks type; only marked fields are sized and written.
     */
    int bitField0_;
    int id_;
    public static final int TYPE_FIELD_NUMBER = 2;
    int type_;
    /**
     * -1 means not yet computed. Both caches are never cleared, so they assume the message does
     * not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
        defaultInstance.initFields();
    }

    private PbTask$ReceiveTaskReq(PbTask$ReceiveTaskReq$Builder paramBuilder)
    {
        super(paramBuilder);
    }

    private PbTask$ReceiveTaskReq(boolean paramBoolean) {}

    public static PbTask$ReceiveTaskReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor()
    {
        return PbTask.internal_static_jfbra_ReceiveTaskReq_descriptor;
    }

    private void initFields()
    {
        this.id_ = 0;
        this.type_ = 0;
    }

    public static PbTask$ReceiveTaskReq$Builder newBuilder()
    {
        return PbTask$ReceiveTaskReq$Builder.create();
    }

    public static PbTask$ReceiveTaskReq$Builder newBuilder(PbTask$ReceiveTaskReq paramReceiveTaskReq)
    {
        return newBuilder().mergeFrom(paramReceiveTaskReq);
    }

    /**
     * Returns null when the stream ends before any length prefix is read, instead of throwing.
     */
    public static PbTask$ReceiveTaskReq parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        PbTask$ReceiveTaskReq$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbTask$ReceiveTaskReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        PbTask$ReceiveTaskReq$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed bytes rather than
     * returning null.
     */
    public static PbTask$ReceiveTaskReq parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return ((PbTask$ReceiveTaskReq$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbTask$ReceiveTaskReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return ((PbTask$ReceiveTaskReq$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask$ReceiveTaskReq parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return ((PbTask$ReceiveTaskReq$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbTask$ReceiveTaskReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbTask$ReceiveTaskReq parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return ((PbTask$ReceiveTaskReq$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbTask$ReceiveTaskReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return ((PbTask$ReceiveTaskReq$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask$ReceiveTaskReq parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return ((PbTask$ReceiveTaskReq$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbTask$ReceiveTaskReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return ((PbTask$ReceiveTaskReq$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public final PbTask$ReceiveTaskReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final int getId()
    {
        return this.id_;
    }

    /**
     * Size is computed once and cached. Example: id=5 takes 1 tag byte plus 1 value byte, 2 bytes
     * in all; a negative id takes 1 plus 10 bytes, 11 in all.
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
        // Unknown fields are counted so that bytes read from a newer schema survive
        // re-serialization.
        j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public final int getType()
    {
        return this.type_;
    }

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

    /**
     * No field is required, so this always caches and returns true.
     */
    public final boolean isInitialized()
    {
        int i = this.memoizedIsInitialized;
        if (i != -1) {
            return i == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final PbTask$ReceiveTaskReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final PbTask$ReceiveTaskReq$Builder newBuilderForType(BuilderParent paramBuilderParent)
    {
        return new PbTask$ReceiveTaskReq$Builder(paramBuilderParent);
    }

    /**
     * The builder starts with a copy of this message's values, and this message is left unchanged.
     */
    public final PbTask$ReceiveTaskReq$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace()
    {
        return super.writeReplace();
    }

    /**
     * Fills the size cache first, then writes set fields in field-number order, followed by
     * unknown fields.
     */
    public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeInt32(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeInt32(2, this.type_);
        }
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}
