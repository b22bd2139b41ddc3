package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Availability states. The first constructor argument is the position in the enum descriptor; the
 * second is the wire number.
 */
public enum PbProfile$GetUserNameAvailableRsp$UserNameAvailableState
    implements ProtocolMessageEnum
{
    NOT_AVAILABLE(0, 1),
    AVAILABLE(1, 2);

    private PbProfile$GetUserNameAvailableRsp$UserNameAvailableState(int i, int j)
    {
        index = i;
        value = j;
    }

    public static final Descriptors$EnumDescriptor getDescriptor()
    {
        return (Descriptors$EnumDescriptor)PbProfile$GetUserNameAvailableRsp.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal$EnumLiteMap<PbProfile$GetUserNameAvailableRsp$UserNameAvailableState> internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Maps a wire number to a constant. Any other number, such as 0 or 3, yields null.
     */
    public static PbProfile$GetUserNameAvailableRsp$UserNameAvailableState valueOf(int i)
    {
        switch(i)
        {
        default:
            return null;

        case 1:
            return NOT_AVAILABLE;

        case 2:
            return AVAILABLE;
        }
    }

    public static PbProfile$GetUserNameAvailableRsp$UserNameAvailableState valueOf(Descriptors$EnumValueDescriptor enumvaluedescriptor)
    {
        // Looks up by descriptor index, so VALUES must stay in declaration order.
        if(enumvaluedescriptor.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        else
            return VALUES[enumvaluedescriptor.getIndex()];
    }

    public final Descriptors$EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public final int getNumber()
    {
        return value;
    }

    public final Descriptors$EnumValueDescriptor getValueDescriptor()
    {
        return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(index);
    }

    public static final int NOT_AVAILABLE_VALUE = 1;
    public static final int AVAILABLE_VALUE = 2;
    private static Internal$EnumLiteMap<PbProfile$GetUserNameAvailableRsp$UserNameAvailableState> internalValueMap = new Internal$EnumLiteMap<PbProfile$GetUserNameAvailableRsp$UserNameAvailableState>() {

        public PbProfile$GetUserNameAvailableRsp$UserNameAvailableState findValueByNumber(int i)
        {
            return PbProfile$GetUserNameAvailableRsp$UserNameAvailableState.valueOf(i);
        }

    }
;
    private static final PbProfile$GetUserNameAvailableRsp$UserNameAvailableState VALUES[] = {
        NOT_AVAILABLE, AVAILABLE
    };
    private final int index;
    private final int value;

}
