package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the declaration position used for descriptor lookups, and value is the wire number. For
 * example, TIANMAO has index 0 and wire number 1.
 */
public enum PbBaseDataStructure$PBBuyLink$PBBuyLinkType implements
		ProtocolMessageEnum {
	TIANMAO(0, 1), ZHUANGUI(1, 2);

	private final int index;
	private final int value;
	public static final int TIANMAO_VALUE = 1;
	public static final int ZHUANGUI_VALUE = 2;
	private static Internal$EnumLiteMap<PbBaseDataStructure$PBBuyLink$PBBuyLinkType> internalValueMap = new PbBaseDataStructure$PBBuyLink$PBBuyLinkType$1();

	private static final PbBaseDataStructure$PBBuyLink$PBBuyLinkType[] VALUES = { TIANMAO, ZHUANGUI };

	public static Internal$EnumLiteMap<PbBaseDataStructure$PBBuyLink$PBBuyLinkType> internalGetValueMap() {
		return internalValueMap;
	}

	public final int getNumber() {
		return value;
	}

	/**
	 * Any number other than 1 or 2 returns null, so callers must handle unrecognised wire values.
	 */
	public static PbBaseDataStructure$PBBuyLink$PBBuyLinkType valueOf(int value) {
		switch (value) {
		case 1:
			return TIANMAO;
		case 2:
			return ZHUANGUI;
		default:
			return null;
		}
	}

	public static PbBaseDataStructure$PBBuyLink$PBBuyLinkType valueOf(
			Descriptors$EnumValueDescriptor desc) {
		// desc.getIndex() selects from VALUES, so VALUES must stay in descriptor order.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	public final Descriptors$EnumValueDescriptor getValueDescriptor() {
		return ((Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(
				index));
	}

	public final Descriptors$EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors$EnumDescriptor getDescriptor() {
		// This is the first enum nested in PBBuyLink. Reordering the nested enums would change
		// which type is returned here.
		return ((Descriptors$EnumDescriptor) PbBaseDataStructure$PBBuyLink
				.getDescriptor().getEnumTypes().get(0));
	}

	private PbBaseDataStructure$PBBuyLink$PBBuyLinkType(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
