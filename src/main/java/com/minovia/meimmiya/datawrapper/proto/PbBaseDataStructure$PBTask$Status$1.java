package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Turns a wire number into a Status. Unknown numbers yield null.
 */
final class PbBaseDataStructure$PBTask$Status$1
    implements Internal$EnumLiteMap<PbBaseDataStructure$PBTask$Status> {
  @Override
  public PbBaseDataStructure$PBTask$Status findValueByNumber(
      int number) {
    return PbBaseDataStructure$PBTask$Status.valueOf(number);
  }
}
