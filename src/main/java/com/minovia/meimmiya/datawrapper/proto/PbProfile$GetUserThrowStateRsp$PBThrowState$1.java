package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to constants through valueOf. Unknown numbers give null.
 */
final class PbProfile$GetUserThrowStateRsp$PBThrowState$1 implements Internal$EnumLiteMap<PbProfile$GetUserThrowStateRsp$PBThrowState> {


	@Override
	public PbProfile$GetUserThrowStateRsp$PBThrowState findValueByNumber(int number) {
		return PbProfile$GetUserThrowStateRsp$PBThrowState.valueOf(number);
	}

}
