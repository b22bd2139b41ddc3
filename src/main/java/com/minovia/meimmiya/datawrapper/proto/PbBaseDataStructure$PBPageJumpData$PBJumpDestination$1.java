package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Maps a wire number to a PBJumpDestination constant by delegating to valueOf; protobuf uses this
 * when parsing enum fields.
 */
final class PbBaseDataStructure$PBPageJumpData$PBJumpDestination$1 implements EnumLiteMap<PbBaseDataStructure$PBPageJumpData$PBJumpDestination> {
    PbBaseDataStructure$PBPageJumpData$PBJumpDestination$1() {
    }

    public PbBaseDataStructure$PBPageJumpData$PBJumpDestination findValueByNumber(int number) {
        return PbBaseDataStructure$PBPageJumpData$PBJumpDestination.valueOf(number);
    }
}
