/*
 * Looks up the GetBannerReq.PBPosition constant for a wire number via valueOf, or null.
 */
package com.minovia.meimmiya.datawrapper.proto;

final class PBPositionEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PbCommon.GetBannerReq.PBPosition> {
	@Override
	public PbCommon.GetBannerReq.PBPosition findValueByNumber(int number) {
	    return PbCommon.GetBannerReq.PBPosition.valueOf(number);
    }
}
