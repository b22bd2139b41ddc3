package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class PbPay {
    static Descriptor internal_static_jfbra_AddCartsReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_AddCartsReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_AddCartsRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_AddCartsRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_AddExpressInfoReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_AddExpressInfoReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_AddExpressInfoRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_AddExpressInfoRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_ArrivalNoticeReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_ArrivalNoticeReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_ArrivalNoticeRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_ArrivalNoticeRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_CancelOrderReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_CancelOrderReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_CancelOrderRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_CancelOrderRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_CancelRefundReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_CancelRefundReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_CancelRefundRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_CancelRefundRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_CloseOrderReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_CloseOrderReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_CloseOrderRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_CloseOrderRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_ConfirmOrderReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_ConfirmOrderReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_ConfirmOrderRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_ConfirmOrderRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_CreateOrderReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_CreateOrderReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_CreateOrderRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_CreateOrderRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_DeleteOrderReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_DeleteOrderReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_DeleteOrderRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_DeleteOrderRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_FinishOrderReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_FinishOrderReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_FinishOrderRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_FinishOrderRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetCartsListReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetCartsListReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetCartsListRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetCartsListRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetOrderDetailReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetOrderDetailReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetOrderDetailRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetOrderDetailRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetOrderListReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetOrderListReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetOrderListRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetOrderListRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetPayResultReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetPayResultReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetPayResultRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetPayResultRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetPayTokenReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetPayTokenReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetPayTokenRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetPayTokenRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetRefundInfoReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetRefundInfoReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_GetRefundInfoRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_GetRefundInfoRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_ModifyCartsReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_ModifyCartsReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_ModifyCartsRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_ModifyCartsRsp_fieldAccessorTable;
    static Descriptor internal_static_jfbra_RefundReq_descriptor;
    static FieldAccessorTable internal_static_jfbra_RefundReq_fieldAccessorTable;
    static Descriptor internal_static_jfbra_RefundRsp_descriptor;
    static FieldAccessorTable internal_static_jfbra_RefundRsp_fieldAccessorTable;
    static FileDescriptor descriptor;

    static {
        // Serialized form of pb_pay.proto, split into chunks
        String[] descriptorData = new String[]{"\n\fpb_pay.proto\u0012\u0005jfbra\u001a\u001cpb_base_data_structure.proto\"`\n\u000fConfirmOrderReq\u0012\u000e\n\u0006sku_id\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007buy_num\u0018\u0002 \u0001(\r\u0012\u0015\n\rcarts_id_list\u0018\u0003 \u0003(\u0004\u0012\u0015\n\rlast_order_id\u0018\u0004 \u0001(\t\"\u00d4\u0002\n\u000fConfirmOrderRsp\u00123\n\u0017confirm_order_item_list\u0018\u0001 \u0003(\u000b2\u0012.jfbra.PBOrderItem\u0012*\n\faddress_info\u0018\u0002 \u0001(\u000b2\u0014.jfbra.PBAddressInfo\u0012\u0013\n\u000btotal_price\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nsave_price\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bshipment\u0018\u0005 \u0001(\u0005\u0012\u0016\n\u000eowner_shipment\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006tariff\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006weight\u0018\b \u0001(\t\u0012\u0012\n\nper_weight\u0018\t \u0001(", "\t\u0012\u0017\n\u000ftotal_sku_price\u0018\n \u0001(\u0005\u0012\u0019\n\u0011platform_poundage\u0018\u000b \u0001(\u0005\u0012%\n\fsku_num_list\u0018\f \u0003(\u000b2\u000f.jfbra.PBSkuNum\"\u0083\u0001\n\u000eCreateOrderReq\u0012\u000e\n\u0006sku_id\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007buy_num\u0018\u0002 \u0001(\r\u0012\u0015\n\rcarts_id_list\u0018\u0003 \u0003(\u0004\u0012\u0012\n\naddress_id\u0018\u0004 \u0001(\u0004\u0012%\n\fsku_num_list\u0018\u0005 \u0003(\u000b2\u000f.jfbra.PBSkuNum\"m\n\u000eCreateOrderRsp\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\u00121\n\u000forder_item_list\u0018\u0002 \u0003(\u000b2\u0018.jfbra.PBProductItemInfo\u0012\u0016\n\u000eremaining_time\u0018\u0003 \u0001(\r\"\"\n\u000eCancelOrderReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"\"\n\u000eCancelOrderRsp\u0012\u0010\n\bmsg_l", "ist\u0018\u0001 \u0003(\t\"!\n\rCloseOrderReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"!\n\rCloseOrderRsp\u0012\u0010\n\bmsg_list\u0018\u0001 \u0003(\t\"\"\n\u000eFinishOrderReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"\"\n\u000eFinishOrderRsp\u0012\u0010\n\bmsg_list\u0018\u0001 \u0003(\t\"\"\n\u000eDeleteOrderReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"\"\n\u000eDeleteOrderRsp\u0012\u0010\n\bmsg_list\u0018\u0001 \u0003(\t\"4\n\u000eGetPayTokenReq\u0012\u0010\n\bpay_type\u0018\u0001 \u0001(\u0005\u0012\u0010\n\border_id\u0018\u0002 \u0001(\t\"\u0086\u0001\n\u000eGetPayTokenRsp\u0012\u0010\n\bpay_type\u0018\u0001 \u0001(\u0005\u0012(\n\u000balipay_info\u0018\u0002 \u0001(\u000b2\u0013.jfbra.PBAliPayInfo\u0012&\n\nwxpay_info\u0018\u0003 \u0001(\u000b2\u0012.jfbra.PBWXPayInfo\u0012\u0010\n\b", "order_id\u0018\u0004 \u0001(\t\"G\n\u000fGetPayResultReq\u0012\u0010\n\btrade_id\u0018\u0001 \u0001(\t\u0012\u0010\n\bpay_type\u0018\u0002 \u0001(\u0005\u0012\u0010\n\border_id\u0018\u0003 \u0001(\t\"9\n\u000fGetPayResultRsp\u0012\u0014\n\forder_status\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bmsg_list\u0018\u0002 \u0003(\t\"r\n\u000fGetOrderListReq\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0002 \u0001(\u0005\u0012\u0012\n\norder_type\u0018\u0003 \u0001(\u0005\"*\n\tOrderType\u0012\n\n\u0006NO_PAY\u0010\u0001\u0012\b\n\u0004PAID\u0010\u0002\u0012\u0007\n\u0003ALL\u0010\u0003\"R\n\u000fGetOrderListRsp\u0012+\n\u000forder_info_list\u0018\u0001 \u0003(\u000b2\u0012.jfbra.PBOrderInfo\u0012\u0012\n\ntotal_page\u0018\u0002 \u0001(\u0005\"%\n\u0011GetOrderDetailReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"\u00b2\u0002\n\u0011GetOrderDe", "tailRsp\u0012&\n\norder_info\u0018\u0001 \u0001(\u000b2\u0012.jfbra.PBOrderInfo\u0012*\n\faddress_info\u0018\u0002 \u0001(\u000b2\u0014.jfbra.PBAddressInfo\u0012\u0016\n\u000eremaining_time\u0018\u0003 \u0001(\r\u0012%\n\tlogistics\u0018\u0004 \u0001(\u000b2\u0012.jfbra.PBLogistics\u0012\r\n\u0005email\u0018\u0005 \u0001(\t\u0012\u0010\n\bmsg_list\u0018\u0006 \u0003(\t\u0012,\n\u0010refund_logistics\u0018\u0007 \u0001(\u000b2\u0012.jfbra.PBLogistics\u0012.\n\u0010official_address\u0018\b \u0001(\u000b2\u0014.jfbra.PBAddressInfo\u0012\u000b\n\u0003tip\u0018\t \u0001(\t\"\u0012\n\u0010GetRefundInfoReq\"<\n\u0010GetRefundInfoRsp\u0012\u0013\n\u000bnotice_list\u0018\u0001 \u0003(\t\u0012\u0013\n\u000breason_list\u0018\u0002 \u0003(\t\"z\n\tRefundReq\u0012\u0010\n\border_i", "d\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011additional_reason\u0018\u0003 \u0001(\t\u0012\u0011\n\tphone_num\u0018\u0004 \u0001(\t\u0012\u001d\n\u0005image\u0018\u0005 \u0003(\u000b2\u000e.jfbra.PBImage\"\u001d\n\tRefundRsp\u0012\u0010\n\bmsg_list\u0018\u0001 \u0003(\t\"#\n\u000fCancelRefundReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"#\n\u000fCancelRefundRsp\u0012\u0010\n\bmsg_list\u0018\u0001 \u0003(\t\"O\n\u0011AddExpressInfoReq\u0012\u0014\n\fexpress_name\u0018\u0001 \u0001(\t\u0012\u0012\n\nexpress_id\u0018\u0002 \u0001(\t\u0012\u0010\n\border_id\u0018\u0003 \u0001(\t\"\u0013\n\u0011AddExpressInfoRsp\"$\n\u0010ArrivalNoticeReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"\u0012\n\u0010ArrivalNoticeRsp\":\n\u000bAddCartsReq\u0012+\n\rop_carts_item\u0018\u0001 ", "\u0001(\u000b2\u0014.jfbra.PBOpCartsItem\"\u001a\n\u000bAddCartsRsp\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\u0005\"B\n\u000eModifyCartsReq\u00120\n\u0012op_carts_item_list\u0018\u0001 \u0003(\u000b2\u0014.jfbra.PBOpCartsItem\"\\\n\u000eModifyCartsRsp\u0012\u0015\n\rret_type_list\u0018\u0001 \u0003(\u0005\"3\n\u0007RetType\u0012\n\n\u0006SUCESS\u0010\u0001\u0012\u000e\n\nUNDERSTOCK\u0010\u0002\u0012\f\n\bSELL_OUT\u0010\u0003\"2\n\u000fGetCartsListReq\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0002 \u0001(\u0005\"\u007f\n\u000fGetCartsListRsp\u0012+\n\u000fcarts_info_list\u0018\u0001 \u0003(\u000b2\u0012.jfbra.PBCartsInfo\u0012\u0012\n\ntotal_page\u0018\u0002 \u0001(\u0005\u0012+\n\u000forder_info_list\u0018\u0003 \u0003(\u000b2\u0012.jfbra.PBOrderInfoB'\n%", "com.minovia.meimmiya.datawrapper.proto"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PbBaseDataStructure.getDescriptor()}, assigner);
    }

    private PbPay() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
