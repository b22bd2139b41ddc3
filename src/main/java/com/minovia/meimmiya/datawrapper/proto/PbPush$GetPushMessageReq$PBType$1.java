package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Used when parsing to turn a wire number into a constant. Unknown numbers come back as null.
 */
final class PbPush$GetPushMessageReq$PBType$1 implements Internal$EnumLiteMap<PbPush$GetPushMessageReq$PBType>
{
  public PbPush$GetPushMessageReq$PBType findValueByNumber(int number) {
    return PbPush$GetPushMessageReq$PBType.valueOf(number);
  }
}
