/*
 * Maps each RecommendTab ordinal to a case number from 1 to 3, giving switches a lookup table that
 * stays correct whatever the enum order.
 */
package com.minovia.meimmiya.fragments;

class RecommendTabSwitchMap
{

    static final int[] $SwitchMap$com$minovia$meimmiya$fragments$RecommendTab = new int[RecommendTab.values().length];

    static 
    {
        // Each assignment is guarded on its own, so a constant missing at runtime leaves its slot
        // at 0 instead of failing class initialization.
        try
        {
            $SwitchMap$com$minovia$meimmiya$fragments$RecommendTab[RecommendTab.IDC_MEIXIONG.ordinal()] = 1;
        }
        catch (NoSuchFieldError nosuchfielderror) { }
        try
        {
            $SwitchMap$com$minovia$meimmiya$fragments$RecommendTab[RecommendTab.IDC_MEITI.ordinal()] = 2;
        }
        catch (NoSuchFieldError nosuchfielderror1) { }
        try
        {
            $SwitchMap$com$minovia$meimmiya$fragments$RecommendTab[RecommendTab.IDC_GUIFANG.ordinal()] = 3;
        }
        catch (NoSuchFieldError nosuchfielderror2) { }
    }
}
