/*
 * Wires the built descriptor of pb_store.proto into PbStore's static fields so the generated
 * messages there can use protobuf reflection. Protobuf hands the finished FileDescriptor to
 * assignDescriptors, which stores it as PbStore.descriptor and then reads it back through
 * PbStore.getDescriptor(). For each of the twenty message types, taken by position in declaration
 * order, it saves the message descriptor and builds a FieldAccessorTable from that descriptor, the
 * field names, the message class and its Builder class. Both the position and the names must match
 * the .proto file, so any change there has to be mirrored here.
 */
package com.minovia.meimmiya.datawrapper.proto;

/**
 * Stores the built file descriptor of pb_store.proto in {@link PbStore} and sets up
 * the message descriptors and field accessor tables from it.
 */
final class PbStoreDescriptorAssigner implements
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
	/**
	 * Protobuf calls this once while building the file descriptor, before any PbStore message is
	 * used reflectively, so every static it sets is ready by the time generated code reads it.
	 */
	@Override
	public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
		// This must come first: every later line reaches the message types through
		// PbStore.getDescriptor(), which returns the field assigned here.
		PbStore.descriptor = root;
		// getMessageTypes() lists top-level messages in the order the .proto declares them, so
		// index 0 is the first message. Inserting or reordering a message in the proto shifts
		// every index below and pairs a descriptor with the wrong class.
		PbStore.internal_static_jfbra_GetRecommendListReq_descriptor = PbStore.getDescriptor().getMessageTypes().get(0);
		// The table matches each name by position to the descriptor's field with the same index
		// and finds the reflective accessors from it. For example, "StartId" maps to methods such
		// as getStartId on the message and setStartId on the Builder, so names out of order or
		// misspelled break reflective access to those fields.
		PbStore.internal_static_jfbra_GetRecommendListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetRecommendListReq_descriptor,
				new java.lang.String[] { "Num", "StartId", "EndId", "QueryList", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetRecommendListReq.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetRecommendListReq.Builder.class);
		// The remaining pairs repeat the same pattern. Across all twenty entries, the even indices
		// hold the Req messages and the odd indices hold the Rsp that follows each one.
		PbStore.internal_static_jfbra_GetRecommendListRsp_descriptor = PbStore.getDescriptor().getMessageTypes().get(1);
		PbStore.internal_static_jfbra_GetRecommendListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetRecommendListRsp_descriptor,
				new java.lang.String[] { "ProductList", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetRecommendListRsp.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetRecommendListRsp.Builder.class);
		// The two names must stay in the same order as the two fields of this message's
		// descriptor.
		PbStore.internal_static_jfbra_GetProductStyleListReq_descriptor = PbStore.getDescriptor().getMessageTypes().get(2);
		PbStore.internal_static_jfbra_GetProductStyleListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetProductStyleListReq_descriptor,
				new java.lang.String[] { "Page", "PageSize", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductStyleListReq.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductStyleListReq.Builder.class);
		// Three names correspond to the three fields of this response, in declaration order.
		PbStore.internal_static_jfbra_GetProductStyleListRsp_descriptor = PbStore.getDescriptor().getMessageTypes().get(3);
		PbStore.internal_static_jfbra_GetProductStyleListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetProductStyleListRsp_descriptor,
				new java.lang.String[] { "StyleList", "BannerList", "TotalPage", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductStyleListRsp.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductStyleListRsp.Builder.class);
		// Indices 4 and 6 carry identical name lists, but each has its own descriptor and classes,
		// so a change to one message's fields must only be reflected in its own entry.
		PbStore.internal_static_jfbra_GetInlandProductListReq_descriptor = PbStore.getDescriptor().getMessageTypes().get(4);
		PbStore.internal_static_jfbra_GetInlandProductListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetInlandProductListReq_descriptor,
				new java.lang.String[] { "Page", "PageSize", "QueryList", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetInlandProductListReq.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetInlandProductListReq.Builder.class);
		PbStore.internal_static_jfbra_GetInlandProductListRsp_descriptor = PbStore.getDescriptor().getMessageTypes().get(5);
		PbStore.internal_static_jfbra_GetInlandProductListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetInlandProductListRsp_descriptor,
				new java.lang.String[] { "ProductList", "TotalPage", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetInlandProductListRsp.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetInlandProductListRsp.Builder.class);
		// Same field names as index 4; the separate descriptor keeps the two message types
		// independent.
		PbStore.internal_static_jfbra_GetOutlandProductListReq_descriptor = PbStore.getDescriptor().getMessageTypes().get(6);
		PbStore.internal_static_jfbra_GetOutlandProductListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetOutlandProductListReq_descriptor,
				new java.lang.String[] { "Page", "PageSize", "QueryList", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetOutlandProductListReq.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetOutlandProductListReq.Builder.class);
		PbStore.internal_static_jfbra_GetOutlandProductListRsp_descriptor = PbStore.getDescriptor().getMessageTypes().get(7);
		PbStore.internal_static_jfbra_GetOutlandProductListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetOutlandProductListRsp_descriptor,
				new java.lang.String[] { "ProductList", "TotalPage", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetOutlandProductListRsp.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetOutlandProductListRsp.Builder.class);
		// Three names for three fields; adding a field to this message in the proto needs its name
		// appended here at the matching position.
		PbStore.internal_static_jfbra_GetProductDetailReq_descriptor = PbStore.getDescriptor().getMessageTypes().get(8);
		PbStore.internal_static_jfbra_GetProductDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetProductDetailReq_descriptor,
				new java.lang.String[] { "ProductId", "FromType", "FromId", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductDetailReq.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductDetailReq.Builder.class);
		PbStore.internal_static_jfbra_GetProductDetailRsp_descriptor = PbStore.getDescriptor().getMessageTypes().get(9);
		PbStore.internal_static_jfbra_GetProductDetailRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetProductDetailRsp_descriptor,
				new java.lang.String[] { "ProductDetail", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductDetailRsp.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductDetailRsp.Builder.class);
		// One name, so this message's descriptor is expected to hold exactly one field.
		PbStore.internal_static_jfbra_BatchCancelCollectReq_descriptor = PbStore.getDescriptor().getMessageTypes().get(10);
		PbStore.internal_static_jfbra_BatchCancelCollectReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_BatchCancelCollectReq_descriptor,
				new java.lang.String[] { "ProductIdList", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.BatchCancelCollectReq.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.BatchCancelCollectReq.Builder.class);
		// An empty name array fits a message with no fields, leaving the table with no field
		// accessors. Adding a field to this message in the proto needs a name here too.
		PbStore.internal_static_jfbra_BatchCancelCollectRsp_descriptor = PbStore.getDescriptor().getMessageTypes().get(11);
		PbStore.internal_static_jfbra_BatchCancelCollectRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_BatchCancelCollectRsp_descriptor,
				new java.lang.String[] {},
				com.minovia.meimmiya.datawrapper.proto.PbStore.BatchCancelCollectRsp.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.BatchCancelCollectRsp.Builder.class);
		// Two names, in the same order as this request's two fields.
		PbStore.internal_static_jfbra_DoCollectProductReq_descriptor = PbStore.getDescriptor().getMessageTypes().get(12);
		PbStore.internal_static_jfbra_DoCollectProductReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_DoCollectProductReq_descriptor,
				new java.lang.String[] { "ProductId", "FromType", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.DoCollectProductReq.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.DoCollectProductReq.Builder.class);
		// Like index 11, a field-less response, so its table is built from an empty name list.
		PbStore.internal_static_jfbra_DoCollectProductRsp_descriptor = PbStore.getDescriptor().getMessageTypes().get(13);
		PbStore.internal_static_jfbra_DoCollectProductRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_DoCollectProductRsp_descriptor,
				new java.lang.String[] {},
				com.minovia.meimmiya.datawrapper.proto.PbStore.DoCollectProductRsp.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.DoCollectProductRsp.Builder.class);
		// Four names, which is one more than the similar request at index 16.
		PbStore.internal_static_jfbra_GetProductCollectListReq_descriptor = PbStore.getDescriptor().getMessageTypes().get(14);
		PbStore.internal_static_jfbra_GetProductCollectListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetProductCollectListReq_descriptor,
				new java.lang.String[] { "Num", "StartId", "EndId", "InnerId", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductCollectListReq.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductCollectListReq.Builder.class);
		PbStore.internal_static_jfbra_GetProductCollectListRsp_descriptor = PbStore.getDescriptor().getMessageTypes().get(15);
		PbStore.internal_static_jfbra_GetProductCollectListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetProductCollectListRsp_descriptor,
				new java.lang.String[] { "ProductList", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductCollectListRsp.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetProductCollectListRsp.Builder.class);
		// Three names in the order Num, StartId, EndId, the same first three as index 14.
		PbStore.internal_static_jfbra_GetCollectStyleListReq_descriptor = PbStore.getDescriptor().getMessageTypes().get(16);
		PbStore.internal_static_jfbra_GetCollectStyleListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetCollectStyleListReq_descriptor,
				new java.lang.String[] { "Num", "StartId", "EndId", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetCollectStyleListReq.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetCollectStyleListReq.Builder.class);
		PbStore.internal_static_jfbra_GetCollectStyleListRsp_descriptor = PbStore.getDescriptor().getMessageTypes().get(17);
		PbStore.internal_static_jfbra_GetCollectStyleListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetCollectStyleListRsp_descriptor,
				new java.lang.String[] { "StyleList", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetCollectStyleListRsp.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetCollectStyleListRsp.Builder.class);
		// Four names, with StyleId first because it is the first field of this message.
		PbStore.internal_static_jfbra_GetFavStyleUserListReq_descriptor = PbStore.getDescriptor().getMessageTypes().get(18);
		PbStore.internal_static_jfbra_GetFavStyleUserListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetFavStyleUserListReq_descriptor,
				new java.lang.String[] { "StyleId", "Num", "StartInnerId", "LastInnerId", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetFavStyleUserListReq.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetFavStyleUserListReq.Builder.class);
		// Index 19 is the last message type; a new message appended to the proto would need its
		// own descriptor and table assignment at index 20.
		PbStore.internal_static_jfbra_GetFavStyleUserListRsp_descriptor = PbStore.getDescriptor().getMessageTypes().get(19);
		PbStore.internal_static_jfbra_GetFavStyleUserListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				PbStore.internal_static_jfbra_GetFavStyleUserListRsp_descriptor,
				new java.lang.String[] { "UserList", },
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetFavStyleUserListRsp.class,
				com.minovia.meimmiya.datawrapper.proto.PbStore.GetFavStyleUserListRsp.Builder.class);
		// Returning null tells protobuf that no extension registry is needed, so the descriptor is
		// used as built and not reparsed to resolve extensions.
		return null;
	}
}
