package com.minovia.meimmiya.datawrapper.proto;

/**
 * Holds the file descriptor and the per-message descriptors and accessor tables that CollectReq
 * and CollectRsp read. These stay null until the static block below has run.
 */
public final class PbCollect {
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_CollectReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_CollectReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_CollectRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_CollectRsp_fieldAccessorTable;
	
	static {
		// Serialized file descriptor, split into string pieces. Any change must stay in step with
		// the message and enum classes.
		String[] descriptorData = {
				"\n\020pb_collect.proto\022\005jfbra\"*\n\nCollectReq\022\r\n"
				+ "\005event\030\001 \001(\005\022\r\n\005value\030\002 \001(\t\"\f\n\nCollectR"
				+ "sp*\202\002\n\017ColletEventType\022\r\n\tBUY_CLICK\020\001\022\026\n\022"
				+ "STYLE_BANNER_CLICK\020\002\022\026\n\022FORUM_BANNER_CLIC"
				+ "K\020\003\022\026\n\022DISCOVERY_TO_TOPIC\020\004\022\030\n\024DISCOVERY"
				+ "_TO_CHANNEL\020\005\022\034\n\030DISCOVERY_CHANNEL_EXPAN"
				+ "D\020\006\022\025\n\021ENTER_SEARCH_PAGE\020\007\022\017\n\013NEWER_GUID"
				+ "E\020\010\022\024\n\020BRA_HELPER_CLICK\020\t\022\021\n\rSHARE_PRODU"
				+ "CT\020\n\022\017\n\013SHARE_STYLE\020\013B\'\n%com.minovia.meimm"
				+ "iya.datawrapper.proto" };
		// Fills the static fields above once the library has built the descriptor from the data.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Indexes follow message order in the descriptor: 0 is CollectReq and 1 is
				// CollectRsp.
				internal_static_jfbra_CollectReq_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Reflection maps these names to hasEvent/getEvent and hasValue/getValue, so they
				// must match those accessors.
				internal_static_jfbra_CollectReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_CollectReq_descriptor,
						new String[] { "Event", "Value", }, PbCollect$CollectReq.class,
						PbCollect$CollectReq$Builder.class);
				internal_static_jfbra_CollectRsp_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_jfbra_CollectRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_CollectRsp_descriptor,
						new String[] {}, PbCollect$CollectRsp.class, PbCollect$CollectRsp$Builder.class);
				// Null means there is no extension registry to hand back.
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}
	private PbCollect() {
	}
	
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
}
