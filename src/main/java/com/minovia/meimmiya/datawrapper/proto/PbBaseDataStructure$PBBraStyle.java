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
 * Immutable message with nine fields. Presence of the eight single fields is kept in bitField0_,
 * while braList has no presence bit.
 */
public final class PbBaseDataStructure$PBBraStyle extends GeneratedMessage
		implements PbBaseDataStructure$PBBraStyleOrBuilder {
	private static final PbBaseDataStructure$PBBraStyle defaultInstance;

	public static PbBaseDataStructure$PBBraStyle getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return PbBaseDataStructure.internal_static_jfbra_PBBraStyle_descriptor;
	}

	public static PbBaseDataStructure$PBBraStyle$Builder newBuilder() {
		return PbBaseDataStructure$PBBraStyle$Builder.create();
	}

	public static PbBaseDataStructure$PBBraStyle$Builder newBuilder(
			PbBaseDataStructure$PBBraStyle prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static PbBaseDataStructure$PBBraStyle parseDelimitedFrom(
			InputStream input) throws IOException {
		PbBaseDataStructure$PBBraStyle$Builder builder = newBuilder();

		// mergeDelimitedFrom returns false when the stream ends before any message starts, so null
		// here means end of input, not an empty message.
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		else
			return null;
	}

	public static PbBaseDataStructure$PBBraStyle parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		PbBaseDataStructure$PBBraStyle$Builder builder = newBuilder();

		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		else
			return null;
	}

	public static PbBaseDataStructure$PBBraStyle parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return ((PbBaseDataStructure$PBBraStyle$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static PbBaseDataStructure$PBBraStyle parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PbBaseDataStructure$PBBraStyle$Builder) newBuilder().mergeFrom(
				data, extensionRegistry)).buildParsed();
	}

	public static PbBaseDataStructure$PBBraStyle parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbBaseDataStructure$PBBraStyle parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static PbBaseDataStructure$PBBraStyle parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return ((PbBaseDataStructure$PBBraStyle$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static PbBaseDataStructure$PBBraStyle parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PbBaseDataStructure$PBBraStyle$Builder) newBuilder().mergeFrom(
				input, extensionRegistry)).buildParsed();
	}

	public static PbBaseDataStructure$PBBraStyle parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((PbBaseDataStructure$PBBraStyle$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static PbBaseDataStructure$PBBraStyle parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PbBaseDataStructure$PBBraStyle$Builder) newBuilder().mergeFrom(
				data, extensionRegistry)).buildParsed();
	}

	public static final int ID_FIELD_NUMBER = 1;
	int id_;
	public static final int TITLE_FIELD_NUMBER = 2;
	/**
	 * The string fields hold either a String or a ByteString. The getters and the *Bytes helpers
	 * convert lazily and store the result back, so each conversion happens at most once.
	 */
	Object title_;
	public static final int SUB_TITLE_FIELD_NUMBER = 3;
	Object subTitle_;
	public static final int IMAGE_FIELD_NUMBER = 4;
	PbBaseDataStructure$PBImage image_;
	public static final int URL_FIELD_NUMBER = 5;
	Object url_;
	public static final int SHARE_DATA_FIELD_NUMBER = 6;
	PbBaseDataStructure$PBShareData shareData_;
	public static final int BACKGROUND_COLOR_FIELD_NUMBER = 7;
	Object backgroundColor_;
	public static final int BRA_LIST_FIELD_NUMBER = 8;
	List<PbBaseDataStructure$PBBraOne> braList_;
	public static final int BRA_LIST_TOTAL_NUM_FIELD_NUMBER = 9;
	int braListTotalNum_;

	private PbBaseDataStructure$PBBraStyle(
			PbBaseDataStructure$PBBraStyle$Builder builder) {
		super(builder);
	}

	/**
	 * Used only for defaultInstance. It skips the builder, so the fields stay unset until
	 * initFields runs in the static block.
	 */
	private PbBaseDataStructure$PBBraStyle(boolean noInit) {
	}

	/**
	 * Replaces a String with its UTF-8 bytes so that getSerializedSize and writeTo encode the text
	 * only once.
	 */
	private com.google.protobuf.ByteString getBackgroundColorBytes() {
		Object ref = backgroundColor_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			backgroundColor_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getSubTitleBytes() {
		Object ref = subTitle_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			subTitle_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getTitleBytes() {
		Object ref = title_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private com.google.protobuf.ByteString getUrlBytes() {
		Object ref = url_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Defaults seen when a field is absent: 0, empty strings, the default sub-messages and an
	 * empty immutable list. bitField0_ is untouched, so every has* method still returns false.
	 */
	private void initFields() {
		id_ = 0;
		title_ = "";
		subTitle_ = "";
		image_ = PbBaseDataStructure$PBImage.getDefaultInstance();
		url_ = "";
		shareData_ = PbBaseDataStructure$PBShareData.getDefaultInstance();
		backgroundColor_ = "";
		braList_ = Collections.emptyList();
		braListTotalNum_ = 0;
	}

	public PbBaseDataStructure$PBBraStyle$Builder newBuilderForType() {
		return newBuilder();
	}

	protected PbBaseDataStructure$PBBraStyle$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		PbBaseDataStructure$PBBraStyle$Builder builder = new PbBaseDataStructure$PBBraStyle$Builder(
				parent);

		return builder;
	}

	static {
		// initFields must run after construction, or every getter on the default instance would
		// return null.
		defaultInstance = new PbBaseDataStructure$PBBraStyle(true);

		defaultInstance.initFields();
	}

	/**
	 * Presence bits: 0x1 id, 0x2 title, 0x4 subTitle, 0x8 image, 0x10 url, 0x20 shareData, 0x40
	 * backgroundColor, 0x80 braListTotalNum. Field 8 has no bit, so bit 0x80 belongs to field 9.
	 */
	int bitField0_;
	/**
	 * -1 means not yet computed, 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	private static final long serialVersionUID = 0L;
	/**
	 * -1 means not yet computed. The cache holds only because fields never change after the
	 * message is built.
	 */
	private int memoizedSerializedSize = -1;

	public String getBackgroundColor() {
		Object ref = backgroundColor_;
		if ((ref instanceof String)) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String. Invalid bytes keep the original ByteString,
			// so they are written back out unchanged.
			if (Internal.isValidUtf8(bs)) {
				backgroundColor_ = s;
			}
			return s;
		}
	}

	public PbBaseDataStructure$PBBraOne getBraList(int index) {
		// An index outside 0 to getBraListCount()-1 throws from List.get.
		return ((PbBaseDataStructure$PBBraOne) braList_.get(index));
	}

	public int getBraListCount() {
		return braList_.size();
	}

	public List<PbBaseDataStructure$PBBraOne> getBraListList() {
		// Returns the stored list itself, not a copy.
		return braList_;
	}

	public PbBaseDataStructure$PBBraOneOrBuilder getBraListOrBuilder(int index) {
		return ((PbBaseDataStructure$PBBraOneOrBuilder) braList_.get(index));
	}

	public List<? extends PbBaseDataStructure$PBBraOneOrBuilder> getBraListOrBuilderList() {
		return braList_;
	}

	public int getBraListTotalNum() {
		return braListTotalNum_;
	}

	public PbBaseDataStructure$PBBraStyle getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getId() {
		return id_;
	}

	public PbBaseDataStructure$PBImage getImage() {
		return image_;
	}

	public PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder() {
		return image_;
	}

	/**
	 * Each set field adds its tag plus its payload. For example, with only id = 5 set, the size is
	 * 1 tag byte (1<<3|0 = 8) plus 1 varint byte, giving 2.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeUInt32Size(1, id_);
		}
		if ((bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
		}
		if ((bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeBytesSize(3, getSubTitleBytes());
		}
		if ((bitField0_ & 0x8) == 8) {
			size += CodedOutputStream.computeMessageSize(4, image_);
		}
		if ((bitField0_ & 0x10) == 16) {
			size += CodedOutputStream.computeBytesSize(5, getUrlBytes());
		}
		if ((bitField0_ & 0x20) == 32) {
			size += CodedOutputStream.computeMessageSize(6, shareData_);
		}
		if ((bitField0_ & 0x40) == 64) {
			size += CodedOutputStream.computeBytesSize(7,
					getBackgroundColorBytes());
		}
		// Every element carries its own tag 8. An empty list adds nothing.
		for (int i = 0; i < braList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(8, braList_.get(i));
		}
		if ((bitField0_ & 0x80) == 128) {
			size += CodedOutputStream.computeUInt32Size(9, braListTotalNum_);
		}

		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public PbBaseDataStructure$PBShareData getShareData() {
		return shareData_;
	}

	public PbBaseDataStructure$PBShareDataOrBuilder getShareDataOrBuilder() {
		return shareData_;
	}

	public String getSubTitle() {
		Object ref = subTitle_;
		if ((ref instanceof String)) {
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

	public String getTitle() {
		Object ref = title_;
		if ((ref instanceof String)) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				title_ = s;
			}
			return s;
		}
	}

	public String getUrl() {
		Object ref = url_;
		if ((ref instanceof String)) {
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

	public boolean hasBackgroundColor() {
		return (bitField0_ & 0x40) == 64;
	}

	public boolean hasBraListTotalNum() {
		return (bitField0_ & 0x80) == 128;
	}

	public boolean hasId() {
		return (bitField0_ & 0x1) == 1;
	}

	public boolean hasImage() {
		return (bitField0_ & 0x8) == 8;
	}

	public boolean hasShareData() {
		return (bitField0_ & 0x20) == 32;
	}

	public boolean hasSubTitle() {
		return (bitField0_ & 0x4) == 4;
	}

	public boolean hasTitle() {
		return (bitField0_ & 0x2) == 2;
	}

	public boolean hasUrl() {
		return (bitField0_ & 0x10) == 16;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return PbBaseDataStructure.internal_static_jfbra_PBBraStyle_fieldAccessorTable;
	}

	/**
	 * The message has no required fields, so it is always initialized.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public PbBaseDataStructure$PBBraStyle$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Routes Java serialization through the protobuf wire form.
	 */
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and memoizes sizes first, so nested messages already know the lengths that
		// writeMessage prefixes.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 1) {
			output.writeUInt32(1, id_);
		}
		if ((bitField0_ & 0x2) == 2) {
			output.writeBytes(2, getTitleBytes());
		}
		if ((bitField0_ & 0x4) == 4) {
			output.writeBytes(3, getSubTitleBytes());
		}
		if ((bitField0_ & 0x8) == 8) {
			output.writeMessage(4, image_);
		}
		if ((bitField0_ & 0x10) == 16) {
			output.writeBytes(5, getUrlBytes());
		}
		if ((bitField0_ & 0x20) == 32) {
			output.writeMessage(6, shareData_);
		}
		if ((bitField0_ & 0x40) == 64) {
			output.writeBytes(7, getBackgroundColorBytes());
		}
		// Fields are written in ascending field number, the same order getSerializedSize counts
		// them.
		for (int i = 0; i < braList_.size(); i++) {
			output.writeMessage(8, braList_.get(i));
		}
		if ((bitField0_ & 0x80) == 128)
			output.writeUInt32(9, braListTotalNum_);
		// Unknown fields kept from parsing are written last, so they survive a round trip.
		getUnknownFields().writeTo(output);
	}
}
