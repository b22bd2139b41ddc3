/*
 * Static helpers that build an Intent for a target screen, attach arguments as extras under fixed
 * string keys, and start it from the caller's Activity or Context. Most methods just create, fill
 * and start, keeping nothing between calls. The three product-detail methods instead branch on the
 * product data. In-app products go to ProductDetailsActivity's own starters, and all others go to
 * UrlRouter with the product's purchase info. A receiver can only read an extra back under the
 * exact key literal used here.
 */
package com.minovia.meimmiya.utils.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.minovia.meimmiya.activities.AddAddressActivity;
import com.minovia.meimmiya.activities.ConfirmOrderActivity;
import com.minovia.meimmiya.activities.EnterExpressInfoActivity;
import com.minovia.meimmiya.activities.ManagerAddresActivity;
import com.minovia.meimmiya.activities.OrderDetailActivity;
import com.minovia.meimmiya.activities.OrderStateActivity;
import com.minovia.meimmiya.activities.ProductDetailsActivity;
import com.minovia.meimmiya.activities.ReturnGoodsActivity;
import com.minovia.meimmiya.activities.StyleLikeUsersActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBAddressInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBCartsInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.fragments.ShopActivity;
import com.minovia.meimmiya.utils.UrlRouter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivityNavigator {

    /**
     * Starts the address screen with no extras, unlike openManagerAddressSelect, which opens the
     * same activity with a request type and a preselected address.
     */
    public static void openManagerAddress(Activity activity) {
        Intent intent = new Intent(activity, ManagerAddresActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Starts order confirmation for one SKU and quantity, optionally with a cart list; both
     * numeric extras are always set, even when a cart list is given.
     */
    public static void openConfirmOrder(Activity activity, long productSkuId, int buyNum, List<PBCartsInfo> cartsInfoList) {
        Intent intent = new Intent(activity, ConfirmOrderActivity.class);
        intent.putExtra("CONFIRM_ORDER_SKU_KEY", productSkuId);
        intent.putExtra("CONFIRM_ORDER_BUY_NUMBER_KEY", buyNum);
        // A null or empty cart list adds no bundle at all, so the intent carries no
        // CONFIRM_ORDER_CAR_LIST_KEY extra rather than an empty list.
        if (cartsInfoList != null && cartsInfoList.size() > 0) {
            Bundle bd = new Bundle();
            // The cast requires the runtime List to be Serializable, such as an ArrayList; a list
            // type that is not would throw ClassCastException here.
            bd.putSerializable("CONFIRM_ORDER_CAR_LIST_KEY", (Serializable) cartsInfoList);
            intent.putExtras(bd);
        }
        activity.startActivity(intent);
    }

    public static void openManagerAddressSelect(Activity activity, PBAddressInfo selectAddress) {
        Intent intent = new Intent(activity, ManagerAddresActivity.class);
        // Request type 1 plus the current address distinguishes this launch from
        // openManagerAddress, which sends neither extra.
        intent.putExtra("MANAGER_ADDRESS_ACTIVITY_REQUEST_TYPE_KEY", 1);
        intent.putExtra("MANAGER_ADDRESS_ACTIVITY_REQUEST_SELECT_ADDRESS_KEY", selectAddress);
        activity.startActivity(intent);
    }


    public static void openReturnGoods(Activity activity, String orderId){
        Intent intent = new Intent(activity, ReturnGoodsActivity.class);
        intent.putExtra("REFUND_ORDER_ID_KEY",orderId);
        activity.startActivity(intent);
    }


    public static void openOrderState(Activity activity, String msg, int orderType, List<String> logisticsMsgList, boolean checkSuc){
        // putStringArrayListExtra only takes an ArrayList, so the list is copied first;
        // logisticsMsgList must not be null, or addAll throws NullPointerException.
        ArrayList<String> selectLogisticsMsg = new ArrayList<String>();
        selectLogisticsMsg.addAll(logisticsMsgList);
        Intent intent = new Intent(activity, OrderStateActivity.class);
        intent.putStringArrayListExtra("ORDER_STATUS_MSG_LIST_KEY",selectLogisticsMsg);
        intent.putExtra("ORDER_STATUS_TYPE_KEY", orderType);
        intent.putExtra("ORDER_ORDER_ID_KEY", msg);
        intent.putExtra("ORDER_STATUS_RSP_CHECK_PAY_STATUS_FAIL_KEY",checkSuc);

        activity.startActivity(intent);
    }



    public static void openStyleLikeUsers(Context context, int styleId){
        Intent intent = new Intent(context,StyleLikeUsersActivity.class);
        intent.putExtra("STYLE_ID_KEY",styleId);
        context.startActivity(intent);
    }

	/**
	 * When getIsBra() is PBBool.TRUE this starts ProductDetailsActivity; otherwise it routes the
	 * purchase link through UrlRouter. The fourth argument is true for every sale type except 1,
	 * so saleType 1 passes false and saleType 2 passes true. In the routing branch, context is
	 * cast to Activity, so a non-Activity context there throws ClassCastException.
	 */
	public static void openProductDetails(Context context,
			PBProductBaseInfo productBaseInfo, int dstType){
		if(productBaseInfo.getIsBra() == PBBool.TRUE){
			ProductDetailsActivity.startDetail(context, 
					productBaseInfo.getId(),
					dstType, 
					productBaseInfo.getSaleType() == 1 ? false : true);
		}else{
			UrlRouter.openUrlByType((Activity) context,
					productBaseInfo.getPurchaseInfo().getLink(),
					productBaseInfo.getPurchaseInfo().getProductId(), 
					productBaseInfo.getPurchaseInfo().getBuyMethod());
		}
	}

    /**
     * Uses the same branching as openProductDetails, but the in-app branch also forwards styleId
     * through startWithStyle; the UrlRouter branch ignores styleId.
     */
    public static void openProductDetailsWithLong(Context context,
                                                  PBProductBaseInfo productBaseInfo, int dstType,long styleId){
        if(productBaseInfo.getIsBra() == PBBool.TRUE){
            ProductDetailsActivity.startWithStyle(context,
                    productBaseInfo.getId(),
                    dstType,
                    productBaseInfo.getSaleType() == 1 ? false : true,
                    styleId);
        }else{
            UrlRouter.openUrlByType((Activity) context,
                    productBaseInfo.getPurchaseInfo().getLink(),
                    productBaseInfo.getPurchaseInfo().getProductId(),
                    productBaseInfo.getPurchaseInfo().getBuyMethod());
        }
    }
	
	/**
	 * Uses the same branching again, passing the recommend flag to startRecommended; the flag has
	 * no effect when the product is routed by URL.
	 */
	public static void openProductDetailsWithFlag(Context context,
			PBProductBaseInfo productBaseInfo, int dstType, boolean recommend){
		if(productBaseInfo.getIsBra() == PBBool.TRUE){
			ProductDetailsActivity.startRecommended(context,
					productBaseInfo.getId(),
					dstType,
					productBaseInfo.getSaleType() == 1 ? false : true,
					recommend);
		}else{
			UrlRouter.openUrlByType((Activity) context,
					productBaseInfo.getPurchaseInfo().getLink(),
					productBaseInfo.getPurchaseInfo().getProductId(), 
					productBaseInfo.getPurchaseInfo().getBuyMethod());
		}
	}
	
    public static void openAddAddress(Activity activity) {
        Intent intent = new Intent(activity, AddAddressActivity.class);

        activity.startActivity(intent);
    }
	
    /**
     * Differs from openAddAddress only by the KEY_ADDRESS_OBJ extra carrying the given address.
     */
    public static  void openAddAddressForEdit(Activity activity,PBAddressInfo addressInfo){
        Intent intent = new Intent(activity, AddAddressActivity.class);
        intent.putExtra("KEY_ADDRESS_OBJ",addressInfo);
        activity.startActivity(intent);
    }

    /**
     * Opens the same confirmation screen as openConfirmOrder, but with only an order id and none
     * of the SKU, quantity or cart extras.
     */
    public static void openConfirmOrderById(Activity activity, String orderId) {
        final Intent intent = new Intent(activity, ConfirmOrderActivity.class);
        intent.putExtra("CONFIRM_ORDER_ID_KEY", orderId);
        activity.startActivity(intent);
    }


    public static void openShop(Context context, int dstTpye){
        final Intent intent = new Intent(context, ShopActivity.class);
        intent.putExtra("SHOP_DST_KEY", dstTpye);
        context.startActivity(intent);
    }

    public static void openOrderDetail(Activity activity, String orderId){
        Intent intent = new Intent(activity, OrderDetailActivity.class);
        intent.putExtra("ORDER_DETAIL_ORDER_ID_KEY", orderId);
        activity.startActivity(intent);
    }


    public static void openEnterExpressInfo(Activity activity, String orderId) {
        final Intent intent = new Intent(activity, EnterExpressInfoActivity.class);
        intent.putExtra("ORDER_ORDER_ID_KEY", orderId);
        activity.startActivity(intent);
    }
}
