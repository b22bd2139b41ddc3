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
 * Immutable request holding an optional page, an optional page size and a repeated list of product
 * queries. Instances come from the Builder or from the static parse methods.
 */
public final class PbStore$GetOutlandProductListReq extends GeneratedMessage implements PbStore$GetOutlandProductListReqOrBuilder
{
	static
	{
		// The shared default instance skips the builder constructor, so initFields must run right
		// after. Without it, queryList_ would stay null and the count and size methods would
		// throw.
		defaultInstance = new PbStore$GetOutlandProductListReq(true);
		PbStore$GetOutlandProductListReq.defaultInstance.initFields();
	}

	/**
	 * Presence bits: 1 marks page_ and 2 marks pageSize_. The has methods, writeTo and
	 * getSerializedSize all test these bits rather than the values, so a field set to 0 is still
	 * written.
	 */
	int bitField0_;
	
	public static final int PAGE_FIELD_NUMBER = 1;
	
	int page_;
	
	public static final int PAGE_SIZE_FIELD_NUMBER = 2;
	
	int pageSize_;
	
	public static final int QUERY_LIST_FIELD_NUMBER = 3;
	
	List<PbBaseDataStructure$PBProductQuery> queryList_;
	
	
	private PbStore$GetOutlandProductListReq(PbStore$GetOutlandProductListReq$Builder builder)
	{
		super(builder);
	}
	
	private PbStore$GetOutlandProductListReq(boolean noInit)
	{
	}
	
	private static final PbStore$GetOutlandProductListReq defaultInstance;
	
	public static PbStore$GetOutlandProductListReq getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public PbStore$GetOutlandProductListReq getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public static final Descriptors$Descriptor getDescriptor()
	{
		return PbStore.internal_static_jfbra_GetOutlandProductListReq_descriptor;
	}
	
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PbStore.internal_static_jfbra_GetOutlandProductListReq_fieldAccessorTable;
	}
	
	public boolean hasPage()
	{
		return (bitField0_ & 1) == 1;
	}
	
	public int getPage()
	{
		return page_;
	}
	
	public boolean hasPageSize()
	{
		return (bitField0_ & 2) == 2;
	}
	
	public int getPageSize()
	{
		return pageSize_;
	}
	
	public List<PbBaseDataStructure$PBProductQuery> getQueryListList()
	{
		return queryList_;
	}
	
	public List<? extends PbBaseDataStructure$PBProductQueryOrBuilder> getQueryListOrBuilderList()
	{
		return queryList_;
	}
	
	public int getQueryListCount()
	{
		return queryList_.size();
	}
	
	public PbBaseDataStructure$PBProductQuery getQueryList(int index)
	{
		return queryList_.get(index);
	}
	
	public PbBaseDataStructure$PBProductQueryOrBuilder getQueryListOrBuilder(int index)
	{
		return queryList_.get(index);
	}
	
	private void initFields()
	{
		page_ = 0;
		pageSize_ = 0;
		// The default list is immutable, and the list getters return this field itself rather than
		// a copy.
		queryList_ = Collections.emptyList();
	}
	
	private byte memoizedIsInitialized;
	
	{
		// -1 means not yet computed. isInitialized then caches 1, so this message always reports
		// itself initialized.
		memoizedIsInitialized = -1;
	}
	
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		else
		{
			memoizedIsInitialized = 1;
			return true;
		}
	}
	
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// The size is computed before writing, so the memoized sizes are ready when each nested
		// message is written with its length prefix.
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
		{
			output.writeInt32(1, page_);
		}
		if ((bitField0_ & 2) == 2)
		{
			output.writeInt32(2, pageSize_);
		}
		// Each query goes out as its own field 3 record, in list order. An empty list writes
		// nothing.
		for (int i = 0; i < queryList_.size(); i++)
		{
			output.writeMessage(3, queryList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize;
	
	{
		// -1 marks the size as not yet computed. The cached value is never reset, so it holds only
		// while the fields stay as built.
		memoizedSerializedSize = -1;
	}
	
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		else
		{
			size = 0;
			if ((bitField0_ & 1) == 1)
			{
				// A tag byte plus a varint: page 2 costs 1 + 1 = 2 bytes, page 300 costs 1 + 2 =
				// 3, and a negative page costs 1 + 10 = 11.
				size += CodedOutputStream.computeInt32Size(1, page_);
			}
			if ((bitField0_ & 2) == 2)
			{
				size += CodedOutputStream.computeInt32Size(2, pageSize_);
			}
			for (int i = 0; i < queryList_.size(); i++)
			{
				size += CodedOutputStream.computeMessageSize(3, queryList_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
	}
	
	private static final long serialVersionUID = 0;
	
	public static PbStore$GetOutlandProductListReq parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListReq parseFrom(byte data[]) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListReq parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListReq parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListReq$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}
	
	/**
	 * Returns null instead of throwing when mergeDelimitedFrom reports no message, for example
	 * when the stream ends before a length prefix.
	 */
	public static PbStore$GetOutlandProductListReq parseDelimitedFrom(InputStream input) throws IOException
	{
		PbStore$GetOutlandProductListReq$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}
	
	public static PbStore$GetOutlandProductListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		PbStore$GetOutlandProductListReq$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}
	
	public static PbStore$GetOutlandProductListReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListReq$Builder newBuilder()
	{
		return PbStore$GetOutlandProductListReq$Builder.create();
	}
	
	public PbStore$GetOutlandProductListReq$Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static PbStore$GetOutlandProductListReq$Builder newBuilder(PbStore$GetOutlandProductListReq prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	
	public PbStore$GetOutlandProductListReq$Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	protected PbStore$GetOutlandProductListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
	{
		PbStore$GetOutlandProductListReq$Builder builder = new PbStore$GetOutlandProductListReq$Builder(parent);
		return builder;
	}
	
	/**
	 * Java serialization gets whatever GeneratedMessage supplies as the replacement object, not
	 * this object's fields.
	 */
	protected Object writeReplace()
	{
		return super.writeReplace();
	}
}
