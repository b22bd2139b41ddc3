package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to PBUserType constants. Unknown numbers give null.
 */
final class PbBaseDataStructure$PBUserType$1
  implements Internal$EnumLiteMap<PbBaseDataStructure$PBUserType>
{
  @Override
  public PbBaseDataStructure$PBUserType findValueByNumber(int paramInt)
  {
    return PbBaseDataStructure$PBUserType.valueOf(paramInt);
  }
}
