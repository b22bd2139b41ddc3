package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to PBUserPlatform constants. Unknown numbers give null.
 */
final class PbBaseDataStructure$PBUserPlatform$1
  implements Internal$EnumLiteMap<PbBaseDataStructure$PBUserPlatform>
{
  @Override
  public PbBaseDataStructure$PBUserPlatform findValueByNumber(int paramInt)
  {
    return PbBaseDataStructure$PBUserPlatform.valueOf(paramInt);
  }
}
