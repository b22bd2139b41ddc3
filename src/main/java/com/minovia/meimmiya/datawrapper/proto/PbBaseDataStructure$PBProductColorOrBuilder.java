package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a product colour shared by the message and its builder. Only id, name and veins
 * report presence; productImages is repeated and has none.
 */
public abstract interface PbBaseDataStructure$PBProductColorOrBuilder
  extends MessageOrBuilder
{
  public abstract int getId();

  public abstract String getName();

  /**
   * index must lie in 0 to getProductImagesCount() - 1.
   */
  public abstract PbBaseDataStructure$PBImage getProductImages(int index);

  public abstract int getProductImagesCount();

  public abstract List<PbBaseDataStructure$PBImage> getProductImagesList();

  public abstract PbBaseDataStructure$PBImageOrBuilder getProductImagesOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure$PBImageOrBuilder> getProductImagesOrBuilderList();

  public abstract PbBaseDataStructure$PBImage getVeins();

  public abstract PbBaseDataStructure$PBImageOrBuilder getVeinsOrBuilder();

  public abstract boolean hasId();

  public abstract boolean hasName();

  public abstract boolean hasVeins();
}
