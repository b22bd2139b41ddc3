package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public class UrlUtils {

    /**
     * The common query plus the style id, as ClientUtils builds it for bra styles.
     */
    public static String buildStyleParams(PbBaseDataStructure.PBBraStyle style) {
        return ClientUtils.buildBraStyleUrl(style);
    }
}
