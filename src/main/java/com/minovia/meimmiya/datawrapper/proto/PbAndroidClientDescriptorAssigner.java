/*
 * Stores the file descriptor, built from the embedded definition, in PbAndroidClient's static
 * fields, along with both message descriptors and their field accessor tables. The message classes
 * read these through getDescriptor and internalGetFieldAccessorTable. The assigner is handed over
 * in PbAndroidClient's static initializer, so these fields stay null until that class is loaded.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class PbAndroidClientDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    PbAndroidClientDescriptorAssigner() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        PbAndroidClient.descriptor = root;
        // Index 0 is PBServiceCmd and index 1 is PBChannelDivider, following the order in which
        // the messages are declared in the descriptor.
        PbAndroidClient.internal_static_jfbra_PBServiceCmd_descriptor = (Descriptors.Descriptor) PbAndroidClient.getDescriptor().getMessageTypes().get(0);
        // The names, in field order, must match the accessor suffixes such as getCmd, hasCmd and
        // setCmd on the message and its builder, because the table finds those methods by name.
        PbAndroidClient.internal_static_jfbra_PBServiceCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbAndroidClient.internal_static_jfbra_PBServiceCmd_descriptor, new String[]{"Cmd", "Data"}, PbAndroidClient.PBServiceCmd.class, PbAndroidClient.PBServiceCmd.Builder.class);
        PbAndroidClient.internal_static_jfbra_PBChannelDivider_descriptor = (Descriptors.Descriptor) PbAndroidClient.getDescriptor().getMessageTypes().get(1);
        PbAndroidClient.internal_static_jfbra_PBChannelDivider_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbAndroidClient.internal_static_jfbra_PBChannelDivider_descriptor, new String[]{"ChannelCatName", "ChannelCatIconId"}, PbAndroidClient.PBChannelDivider.class, PbAndroidClient.PBChannelDivider.Builder.class);
        // Null means no extensions need registering.
        return null;
    }
}
