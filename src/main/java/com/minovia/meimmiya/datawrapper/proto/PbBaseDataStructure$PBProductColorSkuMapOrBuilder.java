package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a colour-to-SKU mapping shared by the message and its builder. skuSize is repeated,
 * so it has no has-method.
 */
public abstract interface PbBaseDataStructure$PBProductColorSkuMapOrBuilder
  extends MessageOrBuilder
{
  public abstract int getColorId();

  public abstract PbBaseDataStructure$PBImage getColorImage();

  public abstract PbBaseDataStructure$PBImageOrBuilder getColorImageOrBuilder();

  public abstract String getColorName();

  /**
   * index must lie in 0 to getSkuSizeCount() - 1.
   */
  public abstract PbBaseDataStructure$PBProductSku getSkuSize(int index);

  public abstract int getSkuSizeCount();

  public abstract List<PbBaseDataStructure$PBProductSku> getSkuSizeList();

  public abstract PbBaseDataStructure$PBProductSkuOrBuilder getSkuSizeOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure$PBProductSkuOrBuilder> getSkuSizeOrBuilderList();

  public abstract boolean hasColorId();

  public abstract boolean hasColorImage();

  public abstract boolean hasColorName();
}
