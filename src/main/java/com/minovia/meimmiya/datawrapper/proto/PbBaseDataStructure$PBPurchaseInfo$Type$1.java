package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Resolves wire numbers to Type. Numbers outside 0 to 6 give null.
 */
final class PbBaseDataStructure$PBPurchaseInfo$Type$1
  implements Internal$EnumLiteMap<PbBaseDataStructure$PBPurchaseInfo$Type>
{
  public PbBaseDataStructure$PBPurchaseInfo$Type findValueByNumber(int number)
  {
    return PbBaseDataStructure$PBPurchaseInfo$Type.valueOf(number);
  }
}
