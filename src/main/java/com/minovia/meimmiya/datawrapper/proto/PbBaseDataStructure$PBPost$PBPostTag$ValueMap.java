package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal;

/**
 * Lookup used by the protobuf runtime. It delegates to valueOf, so unknown numbers yield null.
 */
final class PbBaseDataStructure$PBPost$PBPostTag$ValueMap
  implements Internal.EnumLiteMap<PbBaseDataStructure$PBPost$PBPostTag>
{
  public PbBaseDataStructure$PBPost$PBPostTag findValueByNumber(int number)
  {
    return PbBaseDataStructure$PBPost$PBPostTag.valueOf(number);
  }
}
