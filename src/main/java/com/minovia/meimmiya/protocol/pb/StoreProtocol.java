/*
 * Builds store and payment protobuf requests and posts them through ProtocolClient. Each request
 * gets a callback that parses the reply and notifies the given listener. Every method returns the
 * handler from ProtocolClient.postProtocol. Several numeric arguments use -1 to mean the field
 * stays unset in the request. A single-item cancel-collect goes through the batch method, so both
 * share one endpoint and one callback.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.datawrapper.proto.PbStore;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

import java.util.ArrayList;
import java.util.List;

public class StoreProtocol {
    /**
     * Requests the payment token for an order; PayTokenCallback turns the reply into a pay type
     * and pay info.
     */
    public static HttpHandler getPayToken(int payType, String orderId, PayTokenListener lis) {
        PbPay.GetPayTokenReq req = PbPay.GetPayTokenReq.newBuilder().setOrderId(orderId)
                .setPayType(payType).build();
        return ProtocolClient.postProtocol(ApiUrls.getPayTokenUrl, req.toByteString(), 
                new PayTokenCallback(lis));
    }
    
    /**
     * Queries the payment result by pay type, order id and trade id. Protobuf builder setters
     * reject null strings, so both ids must be non-null.
     */
    public static HttpHandler getPayResult(int payType, String tradeId, String orderId, PayResultListener lis) {
        PbPay.GetPayResultReq req = PbPay.GetPayResultReq.newBuilder()
                .setPayType(payType).setOrderId(orderId).setTradeId(tradeId)
                .build();
        return ProtocolClient.postProtocol(ApiUrls.getPayResultUrl, req.toByteString(), 
                new PayResultCallback(lis));
    }
    
    public static HttpHandler getProductDetail(long productId, int fromType, int fromId, ProductDetailListener listener) {
        PbStore.GetProductDetailReq.Builder builder = PbStore.GetProductDetailReq.newBuilder();
        builder.setFromType(fromType);
        builder.setProductId(productId);
        // A fromId of -1 leaves the field unset; fromType and productId are always sent.
        if (fromId != -1)
            builder.setFromId(fromId);
        return ProtocolClient.postProtocol(ApiUrls.getProductDetailUrl, builder.build().toByteString(), 
                new ProductDetailCallback(listener));
    }
    
    public static HttpHandler createOrder(long skuId, int buyNum, List<Long> cartsIdList, 
            List<PbBaseDataStructure.PBSkuNum> skuNumList, long addressId, 
            OrderCreatedListener listener) {
        // Only the address id is always sent; every other field is optional.
        PbPay.CreateOrderReq.Builder builder = PbPay.CreateOrderReq.newBuilder()
                .setAddressId(addressId);
        // A skuId or buyNum of -1 is omitted. For example, createOrder(-1, -1, ids, null, addr,
        // lis) sends only the address id and the cart ids.
        if (skuId != -1)
            builder.setSkuId(skuId);
        if (buyNum != -1)
            builder.setBuyNum(buyNum);
        // Null and empty lists are both skipped, so either one can be passed to mean none.
        if (cartsIdList != null && cartsIdList.size() > 0)
            builder.addAllCartsIdList(cartsIdList);
        if (skuNumList != null && skuNumList.size() > 0)
            builder.addAllSkuNumList(skuNumList);
        return ProtocolClient.postProtocol(ApiUrls.createOrderUrl, builder.build().toByteString(),
                new CreateOrderCallback(listener));
    }
    
    public static HttpHandler cancelCollectProduct(long productId, CancelCollectListener lis) {
        // Wraps the single id in a one-element list and reuses the batch request and its callback.
        List<Long> productIdList = new ArrayList<Long>();
        productIdList.add(productId);
        return batchCancelCollect(productIdList, lis);
    }
    
    public static HttpHandler collectProduct(long productId, CollectProductListener listener) {
        // Sends only the product id; DoCollectProductCallback reduces the reply to a boolean.
        return ProtocolClient.postProtocol(ApiUrls.doCollectUrl, 
                PbStore.DoCollectProductReq.newBuilder().setProductId(productId).build().toByteString(), 
                new DoCollectProductCallback(listener));
    }
    
    public static HttpHandler addExpressInfo(String expressCompany, 
            String expressNum, String orderId, ExpressInfoListener listener) {
        // Watch the argument order: expressNum goes into the express id field and expressCompany
        // into the express name.
        PbPay.AddExpressInfoReq req = PbPay.AddExpressInfoReq.newBuilder()
                .setOrderId(orderId).setExpressId(expressNum)
                .setExpressName(expressCompany).build();
        return ProtocolClient.postProtocol(ApiUrls.addExpressInfoUrl, req.toByteString(), 
                new ExpressInfoCallback(listener));
    }
    
    public static HttpHandler batchCancelCollect(List<Long> productIdList, CancelCollectListener lis) {
        // An empty list sends a request that carries no product ids.
        PbStore.BatchCancelCollectReq req = PbStore.BatchCancelCollectReq.newBuilder()
                .addAllProductIdList(productIdList)
                .build();
        return ProtocolClient.postProtocol(ApiUrls.batchCancelCollectAltUrl, req.toByteString(), 
                new BatchCancelCollectCallback(lis));
    }
}
