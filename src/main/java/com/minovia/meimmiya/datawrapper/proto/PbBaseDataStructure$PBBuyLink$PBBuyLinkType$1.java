package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lets the runtime map wire numbers to constants. Unknown numbers yield null.
 */
final class PbBaseDataStructure$PBBuyLink$PBBuyLinkType$1 implements
		Internal$EnumLiteMap<PbBaseDataStructure$PBBuyLink$PBBuyLinkType> {
	public PbBaseDataStructure$PBBuyLink$PBBuyLinkType findValueByNumber(
			int number) {
		return PbBaseDataStructure$PBBuyLink$PBBuyLinkType
				.valueOf(number);
	}
}
