package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps a wire number to its H5Action. Numbers with no matching constant give null.
 */
final class PbBaseDataStructure$PBH5JumpData$H5Action$1
        implements Internal$EnumLiteMap<PbBaseDataStructure$PBH5JumpData$H5Action> {
    public PbBaseDataStructure$PBH5JumpData$H5Action findValueByNumber(int number) {
        return PbBaseDataStructure$PBH5JumpData$H5Action.valueOf(number);
    }
}
