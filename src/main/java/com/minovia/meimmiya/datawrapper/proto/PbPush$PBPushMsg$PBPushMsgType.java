package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the descriptor's value list, while value is the wire number. They
 * differ by one here, so the two must not be swapped.
 */
public enum PbPush$PBPushMsg$PBPushMsgType implements ProtocolMessageEnum {
	TYPE_POST_REPLY(0, 1),
	TYPE_COMMENT_REPLY(1, 2),
	TYPE_COLLECTED(2, 3),
	TYPE_OFFICIAL_IMAGE(3, 4),
	TYPE_OFFICIAL_PLAIN_TEXT(4, 5),
	TYPE_MSG_LIST(5, 6),
	TYPE_LIKE_POST(6, 7);
	
	public static final int TYPE_COLLECTED_VALUE = 3;
	public static final int TYPE_COMMENT_REPLY_VALUE = 2;
	public static final int TYPE_LIKE_POST_VALUE = 7;
	public static final int TYPE_MSG_LIST_VALUE = 6;
	public static final int TYPE_OFFICIAL_IMAGE_VALUE = 4;
	public static final int TYPE_OFFICIAL_PLAIN_TEXT_VALUE = 5;
	public static final int TYPE_POST_REPLY_VALUE = 1;
	private static Internal$EnumLiteMap<PbPush$PBPushMsg$PBPushMsgType> internalValueMap;
	private static final PbPush$PBPushMsg$PBPushMsgType[] VALUES;
	private final int index;
	private final int value;
	
	/* Maps wire numbers to enum constants. */
	static class ValueMap implements Internal$EnumLiteMap<PbPush$PBPushMsg$PBPushMsgType> {
		ValueMap() {
		}
	
		/**
		 * Unknown wire numbers, including 0, resolve to null rather than throwing.
		 */
		public PbPush$PBPushMsg$PBPushMsgType findValueByNumber(int number) {
			return PbPush$PBPushMsg$PBPushMsgType.valueOf(number);
		}
	}

	static {
		internalValueMap = new ValueMap();
		VALUES = values();
	}
	
	private PbPush$PBPushMsg$PBPushMsgType(int index, int value) {
		this.index = index;
		this.value = value;
	}
	
	public static final Descriptors$EnumDescriptor getDescriptor() {
		return (Descriptors$EnumDescriptor) PbPush$PBPushMsg.getDescriptor().getEnumTypes().get(0);
	}
	
	public static Internal$EnumLiteMap<PbPush$PBPushMsg$PBPushMsgType> internalGetValueMap() {
		return internalValueMap;
	}
	
	/**
	 * Valid wire numbers are 1 to 7. Anything else, including 0, returns null.
	 */
	public static PbPush$PBPushMsg$PBPushMsgType valueOf(int number) {
		switch (number) {
		case 1:
			return TYPE_POST_REPLY;
		case 2:
			return TYPE_COMMENT_REPLY;
		case 3:
			return TYPE_COLLECTED;
		case 4:
			return TYPE_OFFICIAL_IMAGE;
		case 5:
			return TYPE_OFFICIAL_PLAIN_TEXT;
		case 6:
			return TYPE_MSG_LIST;
		case 7:
			return TYPE_LIKE_POST;
		default:
			return null;
		}
	}
	
	public static PbPush$PBPushMsg$PBPushMsgType valueOf(Descriptors$EnumValueDescriptor enumValueDescriptor) {
		if (enumValueDescriptor.getType() == getDescriptor()) {
			// Depends on VALUES having the same order as the descriptor's values, because getIndex
			// is used as a position into that array.
			return VALUES[enumValueDescriptor.getIndex()];
		}
		throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	}
	
	public final Descriptors$EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}
	
	public final int getNumber() {
		return this.value;
	}
	
	public final Descriptors$EnumValueDescriptor getValueDescriptor() {
		// Looks up by index, not by wire number. For example, TYPE_LIKE_POST has index 6 but value
		// 7.
		return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(this.index);
	}
}
