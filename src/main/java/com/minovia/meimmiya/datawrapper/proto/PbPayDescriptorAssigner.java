/*
 * Fills PbPay's static descriptor slots and reflection tables once the protobuf runtime has built
 * the FileDescriptor for that schema. The runtime passes the finished descriptor to
 * assignDescriptors. The method stores it, walks the file's top-level message types by position,
 * and pairs each Descriptor with its message and Builder classes through a
 * GeneratedMessage.FieldAccessorTable. Everything it writes is a static field on PbPay, so it has
 * to run before those message classes are used reflectively. Positions and name arrays must stay
 * in step with the schema's declaration order.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// Binds each message descriptor of the PbPay file and builds its reflection accessor table.
final class PbPayDescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  /**
   * The body is a fixed run of 36 descriptor and table pairs at indices 0 through 35. Each request
   * sits at an even index, and its matching response sits at the next odd index.
   */
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
  {
    // Stored first because every lookup below goes through PbPay.getDescriptor() rather than the
    // fileDescriptor parameter.
    PbPay.descriptor = fileDescriptor;
    // getMessageTypes() lists top-level messages in the order the schema declares them, so the
    // index alone picks the message. Inserting a message earlier in the schema shifts every later
    // index in this method.
    PbPay.internal_static_jfbra_ConfirmOrderReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(0);
    // The name array holds one camel-case entry per field, in field order. FieldAccessorTable
    // pairs entry i with field i and resolves accessors such as getSkuId on both the message class
    // and its Builder. A reordered name therefore pairs with the wrong field, and a misspelled one
    // fails when the accessors are resolved. Here 4 names mean the descriptor at index 0 must
    // carry 4 fields.
    PbPay.internal_static_jfbra_ConfirmOrderReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_ConfirmOrderReq_descriptor, new String[] { "SkuId", "BuyNum", "CartsIdList", "LastOrderId" }, PbPay.ConfirmOrderReq.class, PbPay.ConfirmOrderReq.Builder.class);
    PbPay.internal_static_jfbra_ConfirmOrderRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(1);
    // This is the longest list in the method, with 12 names for the descriptor at index 1. Adding
    // or removing a field in this response means inserting or deleting its name at the same
    // position here.
    PbPay.internal_static_jfbra_ConfirmOrderRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_ConfirmOrderRsp_descriptor, new String[] { "ConfirmOrderItemList", "AddressInfo", "TotalPrice", "SavePrice", "Shipment", "OwnerShipment", "Tariff", "Weight", "PerWeight", "TotalSkuPrice", "PlatformPoundage", "SkuNumList" }, PbPay.ConfirmOrderRsp.class, PbPay.ConfirmOrderRsp.Builder.class);
    PbPay.internal_static_jfbra_CreateOrderReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(2);
    // Reuses three names from the index-0 request and adds AddressId and SkuNumList, giving 5
    // entries. Tables are built per message, so a shared name does not share an accessor.
    PbPay.internal_static_jfbra_CreateOrderReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_CreateOrderReq_descriptor, new String[] { "SkuId", "BuyNum", "CartsIdList", "AddressId", "SkuNumList" }, PbPay.CreateOrderReq.class, PbPay.CreateOrderReq.Builder.class);
    PbPay.internal_static_jfbra_CreateOrderRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(3);
    // Three names for the response at index 3. RemainingTime appears again in the detail response
    // at index 19, but each table resolves it against its own classes.
    PbPay.internal_static_jfbra_CreateOrderRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_CreateOrderRsp_descriptor, new String[] { "OrderId", "OrderItemList", "RemainingTime" }, PbPay.CreateOrderRsp.class, PbPay.CreateOrderRsp.Builder.class);
    PbPay.internal_static_jfbra_CancelOrderReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(4);
    // A single-name table: only OrderId is paired with the index-4 descriptor.
    PbPay.internal_static_jfbra_CancelOrderReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_CancelOrderReq_descriptor, new String[] { "OrderId" }, PbPay.CancelOrderReq.class, PbPay.CancelOrderReq.Builder.class);
    PbPay.internal_static_jfbra_CancelOrderRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(5);
    // MsgList is the sole entry, and the same one-name shape recurs in several later responses.
    PbPay.internal_static_jfbra_CancelOrderRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_CancelOrderRsp_descriptor, new String[] { "MsgList" }, PbPay.CancelOrderRsp.class, PbPay.CancelOrderRsp.Builder.class);
    PbPay.internal_static_jfbra_CloseOrderReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(6);
    // Same one-name OrderId shape as the cancel request, bound to index 6.
    PbPay.internal_static_jfbra_CloseOrderReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_CloseOrderReq_descriptor, new String[] { "OrderId" }, PbPay.CloseOrderReq.class, PbPay.CloseOrderReq.Builder.class);
    PbPay.internal_static_jfbra_CloseOrderRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(7);
    PbPay.internal_static_jfbra_CloseOrderRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_CloseOrderRsp_descriptor, new String[] { "MsgList" }, PbPay.CloseOrderRsp.class, PbPay.CloseOrderRsp.Builder.class);
    PbPay.internal_static_jfbra_FinishOrderReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(8);
    // The finish request at index 8 follows the same OrderId-only pattern.
    PbPay.internal_static_jfbra_FinishOrderReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_FinishOrderReq_descriptor, new String[] { "OrderId" }, PbPay.FinishOrderReq.class, PbPay.FinishOrderReq.Builder.class);
    PbPay.internal_static_jfbra_FinishOrderRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(9);
    PbPay.internal_static_jfbra_FinishOrderRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_FinishOrderRsp_descriptor, new String[] { "MsgList" }, PbPay.FinishOrderRsp.class, PbPay.FinishOrderRsp.Builder.class);
    PbPay.internal_static_jfbra_DeleteOrderReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(10);
    // The delete request at index 10 again maps just OrderId, and its response at index 11 maps
    // just MsgList.
    PbPay.internal_static_jfbra_DeleteOrderReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_DeleteOrderReq_descriptor, new String[] { "OrderId" }, PbPay.DeleteOrderReq.class, PbPay.DeleteOrderReq.Builder.class);
    PbPay.internal_static_jfbra_DeleteOrderRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(11);
    PbPay.internal_static_jfbra_DeleteOrderRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_DeleteOrderRsp_descriptor, new String[] { "MsgList" }, PbPay.DeleteOrderRsp.class, PbPay.DeleteOrderRsp.Builder.class);
    PbPay.internal_static_jfbra_GetPayTokenReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(12);
    // Two names, PayType then OrderId. That order is the field order the table expects, not an
    // alphabetical one.
    PbPay.internal_static_jfbra_GetPayTokenReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetPayTokenReq_descriptor, new String[] { "PayType", "OrderId" }, PbPay.GetPayTokenReq.class, PbPay.GetPayTokenReq.Builder.class);
    PbPay.internal_static_jfbra_GetPayTokenRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(13);
    // Four names for index 13. AlipayInfo and WxpayInfo are separate entries, each resolved
    // independently against GetPayTokenRsp and its Builder.
    PbPay.internal_static_jfbra_GetPayTokenRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetPayTokenRsp_descriptor, new String[] { "PayType", "AlipayInfo", "WxpayInfo", "OrderId" }, PbPay.GetPayTokenRsp.class, PbPay.GetPayTokenRsp.Builder.class);
    PbPay.internal_static_jfbra_GetPayResultReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(14);
    // Three names, with TradeId first. The table expects the index-14 descriptor's fields in
    // exactly this sequence.
    PbPay.internal_static_jfbra_GetPayResultReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetPayResultReq_descriptor, new String[] { "TradeId", "PayType", "OrderId" }, PbPay.GetPayResultReq.class, PbPay.GetPayResultReq.Builder.class);
    PbPay.internal_static_jfbra_GetPayResultRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(15);
    // The pay-result response at index 15 has OrderStatus and MsgList, so its table exposes two
    // accessors.
    PbPay.internal_static_jfbra_GetPayResultRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetPayResultRsp_descriptor, new String[] { "OrderStatus", "MsgList" }, PbPay.GetPayResultRsp.class, PbPay.GetPayResultRsp.Builder.class);
    PbPay.internal_static_jfbra_GetOrderListReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(16);
    // Page, PageSize and OrderType map positionally onto the three fields of the index-16
    // descriptor.
    PbPay.internal_static_jfbra_GetOrderListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetOrderListReq_descriptor, new String[] { "Page", "PageSize", "OrderType" }, PbPay.GetOrderListReq.class, PbPay.GetOrderListReq.Builder.class);
    PbPay.internal_static_jfbra_GetOrderListRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(17);
    // The paired list response at index 17 has OrderInfoList and TotalPage.
    PbPay.internal_static_jfbra_GetOrderListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetOrderListRsp_descriptor, new String[] { "OrderInfoList", "TotalPage" }, PbPay.GetOrderListRsp.class, PbPay.GetOrderListRsp.Builder.class);
    PbPay.internal_static_jfbra_GetOrderDetailReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(18);
    PbPay.internal_static_jfbra_GetOrderDetailReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetOrderDetailReq_descriptor, new String[] { "OrderId" }, PbPay.GetOrderDetailReq.class, PbPay.GetOrderDetailReq.Builder.class);
    PbPay.internal_static_jfbra_GetOrderDetailRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(19);
    // Nine names for the index-19 detail response. An off-by-one shift anywhere in this list
    // mismatches every name after it.
    PbPay.internal_static_jfbra_GetOrderDetailRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetOrderDetailRsp_descriptor, new String[] { "OrderInfo", "AddressInfo", "RemainingTime", "Logistics", "Email", "MsgList", "RefundLogistics", "OfficialAddress", "Tip" }, PbPay.GetOrderDetailRsp.class, PbPay.GetOrderDetailRsp.Builder.class);
    PbPay.internal_static_jfbra_GetRefundInfoReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(20);
    // new String[0] builds a table with no field accessors for the index-20 request. If that
    // message ever gains a field, its name must be added here.
    PbPay.internal_static_jfbra_GetRefundInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetRefundInfoReq_descriptor, new String[0], PbPay.GetRefundInfoReq.class, PbPay.GetRefundInfoReq.Builder.class);
    PbPay.internal_static_jfbra_GetRefundInfoRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(21);
    // The index-21 response lists NoticeList and ReasonList. The request before it carries no
    // fields, so all data travels in this response.
    PbPay.internal_static_jfbra_GetRefundInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetRefundInfoRsp_descriptor, new String[] { "NoticeList", "ReasonList" }, PbPay.GetRefundInfoRsp.class, PbPay.GetRefundInfoRsp.Builder.class);
    PbPay.internal_static_jfbra_RefundReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(22);
    // Five names for the refund request at index 22, ending with Image.
    PbPay.internal_static_jfbra_RefundReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_RefundReq_descriptor, new String[] { "OrderId", "Reason", "AdditionalReason", "PhoneNum", "Image" }, PbPay.RefundReq.class, PbPay.RefundReq.Builder.class);
    PbPay.internal_static_jfbra_RefundRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(23);
    PbPay.internal_static_jfbra_RefundRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_RefundRsp_descriptor, new String[] { "MsgList" }, PbPay.RefundRsp.class, PbPay.RefundRsp.Builder.class);
    PbPay.internal_static_jfbra_CancelRefundReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(24);
    // The cancel-refund request at index 24 reuses the OrderId-only table shape.
    PbPay.internal_static_jfbra_CancelRefundReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_CancelRefundReq_descriptor, new String[] { "OrderId" }, PbPay.CancelRefundReq.class, PbPay.CancelRefundReq.Builder.class);
    PbPay.internal_static_jfbra_CancelRefundRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(25);
    PbPay.internal_static_jfbra_CancelRefundRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_CancelRefundRsp_descriptor, new String[] { "MsgList" }, PbPay.CancelRefundRsp.class, PbPay.CancelRefundRsp.Builder.class);
    PbPay.internal_static_jfbra_AddExpressInfoReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(26);
    // Three names with ExpressName first. Positional pairing means OrderId is matched to the third
    // field, not the first.
    PbPay.internal_static_jfbra_AddExpressInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_AddExpressInfoReq_descriptor, new String[] { "ExpressName", "ExpressId", "OrderId" }, PbPay.AddExpressInfoReq.class, PbPay.AddExpressInfoReq.Builder.class);
    PbPay.internal_static_jfbra_AddExpressInfoRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(27);
    // An empty name array again: the index-27 response gets a table with no accessors.
    PbPay.internal_static_jfbra_AddExpressInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_AddExpressInfoRsp_descriptor, new String[0], PbPay.AddExpressInfoRsp.class, PbPay.AddExpressInfoRsp.Builder.class);
    PbPay.internal_static_jfbra_ArrivalNoticeReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(28);
    // The arrival-notice pair at indices 28 and 29 follows the same pattern, an OrderId-only
    // request with a field-less response.
    PbPay.internal_static_jfbra_ArrivalNoticeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_ArrivalNoticeReq_descriptor, new String[] { "OrderId" }, PbPay.ArrivalNoticeReq.class, PbPay.ArrivalNoticeReq.Builder.class);
    PbPay.internal_static_jfbra_ArrivalNoticeRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(29);
    PbPay.internal_static_jfbra_ArrivalNoticeRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_ArrivalNoticeRsp_descriptor, new String[0], PbPay.ArrivalNoticeRsp.class, PbPay.ArrivalNoticeRsp.Builder.class);
    PbPay.internal_static_jfbra_AddCartsReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(30);
    // OpCartsItem is the single entry for the index-30 request. The modify request at index 32
    // uses OpCartsItemList instead, and each name is resolved only against its own classes.
    PbPay.internal_static_jfbra_AddCartsReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_AddCartsReq_descriptor, new String[] { "OpCartsItem" }, PbPay.AddCartsReq.class, PbPay.AddCartsReq.Builder.class);
    PbPay.internal_static_jfbra_AddCartsRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(31);
    // Num is the only accessor exposed for the index-31 response.
    PbPay.internal_static_jfbra_AddCartsRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_AddCartsRsp_descriptor, new String[] { "Num" }, PbPay.AddCartsRsp.class, PbPay.AddCartsRsp.Builder.class);
    PbPay.internal_static_jfbra_ModifyCartsReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(32);
    PbPay.internal_static_jfbra_ModifyCartsReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_ModifyCartsReq_descriptor, new String[] { "OpCartsItemList" }, PbPay.ModifyCartsReq.class, PbPay.ModifyCartsReq.Builder.class);
    PbPay.internal_static_jfbra_ModifyCartsRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(33);
    // The index-33 response exposes a single accessor named RetTypeList.
    PbPay.internal_static_jfbra_ModifyCartsRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_ModifyCartsRsp_descriptor, new String[] { "RetTypeList" }, PbPay.ModifyCartsRsp.class, PbPay.ModifyCartsRsp.Builder.class);
    PbPay.internal_static_jfbra_GetCartsListReq_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(34);
    // The paging pair Page and PageSize matches the first two names of the order-list request at
    // index 16, without OrderType.
    PbPay.internal_static_jfbra_GetCartsListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetCartsListReq_descriptor, new String[] { "Page", "PageSize" }, PbPay.GetCartsListReq.class, PbPay.GetCartsListReq.Builder.class);
    PbPay.internal_static_jfbra_GetCartsListRsp_descriptor = (Descriptors.Descriptor)PbPay.getDescriptor().getMessageTypes().get(35);
    // The final pair sits at index 35, the last position used. Its table has three names, so any
    // message appended to the schema would start at index 36.
    PbPay.internal_static_jfbra_GetCartsListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PbPay.internal_static_jfbra_GetCartsListRsp_descriptor, new String[] { "CartsInfoList", "TotalPage", "OrderInfoList" }, PbPay.GetCartsListRsp.class, PbPay.GetCartsListRsp.Builder.class);
    // Returning null tells the runtime there is no extension registry to use when re-reading the
    // file's options, so nothing is registered here.
    return null;
  }
}
