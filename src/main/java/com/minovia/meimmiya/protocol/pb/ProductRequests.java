/*
 * Builds protobuf request messages for the store, cart and collection endpoints and posts them
 * through ProtocolClient. Each request is paired with a response handler that decodes the reply
 * and calls the given listener. Each method returns the HttpHandler from postProtocol, except that
 * modifyCarts, deleteCarts and batchCancelCollect return null without posting when they get an
 * empty list. The loadMore flag is never put into a request; it is stored in the handler and
 * echoed back with the reply. List requests page either by page and pageSize, or by a
 * startId/endId window in which -1 leaves a bound out of the message.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.datawrapper.proto.PbStore;
import com.minovia.meimmiya.datawrapper.proto.PbStoreBra;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

import java.util.ArrayList;
import java.util.List;

public class ProductRequests {
	
    /**
     * Requests one page of product styles from the style list endpoint; ProductStyleListResponse
     * handles the reply.
     */
    public static HttpHandler getProductStyleList(
    		int page, 
    		int pageSize, 
    		boolean loadMore, 
    		RecommendHomeListener listener
    		) {
    	PbStore.GetProductStyleListReq.Builder builder =  PbStore.GetProductStyleListReq.newBuilder();
    	builder.setPage(page);
    	builder.setPageSize(pageSize);
    	return ProtocolClient.postProtocol(ApiUrls.getStyleListUrl,
    				builder.build().toByteString(), new ProductStyleListResponse(listener,loadMore));
    }

    /**
     * Sends the same request message as getProductStyleList, but to the collected-style list
     * endpoint, and ProductStyleListAltResponse handles the reply.
     */
    public static HttpHandler getProductStyleListAlt(
    		int page, 
    		int pageSize, 
    		boolean loadMore, 
    		RecommendHomeListener listener
    		) {
    	PbStore.GetProductStyleListReq.Builder builder =  PbStore.GetProductStyleListReq.newBuilder();
    	builder.setPage(page);
    	builder.setPageSize(pageSize);
    	return ProtocolClient.postProtocol(ApiUrls.getCollectStyleListUrl,
    				builder.build().toByteString(), new ProductStyleListAltResponse(listener,loadMore));
    }

    /**
     * The num field is always 20 and does not come from the caller. For example, startId 40 with
     * endId -1 sends num 20 and startId 40, and leaves endId out of the message.
     */
    public static HttpHandler getProductCollectList(int startId, int endId, boolean loadMore, ProductCollectListener listener){
    	PbStore.GetProductCollectListReq.Builder builder = PbStore.GetProductCollectListReq.newBuilder().setNum(20);
    	// -1 leaves the bound unset
    	if(startId != -1)
    		builder.setStartId(startId);
    	if(endId != -1)
    		builder.setEndId(endId);
    	return ProtocolClient.postProtocol(ApiUrls.getCollectListUrl,
    				builder.build().toByteString(), new ProductCollectCallback(listener, loadMore));
    }
    
    /**
     * Uses the same windowing as the collect list, with num fixed at 20, for the bra style list;
     * StoreBraStyleListResponse handles the reply.
     */
    public static HttpHandler getStoreBraStyleList(int startId, int endId, boolean loadMore, BraStyleListListener listener){
    	PbStoreBra.GetStoreBraStyleListReq.Builder builder = PbStoreBra.GetStoreBraStyleListReq.newBuilder().setNum(20);
    	if(startId != -1)
    		builder.setStartId(startId);
    	if(endId != -1)
    		builder.setEndId(endId);
    	return ProtocolClient.postProtocol(ApiUrls.getStoreBraStyleListUrl,
    				builder.build().toByteString(), new StoreBraStyleListResponse(listener, loadMore));
    }
    
    /**
     * styleId is always set. The two inner-id bounds are longs but follow the same -1 rule as the
     * int bounds elsewhere, and num is fixed at 20.
     */
    public static HttpHandler getFavStyleUserList(int styleId, long startInnerId, long lastInnerId, boolean loadMore, BaseUserListListener listener){
    	PbStore.GetFavStyleUserListReq.Builder builder = PbStore.GetFavStyleUserListReq.newBuilder() ;
    	builder.setNum(20);
    	builder.setStyleId(styleId);
    	if(startInnerId != -1)
    		builder.setStartInnerId(startInnerId);
    	if(lastInnerId != -1)
    		builder.setLastInnerId(lastInnerId);
    	return ProtocolClient.postProtocol(ApiUrls.getFavStyleUserListUrl,
    				builder.build().toByteString(), new FavStyleUserListResponse(listener,loadMore));
    }
    
    /**
     * The page size is fixed at 20; only the page number comes from the caller.
     */
    public static HttpHandler getCartsList(int page, boolean loadMore,CartsListListener listener){
    	PbPay.GetCartsListReq getCartsListReq =
    			PbPay.GetCartsListReq.newBuilder().setPage(page).setPageSize(20).build();
        return ProtocolClient.postProtocol(ApiUrls.getCartsListUrl,
        		getCartsListReq.toByteString(), new CartsListCallback(listener, loadMore));
    }
    
    /**
     * Posts to the same endpoint as getProductCollectList with an innerId added. The reply goes to
     * ProductCollectRefreshCallback instead of ProductCollectCallback.
     */
    public static HttpHandler getProductCollectListByInnerId(long innerId, int startId, int endId, boolean loadMore, ProductCollectListener listener){
    	PbStore.GetProductCollectListReq.Builder builder = PbStore.GetProductCollectListReq.newBuilder().setNum(20);
    	if(startId != -1)
    		builder.setStartId(startId);
    	if(endId != -1)
    		builder.setEndId(endId);
    	builder.setInnerId(innerId);
    	return ProtocolClient.postProtocol(ApiUrls.getCollectListUrl,
				builder.build().toByteString(), new ProductCollectRefreshCallback(listener, loadMore));
    }
    
    /**
     * Adds one sku with the given quantity. skuId is also stored in the handler, so the listener
     * gets it back with the result.
     */
    public static HttpHandler addCarts(long skuId, int num, GenericResultListener listener){
    	PbPay.AddCartsReq.Builder   builder =   PbPay.AddCartsReq.newBuilder();
    	builder.setOpCartsItem(PbBaseDataStructure.PBOpCartsItem.newBuilder().setNum(num).setSkuId(skuId).build());
    	return ProtocolClient.postProtocol(ApiUrls.addCartsUrl, builder.build().toByteString(), new AddCartsResponse(listener, skuId));
    }
    
    /**
     * Sends the request type's default instance with no fields set, because this method takes no
     * parameters to put in it.
     */
    public static HttpHandler getBrandList(BrandListListener listener){
    	return ProtocolClient.postProtocol(ApiUrls.getBrandListUrl,
    			PbStoreBra.GetBrandListReq.getDefaultInstance().toByteString(),
    			new BrandListCallback(listener));
    }
    
    /**
     * Returns null without posting if the list is null or empty.
     */
    public static HttpHandler modifyCarts(ArrayList<PbBaseDataStructure.PBCartsInfo> cartsList, GenericResultListener listener){
        if(null == cartsList || cartsList.size() == 0)
        	return null;
        
        PbPay.ModifyCartsReq.Builder   builder =   PbPay.ModifyCartsReq.newBuilder();
        final  int       cartsSize  =  cartsList.size();
        // Each cart entry becomes one MODIFY operation, in list order, carrying that entry's
        // current buy number and sku id.
        for(int i = 0; i < cartsSize; ++i){
            PbBaseDataStructure.PBCartsInfo   cartsInfo  =  cartsList.get(i);
            builder.addOpCartsItemList(PbBaseDataStructure.PBOpCartsItem.newBuilder().setNum(cartsInfo.getProductItemInfo().getBuyNum()).setSkuId(cartsInfo.getProductItemInfo().getSkuId()).setOpType(PbBaseDataStructure.PBOpCartsItem.CartsOpType.MODIFY).build());
        }
        
        // The handler gets a shallow copy of the list. Adding or removing entries in the caller's
        // list after this call does not change the list reported back, but the PBCartsInfo objects
        // are shared.
        ArrayList list = new ArrayList();
        list.addAll(cartsList);
        return ProtocolClient.postProtocol(ApiUrls.modifyCartsUrl, builder.build().toByteString(), new ModifyCartsResponse(listener, list));
    }

    /**
     * Uses the same request type and endpoint as modifyCarts; the DEL operation type is what makes
     * it a deletion. A null or empty list returns null with no request.
     */
    public static HttpHandler deleteCarts(List<PbBaseDataStructure.PBCartsInfo> cartsList, GenericResultListener listener){
        if(null == cartsList || cartsList.size() == 0)
        	return null;
        
        PbPay.ModifyCartsReq.Builder   builder =   PbPay.ModifyCartsReq.newBuilder();
        final  int       cartsSize  =  cartsList.size();
        for(int i = 0; i < cartsSize; ++i){
            PbBaseDataStructure.PBCartsInfo   cartsInfo  =  cartsList.get(i);
            builder.addOpCartsItemList(PbBaseDataStructure.PBOpCartsItem.newBuilder().setNum(cartsInfo.getProductItemInfo().getBuyNum()).setSkuId(cartsInfo.getProductItemInfo().getSkuId()).setOpType(PbBaseDataStructure.PBOpCartsItem.CartsOpType.DEL).build());
        }
        
        // Unlike modifyCarts, this stores the caller's own list in the handler, so later changes
        // to that list show up in the deletion report.
        return ProtocolClient.postProtocol(ApiUrls.modifyCartsUrl, builder.build().toByteString(), new DeleteCartsResponse(listener, cartsList));
    }
    
    /**
     * An empty id list returns null with no request. Otherwise all ids go into one batch request,
     * and SimpleResultCallback handles the reply.
     */
    public static HttpHandler batchCancelCollect(List<Long> idList, SimpleResultListener listener) {
        if (idList.size() == 0)
            return null;

        PbStore.BatchCancelCollectReq.Builder builder = PbStore.BatchCancelCollectReq.newBuilder();
        builder.addAllProductIdList(idList);

        return ProtocolClient.postProtocol(ApiUrls.batchCancelCollectUrl,
                builder.build().toByteString(), new SimpleResultCallback(listener));
    }
    
    public static HttpHandler getOutlandProductList(boolean loadMore, int page, int pageSize, List<PbBaseDataStructure.PBProductQuery> queryList, ProductBaseInfoListListener listener){
    	PbStore.GetOutlandProductListReq.Builder builder = PbStore.GetOutlandProductListReq.newBuilder();
    	builder.setPage(page);
    	builder.setPageSize(pageSize);
    	// Queries are added only when the list is non-null and non-empty, so an empty filter sends
    	// just the page and pageSize.
    	if(null != queryList && queryList.size() > 0){
    		builder.addAllQueryList(queryList);
    	}
    	return ProtocolClient.postProtocol(ApiUrls.getOutlandListUrl,
    				builder.build().toByteString(), new OutlandProductListResponse(listener, loadMore));
    }

    /**
     * Does the same as getOutlandProductList for the inland endpoint, with the same query-list
     * rule and InlandProductListResponse as the handler.
     */
    public static HttpHandler getInlandProductList(boolean loadMore, int page, int pageSize, List<PbBaseDataStructure.PBProductQuery> queryList, ProductBaseInfoListListener listener){
    	PbStore.GetInlandProductListReq.Builder builder = PbStore.GetInlandProductListReq.newBuilder();
    	builder.setPage(page);
    	builder.setPageSize(pageSize);
    	if(null != queryList && queryList.size() > 0){
    		builder.addAllQueryList(queryList);
    	}
    	return ProtocolClient.postProtocol(ApiUrls.getInlandListUrl,
    				builder.build().toByteString(), new InlandProductListResponse(listener, loadMore));
    }
    
    /**
     * Here num comes from the caller, unlike the fixed 20 of the collect and style lists. The
     * start and end ids follow the -1 rule, and queries are added only when present.
     */
    public static HttpHandler getRecommendList(int num, int startId, int endId, 
    		boolean loadMore, ProductRecommendListListener listener, List<PbBaseDataStructure.PBProductQuery> queryList){
        PbStoreBra.GetStoreBraRecommendListReq.Builder builder = PbStoreBra.GetStoreBraRecommendListReq.newBuilder().setNum(num);
        if(startId != -1)
        	builder.setStartId(startId);
        if(endId != -1)
            builder.setEndId(endId);
        if(null != queryList && queryList.size() > 0){
        	builder.addAllQueryList(queryList);
        }

    	return ProtocolClient.postProtocol(ApiUrls.storeRecommendListAltUrl,
				builder.build().toByteString(), new RecommendListResponse(listener, loadMore));
    }
    
    /**
     * Builds the same request and posts it to the same endpoint as getRecommendList; only the
     * handler differs, BraOneListCallback reporting to a BraOneListListener.
     */
    public static HttpHandler getStoreBraRecommendList(int num, int startId, int endId, 
    		boolean loadMore, BraOneListListener listener, List<PbBaseDataStructure.PBProductQuery> queryList){
        PbStoreBra.GetStoreBraRecommendListReq.Builder builder = PbStoreBra.GetStoreBraRecommendListReq.newBuilder().setNum(num);
        if(startId != -1)
        	builder.setStartId(startId);
        if(endId != -1)
            builder.setEndId(endId);
        if(null != queryList && queryList.size() > 0){
        	builder.addAllQueryList(queryList);
        }

    	return ProtocolClient.postProtocol(ApiUrls.storeRecommendListAltUrl,
				builder.build().toByteString(), new BraOneListCallback(listener, loadMore));
    }
    
    /**
     * Follows the same windowing and query rules as the recommend lists, for the all-items
     * endpoint. No loadMore flag is taken, so StoreBraAllCallback gets only the listener.
     */
    public static HttpHandler getStoreBraAllList(int num, int startId, int endId, List<PbBaseDataStructure.PBProductQuery> queryList, StoreBraAllListener listener){
        PbStoreBra.GetStoreBraAllListReq.Builder builder = PbStoreBra.GetStoreBraAllListReq.newBuilder().setNum(num);
        if(startId != -1)
        	builder.setStartId(startId);
        if(endId != -1)
            builder.setEndId(endId);
        if(null != queryList && queryList.size() > 0){
        	builder.addAllQueryList(queryList);
        }

    	return ProtocolClient.postProtocol(ApiUrls.getStoreBraAllListUrl,
				builder.build().toByteString(), new StoreBraAllCallback(listener));
    }
    
	
}
