package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal;

/**
 * Number lookup for PBParagraph.Type that delegates entirely to Type.valueOf.
 */
final class PbBaseDataStructure$PBParagraph$Type$1 implements Internal.EnumLiteMap<PbBaseDataStructure$PBParagraph$Type> {
    public PbBaseDataStructure$PBParagraph$Type findValueByNumber(int number) {
      return PbBaseDataStructure$PBParagraph$Type.valueOf(number);
    }
  }
