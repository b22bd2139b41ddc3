package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Turns a wire number into a Type. Unknown numbers yield null.
 */
final class PbBaseDataStructure$PBTask$Type$1
    implements Internal$EnumLiteMap<PbBaseDataStructure$PBTask$Type> {
  @Override
  public PbBaseDataStructure$PBTask$Type findValueByNumber(int number) {
    return PbBaseDataStructure$PBTask$Type.valueOf(number);
  }
}
