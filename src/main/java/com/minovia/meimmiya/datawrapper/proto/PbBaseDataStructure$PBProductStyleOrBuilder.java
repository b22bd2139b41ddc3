package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to PBProductStyle fields. The message class implements it, so callers can accept
 * this interface instead of the concrete type.
 */
public interface PbBaseDataStructure$PBProductStyleOrBuilder extends
		MessageOrBuilder {
	// optional uint32 id = 1;
	boolean hasId();

	/**
	 * When the matching has method is false, getters return the default: 0, "", or the nested
	 * type's default instance.
	 */
	int getId();

	// optional string title = 2;
	boolean hasTitle();

	String getTitle();

	// optional string sub_title = 3;
	boolean hasSubTitle();

	String getSubTitle();

	// optional .jfbra.PBImage image = 4;
	boolean hasImage();

	PbBaseDataStructure$PBImage getImage();

	PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder();

	// optional string url = 5;
	boolean hasUrl();

	String getUrl();

	// optional .jfbra.PBShareData share_data = 6;
	boolean hasShareData();

	PbBaseDataStructure$PBShareData getShareData();

	PbBaseDataStructure$PBShareDataOrBuilder getShareDataOrBuilder();

	// optional string background_color = 7;
	boolean hasBackgroundColor();

	String getBackgroundColor();

	// repeated .jfbra.PBProductBaseInfo product_list = 8;
	List<PbBaseDataStructure$PBProductBaseInfo> getProductListList();

	PbBaseDataStructure$PBProductBaseInfo getProductList(int index);

	/**
	 * product_list has no has method. A count of 0 means no entries.
	 */
	int getProductListCount();

	List<? extends PbBaseDataStructure$PBProductBaseInfoOrBuilder> getProductListOrBuilderList();

	PbBaseDataStructure$PBProductBaseInfoOrBuilder getProductListOrBuilder(
			int index);

	// optional string author = 9;
	boolean hasAuthor();

	String getAuthor();

	// optional int32 created_time = 10;
	boolean hasCreatedTime();

	int getCreatedTime();
}
