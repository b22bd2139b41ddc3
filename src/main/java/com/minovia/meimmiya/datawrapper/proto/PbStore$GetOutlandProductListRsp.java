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
 * Immutable response holding a repeated list of product base info and an optional total page
 * count.
 */
public final class PbStore$GetOutlandProductListRsp extends GeneratedMessage implements PbStore$GetOutlandProductListRspOrBuilder
{
	static
	{
		// initFields must follow the no-init constructor. Without it, productList_ would stay null
		// on the default instance.
		defaultInstance = new PbStore$GetOutlandProductListRsp(true);
		PbStore$GetOutlandProductListRsp.defaultInstance.initFields();
	}

	/**
	 * Only bit 1 is used, for totalPage_. The product list has no presence bit, and an empty list
	 * counts as absent.
	 */
	int bitField0_;
	
	public static final int PRODUCT_LIST_FIELD_NUMBER = 1;
	
	List<PbBaseDataStructure$PBProductBaseInfo> productList_;
	
	public static final int TOTAL_PAGE_FIELD_NUMBER = 2;
	
	int totalPage_;
	
	
	private PbStore$GetOutlandProductListRsp(PbStore$GetOutlandProductListRsp$Builder builder)
	{
		super(builder);
	}
	
	private PbStore$GetOutlandProductListRsp(boolean noInit)
	{
	}
	
	private static final PbStore$GetOutlandProductListRsp defaultInstance;
	
	public static PbStore$GetOutlandProductListRsp getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public PbStore$GetOutlandProductListRsp getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public static final Descriptors$Descriptor getDescriptor()
	{
		return PbStore.internal_static_jfbra_GetOutlandProductListRsp_descriptor;
	}
	
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PbStore.internal_static_jfbra_GetOutlandProductListRsp_fieldAccessorTable;
	}
	
	public List<PbBaseDataStructure$PBProductBaseInfo> getProductListList()
	{
		return productList_;
	}
	
	public List<? extends PbBaseDataStructure$PBProductBaseInfoOrBuilder> getProductListOrBuilderList()
	{
		return productList_;
	}
	
	public int getProductListCount()
	{
		return productList_.size();
	}
	
	public PbBaseDataStructure$PBProductBaseInfo getProductList(int index)
	{
		return productList_.get(index);
	}
	
	public PbBaseDataStructure$PBProductBaseInfoOrBuilder getProductListOrBuilder(int index)
	{
		return productList_.get(index);
	}
	
	public boolean hasTotalPage()
	{
		return (bitField0_ & 1) == 1;
	}
	
	public int getTotalPage()
	{
		return totalPage_;
	}
	
	private void initFields()
	{
		// The default list is immutable, and the list getters hand out this field directly rather
		// than a copy.
		productList_ = Collections.emptyList();
		totalPage_ = 0;
	}
	
	private byte memoizedIsInitialized;
	
	{
		memoizedIsInitialized = -1;
	}
	
	/**
	 * Nothing here is required, so the check always caches and returns true.
	 */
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
		// Computes and memoizes all sizes before writing, so each product's length prefix matches
		// the bytes that follow.
		getSerializedSize();
		// Products are written as field 1 before totalPage as field 2. getSerializedSize sums them
		// the same way.
		for (int i = 0; i < productList_.size(); i++)
		{
			output.writeMessage(1, productList_.get(i));
		}
		if ((bitField0_ & 1) == 1)
		{
			// Written only when bit 1 is set. An explicit total of 0 still costs 2 bytes: one tag
			// byte and one value byte.
			output.writeInt32(2, totalPage_);
		}
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize;
	
	{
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
			for (int i = 0; i < productList_.size(); i++)
			{
				// Each product costs a tag byte, a length varint and its body. A 100-byte product
				// adds 1 + 1 + 100 = 102 bytes, and a 200-byte one adds 1 + 2 + 200 = 203.
				size += CodedOutputStream.computeMessageSize(1, productList_.get(i));
			}
			if ((bitField0_ & 1) == 1)
			{
				size += CodedOutputStream.computeInt32Size(2, totalPage_);
			}
			size += getUnknownFields().getSerializedSize();
			// The cache is never cleared, which is sound only because the fields do not change
			// after build.
			memoizedSerializedSize = size;
			return size;
		}
	}
	
	private static final long serialVersionUID = 0;
	
	public static PbStore$GetOutlandProductListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListRsp parseFrom(byte data[]) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListRsp parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListRsp parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}
	
	/**
	 * Returns null rather than throwing when mergeDelimitedFrom finds no message to read.
	 */
	public static PbStore$GetOutlandProductListRsp parseDelimitedFrom(InputStream input) throws IOException
	{
		PbStore$GetOutlandProductListRsp$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}
	
	public static PbStore$GetOutlandProductListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		PbStore$GetOutlandProductListRsp$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}
	
	public static PbStore$GetOutlandProductListRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return ((PbStore$GetOutlandProductListRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	
	public static PbStore$GetOutlandProductListRsp$Builder newBuilder()
	{
		return PbStore$GetOutlandProductListRsp$Builder.create();
	}
	
	public PbStore$GetOutlandProductListRsp$Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static PbStore$GetOutlandProductListRsp$Builder newBuilder(PbStore$GetOutlandProductListRsp prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	
	public PbStore$GetOutlandProductListRsp$Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	protected PbStore$GetOutlandProductListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
	{
		PbStore$GetOutlandProductListRsp$Builder builder = new PbStore$GetOutlandProductListRsp$Builder(parent);
		return builder;
	}
	
	protected Object writeReplace()
	{
		return super.writeReplace();
	}
}
