/*
 * Lookup from a ThirdParty enum ordinal to a small case number: WEIBO maps to 1, QQ to 2, WEIXIN
 * to 3, and any other constant to 0.
 */
package com.minovia.meimmiya.protocol.pb;

class ThirdPartyOrdinalMap {

    // Maps PtProfile.ThirdParty ordinals to switch case numbers
    static final int[] thirdPartySwitchMap = new int[PtProfile.ThirdParty.values().length];

    static {
        // NoSuchFieldError is ignored so the table still loads if a constant is absent at run
        // time; that slot stays 0.
        try {
            thirdPartySwitchMap[PtProfile.ThirdParty.WEIBO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            thirdPartySwitchMap[PtProfile.ThirdParty.QQ.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            thirdPartySwitchMap[PtProfile.ThirdParty.WEIXIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
