package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps a wire number to PBCmd through valueOf and returns null for any number other than 1, 2 or
 * 3.
 */
final class PbAndroidClient$PBServiceCmd$PBCmd$ValueMap implements Internal$EnumLiteMap<PbAndroidClient$PBServiceCmd$PBCmd> {
    PbAndroidClient$PBServiceCmd$PBCmd$ValueMap() {
    }

    @Override
    public PbAndroidClient$PBServiceCmd$PBCmd findValueByNumber(int number) {
        return PbAndroidClient$PBServiceCmd$PBCmd.valueOf(number);
    }
}
