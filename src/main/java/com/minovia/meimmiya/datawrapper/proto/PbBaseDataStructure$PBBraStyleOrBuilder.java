package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. has* reports presence, and the getters give
 * default values when a field is absent.
 */
public abstract interface PbBaseDataStructure$PBBraStyleOrBuilder extends
		MessageOrBuilder {
	public abstract String getBackgroundColor();

	public abstract PbBaseDataStructure$PBBraOne getBraList(int index);

	public abstract int getBraListCount();

	/**
	 * A repeated field has no has* method; an empty list stands for absence.
	 */
	public abstract List<PbBaseDataStructure$PBBraOne> getBraListList();

	public abstract PbBaseDataStructure$PBBraOneOrBuilder getBraListOrBuilder(
			int index);

	/**
	 * Gives the same elements as getBraListList, typed for callers that accept either messages or
	 * builders.
	 */
	public abstract List<? extends PbBaseDataStructure$PBBraOneOrBuilder> getBraListOrBuilderList();

	public abstract int getBraListTotalNum();

	public abstract int getId();

	public abstract PbBaseDataStructure$PBImage getImage();

	public abstract PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder();

	public abstract PbBaseDataStructure$PBShareData getShareData();

	public abstract PbBaseDataStructure$PBShareDataOrBuilder getShareDataOrBuilder();

	public abstract String getSubTitle();

	public abstract String getTitle();

	public abstract String getUrl();

	public abstract boolean hasBackgroundColor();

	public abstract boolean hasBraListTotalNum();

	public abstract boolean hasId();

	public abstract boolean hasImage();

	public abstract boolean hasShareData();

	public abstract boolean hasSubTitle();

	public abstract boolean hasTitle();

	public abstract boolean hasUrl();
}
