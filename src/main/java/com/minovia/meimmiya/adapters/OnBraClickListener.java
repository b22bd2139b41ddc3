/*
 * Tap callback for a style's items; BraItemClickListener opens the item when it is non-null,
 * otherwise the url.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraOne;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraStyle;

public interface OnBraClickListener {
	void onClick(PBBraOne one, String url, PBBraStyle style);
}
