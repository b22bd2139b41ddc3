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
 * Immutable message for jfbra.PBProductStyle. Each optional field has one bit in bitField0_, from
 * id at 0x1 to created_time at 0x100. The repeated product_list gets no bit, so author uses 0x80
 * although it is field 9.
 */
public final class PbBaseDataStructure$PBProductStyle extends
		GeneratedMessage implements
		PbBaseDataStructure$PBProductStyleOrBuilder {
	// Use PBProductStyle.newBuilder() to construct.
	private PbBaseDataStructure$PBProductStyle(
			PbBaseDataStructure$PBProductStyle$Builder builder) {
		super(builder);
	}

	/**
	 * Only the static block uses this, to build defaultInstance. Fields stay null until initFields
	 * runs.
	 */
	private PbBaseDataStructure$PBProductStyle(boolean noInit) {
	}

	private static final PbBaseDataStructure$PBProductStyle defaultInstance;

	public static PbBaseDataStructure$PBProductStyle getDefaultInstance() {
		return defaultInstance;
	}

	public PbBaseDataStructure$PBProductStyle getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return PbBaseDataStructure.internal_static_jfbra_PBProductStyle_descriptor;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return PbBaseDataStructure.internal_static_jfbra_PBProductStyle_fieldAccessorTable;
	}

	/**
	 * A clear bit means the field was not set. The getter then returns the initFields default,
	 * which is never null for strings or nested messages.
	 */
	int bitField0_;
	// optional uint32 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	int id_;

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getId() {
		return id_;
	}

	// optional string title = 2;
	public static final int TITLE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString. The getters below convert between the two and cache
	 * the result in place.
	 */
	Object title_;

	public boolean hasTitle() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getTitle() {
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Bytes that are not valid UTF-8 stay as a ByteString, so writeTo sends them back
			// unchanged. The decoded string, with replacement characters, is then rebuilt on every
			// call.
			if (Internal.isValidUtf8(bs)) {
				title_ = s;
			}
			return s;
		}
	}

	private ByteString getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			// Caching the encoded form lets getSerializedSize and writeTo share one conversion.
			title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string sub_title = 3;
	public static final int SUB_TITLE_FIELD_NUMBER = 3;
	Object subTitle_;

	public boolean hasSubTitle() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getSubTitle() {
		Object ref = subTitle_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				subTitle_ = s;
			}
			return s;
		}
	}

	private ByteString getSubTitleBytes() {
		Object ref = subTitle_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			subTitle_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional .jfbra.PBImage image = 4;
	public static final int IMAGE_FIELD_NUMBER = 4;
	PbBaseDataStructure$PBImage image_;

	public boolean hasImage() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * When hasImage is false this returns PBImage's default instance, not null.
	 */
	public PbBaseDataStructure$PBImage getImage() {
		return image_;
	}

	public PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder() {
		return image_;
	}

	// optional string url = 5;
	public static final int URL_FIELD_NUMBER = 5;
	Object url_;

	public boolean hasUrl() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getUrl() {
		Object ref = url_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				url_ = s;
			}
			return s;
		}
	}

	private ByteString getUrlBytes() {
		Object ref = url_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional .jfbra.PBShareData share_data = 6;
	public static final int SHARE_DATA_FIELD_NUMBER = 6;
	PbBaseDataStructure$PBShareData shareData_;

	public boolean hasShareData() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public PbBaseDataStructure$PBShareData getShareData() {
		return shareData_;
	}

	public PbBaseDataStructure$PBShareDataOrBuilder getShareDataOrBuilder() {
		return shareData_;
	}

	// optional string background_color = 7;
	public static final int BACKGROUND_COLOR_FIELD_NUMBER = 7;
	Object backgroundColor_;

	public boolean hasBackgroundColor() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public String getBackgroundColor() {
		Object ref = backgroundColor_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				backgroundColor_ = s;
			}
			return s;
		}
	}

	private ByteString getBackgroundColorBytes() {
		Object ref = backgroundColor_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			backgroundColor_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// repeated .jfbra.PBProductBaseInfo product_list = 8;
	public static final int PRODUCT_LIST_FIELD_NUMBER = 8;
	/**
	 * With no entries this is Collections.emptyList, so it must not be modified.
	 */
	List<PbBaseDataStructure$PBProductBaseInfo> productList_;

	public List<PbBaseDataStructure$PBProductBaseInfo> getProductListList() {
		return productList_;
	}

	public List<? extends PbBaseDataStructure$PBProductBaseInfoOrBuilder> getProductListOrBuilderList() {
		return productList_;
	}

	public int getProductListCount() {
		return productList_.size();
	}

	/**
	 * An index outside 0..count-1 throws IndexOutOfBoundsException.
	 */
	public PbBaseDataStructure$PBProductBaseInfo getProductList(int index) {
		return productList_.get(index);
	}

	public PbBaseDataStructure$PBProductBaseInfoOrBuilder getProductListOrBuilder(
			int index) {
		return productList_.get(index);
	}

	// optional string author = 9;
	public static final int AUTHOR_FIELD_NUMBER = 9;
	Object author_;

	public boolean hasAuthor() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public String getAuthor() {
		Object ref = author_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				author_ = s;
			}
			return s;
		}
	}

	private ByteString getAuthorBytes() {
		Object ref = author_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			author_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 created_time = 10;
	public static final int CREATED_TIME_FIELD_NUMBER = 10;
	/**
	 * Signed int32, so a negative value takes a ten-byte varint. For example, -1 costs 11 bytes
	 * with its one-byte tag (10 << 3 = 80).
	 */
	int createdTime_;

	public boolean hasCreatedTime() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public int getCreatedTime() {
		return createdTime_;
	}

	private void initFields() {
		id_ = 0;
		title_ = "";
		subTitle_ = "";
		image_ = PbBaseDataStructure$PBImage.getDefaultInstance();
		url_ = "";
		shareData_ = PbBaseDataStructure$PBShareData.getDefaultInstance();
		backgroundColor_ = "";
		productList_ = Collections.emptyList();
		author_ = "";
		createdTime_ = 0;
	}

	/**
	 * -1 means not yet checked, 1 true, 0 false. No field is required, so the answer is always
	 * true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// The result is unused. The call fills the size cache for this message and, through
		// computeMessageSize, for its nested messages, so the length prefixes written below come
		// from the cache.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getTitleBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getSubTitleBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeMessage(4, image_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getUrlBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeMessage(6, shareData_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getBackgroundColorBytes());
		}
		// Each element is written with tag 8, between fields 7 and 9, keeping field-number order.
		// An empty list writes nothing.
		for (int i = 0; i < productList_.size(); i++) {
			output.writeMessage(8, productList_.get(i));
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(9, getAuthorBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt32(10, createdTime_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. Once set, the value is kept for the life of the object.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, id 300 takes 3 bytes: tag 8 in one byte plus a two-byte varint.
			size += CodedOutputStream.computeUInt32Size(1,
					id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2,
					getTitleBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3,
					getSubTitleBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeMessageSize(4,
					image_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5,
					getUrlBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeMessageSize(6,
					shareData_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeBytesSize(7,
					getBackgroundColorBytes());
		}
		for (int i = 0; i < productList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(8,
					productList_.get(i));
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeBytesSize(9,
					getAuthorBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeInt32Size(10,
					createdTime_);
		}
		// Unknown fields kept from parsing are counted here and written back by writeTo, so a
		// round trip keeps them.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static PbBaseDataStructure$PBProductStyle parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static PbBaseDataStructure$PBProductStyle parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static PbBaseDataStructure$PBProductStyle parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static PbBaseDataStructure$PBProductStyle parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static PbBaseDataStructure$PBProductStyle parseFrom(
			InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbBaseDataStructure$PBProductStyle parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static PbBaseDataStructure$PBProductStyle parseDelimitedFrom(
			InputStream input) throws IOException {
		PbBaseDataStructure$PBProductStyle$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix. In that
		// case this returns null rather than throwing.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PbBaseDataStructure$PBProductStyle parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		PbBaseDataStructure$PBProductStyle$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PbBaseDataStructure$PBProductStyle parseFrom(
			CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbBaseDataStructure$PBProductStyle parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static PbBaseDataStructure$PBProductStyle$Builder newBuilder() {
		return PbBaseDataStructure$PBProductStyle$Builder.create();
	}

	public PbBaseDataStructure$PBProductStyle$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PbBaseDataStructure$PBProductStyle$Builder newBuilder(
			PbBaseDataStructure$PBProductStyle prototype) {
		// Copies the set fields of prototype into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	public PbBaseDataStructure$PBProductStyle$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected PbBaseDataStructure$PBProductStyle$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		PbBaseDataStructure$PBProductStyle$Builder builder = new PbBaseDataStructure$PBProductStyle$Builder(parent);
		return builder;
	}

	static {
		// Built without a builder. bitField0_ stays 0, so every has method returns false on this
		// instance.
		defaultInstance = new PbBaseDataStructure$PBProductStyle(true);
		defaultInstance.initFields();
	}
}
