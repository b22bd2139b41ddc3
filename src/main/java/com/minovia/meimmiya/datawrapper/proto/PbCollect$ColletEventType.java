package com.minovia.meimmiya.datawrapper.proto;

/**
 * Protobuf enum {@code jfbra.ColletEventType}
 */
public enum PbCollect$ColletEventType
		implements com.google.protobuf.ProtocolMessageEnum {
	/**
	 * <code>BUY_CLICK = 1;</code>
	 */
	BUY_CLICK(0, 1),
	/**
	 * <code>STYLE_BANNER_CLICK = 2;</code>
	 */
	STYLE_BANNER_CLICK(1, 2),
	/**
	 * <code>FORUM_BANNER_CLICK = 3;</code>
	 */
	FORUM_BANNER_CLICK(2, 3),
	/**
	 * <code>DISCOVERY_TO_TOPIC = 4;</code>
	 */
	DISCOVERY_TO_TOPIC(3, 4),
	/**
	 * <code>DISCOVERY_TO_CHANNEL = 5;</code>
	 */
	DISCOVERY_TO_CHANNEL(4, 5),
	/**
	 * <code>DISCOVERY_CHANNEL_EXPAND = 6;</code>
	 */
	DISCOVERY_CHANNEL_EXPAND(5, 6),
	/**
	 * <code>ENTER_SEARCH_PAGE = 7;</code>
	 */
	ENTER_SEARCH_PAGE(6, 7),
	/**
	 * <code>NEWER_GUIDE = 8;</code>
	 */
	NEWER_GUIDE(7, 8),
	/**
	 * <code>BRA_HELPER_CLICK = 9;</code>
	 */
	BRA_HELPER_CLICK(8, 9),
	/**
	 * <code>SHARE_PRODUCT = 10;</code>
	 */
	SHARE_PRODUCT(9, 10),
	/**
	 * <code>SHARE_STYLE = 11;</code>
	 */
	SHARE_STYLE(10, 11),;

	/**
	 * <code>BUY_CLICK = 1;</code>
	 */
	public static final int BUY_CLICK_VALUE = 1;
	/**
	 * <code>STYLE_BANNER_CLICK = 2;</code>
	 */
	public static final int STYLE_BANNER_CLICK_VALUE = 2;
	/**
	 * <code>FORUM_BANNER_CLICK = 3;</code>
	 */
	public static final int FORUM_BANNER_CLICK_VALUE = 3;
	/**
	 * <code>DISCOVERY_TO_TOPIC = 4;</code>
	 */
	public static final int DISCOVERY_TO_TOPIC_VALUE = 4;
	/**
	 * <code>DISCOVERY_TO_CHANNEL = 5;</code>
	 */
	public static final int DISCOVERY_TO_CHANNEL_VALUE = 5;
	/**
	 * <code>DISCOVERY_CHANNEL_EXPAND = 6;</code>
	 */
	public static final int DISCOVERY_CHANNEL_EXPAND_VALUE = 6;
	/**
	 * <code>ENTER_SEARCH_PAGE = 7;</code>
	 */
	public static final int ENTER_SEARCH_PAGE_VALUE = 7;
	/**
	 * <code>NEWER_GUIDE = 8;</code>
	 */
	public static final int NEWER_GUIDE_VALUE = 8;
	/**
	 * <code>BRA_HELPER_CLICK = 9;</code>
	 */
	public static final int BRA_HELPER_CLICK_VALUE = 9;
	/**
	 * <code>SHARE_PRODUCT = 10;</code>
	 */
	public static final int SHARE_PRODUCT_VALUE = 10;
	/**
	 * <code>SHARE_STYLE = 11;</code>
	 */
	public static final int SHARE_STYLE_VALUE = 11;

	/**
	 * Wire number, from 1 to 11. It differs from the declaration index, which starts at 0.
	 */
	public final int getNumber() {
		return value;
	}

	/**
	 * Returns null for any number without a constant, such as 0 or 12, so callers must check for
	 * null.
	 */
	public static PbCollect$ColletEventType valueOf(int value) {
		switch (value) {
		case 1:
			return BUY_CLICK;
		case 2:
			return STYLE_BANNER_CLICK;
		case 3:
			return FORUM_BANNER_CLICK;
		case 4:
			return DISCOVERY_TO_TOPIC;
		case 5:
			return DISCOVERY_TO_CHANNEL;
		case 6:
			return DISCOVERY_CHANNEL_EXPAND;
		case 7:
			return ENTER_SEARCH_PAGE;
		case 8:
			return NEWER_GUIDE;
		case 9:
			return BRA_HELPER_CLICK;
		case 10:
			return SHARE_PRODUCT;
		case 11:
			return SHARE_STYLE;
		default:
			return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<PbCollect$ColletEventType> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Lookup the library uses to turn numbers read from the wire into constants.
	 */
	private static com.google.protobuf.Internal.EnumLiteMap<PbCollect$ColletEventType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PbCollect$ColletEventType>() {
		public PbCollect$ColletEventType findValueByNumber(int number) {
			return PbCollect$ColletEventType.valueOf(number);
		}
	};

	/**
	 * Uses the declaration index, so constant order must match the order of values in the
	 * descriptor.
	 */
	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		// First enum type declared in the file descriptor.
		return PbCollect.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Indexed by descriptor position. It must list constants in the same order as the declarations
	 * above.
	 */
	private static final PbCollect$ColletEventType VALUES[] = { BUY_CLICK,
			STYLE_BANNER_CLICK, FORUM_BANNER_CLICK, DISCOVERY_TO_TOPIC,
			DISCOVERY_TO_CHANNEL, DISCOVERY_CHANNEL_EXPAND, ENTER_SEARCH_PAGE,
			NEWER_GUIDE, BRA_HELPER_CLICK, SHARE_PRODUCT, SHARE_STYLE };

	public static PbCollect$ColletEventType valueOf(
			com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		// Rejects a value from another enum type, where the index would pick the wrong constant.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	/**
	 * index is the position (0 to 10) and value is the wire number (1 to 11). For example,
	 * SHARE_STYLE is index 10 and value 11.
	 */
	private PbCollect$ColletEventType(int index, int value) {
		this.index = index;
		this.value = value;
	}

	// @@protoc_insertion_point(enum_scope:jfbra.ColletEventType)
}
