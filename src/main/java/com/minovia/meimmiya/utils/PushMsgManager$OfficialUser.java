package com.minovia.meimmiya.utils;

/**
 * Returned by getOfficialUser. OTHER is the fallback for every unmapped sender.
 */
public enum PushMsgManager$OfficialUser {
    OFFICIAL_XIAO_YAN,
    OFFICIAL_TU_YE,
    OTHER
}
