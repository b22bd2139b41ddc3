package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import java.util.List;
import java.util.Collections;
import com.google.protobuf.ProtocolMessageEnum;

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
        String[] descriptorData = new String[]{"\n\fpb_pay.proto\u0012\u0005jfbra\u001a\u001cpb_base_data_structure.proto\"`\n\u000fConfirmOrderReq\u0012\u000e\n\u0006sku_id\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007buy_num\u0018\u0002 \u0001(\r\u0012\u0015\n\rcarts_id_list\u0018\u0003 \u0003(\u0004\u0012\u0015\n\rlast_order_id\u0018\u0004 \u0001(\t\"\u00d4\u0002\n\u000fConfirmOrderRsp\u00123\n\u0017confirm_order_item_list\u0018\u0001 \u0003(\u000b2\u0012.jfbra.PBOrderItem\u0012*\n\faddress_info\u0018\u0002 \u0001(\u000b2\u0014.jfbra.PBAddressInfo\u0012\u0013\n\u000btotal_price\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nsave_price\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bshipment\u0018\u0005 \u0001(\u0005\u0012\u0016\n\u000eowner_shipment\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006tariff\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006weight\u0018\b \u0001(\t\u0012\u0012\n\nper_weight\u0018\t \u0001(", "\t\u0012\u0017\n\u000ftotal_sku_price\u0018\n \u0001(\u0005\u0012\u0019\n\u0011platform_poundage\u0018\u000b \u0001(\u0005\u0012%\n\fsku_num_list\u0018\f \u0003(\u000b2\u000f.jfbra.PBSkuNum\"\u0083\u0001\n\u000eCreateOrderReq\u0012\u000e\n\u0006sku_id\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007buy_num\u0018\u0002 \u0001(\r\u0012\u0015\n\rcarts_id_list\u0018\u0003 \u0003(\u0004\u0012\u0012\n\naddress_id\u0018\u0004 \u0001(\u0004\u0012%\n\fsku_num_list\u0018\u0005 \u0003(\u000b2\u000f.jfbra.PBSkuNum\"m\n\u000eCreateOrderRsp\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\u00121\n\u000forder_item_list\u0018\u0002 \u0003(\u000b2\u0018.jfbra.PBProductItemInfo\u0012\u0016\n\u000eremaining_time\u0018\u0003 \u0001(\r\"\"\n\u000eCancelOrderReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"\"\n\u000eCancelOrderRsp\u0012\u0010\n\bmsg_l", "ist\u0018\u0001 \u0003(\t\"!\n\rCloseOrderReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"!\n\rCloseOrderRsp\u0012\u0010\n\bmsg_list\u0018\u0001 \u0003(\t\"\"\n\u000eFinishOrderReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"\"\n\u000eFinishOrderRsp\u0012\u0010\n\bmsg_list\u0018\u0001 \u0003(\t\"\"\n\u000eDeleteOrderReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"\"\n\u000eDeleteOrderRsp\u0012\u0010\n\bmsg_list\u0018\u0001 \u0003(\t\"4\n\u000eGetPayTokenReq\u0012\u0010\n\bpay_type\u0018\u0001 \u0001(\u0005\u0012\u0010\n\border_id\u0018\u0002 \u0001(\t\"\u0086\u0001\n\u000eGetPayTokenRsp\u0012\u0010\n\bpay_type\u0018\u0001 \u0001(\u0005\u0012(\n\u000balipay_info\u0018\u0002 \u0001(\u000b2\u0013.jfbra.PBAliPayInfo\u0012&\n\nwxpay_info\u0018\u0003 \u0001(\u000b2\u0012.jfbra.PBWXPayInfo\u0012\u0010\n\b", "order_id\u0018\u0004 \u0001(\t\"G\n\u000fGetPayResultReq\u0012\u0010\n\btrade_id\u0018\u0001 \u0001(\t\u0012\u0010\n\bpay_type\u0018\u0002 \u0001(\u0005\u0012\u0010\n\border_id\u0018\u0003 \u0001(\t\"9\n\u000fGetPayResultRsp\u0012\u0014\n\forder_status\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bmsg_list\u0018\u0002 \u0003(\t\"r\n\u000fGetOrderListReq\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0002 \u0001(\u0005\u0012\u0012\n\norder_type\u0018\u0003 \u0001(\u0005\"*\n\tOrderType\u0012\n\n\u0006NO_PAY\u0010\u0001\u0012\b\n\u0004PAID\u0010\u0002\u0012\u0007\n\u0003ALL\u0010\u0003\"R\n\u000fGetOrderListRsp\u0012+\n\u000forder_info_list\u0018\u0001 \u0003(\u000b2\u0012.jfbra.PBOrderInfo\u0012\u0012\n\ntotal_page\u0018\u0002 \u0001(\u0005\"%\n\u0011GetOrderDetailReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"\u00b2\u0002\n\u0011GetOrderDe", "tailRsp\u0012&\n\norder_info\u0018\u0001 \u0001(\u000b2\u0012.jfbra.PBOrderInfo\u0012*\n\faddress_info\u0018\u0002 \u0001(\u000b2\u0014.jfbra.PBAddressInfo\u0012\u0016\n\u000eremaining_time\u0018\u0003 \u0001(\r\u0012%\n\tlogistics\u0018\u0004 \u0001(\u000b2\u0012.jfbra.PBLogistics\u0012\r\n\u0005email\u0018\u0005 \u0001(\t\u0012\u0010\n\bmsg_list\u0018\u0006 \u0003(\t\u0012,\n\u0010refund_logistics\u0018\u0007 \u0001(\u000b2\u0012.jfbra.PBLogistics\u0012.\n\u0010official_address\u0018\b \u0001(\u000b2\u0014.jfbra.PBAddressInfo\u0012\u000b\n\u0003tip\u0018\t \u0001(\t\"\u0012\n\u0010GetRefundInfoReq\"<\n\u0010GetRefundInfoRsp\u0012\u0013\n\u000bnotice_list\u0018\u0001 \u0003(\t\u0012\u0013\n\u000breason_list\u0018\u0002 \u0003(\t\"z\n\tRefundReq\u0012\u0010\n\border_i", "d\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011additional_reason\u0018\u0003 \u0001(\t\u0012\u0011\n\tphone_num\u0018\u0004 \u0001(\t\u0012\u001d\n\u0005image\u0018\u0005 \u0003(\u000b2\u000e.jfbra.PBImage\"\u001d\n\tRefundRsp\u0012\u0010\n\bmsg_list\u0018\u0001 \u0003(\t\"#\n\u000fCancelRefundReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"#\n\u000fCancelRefundRsp\u0012\u0010\n\bmsg_list\u0018\u0001 \u0003(\t\"O\n\u0011AddExpressInfoReq\u0012\u0014\n\fexpress_name\u0018\u0001 \u0001(\t\u0012\u0012\n\nexpress_id\u0018\u0002 \u0001(\t\u0012\u0010\n\border_id\u0018\u0003 \u0001(\t\"\u0013\n\u0011AddExpressInfoRsp\"$\n\u0010ArrivalNoticeReq\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\"\u0012\n\u0010ArrivalNoticeRsp\":\n\u000bAddCartsReq\u0012+\n\rop_carts_item\u0018\u0001 ", "\u0001(\u000b2\u0014.jfbra.PBOpCartsItem\"\u001a\n\u000bAddCartsRsp\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\u0005\"B\n\u000eModifyCartsReq\u00120\n\u0012op_carts_item_list\u0018\u0001 \u0003(\u000b2\u0014.jfbra.PBOpCartsItem\"\\\n\u000eModifyCartsRsp\u0012\u0015\n\rret_type_list\u0018\u0001 \u0003(\u0005\"3\n\u0007RetType\u0012\n\n\u0006SUCESS\u0010\u0001\u0012\u000e\n\nUNDERSTOCK\u0010\u0002\u0012\f\n\bSELL_OUT\u0010\u0003\"2\n\u000fGetCartsListReq\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0002 \u0001(\u0005\"\u007f\n\u000fGetCartsListRsp\u0012+\n\u000fcarts_info_list\u0018\u0001 \u0003(\u000b2\u0012.jfbra.PBCartsInfo\u0012\u0012\n\ntotal_page\u0018\u0002 \u0001(\u0005\u0012+\n\u000forder_info_list\u0018\u0003 \u0003(\u000b2\u0012.jfbra.PBOrderInfoB(\n&", "com.minovia.meimmiya.datawrapper.proto"};
        FileDescriptor.InternalDescriptorAssigner assigner = new PbPayDescriptorAssigner();
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PbBaseDataStructure.getDescriptor()}, assigner);
    }

    private PbPay() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

public static final class ConfirmOrderReq extends com.google.protobuf.GeneratedMessage implements ConfirmOrderReqOrBuilder {
	private ConfirmOrderReq(Builder builder) {
		super(builder);
	}

	private ConfirmOrderReq(boolean noInit) {
	}

	private static final ConfirmOrderReq defaultInstance;

	public static ConfirmOrderReq getDefaultInstance() {
		return defaultInstance;
	}

	public ConfirmOrderReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_ConfirmOrderReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_ConfirmOrderReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional sku_id = 1;
	public static final int SKU_ID_FIELD_NUMBER = 1;
	long skuId_;

	public boolean hasSkuId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getSkuId() {
		return skuId_;
	}

	// optional buy_num = 2;
	public static final int BUY_NUM_FIELD_NUMBER = 2;
	int buyNum_;

	public boolean hasBuyNum() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getBuyNum() {
		return buyNum_;
	}

	// repeated carts_id_list = 3;
	public static final int CARTS_ID_LIST_FIELD_NUMBER = 3;
	java.util.List<Long> cartsIdList_;

	public java.util.List<Long> getCartsIdListList() {
		return cartsIdList_;
	}

	public int getCartsIdListCount() {
		return cartsIdList_.size();
	}

	public long getCartsIdList(int index) {
		return cartsIdList_.get(index);
	}

	// optional last_order_id = 4;
	public static final int LAST_ORDER_ID_FIELD_NUMBER = 4;
	java.lang.Object lastOrderId_;

	public boolean hasLastOrderId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getLastOrderId() {
		java.lang.Object ref = lastOrderId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			lastOrderId_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getLastOrderIdBytes() {
		java.lang.Object ref = lastOrderId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			lastOrderId_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		skuId_ = 0L;
		buyNum_ = 0;
		cartsIdList_ = java.util.Collections.emptyList();
		lastOrderId_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, skuId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, buyNum_);
		}
		for (int i = 0; i < cartsIdList_.size(); i++) {
			output.writeUInt64(3, cartsIdList_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(4, getLastOrderIdBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, skuId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, buyNum_);
		}
		for (int i = 0; i < cartsIdList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, cartsIdList_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getLastOrderIdBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ConfirmOrderReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ConfirmOrderReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ConfirmOrderReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(ConfirmOrderReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new ConfirmOrderReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ConfirmOrderReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_ConfirmOrderReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_ConfirmOrderReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			skuId_ = 0L;
			buyNum_ = 0;
			cartsIdList_ = java.util.Collections.emptyList();
			lastOrderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ConfirmOrderReq.getDescriptor();
		}

		public ConfirmOrderReq getDefaultInstanceForType() {
			return ConfirmOrderReq.getDefaultInstance();
		}

		public ConfirmOrderReq build() {
			ConfirmOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ConfirmOrderReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ConfirmOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ConfirmOrderReq buildPartial() {
			ConfirmOrderReq result = new ConfirmOrderReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.skuId_ = skuId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.buyNum_ = buyNum_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				cartsIdList_ = java.util.Collections.unmodifiableList(cartsIdList_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.cartsIdList_ = cartsIdList_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.lastOrderId_ = lastOrderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ConfirmOrderReq) {
				return mergeFrom((ConfirmOrderReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ConfirmOrderReq other) {
			if (other == ConfirmOrderReq.getDefaultInstance())
				return this;
			if (other.hasSkuId()) {
				setSkuId(other.getSkuId());
			}
			if (other.hasBuyNum()) {
				setBuyNum(other.getBuyNum());
			}
			if (other.getCartsIdListCount() > 0) {
				ensureCartsIdListIsMutable();
				cartsIdList_.addAll(other.getCartsIdListList());
				onChanged();
			}
			if (other.hasLastOrderId()) {
				setLastOrderId(other.getLastOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					skuId_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					buyNum_ = input.readUInt32();
					break;
				}
				case 24: {
					ensureCartsIdListIsMutable();
					cartsIdList_.add(input.readUInt64());
					break;
				}
				case 26: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					while (input.getBytesUntilLimit() > 0) {
						addCartsIdList(input.readUInt64());
					}
					input.popLimit(limit);
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					lastOrderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 sku_id = 1;
		private long skuId_ = 0L;

		public boolean hasSkuId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getSkuId() {
			return skuId_;
		}

		public Builder setSkuId(long value) {
			skuId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearSkuId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			skuId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint32 buy_num = 2;
		private int buyNum_ = 0;

		public boolean hasBuyNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getBuyNum() {
			return buyNum_;
		}

		public Builder setBuyNum(int value) {
			buyNum_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearBuyNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			buyNum_ = 0;
			onChanged();
			return this;
		}

		// repeated uint64 carts_id_list = 3;
		private java.util.List<Long> cartsIdList_ = java.util.Collections.emptyList();

		private void ensureCartsIdListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				cartsIdList_ = new java.util.ArrayList<Long>(cartsIdList_);
			bitField0_ |= 0x00000004;
			}
		}

		public java.util.List<Long> getCartsIdListList() {
			return java.util.Collections.unmodifiableList(cartsIdList_);
		}

		public int getCartsIdListCount() {
			return cartsIdList_.size();
		}

		public long getCartsIdList(int index) {
			return cartsIdList_.get(index);
		}

		public Builder setCartsIdList(int index, long value) {
			ensureCartsIdListIsMutable();
			cartsIdList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addCartsIdList(long value) {
			ensureCartsIdListIsMutable();
			cartsIdList_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllCartsIdList(java.lang.Iterable<? extends Long> values) {
			ensureCartsIdListIsMutable();
			addAll(values, cartsIdList_);
			onChanged();
			return this;
		}

		public Builder clearCartsIdList() {
			cartsIdList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		// optional string last_order_id = 4;
		private java.lang.Object lastOrderId_ = "";

		public boolean hasLastOrderId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getLastOrderId() {
			java.lang.Object ref = lastOrderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				lastOrderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setLastOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			lastOrderId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearLastOrderId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			lastOrderId_ = "";
			onChanged();
			return this;
		}

	}
}

public interface ConfirmOrderReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasSkuId();
	long getSkuId();
	boolean hasBuyNum();
	int getBuyNum();
	java.util.List<Long> getCartsIdListList();
	int getCartsIdListCount();
	long getCartsIdList(int index);
	boolean hasLastOrderId();
	String getLastOrderId();
}




/**
 * Immutable response message with two repeated message lists (fields 1 and 12), nine optional
 * scalar or string fields, and one optional message field. Field presence is tracked in
 * bitField0_.
 */
public  static final class ConfirmOrderRsp extends
        GeneratedMessage implements PbPay.ConfirmOrderRspOrBuilder {
    // Use newBuilder() to construct.
    private ConfirmOrderRsp(PbPay.ConfirmOrderRsp.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to build the default instance. initFields must run on it
     * afterwards, or every field stays null.
     */
    private ConfirmOrderRsp(boolean noInit) {
    }

    private static final PbPay.ConfirmOrderRsp defaultInstance;

    public static PbPay.ConfirmOrderRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPay.ConfirmOrderRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPay.internal_static_jfbra_ConfirmOrderRsp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_ConfirmOrderRsp_fieldAccessorTable;
    }

    /**
     * Presence bits for optional fields: 0x1 addressInfo, 0x2 totalPrice, 0x4 savePrice, 0x8
     * shipment, 0x10 ownerShipment, 0x20 tariff, 0x40 weight, 0x80 perWeight, 0x100 totalSkuPrice,
     * 0x200 platformPoundage. Repeated fields have no bit; they are absent when empty.
     */
    int bitField0_;
    public static final int CONFIRM_ORDER_ITEM_LIST_FIELD_NUMBER = 1;
    List<PbBaseDataStructure.PBOrderItem> confirmOrderItemList_;

    public List<PbBaseDataStructure.PBOrderItem> getConfirmOrderItemListList() {
        return confirmOrderItemList_;
    }

    public List<? extends PbBaseDataStructure.PBOrderItemOrBuilder>
    getConfirmOrderItemListOrBuilderList() {
        return confirmOrderItemList_;
    }

    public int getConfirmOrderItemListCount() {
        return confirmOrderItemList_.size();
    }

    public PbBaseDataStructure.PBOrderItem getConfirmOrderItemList(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getConfirmOrderItemListCount().
        return confirmOrderItemList_.get(index);
    }

    public PbBaseDataStructure.PBOrderItemOrBuilder getConfirmOrderItemListOrBuilder(
            int index) {
        return confirmOrderItemList_.get(index);
    }

    // optional .jfbra.PBAddressInfo addressInfo = 2;
    public static final int ADDRESS_INFO_FIELD_NUMBER = 2;
    PbBaseDataStructure.PBAddressInfo addressInfo_;

    /**
     * When unset, getAddressInfo still returns the default instance set by initFields, never null.
     * Use this to tell unset from empty.
     */
    public boolean hasAddressInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public PbBaseDataStructure.PBAddressInfo getAddressInfo() {
        return addressInfo_;
    }

    public PbBaseDataStructure.PBAddressInfoOrBuilder getAddressInfoOrBuilder() {
        return addressInfo_;
    }

    // optional int32 totalPrice = 3;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 3;
    int totalPrice_;

    /**
     * Tells an explicit 0 from an absent value, since the getter returns 0 in both cases.
     */
    public boolean hasTotalPrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTotalPrice() {
        return totalPrice_;
    }

    // optional int32 savePrice = 4;
    public static final int SAVE_PRICE_FIELD_NUMBER = 4;
    int savePrice_;

    public boolean hasSavePrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getSavePrice() {
        return savePrice_;
    }

    // optional int32 shipment = 5;
    public static final int SHIPMENT_FIELD_NUMBER = 5;
    int shipment_;

    public boolean hasShipment() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getShipment() {
        return shipment_;
    }

    // optional int32 ownerShipment = 6;
    public static final int OWNER_SHIPMENT_FIELD_NUMBER = 6;
    int ownerShipment_;

    public boolean hasOwnerShipment() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getOwnerShipment() {
        return ownerShipment_;
    }

    // optional int32 tariff = 7;
    public static final int TARIFF_FIELD_NUMBER = 7;
    int tariff_;

    public boolean hasTariff() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTariff() {
        return tariff_;
    }

    // optional string weight = 8;
    public static final int WEIGHT_FIELD_NUMBER = 8;
    /**
     * Holds either a String or the raw ByteString. The accessors below swap between the two forms
     * and cache the result.
     */
    Object weight_;

    public boolean hasWeight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getWeight() {
        final Object ref = weight_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Caches the decoded String only for valid UTF-8. Otherwise the original bytes stay,
            // so re-serialising writes them back unchanged instead of the lossy decoded text.
            if (Internal.isValidUtf8(bs)) weight_ = s;
            return s;
        }
    }

    private ByteString getWeightBytes() {
        final Object ref = weight_;
        if (ref instanceof String) {
            // Caches the encoding so getSerializedSize and writeTo, which both call this, encode
            // the string only once.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            weight_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string perWeight = 9;
    public static final int PER_WEIGHT_FIELD_NUMBER = 9;
    Object perWeight_;

    public boolean hasPerWeight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getPerWeight() {
        final Object ref = perWeight_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) perWeight_ = s;
            return s;
        }
    }

    private ByteString getPerWeightBytes() {
        final Object ref = perWeight_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            perWeight_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 totalSkuPrice = 10;
    public static final int TOTAL_SKU_PRICE_FIELD_NUMBER = 10;
    int totalSkuPrice_;

    public boolean hasTotalSkuPrice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getTotalSkuPrice() {
        return totalSkuPrice_;
    }

    // optional int32 platformPoundage = 11;
    public static final int PLATFORM_POUNDAGE_FIELD_NUMBER = 11;
    int platformPoundage_;

    public boolean hasPlatformPoundage() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getPlatformPoundage() {
        return platformPoundage_;
    }

    // repeated PBSkuNum skuNumList = 12;
    public static final int SKU_NUM_LIST_FIELD_NUMBER = 12;
    List<PbBaseDataStructure.PBSkuNum> skuNumList_;

    public List<PbBaseDataStructure.PBSkuNum> getSkuNumListList() {
        return skuNumList_;
    }

    public List<? extends PbBaseDataStructure.PBSkuNumOrBuilder>
    getSkuNumListOrBuilderList() {
        return skuNumList_;
    }

    public int getSkuNumListCount() {
        return skuNumList_.size();
    }

    public PbBaseDataStructure.PBSkuNum getSkuNumList(int index) {
        return skuNumList_.get(index);
    }

    public PbBaseDataStructure.PBSkuNumOrBuilder getSkuNumListOrBuilder(
            int index) {
        return skuNumList_.get(index);
    }

    /**
     * Absent-field values: empty lists, the default address, 0, and "". All bits stay clear, so
     * every has method returns false.
     */
    private void initFields() {
        confirmOrderItemList_ = Collections.emptyList();
        addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
        totalPrice_ = 0;
        savePrice_ = 0;
        shipment_ = 0;
        ownerShipment_ = 0;
        tariff_ = 0;
        weight_ = "";
        perWeight_ = "";
        totalSkuPrice_ = 0;
        platformPoundage_ = 0;
        skuNumList_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 means true. There are no required fields here, so the check
     * always ends true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. writeTo and this method must test the same bits in
        // the same order, or the cached size disagrees with the bytes written.
        getSerializedSize();
        // Fields go out in ascending number order, 1 through 12, with unknown fields last.
        for (int i = 0; i < confirmOrderItemList_.size(); i++) {
            output.writeMessage(1, confirmOrderItemList_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, addressInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, totalPrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, savePrice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, shipment_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, ownerShipment_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, tariff_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getWeightBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, getPerWeightBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, totalSkuPrice_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(11, platformPoundage_);
        }
        for (int i = 0; i < skuNumList_.size(); i++) {
            output.writeMessage(12, skuNumList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. Once set, it is never recomputed, so fields must not change after the
     * first size query.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confirmOrderItemList_.size(); i++) {
            // Message size is tag, then length varint, then body. A 5-byte item costs 1 + 1 + 5 =
            // 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, confirmOrderItemList_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(2, addressInfo_);
        }
        // Int32 size is tag plus varint. A value of 100 takes 1 + 1 = 2 bytes, 300 takes 1 + 2 =
        // 3, and -1 takes 1 + 10 = 11, because negatives are sign-extended to 64 bits.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, totalPrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, savePrice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, shipment_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(6, ownerShipment_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(7, tariff_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A weight of "1.5" costs 1 tag + 1 length + 3 bytes = 5.
            size += CodedOutputStream
                    .computeBytesSize(8, getWeightBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getPerWeightBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(10, totalSkuPrice_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(11, platformPoundage_);
        }
        for (int i = 0; i < skuNumList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, skuNumList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation goes through the superclass's replacement object, not this class's
        // fields.
        return super.writeReplace();
    }

    public static PbPay.ConfirmOrderRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so nothing merges into an earlier message.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay.ConfirmOrderRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbPay.ConfirmOrderRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay.ConfirmOrderRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbPay.ConfirmOrderRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.ConfirmOrderRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null when the stream ends before another message starts. Callers reading a sequence
     * must stop on null.
     */
    public static PbPay.ConfirmOrderRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbPay.ConfirmOrderRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPay.ConfirmOrderRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbPay.ConfirmOrderRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPay.ConfirmOrderRsp parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.ConfirmOrderRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPay.ConfirmOrderRsp.Builder newBuilder() {
        return PbPay.ConfirmOrderRsp.Builder.create();
    }

    public PbPay.ConfirmOrderRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPay.ConfirmOrderRsp.Builder newBuilder(PbPay.ConfirmOrderRsp prototype) {
        // Copies by merging the prototype into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public PbPay.ConfirmOrderRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbPay.ConfirmOrderRsp.Builder newBuilderForType(
            BuilderParent parent) {
        PbPay.ConfirmOrderRsp.Builder builder = new PbPay.ConfirmOrderRsp.Builder(parent);
        return builder;
    }

    static {
        // The shared default instance has all presence bits clear.
        defaultInstance = new PbPay.ConfirmOrderRsp(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ConfirmOrderRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_ConfirmOrderRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_ConfirmOrderRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			confirmOrderItemList_ = java.util.Collections.emptyList();
			addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
			totalPrice_ = 0;
			savePrice_ = 0;
			shipment_ = 0;
			ownerShipment_ = 0;
			tariff_ = 0;
			weight_ = "";
			perWeight_ = "";
			totalSkuPrice_ = 0;
			platformPoundage_ = 0;
			skuNumList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ConfirmOrderRsp.getDescriptor();
		}

		public ConfirmOrderRsp getDefaultInstanceForType() {
			return ConfirmOrderRsp.getDefaultInstance();
		}

		public ConfirmOrderRsp build() {
			ConfirmOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ConfirmOrderRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ConfirmOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ConfirmOrderRsp buildPartial() {
			ConfirmOrderRsp result = new ConfirmOrderRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				confirmOrderItemList_ = java.util.Collections.unmodifiableList(confirmOrderItemList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.confirmOrderItemList_ = confirmOrderItemList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.addressInfo_ = addressInfo_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.totalPrice_ = totalPrice_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.savePrice_ = savePrice_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000008;
			}
			result.shipment_ = shipment_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000010;
			}
			result.ownerShipment_ = ownerShipment_;
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000020;
			}
			result.tariff_ = tariff_;
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000040;
			}
			result.weight_ = weight_;
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000080;
			}
			result.perWeight_ = perWeight_;
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000100;
			}
			result.totalSkuPrice_ = totalSkuPrice_;
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000200;
			}
			result.platformPoundage_ = platformPoundage_;
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				skuNumList_ = java.util.Collections.unmodifiableList(skuNumList_);
				bitField0_ = (bitField0_ & ~0x00000800);
			}
			result.skuNumList_ = skuNumList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ConfirmOrderRsp) {
				return mergeFrom((ConfirmOrderRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ConfirmOrderRsp other) {
			if (other == ConfirmOrderRsp.getDefaultInstance())
				return this;
			if (other.getConfirmOrderItemListCount() > 0) {
				ensureConfirmOrderItemListIsMutable();
				confirmOrderItemList_.addAll(other.getConfirmOrderItemListList());
				onChanged();
			}
			if (other.hasAddressInfo()) {
				mergeAddressInfo(other.getAddressInfo());
			}
			if (other.hasTotalPrice()) {
				setTotalPrice(other.getTotalPrice());
			}
			if (other.hasSavePrice()) {
				setSavePrice(other.getSavePrice());
			}
			if (other.hasShipment()) {
				setShipment(other.getShipment());
			}
			if (other.hasOwnerShipment()) {
				setOwnerShipment(other.getOwnerShipment());
			}
			if (other.hasTariff()) {
				setTariff(other.getTariff());
			}
			if (other.hasWeight()) {
				setWeight(other.getWeight());
			}
			if (other.hasPerWeight()) {
				setPerWeight(other.getPerWeight());
			}
			if (other.hasTotalSkuPrice()) {
				setTotalSkuPrice(other.getTotalSkuPrice());
			}
			if (other.hasPlatformPoundage()) {
				setPlatformPoundage(other.getPlatformPoundage());
			}
			if (other.getSkuNumListCount() > 0) {
				ensureSkuNumListIsMutable();
				skuNumList_.addAll(other.getSkuNumListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBOrderItem.Builder subBuilder = PbBaseDataStructure.PBOrderItem.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addConfirmOrderItemList(subBuilder.buildPartial());
					break;
				}
				case 18: {
					PbBaseDataStructure.PBAddressInfo.Builder subBuilder = PbBaseDataStructure.PBAddressInfo.newBuilder();
					if (hasAddressInfo()) {
						subBuilder.mergeFrom(getAddressInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setAddressInfo(subBuilder.buildPartial());
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					totalPrice_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					savePrice_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					shipment_ = input.readInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					ownerShipment_ = input.readInt32();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					tariff_ = input.readInt32();
					break;
				}
				case 66: {
					bitField0_ |= 0x00000080;
					weight_ = input.readBytes();
					break;
				}
				case 74: {
					bitField0_ |= 0x00000100;
					perWeight_ = input.readBytes();
					break;
				}
				case 80: {
					bitField0_ |= 0x00000200;
					totalSkuPrice_ = input.readInt32();
					break;
				}
				case 88: {
					bitField0_ |= 0x00000400;
					platformPoundage_ = input.readInt32();
					break;
				}
				case 98: {
					PbBaseDataStructure.PBSkuNum.Builder subBuilder = PbBaseDataStructure.PBSkuNum.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addSkuNumList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBOrderItem confirm_order_item_list = 1;
		private java.util.List<PbBaseDataStructure.PBOrderItem> confirmOrderItemList_ = java.util.Collections.emptyList();

		private void ensureConfirmOrderItemListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				confirmOrderItemList_ = new java.util.ArrayList<PbBaseDataStructure.PBOrderItem>(confirmOrderItemList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBOrderItem> getConfirmOrderItemListList() {
			return java.util.Collections.unmodifiableList(confirmOrderItemList_);
		}

		public int getConfirmOrderItemListCount() {
			return confirmOrderItemList_.size();
		}

		public PbBaseDataStructure.PBOrderItem getConfirmOrderItemList(int index) {
			return confirmOrderItemList_.get(index);
		}

		public Builder setConfirmOrderItemList(int index, PbBaseDataStructure.PBOrderItem value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureConfirmOrderItemListIsMutable();
			confirmOrderItemList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addConfirmOrderItemList(PbBaseDataStructure.PBOrderItem value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureConfirmOrderItemListIsMutable();
			confirmOrderItemList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBOrderItemOrBuilder getConfirmOrderItemListOrBuilder(int index) {
			return confirmOrderItemList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBOrderItemOrBuilder> getConfirmOrderItemListOrBuilderList() {
			return java.util.Collections.unmodifiableList(confirmOrderItemList_);
		}

		public Builder clearConfirmOrderItemList() {
			confirmOrderItemList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional .jfbra.PBAddressInfo address_info = 2;
		private PbBaseDataStructure.PBAddressInfo addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();

		public boolean hasAddressInfo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBAddressInfo getAddressInfo() {
			return addressInfo_;
		}

		public Builder setAddressInfo(PbBaseDataStructure.PBAddressInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			addressInfo_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder setAddressInfo(PbBaseDataStructure.PBAddressInfo.Builder builderForValue) {
			addressInfo_ = builderForValue.build();
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergeAddressInfo(PbBaseDataStructure.PBAddressInfo value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && addressInfo_ != PbBaseDataStructure.PBAddressInfo.getDefaultInstance()) {
				addressInfo_ = PbBaseDataStructure.PBAddressInfo.newBuilder(addressInfo_).mergeFrom(value).buildPartial();
			} else {
				addressInfo_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBAddressInfoOrBuilder getAddressInfoOrBuilder() {
			return addressInfo_;
		}

		public Builder clearAddressInfo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional int32 total_price = 3;
		private int totalPrice_ = 0;

		public boolean hasTotalPrice() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getTotalPrice() {
			return totalPrice_;
		}

		public Builder setTotalPrice(int value) {
			totalPrice_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearTotalPrice() {
			bitField0_ = (bitField0_ & ~0x00000004);
			totalPrice_ = 0;
			onChanged();
			return this;
		}

		// optional int32 save_price = 4;
		private int savePrice_ = 0;

		public boolean hasSavePrice() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getSavePrice() {
			return savePrice_;
		}

		public Builder setSavePrice(int value) {
			savePrice_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearSavePrice() {
			bitField0_ = (bitField0_ & ~0x00000008);
			savePrice_ = 0;
			onChanged();
			return this;
		}

		// optional int32 shipment = 5;
		private int shipment_ = 0;

		public boolean hasShipment() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getShipment() {
			return shipment_;
		}

		public Builder setShipment(int value) {
			shipment_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearShipment() {
			bitField0_ = (bitField0_ & ~0x00000010);
			shipment_ = 0;
			onChanged();
			return this;
		}

		// optional int32 owner_shipment = 6;
		private int ownerShipment_ = 0;

		public boolean hasOwnerShipment() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getOwnerShipment() {
			return ownerShipment_;
		}

		public Builder setOwnerShipment(int value) {
			ownerShipment_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder clearOwnerShipment() {
			bitField0_ = (bitField0_ & ~0x00000020);
			ownerShipment_ = 0;
			onChanged();
			return this;
		}

		// optional int32 tariff = 7;
		private int tariff_ = 0;

		public boolean hasTariff() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getTariff() {
			return tariff_;
		}

		public Builder setTariff(int value) {
			tariff_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		public Builder clearTariff() {
			bitField0_ = (bitField0_ & ~0x00000040);
			tariff_ = 0;
			onChanged();
			return this;
		}

		// optional string weight = 8;
		private java.lang.Object weight_ = "";

		public boolean hasWeight() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getWeight() {
			java.lang.Object ref = weight_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				weight_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setWeight(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			weight_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		public Builder clearWeight() {
			bitField0_ = (bitField0_ & ~0x00000080);
			weight_ = "";
			onChanged();
			return this;
		}

		// optional string per_weight = 9;
		private java.lang.Object perWeight_ = "";

		public boolean hasPerWeight() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getPerWeight() {
			java.lang.Object ref = perWeight_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				perWeight_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setPerWeight(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			perWeight_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		public Builder clearPerWeight() {
			bitField0_ = (bitField0_ & ~0x00000100);
			perWeight_ = "";
			onChanged();
			return this;
		}

		// optional int32 total_sku_price = 10;
		private int totalSkuPrice_ = 0;

		public boolean hasTotalSkuPrice() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getTotalSkuPrice() {
			return totalSkuPrice_;
		}

		public Builder setTotalSkuPrice(int value) {
			totalSkuPrice_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		public Builder clearTotalSkuPrice() {
			bitField0_ = (bitField0_ & ~0x00000200);
			totalSkuPrice_ = 0;
			onChanged();
			return this;
		}

		// optional int32 platform_poundage = 11;
		private int platformPoundage_ = 0;

		public boolean hasPlatformPoundage() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getPlatformPoundage() {
			return platformPoundage_;
		}

		public Builder setPlatformPoundage(int value) {
			platformPoundage_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		public Builder clearPlatformPoundage() {
			bitField0_ = (bitField0_ & ~0x00000400);
			platformPoundage_ = 0;
			onChanged();
			return this;
		}

		// repeated .jfbra.PBSkuNum sku_num_list = 12;
		private java.util.List<PbBaseDataStructure.PBSkuNum> skuNumList_ = java.util.Collections.emptyList();

		private void ensureSkuNumListIsMutable() {
			if (!((bitField0_ & 0x00000800) == 0x00000800)) {
				skuNumList_ = new java.util.ArrayList<PbBaseDataStructure.PBSkuNum>(skuNumList_);
			bitField0_ |= 0x00000800;
			}
		}

		public java.util.List<PbBaseDataStructure.PBSkuNum> getSkuNumListList() {
			return java.util.Collections.unmodifiableList(skuNumList_);
		}

		public int getSkuNumListCount() {
			return skuNumList_.size();
		}

		public PbBaseDataStructure.PBSkuNum getSkuNumList(int index) {
			return skuNumList_.get(index);
		}

		public Builder setSkuNumList(int index, PbBaseDataStructure.PBSkuNum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSkuNumListIsMutable();
			skuNumList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addSkuNumList(PbBaseDataStructure.PBSkuNum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSkuNumListIsMutable();
			skuNumList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBSkuNumOrBuilder getSkuNumListOrBuilder(int index) {
			return skuNumList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBSkuNumOrBuilder> getSkuNumListOrBuilderList() {
			return java.util.Collections.unmodifiableList(skuNumList_);
		}

		public Builder addAllSkuNumList(java.lang.Iterable<? extends PbBaseDataStructure.PBSkuNum> values) {
			ensureSkuNumListIsMutable();
			addAll(values, skuNumList_);
			onChanged();
			return this;
		}

		public Builder clearSkuNumList() {
			skuNumList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}

	}
}




/**
 * Read accessors for ConfirmOrderRsp. PbPay.ConfirmOrderRsp implements them, so code typed against
 * this interface can take the message itself.
 */
public abstract  interface ConfirmOrderRspOrBuilder
        extends MessageOrBuilder {

    // repeated PBOrderItem confirmOrderItemList = 1;
    List<PbBaseDataStructure.PBOrderItem>
    getConfirmOrderItemListList();

    /**
     * index must lie in 0..getConfirmOrderItemListCount()-1.
     */
    PbBaseDataStructure.PBOrderItem getConfirmOrderItemList(int index);

    int getConfirmOrderItemListCount();

    List<? extends PbBaseDataStructure.PBOrderItemOrBuilder>
    getConfirmOrderItemListOrBuilderList();

    PbBaseDataStructure.PBOrderItemOrBuilder getConfirmOrderItemListOrBuilder(
            int index);

    // optional PBAddressInfo addressInfo = 2;
    boolean hasAddressInfo();

    /**
     * In the message this is the default instance when unset, not null. Check hasAddressInfo
     * first.
     */
    PbBaseDataStructure.PBAddressInfo getAddressInfo();

    PbBaseDataStructure.PBAddressInfoOrBuilder getAddressInfoOrBuilder();

    // optional int32 totalPrice = 3;
    boolean hasTotalPrice();

    /**
     * In the message this is 0 when absent. Only hasTotalPrice tells an explicit 0 from unset.
     */
    int getTotalPrice();

    // optional int32 savePrice = 4;
    boolean hasSavePrice();

    int getSavePrice();

    // optional int32 shipment = 5;
    boolean hasShipment();

    int getShipment();

    // optional int32 ownerShipment = 6;
    boolean hasOwnerShipment();

    int getOwnerShipment();

    // optional int32 tariff = 7;
    boolean hasTariff();

    int getTariff();

    // optional string weight = 8;
    boolean hasWeight();

    /**
     * In the message this is "" when absent. Bytes that are not valid UTF-8 come back decoded but
     * are kept raw internally.
     */
    String getWeight();

    // optional string perWeight = 9;
    boolean hasPerWeight();

    String getPerWeight();

    // optional int32 totalSkuPrice = 10;
    boolean hasTotalSkuPrice();

    int getTotalSkuPrice();

    // optional int32 platformPoundage = 11;
    boolean hasPlatformPoundage();

    int getPlatformPoundage();

    // repeated PBSkuNum skuNumList = 12;
    List<PbBaseDataStructure.PBSkuNum>
    getSkuNumListList();

    PbBaseDataStructure.PBSkuNum getSkuNumList(int index);

    int getSkuNumListCount();

    List<? extends PbBaseDataStructure.PBSkuNumOrBuilder>
    getSkuNumListOrBuilderList();

    PbBaseDataStructure.PBSkuNumOrBuilder getSkuNumListOrBuilder(
            int index);
}

public static final class CreateOrderReq extends com.google.protobuf.GeneratedMessage implements CreateOrderReqOrBuilder {
	private CreateOrderReq(Builder builder) {
		super(builder);
	}

	private CreateOrderReq(boolean noInit) {
	}

	private static final CreateOrderReq defaultInstance;

	public static CreateOrderReq getDefaultInstance() {
		return defaultInstance;
	}

	public CreateOrderReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_CreateOrderReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_CreateOrderReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional sku_id = 1;
	public static final int SKU_ID_FIELD_NUMBER = 1;
	long skuId_;

	public boolean hasSkuId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getSkuId() {
		return skuId_;
	}

	// optional buy_num = 2;
	public static final int BUY_NUM_FIELD_NUMBER = 2;
	int buyNum_;

	public boolean hasBuyNum() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getBuyNum() {
		return buyNum_;
	}

	// repeated carts_id_list = 3;
	public static final int CARTS_ID_LIST_FIELD_NUMBER = 3;
	java.util.List<Long> cartsIdList_;

	public java.util.List<Long> getCartsIdListList() {
		return cartsIdList_;
	}

	public int getCartsIdListCount() {
		return cartsIdList_.size();
	}

	public long getCartsIdList(int index) {
		return cartsIdList_.get(index);
	}

	// optional address_id = 4;
	public static final int ADDRESS_ID_FIELD_NUMBER = 4;
	long addressId_;

	public boolean hasAddressId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getAddressId() {
		return addressId_;
	}

	// repeated sku_num_list = 5;
	public static final int SKU_NUM_LIST_FIELD_NUMBER = 5;
	java.util.List<PbBaseDataStructure.PBSkuNum> skuNumList_;

	public java.util.List<PbBaseDataStructure.PBSkuNum> getSkuNumListList() {
		return skuNumList_;
	}

	public int getSkuNumListCount() {
		return skuNumList_.size();
	}

	public PbBaseDataStructure.PBSkuNum getSkuNumList(int index) {
		return skuNumList_.get(index);
	}

	private void initFields() {
		skuId_ = 0L;
		buyNum_ = 0;
		cartsIdList_ = java.util.Collections.emptyList();
		addressId_ = 0L;
		skuNumList_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, skuId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, buyNum_);
		}
		for (int i = 0; i < cartsIdList_.size(); i++) {
			output.writeUInt64(3, cartsIdList_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt64(4, addressId_);
		}
		for (int i = 0; i < skuNumList_.size(); i++) {
			output.writeMessage(5, skuNumList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, skuId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, buyNum_);
		}
		for (int i = 0; i < cartsIdList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, cartsIdList_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, addressId_);
		}
		for (int i = 0; i < skuNumList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, skuNumList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static CreateOrderReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CreateOrderReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CreateOrderReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(CreateOrderReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new CreateOrderReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CreateOrderReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_CreateOrderReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_CreateOrderReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			skuId_ = 0L;
			buyNum_ = 0;
			cartsIdList_ = java.util.Collections.emptyList();
			addressId_ = 0L;
			skuNumList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CreateOrderReq.getDescriptor();
		}

		public CreateOrderReq getDefaultInstanceForType() {
			return CreateOrderReq.getDefaultInstance();
		}

		public CreateOrderReq build() {
			CreateOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CreateOrderReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CreateOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CreateOrderReq buildPartial() {
			CreateOrderReq result = new CreateOrderReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.skuId_ = skuId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.buyNum_ = buyNum_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				cartsIdList_ = java.util.Collections.unmodifiableList(cartsIdList_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.cartsIdList_ = cartsIdList_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.addressId_ = addressId_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				skuNumList_ = java.util.Collections.unmodifiableList(skuNumList_);
				bitField0_ = (bitField0_ & ~0x00000010);
			}
			result.skuNumList_ = skuNumList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CreateOrderReq) {
				return mergeFrom((CreateOrderReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CreateOrderReq other) {
			if (other == CreateOrderReq.getDefaultInstance())
				return this;
			if (other.hasSkuId()) {
				setSkuId(other.getSkuId());
			}
			if (other.hasBuyNum()) {
				setBuyNum(other.getBuyNum());
			}
			if (other.getCartsIdListCount() > 0) {
				ensureCartsIdListIsMutable();
				cartsIdList_.addAll(other.getCartsIdListList());
				onChanged();
			}
			if (other.hasAddressId()) {
				setAddressId(other.getAddressId());
			}
			if (other.getSkuNumListCount() > 0) {
				ensureSkuNumListIsMutable();
				skuNumList_.addAll(other.getSkuNumListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					skuId_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					buyNum_ = input.readUInt32();
					break;
				}
				case 24: {
					ensureCartsIdListIsMutable();
					cartsIdList_.add(input.readUInt64());
					break;
				}
				case 26: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					while (input.getBytesUntilLimit() > 0) {
						addCartsIdList(input.readUInt64());
					}
					input.popLimit(limit);
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					addressId_ = input.readUInt64();
					break;
				}
				case 42: {
					PbBaseDataStructure.PBSkuNum.Builder subBuilder = PbBaseDataStructure.PBSkuNum.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addSkuNumList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 sku_id = 1;
		private long skuId_ = 0L;

		public boolean hasSkuId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getSkuId() {
			return skuId_;
		}

		public Builder setSkuId(long value) {
			skuId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearSkuId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			skuId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint32 buy_num = 2;
		private int buyNum_ = 0;

		public boolean hasBuyNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getBuyNum() {
			return buyNum_;
		}

		public Builder setBuyNum(int value) {
			buyNum_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearBuyNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			buyNum_ = 0;
			onChanged();
			return this;
		}

		// repeated uint64 carts_id_list = 3;
		private java.util.List<Long> cartsIdList_ = java.util.Collections.emptyList();

		private void ensureCartsIdListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				cartsIdList_ = new java.util.ArrayList<Long>(cartsIdList_);
			bitField0_ |= 0x00000004;
			}
		}

		public java.util.List<Long> getCartsIdListList() {
			return java.util.Collections.unmodifiableList(cartsIdList_);
		}

		public int getCartsIdListCount() {
			return cartsIdList_.size();
		}

		public long getCartsIdList(int index) {
			return cartsIdList_.get(index);
		}

		public Builder setCartsIdList(int index, long value) {
			ensureCartsIdListIsMutable();
			cartsIdList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addCartsIdList(long value) {
			ensureCartsIdListIsMutable();
			cartsIdList_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllCartsIdList(java.lang.Iterable<? extends Long> values) {
			ensureCartsIdListIsMutable();
			addAll(values, cartsIdList_);
			onChanged();
			return this;
		}

		public Builder clearCartsIdList() {
			cartsIdList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		// optional uint64 address_id = 4;
		private long addressId_ = 0L;

		public boolean hasAddressId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getAddressId() {
			return addressId_;
		}

		public Builder setAddressId(long value) {
			addressId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearAddressId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			addressId_ = 0L;
			onChanged();
			return this;
		}

		// repeated .jfbra.PBSkuNum sku_num_list = 5;
		private java.util.List<PbBaseDataStructure.PBSkuNum> skuNumList_ = java.util.Collections.emptyList();

		private void ensureSkuNumListIsMutable() {
			if (!((bitField0_ & 0x00000010) == 0x00000010)) {
				skuNumList_ = new java.util.ArrayList<PbBaseDataStructure.PBSkuNum>(skuNumList_);
			bitField0_ |= 0x00000010;
			}
		}

		public java.util.List<PbBaseDataStructure.PBSkuNum> getSkuNumListList() {
			return java.util.Collections.unmodifiableList(skuNumList_);
		}

		public int getSkuNumListCount() {
			return skuNumList_.size();
		}

		public PbBaseDataStructure.PBSkuNum getSkuNumList(int index) {
			return skuNumList_.get(index);
		}

		public Builder setSkuNumList(int index, PbBaseDataStructure.PBSkuNum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSkuNumListIsMutable();
			skuNumList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addSkuNumList(PbBaseDataStructure.PBSkuNum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSkuNumListIsMutable();
			skuNumList_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllSkuNumList(java.lang.Iterable<? extends PbBaseDataStructure.PBSkuNum> values) {
			ensureSkuNumListIsMutable();
			addAll(values, skuNumList_);
			onChanged();
			return this;
		}

		public Builder clearSkuNumList() {
			skuNumList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

	}
}

public interface CreateOrderReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasSkuId();
	long getSkuId();
	boolean hasBuyNum();
	int getBuyNum();
	java.util.List<Long> getCartsIdListList();
	int getCartsIdListCount();
	long getCartsIdList(int index);
	boolean hasAddressId();
	long getAddressId();
	java.util.List<PbBaseDataStructure.PBSkuNum> getSkuNumListList();
	int getSkuNumListCount();
	PbBaseDataStructure.PBSkuNum getSkuNumList(int index);
}

public static final class CreateOrderRsp extends com.google.protobuf.GeneratedMessage implements CreateOrderRspOrBuilder {
	private CreateOrderRsp(Builder builder) {
		super(builder);
	}

	private CreateOrderRsp(boolean noInit) {
	}

	private static final CreateOrderRsp defaultInstance;

	public static CreateOrderRsp getDefaultInstance() {
		return defaultInstance;
	}

	public CreateOrderRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_CreateOrderRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_CreateOrderRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional order_id = 1;
	public static final int ORDER_ID_FIELD_NUMBER = 1;
	java.lang.Object orderId_;

	public boolean hasOrderId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getOrderId() {
		java.lang.Object ref = orderId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			orderId_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getOrderIdBytes() {
		java.lang.Object ref = orderId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			orderId_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// repeated order_item_list = 2;
	public static final int ORDER_ITEM_LIST_FIELD_NUMBER = 2;
	java.util.List<PbBaseDataStructure.PBProductItemInfo> orderItemList_;

	public java.util.List<PbBaseDataStructure.PBProductItemInfo> getOrderItemListList() {
		return orderItemList_;
	}

	public int getOrderItemListCount() {
		return orderItemList_.size();
	}

	public PbBaseDataStructure.PBProductItemInfo getOrderItemList(int index) {
		return orderItemList_.get(index);
	}

	// optional remaining_time = 3;
	public static final int REMAINING_TIME_FIELD_NUMBER = 3;
	int remainingTime_;

	public boolean hasRemainingTime() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getRemainingTime() {
		return remainingTime_;
	}

	private void initFields() {
		orderId_ = "";
		orderItemList_ = java.util.Collections.emptyList();
		remainingTime_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getOrderIdBytes());
		}
		for (int i = 0; i < orderItemList_.size(); i++) {
			output.writeMessage(2, orderItemList_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(3, remainingTime_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getOrderIdBytes());
		}
		for (int i = 0; i < orderItemList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, orderItemList_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, remainingTime_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static CreateOrderRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CreateOrderRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CreateOrderRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(CreateOrderRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new CreateOrderRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CreateOrderRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_CreateOrderRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_CreateOrderRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderId_ = "";
			orderItemList_ = java.util.Collections.emptyList();
			remainingTime_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CreateOrderRsp.getDescriptor();
		}

		public CreateOrderRsp getDefaultInstanceForType() {
			return CreateOrderRsp.getDefaultInstance();
		}

		public CreateOrderRsp build() {
			CreateOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CreateOrderRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CreateOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CreateOrderRsp buildPartial() {
			CreateOrderRsp result = new CreateOrderRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderId_ = orderId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				orderItemList_ = java.util.Collections.unmodifiableList(orderItemList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.orderItemList_ = orderItemList_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.remainingTime_ = remainingTime_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CreateOrderRsp) {
				return mergeFrom((CreateOrderRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CreateOrderRsp other) {
			if (other == CreateOrderRsp.getDefaultInstance())
				return this;
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			if (other.getOrderItemListCount() > 0) {
				ensureOrderItemListIsMutable();
				orderItemList_.addAll(other.getOrderItemListList());
				onChanged();
			}
			if (other.hasRemainingTime()) {
				setRemainingTime(other.getRemainingTime());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					orderId_ = input.readBytes();
					break;
				}
				case 18: {
					PbBaseDataStructure.PBProductItemInfo.Builder subBuilder = PbBaseDataStructure.PBProductItemInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addOrderItemList(subBuilder.buildPartial());
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					remainingTime_ = input.readUInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string order_id = 1;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderId_ = "";
			onChanged();
			return this;
		}

		// repeated .jfbra.PBProductItemInfo order_item_list = 2;
		private java.util.List<PbBaseDataStructure.PBProductItemInfo> orderItemList_ = java.util.Collections.emptyList();

		private void ensureOrderItemListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				orderItemList_ = new java.util.ArrayList<PbBaseDataStructure.PBProductItemInfo>(orderItemList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<PbBaseDataStructure.PBProductItemInfo> getOrderItemListList() {
			return java.util.Collections.unmodifiableList(orderItemList_);
		}

		public int getOrderItemListCount() {
			return orderItemList_.size();
		}

		public PbBaseDataStructure.PBProductItemInfo getOrderItemList(int index) {
			return orderItemList_.get(index);
		}

		public Builder setOrderItemList(int index, PbBaseDataStructure.PBProductItemInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureOrderItemListIsMutable();
			orderItemList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addOrderItemList(PbBaseDataStructure.PBProductItemInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureOrderItemListIsMutable();
			orderItemList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearOrderItemList() {
			orderItemList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// optional uint32 remaining_time = 3;
		private int remainingTime_ = 0;

		public boolean hasRemainingTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getRemainingTime() {
			return remainingTime_;
		}

		public Builder setRemainingTime(int value) {
			remainingTime_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearRemainingTime() {
			bitField0_ = (bitField0_ & ~0x00000004);
			remainingTime_ = 0;
			onChanged();
			return this;
		}

	}
}

public interface CreateOrderRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasOrderId();
	String getOrderId();
	java.util.List<PbBaseDataStructure.PBProductItemInfo> getOrderItemListList();
	int getOrderItemListCount();
	PbBaseDataStructure.PBProductItemInfo getOrderItemList(int index);
	boolean hasRemainingTime();
	int getRemainingTime();
}




/**
 * Immutable message holding one optional string, order_id (field 1). Instances come from the
 * builder or from the parseFrom and parseDelimitedFrom methods.
 */
public static final class CancelOrderReq extends GeneratedMessage
    implements PbPay.CancelOrderReqOrBuilder {
  // Use CancelOrderReq.newBuilder() to construct.
  private CancelOrderReq(PbPay.CancelOrderReq.Builder builder) {
    super(builder);
  }
  /**
   * Used only to create the shared default instance. It skips builder state, so initFields must
   * run right after it.
   */
  private CancelOrderReq(boolean noInit) {}
  
  private static final PbPay.CancelOrderReq defaultInstance;
  public static PbPay.CancelOrderReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPay.CancelOrderReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbPay.internal_static_jfbra_CancelOrderReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPay.internal_static_jfbra_CancelOrderReq_fieldAccessorTable;
  }
  
  /**
   * Bit 0x1 records whether order_id was set. Serialization checks this bit, not the value, so an
   * order_id set to "" is still written.
   */
  int bitField0_;
  // string order_id = 1;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two accessors below swap the cached form in
   * place.
   */
  Object orderId_;
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getOrderId() {
    java.lang.Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Invalid UTF-8 still decodes, with replacement characters. The raw bytes are kept, so
      // re-serializing writes the original bytes unchanged.
      String s = bs.toStringUtf8();
      // Cache the decoded form only when the bytes are valid UTF-8
      if (Internal.isValidUtf8(bs)) {
        orderId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and caches the bytes, so the size step and writeTo do not encode again.
   */
  private ByteString getOrderIdBytes() {
    java.lang.Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    // Default is "" with the presence bit clear, so hasOrderId() returns false.
    orderId_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this is always true. The result is cached: -1 means not yet
   * checked, 1 means true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first. This also leaves order_id cached as bytes for the write
    // below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getOrderIdBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed. The size is cached once because fields do not change after build.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, order_id "A1B2" takes 1 tag byte, 1 length byte and 4 data bytes, so 6 in
      // all.
      size += CodedOutputStream
        .computeBytesSize(1, getOrderIdBytes());
    }
    // Unknown fields kept from parsing are counted and written back, so fields this class does not
    // know survive a round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPay.CancelOrderReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom starts from an empty builder and merges the input into it.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbPay.CancelOrderReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbPay.CancelOrderReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbPay.CancelOrderReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbPay.CancelOrderReq parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbPay.CancelOrderReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbPay.CancelOrderReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPay.CancelOrderReq.Builder builder = newBuilder();
    // Returns null when the stream is already at its end before a length prefix. It does not
    // return null for an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPay.CancelOrderReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPay.CancelOrderReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPay.CancelOrderReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbPay.CancelOrderReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPay.CancelOrderReq.Builder newBuilder() { return PbPay.CancelOrderReq.Builder.create(); }
  public PbPay.CancelOrderReq.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder. toBuilder() relies on this.
   */
  public static PbPay.CancelOrderReq.Builder newBuilder(PbPay.CancelOrderReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPay.CancelOrderReq.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPay.CancelOrderReq.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbPay.CancelOrderReq.Builder builder = new PbPay.CancelOrderReq.Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has order_id "" and no presence bits set.
    defaultInstance = new PbPay.CancelOrderReq(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.CancelOrderReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CancelOrderReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_CancelOrderReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_CancelOrderReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CancelOrderReq.getDescriptor();
		}

		public CancelOrderReq getDefaultInstanceForType() {
			return CancelOrderReq.getDefaultInstance();
		}

		public CancelOrderReq build() {
			CancelOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CancelOrderReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CancelOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CancelOrderReq buildPartial() {
			CancelOrderReq result = new CancelOrderReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CancelOrderReq) {
				return mergeFrom((CancelOrderReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CancelOrderReq other) {
			if (other == CancelOrderReq.getDefaultInstance())
				return this;
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string order_id = 1;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the message and its builder.
 */
public interface CancelOrderReqOrBuilder
    extends MessageOrBuilder {
  
  // string order_id = 1;
  boolean hasOrderId();
  /**
   * Returns "" when unset. Use hasOrderId() to tell unset from empty.
   */
  String getOrderId();
}




/**
 * Immutable message holding one repeated string, msg_list (field 1). It has no presence bits, so
 * an empty list writes nothing.
 */
public static final class CancelOrderRsp extends GeneratedMessage
    implements PbPay.CancelOrderRspOrBuilder {
  // Use CancelOrderRsp.newBuilder() to construct.
  private CancelOrderRsp(PbPay.CancelOrderRsp.Builder builder) {
    super(builder);
  }
  private CancelOrderRsp(boolean noInit) {}
  
  private static final PbPay.CancelOrderRsp defaultInstance;
  public static PbPay.CancelOrderRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPay.CancelOrderRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbPay.internal_static_jfbra_CancelOrderRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPay.internal_static_jfbra_CancelOrderRsp_fieldAccessorTable;
  }
  
  // repeated string msg_list = 1;
  public static final int MSG_LIST_FIELD_NUMBER = 1;
  /**
   * Elements may be held as bytes until first read as strings.
   */
  LazyStringList msgList_;
  public List<String>
      getMsgListList() {
    // Returns the stored list itself, not a copy.
    return msgList_;
  }
  public int getMsgListCount() {
    return msgList_.size();
  }
  public String getMsgList(int index) {
    // index must be from 0 to getMsgListCount() - 1.
    return msgList_.get(index);
  }
  
  private void initFields() {
    // The default uses the shared empty list instead of allocating one.
    msgList_ = LazyStringArrayList.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    // Each element is written as its own field-1 entry, in list order. An empty string still
    // produces a tag and a zero length.
    for (int i = 0; i < msgList_.size(); i++) {
      output.writeBytes(1, msgList_.getByteString(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < msgList_.size(); i++) {
        // For example, ["ok", "done"] gives (1+2) + (1+4) = 8 data bytes; adding 2 tag bytes makes
        // 10.
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(msgList_.getByteString(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getMsgListList().size();
    }
    // Unknown fields kept from parsing are counted and written back, so they survive a round trip.
    size += getUnknownFields().getSerializedSize();
    // Cached once; valid because the list does not change after build.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPay.CancelOrderRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom starts from an empty builder and merges the input into it.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbPay.CancelOrderRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbPay.CancelOrderRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbPay.CancelOrderRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbPay.CancelOrderRsp parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbPay.CancelOrderRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbPay.CancelOrderRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPay.CancelOrderRsp.Builder builder = newBuilder();
    // Returns null only when the stream ends before a length prefix. An empty message still parses
    // to an instance.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPay.CancelOrderRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPay.CancelOrderRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPay.CancelOrderRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbPay.CancelOrderRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPay.CancelOrderRsp.Builder newBuilder() { return PbPay.CancelOrderRsp.Builder.create(); }
  public PbPay.CancelOrderRsp.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's list into a fresh builder. toBuilder() relies on this.
   */
  public static PbPay.CancelOrderRsp.Builder newBuilder(PbPay.CancelOrderRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPay.CancelOrderRsp.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPay.CancelOrderRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbPay.CancelOrderRsp.Builder builder = new PbPay.CancelOrderRsp.Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has an empty msg_list.
    defaultInstance = new PbPay.CancelOrderRsp(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.CancelOrderRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CancelOrderRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_CancelOrderRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_CancelOrderRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CancelOrderRsp.getDescriptor();
		}

		public CancelOrderRsp getDefaultInstanceForType() {
			return CancelOrderRsp.getDefaultInstance();
		}

		public CancelOrderRsp build() {
			CancelOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CancelOrderRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CancelOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CancelOrderRsp buildPartial() {
			CancelOrderRsp result = new CancelOrderRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.UnmodifiableLazyStringList(msgList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.msgList_ = msgList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CancelOrderRsp) {
				return mergeFrom((CancelOrderRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CancelOrderRsp other) {
			if (other == CancelOrderRsp.getDefaultInstance())
				return this;
			if (other.getMsgListCount() > 0) {
				ensureMsgListIsMutable();
				msgList_.addAll(other.getMsgListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					ensureMsgListIsMutable();
					msgList_.add(input.readBytes());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated string msg_list = 1;
		private com.google.protobuf.LazyStringList msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureMsgListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.LazyStringArrayList(msgList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<String> getMsgListList() {
			return java.util.Collections.unmodifiableList(msgList_);
		}

		public int getMsgListCount() {
			return msgList_.size();
		}

		public String getMsgList(int index) {
			return msgList_.get(index);
		}

		public Builder setMsgList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMsgList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearMsgList() {
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by the message and its builder.
 */
public interface CancelOrderRspOrBuilder
    extends MessageOrBuilder {
  
  // repeated string msg_list = 1;
  List<String>
      getMsgListList();
  /**
   * Returns 0 when msg_list is empty; there is no separate "unset" state.
   */
  int getMsgListCount();
  String getMsgList(int index);
}




/**
 * Protobuf type {@code jfbra.CloseOrderReq}
 */
@SuppressWarnings("all")
public static final class CloseOrderReq extends
	GeneratedMessage
	implements PbPay.CloseOrderReqOrBuilder {
	// Use CloseOrderReq.newBuilder() to construct.
	private CloseOrderReq(PbPay.CloseOrderReq.Builder builder) {
		super(builder);
	}
	private CloseOrderReq(boolean noInit) {}
	
	/**
	 * Single shared empty message created in the static block. Its order_id is unset and reads as
	 * "".
	 */
	private static final PbPay.CloseOrderReq defaultInstance;
	public static PbPay.CloseOrderReq getDefaultInstance() {
		return defaultInstance;
	}
	
	public PbPay.CloseOrderReq getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static final Descriptors.Descriptor
	getDescriptor() {
		return PbPay.internal_static_jfbra_CloseOrderReq_descriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_CloseOrderReq_fieldAccessorTable;
	}
	
	/**
	 * Bit 0 records whether order_id was set. Presence is tracked apart from the value, so an
	 * explicitly set empty string is still sent.
	 */
	int bitField0_;
	// optional string order_id = 1;
	public static final int ORDER_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or its UTF-8 ByteString. The getters convert it and keep whichever
	 * form was asked for last.
	 */
	Object orderId_;
	public boolean hasOrderId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public String getOrderId() {
		Object ref = orderId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Keeps the decoded String only when the bytes are valid UTF-8. Otherwise the raw
			// bytes stay, so writing the message again sends exactly what was received, and each
			// call decodes them anew.
			if (Internal.isValidUtf8(bs)) {
				orderId_ = s;
			}
			return s;
		}
	}
	/**
	 * Caches the encoded bytes so that repeated size and write calls do not encode the string
	 * again.
	 */
	private ByteString getOrderIdBytes() {
		Object ref = orderId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			orderId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	private void initFields() {
		orderId_ = "";
	}
	/**
	 * With no required fields, this always ends true. The result is cached after the first call.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Fills the size cache before writing. The returned value is not used here.
		getSerializedSize();
		// An unset order_id writes nothing at all, not even an empty field.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getOrderIdBytes());
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 means the size has not been computed yet. The first result is reused because the message
	 * is not changed after it is built.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		// Counts the tag, the length varint and the bytes. "A123" gives 1+1+4=6, and a 128-byte id
		// needs a 2-byte length, giving 1+2+128=131.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeBytesSize(1, getOrderIdBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
		throws ObjectStreamException {
		return super.writeReplace();
	}
	
	public static PbPay.CloseOrderReq parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay.CloseOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay.CloseOrderReq parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay.CloseOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay.CloseOrderReq parseFrom(InputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay.CloseOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	/**
	 * Returns null when the stream ends before another length prefix, which lets callers read
	 * until the end of the stream.
	 */
	public static PbPay.CloseOrderReq parseDelimitedFrom(InputStream input)
		throws IOException {
		PbPay.CloseOrderReq.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbPay.CloseOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		PbPay.CloseOrderReq.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbPay.CloseOrderReq parseFrom(CodedInputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay.CloseOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	
	public static PbPay.CloseOrderReq.Builder newBuilder() {
		return PbPay.CloseOrderReq.Builder.create();
	}
	public PbPay.CloseOrderReq.Builder newBuilderForType() {
		return newBuilder();
	}
	public static PbPay.CloseOrderReq.Builder newBuilder(PbPay.CloseOrderReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public PbPay.CloseOrderReq.Builder toBuilder() {
		return newBuilder(this);
	}
	

	@Override
	protected PbPay.CloseOrderReq.Builder newBuilderForType(
		GeneratedMessage.BuilderParent parent) {
		PbPay.CloseOrderReq.Builder builder = new PbPay.CloseOrderReq.Builder(parent);
		return builder;
	}
	
	static {
		// Created without field setup, then initFields sets order_id to "" while its presence bit
		// stays clear.
		defaultInstance = new PbPay.CloseOrderReq(true);
		defaultInstance.initFields();
	}
	
	// @@protoc_insertion_point(class_scope:jfbra.CloseOrderReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CloseOrderReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_CloseOrderReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_CloseOrderReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CloseOrderReq.getDescriptor();
		}

		public CloseOrderReq getDefaultInstanceForType() {
			return CloseOrderReq.getDefaultInstance();
		}

		public CloseOrderReq build() {
			CloseOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CloseOrderReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CloseOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CloseOrderReq buildPartial() {
			CloseOrderReq result = new CloseOrderReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CloseOrderReq) {
				return mergeFrom((CloseOrderReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CloseOrderReq other) {
			if (other == CloseOrderReq.getDefaultInstance())
				return this;
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string order_id = 1;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}



@SuppressWarnings("all")
public interface CloseOrderReqOrBuilder
	extends MessageOrBuilder {
	
	// optional string order_id = 1;
	boolean hasOrderId();
	/**
	 * Use hasOrderId to tell an unset id from an empty one.
	 */
	String getOrderId();
}




/**
 * Protobuf type {@code jfbra.CloseOrderRsp}
 */
@SuppressWarnings("all")
public static final class CloseOrderRsp extends
	GeneratedMessage
	implements PbPay.CloseOrderRspOrBuilder {
	// Use CloseOrderRsp.newBuilder() to construct.
	private CloseOrderRsp(PbPay.CloseOrderRsp.Builder builder) {
		super(builder);
	}
	private CloseOrderRsp(boolean noInit) {}
	
	private static final PbPay.CloseOrderRsp defaultInstance;
	public static PbPay.CloseOrderRsp getDefaultInstance() {
		return defaultInstance;
	}
	
	public PbPay.CloseOrderRsp getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static final Descriptors.Descriptor
	getDescriptor() {
		return PbPay.internal_static_jfbra_CloseOrderRsp_descriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_CloseOrderRsp_fieldAccessorTable;
	}
	
	// repeated string msg_list = 1;
	public static final int MSG_LIST_FIELD_NUMBER = 1;
	/**
	 * Keeps the msg_list entries in the order they were received.
	 */
	LazyStringList msgList_;
	public List<String>
	getMsgListList() {
		return msgList_;
	}
	public int getMsgListCount() {
		return msgList_.size();
	}
	public String getMsgList(int index) {
		return msgList_.get(index);
	}
	
	/**
	 * Gives the default instance an empty msg_list, so its count is zero rather than failing on
	 * null.
	 */
	private void initFields() {
		msgList_ = LazyStringArrayList.EMPTY;
	}
	/**
	 * With no required fields, this always ends true. The answer is cached after the first call.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Fills the size cache before any bytes are written. The returned value is not needed
		// here.
		getSerializedSize();
		for (int i = 0; i < msgList_.size(); i++) {
			// Each entry is written with its own tag 1, which keeps the order and keeps empty
			// strings.
			output.writeBytes(1, msgList_.getByteString(i));
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 means not yet computed. The message is not changed after it is built, so the cached value
	 * stays correct.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		{
			int dataSize = 0;
			// Each entry costs a length varint plus its bytes. For example, "ok" alone gives
			// 1+2=3.
			for (int i = 0; i < msgList_.size(); i++) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(msgList_.getByteString(i));
			}
			size += dataSize;
			// Adds one tag byte per entry, because field 1 with a length-delimited type encodes in
			// one byte. "ok" alone therefore totals 3+1=4.
			size += 1 * getMsgListList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
		throws ObjectStreamException {
		return super.writeReplace();
	}
	
	public static PbPay.CloseOrderRsp parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay.CloseOrderRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay.CloseOrderRsp parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay.CloseOrderRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay.CloseOrderRsp parseFrom(InputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay.CloseOrderRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	/**
	 * Returns null when the stream ends before another length prefix, so callers can read messages
	 * until the end of the stream.
	 */
	public static PbPay.CloseOrderRsp parseDelimitedFrom(InputStream input)
		throws IOException {
		PbPay.CloseOrderRsp.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbPay.CloseOrderRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		PbPay.CloseOrderRsp.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbPay.CloseOrderRsp parseFrom(CodedInputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay.CloseOrderRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	
	public static PbPay.CloseOrderRsp.Builder newBuilder() {
		return PbPay.CloseOrderRsp.Builder.create();
	}
	public PbPay.CloseOrderRsp.Builder newBuilderForType() {
		return newBuilder();
	}
	public static PbPay.CloseOrderRsp.Builder newBuilder(PbPay.CloseOrderRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public PbPay.CloseOrderRsp.Builder toBuilder() {
		return newBuilder(this);
	}
	

	@Override
	protected PbPay.CloseOrderRsp.Builder newBuilderForType(
		GeneratedMessage.BuilderParent parent) {
		PbPay.CloseOrderRsp.Builder builder = new PbPay.CloseOrderRsp.Builder(parent);
		return builder;
	}
	
	static {
		// Created once at class load with the no-init constructor, then given an empty msg_list.
		defaultInstance = new PbPay.CloseOrderRsp(true);
		defaultInstance.initFields();
	}
	
	// @@protoc_insertion_point(class_scope:jfbra.CloseOrderRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CloseOrderRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_CloseOrderRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_CloseOrderRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CloseOrderRsp.getDescriptor();
		}

		public CloseOrderRsp getDefaultInstanceForType() {
			return CloseOrderRsp.getDefaultInstance();
		}

		public CloseOrderRsp build() {
			CloseOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CloseOrderRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CloseOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CloseOrderRsp buildPartial() {
			CloseOrderRsp result = new CloseOrderRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.UnmodifiableLazyStringList(msgList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.msgList_ = msgList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CloseOrderRsp) {
				return mergeFrom((CloseOrderRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CloseOrderRsp other) {
			if (other == CloseOrderRsp.getDefaultInstance())
				return this;
			if (other.getMsgListCount() > 0) {
				ensureMsgListIsMutable();
				msgList_.addAll(other.getMsgListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					ensureMsgListIsMutable();
					msgList_.add(input.readBytes());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated string msg_list = 1;
		private com.google.protobuf.LazyStringList msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureMsgListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.LazyStringArrayList(msgList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<String> getMsgListList() {
			return java.util.Collections.unmodifiableList(msgList_);
		}

		public int getMsgListCount() {
			return msgList_.size();
		}

		public String getMsgList(int index) {
			return msgList_.get(index);
		}

		public Builder setMsgList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMsgList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearMsgList() {
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




@SuppressWarnings("all")
public interface CloseOrderRspOrBuilder
	extends MessageOrBuilder {
	
	// repeated string msg_list = 1;
	List<String> getMsgListList();
	/**
	 * Returns zero when msg_list is empty. getMsgList accepts indexes below this count.
	 */
	int getMsgListCount();
	String getMsgList(int index);
}

public static final class FinishOrderReq extends com.google.protobuf.GeneratedMessage implements FinishOrderReqOrBuilder {
	private FinishOrderReq(Builder builder) {
		super(builder);
	}

	private FinishOrderReq(boolean noInit) {
	}

	private static final FinishOrderReq defaultInstance;

	public static FinishOrderReq getDefaultInstance() {
		return defaultInstance;
	}

	public FinishOrderReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_FinishOrderReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_FinishOrderReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional order_id = 1;
	public static final int ORDER_ID_FIELD_NUMBER = 1;
	java.lang.Object orderId_;

	public boolean hasOrderId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getOrderId() {
		java.lang.Object ref = orderId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			orderId_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getOrderIdBytes() {
		java.lang.Object ref = orderId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			orderId_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		orderId_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getOrderIdBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getOrderIdBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static FinishOrderReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static FinishOrderReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static FinishOrderReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(FinishOrderReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new FinishOrderReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			FinishOrderReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_FinishOrderReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_FinishOrderReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return FinishOrderReq.getDescriptor();
		}

		public FinishOrderReq getDefaultInstanceForType() {
			return FinishOrderReq.getDefaultInstance();
		}

		public FinishOrderReq build() {
			FinishOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private FinishOrderReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			FinishOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public FinishOrderReq buildPartial() {
			FinishOrderReq result = new FinishOrderReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof FinishOrderReq) {
				return mergeFrom((FinishOrderReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FinishOrderReq other) {
			if (other == FinishOrderReq.getDefaultInstance())
				return this;
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string order_id = 1;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}

public interface FinishOrderReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasOrderId();
	String getOrderId();
}

public static final class FinishOrderRsp extends com.google.protobuf.GeneratedMessage implements FinishOrderRspOrBuilder {
	private FinishOrderRsp(Builder builder) {
		super(builder);
	}

	private FinishOrderRsp(boolean noInit) {
	}

	private static final FinishOrderRsp defaultInstance;

	public static FinishOrderRsp getDefaultInstance() {
		return defaultInstance;
	}

	public FinishOrderRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_FinishOrderRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_FinishOrderRsp_fieldAccessorTable;
	}

	// repeated msg_list = 1;
	public static final int MSG_LIST_FIELD_NUMBER = 1;
	com.google.protobuf.LazyStringList msgList_;

	public java.util.List<String> getMsgListList() {
		return msgList_;
	}

	public int getMsgListCount() {
		return msgList_.size();
	}

	public String getMsgList(int index) {
		return msgList_.get(index);
	}

	private void initFields() {
		msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < msgList_.size(); i++) {
			output.writeBytes(1, msgList_.getByteString(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < msgList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, msgList_.getByteString(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static FinishOrderRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static FinishOrderRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static FinishOrderRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(FinishOrderRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new FinishOrderRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			FinishOrderRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_FinishOrderRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_FinishOrderRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return FinishOrderRsp.getDescriptor();
		}

		public FinishOrderRsp getDefaultInstanceForType() {
			return FinishOrderRsp.getDefaultInstance();
		}

		public FinishOrderRsp build() {
			FinishOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private FinishOrderRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			FinishOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public FinishOrderRsp buildPartial() {
			FinishOrderRsp result = new FinishOrderRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.UnmodifiableLazyStringList(msgList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.msgList_ = msgList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof FinishOrderRsp) {
				return mergeFrom((FinishOrderRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FinishOrderRsp other) {
			if (other == FinishOrderRsp.getDefaultInstance())
				return this;
			if (other.getMsgListCount() > 0) {
				ensureMsgListIsMutable();
				msgList_.addAll(other.getMsgListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					ensureMsgListIsMutable();
					msgList_.add(input.readBytes());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated string msg_list = 1;
		private com.google.protobuf.LazyStringList msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureMsgListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.LazyStringArrayList(msgList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<String> getMsgListList() {
			return java.util.Collections.unmodifiableList(msgList_);
		}

		public int getMsgListCount() {
			return msgList_.size();
		}

		public String getMsgList(int index) {
			return msgList_.get(index);
		}

		public Builder setMsgList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMsgList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearMsgList() {
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

public interface FinishOrderRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<String> getMsgListList();
	int getMsgListCount();
	String getMsgList(int index);
}

public static final class DeleteOrderReq extends com.google.protobuf.GeneratedMessage implements DeleteOrderReqOrBuilder {
	private DeleteOrderReq(Builder builder) {
		super(builder);
	}

	private DeleteOrderReq(boolean noInit) {
	}

	private static final DeleteOrderReq defaultInstance;

	public static DeleteOrderReq getDefaultInstance() {
		return defaultInstance;
	}

	public DeleteOrderReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_DeleteOrderReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_DeleteOrderReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional order_id = 1;
	public static final int ORDER_ID_FIELD_NUMBER = 1;
	java.lang.Object orderId_;

	public boolean hasOrderId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getOrderId() {
		java.lang.Object ref = orderId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			orderId_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getOrderIdBytes() {
		java.lang.Object ref = orderId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			orderId_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		orderId_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getOrderIdBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getOrderIdBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static DeleteOrderReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DeleteOrderReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DeleteOrderReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(DeleteOrderReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new DeleteOrderReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeleteOrderReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_DeleteOrderReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_DeleteOrderReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeleteOrderReq.getDescriptor();
		}

		public DeleteOrderReq getDefaultInstanceForType() {
			return DeleteOrderReq.getDefaultInstance();
		}

		public DeleteOrderReq build() {
			DeleteOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeleteOrderReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeleteOrderReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeleteOrderReq buildPartial() {
			DeleteOrderReq result = new DeleteOrderReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeleteOrderReq) {
				return mergeFrom((DeleteOrderReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeleteOrderReq other) {
			if (other == DeleteOrderReq.getDefaultInstance())
				return this;
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string order_id = 1;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}

public interface DeleteOrderReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasOrderId();
	String getOrderId();
}

public static final class DeleteOrderRsp extends com.google.protobuf.GeneratedMessage implements DeleteOrderRspOrBuilder {
	private DeleteOrderRsp(Builder builder) {
		super(builder);
	}

	private DeleteOrderRsp(boolean noInit) {
	}

	private static final DeleteOrderRsp defaultInstance;

	public static DeleteOrderRsp getDefaultInstance() {
		return defaultInstance;
	}

	public DeleteOrderRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_DeleteOrderRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_DeleteOrderRsp_fieldAccessorTable;
	}

	// repeated msg_list = 1;
	public static final int MSG_LIST_FIELD_NUMBER = 1;
	com.google.protobuf.LazyStringList msgList_;

	public java.util.List<String> getMsgListList() {
		return msgList_;
	}

	public int getMsgListCount() {
		return msgList_.size();
	}

	public String getMsgList(int index) {
		return msgList_.get(index);
	}

	private void initFields() {
		msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < msgList_.size(); i++) {
			output.writeBytes(1, msgList_.getByteString(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < msgList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, msgList_.getByteString(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static DeleteOrderRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DeleteOrderRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DeleteOrderRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(DeleteOrderRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new DeleteOrderRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DeleteOrderRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_DeleteOrderRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_DeleteOrderRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DeleteOrderRsp.getDescriptor();
		}

		public DeleteOrderRsp getDefaultInstanceForType() {
			return DeleteOrderRsp.getDefaultInstance();
		}

		public DeleteOrderRsp build() {
			DeleteOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DeleteOrderRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DeleteOrderRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DeleteOrderRsp buildPartial() {
			DeleteOrderRsp result = new DeleteOrderRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.UnmodifiableLazyStringList(msgList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.msgList_ = msgList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DeleteOrderRsp) {
				return mergeFrom((DeleteOrderRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DeleteOrderRsp other) {
			if (other == DeleteOrderRsp.getDefaultInstance())
				return this;
			if (other.getMsgListCount() > 0) {
				ensureMsgListIsMutable();
				msgList_.addAll(other.getMsgListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					ensureMsgListIsMutable();
					msgList_.add(input.readBytes());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated string msg_list = 1;
		private com.google.protobuf.LazyStringList msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureMsgListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.LazyStringArrayList(msgList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<String> getMsgListList() {
			return java.util.Collections.unmodifiableList(msgList_);
		}

		public int getMsgListCount() {
			return msgList_.size();
		}

		public String getMsgList(int index) {
			return msgList_.get(index);
		}

		public Builder setMsgList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMsgList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearMsgList() {
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

public interface DeleteOrderRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<String> getMsgListList();
	int getMsgListCount();
	String getMsgList(int index);
}




/**
 * Request message with two optional fields, payType (field 1) and orderId (field 2). Nothing
 * changes it once it is built, which is what keeps the size and initialization caches below valid.
 */
public static final class GetPayTokenReq extends GeneratedMessage
        implements PbPay.GetPayTokenReqOrBuilder {

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    public static final int PAY_TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final PbPay.GetPayTokenReq defaultInstance = new PbPay.GetPayTokenReq(true);
    /**
     * Presence bits: 0x1 marks payType as set and 0x2 marks orderId. A field whose bit is clear is
     * neither counted in the size nor written.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The two accessors swap one form for the other when it
     * is first needed.
     */
    Object orderId_;
    int payType_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // This runs after the no-init constructor, so the shared default instance carries payType
        // 0 and an empty orderId.
        defaultInstance.initFields();
    }

    private GetPayTokenReq(PbPay.GetPayTokenReq.Builder builder) {
        super(builder);
    }

    private GetPayTokenReq(boolean noInit) {
    }

    public static PbPay.GetPayTokenReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbPay.internal_static_jfbra_GetPayTokenReq_descriptor;
    }

    /**
     * A String orderId is encoded to UTF-8 once and the bytes are kept, so later size and write
     * calls do not encode it again.
     */
    private ByteString getOrderIdBytes() {
        Object obj = orderId_;
        if ((obj instanceof String)) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            orderId_ = byteString;
            return byteString;
        }
        else {
            return (ByteString) obj;
        }
    }

    private void initFields() {
        payType_ = 0;
        orderId_ = "";
    }

    public static PbPay.GetPayTokenReq.Builder newBuilder() {
        return PbPay.GetPayTokenReq.Builder.create();
    }

    public static PbPay.GetPayTokenReq.Builder newBuilder(PbPay.GetPayTokenReq paramGetPayTokenReq) {
        return newBuilder().mergeFrom(paramGetPayTokenReq);
    }

    public static PbPay.GetPayTokenReq parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        PbPay.GetPayTokenReq.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
            return localBuilder.buildParsed();
        }
        // Returns null rather than throwing when the stream ends before any length prefix is read.
        return null;
    }

    public static PbPay.GetPayTokenReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        PbPay.GetPayTokenReq.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbPay.GetPayTokenReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return ((PbPay.GetPayTokenReq.Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbPay.GetPayTokenReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPay.GetPayTokenReq.Builder) newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbPay.GetPayTokenReq parseFrom(CodedInputStream paramCodedInputStream) throws java.io.IOException {
        return ((PbPay.GetPayTokenReq.Builder) newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbPay.GetPayTokenReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbPay.GetPayTokenReq parseFrom(InputStream paramInputStream) throws java.io.IOException {
        return ((PbPay.GetPayTokenReq.Builder) newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbPay.GetPayTokenReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
        return ((PbPay.GetPayTokenReq.Builder) newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbPay.GetPayTokenReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return ((PbPay.GetPayTokenReq.Builder) newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbPay.GetPayTokenReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPay.GetPayTokenReq.Builder) newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public PbPay.GetPayTokenReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getOrderId() {
        String UTF8;
        Object localObject = orderId_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        } else {
            localObject = (ByteString) localObject;
            UTF8 = ((ByteString) localObject).toStringUtf8();
            // Only valid UTF-8 is kept as a String. Invalid bytes stay in place so writeTo sends
            // back exactly what was received, while the caller still gets a decoded string.
            if (Internal.isValidUtf8((ByteString) localObject)) {
                orderId_ = UTF8;
            }
            return UTF8;
        }
    }

    public int getPayType() {
        return payType_;
    }

    public int getSerializedSize() {
        // The cached size stays correct because the message is never modified after it is built.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        i = j;
        // With payType 1 and orderId "abc", field 1 costs 2 bytes (tag and varint) and field 2
        // costs 5 bytes (tag, length and 3 bytes), 7 in all before unknown fields. A negative
        // payType makes field 1 cost 11 bytes, because a negative int32 is written as a 10-byte
        // varint.
        if ((bitField0_ & 1) == 1) i = 0 + CodedOutputStream.computeInt32Size(1, payType_);
        j = i;
        if ((bitField0_ & 2) == 2) j = i + CodedOutputStream.computeBytesSize(2, getOrderIdBytes());
        i = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public boolean hasOrderId() {
        boolean z = true;
        if ((bitField0_ & 0x2) == 2) {
            return z;
        } else
            return false;
    }

    public boolean hasPayType() {
        return (bitField0_ & 0x1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_GetPayTokenReq_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        boolean bool = false;
        int j = memoizedIsInitialized;
        if (j != -1) {
            bool = j == 1;
        } else {
            // No field is required, so this always reports true, and the answer is cached like the
            // size.
            memoizedIsInitialized = 1;
            bool = true;
        }
        return bool;
    }

    protected PbPay.GetPayTokenReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
        return new PbPay.GetPayTokenReq.Builder(paramBuilderParent);
    }

    public PbPay.GetPayTokenReq.Builder newBuilderForType() {
        return newBuilder();
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public PbPay.GetPayTokenReq.Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Fills the size cache before writing, so the bytes written agree with any length that was
        // read from getSerializedSize.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) paramCodedOutputStream.writeInt32(1, payType_);

        if ((bitField0_ & 2) == 2) paramCodedOutputStream.writeBytes(2, getOrderIdBytes());
        // Unknown fields go last so that fields this class does not recognise survive a parse and
        // rewrite.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPayTokenReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetPayTokenReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetPayTokenReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			payType_ = 0;
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPayTokenReq.getDescriptor();
		}

		public GetPayTokenReq getDefaultInstanceForType() {
			return GetPayTokenReq.getDefaultInstance();
		}

		public GetPayTokenReq build() {
			GetPayTokenReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPayTokenReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPayTokenReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPayTokenReq buildPartial() {
			GetPayTokenReq result = new GetPayTokenReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.payType_ = payType_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPayTokenReq) {
				return mergeFrom((GetPayTokenReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPayTokenReq other) {
			if (other == GetPayTokenReq.getDefaultInstance())
				return this;
			if (other.hasPayType()) {
				setPayType(other.getPayType());
			}
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					payType_ = input.readInt32();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 pay_type = 1;
		private int payType_ = 0;

		public boolean hasPayType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPayType() {
			return payType_;
		}

		public Builder setPayType(int value) {
			payType_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPayType() {
			bitField0_ = (bitField0_ & ~0x00000001);
			payType_ = 0;
			onChanged();
			return this;
		}

		// optional string order_id = 2;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Shared by the message and its builder. Each hasX method tells an unset field from one set to its
 * default.
 */
public abstract interface GetPayTokenReqOrBuilder
        extends MessageOrBuilder {
    public abstract String getOrderId();

    public abstract int getPayType();

    public abstract boolean hasOrderId();

    public abstract boolean hasPayType();
}




/**
 * Response message with optional payType (1), alipayInfo (2), wxpayInfo (3) and orderId (4). The
 * constants are listed by name, but fields are written in field-number order, as writeTo shows.
 */
public static final class GetPayTokenRsp extends GeneratedMessage
        implements PbPay.GetPayTokenRspOrBuilder {

    public static final int ALIPAY_INFO_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    public static final int PAY_TYPE_FIELD_NUMBER = 1;
    public static final int WXPAY_INFO_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final PbPay.GetPayTokenRsp defaultInstance = new PbPay.GetPayTokenRsp(true);
    PbBaseDataStructure.PBAliPayInfo alipayInfo_;
    /**
     * Presence bits: 0x1 payType, 0x2 alipayInfo, 0x4 wxpayInfo, 0x8 orderId. Any new field needs
     * the next free bit, and that bit must be used consistently in its hasX method,
     * getSerializedSize and writeTo.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, converted when first needed, exactly as in the
     * request message.
     */
    Object orderId_;
    int payType_;
    PbBaseDataStructure.PBWXPayInfo wxpayInfo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Each sub-message starts as its own default instance, so the default response gives empty
        // objects, not null, from getAlipayInfo and getWxpayInfo.
        defaultInstance.initFields();
    }

    private GetPayTokenRsp(PbPay.GetPayTokenRsp.Builder builder) {
        super(builder);
    }

    private GetPayTokenRsp(boolean noInit) {
    }

    public static PbPay.GetPayTokenRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbPay.internal_static_jfbra_GetPayTokenRsp_descriptor;
    }

    private ByteString getOrderIdBytes() {
        Object obj = orderId_;
        if ((obj instanceof String)) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            orderId_ = byteString;
            return byteString;
        }
        else {
            return (ByteString) obj;
        }
    }

    private void initFields() {
        payType_ = 0;
        alipayInfo_ = PbBaseDataStructure.PBAliPayInfo.getDefaultInstance();
        wxpayInfo_ = PbBaseDataStructure.PBWXPayInfo.getDefaultInstance();
        orderId_ = "";
    }

    public static PbPay.GetPayTokenRsp.Builder newBuilder() {
        return PbPay.GetPayTokenRsp.Builder.create();
    }

    public static PbPay.GetPayTokenRsp.Builder newBuilder(PbPay.GetPayTokenRsp paramGetPayTokenRsp) {
        return newBuilder().mergeFrom(paramGetPayTokenRsp);
    }

    public static PbPay.GetPayTokenRsp parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        PbPay.GetPayTokenRsp.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
            return localBuilder.buildParsed();
        }
        // Returns null rather than throwing when the stream ends before any length prefix is read.
        return null;
    }

    public static PbPay.GetPayTokenRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        PbPay.GetPayTokenRsp.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbPay.GetPayTokenRsp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return ((PbPay.GetPayTokenRsp.Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbPay.GetPayTokenRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPay.GetPayTokenRsp.Builder) newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbPay.GetPayTokenRsp parseFrom(CodedInputStream paramCodedInputStream) throws java.io.IOException {
        return ((PbPay.GetPayTokenRsp.Builder) newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbPay.GetPayTokenRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbPay.GetPayTokenRsp parseFrom(InputStream paramInputStream) throws java.io.IOException {
        return ((PbPay.GetPayTokenRsp.Builder) newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbPay.GetPayTokenRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException {
        return ((PbPay.GetPayTokenRsp.Builder) newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbPay.GetPayTokenRsp parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return ((PbPay.GetPayTokenRsp.Builder) newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbPay.GetPayTokenRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbPay.GetPayTokenRsp.Builder) newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Returns the held object even when hasAlipayInfo is false, so check the presence bit before
     * treating the result as data that was sent.
     */
    public PbBaseDataStructure.PBAliPayInfo getAlipayInfo() {
        return alipayInfo_;
    }

    /**
     * Returns the same object as getAlipayInfo, since a built message holds the message itself and
     * no builder.
     */
    public PbBaseDataStructure.PBAliPayInfoOrBuilder getAlipayInfoOrBuilder() {
        return alipayInfo_;
    }

    public PbPay.GetPayTokenRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getOrderId() {
        String UTF8;
        Object localObject = orderId_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        } else {
            localObject = (ByteString) localObject;
            UTF8 = ((ByteString) localObject).toStringUtf8();
            // Only valid UTF-8 is kept as a String. Invalid bytes are kept so they are sent back
            // unchanged.
            if (Internal.isValidUtf8((ByteString) localObject)) {
                orderId_ = UTF8;
            }
            return UTF8;
        }
    }

    public int getPayType() {
        return payType_;
    }

    public int getSerializedSize() {
        // The cached size stays correct because the message and its sub-messages are never
        // modified after they are built.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        i = j;
        if ((bitField0_ & 1) == 1) i = 0 + CodedOutputStream.computeInt32Size(1, payType_);
        j = i;
        // A sub-message costs its tag, a length varint and its own size, so one with a 20-byte
        // body adds 1 + 1 + 20 = 22 bytes.
        if ((bitField0_ & 2) == 2) j = i + CodedOutputStream.computeMessageSize(2, alipayInfo_);
        i = j;
        if ((bitField0_ & 4) == 4) i = j + CodedOutputStream.computeMessageSize(3, wxpayInfo_);
        j = i;
        if ((bitField0_ & 8) == 8) j = i + CodedOutputStream.computeBytesSize(4, getOrderIdBytes());
        i = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public PbBaseDataStructure.PBWXPayInfo getWxpayInfo() {
        return wxpayInfo_;
    }

    public PbBaseDataStructure.PBWXPayInfoOrBuilder getWxpayInfoOrBuilder() {
        return wxpayInfo_;
    }

    public boolean hasAlipayInfo() {
        return (bitField0_ & 0x2) == 2;
    }

    public boolean hasOrderId() {
        boolean z = true;
        if ((bitField0_ & 0x8) == 8) {
            return z;
        } else
            return false;
    }

    public boolean hasPayType() {
        return (bitField0_ & 0x1) == 1;
    }

    public boolean hasWxpayInfo() {
        boolean z = true;
        if ((bitField0_ & 0x4) == 4) {
            return z;
        } else
            return false;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_GetPayTokenRsp_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        boolean bool = false;
        int j = memoizedIsInitialized;
        if (j != -1) {
            bool = j == 1;
        } else {
            // No field here is required, and the sub-messages are not checked, so this always
            // reports true.
            memoizedIsInitialized = 1;
            bool = true;
        }
        return bool;
    }

    protected PbPay.GetPayTokenRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
        return new PbPay.GetPayTokenRsp.Builder(paramBuilderParent);
    }

    public PbPay.GetPayTokenRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public PbPay.GetPayTokenRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Fills the size cache first. writeMessage then writes each sub-message's length prefix
        // from that sub-message's own size.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) paramCodedOutputStream.writeInt32(1, payType_);

        if ((bitField0_ & 2) == 2) paramCodedOutputStream.writeMessage(2, alipayInfo_);

        if ((bitField0_ & 4) == 4) paramCodedOutputStream.writeMessage(3, wxpayInfo_);

        if ((bitField0_ & 8) == 8) paramCodedOutputStream.writeBytes(4, getOrderIdBytes());
        // Unknown fields go last so that fields this class does not recognise survive a parse and
        // rewrite.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPayTokenRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetPayTokenRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetPayTokenRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			payType_ = 0;
			alipayInfo_ = PbBaseDataStructure.PBAliPayInfo.getDefaultInstance();
			wxpayInfo_ = PbBaseDataStructure.PBWXPayInfo.getDefaultInstance();
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPayTokenRsp.getDescriptor();
		}

		public GetPayTokenRsp getDefaultInstanceForType() {
			return GetPayTokenRsp.getDefaultInstance();
		}

		public GetPayTokenRsp build() {
			GetPayTokenRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPayTokenRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPayTokenRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPayTokenRsp buildPartial() {
			GetPayTokenRsp result = new GetPayTokenRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.payType_ = payType_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.alipayInfo_ = alipayInfo_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.wxpayInfo_ = wxpayInfo_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPayTokenRsp) {
				return mergeFrom((GetPayTokenRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPayTokenRsp other) {
			if (other == GetPayTokenRsp.getDefaultInstance())
				return this;
			if (other.hasPayType()) {
				setPayType(other.getPayType());
			}
			if (other.hasAlipayInfo()) {
				mergeAlipayInfo(other.getAlipayInfo());
			}
			if (other.hasWxpayInfo()) {
				mergeWxpayInfo(other.getWxpayInfo());
			}
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					payType_ = input.readInt32();
					break;
				}
				case 18: {
					PbBaseDataStructure.PBAliPayInfo.Builder subBuilder = PbBaseDataStructure.PBAliPayInfo.newBuilder();
					if (hasAlipayInfo()) {
						subBuilder.mergeFrom(getAlipayInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setAlipayInfo(subBuilder.buildPartial());
					break;
				}
				case 26: {
					PbBaseDataStructure.PBWXPayInfo.Builder subBuilder = PbBaseDataStructure.PBWXPayInfo.newBuilder();
					if (hasWxpayInfo()) {
						subBuilder.mergeFrom(getWxpayInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setWxpayInfo(subBuilder.buildPartial());
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 pay_type = 1;
		private int payType_ = 0;

		public boolean hasPayType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPayType() {
			return payType_;
		}

		public Builder setPayType(int value) {
			payType_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPayType() {
			bitField0_ = (bitField0_ & ~0x00000001);
			payType_ = 0;
			onChanged();
			return this;
		}

		// optional .jfbra.PBAliPayInfo alipay_info = 2;
		private PbBaseDataStructure.PBAliPayInfo alipayInfo_ = PbBaseDataStructure.PBAliPayInfo.getDefaultInstance();

		public boolean hasAlipayInfo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBAliPayInfo getAlipayInfo() {
			return alipayInfo_;
		}

		public Builder setAlipayInfo(PbBaseDataStructure.PBAliPayInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			alipayInfo_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergeAlipayInfo(PbBaseDataStructure.PBAliPayInfo value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && alipayInfo_ != PbBaseDataStructure.PBAliPayInfo.getDefaultInstance()) {
				alipayInfo_ = PbBaseDataStructure.PBAliPayInfo.newBuilder(alipayInfo_).mergeFrom(value).buildPartial();
			} else {
				alipayInfo_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBAliPayInfoOrBuilder getAlipayInfoOrBuilder() {
			return alipayInfo_;
		}

		public Builder clearAlipayInfo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			alipayInfo_ = PbBaseDataStructure.PBAliPayInfo.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional .jfbra.PBWXPayInfo wxpay_info = 3;
		private PbBaseDataStructure.PBWXPayInfo wxpayInfo_ = PbBaseDataStructure.PBWXPayInfo.getDefaultInstance();

		public boolean hasWxpayInfo() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public PbBaseDataStructure.PBWXPayInfo getWxpayInfo() {
			return wxpayInfo_;
		}

		public Builder setWxpayInfo(PbBaseDataStructure.PBWXPayInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			wxpayInfo_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder mergeWxpayInfo(PbBaseDataStructure.PBWXPayInfo value) {
			if (((bitField0_ & 0x00000004) == 0x00000004) && wxpayInfo_ != PbBaseDataStructure.PBWXPayInfo.getDefaultInstance()) {
				wxpayInfo_ = PbBaseDataStructure.PBWXPayInfo.newBuilder(wxpayInfo_).mergeFrom(value).buildPartial();
			} else {
				wxpayInfo_ = value;
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBWXPayInfoOrBuilder getWxpayInfoOrBuilder() {
			return wxpayInfo_;
		}

		public Builder clearWxpayInfo() {
			bitField0_ = (bitField0_ & ~0x00000004);
			wxpayInfo_ = PbBaseDataStructure.PBWXPayInfo.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional string order_id = 4;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * A getter's value alone cannot show whether the field was sent. Use the matching hasX method,
 * which exists once for each of the four fields.
 */
public abstract interface GetPayTokenRspOrBuilder
        extends MessageOrBuilder {
    public abstract PbBaseDataStructure.PBAliPayInfo getAlipayInfo();

    public abstract PbBaseDataStructure.PBAliPayInfoOrBuilder getAlipayInfoOrBuilder();

    public abstract String getOrderId();

    public abstract int getPayType();

    public abstract PbBaseDataStructure.PBWXPayInfo getWxpayInfo();

    public abstract PbBaseDataStructure.PBWXPayInfoOrBuilder getWxpayInfoOrBuilder();

    public abstract boolean hasAlipayInfo();

    public abstract boolean hasOrderId();

    public abstract boolean hasPayType();

    public abstract boolean hasWxpayInfo();
}




/**
 * Request message with three optional fields: trade_id (1, string), pay_type (2, int32) and
 * order_id (3, string). Presence is tracked in bitField0_, not inferred from the values.
 */
public static final class GetPayResultReq extends GeneratedMessage implements PbPay.GetPayResultReqOrBuilder
{
  /**
   * Presence bits are 0x1 for trade_id, 0x2 for pay_type and 0x4 for order_id. A field whose bit
   * is clear is neither counted nor written, even if its value is not the default.
   */
  int bitField0_;
  public static final int TRADE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The accessors swap it to whichever form was last
   * requested.
   */
  Object tradeId_;
  public static final int PAY_TYPE_FIELD_NUMBER = 2;
  int payType_;
  public static final int ORDER_ID_FIELD_NUMBER = 3;
  Object orderId_;
  /**
   * A value of -1 means not yet computed. The message does not change after it is built, so the
   * cached results stay valid.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Built through the boolean constructor, which skips the builder. This field must stay declared
   * above the static block, or initFields would run on a null instance.
   */
  private static final PbPay.GetPayResultReq defaultInstance = new PbPay.GetPayResultReq(true);

  static
  {
    defaultInstance.initFields();
  }

  private GetPayResultReq(PbPay.GetPayResultReq.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private GetPayResultReq(boolean paramBoolean)
  {
  }

  public static PbPay.GetPayResultReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public PbPay.GetPayResultReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_GetPayResultReq_descriptor;
  }

  /**
   * Stores the UTF-8 encoding back into orderId_, so repeated size and write calls encode the
   * string only once.
   */
  private ByteString getOrderIdBytes()
  {
    Object localObject = this.orderId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.orderId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private ByteString getTradeIdBytes()
  {
    Object localObject = this.tradeId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.tradeId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private void initFields()
  {
    this.tradeId_ = "";
    this.payType_ = 0;
    this.orderId_ = "";
  }

  public static PbPay.GetPayResultReq.Builder newBuilder()
  {
    return PbPay.GetPayResultReq.Builder.create();
  }

  public static PbPay.GetPayResultReq.Builder newBuilder(PbPay.GetPayResultReq paramGetPayResultReq)
  {
    return newBuilder().mergeFrom(paramGetPayResultReq);
  }

  /**
   * Returns null when the stream ends before any message starts, instead of throwing.
   */
  public static PbPay.GetPayResultReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPay.GetPayResultReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPay.GetPayResultReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPay.GetPayResultReq.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPay.GetPayResultReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetPayResultReq.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbPay.GetPayResultReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetPayResultReq.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPay.GetPayResultReq parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
  {
    return ((PbPay.GetPayResultReq.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbPay.GetPayResultReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPay.GetPayResultReq parseFrom(InputStream paramInputStream)
    throws java.io.IOException
  {
    return ((PbPay.GetPayResultReq.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbPay.GetPayResultReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return ((PbPay.GetPayResultReq.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPay.GetPayResultReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetPayResultReq.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbPay.GetPayResultReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetPayResultReq.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Decodes lazily. The String is cached only when the bytes are valid UTF-8, so invalid bytes are
   * decoded again on each call and stay unchanged for re-serialization.
   */
  public String getOrderId()
  {
    Object localObject = this.orderId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.orderId_ = str;
    return str;
  }

  public int getPayType()
  {
    return this.payType_;
  }

  /**
   * The result is cached after the first call. For example, trade_id "ab" set alone gives 1 tag +
   * 1 length + 2 bytes = 4.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getTradeIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.payType_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getOrderIdBytes());
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public String getTradeId()
  {
    Object localObject = this.tradeId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.tradeId_ = str;
    return str;
  }

  public boolean hasOrderId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPayType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasTradeId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_GetPayResultReq_fieldAccessorTable;
  }

  /**
   * There are no required fields, so this always reports true after caching 1.
   */
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPay.GetPayResultReq.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPay.GetPayResultReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbPay.GetPayResultReq.Builder(paramBuilderParent);
  }

  public PbPay.GetPayResultReq.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Runs first so the size cache is filled and the strings are encoded before any bytes are
    // written.
    getSerializedSize();
    // Fields are written in field-number order, using the same presence checks as
    // getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getTradeIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.payType_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getOrderIdBytes());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPayResultReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetPayResultReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetPayResultReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			tradeId_ = "";
			payType_ = 0;
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPayResultReq.getDescriptor();
		}

		public GetPayResultReq getDefaultInstanceForType() {
			return GetPayResultReq.getDefaultInstance();
		}

		public GetPayResultReq build() {
			GetPayResultReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPayResultReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPayResultReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPayResultReq buildPartial() {
			GetPayResultReq result = new GetPayResultReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.tradeId_ = tradeId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.payType_ = payType_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPayResultReq) {
				return mergeFrom((GetPayResultReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPayResultReq other) {
			if (other == GetPayResultReq.getDefaultInstance())
				return this;
			if (other.hasTradeId()) {
				setTradeId(other.getTradeId());
			}
			if (other.hasPayType()) {
				setPayType(other.getPayType());
			}
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					tradeId_ = input.readBytes();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					payType_ = input.readInt32();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string trade_id = 1;
		private java.lang.Object tradeId_ = "";

		public boolean hasTradeId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getTradeId() {
			java.lang.Object ref = tradeId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				tradeId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setTradeId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tradeId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearTradeId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			tradeId_ = "";
			onChanged();
			return this;
		}

		// optional int32 pay_type = 2;
		private int payType_ = 0;

		public boolean hasPayType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getPayType() {
			return payType_;
		}

		public Builder setPayType(int value) {
			payType_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearPayType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			payType_ = 0;
			onChanged();
			return this;
		}

		// optional string order_id = 3;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the message and its builder. The has* methods report presence and the get*
 * methods return the value or its default.
 */
public abstract interface GetPayResultReqOrBuilder extends MessageOrBuilder
{
  public abstract String getOrderId();

  public abstract int getPayType();

  public abstract String getTradeId();

  public abstract boolean hasOrderId();

  public abstract boolean hasPayType();

  public abstract boolean hasTradeId();
}




/**
 * Response message with an optional order_status (1, int32) and a repeated msg_list (2, string).
 */
public static final class GetPayResultRsp extends GeneratedMessage implements PbPay.GetPayResultRspOrBuilder
{
  /**
   * Only bit 0x1 is used, for order_status. msg_list has no presence bit, so its size alone
   * decides what is written.
   */
  int bitField0_;
  public static final int ORDER_STATUS_FIELD_NUMBER = 1;
  int orderStatus_;
  public static final int MSG_LIST_FIELD_NUMBER = 2;
  /**
   * Defaults to the shared LazyStringArrayList.EMPTY, so an empty response allocates no list of
   * its own.
   */
  LazyStringList msgList_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Its defaults are filled by initFields in the static block below, which must come after this
   * declaration.
   */
  private static final PbPay.GetPayResultRsp defaultInstance = new PbPay.GetPayResultRsp(true);

  static
  {
    defaultInstance.initFields();
  }

  private GetPayResultRsp(PbPay.GetPayResultRsp.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private GetPayResultRsp(boolean paramBoolean)
  {
  }

  public static PbPay.GetPayResultRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public PbPay.GetPayResultRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_GetPayResultRsp_descriptor;
  }

  private void initFields()
  {
    this.orderStatus_ = 0;
    this.msgList_ = LazyStringArrayList.EMPTY;
  }

  public static PbPay.GetPayResultRsp.Builder newBuilder()
  {
    return PbPay.GetPayResultRsp.Builder.create();
  }

  public static PbPay.GetPayResultRsp.Builder newBuilder(PbPay.GetPayResultRsp paramGetPayResultRsp)
  {
    return newBuilder().mergeFrom(paramGetPayResultRsp);
  }

  /**
   * Returns null when the stream ends before any message starts, instead of throwing.
   */
  public static PbPay.GetPayResultRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPay.GetPayResultRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPay.GetPayResultRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPay.GetPayResultRsp.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPay.GetPayResultRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetPayResultRsp.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbPay.GetPayResultRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetPayResultRsp.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPay.GetPayResultRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws java.io.IOException
  {
    return ((PbPay.GetPayResultRsp.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbPay.GetPayResultRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPay.GetPayResultRsp parseFrom(InputStream paramInputStream)
    throws java.io.IOException
  {
    return ((PbPay.GetPayResultRsp.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbPay.GetPayResultRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws java.io.IOException
  {
    return ((PbPay.GetPayResultRsp.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPay.GetPayResultRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetPayResultRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbPay.GetPayResultRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetPayResultRsp.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Index must be in 0..getMsgListCount()-1, as for List.get.
   */
  public String getMsgList(int paramInt)
  {
    return this.msgList_.get(paramInt);
  }

  public int getMsgListCount()
  {
    return this.msgList_.size();
  }

  /**
   * Returns the backing list itself, not a copy.
   */
  public List<String> getMsgListList()
  {
    return this.msgList_;
  }

  public int getOrderStatus()
  {
    return this.orderStatus_;
  }

  /**
   * Cached after the first call, with -1 as the not-yet-computed marker.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.orderStatus_);
    // j sums only the length prefix plus payload of each entry, and the tags are added afterwards.
    // For example, entries "ok" and "" give (1+2)+(1+0)=4, plus 2 tag bytes for a total of 6.
    int j = 0;
    for (int k = 0; k < this.msgList_.size(); k++)
      j += CodedOutputStream.computeBytesSizeNoTag(this.msgList_.getByteString(k));
    // one tag byte per repeated msg_list entry
    i = i + j + 1 * getMsgListList().size() + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasOrderStatus()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_GetPayResultRsp_fieldAccessorTable;
  }

  /**
   * There are no required fields, so this always reports true.
   */
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPay.GetPayResultRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPay.GetPayResultRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PbPay.GetPayResultRsp.Builder(paramBuilderParent);
  }

  public PbPay.GetPayResultRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Runs first so the size cache is filled before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.orderStatus_);
    // Each entry gets its own field-2 tag and is written in list order. An empty list writes
    // nothing.
    for (int i = 0; i < this.msgList_.size(); i++)
      paramCodedOutputStream.writeBytes(2, this.msgList_.getByteString(i));
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetPayResultRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetPayResultRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetPayResultRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderStatus_ = 0;
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetPayResultRsp.getDescriptor();
		}

		public GetPayResultRsp getDefaultInstanceForType() {
			return GetPayResultRsp.getDefaultInstance();
		}

		public GetPayResultRsp build() {
			GetPayResultRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetPayResultRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetPayResultRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetPayResultRsp buildPartial() {
			GetPayResultRsp result = new GetPayResultRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderStatus_ = orderStatus_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				msgList_ = new com.google.protobuf.UnmodifiableLazyStringList(msgList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.msgList_ = msgList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetPayResultRsp) {
				return mergeFrom((GetPayResultRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPayResultRsp other) {
			if (other == GetPayResultRsp.getDefaultInstance())
				return this;
			if (other.hasOrderStatus()) {
				setOrderStatus(other.getOrderStatus());
			}
			if (other.getMsgListCount() > 0) {
				ensureMsgListIsMutable();
				msgList_.addAll(other.getMsgListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					orderStatus_ = input.readInt32();
					break;
				}
				case 18: {
					ensureMsgListIsMutable();
					msgList_.add(input.readBytes());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 order_status = 1;
		private int orderStatus_ = 0;

		public boolean hasOrderStatus() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getOrderStatus() {
			return orderStatus_;
		}

		public Builder setOrderStatus(int value) {
			orderStatus_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearOrderStatus() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderStatus_ = 0;
			onChanged();
			return this;
		}

		// repeated string msg_list = 2;
		private com.google.protobuf.LazyStringList msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureMsgListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				msgList_ = new com.google.protobuf.LazyStringArrayList(msgList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<String> getMsgListList() {
			return java.util.Collections.unmodifiableList(msgList_);
		}

		public int getMsgListCount() {
			return msgList_.size();
		}

		public String getMsgList(int index) {
			return msgList_.get(index);
		}

		public Builder setMsgList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMsgList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearMsgList() {
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

	}
}




/**
 * Read access shared by the message and its builder. msg_list has no has* method because repeated
 * fields carry no presence.
 */
public abstract interface GetPayResultRspOrBuilder extends MessageOrBuilder
{
  public abstract String getMsgList(int paramInt);

  public abstract int getMsgListCount();

  public abstract List<String> getMsgListList();

  public abstract int getOrderStatus();

  public abstract boolean hasOrderStatus();
}




/**
 * Paging request for the order list. Each scalar field has a presence bit in bitField0_: 1 for
 * page, 2 for pageSize and 4 for orderType. Unset fields read as 0 and are left out of the
 * encoding.
 */
public static final class GetOrderListReq extends GeneratedMessage implements PbPay.GetOrderListReqOrBuilder {
    public static final int ORDER_TYPE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private static final PbPay.GetOrderListReq defaultInstance;
    private static final long serialVersionUID = 0;
    int bitField0_;
    int orderType_;
    int pageSize_;
    int page_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The default instance skips builder setup and is filled by initFields, so every field
        // reads 0 and no presence bit is set.
        defaultInstance = new PbPay.GetOrderListReq(true);
        defaultInstance.initFields();
    }

    private GetOrderListReq(PbPay.GetOrderListReq.Builder builder) {
        super(builder);
    }

    private GetOrderListReq(boolean noInit) {
    }

    public static PbPay.GetOrderListReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPay.GetOrderListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbPay.internal_static_jfbra_GetOrderListReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_GetOrderListReq_fieldAccessorTable;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getPage() {
        return this.page_;
    }

    public boolean hasPageSize() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public boolean hasOrderType() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns the raw wire number, not an OrderType, so a value outside 1 to 3 passes through
     * unchanged.
     */
    public int getOrderType() {
        return this.orderType_;
    }

    private void initFields() {
        this.page_ = 0;
        this.pageSize_ = 0;
        this.orderType_ = 0;
    }

    /**
     * With no required fields this check always ends true. A value of -1 means not yet checked and
     * 1 means true.
     */
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized != (byte) -1) {
            return this.memoizedIsInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cache, so callers that need the length before writing
        // see the same value.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.page_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.pageSize_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.orderType_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached after the first call, which relies on the message not changing once
     * built. For page 5, pageSize 20 and orderType 3, each field is one tag byte plus one value
     * byte, so the total is 6 bytes. A negative int32 takes 11 bytes: 1 tag byte plus 10 value
     * bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.page_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.orderType_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPay.GetOrderListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbPay.GetOrderListReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPay.GetOrderListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPay.GetOrderListReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPay.GetOrderListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPay.GetOrderListReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPay.GetOrderListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPay.GetOrderListReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPay.GetOrderListReq parseFrom(InputStream input) throws IOException {
        return ((PbPay.GetOrderListReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPay.GetOrderListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbPay.GetOrderListReq.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbPay.GetOrderListReq parseDelimitedFrom(InputStream input) throws IOException {
        PbPay.GetOrderListReq.Builder builder = newBuilder();
        // A false return means the stream ended before any message began, so null marks end of
        // input rather than an empty request.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPay.GetOrderListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbPay.GetOrderListReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPay.GetOrderListReq parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.GetOrderListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay.GetOrderListReq.Builder newBuilder() {
        return PbPay.GetOrderListReq.Builder.create();
    }

    public PbPay.GetOrderListReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPay.GetOrderListReq.Builder newBuilder(PbPay.GetOrderListReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPay.GetOrderListReq.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPay.GetOrderListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbPay.GetOrderListReq.Builder(parent);
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetOrderListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetOrderListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetOrderListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			page_ = 0;
			pageSize_ = 0;
			orderType_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetOrderListReq.getDescriptor();
		}

		public GetOrderListReq getDefaultInstanceForType() {
			return GetOrderListReq.getDefaultInstance();
		}

		public GetOrderListReq build() {
			GetOrderListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetOrderListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetOrderListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetOrderListReq buildPartial() {
			GetOrderListReq result = new GetOrderListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.page_ = page_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.pageSize_ = pageSize_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.orderType_ = orderType_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetOrderListReq) {
				return mergeFrom((GetOrderListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetOrderListReq other) {
			if (other == GetOrderListReq.getDefaultInstance())
				return this;
			if (other.hasPage()) {
				setPage(other.getPage());
			}
			if (other.hasPageSize()) {
				setPageSize(other.getPageSize());
			}
			if (other.hasOrderType()) {
				setOrderType(other.getOrderType());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					page_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					pageSize_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					orderType_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 page = 1;
		private int page_ = 0;

		public boolean hasPage() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPage() {
			return page_;
		}

		public Builder setPage(int value) {
			page_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPage() {
			bitField0_ = (bitField0_ & ~0x00000001);
			page_ = 0;
			onChanged();
			return this;
		}

		// optional int32 page_size = 2;
		private int pageSize_ = 0;

		public boolean hasPageSize() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getPageSize() {
			return pageSize_;
		}

		public Builder setPageSize(int value) {
			pageSize_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearPageSize() {
			bitField0_ = (bitField0_ & ~0x00000002);
			pageSize_ = 0;
			onChanged();
			return this;
		}

		// optional int32 order_type = 3;
		private int orderType_ = 0;

		public boolean hasOrderType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getOrderType() {
			return orderType_;
		}

		public Builder setOrderType(int value) {
			orderType_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearOrderType() {
			bitField0_ = (bitField0_ & ~0x00000004);
			orderType_ = 0;
			onChanged();
			return this;
		}

	}



public enum OrderType
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. They differ by one, so NO_PAY sits at index 0 but is sent as 1.
   */
  NO_PAY(0, 1),  PAID(1, 2),  ALL(2, 3);
  
  public static final int ALL_VALUE = 3;
  public static final int NO_PAY_VALUE = 1;
  public static final int PAID_VALUE = 2;
  private static Internal.EnumLiteMap<PbPay.GetOrderListReq.OrderType> internalValueMap = new Internal.EnumLiteMap<PbPay.GetOrderListReq.OrderType>()
  {
    public PbPay.GetOrderListReq.OrderType findValueByNumber(int paramAnonymousInt)
    {
      return PbPay.GetOrderListReq.OrderType.valueOf(paramAnonymousInt);
    }
  };
  /**
   * This order must match the descriptor's value order, because valueOf(descriptor) indexes this
   * array by descriptor position.
   */
  private static final PbPay.GetOrderListReq.OrderType[] VALUES = { NO_PAY, PAID, ALL };
  private final int index;
  private final int value;
  
  private OrderType(int paramInt1, int paramInt2)
  {
    this.index = paramInt1;
    this.value = paramInt2;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)PbPay.GetOrderListReq.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap<PbPay.GetOrderListReq.OrderType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static PbPay.GetOrderListReq.OrderType valueOf(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      // Unknown numbers, including 0, map to null rather than throwing, so callers must check the
      // result.
      return null;
    case 1: 
      return NO_PAY;
    case 2: 
      return PAID;
    case 3: 
      return ALL;
    }
  }
  
  public static PbPay.GetOrderListReq.OrderType valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor)
  {
    if (paramEnumValueDescriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[paramEnumValueDescriptor.getIndex()];
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
}



/**
 * Getters return 0 whenever the matching has method returns false.
 */
public abstract interface GetOrderListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract int getOrderType();
  
  public abstract int getPage();
  
  public abstract int getPageSize();
  
  public abstract boolean hasOrderType();
  
  public abstract boolean hasPage();
  
  public abstract boolean hasPageSize();
}




/**
 * A page of orders plus the total page count. The order list is repeated and has no presence bit,
 * so bit 1 of bitField0_ belongs to totalPage alone.
 */
public static final class GetOrderListRsp extends GeneratedMessage implements PbPay.GetOrderListRspOrBuilder {
    public static final int ORDER_INFO_LIST_FIELD_NUMBER = 1;
    public static final int TOTAL_PAGE_FIELD_NUMBER = 2;
    private static final PbPay.GetOrderListRsp defaultInstance;
    private static final long serialVersionUID = 0;
    int bitField0_;
    /**
     * Both list getters hand out this same list object, not a copy.
     */
    List<PbBaseDataStructure.PBOrderInfo> orderInfoList_;
    int totalPage_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new PbPay.GetOrderListRsp(true);
        defaultInstance.initFields();
    }

    private GetOrderListRsp(PbPay.GetOrderListRsp.Builder builder) {
        super(builder);
    }

    private GetOrderListRsp(boolean noInit) {
    }

    public static PbPay.GetOrderListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPay.GetOrderListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbPay.internal_static_jfbra_GetOrderListRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_GetOrderListRsp_fieldAccessorTable;
    }

    public List<PbBaseDataStructure.PBOrderInfo> getOrderInfoListList() {
        return this.orderInfoList_;
    }

    public List<? extends PbBaseDataStructure.PBOrderInfoOrBuilder> getOrderInfoListOrBuilderList() {
        return this.orderInfoList_;
    }

    public int getOrderInfoListCount() {
        return this.orderInfoList_.size();
    }

    public PbBaseDataStructure.PBOrderInfo getOrderInfoList(int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
        return this.orderInfoList_.get(index);
    }

    public PbBaseDataStructure.PBOrderInfoOrBuilder getOrderInfoListOrBuilder(int index) {
        return this.orderInfoList_.get(index);
    }

    public boolean hasTotalPage() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getTotalPage() {
        return this.totalPage_;
    }

    private void initFields() {
        // Empty list rather than null, so count and iteration work on the default instance.
        this.orderInfoList_ = Collections.emptyList();
        this.totalPage_ = 0;
    }

    public final boolean isInitialized() {
        if (this.memoizedIsInitialized != (byte) -1) {
            return this.memoizedIsInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Filling the size cache first means each order's size is known before its length prefix
        // is written.
        getSerializedSize();
        int i = 0;
        // Orders are written in list order, each as a length-delimited field 1. They come before
        // totalPage at field 2, which keeps field numbers ascending.
        while (i < this.orderInfoList_.size()) {
            output.writeMessage(1, this.orderInfoList_.get(i));
            i++;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.totalPage_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each order costs one tag byte, a varint length and its own bytes, so a 10-byte order takes
     * 12. Three such orders plus totalPage 4 (2 bytes) give 38. The result is cached, so the
     * message must not change afterward.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        size = 0;
        while (i < this.orderInfoList_.size()) {
            size += CodedOutputStream.computeMessageSize(1, this.orderInfoList_.get(i));
            i++;
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.totalPage_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPay.GetOrderListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbPay.GetOrderListRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPay.GetOrderListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPay.GetOrderListRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPay.GetOrderListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPay.GetOrderListRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPay.GetOrderListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPay.GetOrderListRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPay.GetOrderListRsp parseFrom(InputStream input) throws IOException {
        return ((PbPay.GetOrderListRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPay.GetOrderListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbPay.GetOrderListRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbPay.GetOrderListRsp parseDelimitedFrom(InputStream input) throws IOException {
        PbPay.GetOrderListRsp.Builder builder = newBuilder();
        // False means the stream ended before a message began, so null then marks end of input.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPay.GetOrderListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbPay.GetOrderListRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPay.GetOrderListRsp parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.GetOrderListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay.GetOrderListRsp.Builder newBuilder() {
        return PbPay.GetOrderListRsp.Builder.create();
    }

    public PbPay.GetOrderListRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPay.GetOrderListRsp.Builder newBuilder(PbPay.GetOrderListRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPay.GetOrderListRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPay.GetOrderListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbPay.GetOrderListRsp.Builder(parent);
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetOrderListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetOrderListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetOrderListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderInfoList_ = java.util.Collections.emptyList();
			totalPage_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetOrderListRsp.getDescriptor();
		}

		public GetOrderListRsp getDefaultInstanceForType() {
			return GetOrderListRsp.getDefaultInstance();
		}

		public GetOrderListRsp build() {
			GetOrderListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetOrderListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetOrderListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetOrderListRsp buildPartial() {
			GetOrderListRsp result = new GetOrderListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				orderInfoList_ = java.util.Collections.unmodifiableList(orderInfoList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.orderInfoList_ = orderInfoList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalPage_ = totalPage_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetOrderListRsp) {
				return mergeFrom((GetOrderListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetOrderListRsp other) {
			if (other == GetOrderListRsp.getDefaultInstance())
				return this;
			if (other.getOrderInfoListCount() > 0) {
				ensureOrderInfoListIsMutable();
				orderInfoList_.addAll(other.getOrderInfoListList());
				onChanged();
			}
			if (other.hasTotalPage()) {
				setTotalPage(other.getTotalPage());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBOrderInfo.Builder subBuilder = PbBaseDataStructure.PBOrderInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addOrderInfoList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					totalPage_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBOrderInfo order_info_list = 1;
		private java.util.List<PbBaseDataStructure.PBOrderInfo> orderInfoList_ = java.util.Collections.emptyList();

		private void ensureOrderInfoListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				orderInfoList_ = new java.util.ArrayList<PbBaseDataStructure.PBOrderInfo>(orderInfoList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBOrderInfo> getOrderInfoListList() {
			return java.util.Collections.unmodifiableList(orderInfoList_);
		}

		public int getOrderInfoListCount() {
			return orderInfoList_.size();
		}

		public PbBaseDataStructure.PBOrderInfo getOrderInfoList(int index) {
			return orderInfoList_.get(index);
		}

		public Builder setOrderInfoList(int index, PbBaseDataStructure.PBOrderInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureOrderInfoListIsMutable();
			orderInfoList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addOrderInfoList(PbBaseDataStructure.PBOrderInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureOrderInfoListIsMutable();
			orderInfoList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBOrderInfoOrBuilder getOrderInfoListOrBuilder(int index) {
			return orderInfoList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBOrderInfoOrBuilder> getOrderInfoListOrBuilderList() {
			return java.util.Collections.unmodifiableList(orderInfoList_);
		}

		public Builder clearOrderInfoList() {
			orderInfoList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional int32 total_page = 2;
		private int totalPage_ = 0;

		public boolean hasTotalPage() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalPage() {
			return totalPage_;
		}

		public Builder setTotalPage(int value) {
			totalPage_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTotalPage() {
			bitField0_ = (bitField0_ & ~0x00000002);
			totalPage_ = 0;
			onChanged();
			return this;
		}

	}
}




/**
 * Order entries are repeated and have no presence bit, so only totalPage has a has method.
 * Index-based getters need an index from 0 to count minus one.
 */
public abstract interface GetOrderListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBOrderInfo getOrderInfoList(int paramInt);
  
  public abstract int getOrderInfoListCount();
  
  public abstract List<PbBaseDataStructure.PBOrderInfo> getOrderInfoListList();
  
  public abstract PbBaseDataStructure.PBOrderInfoOrBuilder getOrderInfoListOrBuilder(int paramInt);
  
  public abstract List<? extends PbBaseDataStructure.PBOrderInfoOrBuilder> getOrderInfoListOrBuilderList();
  
  public abstract int getTotalPage();
  
  public abstract boolean hasTotalPage();
}




/**
 * Request that carries one optional order id string under field number 1. Callers change it only
 * through its builder or by parsing.
 */
public static final class GetOrderDetailReq
  extends GeneratedMessage
  implements PbPay.GetOrderDetailReqOrBuilder
{
  private static final PbPay.GetOrderDetailReq defaultInstance = new PbPay.GetOrderDetailReq(true);
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 marks the order id as present. Only a set bit causes the field to be counted in the
   * size and written to the wire.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString. The two accessors below convert between them on demand
   * and keep the converted form.
   */
  Object orderId_;
  /**
   * -1 means not yet computed and 1 means initialized. The serialized size below uses the same -1
   * sentinel.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  /**
   * Fills the shared default instance after construction, because the noInit constructor leaves
   * orderId_ null.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  private GetOrderDetailReq(PbPay.GetOrderDetailReq.Builder builder)
  {
    super(builder);
  }
  
  private GetOrderDetailReq(boolean noInit) {}
  
  public static PbPay.GetOrderDetailReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPay.GetOrderDetailReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_GetOrderDetailReq_descriptor;
  }
  
  /**
   * Decodes stored bytes on first use. The String is cached only when the bytes are valid UTF-8,
   * so invalid input is decoded again on every call and the original bytes stay in place for
   * writing.
   */
  public String getOrderId()
  {
    Object ref = this.orderId_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.orderId_ = s;
    }
    return s;
  }
  
  /**
   * Encodes the String once and caches the bytes, so getSerializedSize and writeTo see the same
   * ByteString.
   */
  private ByteString getOrderIdBytes()
  {
    Object ref = this.orderId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.orderId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.orderId_ = "";
  }
  
  public static PbPay.GetOrderDetailReq.Builder newBuilder()
  {
    return PbPay.GetOrderDetailReq.Builder.create();
  }
  
  public PbPay.GetOrderDetailReq.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPay.GetOrderDetailReq.Builder newBuilder(PbPay.GetOrderDetailReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPay.GetOrderDetailReq.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPay.GetOrderDetailReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbPay.GetOrderDetailReq.Builder builder = new PbPay.GetOrderDetailReq.Builder(parent);
    return builder;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_GetOrderDetailReq_fieldAccessorTable;
  }
  
  /**
   * This message has no required fields, so the check always succeeds and caches 1.
   */
  public final boolean isInitialized()
  {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the size before any bytes are written, so the cached size exists
    // whenever this message is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getOrderIdBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * The size is cached on the first call and never reset. For example, order id "A1B2" takes 1 tag
   * byte, 1 length byte and 4 data bytes, 6 in all.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getOrderIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPay.GetOrderDetailReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetOrderDetailReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetOrderDetailReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetOrderDetailReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetOrderDetailReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPay.GetOrderDetailReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPay.GetOrderDetailReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPay.GetOrderDetailReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Null means the stream ended before any message began. It is not an empty message.
    return null;
  }
  
  public static PbPay.GetOrderDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPay.GetOrderDetailReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay.GetOrderDetailReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPay.GetOrderDetailReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  /**
   * True once the order id was set or parsed, even when its value is an empty string.
   */
  public boolean hasOrderId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetOrderDetailReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetOrderDetailReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetOrderDetailReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetOrderDetailReq.getDescriptor();
		}

		public GetOrderDetailReq getDefaultInstanceForType() {
			return GetOrderDetailReq.getDefaultInstance();
		}

		public GetOrderDetailReq build() {
			GetOrderDetailReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetOrderDetailReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetOrderDetailReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetOrderDetailReq buildPartial() {
			GetOrderDetailReq result = new GetOrderDetailReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetOrderDetailReq) {
				return mergeFrom((GetOrderDetailReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetOrderDetailReq other) {
			if (other == GetOrderDetailReq.getDefaultInstance())
				return this;
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string order_id = 1;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read view shared by the order detail request and its builder.
 */
public abstract interface GetOrderDetailReqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasOrderId();
  
  public abstract String getOrderId();
}




/**
 * Order detail response. Every field is optional except the repeated message list, which has no
 * presence bit.
 */
public static final class GetOrderDetailRsp
  extends GeneratedMessage
  implements PbPay.GetOrderDetailRspOrBuilder
{
  private static final PbPay.GetOrderDetailRsp defaultInstance = new PbPay.GetOrderDetailRsp(true);
  public static final int ADDRESS_INFO_FIELD_NUMBER = 2;
  public static final int EMAIL_FIELD_NUMBER = 5;
  public static final int LOGISTICS_FIELD_NUMBER = 4;
  public static final int MSG_LIST_FIELD_NUMBER = 6;
  public static final int OFFICIAL_ADDRESS_FIELD_NUMBER = 8;
  public static final int ORDER_INFO_FIELD_NUMBER = 1;
  public static final int REFUND_LOGISTICS_FIELD_NUMBER = 7;
  public static final int REMAINING_TIME_FIELD_NUMBER = 3;
  public static final int TIP_FIELD_NUMBER = 9;
  PbBaseDataStructure.PBAddressInfo addressInfo_;
  /**
   * Presence bits follow declaration order and skip msgList. 0x1 order info, 0x2 address, 0x4
   * remaining time, 0x8 logistics, 0x10 email (field 5), 0x20 refund logistics (field 7), 0x40
   * official address, 0x80 tip.
   */
  int bitField0_;
  /**
   * Like tip_, holds either a String or a ByteString and caches whichever form was last converted.
   */
  Object email_;
  PbBaseDataStructure.PBLogistics logistics_;
  /**
   * Elements can be read as String or ByteString. The list starts as the shared empty list, so it
   * is never null.
   */
  LazyStringList msgList_;
  PbBaseDataStructure.PBAddressInfo officialAddress_;
  PbBaseDataStructure.PBOrderInfo orderInfo_;
  PbBaseDataStructure.PBLogistics refundLogistics_;
  int remainingTime_;
  Object tip_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private GetOrderDetailRsp(PbPay.GetOrderDetailRsp.Builder builder)
  {
    super(builder);
  }
  
  private GetOrderDetailRsp(boolean noInit) {}
  
  public static PbPay.GetOrderDetailRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPay.GetOrderDetailRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_GetOrderDetailRsp_descriptor;
  }
  
  public PbBaseDataStructure.PBOrderInfo getOrderInfo()
  {
    return this.orderInfo_;
  }
  
  public PbBaseDataStructure.PBOrderInfoOrBuilder getOrderInfoOrBuilder()
  {
    return this.orderInfo_;
  }
  
  public PbBaseDataStructure.PBAddressInfo getAddressInfo()
  {
    return this.addressInfo_;
  }
  
  public PbBaseDataStructure.PBAddressInfoOrBuilder getAddressInfoOrBuilder()
  {
    return this.addressInfo_;
  }
  
  public int getRemainingTime()
  {
    return this.remainingTime_;
  }
  
  public PbBaseDataStructure.PBLogistics getLogistics()
  {
    return this.logistics_;
  }
  
  public PbBaseDataStructure.PBLogisticsOrBuilder getLogisticsOrBuilder()
  {
    return this.logistics_;
  }
  
  public String getEmail()
  {
    Object ref = this.email_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.email_ = s;
    }
    return s;
  }
  
  private ByteString getEmailBytes()
  {
    Object ref = this.email_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.email_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public List<String> getMsgListList()
  {
    return this.msgList_;
  }
  
  public int getMsgListCount()
  {
    return this.msgList_.size();
  }
  
  public String getMsgList(int index)
  {
    return this.msgList_.get(index);
  }
  
  public PbBaseDataStructure.PBLogistics getRefundLogistics()
  {
    return this.refundLogistics_;
  }
  
  public PbBaseDataStructure.PBLogisticsOrBuilder getRefundLogisticsOrBuilder()
  {
    return this.refundLogistics_;
  }
  
  public PbBaseDataStructure.PBAddressInfo getOfficialAddress()
  {
    return this.officialAddress_;
  }
  
  public PbBaseDataStructure.PBAddressInfoOrBuilder getOfficialAddressOrBuilder()
  {
    return this.officialAddress_;
  }
  
  public String getTip()
  {
    Object ref = this.tip_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.tip_ = s;
    }
    return s;
  }
  
  private ByteString getTipBytes()
  {
    Object ref = this.tip_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.tip_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    // Message fields start as their type's default instance rather than null, so getters never
    // return null. Use the has methods to learn whether a field was actually sent.
    this.orderInfo_ = PbBaseDataStructure.PBOrderInfo.getDefaultInstance();
    this.addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
    this.remainingTime_ = 0;
    this.logistics_ = PbBaseDataStructure.PBLogistics.getDefaultInstance();
    this.email_ = "";
    this.msgList_ = LazyStringArrayList.EMPTY;
    this.refundLogistics_ = PbBaseDataStructure.PBLogistics.getDefaultInstance();
    this.officialAddress_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
    this.tip_ = "";
  }
  
  public static PbPay.GetOrderDetailRsp.Builder newBuilder()
  {
    return PbPay.GetOrderDetailRsp.Builder.create();
  }
  
  public PbPay.GetOrderDetailRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPay.GetOrderDetailRsp.Builder newBuilder(PbPay.GetOrderDetailRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPay.GetOrderDetailRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPay.GetOrderDetailRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbPay.GetOrderDetailRsp.Builder builder = new PbPay.GetOrderDetailRsp.Builder(parent);
    return builder;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_GetOrderDetailRsp_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Memoizes the total size before writing. Fields are then written in field-number order, with
    // msgList placed between email and refund logistics.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.orderInfo_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.addressInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Written as an unsigned varint. Values 0 to 127 take one byte and 128 to 16383 take two. A
      // negative int is treated as a large unsigned value and takes five bytes.
      output.writeUInt32(3, this.remainingTime_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.logistics_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getEmailBytes());
    }
    // Each element gets its own tag, in list order. An empty list writes nothing.
    for (int i = 0; i < this.msgList_.size(); i++) {
      output.writeBytes(6, this.msgList_.getByteString(i));
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(7, this.refundLogistics_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeMessage(8, this.officialAddress_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(9, getTipBytes());
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.orderInfo_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.addressInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.remainingTime_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, this.logistics_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getEmailBytes());
    }
    // Each msgList element costs one tag byte, because field 6 fits in a single-byte tag, plus its
    // length prefix and data. For ["ok", "paid"], dataSize is 3 + 5 = 8, and the two tags bring
    // the total to 10.
    int dataSize = 0;
    for (int i = 0; i < this.msgList_.size(); i++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag(this.msgList_.getByteString(i));
    }
    size = size + dataSize + 1 * getMsgListList().size();
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(7, this.refundLogistics_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeMessageSize(8, this.officialAddress_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBytesSize(9, getTipBytes());
    }
    // Must stay consistent with writeTo. Any field added to one method but not the other would
    // make the memoized size wrong.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPay.GetOrderDetailRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetOrderDetailRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetOrderDetailRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetOrderDetailRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.GetOrderDetailRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPay.GetOrderDetailRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPay.GetOrderDetailRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPay.GetOrderDetailRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Null means the stream was already at its end. It is not an empty response.
    return null;
  }
  
  public static PbPay.GetOrderDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPay.GetOrderDetailRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay.GetOrderDetailRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPay.GetOrderDetailRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay.GetOrderDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  /**
   * When false, getOrderInfo returns the default PBOrderInfo instance rather than null.
   */
  public boolean hasOrderInfo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasAddressInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Separates an unsent remaining time from an explicit 0, since both read back as 0.
   */
  public boolean hasRemainingTime()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasLogistics()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasEmail()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasRefundLogistics()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasOfficialAddress()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasTip()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetOrderDetailRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetOrderDetailRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetOrderDetailRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderInfo_ = PbBaseDataStructure.PBOrderInfo.getDefaultInstance();
			addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
			remainingTime_ = 0;
			logistics_ = PbBaseDataStructure.PBLogistics.getDefaultInstance();
			email_ = "";
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			refundLogistics_ = PbBaseDataStructure.PBLogistics.getDefaultInstance();
			officialAddress_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
			tip_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetOrderDetailRsp.getDescriptor();
		}

		public GetOrderDetailRsp getDefaultInstanceForType() {
			return GetOrderDetailRsp.getDefaultInstance();
		}

		public GetOrderDetailRsp build() {
			GetOrderDetailRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetOrderDetailRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetOrderDetailRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetOrderDetailRsp buildPartial() {
			GetOrderDetailRsp result = new GetOrderDetailRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderInfo_ = orderInfo_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.addressInfo_ = addressInfo_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.remainingTime_ = remainingTime_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.logistics_ = logistics_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.email_ = email_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				msgList_ = new com.google.protobuf.UnmodifiableLazyStringList(msgList_);
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			result.msgList_ = msgList_;
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000020;
			}
			result.refundLogistics_ = refundLogistics_;
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000040;
			}
			result.officialAddress_ = officialAddress_;
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000080;
			}
			result.tip_ = tip_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetOrderDetailRsp) {
				return mergeFrom((GetOrderDetailRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetOrderDetailRsp other) {
			if (other == GetOrderDetailRsp.getDefaultInstance())
				return this;
			if (other.hasOrderInfo()) {
				mergeOrderInfo(other.getOrderInfo());
			}
			if (other.hasAddressInfo()) {
				mergeAddressInfo(other.getAddressInfo());
			}
			if (other.hasRemainingTime()) {
				setRemainingTime(other.getRemainingTime());
			}
			if (other.hasLogistics()) {
				mergeLogistics(other.getLogistics());
			}
			if (other.hasEmail()) {
				setEmail(other.getEmail());
			}
			if (other.getMsgListCount() > 0) {
				ensureMsgListIsMutable();
				msgList_.addAll(other.getMsgListList());
				onChanged();
			}
			if (other.hasRefundLogistics()) {
				mergeRefundLogistics(other.getRefundLogistics());
			}
			if (other.hasOfficialAddress()) {
				mergeOfficialAddress(other.getOfficialAddress());
			}
			if (other.hasTip()) {
				setTip(other.getTip());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBOrderInfo.Builder subBuilder = PbBaseDataStructure.PBOrderInfo.newBuilder();
					if (hasOrderInfo()) {
						subBuilder.mergeFrom(getOrderInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setOrderInfo(subBuilder.buildPartial());
					break;
				}
				case 18: {
					PbBaseDataStructure.PBAddressInfo.Builder subBuilder = PbBaseDataStructure.PBAddressInfo.newBuilder();
					if (hasAddressInfo()) {
						subBuilder.mergeFrom(getAddressInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setAddressInfo(subBuilder.buildPartial());
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					remainingTime_ = input.readUInt32();
					break;
				}
				case 34: {
					PbBaseDataStructure.PBLogistics.Builder subBuilder = PbBaseDataStructure.PBLogistics.newBuilder();
					if (hasLogistics()) {
						subBuilder.mergeFrom(getLogistics());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setLogistics(subBuilder.buildPartial());
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					email_ = input.readBytes();
					break;
				}
				case 50: {
					ensureMsgListIsMutable();
					msgList_.add(input.readBytes());
					break;
				}
				case 58: {
					PbBaseDataStructure.PBLogistics.Builder subBuilder = PbBaseDataStructure.PBLogistics.newBuilder();
					if (hasRefundLogistics()) {
						subBuilder.mergeFrom(getRefundLogistics());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setRefundLogistics(subBuilder.buildPartial());
					break;
				}
				case 66: {
					PbBaseDataStructure.PBAddressInfo.Builder subBuilder = PbBaseDataStructure.PBAddressInfo.newBuilder();
					if (hasOfficialAddress()) {
						subBuilder.mergeFrom(getOfficialAddress());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setOfficialAddress(subBuilder.buildPartial());
					break;
				}
				case 74: {
					bitField0_ |= 0x00000100;
					tip_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBOrderInfo order_info = 1;
		private PbBaseDataStructure.PBOrderInfo orderInfo_ = PbBaseDataStructure.PBOrderInfo.getDefaultInstance();

		public boolean hasOrderInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBOrderInfo getOrderInfo() {
			return orderInfo_;
		}

		public Builder setOrderInfo(PbBaseDataStructure.PBOrderInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setOrderInfo(PbBaseDataStructure.PBOrderInfo.Builder builderForValue) {
			orderInfo_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeOrderInfo(PbBaseDataStructure.PBOrderInfo value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && orderInfo_ != PbBaseDataStructure.PBOrderInfo.getDefaultInstance()) {
				orderInfo_ = PbBaseDataStructure.PBOrderInfo.newBuilder(orderInfo_).mergeFrom(value).buildPartial();
			} else {
				orderInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBOrderInfoOrBuilder getOrderInfoOrBuilder() {
			return orderInfo_;
		}

		public Builder clearOrderInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderInfo_ = PbBaseDataStructure.PBOrderInfo.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional .jfbra.PBAddressInfo address_info = 2;
		private PbBaseDataStructure.PBAddressInfo addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();

		public boolean hasAddressInfo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBAddressInfo getAddressInfo() {
			return addressInfo_;
		}

		public Builder setAddressInfo(PbBaseDataStructure.PBAddressInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			addressInfo_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder setAddressInfo(PbBaseDataStructure.PBAddressInfo.Builder builderForValue) {
			addressInfo_ = builderForValue.build();
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergeAddressInfo(PbBaseDataStructure.PBAddressInfo value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && addressInfo_ != PbBaseDataStructure.PBAddressInfo.getDefaultInstance()) {
				addressInfo_ = PbBaseDataStructure.PBAddressInfo.newBuilder(addressInfo_).mergeFrom(value).buildPartial();
			} else {
				addressInfo_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBAddressInfoOrBuilder getAddressInfoOrBuilder() {
			return addressInfo_;
		}

		public Builder clearAddressInfo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional uint32 remaining_time = 3;
		private int remainingTime_ = 0;

		public boolean hasRemainingTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getRemainingTime() {
			return remainingTime_;
		}

		public Builder setRemainingTime(int value) {
			remainingTime_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearRemainingTime() {
			bitField0_ = (bitField0_ & ~0x00000004);
			remainingTime_ = 0;
			onChanged();
			return this;
		}

		// optional .jfbra.PBLogistics logistics = 4;
		private PbBaseDataStructure.PBLogistics logistics_ = PbBaseDataStructure.PBLogistics.getDefaultInstance();

		public boolean hasLogistics() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public PbBaseDataStructure.PBLogistics getLogistics() {
			return logistics_;
		}

		public Builder setLogistics(PbBaseDataStructure.PBLogistics value) {
			if (value == null) {
				throw new NullPointerException();
			}
			logistics_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder mergeLogistics(PbBaseDataStructure.PBLogistics value) {
			if (((bitField0_ & 0x00000008) == 0x00000008) && logistics_ != PbBaseDataStructure.PBLogistics.getDefaultInstance()) {
				logistics_ = PbBaseDataStructure.PBLogistics.newBuilder(logistics_).mergeFrom(value).buildPartial();
			} else {
				logistics_ = value;
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBLogisticsOrBuilder getLogisticsOrBuilder() {
			return logistics_;
		}

		public Builder clearLogistics() {
			bitField0_ = (bitField0_ & ~0x00000008);
			logistics_ = PbBaseDataStructure.PBLogistics.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional string email = 5;
		private java.lang.Object email_ = "";

		public boolean hasEmail() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getEmail() {
			java.lang.Object ref = email_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				email_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setEmail(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			email_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearEmail() {
			bitField0_ = (bitField0_ & ~0x00000010);
			email_ = "";
			onChanged();
			return this;
		}

		// repeated string msg_list = 6;
		private com.google.protobuf.LazyStringList msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureMsgListIsMutable() {
			if (!((bitField0_ & 0x00000020) == 0x00000020)) {
				msgList_ = new com.google.protobuf.LazyStringArrayList(msgList_);
			bitField0_ |= 0x00000020;
			}
		}

		public java.util.List<String> getMsgListList() {
			return java.util.Collections.unmodifiableList(msgList_);
		}

		public int getMsgListCount() {
			return msgList_.size();
		}

		public String getMsgList(int index) {
			return msgList_.get(index);
		}

		public Builder setMsgList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMsgList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearMsgList() {
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		// optional .jfbra.PBLogistics refund_logistics = 7;
		private PbBaseDataStructure.PBLogistics refundLogistics_ = PbBaseDataStructure.PBLogistics.getDefaultInstance();

		public boolean hasRefundLogistics() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public PbBaseDataStructure.PBLogistics getRefundLogistics() {
			return refundLogistics_;
		}

		public Builder setRefundLogistics(PbBaseDataStructure.PBLogistics value) {
			if (value == null) {
				throw new NullPointerException();
			}
			refundLogistics_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		public Builder mergeRefundLogistics(PbBaseDataStructure.PBLogistics value) {
			if (((bitField0_ & 0x00000040) == 0x00000040) && refundLogistics_ != PbBaseDataStructure.PBLogistics.getDefaultInstance()) {
				refundLogistics_ = PbBaseDataStructure.PBLogistics.newBuilder(refundLogistics_).mergeFrom(value).buildPartial();
			} else {
				refundLogistics_ = value;
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBLogisticsOrBuilder getRefundLogisticsOrBuilder() {
			return refundLogistics_;
		}

		public Builder clearRefundLogistics() {
			bitField0_ = (bitField0_ & ~0x00000040);
			refundLogistics_ = PbBaseDataStructure.PBLogistics.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional .jfbra.PBAddressInfo official_address = 8;
		private PbBaseDataStructure.PBAddressInfo officialAddress_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();

		public boolean hasOfficialAddress() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public PbBaseDataStructure.PBAddressInfo getOfficialAddress() {
			return officialAddress_;
		}

		public Builder setOfficialAddress(PbBaseDataStructure.PBAddressInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			officialAddress_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		public Builder mergeOfficialAddress(PbBaseDataStructure.PBAddressInfo value) {
			if (((bitField0_ & 0x00000080) == 0x00000080) && officialAddress_ != PbBaseDataStructure.PBAddressInfo.getDefaultInstance()) {
				officialAddress_ = PbBaseDataStructure.PBAddressInfo.newBuilder(officialAddress_).mergeFrom(value).buildPartial();
			} else {
				officialAddress_ = value;
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBAddressInfoOrBuilder getOfficialAddressOrBuilder() {
			return officialAddress_;
		}

		public Builder clearOfficialAddress() {
			bitField0_ = (bitField0_ & ~0x00000080);
			officialAddress_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional string tip = 9;
		private java.lang.Object tip_ = "";

		public boolean hasTip() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getTip() {
			java.lang.Object ref = tip_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				tip_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setTip(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tip_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		public Builder clearTip() {
			bitField0_ = (bitField0_ & ~0x00000100);
			tip_ = "";
			onChanged();
			return this;
		}

	}
}




/**
 * Read view shared by the message and its builder. Each singular field pairs a getter with a has
 * method, and the getter yields the field default when has is false.
 */
public abstract interface GetOrderDetailRspOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBAddressInfo getAddressInfo();
  
  public abstract PbBaseDataStructure.PBAddressInfoOrBuilder getAddressInfoOrBuilder();
  
  public abstract String getEmail();
  
  public abstract PbBaseDataStructure.PBLogistics getLogistics();
  
  public abstract PbBaseDataStructure.PBLogisticsOrBuilder getLogisticsOrBuilder();
  
  /**
   * The index must run from zero to getMsgListCount() minus one. The repeated list has no has
   * method, only a count.
   */
  public abstract String getMsgList(int paramInt);
  
  public abstract int getMsgListCount();
  
  public abstract List<String> getMsgListList();
  
  public abstract PbBaseDataStructure.PBAddressInfo getOfficialAddress();
  
  public abstract PbBaseDataStructure.PBAddressInfoOrBuilder getOfficialAddressOrBuilder();
  
  public abstract PbBaseDataStructure.PBOrderInfo getOrderInfo();
  
  public abstract PbBaseDataStructure.PBOrderInfoOrBuilder getOrderInfoOrBuilder();
  
  public abstract PbBaseDataStructure.PBLogistics getRefundLogistics();
  
  public abstract PbBaseDataStructure.PBLogisticsOrBuilder getRefundLogisticsOrBuilder();
  
  public abstract int getRemainingTime();
  
  public abstract String getTip();
  
  public abstract boolean hasAddressInfo();
  
  public abstract boolean hasEmail();
  
  public abstract boolean hasLogistics();
  
  public abstract boolean hasOfficialAddress();
  
  public abstract boolean hasOrderInfo();
  
  public abstract boolean hasRefundLogistics();
  
  public abstract boolean hasRemainingTime();
  
  public abstract boolean hasTip();
}

public static final class GetRefundInfoReq extends com.google.protobuf.GeneratedMessage implements GetRefundInfoReqOrBuilder {
	private GetRefundInfoReq(Builder builder) {
		super(builder);
	}

	private GetRefundInfoReq(boolean noInit) {
	}

	private static final GetRefundInfoReq defaultInstance;

	public static GetRefundInfoReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetRefundInfoReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_GetRefundInfoReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_GetRefundInfoReq_fieldAccessorTable;
	}

	private void initFields() {
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetRefundInfoReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetRefundInfoReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetRefundInfoReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetRefundInfoReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetRefundInfoReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetRefundInfoReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetRefundInfoReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetRefundInfoReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetRefundInfoReq.getDescriptor();
		}

		public GetRefundInfoReq getDefaultInstanceForType() {
			return GetRefundInfoReq.getDefaultInstance();
		}

		public GetRefundInfoReq build() {
			GetRefundInfoReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetRefundInfoReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetRefundInfoReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetRefundInfoReq buildPartial() {
			GetRefundInfoReq result = new GetRefundInfoReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetRefundInfoReq) {
				return mergeFrom((GetRefundInfoReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetRefundInfoReq other) {
			if (other == GetRefundInfoReq.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}

public interface GetRefundInfoReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
}

public static final class GetRefundInfoRsp extends com.google.protobuf.GeneratedMessage implements GetRefundInfoRspOrBuilder {
	private GetRefundInfoRsp(Builder builder) {
		super(builder);
	}

	private GetRefundInfoRsp(boolean noInit) {
	}

	private static final GetRefundInfoRsp defaultInstance;

	public static GetRefundInfoRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetRefundInfoRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_GetRefundInfoRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_GetRefundInfoRsp_fieldAccessorTable;
	}

	// repeated notice_list = 1;
	public static final int NOTICE_LIST_FIELD_NUMBER = 1;
	com.google.protobuf.LazyStringList noticeList_;

	public java.util.List<String> getNoticeListList() {
		return noticeList_;
	}

	public int getNoticeListCount() {
		return noticeList_.size();
	}

	public String getNoticeList(int index) {
		return noticeList_.get(index);
	}

	// repeated reason_list = 2;
	public static final int REASON_LIST_FIELD_NUMBER = 2;
	com.google.protobuf.LazyStringList reasonList_;

	public java.util.List<String> getReasonListList() {
		return reasonList_;
	}

	public int getReasonListCount() {
		return reasonList_.size();
	}

	public String getReasonList(int index) {
		return reasonList_.get(index);
	}

	private void initFields() {
		noticeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		reasonList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < noticeList_.size(); i++) {
			output.writeBytes(1, noticeList_.getByteString(i));
		}
		for (int i = 0; i < reasonList_.size(); i++) {
			output.writeBytes(2, reasonList_.getByteString(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < noticeList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, noticeList_.getByteString(i));
		}
		for (int i = 0; i < reasonList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, reasonList_.getByteString(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetRefundInfoRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetRefundInfoRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetRefundInfoRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetRefundInfoRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetRefundInfoRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetRefundInfoRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetRefundInfoRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetRefundInfoRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			noticeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			reasonList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetRefundInfoRsp.getDescriptor();
		}

		public GetRefundInfoRsp getDefaultInstanceForType() {
			return GetRefundInfoRsp.getDefaultInstance();
		}

		public GetRefundInfoRsp build() {
			GetRefundInfoRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetRefundInfoRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetRefundInfoRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetRefundInfoRsp buildPartial() {
			GetRefundInfoRsp result = new GetRefundInfoRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				noticeList_ = new com.google.protobuf.UnmodifiableLazyStringList(noticeList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.noticeList_ = noticeList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				reasonList_ = new com.google.protobuf.UnmodifiableLazyStringList(reasonList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.reasonList_ = reasonList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetRefundInfoRsp) {
				return mergeFrom((GetRefundInfoRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetRefundInfoRsp other) {
			if (other == GetRefundInfoRsp.getDefaultInstance())
				return this;
			if (other.getNoticeListCount() > 0) {
				ensureNoticeListIsMutable();
				noticeList_.addAll(other.getNoticeListList());
				onChanged();
			}
			if (other.getReasonListCount() > 0) {
				ensureReasonListIsMutable();
				reasonList_.addAll(other.getReasonListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					ensureNoticeListIsMutable();
					noticeList_.add(input.readBytes());
					break;
				}
				case 18: {
					ensureReasonListIsMutable();
					reasonList_.add(input.readBytes());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated string notice_list = 1;
		private com.google.protobuf.LazyStringList noticeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureNoticeListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				noticeList_ = new com.google.protobuf.LazyStringArrayList(noticeList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<String> getNoticeListList() {
			return java.util.Collections.unmodifiableList(noticeList_);
		}

		public int getNoticeListCount() {
			return noticeList_.size();
		}

		public String getNoticeList(int index) {
			return noticeList_.get(index);
		}

		public Builder setNoticeList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureNoticeListIsMutable();
			noticeList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addNoticeList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureNoticeListIsMutable();
			noticeList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearNoticeList() {
			noticeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// repeated string reason_list = 2;
		private com.google.protobuf.LazyStringList reasonList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureReasonListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				reasonList_ = new com.google.protobuf.LazyStringArrayList(reasonList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<String> getReasonListList() {
			return java.util.Collections.unmodifiableList(reasonList_);
		}

		public int getReasonListCount() {
			return reasonList_.size();
		}

		public String getReasonList(int index) {
			return reasonList_.get(index);
		}

		public Builder setReasonList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureReasonListIsMutable();
			reasonList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addReasonList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureReasonListIsMutable();
			reasonList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearReasonList() {
			reasonList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

	}
}

public interface GetRefundInfoRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<String> getNoticeListList();
	int getNoticeListCount();
	String getNoticeList(int index);
	java.util.List<String> getReasonListList();
	int getReasonListCount();
	String getReasonList(int index);
}

public static final class RefundReq extends com.google.protobuf.GeneratedMessage implements RefundReqOrBuilder {
	private RefundReq(Builder builder) {
		super(builder);
	}

	private RefundReq(boolean noInit) {
	}

	private static final RefundReq defaultInstance;

	public static RefundReq getDefaultInstance() {
		return defaultInstance;
	}

	public RefundReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_RefundReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_RefundReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional order_id = 1;
	public static final int ORDER_ID_FIELD_NUMBER = 1;
	java.lang.Object orderId_;

	public boolean hasOrderId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getOrderId() {
		java.lang.Object ref = orderId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			orderId_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getOrderIdBytes() {
		java.lang.Object ref = orderId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			orderId_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional reason = 2;
	public static final int REASON_FIELD_NUMBER = 2;
	java.lang.Object reason_;

	public boolean hasReason() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getReason() {
		java.lang.Object ref = reason_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			reason_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getReasonBytes() {
		java.lang.Object ref = reason_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			reason_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional additional_reason = 3;
	public static final int ADDITIONAL_REASON_FIELD_NUMBER = 3;
	java.lang.Object additionalReason_;

	public boolean hasAdditionalReason() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getAdditionalReason() {
		java.lang.Object ref = additionalReason_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			additionalReason_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getAdditionalReasonBytes() {
		java.lang.Object ref = additionalReason_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			additionalReason_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional phone_num = 4;
	public static final int PHONE_NUM_FIELD_NUMBER = 4;
	java.lang.Object phoneNum_;

	public boolean hasPhoneNum() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public String getPhoneNum() {
		java.lang.Object ref = phoneNum_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			phoneNum_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getPhoneNumBytes() {
		java.lang.Object ref = phoneNum_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			phoneNum_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// repeated image = 5;
	public static final int IMAGE_FIELD_NUMBER = 5;
	java.util.List<PbBaseDataStructure.PBImage> image_;

	public java.util.List<PbBaseDataStructure.PBImage> getImageList() {
		return image_;
	}

	public int getImageCount() {
		return image_.size();
	}

	public PbBaseDataStructure.PBImage getImage(int index) {
		return image_.get(index);
	}

	private void initFields() {
		orderId_ = "";
		reason_ = "";
		additionalReason_ = "";
		phoneNum_ = "";
		image_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getOrderIdBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getReasonBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getAdditionalReasonBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getPhoneNumBytes());
		}
		for (int i = 0; i < image_.size(); i++) {
			output.writeMessage(5, image_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getOrderIdBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getReasonBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getAdditionalReasonBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getPhoneNumBytes());
		}
		for (int i = 0; i < image_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, image_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static RefundReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RefundReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RefundReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(RefundReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new RefundReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			RefundReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_RefundReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_RefundReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderId_ = "";
			reason_ = "";
			additionalReason_ = "";
			phoneNum_ = "";
			image_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return RefundReq.getDescriptor();
		}

		public RefundReq getDefaultInstanceForType() {
			return RefundReq.getDefaultInstance();
		}

		public RefundReq build() {
			RefundReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private RefundReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			RefundReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public RefundReq buildPartial() {
			RefundReq result = new RefundReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderId_ = orderId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.reason_ = reason_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.additionalReason_ = additionalReason_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.phoneNum_ = phoneNum_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				image_ = java.util.Collections.unmodifiableList(image_);
				bitField0_ = (bitField0_ & ~0x00000010);
			}
			result.image_ = image_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof RefundReq) {
				return mergeFrom((RefundReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RefundReq other) {
			if (other == RefundReq.getDefaultInstance())
				return this;
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			if (other.hasReason()) {
				setReason(other.getReason());
			}
			if (other.hasAdditionalReason()) {
				setAdditionalReason(other.getAdditionalReason());
			}
			if (other.hasPhoneNum()) {
				setPhoneNum(other.getPhoneNum());
			}
			if (other.getImageCount() > 0) {
				ensureImageIsMutable();
				image_.addAll(other.getImageList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					orderId_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					reason_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					additionalReason_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					phoneNum_ = input.readBytes();
					break;
				}
				case 42: {
					PbBaseDataStructure.PBImage.Builder subBuilder = PbBaseDataStructure.PBImage.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addImage(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string order_id = 1;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderId_ = "";
			onChanged();
			return this;
		}

		// optional string reason = 2;
		private java.lang.Object reason_ = "";

		public boolean hasReason() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getReason() {
			java.lang.Object ref = reason_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				reason_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setReason(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			reason_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearReason() {
			bitField0_ = (bitField0_ & ~0x00000002);
			reason_ = "";
			onChanged();
			return this;
		}

		// optional string additional_reason = 3;
		private java.lang.Object additionalReason_ = "";

		public boolean hasAdditionalReason() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getAdditionalReason() {
			java.lang.Object ref = additionalReason_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				additionalReason_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setAdditionalReason(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			additionalReason_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearAdditionalReason() {
			bitField0_ = (bitField0_ & ~0x00000004);
			additionalReason_ = "";
			onChanged();
			return this;
		}

		// optional string phone_num = 4;
		private java.lang.Object phoneNum_ = "";

		public boolean hasPhoneNum() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getPhoneNum() {
			java.lang.Object ref = phoneNum_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				phoneNum_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setPhoneNum(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			phoneNum_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearPhoneNum() {
			bitField0_ = (bitField0_ & ~0x00000008);
			phoneNum_ = "";
			onChanged();
			return this;
		}

		// repeated .jfbra.PBImage image = 5;
		private java.util.List<PbBaseDataStructure.PBImage> image_ = java.util.Collections.emptyList();

		private void ensureImageIsMutable() {
			if (!((bitField0_ & 0x00000010) == 0x00000010)) {
				image_ = new java.util.ArrayList<PbBaseDataStructure.PBImage>(image_);
			bitField0_ |= 0x00000010;
			}
		}

		public java.util.List<PbBaseDataStructure.PBImage> getImageList() {
			return java.util.Collections.unmodifiableList(image_);
		}

		public int getImageCount() {
			return image_.size();
		}

		public PbBaseDataStructure.PBImage getImage(int index) {
			return image_.get(index);
		}

		public Builder setImage(int index, PbBaseDataStructure.PBImage value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureImageIsMutable();
			image_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addImage(PbBaseDataStructure.PBImage value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureImageIsMutable();
			image_.add(value);
			onChanged();
			return this;
		}

		public Builder addImage(int index, PbBaseDataStructure.PBImage value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureImageIsMutable();
			image_.add(index, value);
			onChanged();
			return this;
		}

		public Builder addImage(PbBaseDataStructure.PBImage.Builder builderForValue) {
			ensureImageIsMutable();
			image_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public Builder addAllImage(java.lang.Iterable<? extends PbBaseDataStructure.PBImage> values) {
			ensureImageIsMutable();
			addAll(values, image_);
			onChanged();
			return this;
		}

		public Builder removeImage(int index) {
			ensureImageIsMutable();
			image_.remove(index);
			onChanged();
			return this;
		}

		public Builder clearImage() {
			image_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

	}
}

public interface RefundReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasOrderId();
	String getOrderId();
	boolean hasReason();
	String getReason();
	boolean hasAdditionalReason();
	String getAdditionalReason();
	boolean hasPhoneNum();
	String getPhoneNum();
	java.util.List<PbBaseDataStructure.PBImage> getImageList();
	int getImageCount();
	PbBaseDataStructure.PBImage getImage(int index);
}




public static final class RefundRsp extends
        GeneratedMessage
        implements PbPay.RefundRspOrBuilder {
    // Use RefundRsp.newBuilder() to construct.
    private RefundRsp(PbPay.RefundRsp.Builder builder) {
        super(builder);
    }

    private RefundRsp(boolean noInit) {
    }

    private static final PbPay.RefundRsp defaultInstance;

    public static PbPay.RefundRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPay.RefundRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PbPay.internal_static_jfbra_RefundRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPay.internal_static_jfbra_RefundRsp_fieldAccessorTable;
    }

    // repeated string msgList = 1;
    public static final int MSG_LIST_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can assign it directly. Starts as the shared empty list.
     */
    LazyStringList msgList_;

    public List<String>
    getMsgListList() {
        return msgList_;
    }

    public int getMsgListCount() {
        return msgList_.size();
    }

    public String getMsgList(int index) {
        return msgList_.get(index);
    }

    private void initFields() {
        msgList_ = LazyStringArrayList.EMPTY;
    }

    /**
     * -1 means unknown, 1 means initialized. No fields are required, so the check always ends in
     * true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written, so later getSerializedSize
        // calls read the cached value.
        getSerializedSize();
        for (int i = 0; i < msgList_.size(); i++) {
            // Each element is written as its own field-1 record, in list order; empty strings are
            // still written.
            output.writeBytes(1, msgList_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value is reused without rechecking, so msgList_ must
     * not change after the message is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < msgList_.size(); i++) {
                // The computed size covers the varint length prefix plus the UTF-8 bytes. For "ab"
                // that is 1 + 2 = 3.
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(msgList_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because field 1 with a length-delimited wire type
            // encodes in a single byte. For ["ab", ""] the data is 3 + 1 = 4 and the tags are 2,
            // so the total is 6.
            size += 1 * getMsgListList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPay.RefundRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay.RefundRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbPay.RefundRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay.RefundRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbPay.RefundRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.RefundRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPay.RefundRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbPay.RefundRsp.Builder builder = newBuilder();
        // Returns null instead of a message when mergeDelimitedFrom reports there was nothing left
        // to read.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPay.RefundRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbPay.RefundRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPay.RefundRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.RefundRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPay.RefundRsp.Builder newBuilder() {
        return PbPay.RefundRsp.Builder.create();
    }

    public PbPay.RefundRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPay.RefundRsp.Builder newBuilder(PbPay.RefundRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPay.RefundRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbPay.RefundRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PbPay.RefundRsp.Builder builder = new PbPay.RefundRsp.Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor skips the builder. initFields then gives the default instance the
        // shared empty list, so it holds no elements.
        defaultInstance = new PbPay.RefundRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.RefundRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			RefundRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_RefundRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_RefundRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return RefundRsp.getDescriptor();
		}

		public RefundRsp getDefaultInstanceForType() {
			return RefundRsp.getDefaultInstance();
		}

		public RefundRsp build() {
			RefundRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private RefundRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			RefundRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public RefundRsp buildPartial() {
			RefundRsp result = new RefundRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.UnmodifiableLazyStringList(msgList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.msgList_ = msgList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof RefundRsp) {
				return mergeFrom((RefundRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RefundRsp other) {
			if (other == RefundRsp.getDefaultInstance())
				return this;
			if (other.getMsgListCount() > 0) {
				ensureMsgListIsMutable();
				msgList_.addAll(other.getMsgListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					ensureMsgListIsMutable();
					msgList_.add(input.readBytes());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated string msg_list = 1;
		private com.google.protobuf.LazyStringList msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureMsgListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.LazyStringArrayList(msgList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<String> getMsgListList() {
			return java.util.Collections.unmodifiableList(msgList_);
		}

		public int getMsgListCount() {
			return msgList_.size();
		}

		public String getMsgList(int index) {
			return msgList_.get(index);
		}

		public Builder setMsgList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMsgList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearMsgList() {
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




public interface RefundRspOrBuilder extends
        MessageOrBuilder {

    // repeated string msgList = 1;
    List<String> getMsgListList();

    int getMsgListCount();

    /**
     * An index outside 0 to getMsgListCount() - 1 throws.
     */
    String getMsgList(int index);
}




/**
 * Immutable message holding one optional string, order_id (field 1). Its layout matches
 * CancelOrderReq, but it is a separate type with its own descriptor.
 */
public static final class CancelRefundReq extends GeneratedMessage
    implements PbPay.CancelRefundReqOrBuilder {
  // Use CancelRefundReq.newBuilder() to construct.
  private CancelRefundReq(PbPay.CancelRefundReq.Builder builder) {
    super(builder);
  }
  /**
   * Used only to create the shared default instance. It skips builder state, so initFields must
   * run right after it.
   */
  private CancelRefundReq(boolean noInit) {}
  
  private static final PbPay.CancelRefundReq defaultInstance;
  public static PbPay.CancelRefundReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPay.CancelRefundReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbPay.internal_static_jfbra_CancelRefundReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPay.internal_static_jfbra_CancelRefundReq_fieldAccessorTable;
  }
  
  /**
   * Bit 0x1 records whether order_id was set. Writing checks this bit, not the value, so a set ""
   * is still written.
   */
  int bitField0_;
  // string order_id = 1;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form was last needed is cached in
   * place.
   */
  Object orderId_;
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getOrderId() {
    java.lang.Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Invalid UTF-8 still decodes, with replacement characters. The raw bytes are kept, so
      // re-serializing writes the original bytes unchanged.
      String s = bs.toStringUtf8();
      // Cache the decoded form only when the bytes are valid UTF-8
      if (Internal.isValidUtf8(bs)) {
        orderId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and caches the bytes, so the size step and writeTo do not encode again.
   */
  private ByteString getOrderIdBytes() {
    java.lang.Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    // Default is "" with the presence bit clear, so hasOrderId() returns false.
    orderId_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this is always true. The result is cached: -1 means not yet
   * checked, 1 means true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first. This also leaves order_id cached as bytes for the write
    // below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getOrderIdBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed. The size is cached once because fields do not change after build.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, order_id "R77" takes 1 tag byte, 1 length byte and 3 data bytes, so 5 in all.
      size += CodedOutputStream
        .computeBytesSize(1, getOrderIdBytes());
    }
    // Unknown fields kept from parsing are counted and written back, so they survive a round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPay.CancelRefundReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom starts from an empty builder and merges the input into it.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbPay.CancelRefundReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbPay.CancelRefundReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbPay.CancelRefundReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbPay.CancelRefundReq parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbPay.CancelRefundReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbPay.CancelRefundReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPay.CancelRefundReq.Builder builder = newBuilder();
    // Returns null when the stream is already at its end before a length prefix. It does not
    // return null for an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPay.CancelRefundReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPay.CancelRefundReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPay.CancelRefundReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbPay.CancelRefundReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPay.CancelRefundReq.Builder newBuilder() { return PbPay.CancelRefundReq.Builder.create(); }
  public PbPay.CancelRefundReq.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder. toBuilder() relies on this.
   */
  public static PbPay.CancelRefundReq.Builder newBuilder(PbPay.CancelRefundReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPay.CancelRefundReq.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPay.CancelRefundReq.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbPay.CancelRefundReq.Builder builder = new PbPay.CancelRefundReq.Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has order_id "" and no presence bits set.
    defaultInstance = new PbPay.CancelRefundReq(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.CancelRefundReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CancelRefundReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_CancelRefundReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_CancelRefundReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CancelRefundReq.getDescriptor();
		}

		public CancelRefundReq getDefaultInstanceForType() {
			return CancelRefundReq.getDefaultInstance();
		}

		public CancelRefundReq build() {
			CancelRefundReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CancelRefundReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CancelRefundReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CancelRefundReq buildPartial() {
			CancelRefundReq result = new CancelRefundReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CancelRefundReq) {
				return mergeFrom((CancelRefundReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CancelRefundReq other) {
			if (other == CancelRefundReq.getDefaultInstance())
				return this;
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string order_id = 1;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the message and its builder.
 */
public interface CancelRefundReqOrBuilder
    extends MessageOrBuilder {
  
  // string order_id = 1;
  boolean hasOrderId();
  /**
   * Returns "" when unset. Use hasOrderId() to tell unset from empty.
   */
  String getOrderId();
}




/**
 * Protobuf type {@code jfbra.CancelRefundRsp}
 */
@SuppressWarnings("all")
public static final class CancelRefundRsp extends
	GeneratedMessage
	implements PbPay.CancelRefundRspOrBuilder {
	// Use CancelRefundRsp.newBuilder() to construct.
	private CancelRefundRsp(PbPay.CancelRefundRsp.Builder builder) {
		super(builder);
	}
	private CancelRefundRsp(boolean noInit) {}
	
	/**
	 * Single shared empty message, built once in the static block below. getDefaultInstance and
	 * getDefaultInstanceForType both return this same object.
	 */
	private static final PbPay.CancelRefundRsp defaultInstance;
	public static PbPay.CancelRefundRsp getDefaultInstance() {
		return defaultInstance;
	}
	
	public PbPay.CancelRefundRsp getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static final Descriptors.Descriptor
	getDescriptor() {
		return PbPay.internal_static_jfbra_CancelRefundRsp_descriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_CancelRefundRsp_fieldAccessorTable;
	}
	
	// repeated string msg_list = 1;
	public static final int MSG_LIST_FIELD_NUMBER = 1;
	/**
	 * Keeps the msg_list entries in the order they were received.
	 */
	LazyStringList msgList_;
	public List<String>
	getMsgListList() {
		return msgList_;
	}
	public int getMsgListCount() {
		return msgList_.size();
	}
	public String getMsgList(int index) {
		return msgList_.get(index);
	}
	
	/**
	 * Gives the default instance an empty msg_list, so its count is zero and the list getters do
	 * not hit null.
	 */
	private void initFields() {
		msgList_ = LazyStringArrayList.EMPTY;
	}
	/**
	 * -1 means not yet checked and 1 means initialized. With no required fields the check always
	 * ends true, and the result is cached after the first call.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Fills the size cache before any bytes are written. The returned value itself is not used
		// here.
		getSerializedSize();
		for (int i = 0; i < msgList_.size(); i++) {
			// Each entry gets its own tag 1, so entry order is kept and an empty string still
			// counts as one entry.
			output.writeBytes(1, msgList_.getByteString(i));
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 means the size has not been computed yet. The message does not change after it is built,
	 * so the first result is reused.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		{
			int dataSize = 0;
			// Each entry costs a length varint plus its UTF-8 bytes. For example, "ab" and "xyz"
			// give (1+2)+(1+3)=7.
			for (int i = 0; i < msgList_.size(); i++) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(msgList_.getByteString(i));
			}
			size += dataSize;
			// Adds one tag byte per entry, because field 1 with a length-delimited type fits in a
			// single byte. The example above comes to 7+2=9.
			size += 1 * getMsgListList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
		throws ObjectStreamException {
		return super.writeReplace();
	}
	
	public static PbPay.CancelRefundRsp parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay.CancelRefundRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay.CancelRefundRsp parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay.CancelRefundRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay.CancelRefundRsp parseFrom(InputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay.CancelRefundRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	/**
	 * Returns null when the stream ends before another length prefix, so callers can read messages
	 * until the end of the stream.
	 */
	public static PbPay.CancelRefundRsp parseDelimitedFrom(InputStream input)
		throws IOException {
		PbPay.CancelRefundRsp.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	/**
	 * Same as above, but extensions are resolved through the given registry.
	 */
	public static PbPay.CancelRefundRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		PbPay.CancelRefundRsp.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbPay.CancelRefundRsp parseFrom(CodedInputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay.CancelRefundRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	
	public static PbPay.CancelRefundRsp.Builder newBuilder() {
		return PbPay.CancelRefundRsp.Builder.create();
	}
	public PbPay.CancelRefundRsp.Builder newBuilderForType() {
		return newBuilder();
	}
	public static PbPay.CancelRefundRsp.Builder newBuilder(PbPay.CancelRefundRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public PbPay.CancelRefundRsp.Builder toBuilder() {
		return newBuilder(this);
	}
	

	@Override
	protected PbPay.CancelRefundRsp.Builder newBuilderForType(
		GeneratedMessage.BuilderParent parent) {
		PbPay.CancelRefundRsp.Builder builder = new PbPay.CancelRefundRsp.Builder(parent);
		return builder;
	}
	
	static {
		// Created with the no-init constructor and then given empty fields. This runs once, when
		// the class loads.
		defaultInstance = new PbPay.CancelRefundRsp(true);
		defaultInstance.initFields();
	}
	
	// @@protoc_insertion_point(class_scope:jfbra.CancelRefundRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CancelRefundRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_CancelRefundRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_CancelRefundRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CancelRefundRsp.getDescriptor();
		}

		public CancelRefundRsp getDefaultInstanceForType() {
			return CancelRefundRsp.getDefaultInstance();
		}

		public CancelRefundRsp build() {
			CancelRefundRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CancelRefundRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CancelRefundRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public CancelRefundRsp buildPartial() {
			CancelRefundRsp result = new CancelRefundRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.UnmodifiableLazyStringList(msgList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.msgList_ = msgList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CancelRefundRsp) {
				return mergeFrom((CancelRefundRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CancelRefundRsp other) {
			if (other == CancelRefundRsp.getDefaultInstance())
				return this;
			if (other.getMsgListCount() > 0) {
				ensureMsgListIsMutable();
				msgList_.addAll(other.getMsgListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					ensureMsgListIsMutable();
					msgList_.add(input.readBytes());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated string msg_list = 1;
		private com.google.protobuf.LazyStringList msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureMsgListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				msgList_ = new com.google.protobuf.LazyStringArrayList(msgList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<String> getMsgListList() {
			return java.util.Collections.unmodifiableList(msgList_);
		}

		public int getMsgListCount() {
			return msgList_.size();
		}

		public String getMsgList(int index) {
			return msgList_.get(index);
		}

		public Builder setMsgList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMsgList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMsgListIsMutable();
			msgList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearMsgList() {
			msgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




@SuppressWarnings("all")
public interface CancelRefundRspOrBuilder
	extends MessageOrBuilder {
	
	// repeated string msg_list = 1;
	List<String> getMsgListList();
	/**
	 * Returns zero when msg_list is empty. getMsgList accepts indexes below this count.
	 */
	int getMsgListCount();
	String getMsgList(int index);
}




/**
 * Request message with three optional string fields. Each field holds a String or its UTF-8
 * ByteString and is converted lazily in either direction.
 */
public static final class AddExpressInfoReq extends
        GeneratedMessage
        implements PbPay.AddExpressInfoReqOrBuilder
{
    private static final PbPay.AddExpressInfoReq defaultInstance;
    public static final int EXPRESS_ID_FIELD_NUMBER = 2;
    public static final int EXPRESS_NAME_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 is expressName_ (field 1), 0x2 is expressId_ (field 2) and 0x4 is orderId_ (field
     * 3). The bits follow field numbers, not declaration order.
     */
    int bitField0_;
    /**
     * Holds only a String or a ByteString. The getters cast to one or the other without checking.
     */
    Object expressId_;
    Object expressName_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    Object orderId_;

    static
    {
        defaultInstance = new PbPay.AddExpressInfoReq(true);
        defaultInstance.initFields();
    }

    private AddExpressInfoReq(PbPay.AddExpressInfoReq.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the static block uses this, and initFields must follow it so the string fields are not
     * null.
     */
    private AddExpressInfoReq(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbPay.AddExpressInfoReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PbPay.internal_static_jfbra_AddExpressInfoReq_descriptor;
    }

    // String values are replaced by their cached UTF-8 bytes on first use
    private ByteString getExpressIdBytes()
    {
        Object value = this.expressId_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.expressId_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    /**
     * Uses the same caching as getExpressIdBytes.
     */
    private ByteString getExpressNameBytes()
    {
        Object value = this.expressName_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.expressName_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    /**
     * Uses the same caching as getExpressIdBytes.
     */
    private ByteString getOrderIdBytes()
    {
        Object value = this.orderId_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.orderId_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    private void initFields()
    {
        // Getters on the default instance return these values instead of null.
        this.expressName_ = "";
        this.expressId_ = "";
        this.orderId_ = "";
    }

    public static PbPay.AddExpressInfoReq.Builder newBuilder()
    {
        return PbPay.AddExpressInfoReq.Builder.create();
    }

    public static PbPay.AddExpressInfoReq.Builder newBuilder(PbPay.AddExpressInfoReq prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static PbPay.AddExpressInfoReq parseDelimitedFrom(InputStream input)
            throws IOException
    {
        PbPay.AddExpressInfoReq.Builder builder = newBuilder();
        // Returns null when the stream ends before a delimited message starts.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static PbPay.AddExpressInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        PbPay.AddExpressInfoReq.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static PbPay.AddExpressInfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay.AddExpressInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbPay.AddExpressInfoReq parseFrom(CodedInputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.AddExpressInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay.AddExpressInfoReq parseFrom(InputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.AddExpressInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay.AddExpressInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay.AddExpressInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public PbPay.AddExpressInfoReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getExpressId()
    {
        Object value = this.expressId_;
        String str;
        if ((value instanceof String))
        {
            str = (String)value;
        }
        else
        {
            ByteString bytes = (ByteString)value;
            str = bytes.toStringUtf8();
            // Invalid UTF-8 is not cached as a String. The original bytes stay, so serialization
            // writes them unchanged even though the returned string may differ.
            if (Internal.isValidUtf8(bytes))
                this.expressId_ = str;
        }
        return str;
    }

    public String getExpressName()
    {
        Object value = this.expressName_;
        String str;
        if ((value instanceof String))
        {
            str = (String)value;
        }
        else
        {
            ByteString bytes = (ByteString)value;
            str = bytes.toStringUtf8();
            // Same rule as getExpressId: invalid bytes are kept, not replaced.
            if (Internal.isValidUtf8(bytes))
                this.expressName_ = str;
        }
        return str;
    }

    public String getOrderId()
    {
        Object value = this.orderId_;
        String str;
        if ((value instanceof String))
        {
            str = (String)value;
        }
        else
        {
            ByteString bytes = (ByteString)value;
            str = bytes.toStringUtf8();
            // Same rule as getExpressId: invalid bytes are kept, not replaced.
            if (Internal.isValidUtf8(bytes))
                this.orderId_ = str;
        }
        return str;
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeBytesSize(1, getExpressNameBytes());
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeBytesSize(2, getExpressIdBytes());
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeBytesSize(3, getOrderIdBytes());
        // Unknown fields kept from parsing are added to the total.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasExpressId()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasExpressName()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasOrderId()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPay.internal_static_jfbra_AddExpressInfoReq_fieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        // There are no required fields, so this always ends true and the result is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PbPay.AddExpressInfoReq.Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected PbPay.AddExpressInfoReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PbPay.AddExpressInfoReq.Builder(parent);
    }

    public PbPay.AddExpressInfoReq.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache and leaves each set string stored as bytes, so the writes below
        // encode nothing again.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, matching the size computation.
        if ((0x1 & this.bitField0_) == 1)
            output.writeBytes(1, getExpressNameBytes());
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getExpressIdBytes());
        if ((0x4 & this.bitField0_) == 4)
            output.writeBytes(3, getOrderIdBytes());
        // Unknown fields are written after the known ones.
        getUnknownFields().writeTo(output);
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			AddExpressInfoReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_AddExpressInfoReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_AddExpressInfoReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			expressName_ = "";
			expressId_ = "";
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return AddExpressInfoReq.getDescriptor();
		}

		public AddExpressInfoReq getDefaultInstanceForType() {
			return AddExpressInfoReq.getDefaultInstance();
		}

		public AddExpressInfoReq build() {
			AddExpressInfoReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private AddExpressInfoReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			AddExpressInfoReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public AddExpressInfoReq buildPartial() {
			AddExpressInfoReq result = new AddExpressInfoReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.expressName_ = expressName_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.expressId_ = expressId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof AddExpressInfoReq) {
				return mergeFrom((AddExpressInfoReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AddExpressInfoReq other) {
			if (other == AddExpressInfoReq.getDefaultInstance())
				return this;
			if (other.hasExpressName()) {
				setExpressName(other.getExpressName());
			}
			if (other.hasExpressId()) {
				setExpressId(other.getExpressId());
			}
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					expressName_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					expressId_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string express_name = 1;
		private java.lang.Object expressName_ = "";

		public boolean hasExpressName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getExpressName() {
			java.lang.Object ref = expressName_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				expressName_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setExpressName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			expressName_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearExpressName() {
			bitField0_ = (bitField0_ & ~0x00000001);
			expressName_ = "";
			onChanged();
			return this;
		}

		// optional string express_id = 2;
		private java.lang.Object expressId_ = "";

		public boolean hasExpressId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getExpressId() {
			java.lang.Object ref = expressId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				expressId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setExpressId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			expressId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearExpressId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			expressId_ = "";
			onChanged();
			return this;
		}

		// optional string order_id = 3;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Shared read view of the request and its builder; each has* method tells whether that field was
 * set.
 */
public abstract interface AddExpressInfoReqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasOrderId();
  
  public abstract String getOrderId();
  
  public abstract boolean hasExpressName();
  
  public abstract String getExpressName();
  
  public abstract boolean hasExpressId();
  
  public abstract String getExpressId();
}




/**
 * Response with no declared fields. It carries only the unknown fields read from the wire, and
 * writes them back unchanged.
 */
public static final class AddExpressInfoRsp
  extends GeneratedMessage
  implements PbPay.AddExpressInfoRspOrBuilder
{
  private AddExpressInfoRsp(PbPay.AddExpressInfoRsp.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only to create the shared default instance, without going through a builder.
   */
  private AddExpressInfoRsp(boolean noInit) {}
  
  private static final PbPay.AddExpressInfoRsp defaultInstance = new PbPay.AddExpressInfoRsp(true);
  
  static
  {
    // initFields has nothing to set for this type, so the default instance stays empty.
    defaultInstance.initFields();
  }
  
  public static PbPay.AddExpressInfoRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPay.AddExpressInfoRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_AddExpressInfoRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_AddExpressInfoRsp_fieldAccessorTable;
  }
  
  private void initFields() {}
  
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. There are no
   * required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Sizes are computed and memoized before writing, so any length prefixes written later use the
    // cached values.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet. After that, the first result is reused.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    
    // Only unknown fields count, so a response without any serializes to zero bytes.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Java serialization goes through the superclass, which stores the message in its encoded form
   * rather than as these fields.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPay.AddExpressInfoRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.AddExpressInfoRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay.AddExpressInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.AddExpressInfoRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.AddExpressInfoRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.AddExpressInfoRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay.AddExpressInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.AddExpressInfoRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.AddExpressInfoRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPay.AddExpressInfoRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay.AddExpressInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPay.AddExpressInfoRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.AddExpressInfoRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPay.AddExpressInfoRsp.Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end. A null result
    // therefore means end of input, not an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay.AddExpressInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPay.AddExpressInfoRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay.AddExpressInfoRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPay.AddExpressInfoRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay.AddExpressInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbPay.AddExpressInfoRsp.Builder newBuilder()
  {
    return PbPay.AddExpressInfoRsp.Builder.create();
  }
  
  public PbPay.AddExpressInfoRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPay.AddExpressInfoRsp.Builder newBuilder(PbPay.AddExpressInfoRsp prototype)
  {
    // Copies the prototype's fields into a fresh builder and leaves the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPay.AddExpressInfoRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPay.AddExpressInfoRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // A builder with a parent is nested inside another builder and reports its changes to that
    // parent.
    PbPay.AddExpressInfoRsp.Builder builder = new PbPay.AddExpressInfoRsp.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			AddExpressInfoRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_AddExpressInfoRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_AddExpressInfoRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return AddExpressInfoRsp.getDescriptor();
		}

		public AddExpressInfoRsp getDefaultInstanceForType() {
			return AddExpressInfoRsp.getDefaultInstance();
		}

		public AddExpressInfoRsp build() {
			AddExpressInfoRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private AddExpressInfoRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			AddExpressInfoRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public AddExpressInfoRsp buildPartial() {
			AddExpressInfoRsp result = new AddExpressInfoRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof AddExpressInfoRsp) {
				return mergeFrom((AddExpressInfoRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AddExpressInfoRsp other) {
			if (other == AddExpressInfoRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * No fields are declared, so only the MessageOrBuilder methods apply.
 */
public abstract interface AddExpressInfoRspOrBuilder
  extends MessageOrBuilder
{}




/**
 * Request with a single optional string field, order id, stored under field number 1.
 */
public static final class ArrivalNoticeReq
  extends GeneratedMessage
  implements PbPay.ArrivalNoticeReqOrBuilder
{
  private ArrivalNoticeReq(PbPay.ArrivalNoticeReq.Builder builder)
  {
    super(builder);
  }
  
  private ArrivalNoticeReq(boolean noInit) {}
  
  private static final PbPay.ArrivalNoticeReq defaultInstance = new PbPay.ArrivalNoticeReq(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  public static PbPay.ArrivalNoticeReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPay.ArrivalNoticeReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_ArrivalNoticeReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_ArrivalNoticeReq_fieldAccessorTable;
  }
  
  /**
   * Presence bits. Bit 0x1 is set when the order id was assigned or parsed, even if its value is
   * empty.
   */
  int bitField0_;
  
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  
  /**
   * Holds either a String or a ByteString. Each accessor converts on first use and caches the
   * converted form here.
   */
  Object orderId_;
  
  public boolean hasOrderId()
  {
    // Checks presence, not the value: an order id that was explicitly set to the empty string
    // still returns true.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public String getOrderId()
  {
    Object ref = this.orderId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every call, and
    // the original bytes stay intact for writing.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.orderId_ = s;
    }
    return s;
  }
  
  private ByteString getOrderIdBytes()
  {
    Object ref = this.orderId_;
    if ((ref instanceof String))
    {
      // The encoded bytes are cached so writeTo and getSerializedSize do not each encode the
      // string again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.orderId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    // An unset order id reads as the empty string.
    this.orderId_ = "";
  }
  
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    // Written only when the presence bit is set, so an unset order id adds no bytes to the output.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getOrderIdBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // The count includes the tag and the length prefix. A 10-byte order id costs 1 + 1 + 10 = 12
      // bytes.
      size += CodedOutputStream.computeBytesSize(1, getOrderIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached after the first call, because writeTo asks for the size again before every write.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPay.ArrivalNoticeReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.ArrivalNoticeReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.ArrivalNoticeReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.ArrivalNoticeReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.ArrivalNoticeReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPay.ArrivalNoticeReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPay.ArrivalNoticeReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPay.ArrivalNoticeReq.Builder builder = newBuilder();
    // False means the stream ended before a message began, and that case returns null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay.ArrivalNoticeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPay.ArrivalNoticeReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay.ArrivalNoticeReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPay.ArrivalNoticeReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeReq.Builder newBuilder()
  {
    return PbPay.ArrivalNoticeReq.Builder.create();
  }
  
  public PbPay.ArrivalNoticeReq.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPay.ArrivalNoticeReq.Builder newBuilder(PbPay.ArrivalNoticeReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPay.ArrivalNoticeReq.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPay.ArrivalNoticeReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent is notified when this nested builder changes.
    PbPay.ArrivalNoticeReq.Builder builder = new PbPay.ArrivalNoticeReq.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ArrivalNoticeReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_ArrivalNoticeReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_ArrivalNoticeReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			orderId_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ArrivalNoticeReq.getDescriptor();
		}

		public ArrivalNoticeReq getDefaultInstanceForType() {
			return ArrivalNoticeReq.getDefaultInstance();
		}

		public ArrivalNoticeReq build() {
			ArrivalNoticeReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ArrivalNoticeReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ArrivalNoticeReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ArrivalNoticeReq buildPartial() {
			ArrivalNoticeReq result = new ArrivalNoticeReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.orderId_ = orderId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ArrivalNoticeReq) {
				return mergeFrom((ArrivalNoticeReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ArrivalNoticeReq other) {
			if (other == ArrivalNoticeReq.getDefaultInstance())
				return this;
			if (other.hasOrderId()) {
				setOrderId(other.getOrderId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					orderId_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string order_id = 1;
		private java.lang.Object orderId_ = "";

		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getOrderId() {
			java.lang.Object ref = orderId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				orderId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setOrderId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearOrderId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			orderId_ = "";
			onChanged();
			return this;
		}

	}
}



public abstract interface ArrivalNoticeReqOrBuilder
  extends MessageOrBuilder
{
  /**
   * hasOrderId tells an unset order id apart from one set to empty.
   */
  public abstract boolean hasOrderId();
  
  public abstract String getOrderId();
}




/**
 * Response with no declared fields. Unknown fields from the wire are its only content, and they
 * are written back as read.
 */
public static final class ArrivalNoticeRsp
  extends GeneratedMessage
  implements PbPay.ArrivalNoticeRspOrBuilder
{
  private ArrivalNoticeRsp(PbPay.ArrivalNoticeRsp.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only to create the static default instance without a builder.
   */
  private ArrivalNoticeRsp(boolean noInit) {}
  
  private static final PbPay.ArrivalNoticeRsp defaultInstance = new PbPay.ArrivalNoticeRsp(true);
  
  static
  {
    // initFields sets nothing here, so the default instance is an empty message.
    defaultInstance.initFields();
  }
  
  public static PbPay.ArrivalNoticeRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPay.ArrivalNoticeRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_ArrivalNoticeRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_ArrivalNoticeRsp_fieldAccessorTable;
  }
  
  private void initFields() {}
  
  /**
   * -1 means not yet checked. With no required fields, the cached value always becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first fills the memoized values before any bytes are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Afterwards the first result is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    
    // Unknown fields are the only contributor, so with none the size is zero.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * The superclass replaces this object with its encoded form for Java serialization.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPay.ArrivalNoticeRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.ArrivalNoticeRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.ArrivalNoticeRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.ArrivalNoticeRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay.ArrivalNoticeRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPay.ArrivalNoticeRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPay.ArrivalNoticeRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPay.ArrivalNoticeRsp.Builder builder = newBuilder();
    // If the stream is already exhausted, this returns null instead of an empty response.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay.ArrivalNoticeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPay.ArrivalNoticeRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay.ArrivalNoticeRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPay.ArrivalNoticeRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbPay.ArrivalNoticeRsp.Builder newBuilder()
  {
    return PbPay.ArrivalNoticeRsp.Builder.create();
  }
  
  public PbPay.ArrivalNoticeRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPay.ArrivalNoticeRsp.Builder newBuilder(PbPay.ArrivalNoticeRsp prototype)
  {
    // Starts a fresh builder holding copies of the prototype's fields; the prototype itself is not
    // changed.
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPay.ArrivalNoticeRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPay.ArrivalNoticeRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Used when this response is edited as part of an enclosing builder.
    PbPay.ArrivalNoticeRsp.Builder builder = new PbPay.ArrivalNoticeRsp.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ArrivalNoticeRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_ArrivalNoticeRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_ArrivalNoticeRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ArrivalNoticeRsp.getDescriptor();
		}

		public ArrivalNoticeRsp getDefaultInstanceForType() {
			return ArrivalNoticeRsp.getDefaultInstance();
		}

		public ArrivalNoticeRsp build() {
			ArrivalNoticeRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ArrivalNoticeRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ArrivalNoticeRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ArrivalNoticeRsp buildPartial() {
			ArrivalNoticeRsp result = new ArrivalNoticeRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ArrivalNoticeRsp) {
				return mergeFrom((ArrivalNoticeRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ArrivalNoticeRsp other) {
			if (other == ArrivalNoticeRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * This type declares no fields, so there are no accessors beyond MessageOrBuilder.
 */
public abstract interface ArrivalNoticeRspOrBuilder
  extends MessageOrBuilder
{}




/**
 * Request message with a single optional nested field, number 1. The memoized size assumes the
 * fields stay unchanged once the instance exists.
 */
public static final class AddCartsReq extends
        GeneratedMessage
        implements PbPay.AddCartsReqOrBuilder
{
    /**
     * Shared instance with every field unset. It is created once in the static block and returned
     * by both default-instance getters.
     */
    private static final PbPay.AddCartsReq defaultInstance;
    public static final int OP_CARTS_ITEM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits. 0x1 means opCartsItem_ was set, and field 1 is sized and written only then.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Any other value is returned as is without recounting.
     */
    private int memoizedSerializedSize;
    PbBaseDataStructure.PBOpCartsItem opCartsItem_;

    static
    {
        defaultInstance = new PbPay.AddCartsReq(true);
        defaultInstance.initFields();
    }

    private AddCartsReq(PbPay.AddCartsReq.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the static block uses this. It skips the builder, so initFields must run afterwards or
     * opCartsItem_ stays null.
     */
    private AddCartsReq(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbPay.AddCartsReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PbPay.internal_static_jfbra_AddCartsReq_descriptor;
    }

    private void initFields()
    {
        // The default item is used instead of null, so getOpCartsItem on the default instance
        // never returns null.
        this.opCartsItem_ = PbBaseDataStructure.PBOpCartsItem.getDefaultInstance();
    }

    public static PbPay.AddCartsReq.Builder newBuilder()
    {
        return PbPay.AddCartsReq.Builder.create();
    }

    public static PbPay.AddCartsReq.Builder newBuilder(PbPay.AddCartsReq prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static PbPay.AddCartsReq parseDelimitedFrom(InputStream input)
            throws IOException
    {
        PbPay.AddCartsReq.Builder builder = newBuilder();
        // Returns null when the stream ends before a delimited message starts, so a reading loop
        // can stop on null.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static PbPay.AddCartsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        PbPay.AddCartsReq.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static PbPay.AddCartsReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay.AddCartsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbPay.AddCartsReq parseFrom(CodedInputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.AddCartsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay.AddCartsReq parseFrom(InputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.AddCartsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay.AddCartsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay.AddCartsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public PbPay.AddCartsReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public PbBaseDataStructure.PBOpCartsItem getOpCartsItem()
    {
        return this.opCartsItem_;
    }

    public PbBaseDataStructure.PBOpCartsItemOrBuilder getOpCartsItemOrBuilder()
    {
        // Returns the same object as getOpCartsItem, because a built message has no separate
        // builder view.
        return this.opCartsItem_;
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // An unset field adds nothing. A set item costs a tag, a length varint and its own size,
        // e.g. a 20-byte item gives 1 + 1 + 20 = 22 bytes.
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeMessageSize(1, this.opCartsItem_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasOpCartsItem()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPay.internal_static_jfbra_AddCartsReq_fieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        // There are no required fields, so the check always ends true and that result is cached.
        if (initialized != -1)
            return initialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PbPay.AddCartsReq.Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected PbPay.AddCartsReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PbPay.AddCartsReq.Builder(parent);
    }

    public PbPay.AddCartsReq.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the memoized sizes, including the nested item's, before its length prefix is
        // written.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeMessage(1, this.opCartsItem_);
        // Unknown fields kept from parsing are written back after the known field.
        getUnknownFields().writeTo(output);
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			AddCartsReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_AddCartsReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_AddCartsReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			opCartsItem_ = PbBaseDataStructure.PBOpCartsItem.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return AddCartsReq.getDescriptor();
		}

		public AddCartsReq getDefaultInstanceForType() {
			return AddCartsReq.getDefaultInstance();
		}

		public AddCartsReq build() {
			AddCartsReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private AddCartsReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			AddCartsReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public AddCartsReq buildPartial() {
			AddCartsReq result = new AddCartsReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.opCartsItem_ = opCartsItem_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof AddCartsReq) {
				return mergeFrom((AddCartsReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AddCartsReq other) {
			if (other == AddCartsReq.getDefaultInstance())
				return this;
			if (other.hasOpCartsItem()) {
				mergeOpCartsItem(other.getOpCartsItem());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBOpCartsItem.Builder subBuilder = PbBaseDataStructure.PBOpCartsItem.newBuilder();
					if (hasOpCartsItem()) {
						subBuilder.mergeFrom(getOpCartsItem());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setOpCartsItem(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBOpCartsItem op_carts_item = 1;
		private PbBaseDataStructure.PBOpCartsItem opCartsItem_ = PbBaseDataStructure.PBOpCartsItem.getDefaultInstance();

		public boolean hasOpCartsItem() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBOpCartsItem getOpCartsItem() {
			return opCartsItem_;
		}

		public Builder setOpCartsItem(PbBaseDataStructure.PBOpCartsItem value) {
			if (value == null) {
				throw new NullPointerException();
			}
			opCartsItem_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setOpCartsItem(PbBaseDataStructure.PBOpCartsItem.Builder builderForValue) {
			opCartsItem_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeOpCartsItem(PbBaseDataStructure.PBOpCartsItem value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && opCartsItem_ != PbBaseDataStructure.PBOpCartsItem.getDefaultInstance()) {
				opCartsItem_ = PbBaseDataStructure.PBOpCartsItem.newBuilder(opCartsItem_).mergeFrom(value).buildPartial();
			} else {
				opCartsItem_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBOpCartsItemOrBuilder getOpCartsItemOrBuilder() {
			return opCartsItem_;
		}

		public Builder clearOpCartsItem() {
			bitField0_ = (bitField0_ & ~0x00000001);
			opCartsItem_ = PbBaseDataStructure.PBOpCartsItem.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Implemented by PbPay.AddCartsReq. hasOpCartsItem tells a set item from the default.
 */
public abstract interface AddCartsReqOrBuilder extends MessageOrBuilder
{
    public abstract PbBaseDataStructure.PBOpCartsItem getOpCartsItem();

    public abstract PbBaseDataStructure.PBOpCartsItemOrBuilder getOpCartsItemOrBuilder();

    public abstract boolean hasOpCartsItem();
}




/**
 * Response message with a single optional int32 field, number 1. The memoized size assumes the
 * fields stay unchanged once the instance exists.
 */
public static final class AddCartsRsp extends
        GeneratedMessage
        implements PbPay.AddCartsRspOrBuilder
{
    /**
     * Shared instance with num_ unset. It is created once in the static block.
     */
    private static final PbPay.AddCartsRsp defaultInstance;
    public static final int NUM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits. 0x1 means num_ was set, and field 1 is sized and written only then.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Any other value is returned without recounting.
     */
    private int memoizedSerializedSize;
    int num_;

    static
    {
        defaultInstance = new PbPay.AddCartsRsp(true);
        defaultInstance.initFields();
    }

    private AddCartsRsp(PbPay.AddCartsRsp.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the static block uses this, and initFields must follow it.
     */
    private AddCartsRsp(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbPay.AddCartsRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PbPay.internal_static_jfbra_AddCartsRsp_descriptor;
    }

    private void initFields()
    {
        // getNum on the default instance returns 0. Use hasNum to tell an explicit 0 from an unset
        // field.
        this.num_ = 0;
    }

    public static PbPay.AddCartsRsp.Builder newBuilder()
    {
        return PbPay.AddCartsRsp.Builder.create();
    }

    public static PbPay.AddCartsRsp.Builder newBuilder(PbPay.AddCartsRsp prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static PbPay.AddCartsRsp parseDelimitedFrom(InputStream input)
            throws IOException
    {
        PbPay.AddCartsRsp.Builder builder = newBuilder();
        // Returns null when the stream ends before a delimited message starts.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static PbPay.AddCartsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        PbPay.AddCartsRsp.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static PbPay.AddCartsRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay.AddCartsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbPay.AddCartsRsp parseFrom(CodedInputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.AddCartsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay.AddCartsRsp parseFrom(InputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay.AddCartsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay.AddCartsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay.AddCartsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public PbPay.AddCartsRsp getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getNum()
    {
        return this.num_;
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeInt32Size(1, this.num_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasNum()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPay.internal_static_jfbra_AddCartsRsp_fieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PbPay.AddCartsRsp.Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected PbPay.AddCartsRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PbPay.AddCartsRsp.Builder(parent);
    }

    public PbPay.AddCartsRsp.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Only fills the size cache, since an int32 needs no length prefix.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.num_);
        // Unknown fields kept from parsing are written back last.
        getUnknownFields().writeTo(output);
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			AddCartsRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_AddCartsRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_AddCartsRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			num_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return AddCartsRsp.getDescriptor();
		}

		public AddCartsRsp getDefaultInstanceForType() {
			return AddCartsRsp.getDefaultInstance();
		}

		public AddCartsRsp build() {
			AddCartsRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private AddCartsRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			AddCartsRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public AddCartsRsp buildPartial() {
			AddCartsRsp result = new AddCartsRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.num_ = num_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof AddCartsRsp) {
				return mergeFrom((AddCartsRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AddCartsRsp other) {
			if (other == AddCartsRsp.getDefaultInstance())
				return this;
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					num_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 num = 1;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000001);
			num_ = 0;
			onChanged();
			return this;
		}

	}
}



/**
 * Implemented by PbPay.AddCartsRsp. hasNum separates an explicit 0 from unset.
 */
public abstract interface AddCartsRspOrBuilder extends MessageOrBuilder
{
    public abstract int getNum();

    public abstract boolean hasNum();
}

public static final class ModifyCartsReq extends com.google.protobuf.GeneratedMessage implements ModifyCartsReqOrBuilder {
	private ModifyCartsReq(Builder builder) {
		super(builder);
	}

	private ModifyCartsReq(boolean noInit) {
	}

	private static final ModifyCartsReq defaultInstance;

	public static ModifyCartsReq getDefaultInstance() {
		return defaultInstance;
	}

	public ModifyCartsReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_ModifyCartsReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_ModifyCartsReq_fieldAccessorTable;
	}

	// repeated op_carts_item_list = 1;
	public static final int OP_CARTS_ITEM_LIST_FIELD_NUMBER = 1;
	java.util.List<PbBaseDataStructure.PBOpCartsItem> opCartsItemList_;

	public java.util.List<PbBaseDataStructure.PBOpCartsItem> getOpCartsItemListList() {
		return opCartsItemList_;
	}

	public int getOpCartsItemListCount() {
		return opCartsItemList_.size();
	}

	public PbBaseDataStructure.PBOpCartsItem getOpCartsItemList(int index) {
		return opCartsItemList_.get(index);
	}

	private void initFields() {
		opCartsItemList_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < opCartsItemList_.size(); i++) {
			output.writeMessage(1, opCartsItemList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < opCartsItemList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, opCartsItemList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ModifyCartsReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyCartsReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyCartsReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(ModifyCartsReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new ModifyCartsReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ModifyCartsReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_ModifyCartsReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_ModifyCartsReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			opCartsItemList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ModifyCartsReq.getDescriptor();
		}

		public ModifyCartsReq getDefaultInstanceForType() {
			return ModifyCartsReq.getDefaultInstance();
		}

		public ModifyCartsReq build() {
			ModifyCartsReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ModifyCartsReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ModifyCartsReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ModifyCartsReq buildPartial() {
			ModifyCartsReq result = new ModifyCartsReq(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				opCartsItemList_ = java.util.Collections.unmodifiableList(opCartsItemList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.opCartsItemList_ = opCartsItemList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ModifyCartsReq) {
				return mergeFrom((ModifyCartsReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ModifyCartsReq other) {
			if (other == ModifyCartsReq.getDefaultInstance())
				return this;
			if (other.getOpCartsItemListCount() > 0) {
				ensureOpCartsItemListIsMutable();
				opCartsItemList_.addAll(other.getOpCartsItemListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBOpCartsItem.Builder subBuilder = PbBaseDataStructure.PBOpCartsItem.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addOpCartsItemList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBOpCartsItem op_carts_item_list = 1;
		private java.util.List<PbBaseDataStructure.PBOpCartsItem> opCartsItemList_ = java.util.Collections.emptyList();

		private void ensureOpCartsItemListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				opCartsItemList_ = new java.util.ArrayList<PbBaseDataStructure.PBOpCartsItem>(opCartsItemList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBOpCartsItem> getOpCartsItemListList() {
			return java.util.Collections.unmodifiableList(opCartsItemList_);
		}

		public int getOpCartsItemListCount() {
			return opCartsItemList_.size();
		}

		public PbBaseDataStructure.PBOpCartsItem getOpCartsItemList(int index) {
			return opCartsItemList_.get(index);
		}

		public Builder setOpCartsItemList(int index, PbBaseDataStructure.PBOpCartsItem value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureOpCartsItemListIsMutable();
			opCartsItemList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addOpCartsItemList(PbBaseDataStructure.PBOpCartsItem value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureOpCartsItemListIsMutable();
			opCartsItemList_.add(value);
			onChanged();
			return this;
		}

		public Builder addOpCartsItemList(PbBaseDataStructure.PBOpCartsItem.Builder builderForValue) {
			ensureOpCartsItemListIsMutable();
			opCartsItemList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public Builder clearOpCartsItemList() {
			opCartsItemList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

public interface ModifyCartsReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBOpCartsItem> getOpCartsItemListList();
	int getOpCartsItemListCount();
	PbBaseDataStructure.PBOpCartsItem getOpCartsItemList(int index);
}

public static final class ModifyCartsRsp extends com.google.protobuf.GeneratedMessage implements ModifyCartsRspOrBuilder {
	private ModifyCartsRsp(Builder builder) {
		super(builder);
	}

	private ModifyCartsRsp(boolean noInit) {
	}

	private static final ModifyCartsRsp defaultInstance;

	public static ModifyCartsRsp getDefaultInstance() {
		return defaultInstance;
	}

	public ModifyCartsRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_ModifyCartsRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_ModifyCartsRsp_fieldAccessorTable;
	}

	// repeated ret_type_list = 1;
	public static final int RET_TYPE_LIST_FIELD_NUMBER = 1;
	java.util.List<Integer> retTypeList_;

	public java.util.List<Integer> getRetTypeListList() {
		return retTypeList_;
	}

	public int getRetTypeListCount() {
		return retTypeList_.size();
	}

	public int getRetTypeList(int index) {
		return retTypeList_.get(index);
	}

	private void initFields() {
		retTypeList_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < retTypeList_.size(); i++) {
			output.writeInt32(1, retTypeList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < retTypeList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, retTypeList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ModifyCartsRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyCartsRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyCartsRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(ModifyCartsRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new ModifyCartsRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ModifyCartsRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_ModifyCartsRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_ModifyCartsRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			retTypeList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ModifyCartsRsp.getDescriptor();
		}

		public ModifyCartsRsp getDefaultInstanceForType() {
			return ModifyCartsRsp.getDefaultInstance();
		}

		public ModifyCartsRsp build() {
			ModifyCartsRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ModifyCartsRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ModifyCartsRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ModifyCartsRsp buildPartial() {
			ModifyCartsRsp result = new ModifyCartsRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				retTypeList_ = java.util.Collections.unmodifiableList(retTypeList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.retTypeList_ = retTypeList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ModifyCartsRsp) {
				return mergeFrom((ModifyCartsRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ModifyCartsRsp other) {
			if (other == ModifyCartsRsp.getDefaultInstance())
				return this;
			if (other.getRetTypeListCount() > 0) {
				ensureRetTypeListIsMutable();
				retTypeList_.addAll(other.getRetTypeListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					ensureRetTypeListIsMutable();
					retTypeList_.add(input.readInt32());
					break;
				}
				case 10: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					while (input.getBytesUntilLimit() > 0) {
						addRetTypeList(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated int32 ret_type_list = 1;
		private java.util.List<Integer> retTypeList_ = java.util.Collections.emptyList();

		private void ensureRetTypeListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				retTypeList_ = new java.util.ArrayList<Integer>(retTypeList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<Integer> getRetTypeListList() {
			return java.util.Collections.unmodifiableList(retTypeList_);
		}

		public int getRetTypeListCount() {
			return retTypeList_.size();
		}

		public int getRetTypeList(int index) {
			return retTypeList_.get(index);
		}

		public Builder setRetTypeList(int index, int value) {
			ensureRetTypeListIsMutable();
			retTypeList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addRetTypeList(int value) {
			ensureRetTypeListIsMutable();
			retTypeList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearRetTypeList() {
			retTypeList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}

public enum RetType implements com.google.protobuf.ProtocolMessageEnum {
	SUCESS(0, 1),
	UNDERSTOCK(1, 2),
	SELL_OUT(2, 3);

	public final int getNumber() {
		return value;
	}

	public static RetType valueOf(int value) {
		switch (value) {
		case 1:
			return SUCESS;
		case 2:
			return UNDERSTOCK;
		case 3:
			return SELL_OUT;
		default:
			return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<RetType> internalGetValueMap() {
		return internalValueMap;
	}

	private static com.google.protobuf.Internal.EnumLiteMap<RetType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<RetType>() {
		public RetType findValueByNumber(int number) {
			return RetType.valueOf(number);
		}
	};

	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		return ModifyCartsRsp.getDescriptor().getEnumTypes().get(0);
	}

	private static final RetType[] VALUES = values();

	public static RetType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private RetType(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
}

public interface ModifyCartsRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<Integer> getRetTypeListList();
	int getRetTypeListCount();
	int getRetTypeList(int index);
}

public static final class GetCartsListReq extends com.google.protobuf.GeneratedMessage implements GetCartsListReqOrBuilder {
	private GetCartsListReq(Builder builder) {
		super(builder);
	}

	private GetCartsListReq(boolean noInit) {
	}

	private static final GetCartsListReq defaultInstance;

	public static GetCartsListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetCartsListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_GetCartsListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_GetCartsListReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional page = 1;
	public static final int PAGE_FIELD_NUMBER = 1;
	int page_;

	public boolean hasPage() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getPage() {
		return page_;
	}

	// optional page_size = 2;
	public static final int PAGE_SIZE_FIELD_NUMBER = 2;
	int pageSize_;

	public boolean hasPageSize() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getPageSize() {
		return pageSize_;
	}

	private void initFields() {
		page_ = 0;
		pageSize_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, page_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, pageSize_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, page_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, pageSize_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetCartsListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetCartsListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetCartsListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetCartsListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetCartsListReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetCartsListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetCartsListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetCartsListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			page_ = 0;
			pageSize_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetCartsListReq.getDescriptor();
		}

		public GetCartsListReq getDefaultInstanceForType() {
			return GetCartsListReq.getDefaultInstance();
		}

		public GetCartsListReq build() {
			GetCartsListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetCartsListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetCartsListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetCartsListReq buildPartial() {
			GetCartsListReq result = new GetCartsListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.page_ = page_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.pageSize_ = pageSize_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetCartsListReq) {
				return mergeFrom((GetCartsListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetCartsListReq other) {
			if (other == GetCartsListReq.getDefaultInstance())
				return this;
			if (other.hasPage()) {
				setPage(other.getPage());
			}
			if (other.hasPageSize()) {
				setPageSize(other.getPageSize());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					page_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					pageSize_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 page = 1;
		private int page_ = 0;

		public boolean hasPage() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPage() {
			return page_;
		}

		public Builder setPage(int value) {
			page_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearPage() {
			bitField0_ = (bitField0_ & ~0x00000001);
			page_ = 0;
			onChanged();
			return this;
		}

		// optional int32 page_size = 2;
		private int pageSize_ = 0;

		public boolean hasPageSize() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getPageSize() {
			return pageSize_;
		}

		public Builder setPageSize(int value) {
			pageSize_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearPageSize() {
			bitField0_ = (bitField0_ & ~0x00000002);
			pageSize_ = 0;
			onChanged();
			return this;
		}

	}
}

public interface GetCartsListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasPage();
	int getPage();
	boolean hasPageSize();
	int getPageSize();
}

public static final class GetCartsListRsp extends com.google.protobuf.GeneratedMessage implements GetCartsListRspOrBuilder {
	private GetCartsListRsp(Builder builder) {
		super(builder);
	}

	private GetCartsListRsp(boolean noInit) {
	}

	private static final GetCartsListRsp defaultInstance;

	public static GetCartsListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetCartsListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbPay.internal_static_jfbra_GetCartsListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_GetCartsListRsp_fieldAccessorTable;
	}

	int bitField0_;
	// repeated carts_info_list = 1;
	public static final int CARTS_INFO_LIST_FIELD_NUMBER = 1;
	java.util.List<PbBaseDataStructure.PBCartsInfo> cartsInfoList_;

	public java.util.List<PbBaseDataStructure.PBCartsInfo> getCartsInfoListList() {
		return cartsInfoList_;
	}

	public int getCartsInfoListCount() {
		return cartsInfoList_.size();
	}

	public PbBaseDataStructure.PBCartsInfo getCartsInfoList(int index) {
		return cartsInfoList_.get(index);
	}

	public PbBaseDataStructure.PBCartsInfoOrBuilder getCartsInfoListOrBuilder(int index) {
		return cartsInfoList_.get(index);
	}

	public java.util.List<? extends PbBaseDataStructure.PBCartsInfoOrBuilder> getCartsInfoListOrBuilderList() {
		return cartsInfoList_;
	}

	// optional total_page = 2;
	public static final int TOTAL_PAGE_FIELD_NUMBER = 2;
	int totalPage_;

	public boolean hasTotalPage() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getTotalPage() {
		return totalPage_;
	}

	// repeated order_info_list = 3;
	public static final int ORDER_INFO_LIST_FIELD_NUMBER = 3;
	java.util.List<PbBaseDataStructure.PBOrderInfo> orderInfoList_;

	public java.util.List<PbBaseDataStructure.PBOrderInfo> getOrderInfoListList() {
		return orderInfoList_;
	}

	public int getOrderInfoListCount() {
		return orderInfoList_.size();
	}

	public PbBaseDataStructure.PBOrderInfo getOrderInfoList(int index) {
		return orderInfoList_.get(index);
	}

	public PbBaseDataStructure.PBOrderInfoOrBuilder getOrderInfoListOrBuilder(int index) {
		return orderInfoList_.get(index);
	}

	public java.util.List<? extends PbBaseDataStructure.PBOrderInfoOrBuilder> getOrderInfoListOrBuilderList() {
		return orderInfoList_;
	}

	private void initFields() {
		cartsInfoList_ = java.util.Collections.emptyList();
		totalPage_ = 0;
		orderInfoList_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < cartsInfoList_.size(); i++) {
			output.writeMessage(1, cartsInfoList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(2, totalPage_);
		}
		for (int i = 0; i < orderInfoList_.size(); i++) {
			output.writeMessage(3, orderInfoList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < cartsInfoList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, cartsInfoList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, totalPage_);
		}
		for (int i = 0; i < orderInfoList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, orderInfoList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetCartsListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetCartsListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetCartsListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetCartsListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetCartsListRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetCartsListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbPay.internal_static_jfbra_GetCartsListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbPay.internal_static_jfbra_GetCartsListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			cartsInfoList_ = java.util.Collections.emptyList();
			totalPage_ = 0;
			orderInfoList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetCartsListRsp.getDescriptor();
		}

		public GetCartsListRsp getDefaultInstanceForType() {
			return GetCartsListRsp.getDefaultInstance();
		}

		public GetCartsListRsp build() {
			GetCartsListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetCartsListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetCartsListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetCartsListRsp buildPartial() {
			GetCartsListRsp result = new GetCartsListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				cartsInfoList_ = java.util.Collections.unmodifiableList(cartsInfoList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.cartsInfoList_ = cartsInfoList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.totalPage_ = totalPage_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				orderInfoList_ = java.util.Collections.unmodifiableList(orderInfoList_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.orderInfoList_ = orderInfoList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetCartsListRsp) {
				return mergeFrom((GetCartsListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetCartsListRsp other) {
			if (other == GetCartsListRsp.getDefaultInstance())
				return this;
			if (other.getCartsInfoListCount() > 0) {
				ensureCartsInfoListIsMutable();
				cartsInfoList_.addAll(other.getCartsInfoListList());
				onChanged();
			}
			if (other.hasTotalPage()) {
				setTotalPage(other.getTotalPage());
			}
			if (other.getOrderInfoListCount() > 0) {
				ensureOrderInfoListIsMutable();
				orderInfoList_.addAll(other.getOrderInfoListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBCartsInfo.Builder subBuilder = PbBaseDataStructure.PBCartsInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addCartsInfoList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					totalPage_ = input.readInt32();
					break;
				}
				case 26: {
					PbBaseDataStructure.PBOrderInfo.Builder subBuilder = PbBaseDataStructure.PBOrderInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addOrderInfoList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBCartsInfo carts_info_list = 1;
		private java.util.List<PbBaseDataStructure.PBCartsInfo> cartsInfoList_ = java.util.Collections.emptyList();

		private void ensureCartsInfoListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				cartsInfoList_ = new java.util.ArrayList<PbBaseDataStructure.PBCartsInfo>(cartsInfoList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBCartsInfo> getCartsInfoListList() {
			return java.util.Collections.unmodifiableList(cartsInfoList_);
		}

		public int getCartsInfoListCount() {
			return cartsInfoList_.size();
		}

		public PbBaseDataStructure.PBCartsInfo getCartsInfoList(int index) {
			return cartsInfoList_.get(index);
		}

		public Builder setCartsInfoList(int index, PbBaseDataStructure.PBCartsInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureCartsInfoListIsMutable();
			cartsInfoList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addCartsInfoList(PbBaseDataStructure.PBCartsInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureCartsInfoListIsMutable();
			cartsInfoList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBCartsInfoOrBuilder getCartsInfoListOrBuilder(int index) {
			return cartsInfoList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBCartsInfoOrBuilder> getCartsInfoListOrBuilderList() {
			return java.util.Collections.unmodifiableList(cartsInfoList_);
		}

		public Builder clearCartsInfoList() {
			cartsInfoList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional int32 total_page = 2;
		private int totalPage_ = 0;

		public boolean hasTotalPage() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalPage() {
			return totalPage_;
		}

		public Builder setTotalPage(int value) {
			totalPage_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTotalPage() {
			bitField0_ = (bitField0_ & ~0x00000002);
			totalPage_ = 0;
			onChanged();
			return this;
		}

		// repeated .jfbra.PBOrderInfo order_info_list = 3;
		private java.util.List<PbBaseDataStructure.PBOrderInfo> orderInfoList_ = java.util.Collections.emptyList();

		private void ensureOrderInfoListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				orderInfoList_ = new java.util.ArrayList<PbBaseDataStructure.PBOrderInfo>(orderInfoList_);
			bitField0_ |= 0x00000004;
			}
		}

		public java.util.List<PbBaseDataStructure.PBOrderInfo> getOrderInfoListList() {
			return java.util.Collections.unmodifiableList(orderInfoList_);
		}

		public int getOrderInfoListCount() {
			return orderInfoList_.size();
		}

		public PbBaseDataStructure.PBOrderInfo getOrderInfoList(int index) {
			return orderInfoList_.get(index);
		}

		public Builder setOrderInfoList(int index, PbBaseDataStructure.PBOrderInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureOrderInfoListIsMutable();
			orderInfoList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addOrderInfoList(PbBaseDataStructure.PBOrderInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureOrderInfoListIsMutable();
			orderInfoList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBOrderInfoOrBuilder getOrderInfoListOrBuilder(int index) {
			return orderInfoList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBOrderInfoOrBuilder> getOrderInfoListOrBuilderList() {
			return java.util.Collections.unmodifiableList(orderInfoList_);
		}

		public Builder clearOrderInfoList() {
			orderInfoList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

	}
}




/**
 * Read view shared by the carts list response and its builder: two repeated lists (carts info and
 * order info) and an optional total page count.
 */
public abstract interface GetCartsListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract int getCartsInfoListCount();
  
  public abstract PbBaseDataStructure.PBCartsInfo getCartsInfoList(int index);
  
  public abstract List<PbBaseDataStructure.PBCartsInfo> getCartsInfoListList();
  
  public abstract PbBaseDataStructure.PBCartsInfoOrBuilder getCartsInfoListOrBuilder(int i);
  
  public abstract List<? extends PbBaseDataStructure.PBCartsInfoOrBuilder> getCartsInfoListOrBuilderList();
  
  public abstract int getOrderInfoListCount();
  
  public abstract PbBaseDataStructure.PBOrderInfo getOrderInfoList(int index);
  
  public abstract List<PbBaseDataStructure.PBOrderInfo> getOrderInfoListList();
  
  public abstract PbBaseDataStructure.PBOrderInfoOrBuilder getOrderInfoListOrBuilder(int i);
  
  public abstract List<? extends PbBaseDataStructure.PBOrderInfoOrBuilder> getOrderInfoListOrBuilderList();
  
  /**
   * Tells an unset total page apart from one set to zero, since getTotalPage returns 0 in both
   * cases.
   */
  public abstract boolean hasTotalPage();
  
  public abstract int getTotalPage();
}
}
