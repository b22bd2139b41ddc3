package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Used by the parser to turn wire numbers into constants. Unknown numbers yield null.
 */
final class PbProfile$PBRegisterStatus$1 implements Internal$EnumLiteMap<PbProfile$PBRegisterStatus>
{
  public PbProfile$PBRegisterStatus findValueByNumber(int number)
  {
    return PbProfile$PBRegisterStatus.valueOf(number);
  }
}
