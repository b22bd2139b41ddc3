package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to constants for the protobuf runtime. An unknown number yields null.
 */
final class PbBaseDataStructure$PBBool$1 implements Internal$EnumLiteMap<PbBaseDataStructure$PBBool> {
    @Override
    public PbBaseDataStructure$PBBool findValueByNumber(int number) { return PbBaseDataStructure$PBBool.valueOf(number); }
}
