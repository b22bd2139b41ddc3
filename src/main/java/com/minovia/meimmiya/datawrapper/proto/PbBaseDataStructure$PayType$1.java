package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps a wire number to PayType for the parser. Numbers without a constant give null.
 */
final class PbBaseDataStructure$PayType$1 implements Internal$EnumLiteMap<PbBaseDataStructure$PayType> {
  public PbBaseDataStructure$PayType findValueByNumber(int number) {
    return PbBaseDataStructure$PayType.valueOf(number);
  }
}
